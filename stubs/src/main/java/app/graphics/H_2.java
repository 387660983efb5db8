// Plain Compose stand-in (GUIDE §4): Compose UI graphics' ColorKt/RectangleShapeKt/RectHelper functions,
// under the readable-package name the code uses (app.graphics.H_2): a RectangleShape, c Color(int argb),
// e Color(long argb), l compositeOver, x toAndroidRect, z toArgb.
package app.graphics;

public final class H_2 {
    private H_2() {}

    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.ShapeNames a = androidx.compose.ui.graphics.Shape.RectangleShape;

    /** Color(argb: Int). */
    public static long c(int argb) {
        return androidx.compose.ui.graphics.ColorKt.color(argb);
    }

    /** Color(argb: Long), as Color(0xFF......). */
    public static long e(long argb) {
        return androidx.compose.ui.graphics.ColorKt.color(argb);
    }

    /** color.compositeOver(background): source-over blend of two sRGB colours. */
    public static long l(long color, long background) {
        int fg = androidx.compose.ui.graphics.ColorKt.toArgb(color);
        int bg = androidx.compose.ui.graphics.ColorKt.toArgb(background);
        float fa = ((fg >>> 24) & 0xff) / 255f;
        float ba = ((bg >>> 24) & 0xff) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) {
            return androidx.compose.ui.graphics.ColorKt.Transparent;
        }
        int argb = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((fg >>> shift) & 0xff) / 255f;
            float b = ((bg >>> shift) & 0xff) / 255f;
            int v = Math.round((f * fa + b * ba * (1 - fa)) / a * 255f);
            argb |= Math.max(0, Math.min(255, v)) << shift;
        }
        return androidx.compose.ui.graphics.ColorKt.color(argb);
    }

    /** Rect.toAndroidRect(). */
    public static android.graphics.Rect x(m0.c_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    /** Color.toArgb(). */
    public static int z(long color) {
        return androidx.compose.ui.graphics.ColorKt.toArgb(color);
    }
}
