// Plain Compose stand-in (GUIDE §4): Compose UI's Shape constants, under the name shape.RoundedCornerShape.
package shape;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RoundedCornerShape {
    public static final androidx.compose.ui.graphics.ShapeNames a = new androidx.compose.ui.graphics.ShapeImpl("a");
}
