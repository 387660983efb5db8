// Plain Compose stand-in (GUIDE §4): Compose foundation's selectable / toggleable under the name
// androidx.compose.foundation.selection.b_2 (b selectable(selected, role, onClick), d
// toggleable(value, enabled, role, onValueChange)).
package androidx.compose.foundation.selection;

public class b_2 {
    public static androidx.compose.ui.ModifierNames b(androidx.compose.ui.Modifier modifier, boolean selected, Object role, Object onClick) {
        return androidx.compose.foundation.FoundationKit.selectable(modifier, selected, true, role, onClick);
    }

    public static androidx.compose.ui.ModifierNames d(androidx.compose.ui.Modifier modifier, boolean value, boolean enabled, Object role, Object onValueChange) {
        return androidx.compose.foundation.FoundationKit.toggleable(modifier, value, enabled, role, onValueChange);
    }
}
