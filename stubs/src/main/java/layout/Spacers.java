// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.Spacers).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Spacers {
    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        androidx.compose.ui.Ui.leaf((androidx.compose.runtime.Composer) composer, "Spacer", modifier, null);
    }
}
