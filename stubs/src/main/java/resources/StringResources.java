// Plain Compose stand-in (GUIDE §4): Compose UI resources, under the name the code uses (resources.StringResources).
package resources;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StringResources {
    /** stringResource(id). */
    public static String stringResource(int p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.ui.Ui.string(p1, p0);
    }

    /** stringResource(id, formatArgs). */
    public static String formattedStringResource(int p0, Object p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.ui.Ui.string(p2, p0, (Object[]) p1);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int p0, Object p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.ui.Ui.string(p2, p0, (Object[]) p1);
    }
}
