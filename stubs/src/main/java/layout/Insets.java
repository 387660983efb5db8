// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.Insets).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Insets {
    /** The constructor's arguments (kept, not read here). */
    public final Object[] args = new Object[8];

    /** The arguments are kept only (nothing here reads them). */
    public Insets(float p0, int p1, float p2, int p3) {
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
    }

    /** WindowInsets.current: the insets of the window. */
    public static androidx.compose.foundation.layout.WindowInsetsHolder current(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.WindowInsetsHolder.INSTANCE;
    }
}
