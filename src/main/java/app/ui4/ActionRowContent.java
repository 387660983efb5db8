/*
 * Holds a RosterViewModel and renders one of two schedule screens with the composer from invoke's
 * first argument. Kind 0 renders ScheduleUi.HubScreen and any other kind renders
 * ScheduleUi.ScheduleContent; invoke returns Unit.a either way.
 */
package app.ui4;

import W3.Function2;
import I3.Unit;
import app.schedule.ScheduleUi;

public final class ActionRowContent implements Function2 {
    public final int kind;
    public final RosterViewModel viewModel;

    /**
     * The int i is not stored; only i2 decides which screen invoke renders.
     */
    public ActionRowContent(RosterViewModel rosterViewModel, int i, int i2) {
        this.kind = i2;
        this.viewModel = rosterViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int changedFlags = T.b_2.z(1);
                ScheduleUi.HubScreen(this.viewModel, composer, changedFlags);
                break;
            default:
                int changedFlags2 = T.b_2.z(1);
                ScheduleUi.ScheduleContent(this.viewModel, composer, changedFlags2);
                break;
        }
        return Unit.a;
    }
}
