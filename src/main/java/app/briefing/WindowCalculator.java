/*
 * Places a day's flights on a timeline and reports which leg matters at a given moment.
 * resolveStatus chains parseTimeAfter so that each departure falls at or after the previous placed
 * arrival and each arrival at or after its departure. It keeps one FlightWindow per flight whose
 * two times both parse, then tests the current instant against those windows to choose a DutyPhase
 * and an anchor instant. buildStatus packs the chosen window, phase and anchor into a ResolvedLeg
 * together with the total flight count.
 */
package app.briefing;

import X3.Intrinsics;
import app.days.DayTimes;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.chrono.ChronoLocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class WindowCalculator {
    public static final WindowCalculator INSTANCE = new WindowCalculator();

    // Parses an "HHMM" time and returns its next occurrence at or after the given instant.
    public static Instant parseTimeAfter(String str, Instant instant) {
        // Returns null when the string is not four characters long or when either part fails
        // toIntOrNull.
        if (str.length() != 4) {
            return null;
        }
        Integer hours = f4.s_2.toIntOrNull(f4.l_2.G0(2, str));
        if (hours == null) {
            return null;
        }
        Integer minutes = f4.s_2.toIntOrNull(f4.l_2.H0(str));
        if (minutes == null) {
            return null;
        }
        ChronoUnit chronoUnit = ChronoUnit.DAYS;
        // The instant is cut to midnight UTC and the time of day is added as seconds. A result
        // earlier than the instant moves one day forward, while an equal one is kept. Example:
        // hours 1, minutes 15 and an instant at 22:30 UTC give 01:15 that day, which is earlier,
        // so 01:15 the next day is returned.
        Instant plusSeconds = instant.truncatedTo(chronoUnit).plusSeconds((hours * 60L + minutes) * 60);
        if (plusSeconds.compareTo(instant) < 0) {
            plusSeconds = plusSeconds.plus(1L, chronoUnit);
        }
        return plusSeconds;
    }

    public static final ResolvedLeg buildStatus(int i, FlightWindow flightWindow, DutyPhase dutyPhase, Instant instant) {
        // The total flight count goes third in ResolvedLeg, after the window's own 1-based index.
        return new ResolvedLeg(flightWindow.flight, flightWindow.index, i, dutyPhase, flightWindow.dep, flightWindow.arr, instant);
    }

    public static ResolvedLeg resolveStatus(EwdpDay day, Instant now) {
        Instant fromDate;
        Intrinsics.e("day", day);
        Intrinsics.e("now", now);
        // The start of the day comes from DayTimes.getInstant if present, otherwise from the day's
        // local date at UTC midnight, otherwise from now.
        Instant dayStart = DayTimes.getInstant(day);
        if (dayStart == null) {
            LocalDate local = DayTimes.toLocalDate(day);
            ChronoLocalDateTime<LocalDate> atStartOfDay = local != null ? local.atStartOfDay() : null;
            if (atStartOfDay != null) {
                fromDate = atStartOfDay.toInstant(ZoneOffset.UTC);
            } else {
                fromDate = null;
            }
            dayStart = fromDate == null ? now : fromDate;
        }
        final List<EwdpFlight> flights = day.flights;
        Intrinsics.e("flights", flights);
        if (flights.isEmpty()) {
            return null;
        }
        ArrayList<FlightWindow> arrayList = new ArrayList<>();
        Iterator<EwdpFlight> it = flights.iterator();
        int justLanded = 0;
        Instant cursor = dayStart;
        int position = 0;
        while (it.hasNext()) {
            int next = position + 1;
            if (position < 0) {
                H4.d_2.throwIndexOverflow();
                throw null;
            }
            EwdpFlight ewdpFlight = it.next();
            // Chaining through cursor carries overnight flights forward: departing at 22:00 and
            // arriving at 00:30 sets cursor to 00:30 the next day, so a following 01:00 departure
            // lands on that next day too. A flight whose times don't parse is skipped without
            // moving cursor, but its position still counts, so index stays the position in the
            // full list.
            Instant departure = parseTimeAfter(ewdpFlight.departureTime, cursor);
            if (departure != null) {
                Instant arrival = parseTimeAfter(ewdpFlight.arrivalTime, departure);
                if (arrival != null) {
                    arrayList.add(new FlightWindow(ewdpFlight, next, departure, arrival));
                    cursor = arrival;
                }
            }
            position = next;
        }
        if (arrayList.isEmpty()) {
            return null;
        }
        // Keeps the windows in the order of the day's flights.
        Comparator<FlightWindow> comparator = (left, right) -> Integer.compare(left.index, right.index);
        if (arrayList.size() > 1) {
            J3.p_2.sortWith(arrayList, comparator);
        }
        // size counts all flights, including ones skipped for unparsable times.
        int size = flights.size();
        FlightWindow flightWindow = (FlightWindow) J3.l_2.Q0(arrayList);
        if (now.compareTo(flightWindow.dep) < 0) {
            return buildStatus(size, flightWindow, DutyPhase.UPCOMING, dayStart);
        }
        Iterator<FlightWindow> forward = arrayList.iterator();
        while (true) {
            if (!forward.hasNext()) {
                flightWindow = null;
                break;
            }
            flightWindow = forward.next();
            // Both ends are inclusive: at exactly the departure or the arrival instant the window
            // is AIRBORNE, anchored at its departure.
            if (flightWindow.dep.compareTo(now) <= 0 && now.compareTo(flightWindow.arr) <= 0) {
                break;
            }
        }
        FlightWindow airborne = flightWindow;
        if (airborne != null) {
            return buildStatus(size, airborne, DutyPhase.AIRBORNE, airborne.dep);
        }
        ListIterator<FlightWindow> listIterator = arrayList.listIterator(arrayList.size());
        FlightWindow landed;
        while (true) {
            if (!listIterator.hasPrevious()) {
                landed = null;
                break;
            }
            landed = listIterator.previous();
            // Searches from the end for the last window whose arrival is strictly before now.
            if (landed.arr.compareTo(now) < 0) {
                break;
            }
        }
        if (landed == null) {
            FlightWindow first = arrayList.get(0);
            Intrinsics.d("get(...)", first);
            return buildStatus(size, first, DutyPhase.UPCOMING, dayStart);
        }
        Instant landedArr = landed.arr;
        Instant landedDep = landed.dep;
        // A flight still counts as just landed for eight minutes after its arrival.
        if (now.compareTo(landedArr.plusSeconds(480L)) <= 0) {
            justLanded = 1;
        }
        Iterator<FlightWindow> ahead = arrayList.iterator();
        FlightWindow upcoming;
        while (true) {
            if (!ahead.hasNext()) {
                upcoming = null;
                break;
            }
            upcoming = ahead.next();
            // The next leg must depart strictly after now.
            if (upcoming.dep.compareTo(now) > 0) {
                break;
            }
        }
        // JUST_LANDED wins over both DAY_DONE and a following UPCOMING leg. Example, once the
        // earlier checks have not returned, with windows 08:00–09:00 and 10:00–11:00: at 09:05 the
        // first is JUST_LANDED anchored at 08:00, at 09:30 the second is UPCOMING anchored at
        // 09:00, and at 11:30 the second is DAY_DONE anchored at 10:00.
        if (upcoming == null) {
            if (justLanded != 0) {
                return buildStatus(size, landed, DutyPhase.JUST_LANDED, landedDep);
            }
            return buildStatus(size, landed, DutyPhase.DAY_DONE, landedDep);
        }
        if (justLanded != 0) {
            return buildStatus(size, landed, DutyPhase.JUST_LANDED, landedDep);
        }
        return buildStatus(size, upcoming, DutyPhase.UPCOMING, landedArr);
    }
}
