/*
 * Holds every argument of one CalendarWidgetComponents.renderColorBar call, so the same color bar
 * can be drawn again later with whichever composer is passed to invoke.
 */
package app.ui.items;

import L4.Function2;
import S.WidgetModifier;
import U.Composer;
import Y1.ColorProvider;
import x4.Unit;

public final class ChipRowWrapper implements Function2 {
    public final int index;

    public final boolean enabled;

    public final int count;

    public final float weight;

    public final WidgetModifier style;

    public final int shape;

    public final ColorProvider indicator;

    public final int flags;

    public final int changed;

    public ChipRowWrapper(int index, boolean enabled, int count, float weight, WidgetModifier style, int shape, ColorProvider indicator, int flags, int changed) {
        this.index = index;
        this.enabled = enabled;
        this.count = count;
        this.weight = weight;
        this.style = style;
        this.shape = shape;
        this.indicator = indicator;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // flags has bit 0 set before it goes through U.c_2.C; the stored changed is forwarded
        // unaltered.
        int updated = U.c_2.C(flags | 1);
        CalendarWidgetComponents.renderColorBar(index, enabled, count, weight, style, shape, indicator, composer, updated, changed);
        return Unit.INSTANCE;
    }
}
