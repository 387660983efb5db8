package app.briefing;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;

/** Time helpers for satellite imagery. */
public abstract class SatelliteTimes {

    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.US).withZone(ZoneOffset.UTC);

    /**
     * Milliseconds are the literal ".000", so any sub-second part of the instant is dropped.
     */
    public static final DateTimeFormatter timestampFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.000'Z'", Locale.US).withZone(ZoneOffset.UTC);

    /**
     * Cache key of the form {@code <source in lower case>-<epoch seconds>}.
     *
     * @param source
     * @param time
     * @return
     */
    public static String cacheKey(SatelliteProvider source, Instant time) {
        X3.j.e("source", source);
        X3.j.e("time", time);
        String s = source.name();
        // Locale.ROOT keeps the lower-casing independent of the device locale. For example, a
        // source named GIBS at epoch second 1700000000 gives "gibs-1700000000". Instants within
        // the same second share a key.
        Locale lowercase = Locale.ROOT;
        String lowerCase = s.toLowerCase(lowercase);
        X3.j.d("toLowerCase(...)", lowerCase);
        return lowerCase + "-" + time.getEpochSecond();
    }

    /**
     * The instants that a source can serve, oldest first. EUMETSAT gives 25
     * instants in 15-minute steps, ending 30 minutes before [time] rounded down
     * to a quarter hour; GIBS gives 5 daily instants ending one day before [time].
     *
     * @param source
     * @param time
     * @return
     */
    public static ArrayList timesFor(SatelliteProvider source, Instant time) {
        X3.j.e("source", source);
        switch (source) {
            case EUMETSAT: {
                // 30 minutes are subtracted before flooring to 900 seconds. For example, 10:07
                // becomes 09:37, which floors to 09:30.
                long shifted = time.getEpochSecond() - 30 * 60L;
                long period = 900;
                Instant latest = Instant.ofEpochSecond(shifted / period * period);
                X3.j.d("ofEpochSecond(...)", latest);
                c4.b_2 range = w0.c_2.Z(0, 25);
                ArrayList list = new ArrayList<>(J3.m_2.G0(range, 10));
                c4.c_2 iterator = range.iterator();
                while (iterator.f) {
                    // Element i lies (24 - i) quarter hours before latest. With latest 09:30 the
                    // list runs from 03:30 (i = 0) up to 09:30 (i = 24).
                    list.add(latest.minusSeconds((24 - iterator.nextInt()) * 900L));
                }
                return list;
            }
            case GIBS: {
                // Not aligned to midnight: the time of day of [time] is kept in every entry.
                Instant latest = time.minusSeconds(86400L);
                X3.j.d("minusSeconds(...)", latest);
                c4.b_2 range = w0.c_2.Z(0, 5);
                ArrayList list = new ArrayList<>(J3.m_2.G0(range, 10));
                c4.c_2 iterator = range.iterator();
                while (iterator.f) {
                    // Element i lies (4 - i) days before latest, so the list covers 5 to 1 days
                    // before [time], oldest first.
                    list.add(latest.minusSeconds((4 - iterator.nextInt()) * 86400L));
                }
                return list;
            }
            default:
                throw new F1.e_2();
        }
    }
}
