/*
 * Backs ServiceRepository.clear. On resumption, invokeSuspend records the resumed value in result
 * and sets the top bit of label, so label 2 becomes -2147483646. It then calls clear again with
 * this object, which holds the saved state.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the lock and one int across the suspension of clear.
 */
public final class ProfileSaveContinuation extends ContinuationImpl {
    public g5.a_2 lock;
    public int savedInt;
    public Object result;
    public int label;
    public final ServiceRepository repository;

    public ProfileSaveContinuation(ServiceRepository serviceRepository, ContinuationImpl completion) {
        super(completion);
        repository = serviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return repository.clear(this);
    }
}
