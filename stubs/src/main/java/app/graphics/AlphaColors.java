// Plain Compose stand-in (GUIDE §4): Compose UI graphics' Color.copy(alpha) under the readable name the
// code uses (app.graphics.AlphaColors).
package app.graphics;

public class AlphaColors {
    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.ColorKt.copy(alpha, color);
    }
}
