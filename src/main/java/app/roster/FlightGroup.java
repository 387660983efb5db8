/*
 * Pairs one primary FlightStatus with a list of codeshare numbers, with field-wise equality, a
 * 31-based hash and a Group(...) string form.
 */
package app.roster;

import java.util.List;

public final class FlightGroup {
    public final FlightStatus primary;
    public final List codeshareNumbers;

    public FlightGroup(FlightStatus primary, List codeshareNumbers) {
        // Only primary goes through M4.l_2.e. hashCode and equals still rely on codeshareNumbers,
        // and hashCode dereferences it, so the list must be non-null for hashing.
        M4.l_2.e("primary", primary);
        this.primary = primary;
        this.codeshareNumbers = codeshareNumbers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightGroup)) {
            return false;
        }
        FlightGroup flightGroup = (FlightGroup) obj;
        if (!M4.l_2.a(this.primary, flightGroup.primary)
                || !M4.l_2.a(this.codeshareNumbers, flightGroup.codeshareNumbers)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is primary.hashCode() * 31 + codeshareNumbers.hashCode(); both parts are
        // dereferenced directly.
        return this.codeshareNumbers.hashCode() + (this.primary.hashCode() * 31);
    }

    public final String toString() {
        return "Group(primary=" + this.primary + ", codeshareNumbers=" + this.codeshareNumbers + ")";
    }
}
