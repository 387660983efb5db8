/*
 * A no-argument action that writes two captured MutableState holders, with variant choosing the
 * values. Depending on the case it clears one or both to null, sets Boolean flags to false or
 * true, or sets one flag to false while bumping an integer counter in the other. The first holder
 * is always written before the second.
 */
package app.ui2;

import L4.Function0;
import U.MutableState;
import x4.Unit;

public final class ResetStateAction implements L4.a_2 {
    public final int variant;
    public final MutableState $bookingRepository;
    public final MutableState $eventRepository;

    public ResetStateAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.$bookingRepository = mutableState;
        this.$eventRepository = mutableState2;
    }

    @Override // L4.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$bookingRepository.setValue(null);
                this.$eventRepository.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.$bookingRepository.setValue(null);
                this.$eventRepository.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                Boolean bool = Boolean.FALSE;
                this.$bookingRepository.setValue(bool);
                this.$eventRepository.setValue(bool);
                return Unit.INSTANCE;
            case 3:
                this.$bookingRepository.setValue(Boolean.FALSE);
                MutableState mutableState = this.$eventRepository;
                // The second holder must hold a Number, for example 4, which becomes 5. If it
                // holds null, the cast throws after the first holder has already been set to
                // false.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 4:
                Boolean bool2 = Boolean.FALSE;
                this.$bookingRepository.setValue(bool2);
                this.$eventRepository.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any variant outside 0 to 4 behaves like case 1: the first holder becomes null, then
            // the second becomes false.
            default:
                this.$bookingRepository.setValue(null);
                this.$eventRepository.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
