package ranges;

// Stands in for Kotlin's kotlin.ranges.RangesKt (coerceIn) under a readable name.
public final class RangeMath {

    private RangeMath() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return x0.c_2.v(value, minimum, maximum);
    }
}
