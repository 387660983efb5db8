/*
 * Keeps text, lock and two ints for NewsFeedRepository.dismissPendingItem between suspensions.
 * invokeSuspend records the resumed result, sets the sign bit of label and calls
 * dismissPendingItem again with null and this object.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation3 extends ContinuationImpl {
    public String text;
    public g5.a_2 lock;
    public int firstInt;
    public int secondInt;
    public Object result;
    public int label;
    public final NewsFeedRepository repository;

    public SyncContinuation3(NewsFeedRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.dismissPendingItem(null, this);
    }
}
