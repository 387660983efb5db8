// Plain Compose stand-in (GUIDE §4): Compose UI's draw modifiers under the name androidx.compose.ui.draw.a_2
// (a drawBehind, c drawWithContent); drawing does nothing.
package androidx.compose.ui.draw;

public class a_2 {
    public static androidx.compose.ui.ModifierNames a(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "drawBehind", onDraw);
    }

    public static androidx.compose.ui.ModifierNames c(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "drawWithContent", onDraw);
    }
}
