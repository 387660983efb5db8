/*
 * Holds a progress value and a modifier. When called with a composer, it draws
 * RosterSupport.ProgressRow with them and U.c_2.C(49), ignoring the incoming change value.
 */
package app.screens2;

import app.roster2.RosterSupport;

public final class ChartRenderAction implements L4.e_2 {
    public final float progress;
    public final g0.r_2 modifier;

    public ChartRenderAction(float progress, g0.r_2 modifier, int changed) {
        this.progress = progress;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        ((Integer) changed).intValue();
        int flags = U.c_2.C(49);
        RosterSupport.ProgressRow(this.progress, this.modifier, composerImpl, flags);
        return x4.B_2.a;
    }
}
