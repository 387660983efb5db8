// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (spacing.WidgetSpacer).
package spacing;

@SuppressWarnings({"rawtypes", "unchecked"})
public class WidgetSpacer {
    /** Spacer(modifier). */
    public static void spacer(androidx.compose.ui.Modifier p0, androidx.compose.runtime.Composer p1, int p2) {
        androidx.compose.ui.Ui.leaf(p1, "Spacer", p0, null);
    }
}
