/*
 * Keeps the resumed result and label for ServiceRepository.handleError across a suspension.
 * invokeSuspend records the result, sets the sign bit of label and calls handleError again with
 * null and this object.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ErrorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServiceRepository repository;

    public ErrorContinuation(ServiceRepository serviceRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = serviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.handleError(null, this);
    }
}
