// Plain Compose stand-in (GUIDE §4): the packing of Compose's DpSize (width in the high 32 bits,
// height in the low 32 bits, both floats), for code that holds the packed long.
package androidx.compose.ui.unit;

public final class DpSizes {
    private DpSizes() {}

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
