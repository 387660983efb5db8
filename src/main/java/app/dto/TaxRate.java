/*
 * Pairs two doubles, full and partial. The plain constructor takes any values; the mask
 * constructor requires both bits (3) or calls l5.T_2.h and throws. equals uses Double.compare, so
 * NaN equals NaN and 0.0 differs from -0.0, which matches the Double.hashCode used in hashCode.
 */
package app.dto;

@h5.e_2
public final class TaxRate {
    public static final TaxRateCompanion Companion = new TaxRateCompanion();
    public final double full;
    public final double partial;

    public TaxRate(double full, double partial) {
        this.full = full;
        this.partial = partial;
    }

    public TaxRate(int seen, double full, double partial) {
        // For example, seen = 1 (only full) or seen = 2 (only partial) fails; seen = 3 passes.
        if (3 != (seen & 3)) {
            l5.T_2.h(seen, 3, TaxRateSerializer.INSTANCE.d());
            throw null;
        }
        this.full = full;
        this.partial = partial;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxRate)) {
            return false;
        }
        TaxRate taxRate = (TaxRate) obj;
        if (Double.compare(this.full, taxRate.full) != 0 || Double.compare(this.partial, taxRate.partial) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.partial) + (Double.hashCode(this.full) * 31);
    }

    @Override
    public String toString() {
        return "TaxRate(full=" + this.full + ", partial=" + this.partial + ")";
    }
}
