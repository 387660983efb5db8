/*
 * Resumes updateCache on the Repository that suspended, shaped like SuspendingDContinuation but
 * owned by a Repository.
 */
package app.coroutine;

import coroutines.ContinuationImpl;

public final class SuspendingEContinuation extends ContinuationImpl {
    public Repository repository;
    public CacheState cacheState;
    public Object pageSource;
    public int resumeFlags;
    public final Repository owner;

    public SuspendingEContinuation(Repository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pageSource = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        // Only this object is passed, so updateCache must find its state in these fields.
        return this.owner.updateCache(null, this);
    }
}
