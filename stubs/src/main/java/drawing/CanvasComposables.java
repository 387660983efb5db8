// Plain Compose stand-in (GUIDE §4): Compose UI drawing, under the name the code uses (drawing.CanvasComposables).
package drawing;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CanvasComposables {
    /** Canvas(modifier, onDraw): drawing does nothing. */
    public static void Canvas(androidx.compose.ui.Modifier modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.FoundationKit.canvas(composer, modifier);
    }
}
