/*
 * Turns the latest month, roster entries, selected date and two loading flags into one CalendarUi
 * snapshot. p keeps the entries whose month name and two-digit year text match the shown month,
 * and builds grid cells from all entries. It also sorts the kept entries and drops those before
 * the selected day when that day is in the shown month. The remainder passes through y4.m_2.c0
 * with 7. Two flags are derived here: whether the month has no entries, and whether an empty state
 * applies.
 */
package app.screens2;

import app.calendar.CalendarHelpers;
import app.roster.FlightDay;
import app.roster.FlightSortComparator;
import app.roster.MonthCalendar;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class CalendarStateProducer extends D4.j implements L4.i_2 {
    public YearMonth month;
    public List entries;
    public LocalDate selectedDate;
    public boolean isLoading;
    public boolean isRefreshing;

    public CalendarStateProducer(B4.d_2 continuation) {
        // 6 equals the number of invoke parameters: five values plus the continuation.
        super(6, continuation);
    }

    // combine hands the five latest values and the continuation; a fresh producer carries them.
    @Override
    public final Object invoke(Object month, Object entries, Object selectedDate, Object loading, Object refreshing, Object continuation) {
        CalendarStateProducer producer = new CalendarStateProducer((B4.d_2) continuation);
        producer.month = (YearMonth) month;
        producer.entries = (List) entries;
        producer.selectedDate = (LocalDate) selectedDate;
        producer.isLoading = ((Boolean) loading).booleanValue();
        producer.isRefreshing = ((Boolean) refreshing).booleanValue();
        return producer.p(x4.B_2.a);
    }

    @Override
    public final Object p(Object obj) {
        YearMonth yearMonth = this.month;
        List list = this.entries;
        LocalDate localDate = this.selectedDate;
        boolean loading = this.isLoading;
        boolean refreshing = this.isRefreshing;
        u.o_2.i(obj);
        List allEntries = list;
        if (allEntries == null) {
            // A null list is treated as empty for filtering and cell building. The original null
            // is still checked at the end for the empty-state flag.
            allEntries = y4.t_2.f;
        }
        // monthNames is indexed by getMonthValue, which runs 1 to 12, so the list needs an entry
        // at index 12.
        String monthName = (String) MonthCalendar.monthNames.get(yearMonth.getMonthValue());
        Object[] formatArgs = new Object[1];
        // The year is cut to its last two digits to compare with FlightDay.yearText. A year ending
        // in 05 gives 5, which %02d formats as "05".
        int year = yearMonth.getYear() % 100;
        formatArgs[0] = new Integer(year);
        String yearText = String.format("%02d", Arrays.copyOf(formatArgs, 1));
        // entries that fall into the shown month
        ArrayList monthEntries = new ArrayList();
        Iterator it = allEntries.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            FlightDay day = (FlightDay) next;
            if (M4.l_2.a(day.monthName, monthName) && M4.l_2.a(day.yearText, yearText)) {
                monthEntries.add(next);
            }
        }
        // YearMonth.from needs a non-null selectedDate. This is true when the selected date lies
        // in the shown month.
        boolean isCurrentMonth = M4.l_2.a(YearMonth.from(localDate), yearMonth);
        ArrayList cells = CalendarHelpers.buildCells(monthName, yearText, allEntries, localDate);
        Integer todayDay = isCurrentMonth ? new Integer(localDate.getDayOfMonth()) : null;
        Iterable sortedEntries = y4.m_2.b0(monthEntries, new FlightSortComparator(5));
        // in the current month, entries before today are left out
        ArrayList upcoming = new ArrayList();
        Iterator sortedIt = sortedEntries.iterator();
        while (sortedIt.hasNext()) {
            Object next = sortedIt.next();
            // Example: with the selected date on the 15th of the shown month, an entry on day 14
            // is dropped and entries on day 15 and later are kept. In any other month todayDay is
            // null and all entries are kept.
            if (todayDay == null || ((FlightDay) next).dayNumber >= todayDay.intValue()) {
                upcoming.add(next);
            }
        }
        // The seventh argument is whether the shown month has no entries. The eighth is true only
        // when a non-null list came back empty while neither loading nor refreshing is set; a null
        // list or any load in progress keeps it false.
        CalendarUi calendarUi = new CalendarUi(yearMonth, monthName, yearText, cells, monthEntries, y4.m_2.c0(upcoming, 7), monthEntries.isEmpty(), (list == null || loading || refreshing || !list.isEmpty()) ? false : true, isCurrentMonth);
        return calendarUi;
    }
}
