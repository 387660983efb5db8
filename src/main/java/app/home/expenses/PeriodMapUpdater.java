/*
 * Updates one period's entry in a TaxProfile's refundMonthly map and returns a profile copy
 * holding the new map in the twentieth value position. The period comes from the shared U.e0_2
 * state when i runs, so the same updater writes to whichever period is current at that moment.
 * Kind 0 keeps the first TaxRefundAmounts value and replaces the second with the stored amount;
 * the other kind keeps the second and replaces the first.
 */
package app.home.expenses;

import app.dto.TaxProfile;
import app.dto.TaxRefundAmounts;

import java.util.Map;

public final class PeriodMapUpdater implements L4.c_2 {
    public final int kind;
    public final Double amount;
    public final U.e0_2 periodId$delegate;

    public PeriodMapUpdater(Double d, U.e0_2 periodState, int i) {
        this.kind = i;
        this.amount = d;
        this.periodId$delegate = periodState;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        TaxProfile profile = (TaxProfile) obj;
        switch (i) {
            case 0: {
                M4.l_2.e("pr", profile);
                Map map = profile.refundMonthly;
                U.e0_2 state = this.periodId$delegate;
                // The state is read twice, once for the key string and once for the lookup. Both
                // reads must give the same number for the lookup and the write to use the same
                // key.
                int period = state.f();
                TaxRefundAmounts refundAmounts = (TaxRefundAmounts) map.get(String.valueOf(state.f()));
                Double taxFree;
                if (refundAmounts != null) {
                    taxFree = refundAmounts.taxFree;
                } else {
                    taxFree = null;
                }
                String str = String.valueOf(period);
                Double d = amount;
                Map without;
                // When both the kept value and the new amount are null, no TaxRefundAmounts is
                // built and the map goes to y4.z_2.s with the key. Otherwise a null side becomes
                // 0.0. For example, period 3 with stored (10.0, 5.0) and amount 7.0 gives key "3"
                // with (10.0, 7.0), and no stored entry with amount 7.0 gives (0.0, 7.0).
                if (taxFree == null && d == null) {
                    without = y4.z_2.s(str, map);
                } else {
                    TaxRefundAmounts amounts = new TaxRefundAmounts(taxFree != null ? taxFree.doubleValue() : 0.0, d != null ? d.doubleValue() : 0.0);
                    without = y4.z_2.u(map, new x4.l_2(str, amounts));
                }
                return TaxProfile.copy$default(profile, null, 0, 0, null, null, null, false, null, false, null, 0, false, null, 0.0, 0.0, null, null, null, null, without, null, null, 3670015);
            }
            default: {
                M4.l_2.e("pr", profile);
                Map map2 = profile.refundMonthly;
                U.e0_2 state2 = this.periodId$delegate;
                int period2 = state2.f();
                TaxRefundAmounts refundAmounts2 = (TaxRefundAmounts) map2.get(String
                        .valueOf(state2.f()));
                Double flatTaxed;
                if (refundAmounts2 != null) {
                    flatTaxed = refundAmounts2.flatTaxed;
                } else {
                    flatTaxed = null;
                }
                String str2 = String.valueOf(period2);
                Double d2 = amount;
                Map without2;
                // Same rule with the sides swapped: amount 7.0 against stored (10.0, 5.0) gives
                // (7.0, 5.0), and a missing stored entry gives (7.0, 0.0).
                if (d2 == null && flatTaxed == null) {
                    without2 = y4.z_2.s(str2, map2);
                } else {
                    TaxRefundAmounts amounts2 = new TaxRefundAmounts(d2 != null ? d2.doubleValue() : 0.0, flatTaxed != null ? flatTaxed.doubleValue() : 0.0);
                    without2 = y4.z_2.u(map2, new x4.l_2(str2, amounts2));
                }
                return TaxProfile.copy$default(profile, null, 0, 0, null, null, null, false, null, false, null, 0, false, null, 0.0, 0.0, null, null, null, null, without2, null, null, 3670015);
            }
        }
    }
}
