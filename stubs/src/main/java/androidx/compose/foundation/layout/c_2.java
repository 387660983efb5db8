// Plain Compose stand-in (GUIDE §4): Compose foundation's BoxWithConstraintsScope (a density, b constraints, b() maxWidth; a BoxScope, app.scope.ParentScope) and the padding modifiers R8 put beside it, under the name androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

public interface c_2 extends app.scope.ParentScope {
    /** The density (the one class the stand-in makes, c1.d_2, so it passes under each Density name). */
    c1.d_2 a = (c1.d_2) androidx.compose.ui.unit.Density.system();
    /** The constraints (see androidx.compose.ui.unit.Constraints). */
    long b = androidx.compose.ui.unit.Constraints.SCREEN;

    /** BoxScope.align: the modifier that places a child at the alignment (it only lays out). */
    @Override
    default app.ui.Modifier modify(app.ui.Modifier modifier, app.ui.ContentAlignment alignment) {
        return androidx.compose.ui.Modifiers.with(modifier, new androidx.compose.ui.Modifiers.Plain("align", alignment));
    }

    /** maxWidth in dp. */
    default float b() {
        return androidx.compose.ui.unit.Constraints.maxWidth(b) / a.density;
    }

    /** Lays out only (does nothing here). */
    static androidx.compose.ui.ModifierNames l(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4, int p5) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("l", p1, p2, p3, p4, p5));
    }

    /** Lays out only (does nothing here). */
    static androidx.compose.ui.ModifierNames j(androidx.compose.ui.Modifier p0, float p1, float p2, int p3) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("j", p1, p2, p3));
    }

    /** Lays out only (does nothing here). */
    static androidx.compose.ui.ModifierNames k(androidx.compose.ui.Modifier p0, float p1, int p2, float p3, float p4) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("k", p1, p2, p3, p4));
    }

    /** Lays out only (does nothing here). */
    static androidx.compose.ui.ModifierNames i(androidx.compose.ui.Modifier p0, float p1, int p2) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("i", p1, p2));
    }

    /** Lays out only (does nothing here). */
    static androidx.compose.ui.ModifierNames h(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("h", p1));
    }

    /** Lays out only (does nothing here). */
    static androidx.compose.ui.ModifierNames e(androidx.compose.ui.Modifier modifier, int a, int b) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "padding", a, b);
    }

    /** padding(PaddingValues): lays out only. */
    static androidx.compose.ui.ModifierNames g(androidx.compose.ui.Modifier modifier, Object paddingValues) {
        return androidx.compose.foundation.FoundationKit.plain(modifier, "padding", paddingValues);
    }
}
