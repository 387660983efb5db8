/*
 * Holds seven per-day money amounts as doubles, with equality, hashing and text form over all
 * seven. The no-argument constructor gives an all-zero value. The bitmask constructor keeps only
 * the amounts whose bit is set, so missing fields read as 0.0 instead of failing.
 */
package app.dto;

import com.google.crypto.tink.shaded.protobuf.Y_2;
import h5.Serializable;

@Serializable
public final class TaxDayAmounts {
    public static final TaxDayAmountsCompanion Companion = new TaxDayAmountsCompanion();
    public final double away;
    public final double cleaning;
    public final double commute;
    public final double mealCut;
    public final double refund;
    public final double tip;
    public final double vma;

    public TaxDayAmounts() {
        this.vma = 0.0d;
        this.mealCut = 0.0d;
        this.refund = 0.0d;
        this.commute = 0.0d;
        this.away = 0.0d;
        this.tip = 0.0d;
        this.cleaning = 0.0d;
    }

    /**
     * Bits run in field order, from 1 for vma to 64 for cleaning. For example, seen 3 keeps vma
     * and mealCut, while refund, commute, away, tip and cleaning become 0.0 whatever values were
     * passed for them.
     */
    public TaxDayAmounts(int seen, double vma, double mealCut, double refund, double commute, double away, double tip, double cleaning) {
        this.vma = (seen & 1) == 0 ? 0.0d : vma;
        this.mealCut = (seen & 2) == 0 ? 0.0d : mealCut;
        this.refund = (seen & 4) == 0 ? 0.0d : refund;
        this.commute = (seen & 8) == 0 ? 0.0d : commute;
        this.away = (seen & 16) == 0 ? 0.0d : away;
        this.tip = (seen & 32) == 0 ? 0.0d : tip;
        if ((seen & 64) == 0) {
            this.cleaning = 0.0d;
        } else {
            this.cleaning = cleaning;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxDayAmounts)) {
            return false;
        }
        TaxDayAmounts taxDayAmounts = (TaxDayAmounts) obj;
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.vma, taxDayAmounts.vma) != 0 || Double.compare(this.mealCut, taxDayAmounts.mealCut) != 0 || Double.compare(this.refund, taxDayAmounts.refund) != 0 || Double.compare(this.commute, taxDayAmounts.commute) != 0 || Double.compare(this.away, taxDayAmounts.away) != 0 || Double.compare(this.tip, taxDayAmounts.tip) != 0 || Double.compare(this.cleaning, taxDayAmounts.cleaning) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All seven fields feed the hash, matching equals.
        return Double.hashCode(this.cleaning) + Y_2.a(this.tip, Y_2.a(this.away, Y_2.a(this.commute, Y_2.a(this.refund, Y_2.a(this.mealCut, Double.hashCode(this.vma) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Amounts print through StringBuilder's double formatting, so zero shows as 0.0 and very
        // large values can appear in exponent form.
        StringBuilder sb = new StringBuilder();
        sb.append("TaxDayAmounts(vma=");
        sb.append(this.vma);
        sb.append(", mealCut=");
        sb.append(this.mealCut);
        sb.append(", refund=");
        sb.append(this.refund);
        sb.append(", commute=");
        sb.append(this.commute);
        sb.append(", away=");
        sb.append(this.away);
        sb.append(", tip=");
        sb.append(this.tip);
        sb.append(", cleaning=");
        sb.append(this.cleaning);
        sb.append(")");
        return sb.toString();
    }
}
