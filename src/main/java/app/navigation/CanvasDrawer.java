/*
 * Draws a two-layer gauge into a DrawScope. It first draws a background shape in backgroundColor,
 * then, only when fraction is above zero, a second shape in borderColor. The second shape's width
 * is fraction times the float held in the high half of d(). Both shapes use the same packed value,
 * named radius, so the two layers match at their ends.
 */
package app.navigation;

import I3.Unit;

import W3.Function1;

import X3.Intrinsics;

import o0.DrawScope;

public final class CanvasDrawer implements Function1 {
    public final long backgroundColor;
    public final float fraction;
    public final long borderColor;

    public CanvasDrawer(float fraction, long backgroundColor, long borderColor) {
        this.backgroundColor = backgroundColor;
        this.fraction = fraction;
        this.borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope $this$Canvas = (DrawScope) scope;
        Intrinsics.e("$this$Canvas", $this$Canvas);
        float height = Float.intBitsToFloat((int) ($this$Canvas.d() & 4294967295L));
        float divisor = 2;
        // halfHeight re-reads the same low half as height, so both halves of radius come out
        // equal.
        float halfHeight = Float.intBitsToFloat((int) ($this$Canvas.d() & 4294967295L)) / divisor;
        // Packs (height / 2, height / 2) into one long
        long radius = (long) Float.floatToRawIntBits(height / divisor) << 32 | Float.floatToRawIntBits(halfHeight) & 4294967295L;
        DrawScope.z($this$Canvas, this.backgroundColor, 0L, 0L, radius, 246);
        float progress = this.fraction;
        // Zero, negative or NaN fractions fail this test, so only the background is drawn.
        if (progress > 0.0F) {
            // Example: the high half reads 200 and fraction is 0.25, so the width is 50. The
            // packed size is then (50, full height), and the bar starts at the left edge.
            float gaugeProgressWidth = Float.intBitsToFloat((int) ($this$Canvas.d() >> 32)) * progress;
            float fullHeight = Float.intBitsToFloat((int) ($this$Canvas.d() & 4294967295L));
            long progressSize = (long) Float.floatToRawIntBits(gaugeProgressWidth) << 32 | Float.floatToRawIntBits(fullHeight) & 4294967295L;
            DrawScope.z($this$Canvas, this.borderColor, 0L, progressSize, radius, 242);
        }

        return Unit.a;
    }
}
