// Plain Compose stand-in (GUIDE §4): Compose foundation's padding / offset / aspect-ratio / intrinsic-size modifiers under the name androidx.compose.foundation.layout.a_2 (a = the BoxScope object); they only lay out.
package androidx.compose.foundation.layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    /** Lays out only (does nothing here). */
    public static androidx.compose.ui.ModifierNames p(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4, int p5) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("p", p1, p2, p3, p4, p5));
    }

    /** Lays out only (does nothing here). */
    public static androidx.compose.ui.ModifierNames o(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("o", p1, p2, p3, p4));
    }

    /** Lays out only (does nothing here). */
    public static androidx.compose.ui.ModifierNames n(androidx.compose.ui.Modifier p0, float p1, float p2, int p3) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("n", p1, p2, p3));
    }

    /** Lays out only (does nothing here). */
    public static androidx.compose.ui.ModifierNames l(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("l", p1));
    }

    /** Lays out only (does nothing here). */
    public static androidx.compose.ui.ModifierNames m(androidx.compose.ui.Modifier p0, float p1, float p2) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("m", p1, p2));
    }

    public static final androidx.compose.foundation.layout.b_2 a = androidx.compose.foundation.layout.b_2.a;

    /** Modifier.offset { } (on the empty modifier). */
    public static androidx.compose.ui.ModifierNames h(Object offset) {
        return androidx.compose.foundation.FoundationKit.plain(null, "offset", offset);
    }

    /** Modifier.offset(x) (on the empty modifier). */
    public static androidx.compose.ui.ModifierNames j(float x) {
        return androidx.compose.foundation.FoundationKit.plain(null, "offset", x);
    }

    /** Modifier.aspectRatio(ratio) (on the empty modifier). */
    public static androidx.compose.ui.ModifierNames c(Object ratio) {
        return androidx.compose.foundation.FoundationKit.plain(null, "aspectRatio", ratio);
    }

    /** height(IntrinsicSize). */
    public static androidx.compose.ui.ModifierNames f(androidx.compose.ui.Modifier modifier, Object intrinsicSize) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "height", intrinsicSize);
    }

    /** padding(PaddingValues). */
    public static androidx.compose.ui.ModifierNames k(androidx.compose.ui.Modifier modifier, Object paddingValues) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "padding", paddingValues);
    }

    /** PaddingValues(start, top, end, bottom) with a defaults mask. */
    public static z.j0_2 b(float start, float top, float end, float bottom, int mask) {
        return new z.j0_2(start, top, end, bottom);
    }
}
