/*
 * Resumes RouteRepository.fetchPage: p keeps the resumed value in result, sets the sign bit of
 * labelBits and calls fetchPage with 0, false and this object, returning the result as is.
 */
package app.sync;

public final class CountContinuation2 extends D4.c_2 {
    public final RouteRepository service;
    public int labelBits;
    public Object result;

    public CountContinuation2(RouteRepository repository, D4.c_2 continuation) {
        super(continuation);
        this.service = repository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.service.fetchPage(0, false, this);
    }
}
