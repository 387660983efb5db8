// Plain Compose stand-in (GUIDE §4): Compose UI resources, under the name the code uses (resources.Strings).
package resources;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Strings {
    /** stringResource(id). */
    public static String get(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.Ui.string(composer, id);
    }

    /** stringResource(id, formatArgs). */
    public static String format(int id, Object args, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.Ui.string(composer, id, (Object[]) args);
    }
}
