/*
 * Holds three double amounts, taxFree, flatTaxed and taxable, with value equality, hashing and a
 * text form. The constructor that takes seen is the decoding path, and it requires all three
 * fields to have been read.
 */
package app.dto;

import plugin.PluginErrors;
import serial.SerialModel;

@SerialModel
public final class TaxAllowanceRequest {
    public final double taxFree;
    public final double flatTaxed;
    public final double taxable;
    public static final TaxAllowanceRequestCompanion Companion = new TaxAllowanceRequestCompanion();

    public TaxAllowanceRequest(double taxFree, double flatTaxed, double taxable) {
        this.taxFree = taxFree;
        this.flatTaxed = flatTaxed;
        this.taxable = taxable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxAllowanceRequest)) {
            return false;
        }
        TaxAllowanceRequest taxAllowanceRequest = (TaxAllowanceRequest) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.taxFree, taxAllowanceRequest.taxFree) != 0) {
            return false;
        }
        if (Double.compare(this.flatTaxed, taxAllowanceRequest.flatTaxed) != 0) {
            return false;
        }
        return Double.compare(this.taxable, taxAllowanceRequest.taxable) == 0;
    }

    @Override
    public final int hashCode() {
        double d = this.taxFree;
        // Each double is folded into an int by XORing its upper and lower 32 bits, the same fold
        // Double.hashCode uses.
        long bits = Double.doubleToLongBits(d);
        int partial = com.google.crypto.tink.shaded.protobuf.Y_2.a(this.flatTaxed, ((int) (bits ^ (bits >>> 32))) * 31, 31);
        long bits2 = Double.doubleToLongBits(this.taxable);
        // The fold of taxable is added last, without a further multiply by 31.
        return partial + ((int) (bits2 ^ (bits2 >>> 32)));
    }

    @Override
    public final String toString() {
        return "TaxAllowanceRequest(taxFree=" + this.taxFree + ", flatTaxed=" + this.flatTaxed + ", taxable=" + this.taxable + ")";
    }

    public TaxAllowanceRequest(int seen, double taxFree, double flatTaxed, double taxable) {
        // 7 holds bits 1, 2 and 4, one for each field. A seen of 5, for example, lacks flatTaxed's
        // bit 2 and fails.
        if (7 != (seen & 7)) {
            PluginErrors.throwMissingFields(seen, 7, TaxAllowanceRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.taxFree = taxFree;
        this.flatTaxed = flatTaxed;
        this.taxable = taxable;
    }
}
