/*
 * Value type for the landed state, holding a departure IATA code and an optional instant. equals
 * and hashCode both cover the two fields, so two Landed values with the same code and instant
 * compare equal.
 */
package app.flights;

import checks.ObjectChecks;

import java.time.Instant;

public final class Landed implements LandingState {
    public final String fromIata;
    public final Instant before;

    public Landed(String fromIata, Instant before) {
        this.fromIata = fromIata;
        this.before = before;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Landed)) {
            return false;
        }
        Landed this_landed = (Landed) other;
        if (!ObjectChecks.areEqual(this.fromIata, this_landed.fromIata)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.before, this_landed.before)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as fromIata.hashCode() * 31 plus the instant's hash, or plus 0
        // when before is null. This requires fromIata to be non-null.
        int result = this.fromIata.hashCode() * 31;
        Instant instant = this.before;
        return result + (instant == null ? 0 : instant.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Landed(fromIata=");
        sb.append(this.fromIata);
        sb.append(", before=");
        sb.append(this.before);
        sb.append(")");
        return sb.toString();
    }
}
