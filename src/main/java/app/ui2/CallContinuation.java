/*
 * On resume this continuation records the result, marks label, and calls owner.invoke again with
 * itself, so the owner carries on from the saved state.
 */
package app.ui2;

import app.ui2.ContinuationImpl;
import coroutines.Continuation;
import suspending.SuspendCallable;

/** Continuation that resumes the suspended call on its owner. */
public final class CallContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final SuspendCallable owner;

    public CallContinuation(SuspendCallable owner, Continuation callback) {
        super(callback);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // Or-ing Integer.MIN_VALUE sets only the sign bit, so the low bits of label survive the
        // resume.
        this.label |= Integer.MIN_VALUE;

        return this.owner.invoke(null, this);
    }
}
