// Plain Compose stand-in (GUIDE §4): Compose UI graphics, under the name the code uses (graphics.DefaultAlignment).
package graphics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DefaultAlignment {
    public static final androidx.compose.ui.graphics.ShapeNames rectangle = androidx.compose.ui.graphics.Shape.RectangleShape;

    /** Rect.toAndroidRect(). */
    public static android.graphics.Rect toAndroidRect(Object rect) {
        m0.c_2 r = (m0.c_2) rect;
        return new android.graphics.Rect((int) r.a, (int) r.b, (int) r.c, (int) r.d);
    }
}
