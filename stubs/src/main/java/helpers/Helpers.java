// Stands in for a bag R8 filled with small helpers of several libraries: Okio's buffer(source) and
// Kotlin's coerceIn for longs.
package helpers;

public final class Helpers {
    private Helpers() {}

    /** source.buffer(). */
    public static C5.B_2 buffer(C5.H_2 source) {
        return new C5.B_2(okio.Okio.buffer(source));
    }

    /** value.coerceIn(min, max). */
    public static long clamp(long value, long min, long max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : value > max ? max : value;
    }
}
