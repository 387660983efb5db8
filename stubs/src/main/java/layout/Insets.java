// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.Insets).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Insets {
    /** TODO: components/CommonComponents.java:304 */
    public static void current(androidx.compose.runtime.Composer p0) {
        androidx.compose.ui.Ui.generic(p0, "layout.Insets.current", new Object[]{p0});
    }
}
