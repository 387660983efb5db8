/*
 * Holds eleven summed tax amounts as doubles, each defaulting to 0.0. They run from vmaGross and
 * vmaDeductible through commute, trips, tips, cleaning, phone and extras to a total. The
 * no-argument constructor yields all zeros. The bitmask constructor keeps only fields whose bit is
 * set, so absent fields decode as 0.0 rather than raising an error. Equality, hashing and text
 * form cover all eleven fields.
 */
package app.dto;

import com.google.crypto.tink.shaded.protobuf.Y_2;
import h5.Serializable;

@Serializable
public final class TaxTotals {
    public static final TaxTotalsCompanion Companion = new TaxTotalsCompanion();
    public final double awayTrips;
    public final double cleaning;
    public final double commute;
    public final double employerRefund;
    public final double extras;
    public final double mealCuts;
    public final double phone;
    public final double tips;
    /**
     * total is stored like any other field and is not recomputed from the others here. A value
     * built with bit 1024 clear has total 0.0, even if other amounts are set.
     */
    public final double total;
    public final double vmaDeductible;
    public final double vmaGross;

    /**
     * Equivalent to the bitmask constructor called with seen 0.
     */
    public TaxTotals() {
        this.vmaGross = 0.0d;
        this.mealCuts = 0.0d;
        this.employerRefund = 0.0d;
        this.vmaDeductible = 0.0d;
        this.commute = 0.0d;
        this.awayTrips = 0.0d;
        this.tips = 0.0d;
        this.cleaning = 0.0d;
        this.phone = 0.0d;
        this.extras = 0.0d;
        this.total = 0.0d;
    }

    /**
     * Bits follow field order, 1 for vmaGross up to 1024 for total. For example, seen 1025 (1024 +
     * 1) keeps vmaGross and total, and the other nine fields become 0.0.
     */
    public TaxTotals(int seen, double vmaGross, double mealCuts, double employerRefund, double vmaDeductible, double commute, double awayTrips, double tips, double cleaning, double phone, double extras, double total) {
        this.vmaGross = (seen & 1) == 0 ? 0.0d : vmaGross;
        this.mealCuts = (seen & 2) == 0 ? 0.0d : mealCuts;
        this.employerRefund = (seen & 4) == 0 ? 0.0d : employerRefund;
        this.vmaDeductible = (seen & 8) == 0 ? 0.0d : vmaDeductible;
        this.commute = (seen & 16) == 0 ? 0.0d : commute;
        this.awayTrips = (seen & 32) == 0 ? 0.0d : awayTrips;
        this.tips = (seen & 64) == 0 ? 0.0d : tips;
        this.cleaning = (seen & 128) == 0 ? 0.0d : cleaning;
        this.phone = (seen & 256) == 0 ? 0.0d : phone;
        this.extras = (seen & 512) == 0 ? 0.0d : extras;
        if ((seen & 1024) == 0) {
            this.total = 0.0d;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxTotals)) {
            return false;
        }
        TaxTotals taxTotals = (TaxTotals) obj;
        // Double.compare makes NaN equal to itself and 0.0 unequal to -0.0, so two totals that
        // differ only in the sign of a zero are not equal.
        if (Double.compare(this.vmaGross, taxTotals.vmaGross) != 0 || Double.compare(this.mealCuts, taxTotals.mealCuts) != 0 || Double.compare(this.employerRefund, taxTotals.employerRefund) != 0 || Double.compare(this.vmaDeductible, taxTotals.vmaDeductible) != 0 || Double.compare(this.commute, taxTotals.commute) != 0 || Double.compare(this.awayTrips, taxTotals.awayTrips) != 0 || Double.compare(this.tips, taxTotals.tips) != 0 || Double.compare(this.cleaning, taxTotals.cleaning) != 0 || Double.compare(this.phone, taxTotals.phone) != 0 || Double.compare(this.extras, taxTotals.extras) != 0 || Double.compare(this.total, taxTotals.total) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All eleven fields feed the hash, the same set that equals compares.
        return Double.hashCode(this.total) + Y_2.a(this.extras, Y_2.a(this.phone, Y_2.a(this.cleaning, Y_2.a(this.tips, Y_2.a(this.awayTrips, Y_2.a(this.commute, Y_2.a(this.vmaDeductible, Y_2.a(this.employerRefund, Y_2.a(this.mealCuts, Double.hashCode(this.vmaGross) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints all eleven amounts in bit order, vmaGross first and total last.
        StringBuilder sb = new StringBuilder();
        sb.append("TaxTotals(vmaGross=");
        sb.append(this.vmaGross);
        sb.append(", mealCuts=");
        sb.append(this.mealCuts);
        sb.append(", employerRefund=");
        sb.append(this.employerRefund);
        sb.append(", vmaDeductible=");
        sb.append(this.vmaDeductible);
        sb.append(", commute=");
        sb.append(this.commute);
        sb.append(", awayTrips=");
        sb.append(this.awayTrips);
        sb.append(", tips=");
        sb.append(this.tips);
        sb.append(", cleaning=");
        sb.append(this.cleaning);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", extras=");
        sb.append(this.extras);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(")");
        return sb.toString();
    }
}
