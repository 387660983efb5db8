// Plain Compose stand-in (GUIDE §4): Compose UI's stringResource under the name app.widget.util.ResourceStrings
// (getStringResource(id), getFormattedString(id, formatArgs)); strings come from the app's resources.
package app.widget.util;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** stringResource(id). */
    public static String getStringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.Ui.string(composer, id);
    }

    /** stringResource(id, formatArgs). */
    public static String getFormattedString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.Ui.string(composer, id, formatArgs);
    }
}
