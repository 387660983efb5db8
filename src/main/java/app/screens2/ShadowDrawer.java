/*
 * Draws a rounded shape in the given color behind content, spanning the full height with ends
 * whose radius is half that height. Horizontally the shape is inset by B(8) on each side, or
 * overhangs by B(2) on a side whose extend flag is set. Nothing is drawn when the color is null or
 * when the right edge does not lie past the left edge.
 */
package app.screens2;

public final class ShadowDrawer implements L4.c_2 {
    public final n0.r_2 color;
    public final boolean extendStart;
    public final boolean extendEnd;

    public ShadowDrawer(n0.r_2 color, boolean extendStart, boolean extendEnd) {
        this.color = color;
        this.extendStart = extendStart;
        this.extendEnd = extendEnd;
    }

    @Override
    public final Object i(Object obj) {
        p0.d_2 drawScope = (p0.d_2) obj;
        M4.l_2.e("$this$drawBehind", drawScope);
        n0.r_2 shadow = this.color;
        // A null color skips all drawing; x4.B_2.a is returned either way.
        if (shadow != null) {
            float inset = drawScope.B(8);
            float two = 2;
            float overhang = drawScope.B(two);
            float left;
            if (this.extendStart) {
                left = -overhang;
            } else {
                left = inset;
            }
            long size = drawScope.c();
            float right;
            if (this.extendEnd) {
                right = Float.intBitsToFloat((int) (size >> 32)) + overhang;
            } else {
                right = Float.intBitsToFloat((int) (size >> 32)) - inset;
            }
            // Narrow content is skipped when both sides are inset. With an inset of 16 and a width
            // of 30, left is 16 and right is 14, so the shape is not drawn.
            if (!(right <= left)) {
                long colorValue = shadow.a;
                // offsets, sizes and radii are packed as (x << 32 | y)
                long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
                long rectSize = (long) Float.floatToRawIntBits(right - left) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
                // Both radii are half the height, so each end is a semicircle; a height of 40
                // gives 20 in x and y.
                float radiusX = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) / two;
                float radiusY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) / two;
                long radiusXBits = Float.floatToRawIntBits(radiusX);
                p0.d_2.n0(drawScope, colorValue, topLeft, rectSize, Float.floatToRawIntBits(radiusY) & 0xffffffffL | radiusXBits << 32, null, 240);
            }
        }
        return x4.B_2.a;
    }
}
