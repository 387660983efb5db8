/*
 * Suspension frame for WidgetRefresher.refreshWidgets. It records the resumed value, flags the
 * resumption in the sign bit of state, and re-enters refreshWidgets with itself.
 */
package app.ui.items;

import D4.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public Object result;

    public final WidgetRefresher owner;

    public int state;

    public UpdateContinuation(WidgetRefresher owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return owner.refreshWidgets(this);
    }
}
