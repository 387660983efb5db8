/*
 * Suspension frame for StateHolder.advance that holds one FlowHolder. resume stores the result,
 * sets the top bit of bits, and calls advance on the owning holder with this frame.
 */
package app.widget.core;

public final class StepContinuation extends app.core.SuspendFrame {

    public Object value;

    public int bits;

    public FlowHolder step;

    public final StateHolder owner;

    public StepContinuation(StateHolder stateHolder, app.core.SuspendFrame continuation) {
        super(continuation);
        this.owner = stateHolder;
    }

    @Override
    public final Object resume(Object obj) {
        this.value = obj;
        this.bits |= Integer.MIN_VALUE;
        return this.owner.advance(this);
    }
}
