// Plain Compose stand-in (GUIDE §4): Compose UI's Shape constants, under the name drawing.BasicShapes.
package drawing;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BasicShapes {
    public static final androidx.compose.ui.graphics.ShapeNames rectangle = androidx.compose.ui.graphics.Shape.RectangleShape;
}
