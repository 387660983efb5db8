// Plain Compose stand-in (GUIDE §4): Compose UI's RectangleShape, under the name app.shapes.Shapes.
package app.shapes;

public final class Shapes {
    private Shapes() {}

    public static final androidx.compose.ui.graphics.ShapeNames rectangle = androidx.compose.ui.graphics.Shape.RectangleShape;
}
