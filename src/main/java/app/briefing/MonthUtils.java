/*
 * Converts between month abbreviations and numbers for month and year strings with two-digit
 * years. A static name list and a name-to-index map built from it back three helpers: shifting a
 * month by an offset, building a sortable day key, and counting the days in a month.
 */
package app.briefing;

import app.navigation.TokenProvider;
import java.time.YearMonth;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class MonthUtils {
    public static final LinkedHashMap<String, Integer> monthIndexByName;
    public static final List<String> monthNames;

    static {
        // The leading empty string puts each month at the index of its number, from Jan at 1 to
        // Dec at 12.
        List names = H4.d_2.a0(new String[]{"", "Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"});
        monthNames = names;
        Iterable indexedNames = J3.l_2.O0(new J3.x_2(0, new TokenProvider(6, names)));
        int capacity = J3.A_2.K(J3.m_2.G0(indexedNames, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap<String, Integer> linkedHashMap = new LinkedHashMap<>(capacity);
        for (Object element : indexedNames) {
            J3.w_2 indexedName = (J3.w_2) element;
            linkedHashMap.put((String) indexedName.b, Integer.valueOf(indexedName.a));
        }
        monthIndexByName = linkedHashMap;
    }

    // Shifts the given month by monthOffset months; returns the month name and the two-digit year.
    public static final I3.k_2 formatMonthYear(int monthOffset, String month, String year) {
        Integer yearValue;
        Integer num = monthIndexByName.get(month);
        if (num != null && (yearValue = f4.s_2.b0(year)) != null) {
            int yearNumber = yearValue.intValue();
            // Months are counted from year 0 with Jan as 0, and adding 1200 keeps the sum
            // non-negative for backward shifts of up to 100 years. For Dec, 24 and offset 1, the
            // sum is 11 + 288 + 1 + 1200 = 1500. Then 1500 % 12 = 0 gives Jan and (125 + 100) %
            // 100 = 25 gives 25. Jan, 00 and offset -1 give Dec and 99.
            int totalMonths = (((num.intValue() - 1) + (yearNumber * 12)) + monthOffset) + 1200;
            return new I3.k_2(monthNames.get(totalMonths % 12 + 1), String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((totalMonths / 12) + 100) % 100)}, 1)));
        }
        return null;
    }

    public static final int dayOrderKey(EwdpDay day) {
        X3.j.e("day", day);
        Integer yearValue = f4.s_2.b0(day.year);
        int yearNumber = yearValue != null ? yearValue.intValue() : 0;
        Integer num = monthIndexByName.get(day.month);
        // The key is year * 10000 + month * 100 + day, so Mar 5 of 24 gives 240305. An unknown
        // month or an unreadable year counts as 0.
        return ((num != null ? num.intValue() : 0) * 100) + (yearNumber * 10000) + day.dayNumber;
    }

    public static final int daysInMonth(String month, String year) {
        Integer yearValue;
        X3.j.e("month", month);
        X3.j.e("year", year);
        Integer num = monthIndexByName.get(month);
        // Falls back to 30 for an unknown or empty month name or an unreadable year. Otherwise the
        // year is read as an offset from 2000, so Feb with 24 gives 29.
        return (num == null || num.intValue() == 0 || (yearValue = f4.s_2.b0(year)) == null) ? 30 : YearMonth.of(yearValue.intValue() + 2000, num.intValue()).lengthOfMonth();
    }
}
