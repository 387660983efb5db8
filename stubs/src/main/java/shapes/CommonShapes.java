// Plain Compose stand-in (GUIDE §4): Compose UI's Shape constants, under the name shapes.CommonShapes.
package shapes;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CommonShapes {
    public static final androidx.compose.ui.graphics.ShapeNames pill = androidx.compose.ui.graphics.Shape.CircleShape;
}
