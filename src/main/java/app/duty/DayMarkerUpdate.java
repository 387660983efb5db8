/*
 * Composes CalendarWidgetComponents.renderDayMarker again with the day, today flag, height and the
 * two masks it stored when it was built. The changed value that invoke receives is unboxed and
 * then ignored.
 */
package app.duty;

import L4.Function2;
import app.roster.WidgetDayModel;
import app.ui.items.CalendarWidgetComponents;
import x4.Unit;

/**
 * Restart of the widget's renderDayMarker with the captured day, today flag, height and masks.
 */
public final class DayMarkerUpdate implements Function2 {
    public final WidgetDayModel day;
    public final boolean isToday;
    public final int height;
    public final int changed;
    public final int defaults;

    public DayMarkerUpdate(WidgetDayModel day, boolean isToday, int height, int changed, int defaults) {
        this.day = day;
        this.isToday = isToday;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed mask is sent with bit 0 set (a stored 6 goes in as 7), and defaults
        // is passed on as it was stored.
        CalendarWidgetComponents.renderDayMarker(this.day, this.isToday, this.height, composer, U.c_2.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
