/*
 * Stores one AppComposables.SizedBox call for later. g unboxes and ignores the changed value, then
 * passes the stored modifier and spacing, flags with its lowest bit set run through U.c_2.C, and
 * index as the last argument.
 */
package app.duty;

public final class SizedContent implements L4.e_2 {
    public final g0.r_2 modifier;
    public final float spacing;
    public final int flags;
    public final int index;

    public SizedContent(g0.r_2 modifier, float spacing, int flags, int index) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        ((Number) changedArg).intValue();
        g0.r_2 modifier = this.modifier;
        float spacing = this.spacing;
        int updatedFlags = U.c_2.C(this.flags | 1);
        AppComposables.SizedBox(modifier, spacing, composer, updatedFlags, this.index);
        return x4.B_2.a;
    }
}
