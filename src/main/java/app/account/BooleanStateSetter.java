/*
 * Wraps one state holder and an id into a no-argument callback that writes a value chosen by id.
 * Most ids store Boolean.TRUE or Boolean.FALSE, ids 12 to 17 store OptionType constants, ids 21
 * and 22 store null, and id 10 and the default flip the stored Boolean. Id 18 writes nothing: it
 * reads a CompareRequest from the state and returns a wrapped copy of its user ids, while every
 * other id returns Unit.
 */
package app.account;

import java.util.ArrayList;
import java.util.Collection;

import app.ui4.CompareRequest;
import app.home.OptionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateSetter implements Function0 {
    public final int id;
    public final T.Y_2 state;

    /**
     * Because the state is typed T.Y_2, one class serves Boolean, OptionType, CompareRequest and
     * null values, so the id must match what the state actually holds.
     */
    public BooleanStateSetter(T.Y_2 mutableState, int i) {
        this.id = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                T.Y_2 mutableState = this.state;
                // Reads the current value, which must be a non-null Boolean, and writes its
                // negation, so TRUE becomes FALSE; a null value fails on unboxing with
                // NullPointerException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(OptionType.HOMEBASE);
                break;
            case 13:
                this.state.setValue(OptionType.AIRLINE);
                break;
            case 14:
                this.state.setValue(OptionType.RANK);
                break;
            case 15:
                this.state.setValue(OptionType.NONE);
                break;
            case 16:
                this.state.setValue(OptionType.NONE);
                break;
            case 17:
                this.state.setValue(OptionType.NONE);
                break;
            case 18:
                // The state must hold a CompareRequest or null; a null request gives a null list,
                // which is still passed to T.b_2.s instead of returning Unit.
                CompareRequest compareRequest = (CompareRequest) this.state.getValue();
                // new ArrayList makes a shallow copy, so later changes to the returned list do not
                // alter compareRequest.userIds.
                ArrayList list = compareRequest != null ? new ArrayList((Collection) compareRequest.userIds) : null;
                return T.b_2.s(list);
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(null);
                break;
            case 22:
                this.state.setValue(null);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                // Reached for ids above 28 and for negative ids, and behaves the same as case 10.
                T.Y_2 mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
