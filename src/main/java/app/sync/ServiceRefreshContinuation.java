/*
 * Keeps the resumed result and label for ServiceRepository.refreshService across a suspension.
 * invokeSuspend records the result, sets the sign bit of label and calls refreshService again with
 * false and this object.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceRefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServiceRepository repository;

    public ServiceRefreshContinuation(ServiceRepository serviceRepository, ContinuationImpl completion) {
        super(completion);
        repository = serviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return repository.refreshService(false, this);
    }
}
