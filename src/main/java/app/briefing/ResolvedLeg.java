/*
 * Immutable result pairing a DutyLeg with its index and total count, a DutyPhase and three
 * instants, compared and hashed over all seven fields. Only phase goes through X3.j.e and is
 * hashed directly, and it is compared by reference with ==. flight and the three instants are
 * compared with X3.j.a and hashed with Objects.hashCode, which yields 0 for null.
 */
package app.briefing;

import java.time.Instant;
import java.util.Objects;

/**
 * A {@link DutyLeg} with its position among the legs, its {@link DutyPhase},
 * and the departure, arrival and gap-start instants.
 */
public final class ResolvedLeg {

    /** Original flight segment. */
    public final DutyLeg flight;

    public final int index;

    public final int total;

    public final DutyPhase phase;

    public final Instant departure;

    public final Instant arrival;

    public final Instant gapStart;

    public ResolvedLeg(
            DutyLeg flight,
            int index,
            int total,
            DutyPhase phase,
            Instant departure,
            Instant arrival,
            Instant gapStart
    ) {
        X3.j.e("phase", phase);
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
        if (this == other) return true;
        if (!(other instanceof ResolvedLeg)) return false;
        ResolvedLeg that = (ResolvedLeg) other;
        // Compares the fields in declaration order, the same order in which hashCode folds them
        // with multiplier 31.
        return X3.j.a(flight, that.flight)
                && index == that.index
                && total == that.total
                && phase == that.phase
                && X3.j.a(departure, that.departure)
                && X3.j.a(arrival, that.arrival)
                && X3.j.a(gapStart, that.gapStart);
    }

    @Override
    public int hashCode() {
        int h = Objects.hashCode(flight);
        h = 31 * h + Integer.hashCode(index);
        h = 31 * h + Integer.hashCode(total);
        h = 31 * h + phase.hashCode();
        h = 31 * h + Objects.hashCode(departure);
        h = 31 * h + Objects.hashCode(arrival);
        h = 31 * h + Objects.hashCode(gapStart);
        return h;
    }

    @Override
    public String toString() {
        // Labels departure and arrival as dep and arr, unlike their field names.
        return "ResolvedLeg(flight=" + flight +
                ", index=" + index +
                ", total=" + total +
                ", phase=" + phase +
                ", dep=" + departure +
                ", arr=" + arrival +
                ", gapStart=" + gapStart + ")";
    }
}
