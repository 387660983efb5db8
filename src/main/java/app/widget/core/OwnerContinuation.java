/*
 * Keeps a context, an id array and counters for ListOwner.provide across a suspension. resume
 * records the incoming result in value, sets the top bit of bits, and calls provide again with
 * this frame.
 */
package app.widget.core;

import android.content.Context;

public final class OwnerContinuation extends app.core.SuspendFrame {

    public int count;

    public Context context;

    public int[] ids;

    public Object value;

    public int bits;

    public int index;

    public final ListOwner owner;

    public OwnerContinuation(ListOwner listOwner, app.core.SuspendFrame continuation) {
        super(continuation);
        this.owner = listOwner;
    }

    @Override
    public final Object resume(Object obj) {
        this.value = obj;
        this.bits |= Integer.MIN_VALUE;
        return this.owner.provide(null, null, null, this);
    }
}
