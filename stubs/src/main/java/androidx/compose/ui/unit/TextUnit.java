// Stand-in for Compose UI's TextUnit (plain Compose stand-in, GUIDE §4): a float value with its unit
// (sp 0x1_0000_0000, em 0x2_0000_0000, unspecified 0) packed in a long, as Compose packs it.
package androidx.compose.ui.unit;

public final class TextUnit {
    private TextUnit() {}

    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    public static long pack(float value, long type) {
        return (type & 0xff00000000L) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(float value) {
        return pack(value, SP);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xffffffffL));
    }

    public static long type(long unit) {
        return unit & 0xff00000000L;
    }

    /** Arithmetic on an unspecified TextUnit is an error. */
    public static void checkArithmetic(long unit) {
        if (type(unit) == 0L) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }
}
