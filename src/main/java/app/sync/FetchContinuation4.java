/*
 * Keeps the resumed result and label for CrewService.fetchData across a suspension. invokeSuspend
 * records the result, sets the sign bit of label and re-enters fetchData with this object.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CrewService service;

    public FetchContinuation4(CrewService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return service.fetchData(this);
    }
}
