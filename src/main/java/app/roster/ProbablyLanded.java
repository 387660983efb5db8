/*
 * An arrival result carrying only a planned Instant, without the origin that Landed holds.
 * Equality uses planned alone, and hashCode calls planned.hashCode(), so planned must be non-null.
 */
package app.roster;

import java.time.Instant;

public final class ProbablyLanded implements ArrivalResult {
    public final Instant planned;

    public ProbablyLanded(Instant planned) {
        this.planned = planned;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProbablyLanded)) {
            return false;
        }
        return M4.l_2.a(this.planned, ((ProbablyLanded) obj).planned);
    }

    public final int hashCode() {
        return this.planned.hashCode();
    }

    public final String toString() {
        return "ProbablyLanded(planned=" + this.planned + ")";
    }
}
