/*
 * Bundles a departure, an arrival and their scheduled times as four nullable strings, compared,
 * hashed and printed as one value.
 */
package app.roster;

import M4.l_2;

public final class FlightQueryPlan {
    public final String arrival;
    public final String departure;
    public final String scheduledArrival;
    public final String scheduledDeparture;

    public FlightQueryPlan(String departure, String arrival, String scheduledDeparture, String scheduledArrival) {
        this.departure = departure;
        this.arrival = arrival;
        this.scheduledDeparture = scheduledDeparture;
        this.scheduledArrival = scheduledArrival;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightQueryPlan)) {
            return false;
        }
        FlightQueryPlan other = (FlightQueryPlan) obj;
        // All four values must match through l_2.a. The chain stops at the first mismatch.
        if (l_2.a(this.departure, other.departure) && l_2.a(this.arrival, other.arrival) && l_2.a(this.scheduledDeparture, other.scheduledDeparture) && l_2.a(this.scheduledArrival, other.scheduledArrival)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String dep = this.departure;
        // The four values fold with multiplier 31, with null as 0. Example: only departure "A" set
        // gives 65 * 31^3 = 1936415.
        int result = (dep == null ? 0 : dep.hashCode()) * 31;
        String arr = this.arrival;
        int result2 = (result + (arr == null ? 0 : arr.hashCode())) * 31;
        String std = this.scheduledDeparture;
        int result3 = (result2 + (std == null ? 0 : std.hashCode())) * 31;
        String sta = this.scheduledArrival;
        return result3 + (sta != null ? sta.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text uses the short labels dep, arr, std and sta instead of the field names.
        return "FlightQueryPlan(dep=" + this.departure + ", arr=" + this.arrival + ", std=" + this.scheduledDeparture + ", sta=" + this.scheduledArrival + ")";
    }
}
