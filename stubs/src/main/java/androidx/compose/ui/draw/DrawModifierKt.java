// Stand-in for Compose UI's DrawModifierKt (plain Compose stand-in, GUIDE §4); drawing does nothing.
package androidx.compose.ui.draw;

public class DrawModifierKt {
    public static androidx.compose.ui.ModifierNames drawWithContent(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "drawWithContent", onDraw);
    }

    public static androidx.compose.ui.ModifierNames drawBehind(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "drawBehind", onDraw);
    }
}
