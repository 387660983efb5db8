// Plain Compose stand-in (GUIDE §4): Compose UI's Shape constants, under the name shape.Shapes.
package shape;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Shapes {
    public static final androidx.compose.ui.graphics.ShapeNames CIRCLE = androidx.compose.ui.graphics.Shape.CircleShape;

    public static final androidx.compose.ui.graphics.ShapeNames Rounded = androidx.compose.ui.graphics.Shape.rounded(8);

    /** RoundedCornerShape(size). */
    public static androidx.compose.ui.graphics.ShapeNames rounded(float size) {
        return androidx.compose.ui.graphics.Shape.rounded(size);
    }
}
