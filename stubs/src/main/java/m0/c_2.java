// Plain Compose stand-in (GUIDE §4): Compose UI's Rect under the name m0.c_2 (a left, b top, c right,
// d bottom; d() topLeft and c() the center, packed as two float bit patterns; i() width, i(offset)
// translate). The one Rect class: geometry.Rect extends it; the rects made here are geometry.Rects, so
// they pass under either name.
package m0;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public long d() {
        return pack(a, b);
    }

    public long c() {
        return pack((a + c) / 2, (b + d) / 2);
    }

    public float i() {
        return c - a;
    }

    /** translate(offset): the rect moved by the packed offset (x bits << 32 | y bits). */
    public c_2 i(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new geometry.Rect(a + dx, b + dy, c + dx, d + dy);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b == b && ((c_2) o).c == c && ((c_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
