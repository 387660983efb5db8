/*
 * Keeps lock, three ints and the resumed result for AvatarRepository.avatar between suspensions.
 * invokeSuspend records the result and sets the sign bit of label, so label 1 becomes -2147483647.
 * It then re-enters avatar with this object.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AvatarLoadContinuation extends ContinuationImpl {
    public g5.a_2 lock;
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public Object result;
    public int label;
    public final AvatarRepository repository;

    public AvatarLoadContinuation(AvatarRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.avatar(this);
    }
}
