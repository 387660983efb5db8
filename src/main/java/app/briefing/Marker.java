/*
 * Timeline item for a point in time at an airport, with a required time string and a flag saying
 * whether it is a check-in. Equality, hash and text cover all three fields.
 */
package app.briefing;

import runtime.Intrinsics;
import support.ComposerErrors;

public final class Marker implements TimelineItem {
    public final boolean checkIn;
    public final String airport;
    public final String time;

    /**
     * Parameter order is airport, time, checkIn, while the fields are declared checkIn first. Only
     * time is null-checked, so airport may be null.
     */
    public Marker(String airport, String time, boolean checkIn) {
        Intrinsics.checkNotNullParameter("time", time);
        this.checkIn = checkIn;
        this.airport = airport;
        this.time = time;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Marker)) {
            return false;
        }
        Marker marker = (Marker) obj;
        if (this.checkIn != marker.checkIn || !Intrinsics.areEqual(this.airport, marker.airport) || !Intrinsics.areEqual(this.time, marker.time)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fold order is checkIn, then airport (0 when null), then time, each step multiplied by
        // 31.
        int e = Boolean.hashCode(this.checkIn) * 31;
        String str = this.airport;
        return this.time.hashCode() + ((e + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Marker(checkIn=");
        sb.append(this.checkIn);
        sb.append(", airport=");
        sb.append(this.airport);
        sb.append(", time=");
        return ComposerErrors.appendTail(sb, this.time, ")");
    }
}
