/*
 * Immutable set of five tax allowance amounts (taxFree, taxable, flatTaxed, total, deductible) in
 * which any amount absent from input is 0.0. The no-argument constructor yields an all-zero
 * summary; the mask constructor, called by TaxAllowanceSummarySerializer.deserialize, keeps a
 * value only if its bit is set. Equality compares the amounts with Double.compare.
 */
package app.dto;

import kotlinx.serialization.Serializable;

@Serializable
public final class TaxAllowanceSummary {
    public static final TaxAllowanceSummaryCompanion Companion = new TaxAllowanceSummaryCompanion();
    public final double deductible;
    public final double flatTaxed;
    public final double taxFree;
    public final double taxable;
    public final double total;

    public TaxAllowanceSummary() {
        this.taxFree = 0.0d;
        this.taxable = 0.0d;
        this.flatTaxed = 0.0d;
        this.total = 0.0d;
        this.deductible = 0.0d;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaxAllowanceSummary)) {
            return false;
        }
        TaxAllowanceSummary taxAllowanceSummary = (TaxAllowanceSummary) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, so
        // two summaries both holding NaN still compare equal.
        return Double.compare(this.taxFree, taxAllowanceSummary.taxFree) == 0 && Double.compare(this.taxable, taxAllowanceSummary.taxable) == 0 && Double.compare(this.flatTaxed, taxAllowanceSummary.flatTaxed) == 0 && Double.compare(this.total, taxAllowanceSummary.total) == 0 && Double.compare(this.deductible, taxAllowanceSummary.deductible) == 0;
    }

    public int hashCode() {
        int hash = Double.hashCode(this.taxFree) * 31;
        // Starts from taxFree's hash times 31 and folds in taxable, flatTaxed, total and
        // deductible in turn.
        return Double.hashCode(this.deductible) + com.google.crypto.tink.shaded.protobuf.Y_2.a(this.total, com.google.crypto.tink.shaded.protobuf.Y_2.a(this.flatTaxed, com.google.crypto.tink.shaded.protobuf.Y_2.a(this.taxable, hash, 31), 31), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TaxAllowanceSummary(taxFree=");
        sb.append(this.taxFree);
        sb.append(", taxable=");
        sb.append(this.taxable);
        D.t_2.y(sb, ", flatTaxed=", this.flatTaxed, ", total=");
        return sb.append(this.total).append(", deductible=").append(this.deductible).append(")").toString();
    }

    public TaxAllowanceSummary(int i, double taxFree, double taxable, double flatTaxed, double total, double deductible) {
        // Bit 0 selects taxFree, bit 1 taxable, bit 2 flatTaxed, bit 3 total and bit 4 deductible;
        // a clear bit forces 0.0 whatever was passed. Example: i = 9 keeps taxFree and total and
        // zeroes the other three.
        if ((i & 1) == 0) {
            this.taxFree = 0.0d;
        } else {
            this.taxFree = taxFree;
        }
        if ((i & 2) == 0) {
            this.taxable = 0.0d;
        } else {
            this.taxable = taxable;
        }
        if ((i & 4) == 0) {
            this.flatTaxed = 0.0d;
        } else {
            this.flatTaxed = flatTaxed;
        }
        if ((i & 8) == 0) {
            this.total = 0.0d;
        } else {
            this.total = total;
        }
        if ((i & 16) == 0) {
            this.deductible = 0.0d;
        } else {
            this.deductible = deductible;
        }
    }
}
