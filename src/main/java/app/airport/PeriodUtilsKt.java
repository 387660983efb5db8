/*
 * Date and list helpers for roster periods. parseDate turns a seven-character day-month-year
 * string into a sortable integer. collectUniqueAirports uses it, through OrderingComparator, to
 * merge the days of several periods so that each day key appears once.
 */
package app.airport;

import app.common.CollectionOps;
import app.regex.StringMatcher;
import app.regex.StringUtil;
import app.roster.EwdpPeriod;
import app.roster.FlightDay;
import app.roster.MonthCalendar;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class PeriodUtilsKt {
    /**
     * Reads the day from StringUtil.take(2, str), a month key from characters 2 to 4 looked up in
     * MonthCalendar.monthNumbers, and a two-digit year from characters 5 and 6. It returns
     * year*10000 + month*100 + day, so numeric order follows date order; e.g. day 05, a key
     * mapping to 3 and year 24 give 240305. Any failed step, or a string shorter than 7, returns
     * 0, and characters after index 6 are ignored.
     */
    public static final int parseDate(String str) {
        if (str.length() < 7) {
            return 0;
        }
        Integer intOrNull = StringMatcher.toIntOrNull(StringUtil.take(2, str));
        if (intOrNull != null) {
            int iIntValue = intOrNull.intValue();
            Integer monthNumber = (Integer) MonthCalendar.monthNumbers.get(str.substring(2, 5));
            if (monthNumber == null) {
                return 0;
            }
            int iIntValue2 = monthNumber.intValue();
            Integer intOrNull2 = StringMatcher.toIntOrNull(str.substring(5, 7));
            if (intOrNull2 != null) {
                return (intOrNull2.intValue() * 10000) + (iIntValue2 * 100) + iIntValue;
            }
            return 0;
        }
        return 0;
    }

    public static final List collectUniqueAirports(List periods) {
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        // Periods are sorted with OrderingComparator(1) first. When two periods share a day key,
        // the day kept is the one from the period that comes earlier in that order.
        Iterator it = CollectionOps.sortedWith(periods, new OrderingComparator(1)).iterator();
        while (it.hasNext()) {
            for (FlightDay flightDay : (List<FlightDay>) ((EwdpPeriod) it.next()).days) {
                // HashSet.add returns false for a key already seen, which drops every later
                // duplicate.
                if (hashSet.add(flightDay.key())) {
                    arrayList.add(flightDay);
                }
            }
        }
        // The kept days are re-sorted by day key, so the output order does not depend on period
        // order; an empty input gives an empty list.
        return CollectionOps.sortedWith(arrayList, new OrderingComparator(0));
    }
}
