/*
 * An arrival result holding the origin iata and an optional before Instant. equals compares both
 * fields. hashCode counts a null before as 0 but calls fromIata.hashCode(), so fromIata must be
 * non-null.
 */
package app.roster;

import java.time.Instant;

public final class Landed implements ArrivalResult {
    public final Instant before;
    public final String fromIata;

    public Landed(String fromIata, Instant before) {
        this.before = before;
        this.fromIata = fromIata;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Landed)) {
            return false;
        }
        Landed landed = (Landed) obj;
        return M4.l_2.a(this.before, landed.before) && M4.l_2.a(this.fromIata, landed.fromIata);
    }

    public final int hashCode() {
        Instant instant = this.before;
        return this.fromIata.hashCode() + ((instant == null ? 0 : instant.hashCode()) * 31);
    }

    public final String toString() {
        return "Landed(before=" + this.before + ", fromIata=" + this.fromIata + ")";
    }
}
