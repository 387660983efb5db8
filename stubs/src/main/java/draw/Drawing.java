// Plain Compose stand-in (GUIDE §4): Compose UI drawing, under the name the code uses (draw.Drawing).
package draw;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Drawing {
    /** Canvas(modifier, onDraw): drawing does nothing. */
    public static void canvas(androidx.compose.ui.Modifier modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.FoundationKit.canvas(composer, modifier);
    }

    /** Modifier.clip: it only lays out or draws. */
    public static androidx.compose.ui.ModifierNames clip(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.foundation.FoundationKit.plain(p0, "clip", p1);
    }
}
