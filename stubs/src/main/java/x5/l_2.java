// Plain Compose stand-in (GUIDE §4): Compose UI's resource functions under the name x5.l_2 (F stringResource, G stringResource with arguments, B pluralStringResource) and Glance's Row (c); strings come from the app's resources.
package x5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 {
    /** stringResource(id). */
    public static String F(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.Ui.string(composer, id);
    }

    /** stringResource(id, formatArgs). */
    public static String G(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.Ui.string(composer, id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String B(int id, int count, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.Ui.plural(composer, id, count, formatArgs);
    }

    /** Glance Row(modifier, horizontalAlignment, content) with a defaults mask. */
    public static void c(Object modifier, int horizontalAlignment, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.ui.Ui.box(composer, "Row", modifier, null, content, androidx.compose.ui.Ui.SCOPE);
    }
}
