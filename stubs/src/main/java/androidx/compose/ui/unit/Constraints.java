// Stand-in for Compose UI's Constraints (plain Compose stand-in, GUIDE §4): min/max width and height
// in px packed in a long (16 bits each: min width, max width, min height, max height; 0xffff is
// unbounded). Nothing is measured here; content that asks for its constraints gets the screen's.
package androidx.compose.ui.unit;

public final class Constraints {
    private Constraints() {}

    public static final int INFINITY = 0xffff;

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (clamp(minWidth)) | ((long) clamp(maxWidth) << 16) | ((long) clamp(minHeight) << 32) | ((long) clamp(maxHeight) << 48);
    }

    private static int clamp(int v) {
        return v == Integer.MAX_VALUE ? INFINITY : Math.max(0, Math.min(INFINITY, v));
    }

    private static int get(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xffff);
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    public static int minWidth(long c) {
        return get(c, 0);
    }

    public static int maxWidth(long c) {
        return get(c, 16);
    }

    public static int minHeight(long c) {
        return get(c, 32);
    }

    public static int maxHeight(long c) {
        return get(c, 48);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != Integer.MAX_VALUE;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask (bit i: keep value i). */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    /** The screen's size (what a BoxWithConstraints here is given). */
    public static final long SCREEN;

    static {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        SCREEN = of(0, m.widthPixels, 0, m.heightPixels);
    }
}
