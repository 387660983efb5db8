/*
 * Resume state for FlightFetcher.fetchFlights. p stores the incoming value in input, sets the sign
 * bit of label without changing its low bits, and calls fetchFlights again with this object.
 * savedValue and source are further public slots on the same object.
 */
package app.cache;

import app.cache.keys.RequestSource;

public final class RequestContinuation extends D4.c_2 {
    public Object savedValue;
    public Object input;
    public int label;
    public final FlightFetcher owner;
    public RequestSource source;

    public RequestContinuation(FlightFetcher flightFetcher, D4.c_2 continuation) {
        super(continuation);
        this.owner = flightFetcher;
    }

    @Override
    public final Object p(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchFlights(this);
    }
}
