/*
 * Positions the three measured children inside the width and height chosen by
 * ThreeSlotMeasurePolicy. The leading child goes at x 0 and the middle at the x held in the slot.
 * The trailing child sits flush with the right edge, at the width minus its own width.
 */
package app.ui2;

import app.roster.Slot;

/** Places the leading, middle and trailing parts, each centred vertically. */
public final class ThreeSlotPlacement implements L4.c_2 {
    public final D0.Y_2 leading;
    public final int height;
    public final D0.Y_2 middle;
    public final Slot middleSlot;
    public final D0.Y_2 trailing;
    public final int width;

    public ThreeSlotPlacement(D0.Y_2 leading, int height, D0.Y_2 middle, Slot middleSlot, D0.Y_2 trailing, int width) {
        this.leading = leading;
        this.height = height;
        this.middle = middle;
        this.middleSlot = middleSlot;
        this.trailing = trailing;
        this.width = width;
    }

    @Override
    public final Object i(Object scopeObject) {
        D0.X_2 scope = (D0.X_2) scopeObject;
        M4.l_2.e("$this$layout", scope);
        D0.Y_2 leading = this.leading;
        int leadingHeight = leading.g;
        int height = this.height;
        // Each vertical offset is half the spare height, rounded down by integer division: a
        // height of 50 and a child of 21 give y 14.
        scope.d(leading, 0, (height - leadingHeight) / 2, 0.0F);
        int middleX = middleSlot.x;
        D0.Y_2 middle = this.middle;
        scope.d(middle, middleX, (height - middle.g) / 2, 0.0F);
        D0.Y_2 trailing = this.trailing;
        int trailingWidth = trailing.f;
        scope.d(trailing, width - trailingWidth, (height - trailing.g) / 2, 0.0F);
        return x4.B_2.a;
    }
}
