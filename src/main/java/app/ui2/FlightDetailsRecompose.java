package app.ui2;

import app.roster.FlightDay;

/** Restart lambda of ConnectionComposablesKt.FlightDetailsSection: composes it again with the same arguments. */
public final class FlightDetailsRecompose implements kotlin.jvm.functions.Function2 {
    public final String flightNumber;
    public final String departure;
    public final String departureTime;
    public final boolean isDeadhead;
    public final String arrivalTime;
    public final String arrival;
    public final FlightDay flight;
    public final boolean isViewingCity;
    public final String timezone;
    public final int changed;

    public FlightDetailsRecompose(String flightNumber, String departure, String departureTime, boolean isDeadhead, String arrivalTime, String arrival, FlightDay flight, boolean isViewingCity, String timezone, int changed) {
        this.flightNumber = flightNumber;
        this.departure = departure;
        this.departureTime = departureTime;
        this.isDeadhead = isDeadhead;
        this.arrivalTime = arrivalTime;
        this.arrival = arrival;
        this.flight = flight;
        this.isViewingCity = isViewingCity;
        this.timezone = timezone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ConnectionComposablesKt.FlightDetailsSection(this.flightNumber, this.departure, this.departureTime, this.isDeadhead, this.arrivalTime, this.arrival, this.flight, this.isViewingCity, this.timezone, (U.p_2) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
