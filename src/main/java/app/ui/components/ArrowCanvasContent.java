/*
 * Builds a three-point path inside the canvas passed to h. The size is unpacked from
 * drawScope.d(), the thickness comes from strokeWidth, and direction decides where the middle
 * point sits. The finished path goes to o0.d_2.N together with color and a style built from the
 * same thickness.
 */
package app.ui.components;

public final class ArrowCanvasContent implements W3.c_2 {
    public final float strokeWidth;
    public final long color;
    public final ArrowDirection direction;

    public ArrowCanvasContent(float strokeWidth, long color, ArrowDirection direction) {
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.direction = direction;
    }

    @Override
    public final Object h(Object obj) {
        o0.d_2 drawScope = (o0.d_2) obj;
        X3.j.e("$this$Canvas", drawScope);
        // The thickness is 0.15 times what D returns for strokeWidth; if D gives 20, stroke is 3
        // and the inset is 1.5.
        float stroke = drawScope.D(this.strokeWidth) * 0.15f;
        // d() packs the width's float bits in the high 32 bits and the height's in the low 32
        // bits, so each half is read back with intBitsToFloat rather than a numeric cast.
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL));
        // Inset by half the stroke so the line stays inside the canvas.
        float inset = stroke / 2.0f;
        m0.g_2 path = m0.k_2.a();
        // In every case the middle point sits on a center line and the two ends sit on inset
        // corners; on a 30 by 30 canvas with inset 1.5, Right runs (1.5, 1.5), (28.5, 15), (1.5,
        // 28.5).
        switch (this.direction) {
            case Right: {
                path.e(inset, inset);
                path.d(width - inset, height / 2.0f);
                path.d(inset, height - inset);
                break;
            }
            case Left: {
                float rightX = width - inset;
                path.e(rightX, inset);
                path.d(inset, height / 2.0f);
                path.d(rightX, height - inset);
                break;
            }
            case Down: {
                path.e(inset, inset);
                path.d(width / 2.0f, height - inset);
                path.d(width - inset, inset);
                break;
            }
            case Up: {
                float bottomY = height - inset;
                path.e(inset, bottomY);
                path.d(width / 2.0f, inset);
                path.d(width - inset, bottomY);
                break;
            }
            default:
                throw new F1.e_2();
        }
        o0.h_2 style = new o0.h_2(stroke, 0.0f, 1, 1, 18);
        o0.d_2.N(drawScope, path, this.color, 0.0f, style, 52);
        return I3.B_2.a;
    }
}
