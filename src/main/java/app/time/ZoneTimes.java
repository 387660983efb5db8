package app.time;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/**
 * Roster clock times ("HHmm", UTC) shown in a time zone. A time is converted on the date it
 * falls on; the end of a span that runs past midnight falls on the next day.
 */
public abstract class ZoneTimes {
    private static final DateTimeFormatter CLOCK = DateTimeFormatter.ofPattern("HH:mm");

    /**
     * The time in the zone, as "HH:mm". Without a date, with local false or with a zone that does
     * not parse, the UTC time is only split ("0730" gives "07:30"); text that is not four digits
     * comes back unchanged.
     */
    public static String toLocalTime(String raw, LocalDate date, boolean local, String zoneId) {
        Integer minutes = minutes(raw);
        if (minutes == null) {
            return raw;
        }
        ZoneId zone = local && date != null ? zoneOf(zoneId) : null;
        if (zone == null) {
            return raw.substring(0, 2) + ":" + raw.substring(2);
        }
        LocalTime utc = LocalTime.of(minutes.intValue() / 60, minutes.intValue() % 60);
        return date.atTime(utc).atOffset(ZoneOffset.UTC).atZoneSameInstant(zone).format(CLOCK);
    }

    /**
     * The date the end of a span falls on: the start's date, or the next day when the end lies
     * before the start. Null without a date.
     */
    public static LocalDate arrivalDate(String start, String end, LocalDate date) {
        if (date == null) {
            return null;
        }
        Integer from = minutes(start);
        Integer to = minutes(end);
        return from != null && to != null && to.intValue() < from.intValue() ? date.plusDays(1L) : date;
    }

    /** Minutes of the day of an "HHmm" time, or null for anything else. */
    static Integer minutes(String raw) {
        if (raw == null || raw.length() != 4) {
            return null;
        }
        for (int i = 0; i < 4; i++) {
            char c = raw.charAt(i);
            if (c < '0' || c > '9') {
                return null;
            }
        }
        int hours = Integer.parseInt(raw.substring(0, 2));
        int mins = Integer.parseInt(raw.substring(2));
        return hours < 24 && mins < 60 ? Integer.valueOf(hours * 60 + mins) : null;
    }

    private static ZoneId zoneOf(String zoneId) {
        try {
            return ZoneId.of(zoneId);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
