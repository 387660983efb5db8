/*
 * Holds one resolved leg: the flight, its 1-based position in the day's flight list, and its
 * departure and arrival instants. Equality compares all four fields, and the hash folds them in
 * that order with multiplier 31, so every field must be non-null for hashCode.
 */
package app.roster;

import java.time.Instant;

public final class FlightWindow {
    public final EwdpFlight flight;
    public final int index;
    public final Instant departure;
    public final Instant arrival;

    public FlightWindow(EwdpFlight flight, int index, Instant departure, Instant arrival) {
        this.flight = flight;
        this.index = index;
        this.departure = departure;
        this.arrival = arrival;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlightWindow)) {
            return false;
        }
        FlightWindow other = (FlightWindow) o;
        if (!M4.l_2.a(flight, other.flight)) {
            return false;
        }
        if (index != other.index) {
            return false;
        }
        if (!M4.l_2.a(departure, other.departure)) {
            return false;
        }
        if (!M4.l_2.a(arrival, other.arrival)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = flight.hashCode() * 31;
        int h1 = com.google.crypto.tink.shaded.protobuf.Y_2.A(index, h, 31);
        int h2 = (departure.hashCode() + h1) * 31;
        return arrival.hashCode() + h2;
    }

    @Override
    public final String toString() {
        // The toString prefix is "Win", not the class name.
        return "Win(flight=" + flight + ", index=" + index + ", dep=" + departure + ", arr=" + arrival + ")";
    }
}
