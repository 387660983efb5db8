// Plain Compose stand-in (GUIDE §4): Compose UI's Shape constants, under the name graphics.RectangleShape.
package graphics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RectangleShape {
    public static final androidx.compose.ui.graphics.ShapeNames a = new androidx.compose.ui.graphics.ShapeImpl("a");
}
