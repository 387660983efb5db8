// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.LayoutHelpers).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LayoutHelpers {
    /** Spacer(modifier). */
    public static void Spacer(Object composer, Object modifier) {
        androidx.compose.ui.Ui.leaf((androidx.compose.runtime.Composer) composer, "Spacer", modifier, null);
    }

    /** Modifier.insetsPadding: it only lays out or draws. */
    public static androidx.compose.ui.ModifierNames insetsPadding(androidx.compose.ui.Modifier p0) {
        return androidx.compose.foundation.FoundationKit.plain(p0, "insetsPadding");
    }
}
