/*
 * Holds a check-in instant, a duty end instant and a leg count as one immutable value, equal to
 * another only when all three match.
 */
package app.roster;

import app.compose.ComposeErrors;
import app.lang.Checks;
import java.time.Instant;

public final class DutyResult {
    public final Instant checkIn;
    public final Instant dutyEnd;
    public final int legs;
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DutyResult)) {
            return false;
        }
        DutyResult dutyResult = (DutyResult) obj;
        return Checks.same(this.checkIn, dutyResult.checkIn) && Checks.same(this.dutyEnd, dutyResult.dutyEnd) && this.legs == dutyResult.legs;
    }

    public int hashCode() {
        // Computes (31 * hash(checkIn) + hash(dutyEnd)) * 31 + legs; both instants are
        // dereferenced, so neither may be null.
        return Integer.hashCode(this.legs) + ((this.dutyEnd.hashCode() + (this.checkIn.hashCode() * 31)) * 31);
    }

    public String toString() {
        // ComposeErrors.closeWithInt adds the leg count and the closing text, and its result is
        // returned.
        return ComposeErrors.closeWithInt(new StringBuilder("Result(checkIn=").append(this.checkIn).append(", dutyEnd=").append(this.dutyEnd).append(", legs="), this.legs, ")");
    }

    public DutyResult(Instant checkIn, Instant dutyEnd, int legs) {
        this.checkIn = checkIn;
        this.dutyEnd = dutyEnd;
        this.legs = legs;
    }
}
