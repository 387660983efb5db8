/*
 * Draws one of two trip forms from a stored list, key and callback, and the kind fixed at
 * construction picks the form. g receives the composer as its first argument and returns x4.B_2.a
 * after the draw call.
 */
package app.home.expenses;

import app.screens.ComposeUtils;

import java.util.List;

public final class CategoryListAction implements L4.e_2 {
    public final int kind;
    public final L4.c_2 $action;
    public final String $key;
    public final List $list;

    public CategoryListAction(List list, String str, L4.c_2 function1, int i, int i1) {
        this.kind = i1;
        this.$list = list;
        this.$key = str;
        this.$action = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int r0 = this.kind;
        U.p_2 composer = (U.p_2) obj;
        ((Number) obj2).intValue();
        // Kind 0 draws TripSummaryForm and every other kind draws TripInputForm. Both get the same
        // list, key and action, plus the flag value from U.c_2.C(1); the second argument of g is
        // unboxed but does not affect either call.
        switch (r0) {
            case 0:
                int iUpdateChangedFlags = U.c_2.C(1);
                ComposeUtils.TripSummaryForm(this.$list, this.$key, this.$action, composer, iUpdateChangedFlags);
                break;
            default:
                int iUpdateChangedFlags2 = U.c_2.C(1);
                ComposeUtils.TripInputForm(this.$list, this.$key, this.$action, composer, iUpdateChangedFlags2);
                break;
        }
        return x4.B_2.a;
    }
}
