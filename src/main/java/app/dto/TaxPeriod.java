/*
 * Immutable tax period holding from, a homebase and a km figure, created either from a decoded
 * mask or directly. equals, hashCode and toString cover from, homebase and km in that order.
 */
package app.dto;

import com.google.crypto.tink.shaded.protobuf.Y_2;

@h5.e_2
public final class TaxPeriod {
    public static final TaxPeriodCompanion Companion = new TaxPeriodCompanion();
    public final String from;
    public final String homebase;
    public final double km;

    // Deserialization constructor: all three fields are required.
    public TaxPeriod(double km, int seen, String from, String homebase) {
        if (7 != (seen & 7)) {
            l5.T_2.h(seen, 7, TaxPeriodSerializer.INSTANCE.d());
            throw null;
        }
        this.from = from;
        this.homebase = homebase;
        this.km = km;
    }

    public TaxPeriod(double km, String from, String homebase) {
        // Both from and homebase are required, as the serializer writes them as non-null strings.
        M4.l_2.e("from", from);
        M4.l_2.e("homebase", homebase);
        this.from = from;
        this.homebase = homebase;
        this.km = km;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxPeriod)) {
            return false;
        }
        TaxPeriod other = (TaxPeriod) obj;
        if (!M4.l_2.a(this.from, other.from)) {
            return false;
        }
        if (M4.l_2.a(this.homebase, other.homebase)) {
            // Double.compare makes NaN equal to NaN and makes 0.0 differ from -0.0.
            // Double.hashCode in hashCode follows the same rule.
            return Double.compare(this.km, other.km) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.km) + D.t_2.c(this.from.hashCode() * 31, 31, this.homebase);
    }

    @Override
    public final String toString() {
        StringBuilder builder = Y_2.s("TaxPeriod(from=", this.from, ", homebase=", this.homebase, ", km=");
        builder.append(this.km);
        builder.append(")");
        return builder.toString();
    }
}
