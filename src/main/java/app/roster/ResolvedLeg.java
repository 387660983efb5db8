/*
 * Holds one resolved flight of a day as an immutable value: its position (index out of total), its
 * phase, and its departure, arrival and gap-start instants. equals compares all seven fields, with
 * phase by reference. hashCode hashes the same seven fields through Objects.hash, so equal legs
 * hash alike.
 */
package app.roster;

import java.time.Instant;

/**
 * A flight of the day with its position among the day's flights (index of total), its phase, its
 * departure and arrival instants and the instant the current gap started.
 */
public final class ResolvedLeg {
    public final EwdpFlight flight;
    public final int index;
    public final int total;
    public final FlightPhase2 phase;
    public final Instant departure;
    public final Instant arrival;
    public final Instant gapStart;

    public ResolvedLeg(EwdpFlight flight, int index, int total, FlightPhase2 phase, Instant departure, Instant arrival,
            Instant gapStart) {
        M4.l_2.e("phase", phase);
        this.flight = flight;
        this.index = index;
        this.total = total;
        this.phase = phase;
        this.departure = departure;
        this.arrival = arrival;
        this.gapStart = gapStart;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvedLeg)) {
            return false;
        }
        ResolvedLeg that = (ResolvedLeg) other;
        return M4.l_2.a(flight, that.flight) && index == that.index && total == that.total && phase == that.phase
                && M4.l_2.a(departure, that.departure) && M4.l_2.a(arrival, that.arrival) && M4.l_2.a(gapStart, that.gapStart);
    }

    @Override
    public int hashCode() {
        // Objects.hash tolerates nulls, so a null flight or instant does not fail here. index and
        // total are boxed before hashing.
        return java.util.Objects.hash(flight, index, total, phase, departure, arrival, gapStart);
    }

    @Override
    public String toString() {
        // The departure and arrival instants are labelled dep and arr rather than by their field
        // names.
        return "ResolvedLeg(flight=" + flight + ", index=" + index + ", total=" + total + ", phase=" + phase + ", dep="
                + departure + ", arr=" + arrival + ", gapStart=" + gapStart + ")";
    }
}
