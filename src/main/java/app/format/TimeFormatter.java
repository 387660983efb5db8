package app.format;

import java.time.Instant;

import timezone.TimeZoneFormats;

/** Times of the duty screens under the name their formatter lambda uses (see TimeZoneFormats). */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    /** The instant as HH:mm in the local zone when local display is on and the zone reads, else in UTC. */
    public static String format(Instant instant, boolean useLocalTime, String zoneId) {
        return TimeZoneFormats.formatTime(instant, useLocalTime, zoneId);
    }
}
