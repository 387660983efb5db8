/*
 * Produces a changed copy of a TaxProfile from one stored Double, with the change picked by kind.
 * Kinds 0 and 2 rebuild the yearly TaxRefundAmounts and place it in the twenty-first value
 * position. The other kinds pass the Double straight into a single position of
 * TaxProfile.copy$default, and kinds 3 and 4 make the same call.
 */
package app.home.expenses;

import app.dto.TaxProfile;
import app.dto.TaxRefundAmounts;

public final class TaxRangeUpdater implements L4.c_2 {
    public final int kind;
    public final Double $value;

    public TaxRangeUpdater(Double d, int r2) {
        this.kind = r2;
        this.$value = d;
    }

    @Override
    public final Object i(Object obj) {
        int r0 = this.kind;
        TaxProfile profile = (TaxProfile) obj;
        switch (r0) {
            case 0:
                M4.l_2.e("pr", profile);
                TaxRefundAmounts refundAmounts = profile.refundYearly;
                Double flatTaxed;
                if (refundAmounts != null) {
                    flatTaxed = refundAmounts.flatTaxed;
                } else {
                    flatTaxed = null;
                }
                TaxRefundAmounts refund;
                // Kind 0 puts the new value first and keeps the stored second amount of
                // refundYearly. When both are null, the refund passed on is null; otherwise a
                // missing side counts as 0.0. For example, new 4.0 with stored (1.0, 2.0) gives
                // (4.0, 2.0), and new 4.0 with no yearly refund gives (4.0, 0.0).
                if ($value != null || flatTaxed != null) {
                    double taxFreeVal;
                    double flatTaxedVal = 0.0;
                    if ($value != null) {
                        taxFreeVal = $value.doubleValue();
                    } else {
                        taxFreeVal = 0.0;
                    }
                    if (flatTaxed != null) {
                        flatTaxedVal = flatTaxed.doubleValue();
                    }
                    refund = new TaxRefundAmounts(taxFreeVal, flatTaxedVal);
                } else {
                    refund = null;
                }
                return TaxProfile.copy$default(profile, null, 0, 0, null, null, null, false, null, false, null, 0, false, null, 0.0, 0.0, null, null, null, null, null, refund, null, 3145727);
            case 1:
                M4.l_2.e("it", profile);
                // Kind 1 passes the Double, null included, as the fourth value.
                return TaxProfile.copy$default(profile, null, 0, 0, $value, null, null, false, null, false, null, 0, false, null, 0.0, 0.0, null, null, null, null, null, null, null, 4194295);
            case 2:
                M4.l_2.e("pr", profile);
                TaxRefundAmounts refundAmounts2 = profile.refundYearly;
                Double taxFree;
                if (refundAmounts2 != null) {
                    taxFree = refundAmounts2.taxFree;
                } else {
                    taxFree = null;
                }
                TaxRefundAmounts refund2;
                // Kind 2 mirrors kind 0 with the roles swapped: the stored first amount stays and
                // the new value becomes the second. For example, new 4.0 with stored (1.0, 2.0)
                // gives (1.0, 4.0).
                if (taxFree != null || $value != null) {
                    double taxFreeVal2;
                    double flatTaxedVal2 = 0.0;
                    if (taxFree != null) {
                        taxFreeVal2 = taxFree.doubleValue();
                    } else {
                        taxFreeVal2 = 0.0;
                    }
                    if ($value != null) {
                        flatTaxedVal2 = $value.doubleValue();
                    }
                    refund2 = new TaxRefundAmounts(taxFreeVal2, flatTaxedVal2);
                } else {
                    refund2 = null;
                }
                return TaxProfile.copy$default(profile, null, 0, 0, null, null, null, false, null, false, null, 0, false, null, 0.0, 0.0, null, null, null, null, null, refund2, null, 3145727);
            case 3:
                M4.l_2.e("it", profile);
                // Kinds 3 and 4 both write the fifteenth value position.
                return TaxProfile.copy$default(profile, null, 0, 0, null, null, null, false, null, false, null, 0, false, null, 0.0, $value, null, null, null, null, null, null, null, 4177919);
            case 4:
                M4.l_2.e("it", profile);
                return TaxProfile.copy$default(profile, null, 0, 0, null, null, null, false, null, false, null, 0, false, null, 0.0, $value, null, null, null, null, null, null, null, 4177919);
            case 5:
                M4.l_2.e("it", profile);
                // Kind 5 writes the seventeenth position and the default kind writes the
                // fourteenth.
                return TaxProfile.copy$default(profile, null, 0, 0, null, null, null, false, null, false, null, 0, false, null, 0.0, 0.0, null, $value, null, null, null, null, null, 4128767);
            default:
                M4.l_2.e("it", profile);
                return TaxProfile.copy$default(profile, null, 0, 0, null, null, null, false, null, false, null, 0, false, null, $value, 0.0, null, null, null, null, null, null, null, 4186111);
        }
    }
}
