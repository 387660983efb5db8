// Plain Compose stand-in (GUIDE §4): Compose UI drawing, under the name the code uses (draw.Borders).
package draw;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Borders {
    /** Modifier.border: it only lays out or draws. */
    public static androidx.compose.ui.ModifierNames border(androidx.compose.ui.Modifier p0, int p1, long p2, Object p3) {
        return androidx.compose.foundation.FoundationKit.plain(p0, "border", p1, p2, p3);
    }

    /** The same with a fractional width (dp). */
    public static androidx.compose.ui.ModifierNames border(androidx.compose.ui.Modifier p0, float p1, long p2, Object p3) {
        return androidx.compose.foundation.FoundationKit.plain(p0, "border", p1, p2, p3);
    }
}
