// Plain Compose stand-in (GUIDE §4): Compose UI's Offset under the name m0.b_2 (a = x and y packed as
// two float bit patterns; g = plus).
package m0;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long g(long x, long y) {
        float ax = Float.intBitsToFloat((int) (x >> 32)) + Float.intBitsToFloat((int) (y >> 32));
        float ay = Float.intBitsToFloat((int) x) + Float.intBitsToFloat((int) y);
        return ((long) Float.floatToRawIntBits(ax) << 32) | (Float.floatToRawIntBits(ay) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
