package timezone;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

/**
 * The display zone of the time-zone settings: the stored zone when local time display is on and
 * the stored identifier is a valid zone, UTC otherwise.
 */
public final class TimeZoneFormats {
    private TimeZoneFormats() {
    }

    public static ZoneId zoneId(String identifier, boolean useLocalTime) {
        if (useLocalTime && identifier != null) {
            try {
                return ZoneId.of(identifier);
            } catch (RuntimeException e) {
                return ZoneOffset.UTC;
            }
        }
        return ZoneOffset.UTC;
    }

    /** The instant as zero-padded HH:mm in the display zone; seconds are dropped. */
    public static String formatTime(Instant instant, boolean useLocalTime, String identifier) {
        ZonedDateTime time = instant.atZone(zoneId(identifier, useLocalTime));
        return String.format("%02d:%02d", time.getHour(), time.getMinute());
    }

    /** "Local" when the time is shown in a valid local zone, "UTC" otherwise. */
    public static String zoneLabel(String identifier, boolean useLocalTime) {
        return useLocalTime && zoneId(identifier, true) != ZoneOffset.UTC ? "Local" : "UTC";
    }
}
