// Plain Compose stand-in (GUIDE §4): Compose UI's DrawScope and its draw functions under the name o0.d_2
// (d the draw context; N drawPath, z drawRect, p0 drawLine-like fill, L drawLine). Nothing is drawn.
package o0;

public interface d_2 {
    b_2 d = new b_2() {};

    /** getSize(): width and height packed as two float bit patterns (nothing is measured: 0 x 0). */
    default long d() {
        return 0L;
    }

    default long D(int px) {
        return px;
    }

    static void N(Object scope, Object path, long color, float alpha, Object style, int mask) {
    }

    static void z(Object scope, long color, long topLeft, long size, long cornerRadius, int mask) {
    }

    static void p0(Object scope, long color, long start, long end, float alpha, int mask) {
    }

    static void L(Object scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
    }
}
