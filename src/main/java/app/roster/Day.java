/*
 * Wraps one LocalDate and bases equality, hash and toString on it alone; the DateFormats2 parent
 * contributes only its static ISO formatter.
 */
package app.roster;

import java.time.LocalDate;

/** A single calendar day. */
public final class Day extends DateFormats2 {
    public final LocalDate date;

    public Day(LocalDate date) {
        this.date = date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean sameType = obj instanceof Day;
        if (!sameType) {
            return false;
        }
        if (!M4.l_2.a(this.date, ((Day) obj).date)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Throws NullPointerException if this Day was built with a null date.
        return this.date.hashCode();
    }

    public final String toString() {
        return "Day(date=" + this.date + ")";
    }

}
