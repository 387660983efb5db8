package util;

import java.io.Closeable;
import java.util.Locale;

/**
 * Helpers R8 merged into one class: Kotlin's closeFinally, and the weather map's colour of a SIGMET
 * hazard.
 */
public final class DateUtils {
    private DateUtils() {
    }

    /** Closes after a use block: a close failure is added to cause, or thrown when there is none. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        E5.b_2.q(closeable, cause);
    }

    /**
     * The colour (#RRGGBB) the map draws a SIGMET hazard in: thunderstorms red, turbulence amber,
     * icing blue, volcanic ash purple, mountain waves teal, dust and sand brown, tropical cyclones
     * magenta, anything else orange.
     */
    public static String severityColor(String hazard) {
        switch (hazard == null ? "" : hazard.toUpperCase(Locale.ROOT)) {
            case "TS":
                return "#E5484D";
            case "TURB":
                return "#F59E0B";
            case "ICE":
                return "#3B82F6";
            case "VA":
                return "#8B5CF6";
            case "MTW":
                return "#14B8A6";
            case "DS":
            case "SS":
                return "#A16207";
            case "TC":
                return "#D946EF";
            default:
                return "#F97316";
        }
    }
}
