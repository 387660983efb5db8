/*
 * Holds three ints and, when invoked with a composer, passes them to ContentScaleModifier.show
 * along with a changed value derived from the constant 1.
 */
package app.navigation3;

import L4.Function2;
import app.duty.ContentScaleModifier;
import U.p_2;
import x4.Unit;

public final class ComposeBlockWrapper implements Function2 {
    public final int n;
    public final int sizePx;
    public final int changed;

    /**
     * The fourth constructor argument i4 is not kept.
     */
    public ComposeBlockWrapper(int i, int i2, int i3, int i4) {
        this.n = i;
        this.sizePx = i2;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        ContentScaleModifier.show(this.n, this.sizePx, this.changed, composer, U.c_2.C(1));
        return Unit.INSTANCE;
    }
}
