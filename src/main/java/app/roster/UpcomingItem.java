/*
 * Holds one row of upcoming roster data tied to a FlightDay: title and subtitle text, an optional
 * time range and an isOff flag. All five fields take part in equals and hashCode, so two rows
 * differ when any one of them does.
 */
package app.roster;

public final class UpcomingItem {
    /**
     * Hashed directly in hashCode, so it must be non-null.
     */
    public final FlightDay day;
    public final boolean isOff;
    public final String subtitle;
    /**
     * May be null; hashCode counts a null timeRange as 0.
     */
    public final String timeRange;
    public final String title;

    static {
        // Ensures FlightDay is initialized before this class is used.
        EwdpDayCompanion companion = FlightDay.Companion;
    }

    public UpcomingItem(FlightDay day, String title, String subtitle, String timeRange, boolean isOff) {
        M4.l_2.e("title", title);
        M4.l_2.e("subtitle", subtitle);
        this.day = day;
        this.title = title;
        this.subtitle = subtitle;
        this.timeRange = timeRange;
        this.isOff = isOff;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UpcomingItem) && M4.l_2.a(this.day, ((UpcomingItem) obj).day) && M4.l_2.a(this.title, ((UpcomingItem) obj).title) && M4.l_2.a(this.subtitle, ((UpcomingItem) obj).subtitle) && M4.l_2.a(this.timeRange, ((UpcomingItem) obj).timeRange) && this.isOff == ((UpcomingItem) obj).isOff;
        }
        return true;
    }

    public final int hashCode() {
        // Chains day, title, subtitle, timeRange and isOff with multiplier 31, in the same order
        // equals checks them.
        int result = D.t_2.c(D.t_2.c(this.day.hashCode() * 31, 31, this.title), 31, this.subtitle);
        String str = this.timeRange;
        return Boolean.hashCode(this.isOff) + ((result + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UpcomingItem(day=");
        sb.append(this.day);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        com.google.crypto.tink.shaded.protobuf.Y_2.z(sb, this.subtitle, ", timeRange=", this.timeRange, ", isOff=");
        return com.google.crypto.tink.shaded.protobuf.Y_2.p(sb, this.isOff, ")");
    }
}
