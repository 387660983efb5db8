package app.roster;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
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

    /**
     * The image times a provider can serve, oldest first: EUMETSAT 25 quarter hours ending at time
     * minus 30 minutes rounded down to a quarter hour; GIBS 5 days ending one day before time (same
     * time of day).
     */
    public static List<Instant> timesFor(TileSource source, Instant time) {
        M4.l_2.e("source", source);
        ArrayList<Instant> times = new ArrayList<>();
        if (source == TileSource.EUMETSAT) {
            Instant latest = Instant.ofEpochSecond((time.getEpochSecond() - 1800L) / 900L * 900L);
            for (int i = 0; i < 25; i++) {
                times.add(latest.minusSeconds((24 - i) * 900L));
            }
        } else {
            Instant latest = time.minusSeconds(86400L);
            for (int i = 0; i < 5; i++) {
                times.add(latest.minusSeconds((4 - i) * 86400L));
            }
        }
        return times;
    }
}
