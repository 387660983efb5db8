/*
 * Draws a horizontal progress track on a canvas scope. It draws a band from x 0 to the full packed
 * width in the line colour, then an ink band covering percent of the track. It then places points
 * at the track start, at the progress end and at a separate progressPercent marker. Every offset
 * and size is packed into a long before it is passed to d_2.l0 or d_2.u.
 */
package app.schedule;

import L4.c_2;

import p0.d_2;
import p0.h_2;

import app.duty.AppColors;

import x4.B_2;

public final class ProgressRingDrawer implements c_2 {
    public final AppColors palette;
    public final float percent;
    public final long trackColor;
    public final float progressPercent;

    public ProgressRingDrawer(AppColors palette, float percent, long trackColor, float progressPercent) {
        this.palette = palette;
        this.percent = percent;
        this.trackColor = trackColor;
        this.progressPercent = progressPercent;
    }

    @Override
    public final Object i(Object obj) {
        d_2 Canvas = (d_2) obj;
        M4.l_2.e("$this$Canvas", Canvas);
        // Offsets and sizes are packed as two float bit patterns in one long (x high, y low).
        float sweep = Canvas.B(12);
        float strokeRadius = sweep / 2.0f;
        // Because sweep is subtracted, a centre at trackLength times p plus strokeRadius runs from
        // strokeRadius to width minus strokeRadius for p from 0 to 1. For example, width 300 and
        // sweep 12 give trackLength 288, and percent 0.5 puts the centre at x 150.
        float trackLength = Float.intBitsToFloat((int) (Canvas.c() >> 32)) - sweep;
        float centerY = Float.intBitsToFloat((int) (Canvas.c() & 0xFFFFFFFFL)) / 2.0f;
        float strokeDp = 2;
        float strokeWidth = Canvas.B(strokeDp);
        AppColors colors = this.palette;
        long lineColor = colors.line;
        // barTop centres a band of height strokeWidth on centerY.
        float barTop = centerY - strokeWidth / 2.0f;
        d_2.l0(Canvas, lineColor, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(barTop) & 0xFFFFFFFFL,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() >> 32))) << 32
                | Float.floatToRawIntBits(strokeWidth) & 0xFFFFFFFFL, 0.0f, 120);
        long inkColor = colors.ink;
        long barStart = (long) Float.floatToRawIntBits(strokeRadius) << 32 | Float.floatToRawIntBits(barTop) & 0xFFFFFFFFL;
        // percent and progressPercent are applied without clamping, so values outside 0 to 1 place
        // points beyond the track.
        float progressEnd = trackLength * this.percent;
        d_2.l0(Canvas, inkColor, barStart, (long) Float.floatToRawIntBits(progressEnd) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xFFFFFFFFL, 0.0f,
                120);
        d_2.u(Canvas, colors.ink, strokeRadius, (long) Float.floatToRawIntBits(strokeRadius) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL,
                null, 0, 120);
        long progressX = Float.floatToRawIntBits(progressEnd + strokeRadius);
        long progressCenter = Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL | progressX << 32;
        d_2.u(Canvas, this.trackColor, strokeRadius, progressCenter, null, 0, 120);
        long markerX = Float.floatToRawIntBits(trackLength * this.progressPercent + strokeRadius);
        long markerOffset = Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL | markerX << 32;
        d_2.u(Canvas, colors.base, strokeRadius, markerOffset, null, 0, 120);
        // This call reuses markerOffset with a radius Canvas.B(1) smaller and an h_2 built from
        // Canvas.B(strokeDp), layered after the base-coloured call at the same point.
        d_2.u(Canvas, colors.textTertiary, strokeRadius - Canvas.B(1), markerOffset, new h_2(Canvas.B(strokeDp), 0.0f, 0, 0, 30), 0, 104);
        return B_2.a;
    }
}
