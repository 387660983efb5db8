/*
 * Holds a suspended RouteRepository.loadOlder call with a g5.a_2 lock, a NewsFeedState and an
 * index. p stores the resumed value, sets the sign bit of labelBits and calls loadOlder with this
 * object.
 */
package app.sync;

public final class ValidateContinuation extends D4.c_2 {
    public final RouteRepository service;
    public g5.a_2 lock;
    public NewsFeedState state;
    public int index;
    public int labelBits;
    public Object result;

    public ValidateContinuation(RouteRepository repository, D4.c_2 continuation) {
        super(continuation);
        this.service = repository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.service.loadOlder(this);
    }
}
