/*
 * Holds the suspended state of CacheState.loadPagesForCrew, its locals and a step index, so the
 * call can continue later; invokeSuspend re-enters that static method with this object as its only
 * non-null argument.
 */
package app.coroutine;

import coroutines.ContinuationImpl;

import crew.CrewService;

import app.imageloader.PageSource;

import app.imageloader.PageCache;

import app.tags.FetchFlow;

import app.tags.PageLoader;

public final class SuspendingAContinuation extends ContinuationImpl {
    public CacheState cacheState;
    public CrewService repository;
    public PageSource pageSource;
    public FetchFlow fetchFlow;
    public Object pending;
    public PageLoader loader;
    public PageCache pageCache;
    public int stateIndex;
    public Object continuationResult;
    public int resumeFlags;
    public final CacheState owner;

    public SuspendingAContinuation(CacheState cacheState, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cacheState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.continuationResult = result;
        // The sign bit is set just before re-entry; every other argument is null, so the resumed
        // call has only these fields to go on.
        this.resumeFlags |= Integer.MIN_VALUE;
        return CacheState.loadPagesForCrew(this.owner, null, null, null, null, null, null, this);
    }
}
