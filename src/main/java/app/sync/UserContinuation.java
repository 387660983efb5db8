/*
 * Carries a suspended RouteRepository.clearFeed call with its g5.d_2 mutex. p records the resumed
 * value, sets the top bit of labelBits and re-enters clearFeed with this object.
 */
package app.sync;

public final class UserContinuation extends D4.c_2 {
    public final RouteRepository service;
    public g5.d_2 mutex;
    public int labelBits;
    public Object result;

    public UserContinuation(RouteRepository repository, D4.c_2 continuation) {
        super(continuation);
        this.service = repository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.service.clearFeed(this);
    }
}
