/*
 * Holds context, loader and data for StateHolder.loadState while it is suspended. resume keeps the
 * incoming result in value, sets the top bit of bits, and re-enters loadState with this frame.
 */
package app.widget.core;

import android.content.Context;

import session.Loader;

public final class LoadContinuation extends app.core.SuspendFrame {

    public Object value;

    public int bits;

    public Context context;

    public Loader loader;

    public Object data;

    public final StateHolder owner;

    public LoadContinuation(StateHolder stateHolder, app.core.SuspendFrame continuation) {
        super(continuation);
        this.owner = stateHolder;
    }

    @Override
    public final Object resume(Object obj) {
        this.value = obj;
        this.bits |= Integer.MIN_VALUE;
        return StateHolder.loadState(this.owner, null, null, this);
    }
}
