/*
 * Keeps an extra StateHolder slot for StateHolder.resolveState across a suspension. resume stores
 * the result in value, sets the top bit of bits, and re-enters resolveState with the outer holder.
 */
package app.widget.core;

public final class ResultContinuation extends app.core.SuspendFrame {

    public Object value;

    public int bits;

    public StateHolder owner;

    public final StateHolder outer;

    public ResultContinuation(StateHolder stateHolder, app.core.SuspendFrame continuation) {
        super(continuation);
        this.outer = stateHolder;
    }

    @Override
    public final Object resume(Object obj) {
        this.value = obj;
        this.bits |= Integer.MIN_VALUE;
        return StateHolder.resolveState(this.outer, null, null, this);
    }
}
