/*
 * Wraps a non-null NewsPoll as a DisplayItem, delegating equality and hashing to the poll, so
 * wrappers of equal polls are equal.
 */
package app.roster;

import runtime.Checks;

public final class PollSuccess implements DisplayItem {
    public final NewsPoll poll;

    public PollSuccess(NewsPoll newsPoll) {
        Checks.checkNotNullParameter("poll", newsPoll);
        this.poll = newsPoll;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PollSuccess) && Checks.areEqual(this.poll, ((PollSuccess) obj).poll);
    }

    @Override
    public final int hashCode() {
        return this.poll.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is "Success", not the class name.
        return "Success(poll=" + this.poll + ")";
    }
}
