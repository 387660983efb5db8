// Plain Compose stand-in (GUIDE §4): Compose UI drawing, under the name the code uses (drawing.CanvasComposables).
package drawing;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CanvasComposables {
    /** TODO: app/schedule/DutyScreenKt.java:1228 */
    public static void Canvas(androidx.compose.ui.Modifier p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        androidx.compose.ui.Ui.generic(p2, "drawing.CanvasComposables.Canvas", new Object[]{p0, p1, p2, p3});
    }
}
