// Plain Compose stand-in (GUIDE §4): Compose UI's Shape constants, under the name graphics.ShapeDefaults.
package graphics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ShapeDefaults {
    public static final androidx.compose.ui.graphics.ShapeNames RECTANGLE = androidx.compose.ui.graphics.Shape.RectangleShape;
}
