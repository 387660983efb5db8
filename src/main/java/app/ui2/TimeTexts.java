package app.ui2;

import java.time.LocalDate;
import java.util.List;

/** DisplayFormats under the name the flight details rows use. */
public abstract class TimeTexts extends DisplayFormats {
    public static final List values = labelResIds;

    /** Same as formatTimeWithZone: "07:30Z", or the zone's time with " LCL". */
    public static String format(String raw, LocalDate date, boolean local, String zoneId) {
        return formatTimeWithZone(raw, date, local, zoneId);
    }

    public static boolean canShowLocal(LocalDate date, boolean local, String zoneId) {
        return isValidZoneDate(date, local, zoneId);
    }

    public static boolean isTime(String raw) {
        return isYearString(raw);
    }
}
