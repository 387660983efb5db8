package app.roster;

/** A flight of an aircraft's day as the rotation lists it: its status as the server reports it. */
public final class ScheduledFlight {
    public final FlightStatus primary;

    public ScheduledFlight(FlightStatus primary) {
        M4.l_2.e("primary", primary);
        this.primary = primary;
    }
}
