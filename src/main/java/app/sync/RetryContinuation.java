/*
 * Keeps lock and savedInt for NewsFeedRepository.refreshUnread between suspensions. invokeSuspend
 * records the resumed result, sets the sign bit of label and calls refreshUnread again with this
 * object.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public g5.a_2 lock;
    public int savedInt;
    public Object result;
    public int label;
    public final NewsFeedRepository repository;

    public RetryContinuation(NewsFeedRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.refreshUnread(this);
    }
}
