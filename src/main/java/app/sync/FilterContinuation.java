/*
 * p stores the value it is resumed with in result and sets the sign bit of labelBits, keeping the
 * lower bits, before that call; the call's return value passes through as is.
 */
package app.sync;

/**
 * Resumes StatusRepository.deleteAvatar with this object as its only argument.
 */
public final class FilterContinuation extends D4.c_2 {
    public final StatusRepository service;
    public int labelBits;
    public Object result;

    public FilterContinuation(StatusRepository repository, D4.c_2 continuation) {
        super(continuation);
        this.service = repository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.service.deleteAvatar(this);
    }
}
