package app.screens;

import androidx.compose.runtime.Composer;
import app.duty.Kit;
import app.satellite.ProviderConfig;
import app.satellite.SatelliteModel;
import app.sync.TimeZoneSettings;

/**
 * The two composables app.ui2.ScreenContentLambda kinds 5 and 7 restart; no file builds those
 * kinds, so each shows only what it is handed.
 */
public final class InputScreens {
    private InputScreens() {
    }

    /** A row with the label and the time zone the settings use. */
    public static void LabeledInput(String label, TimeZoneSettings settings, Object modifier, Composer composer, int changed) {
        Kit.row(composer, modifier, null, label, String.valueOf(settings.timeZoneId.getValue()), null, true);
    }

    /** Composes content for the satellite page (the model and source settings are handed down). */
    public static void AppProviders(SatelliteModel model, ProviderConfig config, Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
    }
}
