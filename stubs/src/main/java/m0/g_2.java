// Plain Compose stand-in (GUIDE §4): Compose UI's AndroidPath under the name m0.g_2 (a = the Android
// path; e moveTo, d lineTo). Drawing does nothing, but the path is built as asked.
package m0;

public class g_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void e(float x, float y) {
        a.moveTo(x, y);
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
