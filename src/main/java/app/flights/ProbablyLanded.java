/*
 * Value type for an estimated landing, holding only the planned instant. Equality and hashing
 * compare that single field.
 */
package app.flights;

import checks.ObjectChecks;

import java.time.Instant;

public final class ProbablyLanded implements LandingState {
    public final Instant planned;

    public ProbablyLanded(Instant planned) {
        this.planned = planned;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProbablyLanded)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.planned, ((ProbablyLanded) other).planned)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires planned to be non-null, although equals accepts two null instants.
        return this.planned.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProbablyLanded(planned=");
        sb.append(this.planned);
        sb.append(")");
        return sb.toString();
    }
}
