// Plain Compose stand-in (GUIDE §4): Compose foundation's modifier functions under the name
// androidx.compose.foundation.a_2 (b background, e clickable, g combinedClickable, d clickable with
// an interaction source and indication, a background with a brush).
package androidx.compose.foundation;

public class a_2 {
    /** background(color, shape). */
    public static androidx.compose.ui.ModifierNames b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "background", color, shape);
    }

    /** background(brush, shape). */
    public static androidx.compose.ui.ModifierNames a(androidx.compose.ui.Modifier modifier, Object brush) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "background", brush);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with a defaults mask (bit 0 enabled). */
    public static androidx.compose.ui.ModifierNames e(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return androidx.compose.foundation.FoundationKit.clickable(modifier, androidx.compose.ui.Ui.dflt(mask, 0) || enabled, role, onClick);
    }

    /** combinedClickable(enabled, onClickLabel, onLongClickLabel, onLongClick, onClick) with a defaults mask. */
    public static androidx.compose.ui.ModifierNames g(androidx.compose.ui.Modifier modifier, boolean enabled, Object onClickLabel, String onLongClickLabel, Object onLongClick, Object onClick, int mask) {
        return androidx.compose.foundation.FoundationKit.combinedClickable(modifier, androidx.compose.ui.Ui.dflt(mask, 0) || enabled, null, onLongClick, onClick);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with a defaults mask. */
    public static androidx.compose.ui.ModifierNames d(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return androidx.compose.foundation.FoundationKit.clickable(modifier, androidx.compose.ui.Ui.dflt(mask, 2) || enabled, role, onClick);
    }
}
