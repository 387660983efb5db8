package app.dates;

import app.roster.FlightDay;
import app.roster.MonthCalendar;

import java.time.LocalDate;

/**
 * Calendar dates of roster days and of their legs. A day's date comes from its day number,
 * three-letter month and two-digit year (read as 20yy); times are "HHMM" strings of that day.
 */
public abstract class DateUtils {

    /** The day's date, or null when month, year or day do not form one. */
    public static LocalDate flightDate(FlightDay day) {
        int month = MonthCalendar.monthNames.indexOf(day.month);
        Integer year = U4.w_2.h0(day.year);
        if (month <= 0 || year == null) {
            return null;
        }
        try {
            return LocalDate.of(year.intValue() % 100 + 2000, month, day.dayNumber);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The day's date as the flight detail reads it; same as flightDate. */
    public static LocalDate readDate(FlightDay day) {
        return flightDate(day);
    }

    /**
     * The date a leg departs: the day's date, or the next one when the departure time lies before
     * the day's check-in (a leg after midnight).
     */
    public static LocalDate departureDate(FlightDay day, String departureTime) {
        LocalDate date = flightDate(day);
        if (date == null) {
            return null;
        }
        Integer departure = minutes(departureTime);
        Integer checkIn = minutes(day.checkIn);
        return departure != null && checkIn != null && departure.intValue() < checkIn.intValue() ? date.plusDays(1L) : date;
    }

    /** The date a leg arrives: its departure date, or the next one when it lands past midnight. */
    public static LocalDate arrivalDate(FlightDay day, String departureTime, String arrivalTime) {
        LocalDate date = departureDate(day, departureTime);
        if (date == null) {
            return null;
        }
        Integer departure = minutes(departureTime);
        Integer arrival = minutes(arrivalTime);
        return departure != null && arrival != null && arrival.intValue() < departure.intValue() ? date.plusDays(1L) : date;
    }

    /** Minutes of the day of an "HHMM" time, or null. */
    static Integer minutes(String time) {
        if (time == null || time.length() != 4) {
            return null;
        }
        Integer hours = U4.w_2.h0(time.substring(0, 2));
        Integer mins = U4.w_2.h0(time.substring(2));
        return hours == null || mins == null ? null : Integer.valueOf(hours.intValue() * 60 + mins.intValue());
    }
}
