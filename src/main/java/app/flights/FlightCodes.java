package app.flights;

import java.util.List;

/** Short flight texts for small calendar cells (app.ui2 CalendarKt.DayCell). */
public final class FlightCodes {
    private FlightCodes() {
    }

    /**
     * The day's flight as a cell shows it: the number of its first flight without the airline's
     * letters ("EW582" gives "582"), null when there is no flight number with digits.
     */
    public static String shortCode(String firstFlightNumber, List legs) {
        if (firstFlightNumber == null) {
            return null;
        }
        String trimmed = firstFlightNumber.trim();
        int i = 0;
        while (i < trimmed.length() && !Character.isDigit(trimmed.charAt(i))) {
            i++;
        }
        return i < trimmed.length() ? trimmed.substring(i) : null;
    }
}
