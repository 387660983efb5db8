package app.roster;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Time formats of the satellite images: the day of a GIBS image, the time of a EUMETSAT image,
 * and the id of an image on the map.
 */
public final class DateFormats {
    /** "2024-03-05", in UTC. */
    public static final DateTimeFormatter DAY_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.US).withZone(ZoneOffset.UTC);
    public static final DateTimeFormatter formatter = DAY_FORMAT;
    /** "2024-03-05T09:30:00.000Z", in UTC; any fraction of a second is dropped. */
    public static final DateTimeFormatter TIMESTAMP_FORMAT =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.000'Z'", Locale.US).withZone(ZoneOffset.UTC);

    private DateFormats() {
    }

    /** The provider in lower case and the epoch second, for example "gibs-1700000000". */
    public static String formatSatelliteId(TileSource source, Instant time) {
        M4.l_2.e("source", source);
        M4.l_2.e("time", time);
        return source.name().toLowerCase(Locale.ROOT) + "-" + time.getEpochSecond();
    }
}
