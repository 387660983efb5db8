// Plain Compose stand-in (GUIDE §4): Compose UI's layout-callback modifiers under the name
// androidx.compose.ui.layout.a_2 (d onGloballyPositioned, e onSizeChanged); nothing is laid out: the
// composition tells each positioned callback once that its node is placed (at the origin, no size),
// size callbacks are never called.
package androidx.compose.ui.layout;

public class a_2 {
    public static androidx.compose.ui.ModifierNames d(androidx.compose.ui.Modifier modifier, Object onPositioned) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "onGloballyPositioned", onPositioned);
    }

    public static androidx.compose.ui.ModifierNames e(androidx.compose.ui.Modifier modifier, Object onSizeChanged) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "onSizeChanged", onSizeChanged);
    }
}
