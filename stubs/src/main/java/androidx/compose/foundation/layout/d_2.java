// Plain Compose stand-in (GUIDE §4): Compose foundation's size modifiers under the name androidx.compose.foundation.layout.d_2 (c = the fillMaxWidth element, b = fillMaxHeight); they only lay out.
package androidx.compose.foundation.layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
    /** Lays out only (does nothing here). */
    public static androidx.compose.ui.ModifierNames c(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("c", p1));
    }

    /** Lays out only (does nothing here). */
    public static androidx.compose.ui.ModifierNames m(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("m", p1));
    }

    /** Lays out only (does nothing here). */
    public static androidx.compose.ui.ModifierNames q(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("q", p1));
    }

    /** Lays out only (does nothing here). */
    public static androidx.compose.ui.ModifierNames g(androidx.compose.ui.Modifier p0, float p1, float p2, int p3) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("g", p1, p2, p3));
    }

    /** Lays out only (does nothing here). */
    public static androidx.compose.ui.ModifierNames e(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("e", p1));
    }

    /** Lays out only (does nothing here). */
    public static androidx.compose.ui.ModifierNames d(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("d"));
    }

    /** Lays out only (does nothing here). */
    public static androidx.compose.ui.ModifierNames r(androidx.compose.ui.Modifier p0, float p1, float p2, int p3) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("r", p1, p2, p3));
    }

    /** Lays out only (does nothing here). */
    public static androidx.compose.ui.ModifierNames j(androidx.compose.ui.Modifier p0, float p1, float p2) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("j", p1, p2));
    }

    /** Lays out only (does nothing here). */
    public static androidx.compose.ui.ModifierNames n(androidx.compose.ui.Modifier p0, float p1, int p2) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("n", p1, p2));
    }

    /** Modifier.size(width, height): lays out only. */
    public static androidx.compose.ui.ModifierNames n(androidx.compose.ui.Modifier p0, float p1, float p2) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("n", p1, p2));
    }

    /** Lays out only (does nothing here). */
    public static androidx.compose.ui.ModifierNames t(androidx.compose.ui.Modifier p0, Object p1, boolean p2) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("t", p1, p2));
    }

    /** Lays out only (does nothing here). */
    public static androidx.compose.ui.ModifierNames i(androidx.compose.ui.Modifier p0, int p1) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("i", p1));
    }

    /** Lays out only (does nothing here). */
    public static androidx.compose.ui.ModifierNames p(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, int p4) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("p", p1, p2, p3, p4));
    }

    public static final androidx.compose.foundation.layout.FillElement c = androidx.compose.foundation.layout.FillElement.Width;

    public static final androidx.compose.foundation.layout.FillElement b = androidx.compose.foundation.layout.FillElement.Height;
}
