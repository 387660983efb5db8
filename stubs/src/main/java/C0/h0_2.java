// Plain Compose stand-in (GUIDE §4): Compose UI's Size.times(ScaleFactor) (h; both packed as two float bit
// patterns) under the name C0.h0_2.
package C0;

public final class h0_2 {
    private h0_2() {
    }

    public static long h(long size, long scale) {
        float w = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32));
        float h = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
