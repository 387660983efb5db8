package app.util;

// Stands in for a class R8 filled with functions of several sources: Kotlin's `until`
// (kotlin.ranges) is here; the code's own members are added by their owner.
public final class RangeUtils {

    private RangeUtils() {
    }

    /** start until end. */
    public static R4.b_2 until(int start, int end) {
        return x0.c_2.s0(start, end);
    }
}
