// Plain Compose stand-in (GUIDE §4): Compose UI's Shape constants, under the name shapes.CornerShapes.
package shapes;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CornerShapes {
    public static final androidx.compose.ui.graphics.ShapeNames circle = androidx.compose.ui.graphics.Shape.CircleShape;

    /** RoundedCornerShape(size). */
    public static androidx.compose.ui.graphics.ShapeNames rounded(float size) {
        return androidx.compose.ui.graphics.Shape.rounded(size);
    }
}
