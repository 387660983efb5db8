/*
 * Wraps a one-argument action and a FlightDay into a no-argument callback that runs the action on
 * that flight. Selector 0 then returns x4.B_2.a, and any other selector returns Boolean.TRUE; the
 * action runs the same way in both.
 */
package app.screens2;

import app.roster.FlightDay;

public final class ActionThunk implements L4.a_2 {
    public final int selector;
    public final L4.c_2 action;
    public final FlightDay flight;

    public ActionThunk(L4.c_2 action, FlightDay flight, int selector) {
        this.selector = selector;
        this.action = action;
        this.flight = flight;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0: {
                this.action.i(this.flight);
                return x4.B_2.a;
            }
            default: {
                this.action.i(this.flight);
                return Boolean.TRUE;
            }
        }
    }
}
