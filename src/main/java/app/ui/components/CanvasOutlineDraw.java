package app.ui.components;

public final class CanvasOutlineDraw implements W3.c_2 {
    public final W3.a_2 alpha;
    public final W3.a_2 scale;
    public final m0.G_2 path;
    public final m0.i_2 outline;
    public final float strokeWidth;
    public final long color;

    public CanvasOutlineDraw(W3.a_2 alpha, W3.a_2 scale, m0.G_2 path, m0.i_2 outline, float strokeWidth, long color) {
        this.alpha = alpha;
        this.scale = scale;
        this.path = path;
        this.outline = outline;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public final Object h(Object p) {
        o0.d_2 drawScope = (o0.d_2) p;
        X3.j.e("$this$Canvas", drawScope);
        float alphaValue = w0.c_2.u(((Number) alpha.a()).floatValue(), 0.0F, 1.0F);
        float scaleValue = w0.c_2.u(((Number) scale.a()).floatValue(), 0.0F, 1.0F);
        // Nothing is drawn while either value is zero
        if (!(alphaValue <= 0.0F) && !(scaleValue <= 0.0F)) {
            // path must be an m0.g_2 instance, or this cast throws ClassCastException.
            m0.g_2 path = (m0.g_2) this.path;
            path.g();
            // Example: strokeWidth 6 at scaleValue 0.5 gives an offset of 3.
            float offset = strokeWidth * scaleValue;
            outline.a(0.0F, offset, path);
            // The stroke's width argument comes from drawScope.D(2), not from strokeWidth, which
            // only sets the offset.
            o0.h_2 stroke = new o0.h_2(drawScope.D(2), 0.0F, 1, 1, 18);
            o0.d_2.N(drawScope, path, color, alphaValue, stroke, 48);
        }
        return I3.B_2.a;
    }
}
