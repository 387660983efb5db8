// Plain Compose stand-in (GUIDE §4): Compose UI graphics, under the name the code uses (graphics.ColorHelper).
package graphics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ColorHelper {
    /** Color.copy(alpha). */
    public static long withAlpha(float p0, long p1) {
        return androidx.compose.ui.graphics.ColorKt.copy(p0, p1);
    }

    public static final long defaultColor = androidx.compose.ui.graphics.ColorKt.Unspecified;

    public static final long transparent = androidx.compose.ui.graphics.ColorKt.Transparent;

    public final long value = 0L;

    /** The constructor's arguments (kept, not read here). */
    public final Object[] args = new Object[8];

    /** The arguments are kept only (nothing here reads them). */
    public ColorHelper(long p0) {
        this.args[0] = p0;
    }
}
