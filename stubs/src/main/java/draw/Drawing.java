// Plain Compose stand-in (GUIDE §4): Compose UI drawing, under the name the code uses (draw.Drawing).
package draw;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Drawing {
    /** TODO: app/navigation3/ScreenContentLambda.java:192 */
    public static void canvas(androidx.compose.ui.Modifier p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        androidx.compose.ui.Ui.generic(p2, "draw.Drawing.canvas", new Object[]{p0, p1, p2, p3});
    }
}
