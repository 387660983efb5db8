/*
 * Action that asks the RosterViewModel to select the captured index when that Integer is not null;
 * selectIndex itself drops values outside the current day list. Both $r8$classId branches behave
 * the same.
 */
package app.media;

import I3.Unit;
import W3.Function0;

public final class SelectIndexAction implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Integer $idx;
    public final /* synthetic */ RosterViewModel $state;

    public /* synthetic */ SelectIndexAction(Integer num, RosterViewModel rosterViewModel, int i2) {
        this.$r8$classId = i2;
        this.$idx = num;
        this.$state = rosterViewModel;
    }

    @Override // W3.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                Number number = this.$idx;
                // A null index makes the action a no-op that still returns Unit.
                if (number != null) {
                    this.$state.selectIndex(number.intValue());
                }
                return Unit.INSTANCE;
            default:
                Number number2 = this.$idx;
                if (number2 != null) {
                    this.$state.selectIndex(number2.intValue());
                }
                return Unit.INSTANCE;
        }
    }
}
