// Plain Compose stand-in (GUIDE §4): Compose UI graphics, under the name the code uses (graphics.ArgbColor).
package graphics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ArgbColor {
    /** Color.copy(alpha). */
    public static long withAlpha(float p0, long p1) {
        return androidx.compose.ui.graphics.ColorKt.copy(p0, p1);
    }
}
