package dates;

import app.roster.FlightDay;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * The roster-day dates under the names the duty texts, the crew views and the flight timeline use
 * (see app.dates.DateUtils). The duty runs from check-in to on-block; a time before check-in lies on
 * the next day. Clock times are read as UTC.
 */
public abstract class DateUtils extends app.dates.DateUtils {

    /** The day's date; same as flightDate. */
    public static LocalDate dateOf(FlightDay day) {
        return flightDate(day);
    }

    public static LocalDate localDate(FlightDay day) {
        return flightDate(day);
    }

    public static LocalDate toLocalDate(FlightDay day) {
        return flightDate(day);
    }

    /** The day's check-in as an instant, or null when the day has none. */
    public static Instant explicitStart(FlightDay day) {
        return dutyStartInstant(day);
    }

    /** The date of an entry starting at start. */
    public static LocalDate startDateFor(FlightDay day, String start) {
        return departureDate(day, start);
    }

    /** The date of an entry from start to end (the next one when it ends past midnight). */
    public static LocalDate endDateFor(FlightDay day, String start, String end) {
        return arrivalDate(day, start, end);
    }

    public static LocalDate dutyStartDate(FlightDay day) {
        return departureDate(day, day.checkIn);
    }

    public static LocalDate dutyEndDate(FlightDay day) {
        return arrivalDate(day, day.checkIn, day.onBlock);
    }

    /** Check-in as an instant, or null when the day has no check-in time. */
    public static Instant dutyStartInstant(FlightDay day) {
        return at(dutyStartDate(day), day.checkIn);
    }

    /** On-block as an instant, or null when the day has no on-block time. */
    public static Instant dutyEndInstant(FlightDay day) {
        return at(dutyEndDate(day), day.onBlock);
    }

    private static Instant at(LocalDate date, String time) {
        if (date == null || time == null || time.length() != 4) {
            return null;
        }
        Integer hours = U4.w_2.h0(time.substring(0, 2));
        Integer minutes = U4.w_2.h0(time.substring(2));
        if (hours == null || minutes == null) {
            return null;
        }
        return date.atStartOfDay().toInstant(ZoneOffset.UTC).plusSeconds((hours.intValue() * 60L + minutes.intValue()) * 60L);
    }

    /** Glance's GlanceModifier.height(dp), which R8 put under this name too (plain Compose stand-in, GUIDE §4). */
    public static androidx.glance.GlanceModifierNames height(Object modifier, int dp) {
        return androidx.glance.GlanceKit.height(modifier, dp);
    }
}
