/*
 * No-argument callback that writes a fixed pair of values into two state holders, first then
 * second, chosen by id. Id 0 writes FALSE and TRUE, ids 1 and 3 write null and FALSE, id 2 writes
 * null to both, and every other id, negative ones included, writes FALSE to both. invoke returns
 * Unit in each case.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateReset implements Function0 {
    public final int id;
    public final T.Y_2 first;
    public final T.Y_2 second;

    public StateReset(T.Y_2 mutableState, T.Y_2 mutableState2, int i) {
        this.id = i;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Case 0 is the only one that leaves the second state TRUE.
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.TRUE);
                break;
            case 1:
                this.first.setValue(null);
                this.second.setValue(Boolean.FALSE);
                break;
            case 2:
                this.first.setValue(null);
                this.second.setValue(null);
                break;
            case 3:
                this.first.setValue(null);
                this.second.setValue(Boolean.FALSE);
                break;
            default:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
