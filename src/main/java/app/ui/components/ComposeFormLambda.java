/*
 * Holds all fifteen captured values of a LabeledTextField call and replays the call whenever g is
 * invoked with a composer, so the same inputs can be used again.
 */
package app.ui.components;

public final class ComposeFormLambda implements W3.e_2 {
    public final String title;
    public final String subtitle;
    public final W3.c_2 icon;
    public final f0.r_2 modifier;
    public final String label;
    public final boolean checked;
    public final boolean enabled;
    public final boolean active;
    public final H.k0_2 colors;
    public final H.j0_2 shapes;
    public final g0.l_2 textStyle;
    public final W3.f onClick;
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public ComposeFormLambda(String title, String subtitle, W3.c_2 icon, f0.r_2 modifier, String label, boolean checked, boolean enabled, boolean active, H.k0_2 colors, H.j0_2 shapes, g0.l_2 textStyle, W3.f onClick, int changedFlags, int defaultFlags, int extraFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.modifier = modifier;
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
        this.active = active;
        this.colors = colors;
        this.shapes = shapes;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        T.o_2 composer = (T.o_2) p1;
        ((Integer) p2).getClass();
        // Only changedFlags has its lowest bit set: for changedFlags 4, the value handed to
        // T.b_2.z is 5. defaultFlags goes through T.b_2.z as it is, and extraFlags skips both
        // steps.
        int updated = T.b_2.z(this.changedFlags | 1);
        int updated2 = T.b_2.z(this.defaultFlags);
        // The argument order matters: the composer comes after onClick and before the three flag
        // ints.
        ComposeComponentsKt.LabeledTextField(this.title, this.subtitle, this.icon, this.modifier, this.label, this.checked, this.enabled, this.active, this.colors, this.shapes, this.textStyle, this.onClick, composer, updated, updated2, this.extraFlags);
        return I3.B_2.a;
    }
}
