/*
 * Draw callback that, for each true flag in a list, draws one rounded rectangle in a single row.
 * invoke first calls a() on the draw scope and converts the calendar's cell size, spacing, dot
 * size and offset through D. It then walks the flags with a running index to place each rectangle
 * along x. Offsets and sizes go to o0.d_2.z as packed longs.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DotsIndicatorDrawer implements Function1 {

    /**
     * One flag per cell, in cell order; a rectangle is drawn only where the flag is true, and
     * false cells still advance the index.
     */
    public final ArrayList activeFlags;

    public final long dotColor;

    public DotsIndicatorDrawer(ArrayList activeFlags, long dotColor) {
        this.activeFlags = activeFlags;
        this.dotColor = dotColor;
    }

    @Override
    public final Object invoke(Object scope) {
        E0.L_2 drawScope = (E0.L_2) scope;
        X3.j.e("$this$drawWithContent", drawScope);
        drawScope.a();

        float cellSize = drawScope.D(CalendarUi.CellSize);
        float computedDotSpacing = drawScope.D(CalendarUi.ItemSpacing);
        float computedDotSize = drawScope.D(4);
        // The same vertical position is used for every rectangle: section padding minus 11, both
        // converted through D.
        float verticalOffset = drawScope.D(CalendarUi.SectionPadding) - drawScope.D(11);

        ArrayList indicatorFlags = this.activeFlags;
        Iterator iterator = indicatorFlags.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int currentIndex = index + 1;
            if (index < 0) {
                H4.d_2.v0();
                throw null;
            }
            if (((Boolean) next).booleanValue()) {
                float totalWidth = cellSize + computedDotSpacing;
                // With cellSize 40 and spacing 8 the step is 48, so index 2 gets x = 20 + 2 * 48 =
                // 116.
                float centerX = cellSize / 2 + index * totalWidth;
                // The last index, as given by H4.d_2.O, gets half the step as its width (24 in
                // that example), and every other index gets the full 48.
                float scaleX = totalWidth * (index == H4.d_2.O(indicatorFlags) ? 0.5f : 1.0f);

                long color = m0.r_2.b(0.85f, dotColor);
                // Offset, size and corner radius are each two floats packed into one long (first value in the high bits).
                long centerOffset = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(verticalOffset) & 0xffffffffL);
                long halfSizeOffset = (Float.floatToRawIntBits(computedDotSize / 2) & 0xffffffffL) | ((long) Float.floatToRawIntBits(computedDotSize / 2) << 32);
                // Width goes in the high bits and the dot size in the low bits, while both halves
                // of halfSizeOffset are equal, so the corner value is half the dot size in each
                // direction.
                long sizeVec = (Float.floatToRawIntBits(computedDotSize) & 0xffffffffL) | ((long) Float.floatToRawIntBits(scaleX) << 32);

                o0.d_2.z(drawScope, color, centerOffset, sizeVec, halfSizeOffset, 240);
            }
            index = currentIndex;
        }
        return Unit.INSTANCE;
    }
}
