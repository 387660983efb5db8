/*
 * Holds a country's ISO code and name as a serializable value that compares field by field. The
 * public constructor passes each argument with its name to M4.l_2.e. The deserialization
 * constructor instead checks a seen mask.
 */
package app.dto;

@h5.e_2
public final class CountryDto {
    public static final CountryCompanion Companion = new CountryCompanion();
    public final String iso;
    public final String name;

    public CountryDto(String iso, String name) {
        M4.l_2.e("iso", iso);
        M4.l_2.e("name", name);
        this.iso = iso;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CountryDto)) {
            return false;
        } else {
            CountryDto country = (CountryDto) other;
            if (!M4.l_2.a(this.iso, country.iso)) {
                return false;
            } else {
                return M4.l_2.a(this.name, country.name);
            }
        }
    }

    @Override
    public int hashCode() {
        // For example, iso "A" (hash 65) and name "B" (hash 66) give 65 * 31 + 66 = 2081.
        return this.iso.hashCode() * 31 + this.name.hashCode();
    }

    @Override
    public String toString() {
        return "CountryDto(iso=" + this.iso + ", name=" + this.name + ")";
    }

    // Deserialization constructor; both fields are required (mask 3).
    public CountryDto(
            int seen0,
            String iso,
            String name
    ) {
        // Both bits must be present. seen0 1 (name absent) or 2 (iso absent) goes to l5.T_2.h, and
        // if that call returns, throw null raises a NullPointerException, so the fields are never
        // assigned on that path.
        if (3 != (seen0 & 3)) {
            l5.T_2.h(seen0, 3, CountryDtoSerializer.INSTANCE.d());
            throw null;
        } else {
            this.iso = iso;
            this.name = name;
        }
    }
}
