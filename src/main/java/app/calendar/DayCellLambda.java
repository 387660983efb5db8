/*
 * Keeps every DayCell argument, and g calls DayCell again with them on the composer it is given;
 * the value g gets for changed is ignored.
 */
package app.calendar;

import app.roster.FlightDay;
import app.ui2.CalendarKt;

/** Restart lambda of app.ui2 CalendarKt.DayCell: composes it again with the same arguments. */
public final class DayCellLambda implements L4.e_2 {
    public final FlightDay day;
    public final n0.r_2 highlightColor;
    public final boolean dimmed;
    public final g0.r_2 modifier;
    public final int changed;
    /**
     * Passed through as stored, whereas changed gets bit 0 set before it is used.
     */
    public final int defaults;

    public DayCellLambda(FlightDay day, n0.r_2 highlightColor, boolean dimmed, g0.r_2 modifier, int changed, int defaults) {
        this.day = day;
        this.highlightColor = highlightColor;
        this.dimmed = dimmed;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before U.c_2.C, so 4 becomes 5 and 5 stays 5; the composer is
        // cast to U.p_2.
        CalendarKt.DayCell(day, highlightColor, dimmed, modifier, (U.p_2) composer, U.c_2.C(changed | 1), defaults);
        return x4.B_2.a;
    }
}
