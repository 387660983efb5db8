/*
 * Placement callback that slides a child horizontally across the free width in proportion to an
 * animated fraction, keeping y at 0.
 */
package app.ui.components;

import checks.Intrinsics;
import core.Unit;
import kotlin.jvm.functions.Function1;
import measure.LayoutScope;
import measure.Placeable;
import runtime.State;

public final class OffsetLayout implements Function1 {
    public final Placeable placeable;
    public final float width;
    public final State fraction;

    public OffsetLayout(Placeable placeable, float f, State state) {
        this.placeable = placeable;
        this.width = f;
        this.fraction = state;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Intrinsics.checkNotNullParameter("$this$layout", layoutScope);
        Placeable placeable = this.placeable;
        float placeableWidth = placeable.width;
        float freeSpace = this.width - placeableWidth;
        // x is the fraction times the free space, truncated toward zero. For example, width 300, a
        // child of 100 and fraction 0.5 give x = 100. A child wider than width yields a negative
        // x.
        layoutScope.place(placeable, (int) (((Number) this.fraction.getValue()).floatValue() * freeSpace), 0, 0.0f);
        return Unit.INSTANCE;
    }
}
