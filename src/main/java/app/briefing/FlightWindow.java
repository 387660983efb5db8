/*
 * Pairs one flight with its 1-based position in the day's flight list and the departure and
 * arrival instants resolved for it. WindowCalculator builds these windows and tests the current
 * time against dep and arr.
 */
package app.briefing;

import X3.Intrinsics;
import java.time.Instant;

public final class FlightWindow {
    public final Instant arr;
    public final Instant dep;
    public final EwdpFlight flight;
    public final int index;

    public FlightWindow(EwdpFlight flight, int index, Instant dep, Instant arr) {
        this.flight = flight;
        this.index = index;
        this.dep = dep;
        this.arr = arr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightWindow)) {
            return false;
        }
        FlightWindow flightWindow = (FlightWindow) obj;
        if (!Intrinsics.areEqual(this.flight, flightWindow.flight)) {
            return false;
        }
        if (this.index != flightWindow.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dep, flightWindow.dep)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arr, flightWindow.arr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes flight, index, dep and arr with multiplier 31, the same fields equals compares;
        // flight, dep and arr must be non-null.
        return this.arr.hashCode() + ((this.dep.hashCode() + r.a_2.b(this.index, this.flight.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        // Log output labels these as Win rather than FlightWindow.
        return "Win(flight=" + this.flight + ", index=" + this.index + ", dep=" + this.dep + ", arr=" + this.arr + ")";
    }
}
