package app.time;

import app.roster.AirportInfo;
import app.roster.FlightDay;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;

/**
 * The duty bounds of a roster day as the duty-time check reads them (app.navigation.ActionTask 13
 * and 26) and the roster widget (app.schedule.ScheduleLambda's widget body) read them: the day's
 * date, check-in, on-block, and the end of the last duty entry, each as an instant or null when
 * the day lacks the time. Clock times are "HHmm" UTC, as in dates.DateUtils.
 */
public abstract class DateUtils extends dates.DateUtils {

    /** The day's date (the widget's name for dates.DateUtils.localDate). */
    public static LocalDate localDateOf(FlightDay day) {
        return localDate(day);
    }

    /** The start of the day's duty (its check-in, FlightDay.startTime), or null. */
    public static Instant startInstant(FlightDay day) {
        return dutyStartInstant(day);
    }

    /** The end of the day's duty (its on-block, FlightDay.endTime; the next day when past midnight), or null. */
    public static Instant endInstant(FlightDay day) {
        return dutyEndInstant(day);
    }

    /** The day's check-in, or null. */
    public static Instant findCheckIn(FlightDay day) {
        return dutyStartInstant(day);
    }

    /** The day's on-block, or null. */
    public static Instant findDutyEnd(FlightDay day) {
        return dutyEndInstant(day);
    }

    /** The end of the day's last duty entry (standby, ground duty ...) when no on-block is given, or null. */
    public static Instant findDutyEndFallback(FlightDay day) {
        List<AirportInfo> entries = day.dutyComponents;
        if (entries == null || entries.isEmpty()) {
            return null;
        }
        AirportInfo last = entries.get(entries.size() - 1);
        return at(arrivalDate(day, last.startTime, last.endTime), last.endTime);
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
        return date.atStartOfDay().toInstant(java.time.ZoneOffset.UTC).plusSeconds((hours.intValue() * 60L + minutes.intValue()) * 60L);
    }
}
