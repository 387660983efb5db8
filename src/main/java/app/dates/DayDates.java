package app.dates;

/** The roster-day dates under the name the duty texts use (dateOf = flightDate). */
public abstract class DayDates extends dates.DateUtils {
}
