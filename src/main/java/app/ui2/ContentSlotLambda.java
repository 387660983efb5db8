/*
 * Stores the arguments of one composable call and replays that call when invoked with a composer
 * and an int. The kind field, set by whichever constructor ran, chooses which call is made, and
 * the result is always x4.B_2.a.
 */
package app.ui2;

/**
 * Two-way restart lambda: kind 0 composes ConnectionComposablesKt.StepButton again, and any other
 * kind CommonComposables.BottomBar.
 */
public final class ContentSlotLambda implements L4.e_2 {
    /**
     * 0 selects StepButton and any other value selects BottomBar; only the two constructors set
     * it.
     */
    public final int kind;
    public final int index;
    public final boolean flag;
    public final L4.a_2 callback;

    /** kind 0. */
    public ContentSlotLambda(int roomId, int index, L4.a_2 callback, boolean allDay) {
        this.kind = 0;
        this.index = roomId;
        this.flag = allDay;
        this.callback = callback;
    }

    /** kind 1. */
    public ContentSlotLambda(boolean hasUpdate, L4.a_2 onBottomBarClick, int i) {
        this.kind = 1;
        this.flag = hasUpdate;
        this.callback = onBottomBarClick;
        this.index = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        U.p_2 composer = (U.p_2) obj;
        Integer bits = (Integer) obj2;
        switch (kind) {
        case 0: {
            bits.getClass();
            int callbackBits = U.c_2.C(7);
            ConnectionComposablesKt.StepButton(this.index, callbackBits, this.callback, composer, this.flag);
            break;
        }
        default: {
            bits.intValue();
            // Kind 1 sets the lowest bit of index before passing it, so 4 becomes 5 and 5 stays 5.
            // Kind 0 passes the constant 7 through U.c_2.C instead.
            int rememberedBits = U.c_2.C(this.index | 1);
            app.duty.CommonComposables.BottomBar(rememberedBits, this.callback, composer, this.flag);
            break;
        }
        }
        return x4.B_2.a;
    }
}
