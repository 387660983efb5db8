// Plain Compose stand-in (GUIDE §4): Compose UI's Path under the name n0.g_2 (e moveTo, d lineTo,
// h fill type), on an Android path; drawing does nothing, but the path is built as asked.
package n0;

public class g_2 {
    public final android.graphics.Path path = new android.graphics.Path();

    public void e(float x, float y) {
        path.moveTo(x, y);
    }

    public void d(float x, float y) {
        path.lineTo(x, y);
    }

    public void h(int fillType) {
        path.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }
}
