/*
 * Holds a place as a key, a name, two double amounts (full and partial) and an isCity flag.
 * Equality checks all five fields, comparing the doubles through Double.compare. hashCode combines
 * the same five fields with the 31 multiplier, so equal places hash alike.
 */
package app.dto;

@h5.e_2
public final class TaxPlace {
    public final String key;
    public final String name;
    public final double full;
    public final double partial;
    public final boolean isCity;
    public static final TaxPlaceCompanion Companion = new TaxPlaceCompanion();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TaxPlace)) {
            return false;
        } else {
            TaxPlace place = (TaxPlace) other;
            if (!M4.l_2.a(this.key, place.key)) {
                return false;
            } else if (!M4.l_2.a(this.name, place.name)) {
                return false;
            } else if (Double.compare(this.full, place.full) != 0) {
                return false;
            } else if (Double.compare(this.partial, place.partial) != 0) {
                return false;
            } else {
                return this.isCity == place.isCity;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.key.hashCode();
        // Expands to (((key*31 + name)*31 + full)*31 + partial)*31 + isCity, where each term is
        // that field's hash.
        return (((result * 31 + this.name.hashCode()) * 31 + Double.hashCode(this.full)) * 31 + Double.hashCode(this.partial)) * 31 + Boolean.hashCode(this.isCity);
    }

    @Override
    public String toString() {
        String keyValue = this.key;
        String nameValue = this.name;
        Double fullValue = (double) this.full;
        Double partialValue = (double) this.partial;
        boolean cityValue = this.isCity;
        return "TaxPlace(key=" + keyValue + ", name=" + nameValue + ", full=" + fullValue + ", partial=" + partialValue + ", isCity=" + cityValue + ")";
    }

    // Deserialization constructor; the first four fields are required (mask 0xF), isCity defaults to false.
    public TaxPlace(
        int seen0,
        String key,
        String name,
        double full,
        double partial,
        boolean isCity
    ) {
        // Only key, name, full and partial are required. seen0 = 15 passes and yields isCity =
        // false even if true was passed, while seen0 = 31 keeps the passed isCity.
        if (15 != (seen0 & 0xF)) {
            l5.T_2.h(seen0, 0xF, TaxPlaceSerializer.INSTANCE.d());
            throw null;
        } else {
            this.key = key;
            this.name = name;
            this.full = full;
            this.partial = partial;
            if ((seen0 & 0x10) == 0) {
                this.isCity = false;
            } else {
                this.isCity = isCity;
            }
        }
    }
}
