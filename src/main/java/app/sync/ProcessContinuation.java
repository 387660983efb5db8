/*
 * Keeps the resumed result and label for NewsFeedRepository.fetchSince across a suspension.
 * invokeSuspend records the result, sets the sign bit of label and calls fetchSince again with
 * this object.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NewsFeedRepository repository;

    public ProcessContinuation(NewsFeedRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return repository.fetchSince(this);
    }
}
