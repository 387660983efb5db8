/*
 * Keeps the arguments of one ContentRenderKt.render call and replays that call whenever g runs
 * with a p_2 composer, so the same content can be drawn again later with the captured values. Only
 * the stored flags are changed on the way through; everything else is passed exactly as given to
 * the constructor.
 */
package app.transition;

import U.p_2;

public final class ContentRenderer implements L4.e_2 {
    public final SubcomposeImageScope state;
    public final g0.r_2 colors;
    public final s0.b_2 typography;
    public final String title;
    public final g0.e_2 shape;
    public final D0.j modifier;
    public final float elevation;
    public final boolean enabled;
    public final int flags;

    public ContentRenderer(SubcomposeImageScope subcomposeImageScope, g0.r_2 modifier, s0.b_2 typography, String str, g0.e_2 shape, D0.j contentModifier, float f, boolean z, int i) {
        this.state = subcomposeImageScope;
        this.colors = modifier;
        this.typography = typography;
        this.title = str;
        this.shape = shape;
        this.modifier = contentModifier;
        this.elevation = f;
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int intValue = ((Number) obj2).intValue();
        SubcomposeImageScope subcomposeImageScope = this.state;
        // Bit 0 is set on the stored flags before they pass through U.c_2.C, so render never
        // receives the raw constructor value; the int argument of g plays no part.
        int updateChangedFlags = U.c_2.C(this.flags | 1);
        ContentRenderKt.render(subcomposeImageScope, this.colors, this.typography, this.title, this.shape, this.modifier, this.elevation, this.enabled, composer, updateChangedFlags);
        return x4.B_2.a;
    }
}
