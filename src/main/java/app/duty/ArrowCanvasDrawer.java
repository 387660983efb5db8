/*
 * Draws an open chevron arrow, pointing in one of four swipe directions, onto a canvas. The
 * constructor captures size, colour and direction. Each invoke reads the canvas width and height,
 * builds a three-point path for the direction and strokes it in the captured colour, then returns
 * Unit.
 */
package app.duty;

import kotlin.jvm.functions.Function1;
import p0.DrawScope;
import p0.Stroke;
import x4.Unit;

public final class ArrowCanvasDrawer implements Function1 {
    public final float $size;
    public final long $color;
    public final SwipeDirection $direction;

    public ArrowCanvasDrawer(final float $size, final long $color, final SwipeDirection $direction) {
        this.$size = $size;
        this.$color = $color;
        this.$direction = $direction;
    }

    @Override
    public final Object invoke(final Object o) {
        final DrawScope drawScope = (DrawScope) o;
        M4.l_2.e("$this$Canvas", drawScope);
        // the stroke is 15% of the arrow size
        final float strokeWidth = drawScope.B(this.$size) * 0.15f;
        // the size is packed as two float bits: width high, height low
        final float width = Float.intBitsToFloat((int)(drawScope.c() >> 32));
        final float height = Float.intBitsToFloat((int)(drawScope.c() & 0xFFFFFFFFL));
        // A stroke is centred on its path, so insetting the end points by half the stroke width
        // keeps the line ends inside the canvas. With a stroke of 3 on a 20-by-20 canvas, Right
        // runs from (1.5, 1.5) to (18.5, 10) and on to (1.5, 18.5).
        final float inset = strokeWidth / 2.0f;
        final n0.g_2 path = n0.k_2.a();
        // Each case starts at one corner, goes to the midpoint of the opposite edge and ends at
        // the other corner on the starting side. The path is never closed, so only two line
        // segments are stroked.
        switch (this.$direction) {
            case Right -> {
                path.e(inset, inset);
                path.d(width - inset, height / 2.0f);
                path.d(inset, height - inset);
            }
            case Left -> {
                path.e(width - inset, inset);
                path.d(inset, height / 2.0f);
                path.d(width - inset, height - inset);
            }
            case Down -> {
                path.e(inset, inset);
                path.d(width / 2.0f, height - inset);
                path.d(width - inset, inset);
            }
            case Up -> {
                path.e(inset, height - inset);
                path.d(width / 2.0f, inset);
                path.d(width - inset, height - inset);
            }
            // Any direction not listed throws A3.p_2 before anything is drawn.
            default -> throw new A3.p_2();
        }
        DrawScope.q(drawScope, path, this.$color, 0.0f, new Stroke(strokeWidth, 0.0f, 1, 1, 18), 52);
        return Unit.INSTANCE;
    }
}
