/*
 * Keeps the resumed result and label for AvatarRepository.saveAvatar across a suspension.
 * invokeSuspend records the result, sets the sign bit of label and calls saveAvatar again with
 * false and this object.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AvatarSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AvatarRepository repository;

    public AvatarSaveContinuation(AvatarRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.saveAvatar(false, this);
    }
}
