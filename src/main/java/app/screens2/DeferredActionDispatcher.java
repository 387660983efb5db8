/*
 * Stores an int, a label, a no-argument action and change flags, and draws one of two rows with
 * them when called. Selector 0 gives CalendarContent.ActionRow and any other value gives
 * AppComposables.IconActionRow. Both rows get the same arguments in the same order, and the change
 * value passed to g is dropped.
 */
package app.screens2;

import app.duty.AppComposables;
import app.screens.CalendarContent;

public final class DeferredActionDispatcher implements L4.e_2 {
    public final int selector;
    public final int value;
    public final String text;
    public final L4.a_2 action;
    public final int changedFlags;

    public DeferredActionDispatcher(int value, String text, L4.a_2 action, int changedFlags, int selector) {
        this.selector = selector;
        this.value = value;
        this.text = text;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        int selector = this.selector;
        U.p_2 composerImpl = (U.p_2) composer;
        ((Integer) changed).intValue();
        switch (selector) {
            case 0: {
                // The stored flags are OR-ed with 1 before U.c_2.C, so bit 0 is always set and the
                // caller's other bits are kept; 6 becomes 7.
                int flags = U.c_2.C(this.changedFlags | 1);
                CalendarContent.ActionRow(this.value, this.text, this.action, composerImpl, flags);
                break;
            }
            default: {
                int flags = U.c_2.C(this.changedFlags | 1);
                AppComposables.IconActionRow(this.value, this.text, this.action, composerImpl, flags);
                break;
            }
        }
        return x4.B_2.a;
    }
}
