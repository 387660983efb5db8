/*
 * Resumes StatusRepository.uploadImage: p saves the incoming value in result, ORs
 * Integer.MIN_VALUE into labelBits and calls uploadImage with null, false and this object, passing
 * its result straight back.
 */
package app.sync;

public final class CheckContinuation extends D4.c_2 {
    public final StatusRepository service;
    public int labelBits;
    public Object result;

    public CheckContinuation(StatusRepository repository, D4.c_2 continuation) {
        super(continuation);
        this.service = repository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.service.uploadImage(null, false, this);
    }
}
