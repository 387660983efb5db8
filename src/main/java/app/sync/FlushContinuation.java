/*
 * Carries a suspended RouteRepository.refresh call together with a g5.a_2 lock and an index. p
 * records the resumed value, ORs Integer.MIN_VALUE into labelBits and re-enters refresh with this
 * object.
 */
package app.sync;

public final class FlushContinuation extends D4.c_2 {
    public g5.a_2 lock;
    public final RouteRepository service;
    public int index;
    public int labelBits;
    public Object result;

    public FlushContinuation(RouteRepository repository, D4.c_2 continuation) {
        super(continuation);
        this.service = repository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.service.refresh(this);
    }
}
