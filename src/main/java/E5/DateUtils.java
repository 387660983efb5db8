package E5;

import app.roster.FlightDay;

import java.time.LocalDate;

/** The roster-day dates under the name the leg detail uses (app.dates.DateUtils). */
public abstract class DateUtils extends app.dates.DateUtils {

    /** The date a departure at departureTime falls on (departureDate). */
    public static LocalDate dateFor(FlightDay day, String departureTime) {
        return departureDate(day, departureTime);
    }

    /** The date the arrival falls on, the next day when it is earlier than the departure (arrivalDate). */
    public static LocalDate dateForArrival(FlightDay day, String departureTime, String arrivalTime) {
        return arrivalDate(day, departureTime, arrivalTime);
    }
}
