package R4;

// Stands in for Kotlin's kotlin.ranges.IntProgression: f (first), g (last), step; iterator() gives
// an R4.c_2.
public class b_2 implements Iterable<Integer> {
    public final int f;
    public final int g;
    public final int step;
    /** f and g under their readable names. */
    public final int first;
    public final int last;

    public b_2(int first, int last, int step) {
        // Only a zero step is rejected here; Kotlin's IntProgression also throws
        // IllegalArgumentException for a step of Int.MIN_VALUE.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.f = first;
        this.g = step > 0 ? (first >= last ? last : last - mod(mod(last, step) - mod(first, step), step))
                : (first <= last ? last : last + mod(mod(first, -step) - mod(last, -step), -step));
        this.step = step;
        this.first = f;
        this.last = g;
    }

    private static int mod(int a, int b) {
        int m = a % b;
        return m >= 0 ? m : m + b;
    }

    public boolean isEmpty() {
        return step > 0 ? f > g : f < g;
    }

    @Override
    public c_2 iterator() {
        return new c_2(f, g, step);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 that = (b_2) other;
        return (isEmpty() && that.isEmpty()) || (f == that.f && g == that.g && step == that.step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * f + g) + step;
    }

    @Override
    public String toString() {
        return step > 0 ? f + ".." + g + " step " + step : f + " downTo " + g + " step " + (-step);
    }
}
