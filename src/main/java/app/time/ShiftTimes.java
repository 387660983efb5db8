package app.time;

import java.time.LocalDate;

/** ZoneTimes under the name the trade offer rows use. */
public abstract class ShiftTimes extends ZoneTimes {

    /** The date of time on a duty that starts at base on date: arrivalDate(base, time, date). */
    public static LocalDate shiftedDate(String base, String time, LocalDate date) {
        return arrivalDate(base, time, date);
    }
}
