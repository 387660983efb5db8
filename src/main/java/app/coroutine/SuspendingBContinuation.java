/*
 * Carries the state of CacheState.collectFlow across a suspension, including four MutableSlot
 * result holders, and resumes that method from invokeSuspend.
 */
package app.coroutine;

import coroutines.ContinuationImpl;

import internal.MutableSlot;

import app.tags.FetchFlow;

public final class SuspendingBContinuation extends ContinuationImpl {
    public CacheState cacheState;
    public FetchFlow fetchFlow;
    public Object pageSource;
    public Object pending;
    public MutableSlot firstResult;
    public MutableSlot secondResult;
    public MutableSlot thirdResult;
    public MutableSlot fourthResult;
    public Object continuationResult;
    public int resumeFlags;
    public final CacheState owner;

    public SuspendingBContinuation(CacheState cacheState, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cacheState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.continuationResult = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        // All other arguments are null, so the resumed collectFlow must read the flow, source and
        // slots from this object, with the sign bit of resumeFlags already set.
        return CacheState.collectFlow(this.owner, null, null, null, null, this);
    }
}
