// Plain Compose stand-in (GUIDE §4): Compose UI's Path.addRect (b) and Path.addRoundRect (a) under the
// name app.graphics.G_2, on the Android path of n0.g_2.
package app.graphics;

public final class G_2 {
    private G_2() {}

    public static void b(n0.g_2 path, m0.c_2 rect) {
        path.path.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }

    public static void a(n0.g_2 path, m0.d_2 rect) {
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (rect.radii[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) rect.radii[i]);
        }
        path.path.addRoundRect(rect.left, rect.top, rect.right, rect.bottom, radii, android.graphics.Path.Direction.CCW);
    }
}
