/*
 * One user's row in a comparison: user id, display name, a flag for the current user, and that
 * user's list of EwdpPeriod entries. findPeriod walks every period and every day inside it in list
 * order. It returns the first EwdpDay whose month text, year text and day number all match, or
 * null. Equality, hash and text cover all four fields.
 */
package app.briefing;

import helpers.ComposerHelper;
import java.util.Iterator;
import java.util.List;
import runtime.Intrinsics;
import support.ComposerErrors;

public final class ComparisonRow {
    public final String userId;
    public final String displayName;
    public final boolean isCurrentUser;
    /**
     * Elements are cast to EwdpPeriod in findPeriod, so any other element type there throws
     * ClassCastException; the list itself must be non-null for findPeriod, equals and hashCode.
     */
    public final List periods;

    public ComparisonRow(String userId, String displayName, boolean z, List periods) {
        Intrinsics.checkNotNullParameter("userId", userId);
        Intrinsics.checkNotNullParameter("displayName", displayName);
        this.userId = userId;
        this.displayName = displayName;
        this.isCurrentUser = z;
        this.periods = periods;
    }

    /**
     * Linear search with the first hit winning, so a day that appears in two periods resolves to
     * the one in the earlier period. Example: periods [A, B] both containing day 5 of the
     * requested month and year returns A's day.
     */
    public final EwdpDay findPeriod(int dayNumber, String month3, String year2) {
        Intrinsics.checkNotNullParameter("month3", month3);
        Intrinsics.checkNotNullParameter("year2", year2);
        Iterator it2 = this.periods.iterator();
        while (it2.hasNext()) {
            Iterator it3 = ((EwdpPeriod) it2.next()).days.iterator();
            while (it3.hasNext()) {
                Object next = it3.next();
                EwdpDay ewdpDay = (EwdpDay) next;
                if (Intrinsics.areEqual(ewdpDay.month, month3) && Intrinsics.areEqual(ewdpDay.year, year2) && ewdpDay.dayNumber == dayNumber) {
                    return (EwdpDay) next;
                }
            }
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComparisonRow)) {
            return false;
        }
        ComparisonRow comparisonRow = (ComparisonRow) obj;
        if (!Intrinsics.areEqual(this.userId, comparisonRow.userId) || !Intrinsics.areEqual(this.displayName, comparisonRow.displayName) || this.isCurrentUser != comparisonRow.isCurrentUser || !this.periods.equals(comparisonRow.periods)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The usual 31-multiplier fold runs over userId, then displayName, then isCurrentUser, and
        // periods' hash is added last.
        int b = ComposerHelper.combineHash(ComposerErrors.combineHash(this.userId.hashCode() * 31, 31, this.displayName), 31, this.isCurrentUser);
        return this.periods.hashCode() + b;
    }

    public final String toString() {
        StringBuilder beginBuilder = ComposerErrors.beginBuilder("ComparisonRow(userId=", this.userId, ", displayName=", this.displayName, ", isCurrentUser=");
        beginBuilder.append(this.isCurrentUser);
        beginBuilder.append(", periods=");
        beginBuilder.append(this.periods);
        beginBuilder.append(")");
        return beginBuilder.toString();
    }
}
