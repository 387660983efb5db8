// Plain Compose stand-in (GUIDE §4): Compose UI drawing, under the name the code uses (draw.ClipHelper).
package draw;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ClipHelper {
    /** Modifier.clip: it only lays out or draws. */
    public static androidx.compose.ui.ModifierNames clip(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.foundation.FoundationKit.plain(p0, "clip", p1);
    }
}
