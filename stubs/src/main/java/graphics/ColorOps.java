// Plain Compose stand-in (GUIDE §4): Compose UI graphics, under the name the code uses (graphics.ColorOps).
package graphics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ColorOps {
    /** Color.copy(alpha). */
    public static long withAlpha(float p0, long p1) {
        return androidx.compose.ui.graphics.ColorKt.copy(p0, p1);
    }

    /** TODO field: app/ui2/ConnectionComposablesKt.java:1688 ButtonComposables.icon(2131230888, null, null, ColorOps.iconTint, 12, composer, 27696, 4); */
    public static final Object iconTint = null;
}
