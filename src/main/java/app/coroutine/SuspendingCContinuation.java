/*
 * Keeps the suspended locals and step index of the owner's loadPages, like SuspendingAContinuation
 * but without a repository field.
 */
package app.coroutine;

import coroutines.ContinuationImpl;

import app.imageloader.PageCache;

import app.imageloader.PageSource;

import app.tags.FetchFlow;

import app.tags.PageLoader;

public final class SuspendingCContinuation extends ContinuationImpl {
    public CacheState cacheState;
    public PageSource pageSource;
    public FetchFlow fetchFlow;
    public Object pending;
    public PageLoader loader;
    public PageCache pageCache;
    public int stateIndex;
    public Object continuationResult;
    public int resumeFlags;
    public final CacheState owner;

    public SuspendingCContinuation(CacheState cacheState, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cacheState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.continuationResult = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        // This calls an instance method, so owner must be the same CacheState whose loadPages
        // suspended; only this object carries the saved state.
        return this.owner.loadPages(null, null, null, null, null, this);
    }
}
