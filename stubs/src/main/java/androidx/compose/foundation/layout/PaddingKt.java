// Stand-in for Compose foundation's PaddingKt (plain Compose stand-in, GUIDE §4): padding modifiers
// (padding(start, top, end, bottom) with a defaults mask, padding(all), padding(horizontal,
// vertical)); they only lay out.
package androidx.compose.foundation.layout;

/**
 * Negative padding is recorded as given here, whereas Compose's padding modifiers throw
 * IllegalArgumentException for negative dp values.
 */
public class PaddingKt {
    public static androidx.compose.ui.ModifierNames padding(androidx.compose.ui.Modifier modifier, float all) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "padding", all);
    }

    public static androidx.compose.ui.ModifierNames padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "padding", horizontal, vertical);
    }

    public static androidx.compose.ui.ModifierNames padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "padding", start, top, end, bottom);
    }

    /**
     * The mask is ignored and each float is kept as passed; Compose's default-argument form puts 0
     * dp in place of every masked parameter.
     */
    public static androidx.compose.ui.ModifierNames padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "padding", start, top, end, bottom);
    }

    public static androidx.compose.ui.ModifierNames padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "padding", horizontal, vertical);
    }

    public static androidx.compose.ui.ModifierNames paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "padding", horizontal, vertical);
    }

    public static androidx.compose.ui.ModifierNames padding(androidx.compose.ui.Modifier modifier, Object paddingValues) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "padding", paddingValues);
    }

    public static androidx.compose.ui.ModifierNames l(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "padding", start, top, end, bottom);
    }

    public static androidx.compose.ui.ModifierNames j(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "padding", horizontal, vertical);
    }
}
