/*
 * Keeps lock and the resumed result for ServiceRepository.loadProfile across a suspension.
 * invokeSuspend records the result, sets the sign bit of label without changing its low bits, and
 * calls loadProfile again with this object.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileContinuation extends ContinuationImpl {
    public g5.d_2 lock;
    public Object result;
    public int label;
    public final ServiceRepository repository;

    public ProfileContinuation(ServiceRepository serviceRepository, ContinuationImpl completion) {
        super(completion);
        repository = serviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return repository.loadProfile(this);
    }
}
