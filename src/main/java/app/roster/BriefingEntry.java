/*
 * Holds one briefing row as an immutable value of tag, title, subtitle, start and end times and
 * booking reference, with equals, hashCode and toString built over all six fields.
 */
package app.roster;

import runtime.Checks;

public final class BriefingEntry {
    public final String bookingRef;
    public final String endTime;
    public final String startTime;
    public final String subtitle;
    public final String tag;
    public final BriefingTitle title;

    /**
     * Only startTime is null-checked here; the other five may be null, although hashCode
     * dereferences title, so a null title makes hashing throw.
     */
    public BriefingEntry(String tag, BriefingTitle title, String subtitle, String startTime, String endTime, String bookingRef) {
        Checks.checkNotNullParameter("startTime", startTime);
        this.tag = tag;
        this.title = title;
        this.subtitle = subtitle;
        this.startTime = startTime;
        this.endTime = endTime;
        this.bookingRef = bookingRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two entries are equal only when every one of the six fields matches under null-tolerant
        // equality; an object of any other class is never equal.
        return (obj instanceof BriefingEntry) && Checks.areEqual(this.tag, ((BriefingEntry) obj).tag) && Checks.areEqual(this.title, ((BriefingEntry) obj).title) && Checks.areEqual(this.subtitle, ((BriefingEntry) obj).subtitle) && Checks.areEqual(this.startTime, ((BriefingEntry) obj).startTime) && Checks.areEqual(this.endTime, ((BriefingEntry) obj).endTime) && Checks.areEqual(this.bookingRef, ((BriefingEntry) obj).bookingRef);
    }

    @Override
    public final int hashCode() {
        String tag = this.tag;
        int bookingHash = 0;
        // Fields are folded in constructor order with multiplier 31, and a null tag, subtitle or
        // endTime contributes 0, while title and startTime are hashed without a null check.
        int hashCode = ((((tag == null ? 0 : tag.hashCode()) * 31) + this.title.hashCode()) * 31) + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        int withTimes = ((((hashCode * 31) + this.startTime.hashCode()) * 31) + (this.endTime == null ? 0 : this.endTime.hashCode())) * 31;
        String bookingRef = this.bookingRef;
        if (bookingRef != null) {
            bookingHash = bookingRef.hashCode();
        }
        // bookingHash stays 0 when bookingRef is null, so two entries differing only by a null
        // versus an empty-hash reference still collide.
        return withTimes + bookingHash;
    }

    @Override
    public final String toString() {
        String tag = this.tag;
        BriefingTitle briefingTitle = this.title;
        String subtitle = this.subtitle;
        String startTime = this.startTime;
        String endTime = this.endTime;
        return "BriefingEntry(tag=" + tag + ", title=" + briefingTitle + ", subtitle=" + subtitle + ", startTime=" + startTime + ", endTime=" + endTime + ", bookingRef=" + this.bookingRef + ")";
    }
}
