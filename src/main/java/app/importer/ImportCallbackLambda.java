package app.importer;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Opens the system picker of the employer's refund statement (the tax profile's "Import
 * statement", kind 2): a PDF or a text/CSV file; the picked file goes to the launcher's callback.
 */
public final class ImportCallbackLambda implements L4.a_2 {
    public final ActivityResultLauncher launcher;
    public final int kind;

    public ImportCallbackLambda(ActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.launcher.launch(new String[]{"application/pdf", "text/csv", "text/comma-separated-values", "text/plain"});
        return x4.B_2.a;
    }
}
