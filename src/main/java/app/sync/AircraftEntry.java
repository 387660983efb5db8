/*
 * Holds a list of FlightStatus values with the millisecond timestamp fetchedAtMs. Two entries are
 * equal only when M4.l_2.a accepts both flight lists and the two timestamps match exactly.
 */
package app.sync;

import app.roster.FlightStatus;
import java.util.List;

public final class AircraftEntry {
    public final List<FlightStatus> flights;
    public final long fetchedAtMs;

    public AircraftEntry(List flights, long fetchedAtMs) {
        super();
        this.flights = flights;
        this.fetchedAtMs = fetchedAtMs;
    }

    @Override
    public final boolean equals(Object object) {
        boolean z;
        z = true;
        if (this == object) {
            return z;
        }
        if (!(object instanceof AircraftEntry)) {
            return false;
        }
        AircraftEntry other = (AircraftEntry) object;
        if (!M4.l_2.a(this.flights, other.flights)) {
            return false;
        }
        if (this.fetchedAtMs == other.fetchedAtMs) {
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Computes flights.hashCode() * 31 + Long.hashCode(fetchedAtMs); e.g. a list hash of 2 and
        // a time of 5 give 62 + 5 = 67.
        return Long.hashCode(this.fetchedAtMs) + this.flights.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "AircraftEntry(flights=" + this.flights + ", fetchedAtMs=" + this.fetchedAtMs + ")";
    }
}
