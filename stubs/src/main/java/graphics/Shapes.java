// Plain Compose stand-in (GUIDE §4): Compose UI's Shape constants, under the name graphics.Shapes.
package graphics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Shapes {
    public static final androidx.compose.ui.graphics.ShapeNames RECTANGLE = androidx.compose.ui.graphics.Shape.RectangleShape;

    public static final androidx.compose.ui.graphics.ShapeNames rectangle = androidx.compose.ui.graphics.Shape.RectangleShape;
}
