/*
 * Holds the content lambda and original flags of a ScreenComposables.showSteps call and runs
 * showSteps again with them when invoked with a composer. showSteps stores one instance on its
 * early-return path (kind 0) and one at its normal end (kind 1).
 */
package app.navigation3;

import L4.Function2;
import U.p_2;
import c0.d_2;
import x4.Unit;

public final class NavHostBlock implements Function2 {
    public final int kind;
    public final d_2 content;
    public final int flags;

    public NavHostBlock(d_2 composableLambda, int i, int i2) {
        this.kind = i2;
        this.content = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // Setting bit 0 makes showSteps pass 1 as the first argument of composer.P on the
                // rerun. For example, flags 0 becomes 1.
                changedFlags = U.c_2.C(this.flags | 1);
                ScreenComposables.showSteps(this.content, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                changedFlags = U.c_2.C(this.flags | 1);
                ScreenComposables.showSteps(this.content, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
