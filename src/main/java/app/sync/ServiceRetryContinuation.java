/*
 * Keeps savedInt for ServiceRepository.retryService across a suspension. invokeSuspend records the
 * resumed result, sets the sign bit of label without changing its low bits, and calls retryService
 * again with null and this object.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceRetryContinuation extends ContinuationImpl {
    public int savedInt;
    public Object result;
    public int label;
    public final ServiceRepository repository;

    public ServiceRetryContinuation(ServiceRepository serviceRepository, ContinuationImpl completion) {
        super(completion);
        repository = serviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return repository.retryService(null, this);
    }
}
