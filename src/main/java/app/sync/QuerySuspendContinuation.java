/*
 * p stores its argument in value, sets bit 31 of label, and returns owner.mutexFor called with
 * null and this object; e.g. label 0 becomes Integer.MIN_VALUE.
 */
package app.sync;

public final class QuerySuspendContinuation extends D4.c_2 {
    public String key;
    public g5.d_2 mutex;
    public Object value;
    public int label;
    public final FlightStatusCache owner;

    public QuerySuspendContinuation(FlightStatusCache flightStatusCache, D4.c_2 continuation) {
        super(continuation);
        this.owner = flightStatusCache;
    }

    @Override
    public final Object p(Object object) {
        this.value = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.mutexFor(null, this);
    }
}
