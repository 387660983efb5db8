/*
 * Renders RosterSupport.DayDetail for one TaxDay with the stored key, detail text and view model.
 * g takes the composer as its first argument; the second argument is unboxed but not used.
 */
package app.home.expenses;

import app.dto.TaxDay;
import app.roster2.RosterSupport;

public final class RowContentAction implements L4.e_2 {
    public final int kind;
    public final TaxDay $item;
    public final String $key;
    public final String $detail;
    public final TaxYearViewModel $viewModel;
    public final int $changed;

    public RowContentAction(TaxDay taxDay, String str, String str2, TaxYearViewModel taxYearViewModel, int i, int i2) {
        this.kind = i2;
        this.$item = taxDay;
        this.$key = str;
        this.$detail = str2;
        this.$viewModel = taxYearViewModel;
        this.$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        TaxDay day;
        int r0 = this.kind;
        U.p_2 composer = (U.p_2) obj;
        ((Number) obj2).intValue();
        // Both branches make the same DayDetail call, so kind does not change the output. The
        // saved $changed value has bit 1 set before it goes to U.c_2.C; for example, a saved 6
        // becomes 7.
        switch (r0) {
            case 0:
                day = this.$item;
                String str = this.$key;
                String str2 = this.$detail;
                TaxYearViewModel taxYearViewModel = this.$viewModel;
                int iUpdateChangedFlags = U.c_2.C(this.$changed | 1);
                RosterSupport.DayDetail(day, str, str2, taxYearViewModel, composer, iUpdateChangedFlags);
                break;
            default:
                day = this.$item;
                String str3 = this.$key;
                String str4 = this.$detail;
                TaxYearViewModel taxYearViewModel2 = this.$viewModel;
                int iUpdateChangedFlags2 = U.c_2.C(this.$changed | 1);
                RosterSupport.DayDetail(day, str3, str4, taxYearViewModel2, composer, iUpdateChangedFlags2);
                break;
        }
        return x4.B_2.a;
    }
}
