/*
 * Carries everything one calendar event row needs: the day cell, a scroll target, the entry, a
 * label, a selection callback, and selected and highlighted flags. When called with a composer it
 * draws CalendarContent.EventItem with them. Both selector branches make the same call, so
 * selector does not change the output. The change value given to g is dropped.
 */
package app.screens2;

import app.roster.DayCellModel;
import app.screens.CalendarContent;

public final class PairedActionDispatcher implements L4.e_2 {
    public final int selector;
    public final DayCellModel day;
    public final String scrollTarget;
    public final x4.l_2 entry;
    public final String label;
    public final L4.c_2 onSelect;
    public final boolean selected;
    public final boolean highlighted;
    public final int changedFlags;

    /**
     * EventItem receives the fields in constructor order. scrollTarget and label are both String,
     * and selected and highlighted are both boolean, so swapping either pair at a call site
     * compiles but mixes them up.
     */
    public PairedActionDispatcher(DayCellModel day, String scrollTarget, x4.l_2 entry, String label, L4.c_2 onSelect, boolean selected, boolean highlighted, int changedFlags, int selector) {
        this.selector = selector;
        this.day = day;
        this.scrollTarget = scrollTarget;
        this.entry = entry;
        this.label = label;
        this.onSelect = onSelect;
        this.selected = selected;
        this.highlighted = highlighted;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.selector) {
            case 0: {
                U.p_2 composerImpl = (U.p_2) composer;
                ((Integer) changed).intValue();
                // Bit 0 is forced on while the stored bits are kept: 0 becomes 1 and 4 becomes 5.
                int flags = U.c_2.C(this.changedFlags | 1);
                CalendarContent.EventItem(this.day, this.scrollTarget, this.entry, this.label, this.onSelect, this.selected, this.highlighted, composerImpl, flags);
                break;
            }
            default: {
                U.p_2 composerImpl = (U.p_2) composer;
                ((Integer) changed).intValue();
                int flags = U.c_2.C(this.changedFlags | 1);
                CalendarContent.EventItem(this.day, this.scrollTarget, this.entry, this.label, this.onSelect, this.selected, this.highlighted, composerImpl, flags);
                break;
            }
        }
        return x4.B_2.a;
    }
}
