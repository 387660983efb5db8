/*
 * p stores its argument in value and sets bit 31 of label while keeping its lower bits. It then
 * returns owner.loadFlights called with null, null, false and this object; e.g. label 3 becomes
 * -2147483645.
 */
package app.sync;

import java.util.List;

public final class SubscribeSuspendContinuation extends D4.c_2 {
    public String key;
    public String date;
    public String fileName;
    public g5.a_2 lock;
    public g5.d_2 mutex;
    public List flights;
    public boolean forceRefresh;
    public int index;
    public int size;
    public Object value;
    public int label;
    public final FlightStatusCache owner;

    public SubscribeSuspendContinuation(FlightStatusCache flightStatusCache, D4.c_2 continuation) {
        super(continuation);
        this.owner = flightStatusCache;
    }

    @Override
    public final Object p(Object object) {
        this.value = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadFlights(null, null, false, this);
    }
}
