/*
 * Captures every argument of one CalendarContent.MonthPickerRow call at construction and re-issues
 * that call each time g runs with a composer as its first argument. The second argument of g is
 * ignored, and g always returns x4.B_2.a.
 */
package app.calendar.ui;

import app.screens.CalendarContent;

import app.roster.FlightDay;
import app.roster.DayKind;

import app.sync.TimeZoneSettings;

public final class DayCard implements L4.e_2 {
    public final DayKind style;
    public final boolean enabled;
    public final L4.a_2 onLongClick;
    public final L4.a_2 onEdit;
    public final L4.a_2 onDelete;
    public final FlightDay entry;
    public final String title;
    public final g0.r_2 modifier;
    public final TimeZoneSettings palette;
    public final L4.e_2 trailingContent;
    public final boolean selected;
    public final L4.a_2 onClick;
    public final int flags;

    public DayCard(FlightDay entry, DayKind style, String title, boolean enabled,
                   boolean selected, L4.a_2 onClick,
                   L4.a_2 onLongClick, L4.a_2 onEdit,
                   L4.a_2 onDelete, g0.r_2 modifier,
                   L4.e_2 trailingContent, TimeZoneSettings palette, int flags) {
        this.entry = entry;
        this.style = style;
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.palette = palette;
        this.flags = flags;
    }

    @Override
    public final Object g(Object o, Object o2) {
        U.p_2 composer = (U.p_2) o;
        // The flag value is rebuilt on every call: the low bit is forced on, then the value is
        // passed through U.c_2.C, so repeated invocations all start from the same stored flags.
        int newFlags = U.c_2.C(this.flags | 1);
        // Arguments reach MonthPickerRow in the constructor's order, not the field declaration
        // order; swapping the four callbacks here would wire click, long-click, edit and delete to
        // the wrong actions.
        CalendarContent.MonthPickerRow(this.entry, this.style, this.title, this.enabled, this.selected,
                this.onClick, this.onLongClick, this.onEdit, this.onDelete,
                this.modifier, this.trailingContent, this.palette, composer, newFlags);
        return x4.B_2.a;
    }
}
