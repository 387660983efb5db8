/*
 * Draws one of four small shapes in the given color on the o0.d_2 scope passed to invoke, chosen
 * by kind; each value other than 0, 1 and 2 falls to the last shape. All coordinates come from the
 * two floats packed in d(), written below as w for the high half and h for the low half.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IconDrawer implements Function1 {
    public final int kind;
    public final long color;

    public IconDrawer(long j, int i) {
        kind = i;
        this.color = j;
    }

    // Points and sizes are packed into a long: x as float bits in the high half, y in the low half.
    @Override
    public final Object invoke(Object density) {
        int i = kind;
        o0.d_2 drawScope = (o0.d_2) density;
        switch (i) {
            case 0: {
                m0.g_2 path = m0.k_2.a();
                // Points given to the path: e gets (w/2, 0), then d gets (w, 0.9h) and (0, 0.9h)
                // before close. With w=20 and h=10 these are (10,0), (20,9) and (0,9).
                float a2 = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2;
                path.e(a2, 0.0f);
                path.d(Float.intBitsToFloat((int) (drawScope.d() >> 32)), Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * 0.9f);
                path.d(0.0f, Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * 0.9f);
                path.a.close();
                o0.d_2.N(drawScope, path, this.color, 0.0f, null, 60);
                break;
            }
            case 1: {
                float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                float divisor = 2;
                float halfHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / divisor;
                // Both halves hold h/2, since height/2 and halfHeight are equal; with h=24 the
                // packed pair is (12, 12).
                long cornerRadius = (long) Float.floatToRawIntBits(height / divisor) << 32 | Float.floatToRawIntBits(halfHeight) & 4294967295L;
                o0.d_2.z(drawScope, this.color, 0L, 0L, cornerRadius, 246);
                break;
            }
            case 2: {
                float offset = drawScope.D(1400);
                // The low half is masked because a negative float such as -offset has its sign bit
                // set and would otherwise sign-extend into the high half.
                long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(-offset) & 4294967295L;
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                // end packs (w, h + offset), so the segment spans y from -offset to h + offset,
                // where offset is D(1400).
                float bottom = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) + offset;
                long widthBits = Float.floatToRawIntBits(width);
                long end = Float.floatToRawIntBits(bottom) & 4294967295L | widthBits << 32;
                o0.d_2.p0(drawScope, this.color, start, end, 0.0f, 120);
                break;
            }
            default: {
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                // With w=100 and h=50: stroke is 11 and centerY is 25. The line runs from (11,25)
                // to (89,25), and path2 visits (55,9), (89,25) and (55,41), meeting the line's
                // end.
                float stroke = width * 0.11f;
                float centerY = height / 2.0f;
                long start = (long) Float.floatToRawIntBits(stroke) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
                float endX = width - stroke;
                long endXBits = Float.floatToRawIntBits(endX);
                long end = 4294967295L & Float.floatToRawIntBits(centerY) | endXBits << 32;
                long color = this.color;
                o0.d_2.L(drawScope, color, start, end, stroke, 1, null, 480);
                m0.g_2 path2 = m0.k_2.a();
                float tipX = width * 0.55f;
                path2.e(tipX, 0.18f * height);
                path2.d(endX, centerY);
                path2.d(tipX, height * 0.82f);
                // path2 is left open, unlike the closed path in case 0.
                o0.d_2.N(drawScope, path2, color, 0.0f, new o0.h_2(stroke, 0.0f, 1, 1, 18), 52);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
