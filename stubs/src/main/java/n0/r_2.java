// Plain Compose stand-in (GUIDE §4): Compose UI's Color under the name n0.r_2: the boxed color (a = the
// packed value), the Color functions R8 put beside it (b copy(alpha), c equals, i toString, d alpha)
// and constants (b black, c white, f transparent, h a marker int).
package n0;

public class r_2 extends app.graphics.Color {
    public final long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }

    public static final long b = androidx.compose.ui.graphics.ColorKt.Black;
    public static final long c = androidx.compose.ui.graphics.ColorKt.White;
    public static final long f = androidx.compose.ui.graphics.ColorKt.Transparent;
    public static final int h = 16;

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return androidx.compose.ui.graphics.ColorKt.copy(alpha, color);
    }

    /** Color equals. */
    public static boolean c(long x, long y) {
        return x == y;
    }

    /** Color.toString. */
    public static String i(long color) {
        return "Color(" + Integer.toHexString(androidx.compose.ui.graphics.ColorKt.toArgb(color)) + ")";
    }

    /** Color.alpha. */
    public static float d(long color) {
        return androidx.compose.ui.graphics.ColorKt.alpha(color);
    }

}
