/*
 * Keeps the state of AvatarRepository.fetchAvatar across a suspension. On resumption,
 * invokeSuspend stores the resumed value, sets the sign bit of label without touching its low
 * bits, and calls fetchAvatar again with this object.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AvatarContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AvatarRepository repository;

    public AvatarContinuation(AvatarRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.fetchAvatar(this);
    }
}
