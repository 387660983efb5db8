/*
 * Keeps the cell, scale, sizes, modifier and flag word of one renderWidgetButton call, and invoke
 * draws that same cell again with the composer it is given.
 */
package app.content;

import L4.Function2;
import app.modifier.ComposeModifier;
import app.roster.MonthWidgetCell;
import S.WidgetModifier;
import app.ui.items.CalendarWidgetComponents;
import app.ui.items.WidgetSizes;
import x4.Unit;

/**
 * Kind 20: restart of the month widget's renderWidgetButton (one day cell) with the captured
 * arguments.
 */
public final class ContentRenderer2 implements Function2 {
    /**
     * All fields are final, so showing a different cell or size needs a new ContentRenderer2
     * instance.
     */
    public final MonthWidgetCell cell;
    public final WidgetModifier scale;
    public final WidgetSizes sizes;
    public final ComposeModifier modifier;
    public final int changed;

    public ContentRenderer2(MonthWidgetCell cell, WidgetModifier scale, WidgetSizes sizes, ComposeModifier modifier, int changed, int kind) {
        this.cell = cell;
        this.scale = scale;
        this.sizes = sizes;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flag value is unboxed and dropped beforehand; the button receives the
        // captured changed with bit 0 set, after updateChangedFlags.
        CalendarWidgetComponents.renderWidgetButton(this.cell, this.scale, this.sizes, this.modifier, composer, U.c_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
