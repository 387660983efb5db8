/*
 * Carries resume state for FlightRepository.fetch. p stores the value it receives in result, sets
 * the sign bit of label and calls fetch again with null and this object.
 */
package app.airport;

import app.fetch.FlightRepository;

public final class FetchContinuation extends D4.c_2 {
    public Object result;
    public int label;
    public final FlightRepository repository;

    public FetchContinuation(FlightRepository flightRepository, B4.d_2 continuation) {
        super(continuation);
        this.repository = flightRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets bit 31 only; e.g. label 2 becomes 0x80000002, and
        // label & Integer.MAX_VALUE is still 2.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetch(null, this);
    }
}
