/*
 * Value holding a check-in instant, a duty-end instant and a leg count, compared and hashed field
 * by field.
 */
package app.briefing;

import java.time.Instant;

public final class CheckInResult {
    public final Instant checkIn;
    public final Instant dutyEnd;
    public final int legs;

    public CheckInResult(Instant instant, Instant instant2, int i) {
        this.checkIn = instant;
        this.dutyEnd = instant2;
        this.legs = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckInResult)) {
            return false;
        }
        CheckInResult checkInResult = (CheckInResult) obj;
        return X3.j.a(this.checkIn, checkInResult.checkIn) && X3.j.a(this.dutyEnd, checkInResult.dutyEnd) && this.legs == checkInResult.legs;
    }

    public final int hashCode() {
        // Both instants are dereferenced here, so a null checkIn or dutyEnd, which the constructor
        // accepts, throws NullPointerException.
        return Integer.hashCode(this.legs) + ((this.dutyEnd.hashCode() + (this.checkIn.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // The printed label is "Result", not the class name.
        return "Result(checkIn=" + this.checkIn + ", dutyEnd=" + this.dutyEnd + ", legs=" + this.legs + ")";
    }
}
