/*
 * Holds the arguments of one CalendarContent.DaySection call and replays that call whenever g is
 * invoked with a composer, so the section can be drawn again from the stored values alone.
 */
package app.calendar.ui;

import app.screens.CalendarContent;

import app.roster.FlightDay;
import app.roster.DayKind;

public final class ContentWrapper implements L4.e_2 {
    public final int kind;
    public final FlightDay schedule;
    public final DayKind config;
    public final L4.e_2 content;
    public final g0.r_2 modifier;
    public final int flags;

    public ContentWrapper(FlightDay schedule, DayKind config, L4.e_2 content,
                          g0.r_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.schedule = schedule;
        this.config = config;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object a, Object b) {
        // Both branches make the identical DaySection call, so kind does not change the output;
        // every value other than 0 simply takes the default branch.
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) a;
                // The stored flags get their lowest bit set before U.c_2.C processes them, and the
                // result becomes the flag argument of DaySection; the final field itself is left
                // unchanged.
                int newFlags = U.c_2.C(this.flags | 1);
                CalendarContent.DaySection(this.schedule, this.config, this.content, this.modifier, composer, newFlags);
                break;
            default:
                U.p_2 composer1 = (U.p_2) a;
                int newFlags1 = U.c_2.C(this.flags | 1);
                CalendarContent.DaySection(this.schedule, this.config, this.content, this.modifier, composer1, newFlags1);
                break;
        }
        return x4.B_2.a;
    }
}
