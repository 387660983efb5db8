/*
 * Suspension frame for WidgetUpdater.updateWidgets. Its fields keep the count, step, context, tag
 * and pending result alive across a suspension, and invokeSuspend re-enters updateWidgets with
 * this frame.
 */
package app.ui.items;

import D4.ContinuationImpl;
import android.content.Context;

public final class ContextLoadContinuation extends ContinuationImpl {
    public int count;

    public int step;

    public Context context;

    public String tag;

    public Object result;

    public int labelState;

    public final WidgetUpdater owner;

    public ContextLoadContinuation(WidgetUpdater owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flags the call as a resumption of the suspended function.
        this.labelState |= Integer.MIN_VALUE;
        return owner.updateWidgets(null, this);
    }
}
