/*
 * Resume state for FlightDatabaseQueries.fillDays. p saves the incoming value in result, sets
 * label's sign bit while keeping its low bits, and re-enters fillDays with the owner, null and
 * this object.
 */
package app.airport;

import app.roster.EwdpPeriod;

public final class PeriodContinuation extends D4.c_2 {
    public EwdpPeriod period;
    public Object result;
    public final FlightDatabaseQueries owner;
    public int label;

    public PeriodContinuation(FlightDatabaseQueries flightDatabaseQueries, D4.c_2 continuation) {
        super(continuation);
        this.owner = flightDatabaseQueries;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlightDatabaseQueries.fillDays(this.owner, null, this);
    }
}
