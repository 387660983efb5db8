/*
 * Draws the leading part of a measured outline onto a canvas draw scope. Two providers, read again
 * on every draw, set the opacity and how much of the outline is extracted.
 */
package app.ui.components;

public final class CanvasOutlineDraw implements L4.c_2 {
    public final L4.a_2 alpha;
    public final L4.a_2 scale;
    public final n0.g_2 path;
    public final android.graphics.PathMeasure outline;
    public final float strokeWidth;
    public final long color;

    public CanvasOutlineDraw(L4.a_2 alpha, L4.a_2 scale, n0.g_2 path, android.graphics.PathMeasure outline, float strokeWidth, long color) {
        this.alpha = alpha;
        this.scale = scale;
        this.path = path;
        this.outline = outline;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public final Object i(Object p) {
        p0.d_2 drawScope = (p0.d_2) p;
        M4.l_2.e("$this$Canvas", drawScope);
        // Both providers are clamped to 0..1, so a provider returning 1.4 gives 1.0 and one
        // returning -0.2 gives 0.0.
        float alphaValue = x0.c_2.u(((Number) alpha.a()).floatValue(), 0.0F, 1.0F);
        float scaleValue = x0.c_2.u(((Number) scale.a()).floatValue(), 0.0F, 1.0F);
        // Nothing is drawn while either value is zero
        if (!(alphaValue <= 0.0F) && !(scaleValue <= 0.0F)) {
            n0.g_2 path = this.path;
            // The reused path is cleared first so that segments from earlier draws don't pile up
            // in it.
            path.path.reset();
            // Sets how far along the outline the segment reaches: with strokeWidth 200 and scale
            // 0.5 the segment runs from 0 to 100.
            float offset = strokeWidth * scaleValue;
            outline.getSegment(0.0F, offset, path.path, true);
            // The stroke's width argument comes from drawScope.B(2), not from strokeWidth, which
            // only sets the offset.
            p0.h_2 stroke = new p0.h_2(drawScope.B(2), 0.0F, 1, 1, 18);
            p0.d_2.q(drawScope, path, color, alphaValue, stroke, 48);
        }
        return x4.B_2.a;
    }
}
