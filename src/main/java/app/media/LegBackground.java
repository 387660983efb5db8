/*
 * Draw-behind callback for a row marker in a roster list. Sizes come from drawScope.D: a marker
 * diameter of 14 for RowKind.Leg rows and 12 otherwise, an x offset of 10 and a top inset of 4.
 * The accent color, and then the outline color with a Stroke, go to DrawScope.i0 with one shared
 * center and radius f2. For a row that is not last, a line-color strip goes to DrawScope.p0 first,
 * so the marker is painted over it.
 */
package app.media;

import I3.Unit;
import W3.Function1;
import o0.DrawScope;
import o0.Stroke;

public final class LegBackground implements Function1 {
    public final /* synthetic */ long $accentColor;
    public final /* synthetic */ boolean $isLast;
    public final /* synthetic */ long $lineColor;
    public final /* synthetic */ long $outlineColor;
    public final /* synthetic */ RowKind $type;

    public /* synthetic */ LegBackground(RowKind rowKind, boolean z, long j2, long j3, long j4) {
        this.$type = rowKind;
        this.$isLast = z;
        this.$lineColor = j2;
        this.$accentColor = j3;
        this.$outlineColor = j4;
    }

    @Override // W3.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        X3.Intrinsics.e("$this$drawBehind", drawScope);
        float px = drawScope.D(this.$type == RowKind.Leg ? 14 : 12);
        float px2 = drawScope.D(10);
        float px3 = drawScope.D(4);
        float f2 = px / 2.0f;
        // dot center packed as (x, y): x = 10dp, y = top padding plus half the dot
        long center = (Float.floatToRawIntBits(px3 + f2) & 4294967295L) | ((long) Float.floatToRawIntBits(px2) << 32);
        if (!this.$isLast) {
            float f3 = 2;
            float px4 = drawScope.D(f3);
            float px5 = drawScope.D(f3) + (px3 + px);
            // The strip starts at px5, past the marker plus a gap of 2, and is skipped unless the
            // low half of drawScope.d() is larger, so its length is never zero or negative.
            if (Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) > px5) {
                // Shifting left by half the strip width centers the strip on the marker's x.
                float f4 = px2 - (px4 / 2.0f);
                long j3 = ((long) Float.floatToRawIntBits(f4) << 32) | (Float.floatToRawIntBits(px5) & 4294967295L);
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - px5;
                DrawScope.p0(drawScope, this.$lineColor, j3, ((long) Float.floatToRawIntBits(px4) << 32) | (Float.floatToRawIntBits(intBitsToFloat) & 4294967295L), 0.0f, 120);
            }
        }
        DrawScope.i0(drawScope, this.$accentColor, f2, center, null, 0, 120);
        DrawScope.i0(drawScope, this.$outlineColor, f2, center, new Stroke(drawScope.D(2), 0.0f, 0, 0, 30), 0, 104);
        return Unit.INSTANCE;
    }
}
