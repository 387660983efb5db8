// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (z.LayoutShorthands).
package z;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LayoutShorthands {
    /** Modifier.wrap: it only lays out or draws. */
    public static androidx.compose.ui.ModifierNames wrap(androidx.compose.ui.Modifier p0) {
        return androidx.compose.foundation.FoundationKit.plain(p0, "wrap");
    }
}
