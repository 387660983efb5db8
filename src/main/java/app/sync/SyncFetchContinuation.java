/*
 * Keeps the resumed result and label for CrewService.syncFetch across a suspension. invokeSuspend
 * records the result, sets the sign bit of label and calls syncFetch again with null and this
 * object.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CrewService service;

    public SyncFetchContinuation(CrewService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = service.syncFetch(null, this);
        // A COROUTINE_SUSPENDED outcome passes through unchanged so the caller keeps waiting; any
        // other value is wrapped in a new x4.o_2.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new x4.o_2(outcome);
    }
}
