/*
 * Carries a suspended RouteRepository.dismissItem call with a count, an index, a g5.a_2 lock and a
 * token. p keeps the resumed value, ORs Integer.MIN_VALUE into labelBits and calls dismissItem
 * with null and this object.
 */
package app.sync;

public final class PendingContinuation extends D4.c_2 {
    public int count;
    public int index;
    public g5.a_2 lock;
    public final RouteRepository service;
    public String token;
    public int labelBits;
    public Object result;

    public PendingContinuation(RouteRepository repository, D4.c_2 continuation) {
        super(continuation);
        this.service = repository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.service.dismissItem(null, this);
    }
}
