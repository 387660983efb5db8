/*
 * Suspension frame for StateLoader.load. It stores the resumed value, sets the sign bit of
 * labelState to mark a resumption, and calls load again with itself.
 */
package app.ui.items;

import B4.Continuation;
import C1.StateLoader;
import D4.ContinuationImpl;

public final class StateLoadContinuation extends ContinuationImpl {
    public Object result;

    public int labelState;

    public final StateLoader owner;

    public StateLoadContinuation(StateLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelState |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
