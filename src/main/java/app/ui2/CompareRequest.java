/*
 * A value object grouping a list of users, a search mode and an optional day, with equality,
 * hashing and text built from all three fields.
 */
package app.ui2;

import app.roster.SearchKind;
import M4.Intrinsics;
import java.util.List;

public final class CompareRequest {
    public final Object userIds;
    public final SearchKind mode;
    public final Integer day;

    public CompareRequest(List list, SearchKind searchKind, Integer num) {
        this.userIds = list;
        this.mode = searchKind;
        this.day = num;
    }

    @Override
    public final boolean equals(Object obj) {
        // userIds is compared with equals and must not be null. mode is compared with ==, and day
        // may be null on either side.
        return this == obj || ((obj instanceof CompareRequest) && this.userIds.equals(((CompareRequest) obj).userIds) && this.mode == ((CompareRequest) obj).mode && Intrinsics.areEqual(this.day, ((CompareRequest) obj).day));
    }

    @Override
    public final int hashCode() {
        // Fields are combined with a multiplier of 31. A null mode or day counts as 0, while a
        // null userIds throws.
        int hashCode = (this.userIds.hashCode() * 31) + (this.mode == null ? 0 : this.mode.hashCode());
        return (hashCode * 31) + (this.day != null ? this.day.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CompareRequest(userIds=" + this.userIds + ", mode=" + this.mode + ", day=" + this.day + ")";
    }
}
