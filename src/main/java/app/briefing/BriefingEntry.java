/*
 * Holds one immutable entry made of a tag, an Activity2 title, a subtitle and start and end time
 * strings. equals, hashCode and toString each read all five fields in the same order, so entries
 * that compare equal also hash alike.
 */
package app.briefing;

public final class BriefingEntry {
    public final String tag;
    public final Activity2 title;
    public final String subtitle;
    public final String startTime;
    public final String endTime;

    /**
     * Only startTime is handed to X3.j.e before assignment; the other four arguments are stored
     * exactly as given.
     */
    public BriefingEntry(String tag, Activity2 title, String subtitle, String startTime, String endTime) {
        X3.j.e("startTime", startTime);
        this.tag = tag;
        this.title = title;
        this.subtitle = subtitle;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriefingEntry)) {
            return false;
        }
        BriefingEntry briefingEntry = (BriefingEntry) obj;
        // Each field pair goes to X3.j.a in declaration order, and the first false result ends the
        // check.
        if (!X3.j.a(this.tag, briefingEntry.tag)) {
            return false;
        }
        if (!X3.j.a(this.title, briefingEntry.title)) {
            return false;
        }
        if (!X3.j.a(this.subtitle, briefingEntry.subtitle)) {
            return false;
        }
        if (!X3.j.a(this.startTime, briefingEntry.startTime)) {
            return false;
        }
        if (!X3.j.a(this.endTime, briefingEntry.endTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String tag = this.tag;
        // title.hashCode() is called without a null test, unlike tag, subtitle and endTime, whose
        // null values count as 0; the running value is multiplied by 31 before each further field
        // is added.
        int hash = (this.title.hashCode() + ((tag == null ? 0 : tag.hashCode()) * 31)) * 31;
        String subtitle = this.subtitle;
        int hash2 = C2.a_2.d((hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31, 31, this.startTime);
        String endTime = this.endTime;
        return hash2 + (endTime != null ? endTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String tag = this.tag;
        Activity2 activity2 = this.title;
        String subtitle = this.subtitle;
        String startTime = this.startTime;
        String endTime = this.endTime;
        StringBuilder sb = new StringBuilder("BriefingEntry(tag=");
        sb.append(tag);
        sb.append(", title=");
        sb.append(activity2);
        sb.append(", subtitle=");
        C2.a_2.z(sb, subtitle, ", startTime=", startTime, ", endTime=");
        return C2.a_2.s(sb, endTime, ")");
    }
}
