/*
 * Declares two flight lookups whose path placeholders are filled from the annotated parameters:
 * one by flight number and date that yields a FlightStatus, and one by aircraft registration and
 * date that yields a list of them.
 */
package api;

import app.briefing.FlightStatus;
import java.util.List;

public interface FlightService {
    @l5.f("api/flights/{number}/{date}")
    Object getFlightByNumber(@l5.s_2("number") final String number, @l5.s_2("date") final String date, final M3.c_2<? super k5.Q_2<FlightStatus>> continuation);

    @l5.f("api/flights/aircraft/{reg}/{date}")
    Object getFlightsByAircraft(@l5.s_2("reg") final String registration, @l5.s_2("date") final String date, final M3.c_2<? super k5.Q_2<List<FlightStatus>>> continuation);
}
