/*
 * Static helpers that turn ISO date text into a compact day, month and year string, and reduce
 * blank text to null.
 */
package app.dto;

import app.roster.MonthCalendar;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

public abstract class DateTextUtils {
    public static final List<String> airlineCodes = u.h_2.m(new String[]{"lhx", "lhcargo", "dlh"});

    // Formats an ISO date as two-digit day, month name and two-digit year; unparsable input gives "".
    public static final String formatDayMonthYear(String text) {
        Object parsed;
        // A parse failure is caught and wrapped by u.o_2.g. An x4.n_2 result is treated as no
        // date, which gives the empty string.
        try {
            parsed = LocalDate.parse(text);
        } catch (Throwable th) {
            parsed = u.o_2.g(th);
        }
        LocalDate localDate = (LocalDate) (parsed instanceof x4.n_2 ? null : parsed);
        if (localDate == null) {
            return "";
        }
        // getMonthValue runs 1 to 12 and indexes MonthCalendar.monthNames directly. The year is
        // taken modulo 100 and zero-padded.
        return String.format("%02d%s%02d", Arrays.copyOf(new Object[]{Integer.valueOf(localDate.getDayOfMonth()), MonthCalendar.monthNames.get(localDate.getMonthValue()), Integer.valueOf(localDate.getYear() % 100)}, 3));
    }

    /**
     * Returns null for null text or when the result of U4.p_2.O0, printed, is empty; otherwise it
     * returns that printed result.
     */
    public static final String trimToNull(String text) {
        if (text != null) {
            String trimmed = U4.p_2.O0(text).toString();
            if (trimmed != null) {
                return trimmed.length() == 0 ? null : trimmed;
            }
        }
        return null;
    }
}
