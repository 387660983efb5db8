/*
 * Keeps the resumed result and label for CrewService.lookupCache across a suspension.
 * invokeSuspend records the result, sets the sign bit of label and calls lookupCache again with
 * null and this object.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheLookupContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CrewService service;

    public CacheLookupContinuation(CrewService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return service.lookupCache(null, this);
    }
}
