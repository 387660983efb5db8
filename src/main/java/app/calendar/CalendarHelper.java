/*
 * Holds calendar helpers: a fixed set of calendar tag strings, and a search that filters a list of
 * EwdpDay entries and picks the next one from a given date. The search keeps list order and reads
 * each entry's date through AbstractDecoder.toLocalDate.
 */
package app.calendar;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import J3.ListUtils;
import J3.SetUtils;

import W3.Function1;

import app.briefing.EwdpDay;
import app.ui3.AbstractDecoder;

public abstract class CalendarHelper {
    /**
     * The set holds the plain tag, a bottom tag and five live-state tags, and callers can test tag
     * strings against it.
     */
    public static final Set calendarTags = SetUtils.setOf(new String[]{"calendar", "calendar:bottom", "calendar:live:next", "calendar:live:soon", "calendar:live:airborne", "calendar:live:landed", "calendar:live:standby"});

    // First matching item dated on or after the given date, else the first matching item
    public static final EwdpDay findNextItem(List list, LocalDate date, Function1 filter) {
        Object next;
        // The filter runs once per item, in list order, and the matches are collected first so
        // that the fallback can use the earliest-listed match.
        ArrayList matching = new ArrayList();
        for (Object item : list) {
            if (((Boolean) filter.invoke(item)).booleanValue()) {
                matching.add(item);
            }
        }
        Iterator it = matching.iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                LocalDate itemDate = AbstractDecoder.toLocalDate((EwdpDay) next);
                if (itemDate == null) {
                    // An undated item counts as LocalDate.MIN, so it never satisfies the date test
                    // unless the date itself is LocalDate.MIN.
                    itemDate = LocalDate.MIN;
                }
                if (itemDate.compareTo(date) >= 0) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        EwdpDay ewdpDay = (EwdpDay) next;
        // If no match falls on or after the date, the first match in list order is returned, or
        // null when nothing matched. For example, matches dated the 1st and 3rd with a date of the
        // 5th return the 1st.
        return ewdpDay == null ? (EwdpDay) ListUtils.firstOrNull(matching) : ewdpDay;
    }
}
