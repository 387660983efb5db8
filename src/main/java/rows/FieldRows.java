package rows;

import app.duty.AppComposables;
import app.roster.DecodedField;

/**
 * The rows of a decoded weather report (the station column of app.flights.CorrectEmailResponse
 * kind 0): one field, its label and value in German when german is set, else in English.
 */
public final class FieldRows {
    private FieldRows() {
    }

    public static void FieldRow(DecodedField field, boolean german, androidx.compose.runtime.Composer composer, int changed) {
        AppComposables.LabeledContent(german ? field.labelDE : field.labelEN, null, 14, german ? field.valueDE : field.valueEN,
                composer, changed);
    }
}
