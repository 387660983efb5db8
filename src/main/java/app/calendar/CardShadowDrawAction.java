/*
 * Behind-content draw callback that paints a horizontal band in an optional shadow colour. Its
 * left and right ends are inset or pushed past the edges depending on two flags, and it spans the
 * full height. Nothing is drawn when no shadow colour is set or when the computed span has no
 * positive width.
 */
package app.calendar;

import X3.Intrinsics;

import I3.Unit;

import W3.Function1;

import m0.ColorHelper;

import o0.DrawScope;

public final class CardShadowDrawAction implements Function1 {
    public final ColorHelper shadow;
    public final boolean flipped;
    public final boolean rightSide;

    public CardShadowDrawAction(ColorHelper shadow, boolean flipped, boolean rightSide) {
        this.shadow = shadow;
        this.flipped = flipped;
        this.rightSide = rightSide;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        Intrinsics.e("$this$drawBehind", scope);
        ColorHelper shadow = this.shadow;
        // A null shadow means no band, so the callback returns without drawing.
        if (shadow != null) {
            float inset = scope.D(8);
            float offset = scope.D(2);
            // When flipped, the band starts offset to the left of the edge; otherwise it starts
            // inset from it.
            float start = this.flipped ? -offset : inset;
            // rightSide runs the band offset past the right edge; otherwise it ends inset from it.
            float end = this.rightSide ? Float.intBitsToFloat((int) (scope.d() >> 32)) + offset : Float.intBitsToFloat((int) (scope.d() >> 32)) - inset;
            // Only a positive width proceeds. For example, a width of 10 with an inset of 8 and
            // neither flag set gives start 8 and end 2, so the band is skipped.
            if (!(end <= start)) {
                long color = shadow.color;
                // offsets, sizes and radii are two floats packed into a long (x high, y low)
                long topLeft = (((long) Float.floatToRawIntBits(start)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                float height = Float.intBitsToFloat((int) (scope.d() & 4294967295L));
                long size = (((long) Float.floatToRawIntBits(end - start)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                // Both radii are half the height, so a band 24 tall gets 12 by 12 corners.
                float radiusX = Float.intBitsToFloat((int) (scope.d() & 4294967295L)) / 2.0f;
                float radiusY = Float.intBitsToFloat((int) (scope.d() & 4294967295L)) / 2.0f;
                long radiusXBits = Float.floatToRawIntBits(radiusX);
                DrawScope.z(scope, color, topLeft, size, (Float.floatToRawIntBits(radiusY) & 4294967295L) | (radiusXBits << 32), 240);
            }
        }
        return Unit.a;
    }
}
