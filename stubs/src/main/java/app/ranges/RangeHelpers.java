package app.ranges;

// Stands in for Kotlin's kotlin.ranges coerceIn / kotlin.math roundToInt under a readable name.
public final class RangeHelpers {

    private RangeHelpers() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return x0.c_2.v(value, minimum, maximum);
    }

    public static long clamp(long value, long minimum, long maximum) {
        return x0.c_2.w(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return x0.c_2.u(value, minimum, maximum);
    }

    public static int roundToInt(double value) {
        return O4.a_2.J(value);
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
