/*
 * Composes CalendarContent.dayList again with a stored day, its list, a flag and a callback,
 * taking the composer from invoke's first argument.
 */
package app.calendar.ui;

import app.screens.CalendarContent;

import core.UnitValue;

import functions.Callback2;

import app.roster.FlightDay;

import runtime.ComposeHelpers;
import runtime.UiComposer;

import java.util.List;

public final class LegListRenderer implements Callback2 {
    public final int variant;
    public final FlightDay model;
    public final List items;
    public final boolean flag;
    public final Callback2 callback;
    /**
     * These are the caller's changed flags; invoke sets bit 0 on them before passing them through
     * updateChangedFlags.
     */
    public final int changed;

    public LegListRenderer(FlightDay flightDay, List list, boolean flag, Callback2 callback, int changed, int variant) {
        this.variant = variant;
        this.model = flightDay;
        this.items = list;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing the second argument throws NullPointerException if it is null, although its
        // value is never used.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        // Both branches make the same call, so the variant does not change what gets drawn.
        switch (this.variant) {
            case 0:
                CalendarContent.dayList(this.model, this.items, this.flag, this.callback, composer, updatedFlags);
                return UnitValue.INSTANCE;
            default:
                CalendarContent.dayList(this.model, this.items, this.flag, this.callback, composer, updatedFlags);
                return UnitValue.INSTANCE;
        }
    }
}
