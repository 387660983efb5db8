/*
 * Stores the arguments for one UiComponents.BorderedCard call and replays them when g is invoked
 * with the composer object and an Integer.
 */
package app.ui4;

public final class DeferredBorderCall implements W3.e_2 {
    public final float spacing;
    public final long color;
    public final int changedFlags;
    public final int changed;
    public final m0.r_2 shape;
    public final float elevation;
    public final f0.r_2 modifier;
    public final b0.d_2 border;

    public DeferredBorderCall(float f, long j, f0.r_2 modifier2, m0.r_2 shape2, float f2, b0.d_2 composableLambda, int i, int i2) {
        this.spacing = f;
        this.color = j;
        this.modifier = modifier2;
        this.shape = shape2;
        this.elevation = f2;
        this.border = composableLambda;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        // changed passes through T.b_2.z with its lowest bit forced on, while changedFlags is
        // forwarded as stored.
        UiComponents.BorderedCard(this.spacing, this.color, this.modifier, this.shape, this.elevation, this.border, composer, T.b_2.z(this.changed | 1), this.changedFlags);
        return I3.B_2.a;
    }
}
