/*
 * Value for a stay under an iata code between two LocalDate bounds, with equality, hashing and
 * text form over all three fields.
 */
package app.roster;

import java.time.LocalDate;

public final class Stay {
    public final String iata;
    public final LocalDate from;
    public final LocalDate to;

    public Stay(String iata, LocalDate from, LocalDate to) {
        this.iata = iata;
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stay)) {
            return false;
        }
        Stay stay = (Stay) obj;
        return M4.l_2.a(this.iata, stay.iata) && M4.l_2.a(this.from, stay.from) && M4.l_2.a(this.to, stay.to);
    }

    @Override
    public final int hashCode() {
        // Computes (iata * 31 + from) * 31 + to; every field is dereferenced, so none may be null
        // when hashing.
        return this.to.hashCode() + ((this.from.hashCode() + (this.iata.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Stay(iata=" + this.iata + ", from=" + this.from + ", to=" + this.to + ")";
    }
}
