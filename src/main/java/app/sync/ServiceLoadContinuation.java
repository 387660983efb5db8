/*
 * Keeps text, lock and savedInt for ServiceRepository.loadService between suspensions.
 * invokeSuspend records the resumed result, sets the sign bit of label and calls loadService again
 * with null and this object.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceLoadContinuation extends ContinuationImpl {
    public String text;
    public g5.a_2 lock;
    public int savedInt;
    public Object result;
    public int label;
    public final ServiceRepository repository;

    public ServiceLoadContinuation(ServiceRepository serviceRepository, ContinuationImpl completion) {
        super(completion);
        repository = serviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return repository.loadService(null, this);
    }
}
