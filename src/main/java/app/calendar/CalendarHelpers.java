package app.calendar;

import app.roster.DayCellModel;
import app.roster.FlightDay;
import app.roster.MonthCalendar;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The month grid of the calendar: seven columns from Monday, the last days of the previous month
 * before the 1st and the first days of the next month after the last day, so the cell count is a
 * multiple of 7.
 */
public abstract class CalendarHelpers {

    /**
     * Cells of the month named by its three-letter name and two-digit year. A day without a roster
     * entry gets an "Off" placeholder day marked synthetic; today (the given date) is marked in its
     * own month only.
     */
    public static ArrayList buildCells(String month, String year, List days, LocalDate today) {
        M4.l_2.e("month", month);
        M4.l_2.e("year", year);
        M4.l_2.e("days", days);
        int daysInMonth = MonthCalendar.daysInMonth(month, year);
        // An unknown month or year starts the grid on the 1st (Monday column).
        int firstDayOfWeek = 1;
        Integer monthNumber = (Integer) MonthCalendar.monthNumbers.get(month);
        Integer yearNumber = U4.w_2.h0(year);
        if (monthNumber != null && yearNumber != null) {
            firstDayOfWeek = LocalDate.of(yearNumber.intValue() + 2000, monthNumber.intValue(), 1).getDayOfWeek().getValue();
        }
        int leading = firstDayOfWeek - 1;
        int trailing = (7 - (leading + daysInMonth) % 7) % 7;
        ArrayList cells = new ArrayList(leading + daysInMonth + trailing);

        x4.l_2 previous = MonthCalendar.monthLabel(-1, month, year);
        int daysInPrevious = previous != null ? MonthCalendar.daysInMonth((String) previous.f, (String) previous.g) : 31;
        int start = daysInPrevious - leading + 1;
        for (int i = 0; i < leading; i++) {
            cells.add(paddingCell(start + i, previous, days));
        }
        String todayYear = today != null ? String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(today.getYear() % 100)}, 1)) : null;
        for (int d = 1; d <= daysInMonth; d++) {
            FlightDay found = find(days, month, year, d);
            boolean isToday = today != null && today.getDayOfMonth() == d
                    && M4.l_2.a(MonthCalendar.monthNames.get(today.getMonthValue()), month) && M4.l_2.a(todayYear, year);
            FlightDay day = found != null ? found : offDay(d, month, year);
            cells.add(new DayCellModel(day, null, true, isToday, found == null));
        }
        x4.l_2 next = MonthCalendar.monthLabel(1, month, year);
        for (int i = 0; i < trailing; i++) {
            cells.add(paddingCell(i + 1, next, days));
        }
        return cells;
    }

    /** value within min and max (the progress line's fill, app/screens2/CanvasLineDrawer). */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** A cell of the neighbouring month: its roster day when there is one, else only the number. */
    static DayCellModel paddingCell(int dayNumber, x4.l_2 monthAndYear, List days) {
        FlightDay found = monthAndYear == null ? null : find(days, (String) monthAndYear.f, (String) monthAndYear.g, dayNumber);
        return new DayCellModel(found, Integer.valueOf(dayNumber), false, false, found == null);
    }

    static FlightDay find(List days, String month, String year, int dayNumber) {
        for (Object item : days) {
            FlightDay day = (FlightDay) item;
            if (day.dayNumber == dayNumber && M4.l_2.a(day.month, month) && M4.l_2.a(day.year, year)) {
                return day;
            }
        }
        return null;
    }

    static FlightDay offDay(int dayNumber, String month, String year) {
        String date = (dayNumber < 10 ? "0" : "") + dayNumber + month.toUpperCase(java.util.Locale.ROOT) + year;
        return new FlightDay(date, dayNumber, month, year, "Off", null, null, y4.t_2.f, 0, null, y4.t_2.f, null, null, null, null, null, null);
    }
}
