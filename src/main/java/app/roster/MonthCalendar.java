/*
 * Converts the roster's month abbreviations and two-digit year strings into numbers: a static map
 * from name to month number, a month-shifting label, a sortable integer key for a FlightDay and a
 * month length. Each method looks the month up in monthNumbers and parses the year with
 * StringMatcher.toIntOrNull, so all of them depend on the map built in the static block.
 */
package app.roster;

import app.flightdetails.Lists;
import app.regex.StringMatcher;
import collections.CollectionOps;
import collections.CollectionUtil;
import collections.CollectionsMap;
import collections.IndexedValue;
import java.time.YearMonth;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import runtime.Intrinsics;
import tuples.Pair;

public abstract class MonthCalendar {

    /**
     * Index 0 is an empty placeholder so each abbreviation's index equals its month number, Jan
     * being 1 and Dec 12.
     */
    public static final List monthNames = Lists.listOf(new String[]{"", "Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"});
    public static final LinkedHashMap monthNumbers;

    // Builds the lookup from month abbreviation to month number.
    static {
        Iterable iterableWithIndex = CollectionOps.withIndex(monthNames);
        // The capacity is derived from the list's size, with a floor of 16.
        int iMapCapacity = CollectionsMap.mapCapacity(CollectionUtil.collectionSizeOrDefault(iterableWithIndex, 10));
        if (iMapCapacity < 16) {
            iMapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
        Iterator it = iterableWithIndex.iterator();
        while (it.hasNext()) {
            IndexedValue indexedValue = (IndexedValue) it.next();
            // The placeholder is stored as well, so the empty string maps to 0.
            linkedHashMap.put((String) indexedValue.value, Integer.valueOf(indexedValue.index));
        }
        monthNumbers = linkedHashMap;
    }

    // Shifts the given month and two-digit year by i months and returns the month abbreviation and two-digit year.
    public static Pair monthLabel(int i, String str, String str2) {
        Intrinsics.checkNotNullParameter("month", str);
        Integer num = (Integer) monthNumbers.get(str);
        if (num == null) {
            return null;
        }
        int iIntValue = num.intValue();
        Integer intOrNull = StringMatcher.toIntOrNull(str2);
        if (intOrNull == null) {
            return null;
        }
        // Months are counted from year zero, plus 1200 (100 years) so a negative shift keeps the
        // total non-negative before % and /. Example: Jan, "24", i = -1 gives 0 + 288 - 1 + 1200 =
        // 1487, and 1487 % 12 = 11 picks Dec.
        int iIntValue2 = (((iIntValue - 1) + (intOrNull.intValue() * 12) + i) + 1200) % 12;
        Object obj = monthNames.get(iIntValue2 + 1);
        // The year is total / 12 plus 100, modulo 100, padded to two digits: 1487 / 12 = 123, 223
        // % 100 = 23, so the result is (Dec, "23").
        String str3 = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf((((((iIntValue - 1) + (intOrNull.intValue() * 12)) + i) + 1200) / 12 + 100) % 100)}, 1));
        return new Pair(obj, str3);
    }

    /**
     * Packs year, month and day as yymmdd digits so keys sort in date order; year "24", Mar, day 5
     * gives 240305. An unparsable year or unknown month counts as 0.
     */
    public static int dayKey(FlightDay flightDay) {
        Intrinsics.checkNotNullParameter("day", flightDay);
        Integer intOrNull = StringMatcher.toIntOrNull(flightDay.year);
        int iIntValue = intOrNull != null ? intOrNull.intValue() : 0;
        Integer num = (Integer) monthNumbers.get(flightDay.month);
        return flightDay.day + (iIntValue * 10000) + ((num != null ? num.intValue() : 0) * 100);
    }

    public static int daysInMonth(String str, String str2) {
        Intrinsics.checkNotNullParameter("month", str);
        Intrinsics.checkNotNullParameter("year", str2);
        Integer num = (Integer) monthNumbers.get(str);
        // Month number 0 comes from the empty placeholder and would be rejected by YearMonth.of,
        // so it falls through to the default.
        if (num != null && num.intValue() != 0) {
            int iIntValue = num.intValue();
            Integer intOrNull = StringMatcher.toIntOrNull(str2);
            if (intOrNull != null) {
                // Two-digit years are read as 2000 plus the value, so Feb with "24" gives 29.
                return YearMonth.of(intOrNull.intValue() + 2000, iIntValue).lengthOfMonth();
            }
        }
        // Unknown month, placeholder month or unparsable year all give 30.
        return 30;
    }
}
