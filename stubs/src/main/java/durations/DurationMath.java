// Stand-in for Kotlin's Duration operations on the raw long R8 leaves (low bit: 1 milliseconds,
// 0 nanoseconds; raw >> 1 the amount): compare = compareTo, wholeMillis = inWholeMilliseconds,
// ofMillis = Long.milliseconds.
package durations;

public final class DurationMath {
    private static final long INFINITE = ((Long.MAX_VALUE / 2) << 1) + 1;
    private static final long NEG_INFINITE = ((-(Long.MAX_VALUE / 2)) << 1) + 1;

    private DurationMath() {
    }

    public static int compare(long raw, long otherRaw) {
        long diff = raw ^ otherRaw;
        if (diff < 0 || (((int) diff) & 1) == 0) {
            return Long.compare(raw, otherRaw);
        }
        // Mixed units: a millisecond value is only used beyond the nanosecond range.
        int unitDiff = (((int) raw) & 1) - (((int) otherRaw) & 1);
        return raw < 0 ? -unitDiff : unitDiff;
    }

    /** The raw value of a duration of the given milliseconds (nanoseconds where they fit). */
    public static long ofMillis(long millis) {
        if (millis > -4_611_686_018_426L && millis < 4_611_686_018_426L) {
            return (millis * 1_000_000L) << 1;
        }
        return (Math.max(-(Long.MAX_VALUE / 2), Math.min(Long.MAX_VALUE / 2, millis)) << 1) + 1;
    }

    public static long wholeMillis(long raw) {
        if (raw == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (raw == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        return (((int) raw) & 1) == 1 ? raw >> 1 : (raw >> 1) / 1_000_000L;
    }
}
