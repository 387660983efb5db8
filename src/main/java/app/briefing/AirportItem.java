/*
 * Wraps one Airport as a RouteItem, with equality, hash and text all taken from that single
 * airport, so two items holding equal airports compare equal.
 */
package app.briefing;

public final class AirportItem implements RouteItem {
    public final Airport airport;

    public AirportItem(Airport airport) {
        super();
        this.airport = airport;
    }

    public String toString() {
        return "Airport(airport=" + this.airport + ")";
    }

    public int hashCode() {
        // A null airport makes this throw NullPointerException, since the call is made on it
        // directly.
        return this.airport.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AirportItem)) {
            return false;
        } else {
            AirportItem that = (AirportItem)other;
            return X3.j.a(this.airport, that.airport);
        }
    }
}
