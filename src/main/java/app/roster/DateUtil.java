/*
 * Turns roster date text into numbers. parseDateCode turns a ddMMMyy code into an int, and
 * toYearMonth builds a YearMonth from a FlightDay's month and year texts. Both look up the month
 * abbreviation in MonthCalendar.monthNumbers and read digits with StringMatcher.toIntOrNull. Each
 * returns 0 or null as soon as any part fails to parse.
 */
package app.roster;

import app.lang.Checks;
import app.regex.StringMatcher;
import app.regex.StringUtil;
import java.time.YearMonth;
import java.util.LinkedHashMap;

public final class DateUtil {
    public static final DateUtil INSTANCE = new DateUtil();

    // Reads a ddMMMyy code as yy * 10000 + month * 100 + day; 0 when any part can't be read.
    public static final int parseDateCode(String code) {
        // Codes shorter than seven characters give 0, and any characters after the seventh are
        // ignored.
        if (code.length() >= 7) {
            Integer day = StringMatcher.toIntOrNull(StringUtil.prefix(2, code));
            if (day != null) {
                int dayValue = day.intValue();
                LinkedHashMap monthNumbers = MonthCalendar.monthNumbers;
                String monthText = code.substring(2, 5);
                Checks.requireResult("substring(...)", monthText);
                Integer month = (Integer) monthNumbers.get(monthText);
                if (month != null) {
                    int monthValue = month.intValue();
                    String yearText = code.substring(5, 7);
                    Checks.requireResult("substring(...)", yearText);
                    Integer year = StringMatcher.toIntOrNull(yearText);
                    if (year != null) {
                        // For example, 05MAR24 with MAR mapped to 3 gives 24 * 10000 + 3 * 100 + 5
                        // = 240305, so a later date yields a larger number.
                        return (year.intValue() * 10000) + (monthValue * 100) + dayValue;
                    }
                }
            }
        }
        return 0;
    }

    public static YearMonth toYearMonth(FlightDay flightDay) {
        LinkedHashMap monthNumbers = MonthCalendar.monthNumbers;
        Integer month = (Integer) monthNumbers.get(flightDay.month);
        if (month == null) {
            return null;
        }
        int monthValue = month.intValue();
        Integer year = StringMatcher.toIntOrNull(flightDay.year);
        if (year == null) {
            return null;
        }
        // Two-digit years are read as 2000 plus the value, so 24 becomes 2024; YearMonth.of throws
        // when the month number lies outside 1 to 12.
        return YearMonth.of(year.intValue() + 2000, monthValue);
    }
}
