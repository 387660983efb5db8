/*
 * Captures an entry list and CalendarCallbacks, and draws CalendarContent.EntryList with them when
 * called with a composer. Both selector branches make the identical call with U.c_2.C(1), so the
 * output does not depend on selector. The change value handed to g is unboxed and dropped.
 */
package app.screens2;

import app.screens.CalendarContent;

import java.util.List;

public final class ListActionDispatcher implements L4.e_2 {
    public final int selector;
    public final List entries;
    public final CalendarCallbacks callbacks;

    public ListActionDispatcher(List entries, CalendarCallbacks callbacks, int changed, int selector) {
        this.selector = selector;
        this.entries = entries;
        this.callbacks = callbacks;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        int selector = this.selector;
        U.p_2 composerImpl = (U.p_2) composer;
        ((Integer) changed).intValue();
        switch (selector) {
            case 0: {
                int flags = U.c_2.C(1);
                CalendarContent.EntryList(this.entries, this.callbacks, composerImpl, flags);
                break;
            }
            default: {
                int flags = U.c_2.C(1);
                CalendarContent.EntryList(this.entries, this.callbacks, composerImpl, flags);
                break;
            }
        }
        return x4.B_2.a;
    }
}
