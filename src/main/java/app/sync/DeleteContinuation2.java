/*
 * Resumes RouteRepository.findItem: p records the resumed value, ORs Integer.MIN_VALUE into
 * labelBits and re-enters findItem with null and this object, passing the outcome back unchanged.
 */
package app.sync;

public final class DeleteContinuation2 extends D4.c_2 {
    public final RouteRepository service;
    public int labelBits;
    public Object result;

    public DeleteContinuation2(RouteRepository repository, D4.c_2 continuation) {
        super(continuation);
        this.service = repository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.service.findItem(null, this);
    }
}
