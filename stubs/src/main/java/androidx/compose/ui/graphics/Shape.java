// Stand-in for Compose UI's Shape (plain Compose stand-in, GUIDE §4): the root of every shape name
// the code uses (H.d_2, shape.RoundedShape, shapes.Shape ...). Nothing is drawn here, so a shape
// only keeps its name and sizes.
package androidx.compose.ui.graphics;

public interface Shape {
    ShapeNames RectangleShape = new ShapeImpl("Rectangle");
    ShapeNames CircleShape = new ShapeImpl("Circle", 50);

    static ShapeNames rounded(Object... corners) {
        return new ShapeImpl("RoundedCorner", corners);
    }
}
