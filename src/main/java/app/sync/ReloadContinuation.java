/*
 * Keeps flag and the resumed result for CrewService.reload across a suspension. invokeSuspend
 * records the result, sets the sign bit of label and calls reload again with false and this
 * object.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;
    public final CrewService service;

    public ReloadContinuation(CrewService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = service.reload(false, this);
        // A COROUTINE_SUSPENDED outcome goes up unchanged, so the caller keeps waiting; any other
        // value is wrapped in a new x4.o_2 before it is returned.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new x4.o_2(outcome);
    }
}
