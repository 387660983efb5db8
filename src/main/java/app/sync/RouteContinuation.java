/*
 * Keeps the resumed result and label for NewsFeedRepository.fetchItem across a suspension.
 * invokeSuspend records the result, sets the sign bit of label and calls fetchItem again with null
 * and this object.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RouteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NewsFeedRepository repository;

    public RouteContinuation(NewsFeedRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.fetchItem(null, this);
    }
}
