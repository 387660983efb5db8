package numbers;

/**
 * Number helpers of the duty screen: roundToLong is Kotlin's kotlin.math.roundToLong (handed on to
 * it); formatClock shows a number of seconds as hours and minutes.
 */
public final class Comparisons {
    private Comparisons() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Seconds as "H:mm" of whole minutes, rounded: 360 gives "0:06", 45000 gives "12:30". */
    public static String formatClock(long seconds) {
        long minutes = roundToLong(Math.abs(seconds) / 60.0d);
        String sign = seconds < 0 && minutes > 0 ? "\u2212" : "";
        return String.format("%s%d:%02d", sign, minutes / 60, minutes % 60);
    }
}
