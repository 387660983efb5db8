package app.time;

import java.time.LocalDate;

/** ZoneTimes under the name the comparison's leg rows use. */
public abstract class LocalTimes extends ZoneTimes {

    /** Same as toLocalTime. */
    public static String format(String raw, LocalDate date, boolean local, String zoneId) {
        return toLocalTime(raw, date, local, zoneId);
    }
}
