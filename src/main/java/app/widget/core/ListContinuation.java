/*
 * Saves the state of StateHolder.collectStates across a suspension. resume stores the incoming
 * result in value, sets the top bit of bits, and calls collectStates again with this frame.
 */
package app.widget.core;

import java.util.List;

public final class ListContinuation extends app.core.SuspendFrame {

    public Object value;

    public int bits;

    public StateHolder first;

    public StateHolder second;

    public List items;

    public int counter;

    public int index;

    public final StateHolder owner;

    public ListContinuation(StateHolder stateHolder, app.core.SuspendFrame continuation) {
        super(continuation);
        this.owner = stateHolder;
    }

    @Override
    public final Object resume(Object obj) {
        this.value = obj;
        this.bits |= Integer.MIN_VALUE;
        return StateHolder.collectStates(this.owner, null, this);
    }
}
