package app.util;

import app.roster.FlightDay;

import java.time.Instant;
import java.time.LocalDate;

/**
 * The roster-day dates under the names the flight timeline and the day header use (see
 * dates.DateUtils). R8 put other helpers under this name too (Glance size modifiers): their owners
 * add them here.
 */
public abstract class DateUtils extends dates.DateUtils {

    /** The day's check-in as an instant, or null when the day has none. */
    public static Instant explicitStart(FlightDay day) {
        return dutyStartInstant(day);
    }

    /** The day's date; same as flightDate. */
    public static LocalDate localDate(FlightDay day) {
        return flightDate(day);
    }

    public static LocalDate toLocalDate(FlightDay day) {
        return flightDate(day);
    }
}
