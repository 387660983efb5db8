/*
 * Draws a horizontal progress bar on a canvas. A track spans the full width, a filled segment
 * covers the share given by progress, and a round knob sits at the fill's end, all centered on
 * half the height. progress first goes through CalendarHelpers.clamp with bounds 0 and 1, and the
 * colors come from the given AppColors.
 */
package app.screens2;

import app.calendar.CalendarHelpers;
import app.duty.AppColors;

public final class CanvasLineDrawer implements L4.c_2 {
    public final float progress;
    public final AppColors colors;

    public CanvasLineDrawer(float progress, AppColors colors) {
        this.progress = progress;
        this.colors = colors;
    }

    @Override
    public final Object i(Object obj) {
        p0.d_2 drawScope = (p0.d_2) obj;
        M4.l_2.e("$this$Canvas", drawScope);
        // c() is the packed size: width in the high 32 bits, height in the low 32 bits
        float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
        float two = 2;
        float centerY = height / two;
        float thickness = drawScope.B(two);
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        // Example: progress 0.25 on a width of 400 gives a filled width of 100.
        float filledWidth = CalendarHelpers.clamp(this.progress, 0.0F, 1.0F) * width;
        AppColors appColors = this.colors;
        long trackColor = appColors.trackColor;
        // Puts the bar's middle on centerY. A height of 40 and a thickness of 4 give a top of 18.
        float top = centerY - thickness / two;
        // track over the full width, then the filled part; offsets and sizes are packed as (x << 32 | y)
        p0.d_2.l0(drawScope, trackColor, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32
                | Float.floatToRawIntBits(thickness) & 0xffffffffL, 0.0F, 120);
        p0.d_2.l0(drawScope, appColors.fillColor, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(filledWidth) << 32 | Float.floatToRawIntBits(thickness) & 0xffffffffL, 0.0F, 120);
        float knobRadius = drawScope.B(5);
        // The knob's center x is at least its radius. At progress 0 the knob therefore sits inside
        // the left edge rather than being cut in half.
        p0.d_2.u(drawScope, appColors.fillColor, knobRadius,
                (long) Float.floatToRawIntBits(Math.max(knobRadius, filledWidth)) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                null, 0, 120);
        return x4.B_2.a;
    }
}
