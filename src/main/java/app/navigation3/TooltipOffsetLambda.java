/*
 * Computes the badge's pixel offset from the highlighted rectangle: x is the left edge less a
 * third of the badge size and y the given vertical offset, both rounded.
 */
package app.navigation3;

import checks.Checks;
import functions.UnaryFunction;
import geometry.Rect;
import math.MathUtils;
import unit.Density;
import unit.IntOffset;

public final class TooltipOffsetLambda implements UnaryFunction {
    public final Rect anchorRect;
    public final float popupSize;
    public final float verticalOffset;

    public TooltipOffsetLambda(Rect anchorRect, float popupSize, float verticalOffset) {
        this.anchorRect = anchorRect;
        this.popupSize = popupSize;
        this.verticalOffset = verticalOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        Checks.checkNotNullParameter("$this$offset", (Density) obj);
        // Example: left 100 and size 48 give 100 - 16 = 84; left 10 gives -6, which the next step
        // raises to 0.
        int x = MathUtils.roundToInt(this.anchorRect.left - this.popupSize / 3);
        // Packs x (never below 0) in the high and y in the low 32 bits.
        long packed = (long) (x < 0 ? 0 : x) << 32 | MathUtils.roundToInt(this.verticalOffset) & 0xffffffffL;
        return new IntOffset(packed);
    }
}
