/*
 * Immutable record of a place given by an iata code, with distance km, travel minutes and an
 * ownCar flag. The mask constructor requires the first three fields and sets ownCar to true when
 * it is absent. The direct constructor takes all four. equals, hashCode and toString cover every
 * field.
 */
package app.dto;

@h5.e_2
public final class TaxAwayPlace {
    public static final TaxAwayPlaceCompanion Companion = new TaxAwayPlaceCompanion();
    public final String iata;
    public final double km;
    public final int minutes;
    public final boolean ownCar;

    // Used by the generated serializer: ownCar defaults to true when absent.
    public TaxAwayPlace(double km, int seen, int minutes, String iata, boolean ownCar) {
        // Bits 0 to 2 (iata, km, minutes) are all required: seen=0x0F passes, while seen=0x0B
        // gives 0x0B & 7 = 3 and construction stops at throw null.
        if (7 != (seen & 7)) {
            l5.T_2.h(seen, 7, TaxAwayPlaceSerializer.INSTANCE.d());
            throw null;
        }
        this.iata = iata;
        this.km = km;
        this.minutes = minutes;
        if ((seen & 8) == 0) {
            this.ownCar = true;
            return;
        }
        this.ownCar = ownCar;
    }

    public TaxAwayPlace(String iata, double km, int minutes, boolean ownCar) {
        this.iata = iata;
        this.km = km;
        this.minutes = minutes;
        this.ownCar = ownCar;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaxAwayPlace)) {
            return false;
        }
        TaxAwayPlace that = (TaxAwayPlace) o;
        if (!M4.l_2.a(iata, that.iata)) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as unequal to -0.0.
        if (Double.compare(km, that.km) != 0) {
            return false;
        }
        if (minutes != that.minutes) {
            return false;
        }
        return ownCar == that.ownCar;
    }

    @Override
    public final int hashCode() {
        int i = this.iata.hashCode() * 31;
        int i1 = com.google.crypto.tink.shaded.protobuf.Y_2.a(km, i, 31);
        int i2 = com.google.crypto.tink.shaded.protobuf.Y_2.A(minutes, i1, 31);
        return Boolean.hashCode(ownCar) + i2;
    }

    @Override
    public final String toString() {
        return "TaxAwayPlace(iata=" + iata + ", km=" + km + ", minutes=" + minutes + ", ownCar=" + ownCar + ")";
    }
}
