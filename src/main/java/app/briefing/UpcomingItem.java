/*
 * Display entry for an upcoming day: an EwdpDay, a non-null title and subtitle, and an optional
 * time range string. Equality, hash and text cover all four fields.
 */
package app.briefing;

import runtime.Intrinsics;
import support.ComposerErrors;

public final class UpcomingItem {
    public final EwdpDay day;
    public final String title;
    public final String subtitle;
    public final String timeRange;

    /**
     * day is not null-checked, yet hashCode calls day.hashCode(), so day must be non-null;
     * timeRange may be null and hashes as 0.
     */
    public UpcomingItem(EwdpDay day, String title, String subtitle, String str) {
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("subtitle", subtitle);
        this.day = day;
        this.title = title;
        this.subtitle = subtitle;
        this.timeRange = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpcomingItem)) {
            return false;
        }
        UpcomingItem upcomingItem = (UpcomingItem) obj;
        if (!Intrinsics.areEqual(this.day, upcomingItem.day) || !Intrinsics.areEqual(this.title, upcomingItem.title) || !Intrinsics.areEqual(this.subtitle, upcomingItem.subtitle) || !Intrinsics.areEqual(this.timeRange, upcomingItem.timeRange)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int b = ComposerErrors.combineHash(ComposerErrors.combineHash(this.day.hashCode() * 31, 31, this.title), 31, this.subtitle);
        String str = this.timeRange;
        return b + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "UpcomingItem(day=" + this.day + ", title=" + this.title + ", subtitle=" + this.subtitle + ", timeRange=" + this.timeRange + ")";
    }
}
