// Plain Compose stand-in (GUIDE §4): Compose UI drawing, under the name the code uses (draw.ComposeUtils).
package draw;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeUtils {
    /** TODO: app/schedule/ScreenComposablesKt.java:218; app/schedule/ScreenComposablesKt.java:745 */
    public static runtime.MutableState rememberSaveable(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        return null; // TODO
    }
}
