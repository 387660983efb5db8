/*
 * Draw callback for a horizontal progress indicator, vertically centred on the canvas. It works
 * out a full-width track in the palette's headTrack colour, an accent-coloured filled part whose
 * width is the clamped fraction of the canvas width, and an accent dot at the end of the fill.
 * Each shape is passed with its colour to DrawScope calls, track first, so the fill and dot come
 * after it.
 */
package app.calendar;

import X3.Intrinsics;

import I3.Unit;

import W3.Function1;

import app.ui.components.DColors;

import o0.DrawScope;

import w0.CursorUtil;

public final class CanvasDrawAction implements Function1 {
    public final float fraction;
    public final DColors palette;

    public CanvasDrawAction(float fraction, DColors palette) {
        this.fraction = fraction;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        Intrinsics.e("$this$Canvas", scope);
        // sizes and offsets are two floats packed into a long (x high, y low)
        float centerY = Float.intBitsToFloat((int) (scope.d() & 4294967295L)) / 2.0f;
        float trackHeight = scope.D(2);
        // The fraction is clamped to 0..1 so the fill never exceeds the track. For example, width
        // 300 with fraction 0.4 gives 120, and 1.7 gives 300.
        float progressWidth = Float.intBitsToFloat((int) (scope.d() >> 32)) * CursorUtil.clamp(this.fraction, 0.0f, 1.0f);
        long trackColor = this.palette.headTrack;
        float left = 0;
        // This top value puts the bar's vertical middle on centerY, and both bars share it.
        float top = centerY - (trackHeight / 2.0f);
        DrawScope.p0(scope, trackColor, (((long) Float.floatToRawIntBits(left)) << 32) | (4294967295L & Float.floatToRawIntBits(top)), (4294967295L & Float.floatToRawIntBits(trackHeight)) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)))) << 32), 0.0f, 120);
        DrawScope.p0(scope, this.palette.accent, (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L), (((long) Float.floatToRawIntBits(progressWidth)) << 32) | (4294967295L & Float.floatToRawIntBits(trackHeight)), 0.0f, 120);
        float dotRadius = scope.D(5);
        // The dot's x is at least its radius, so at low progress the dot stays inside the left
        // edge. For example, radius 10 with progress 4 gives x = 10.
        DrawScope.i0(scope, this.palette.accent, dotRadius, (4294967295L & Float.floatToRawIntBits(centerY)) | (((long) Float.floatToRawIntBits(Math.max(dotRadius, progressWidth))) << 32), null, 0, 120);
        return Unit.a;
    }
}
