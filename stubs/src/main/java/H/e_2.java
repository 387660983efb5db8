// Plain Compose stand-in (GUIDE §4): Compose foundation's RoundedCornerShape functions and CircleShape, under the name H.e_2.
package H;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 {
    /** RoundedCornerShape(size). */
    public static androidx.compose.ui.graphics.ShapeNames a(float size) {
        return androidx.compose.ui.graphics.Shape.rounded(size);
    }

    /** RoundedCornerShape(x, y). */
    public static androidx.compose.ui.graphics.ShapeNames b(float x, float y) {
        return androidx.compose.ui.graphics.Shape.rounded(x, y);
    }

    /** RoundedCornerShape(50%), the circle. */
    public static androidx.compose.ui.graphics.ShapeNames c() {
        return androidx.compose.ui.graphics.Shape.CircleShape;
    }

    /** CircleShape. */
    public static final androidx.compose.ui.graphics.ShapeNames a = androidx.compose.ui.graphics.Shape.CircleShape;
}
