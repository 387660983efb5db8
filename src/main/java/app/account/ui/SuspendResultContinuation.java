/*
 * Holds the result and label for one suspended TipHost.resume call and, when resumed, passes
 * itself back into that method.
 */
package app.account.ui;

import C1.TipHost;

// Continuation state for a suspending TipHost.resume call.
public final class SuspendResultContinuation extends D4.ContinuationImpl {
    public Object result;
    public int label;
    public final TipHost tipHost;

    public SuspendResultContinuation(TipHost tipHost, B4.Continuation continuation) {
        super(continuation);
        this.tipHost = tipHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before calling resume again with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.tipHost.resume(null, this);
    }
}
