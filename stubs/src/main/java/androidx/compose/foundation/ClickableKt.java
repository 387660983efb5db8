// Stand-in for Compose foundation's ClickableKt (plain Compose stand-in, GUIDE §4): clickable(enabled,
// onClickLabel, role, onClick) with a defaults mask puts the click on the node.
package androidx.compose.foundation;

public class ClickableKt {
    public static androidx.compose.ui.ModifierNames clickable(androidx.compose.ui.Modifier modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        return androidx.compose.foundation.FoundationKit.clickable(modifier, androidx.compose.ui.Ui.dflt(mask, 0) || enabled, role, onClick);
    }
}
