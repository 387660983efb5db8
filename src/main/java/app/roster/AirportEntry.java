/*
 * Wraps a single Airport as a RouteItem value. Two entries are equal exactly when M4.l_2.a accepts
 * their airports, and the hash is the airport's own hash.
 */
package app.roster;

public final class AirportEntry implements RouteItem {
    public final Airport airport;

    public AirportEntry(Airport airport) {
        this.airport = airport;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AirportEntry)) {
            return false;
        }
        AirportEntry other = (AirportEntry) o;
        if (!M4.l_2.a(airport, other.airport)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls airport.hashCode() directly, so the airport must be non-null here.
        return airport.hashCode();
    }

    @Override
    public final String toString() {
        return "Airport(airport=" + airport + ")";
    }
}
