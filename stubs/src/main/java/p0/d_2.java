// Plain Compose stand-in (GUIDE §4): Compose UI's DrawScope and its draw functions under the name p0.d_2
// (c size, B dp to px; l0 drawRect, u drawCircle, n0 drawRoundRect, q drawPath). Nothing is drawn
// here: Canvas and drawBehind blocks never run, so the draw calls do nothing.
package p0;

public interface d_2 {
    /** size, packed (nothing is laid out: 0). */
    default long c() {
        return 0L;
    }

    /** dp to px. */
    default float B(float dp) {
        return dp * androidx.compose.ui.unit.Density.system().density;
    }

    static void l0(Object scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    static void u(Object scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    static void n0(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    static void q(Object scope, Object path, long color, float alpha, Object style, int mask) {
    }
}
