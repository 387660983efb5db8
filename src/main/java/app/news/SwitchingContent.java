/*
 * Redraws an action slot with the captured action: variant 0 uses NewsScreenKt.NewsActionContent
 * and any other value CommonScreenKt.ActionContent. Both pass the stored flags with bit 0 set
 * through U.c_2.C, e.g. 4 becomes 5.
 */
package app.news;

import app.common.CommonScreenKt;

public final class SwitchingContent implements L4.e_2 {
    public final int variant;
    public final L4.a_2 $action;
    public final int $$changed;

    public SwitchingContent(int changed, int variant, L4.a_2 action) {
        this.variant = variant;
        this.$action = action;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        Integer changedArg = (Integer) obj2;
        switch (this.variant) {
            case 0:
                // Either branch dereferences the Integer, so a null one throws before drawing.
                changedArg.intValue();
                NewsScreenKt.NewsActionContent(this.$action, composer, U.c_2.C(this.$$changed | 1));
                break;
            default:
                changedArg.getClass();
                CommonScreenKt.ActionContent(this.$action, composer, U.c_2.C(this.$$changed | 1));
                break;
        }
        return x4.B_2.a;
    }
}
