/*
 * Resumes the owner's refreshRepository after a suspension, keeping the repository it works on.
 */
package app.coroutine;

import coroutines.ContinuationImpl;

public final class SuspendingDContinuation extends ContinuationImpl {
    public CacheState cacheState;
    public Repository repository;
    public Object pageSource;
    public int resumeFlags;
    public final CacheState owner;

    public SuspendingDContinuation(CacheState cacheState, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cacheState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value goes into pageSource, as this class has no continuationResult field,
        // before the sign bit is set.
        this.pageSource = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.refreshRepository(null, this);
    }
}
