// Plain Compose stand-in (GUIDE §4): Compose UI's Shape constants, under the name graphics.SquareShape.
package graphics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SquareShape {
    public static final androidx.compose.ui.graphics.ShapeNames INSTANCE = androidx.compose.ui.graphics.Shape.RectangleShape;
}
