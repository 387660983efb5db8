/*
 * Immutable row pairing a user's id, display name and current-user flag with a list of periods
 * whose days are flight days. findPeriod walks those periods to fetch the day for a given date,
 * and equality, hash and text all cover the four fields.
 */
package app.roster;

import java.util.Iterator;
import java.util.List;

public final class ComparisonRow {
    public final String displayName;
    public final boolean isCurrentUser;
    public final List periods;
    public final String userId;

    public ComparisonRow(String userId, String displayName, boolean isCurrentUser, List periods) {
        M4.l_2.e("userId", userId);
        M4.l_2.e("displayName", displayName);
        this.userId = userId;
        this.displayName = displayName;
        this.isCurrentUser = isCurrentUser;
        this.periods = periods;
    }

    /**
     * Scans periods in list order and, inside each, days in list order, returning the first day
     * whose month3, year2 and dayOfMonth all match. Returns null once every period is exhausted.
     * If two periods both hold day 5 of the same month3 and year2, the day from the earlier period
     * is returned.
     */
    public final FlightDay findPeriod(int day, String month3, String year2) {
        M4.l_2.e("month3", month3);
        M4.l_2.e("year2", year2);
        Iterator periodIterator = this.periods.iterator();
        while (true) {
            // Reset for each period, so only a match inside the current period's days can end the
            // search; the inner break leaves it set only on a match.
            FlightDay flightDay = null;
            if (!periodIterator.hasNext()) {
                return null;
            }
            Iterator dayIterator = ((EwdpPeriod) periodIterator.next()).days.iterator();
            while (dayIterator.hasNext()) {
                FlightDay candidate = (FlightDay) dayIterator.next();
                if (M4.l_2.a(candidate.month3, month3) && M4.l_2.a(candidate.year2, year2) && candidate.dayOfMonth == day) {
                    flightDay = candidate;
                    break;
                }
            }
            if (flightDay != null) {
                return flightDay;
            }
        }
    }

    public boolean equals(Object obj) {
        // A null obj fails the instanceof test and returns false before the cast.
        if (this != obj && !(obj instanceof ComparisonRow)) {
            return false;
        }
        ComparisonRow comparisonRow = (ComparisonRow) obj;
        return M4.l_2.a(this.userId, comparisonRow.userId) && M4.l_2.a(this.displayName, comparisonRow.displayName) && this.isCurrentUser == comparisonRow.isCurrentUser && this.periods.equals(comparisonRow.periods);
    }

    public int hashCode() {
        // periods' hash is added last, so rows that are equal under equals, including list
        // equality of periods, give equal hashes.
        return com.google.crypto.tink.shaded.protobuf.Y_2.g(D.t_2.c(this.userId.hashCode() * 31, 31, this.displayName), 31, this.isCurrentUser) + this.periods.hashCode();
    }

    public String toString() {
        return com.google.crypto.tink.shaded.protobuf.Y_2.s("ComparisonRow(userId=", this.userId, ", displayName=", this.displayName, ", isCurrentUser=").toString() + this.isCurrentUser + ", periods=" + this.periods + ")";
    }
}
