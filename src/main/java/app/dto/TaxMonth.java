/*
 * Immutable per-month totals (month, five double amounts and two day counts) with value equality
 * and a readable toString. The constructor takes a seen bitmask from deserialization: month is
 * required, and each other field keeps its passed value only when its bit is set, falling back to
 * zero otherwise. equals, hashCode and toString all cover the same eight fields.
 */
package app.dto;

import com.google.crypto.tink.shaded.protobuf.Y_2;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TaxMonth {
    public static final TaxMonthCompanion Companion = new TaxMonthCompanion();
    public final int month;
    public final double vmaNet;
    public final double refund;
    public final double commute;
    public final double tips;
    public final double cleaning;
    public final int daysWithRoster;
    public final int daysMissing;

    // seen is the bitmask of elements present in the decoded input; absent ones take their defaults.
    public TaxMonth(int seen, int month, double vmaNet, double refund, double commute, double tips, double cleaning, int daysWithRoster, int daysMissing) {
        // Bit 1 is month; without it throwMissingFieldException runs with required mask 1 and
        // throw null ends the constructor, so no instance is built without a month.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TaxMonthSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.month = month;
        // Bits 2 through 128 map to vmaNet, refund, commute, tips, cleaning, daysWithRoster and
        // daysMissing in that order; e.g. seen = 65 keeps month and daysWithRoster and zeroes the
        // rest.
        if ((seen & 2) == 0) {
            this.vmaNet = 0.0d;
        } else {
            this.vmaNet = vmaNet;
        }
        if ((seen & 4) == 0) {
            this.refund = 0.0d;
        } else {
            this.refund = refund;
        }
        if ((seen & 8) == 0) {
            this.commute = 0.0d;
        } else {
            this.commute = commute;
        }
        if ((seen & 16) == 0) {
            this.tips = 0.0d;
        } else {
            this.tips = tips;
        }
        if ((seen & 32) == 0) {
            this.cleaning = 0.0d;
        } else {
            this.cleaning = cleaning;
        }
        if ((seen & 64) == 0) {
            this.daysWithRoster = 0;
        } else {
            this.daysWithRoster = daysWithRoster;
        }
        if ((seen & 128) == 0) {
            this.daysMissing = 0;
        } else {
            this.daysMissing = daysMissing;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxMonth)) {
            return false;
        }
        TaxMonth taxMonth = (TaxMonth) obj;
        if (this.month != taxMonth.month) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN equals NaN while 0.0 and -0.0 differ.
        if (Double.compare(this.vmaNet, taxMonth.vmaNet) != 0 || Double.compare(this.refund, taxMonth.refund) != 0 || Double.compare(this.commute, taxMonth.commute) != 0 || Double.compare(this.tips, taxMonth.tips) != 0 || Double.compare(this.cleaning, taxMonth.cleaning) != 0) {
            return false;
        }
        if (this.daysWithRoster != taxMonth.daysWithRoster) {
            return false;
        }
        return this.daysMissing == taxMonth.daysMissing;
    }

    @Override
    public final int hashCode() {
        // Every field feeds the hash, mirroring equals; adding a field means updating equals,
        // hashCode and toString together.
        int hash = Y_2.a(this.vmaNet, Integer.hashCode(this.month) * 31, 31);
        return Integer.hashCode(this.daysMissing) + Y_2.A(this.daysWithRoster, Y_2.a(this.cleaning, Y_2.a(this.tips, Y_2.a(this.commute, Y_2.a(this.refund, hash, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, e.g. TaxMonth(month=3, vmaNet=0.0, ...) for a month
        // with no amounts.
        StringBuilder sb = new StringBuilder("TaxMonth(month=");
        sb.append(this.month);
        sb.append(", vmaNet=");
        sb.append(this.vmaNet);
        sb.append(", refund=");
        sb.append(this.refund);
        sb.append(", commute=");
        sb.append(this.commute);
        sb.append(", tips=");
        sb.append(this.tips);
        sb.append(", cleaning=");
        sb.append(this.cleaning);
        sb.append(", daysWithRoster=");
        sb.append(this.daysWithRoster);
        sb.append(", daysMissing=");
        sb.append(this.daysMissing);
        sb.append(")");
        return sb.toString();
    }
}
