// Stand-in for Compose foundation's WindowInsetsHolder (plain Compose stand-in, GUIDE §4): the window
// insets of the current view (status bars, navigation bars, IME, system bars ...). Nothing is laid
// out here, so the insets are only carried to the padding modifiers that name them.
package androidx.compose.foundation.layout;

public class WindowInsetsHolder {
    public static final WindowInsetsHolder INSTANCE = new WindowInsetsHolder();

    public final z.c_2 statusBars = new Insets("statusBars");
    public final z.c_2 navigationBars = new Insets("navigationBars");
    public final z.c_2 systemBars = new Insets("systemBars");
    public final z.c_2 ime = new Insets("ime");
    public final z.c_2 safeDrawing = new Insets("safeDrawing");
    /** R8's names: g status bars, b and e navigation bars, f system bars. */
    public final z.c_2 g = statusBars;
    public final z.c_2 e = navigationBars;
    public final z.c_2 b = navigationBars;
    public final z.c_2 f = systemBars;

    /** WindowInsetsHolder.current(composer). */
    public static WindowInsetsHolder current(androidx.compose.runtime.Composer composer) {
        return INSTANCE;
    }

    /** One kind of insets, by name. */
    public static class Insets implements z.c_2 {
        public final String name;

        public Insets(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
