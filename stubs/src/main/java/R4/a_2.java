/*
 * Unlike Kotlin's class, this stub implements no ClosedFloatingPointRange interface, so it cannot
 * pass as one.
 */
package R4;

// Stands in for Kotlin's kotlin.ranges.ClosedFloatRange (a Float range start..endInclusive): a is
// the start, b the end.
public class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    public final boolean contains(float value) {
        return value >= a && value <= b;
    }

    public final boolean isEmpty() {
        return !(a <= b);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        return (isEmpty() && that.isEmpty()) || (a == that.a && b == that.b);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
