package clock;

import app.time.ZoneTimes;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.Locale;

/**
 * A roster clock time ("HHmm", UTC) as the destination screen shows it: in the chosen local zone
 * when local time display is on, else in UTC, with the matching zone suffix.
 */
public final class ClockText {
    private ClockText() {
    }

    /** The time as "HH:mm" on that date (ZoneTimes.toLocalTime). */
    public static String formatTime(String raw, java.time.LocalDate date, boolean local, String zoneId) {
        return ZoneTimes.toLocalTime(raw, date, local, zoneId);
    }

    /** "UTC", or the local zone's short name ("CET") when local time display is on and the zone parses. */
    public static String zoneSuffix(String zoneId, boolean local) {
        if (local && zoneId != null) {
            try {
                return ZoneId.of(zoneId).getDisplayName(TextStyle.SHORT, Locale.getDefault());
            } catch (RuntimeException e) {
                // an unknown zone falls back to UTC, as the time itself does
            }
        }
        return "UTC";
    }
}
