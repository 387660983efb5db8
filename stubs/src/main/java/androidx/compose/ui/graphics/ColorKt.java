// Stand-in for Compose UI's Color helpers (plain Compose stand-in, GUIDE §4): a color is a long whose
// high 32 bits are the sRGB ARGB value, as Compose packs sRGB colors.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {}

    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    public static long color(long argb) {
        return ((long) (int) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha). */
    public static long copy(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.max(0, Math.min(255, Math.round(alpha * 255f)));
        return color((a << 24) | (argb & 0xffffff));
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xff) / 255f;
    }

    public static final long Black = color(0xff000000);
    public static final long White = color(0xffffffff);
    public static final long Transparent = color(0x00000000);
    public static final long Unspecified = 0x10L;
}
