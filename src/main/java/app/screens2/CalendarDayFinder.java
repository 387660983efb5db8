/*
 * Picks one flight from a list. It keeps the flights the caller's predicate accepts, in their
 * original order, then returns the first kept flight dated today or later. If no kept flight
 * qualifies, the result comes from y4.m_2.J applied to the kept list.
 */
package app.screens2;

import app.dates.DateUtils;
import app.roster.FlightDay;

import y4.l_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class CalendarDayFinder {
    /**
     * Fixed set of tag strings: the base "calendar", a bottom variant and five live-state
     * variants.
     */
    public static final Set calendarTags = l_2.K(new String[]{"calendar", "calendar:bottom", "calendar:live:next", "calendar:live:soon", "calendar:live:airborne", "calendar:live:landed", "calendar:live:standby"});

    public static final FlightDay findNextFlight(List flights, LocalDate today, L4.c_2 match) {
        Object next;
        ArrayList arrayList = new ArrayList();
        for (Object obj : flights) {
            // match must return a Boolean for every element. Filtering keeps the caller's order,
            // so "first" below means first in that order.
            if (((Boolean) match.i(obj)).booleanValue()) {
                arrayList.add(obj);
            }
        }
        // first matching flight dated today or later; undated flights count as earliest
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            FlightDay flightDay = (FlightDay) next;
            LocalDate flightDate = DateUtils.flightDate(flightDay);
            if (flightDate == null) {
                flightDate = LocalDate.MIN;
            }
            // compareTo >= 0 includes today itself. A flight dated yesterday is skipped, while one
            // dated today gives 0 and ends the loop as the answer.
            if (flightDate.compareTo(today) >= 0) {
                break;
            }
        }
        FlightDay flightDay2 = (FlightDay) next;
        return flightDay2 == null ? (FlightDay) y4.m_2.J(arrayList) : flightDay2;
    }
}
