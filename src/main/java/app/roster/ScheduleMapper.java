package app.roster;

import java.time.Month;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The keys under which crew lists are cached and synced: a day key "yy-Mon-dd", a crew key
 * "day key|flight number|departure|departure time" per leg, and the schedule month "yyyy-MM" a
 * day key belongs to.
 */
public final class ScheduleMapper {
    private ScheduleMapper() {
    }

    /** For example "24", "Mar" and 5 give "24-Mar-05". */
    public static String dateKey(String year, String month, int dayNumber) {
        return year + "-" + month + "-" + String.format(Locale.US, "%02d", dayNumber);
    }

    public static String crewKey(String dateKey, String flightNumber, String departure, String departureTime) {
        return dateKey + "|" + flightNumber + "|" + departure + "|" + departureTime;
    }

    /** "24-Mar-05" gives "2024-03"; null when the key has no two-digit year or a known month. */
    public static String toScheduleKey(String dateKey) {
        String[] parts = dateKey.split("-");
        if (parts.length < 2 || parts[0].length() != 2) {
            return null;
        }
        try {
            int month = Month.from(DateTimeFormatter.ofPattern("MMM", Locale.ENGLISH).parse(parts[1])).getValue();
            return String.format(Locale.US, "%04d-%02d", 2000 + Integer.parseInt(parts[0]), month);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
