/*
 * Turns a FlightDay's flights, whose times are four-character HHMM strings, into concrete instants
 * and works out which leg applies at a given moment. Both buildSchedule and currentStatus anchor
 * on the day's explicit start, or else midnight UTC of its local date. Each departure resolves at
 * or after the previous arrival, and each arrival at or after its departure, so legs crossing
 * midnight roll into the next day. Flights whose times do not resolve are skipped without moving
 * that cursor. currentStatus sorts the resolved windows and classifies now through toStatus.
 */
package app.roster;

import dates.DateUtils;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoLocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class FlightScheduler {
    public static final FlightScheduler INSTANCE = new FlightScheduler();

    public static List buildSchedule(FlightDay day) {
        M4.l_2.e("day", day);
        Instant instant = DateUtils.explicitStart(day);
        // With no explicit start and no local date, the schedule is y4.t_2.f rather than null.
        if (instant == null) {
            LocalDate date = DateUtils.localDate(day);
            ChronoLocalDateTime time;
            if (date != null && (time = date.atStartOfDay()) != null) {
                instant = time.toInstant(ZoneOffset.UTC);
            } else {
                instant = null;
            }
            if (instant == null) {
                return y4.t_2.f;
            }
        }
        ArrayList list = new ArrayList<>();
        for (EwdpFlight flight : (List<EwdpFlight>) day.flights) {
            // Example: with a 00:00 start, a first leg 2330–0115 gives 23:30 and 01:15 on the next
            // day. A following 0600 departure then resolves from 01:15 to 06:00 on that next day.
            Instant departure = resolveTime(flight.departureTime, instant);
            if (departure == null) {
                continue;
            }
            Instant arrival = resolveTime(flight.arrivalTime, departure);
            if (arrival == null) {
                continue;
            }
            list.add(new x4.r_2(flight, departure, arrival));
            // The cursor advances only after both times resolve, so it stays at the last good
            // arrival.
            instant = arrival;
        }
        return list;
    }

    public static Instant nextDayCutoff(ZonedDateTime time) {
        // Gives midnight of the following local day in the time's own zone, plus 60 seconds, so
        // 15:00 on one day gives 00:01 of the next.
        Instant instant = time.toLocalDate().plusDays(1L).atStartOfDay(time.getZone()).plusSeconds(60L).toInstant();
        M4.l_2.d("toInstant(...)", instant);
        return instant;
    }

    // Turns an "HHMM" string into the first matching instant at or after the reference instant
    public static Instant resolveTime(String text, Instant instant) {
        if (text.length() == 4) {
            Integer hours = U4.w_2.h0(U4.p_2.M0(2, text));
            if (hours != null) {
                int hourValue = hours;
                Integer minutes = U4.w_2.h0(U4.p_2.N0(text));
                if (minutes != null) {
                    int minuteValue = minutes;
                    ChronoUnit unit = ChronoUnit.DAYS;
                    // truncatedTo(DAYS) on an Instant cuts to midnight UTC. With a 22:10 UTC
                    // reference, 0730 first gives 07:30 that day, which is earlier and so moves to
                    // 07:30 the next day; 2210 equals the reference and is kept.
                    Instant candidate = instant.truncatedTo(unit).plusSeconds((hourValue * 60L + minuteValue) * 60);
                    return candidate.compareTo(instant) < 0 ? candidate.plus(1L, unit) : candidate;
                }
            }
        }
        // Returns null when the text is not four characters long or when either part gives no
        // number.
        return null;
    }

    public static ResolvedLeg currentStatus(FlightDay day, Instant now) {
        M4.l_2.e("day", day);
        M4.l_2.e("now", now);
        Instant dayStart = DateUtils.explicitStart(day);
        Object nextWindow = null;
        if (dayStart == null) {
            LocalDate date = DateUtils.localDate(day);
            ChronoLocalDateTime time;
            if (date != null && (time = date.atStartOfDay()) != null) {
                dayStart = time.toInstant(ZoneOffset.UTC);
            } else {
                dayStart = null;
            }
            if (dayStart == null) {
                // Unlike buildSchedule, a day with no usable date falls back to now instead of
                // giving up.
                dayStart = now;
            }
        }
        List flights = day.flights;
        M4.l_2.e("flights", flights);
        if (!flights.isEmpty()) {
            ArrayList windows = new ArrayList<>();
            Iterator iterator = flights.iterator();
            int scan = 0;
            Instant previous = dayStart;
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so this branch needs integer overflow.
                if (index < 0) {
                    u.h_2.v();
                    throw null;
                }
                EwdpFlight flight = (EwdpFlight) item;
                Instant departure = resolveTime(flight.departureTime, previous);
                if (departure != null) {
                    Instant arrival = resolveTime(flight.arrivalTime, departure);
                    if (arrival != null) {
                        // Windows carry the 1-based position in day.flights, counting skipped
                        // flights, so the third listed flight keeps index 3 even if the second
                        // failed to resolve.
                        windows.add(new FlightWindow(flight, nextIndex, departure, arrival));
                        previous = arrival;
                    }
                }
                index = nextIndex;
            }
            if (!windows.isEmpty()) {
                int count = windows.size();
                int landedFlag = 1;
                if (count > 1) {
                    y4.q_2.y(windows, new FlightSortComparator(3));
                }
                int flightCount = flights.size();
                FlightWindow first = (FlightWindow) y4.m_2.I(windows);
                // Before the first window's departure the day is UPCOMING, referenced to the day
                // start.
                if (now.compareTo(first.departure) < 0) {
                    return toStatus(flightCount, first, FlightPhase2.UPCOMING, dayStart);
                }
                int size2 = windows.size();
                int scanIdx = 0;
                Object cand;
                FlightWindow w;
                do {
                    if (scanIdx >= size2) {
                        cand = null;
                        break;
                    }
                    cand = windows.get(scanIdx);
                    scanIdx++;
                    w = (FlightWindow) cand;
                } while (w.departure.compareTo(now) > 0 || now.compareTo(w.arrival) > 0);
                FlightWindow airborne = (FlightWindow) cand;
                if (airborne != null) {
                    return toStatus(flightCount, airborne, FlightPhase2.AIRBORNE, airborne.departure);
                }
                ListIterator back = windows.listIterator(windows.size());
                Object landed;
                do {
                    if (!back.hasPrevious()) {
                        landed = null;
                        break;
                    }
                    landed = back.previous();
                } while (((FlightWindow) landed).arrival.compareTo(now) >= 0);
                FlightWindow last = (FlightWindow) landed;
                // No window has arrived yet, so the status falls back to window 0 as upcoming.
                if (last == null) {
                    Object firstWindow = windows.get(0);
                    M4.l_2.d("get(...)", firstWindow);
                    return toStatus(flightCount, (FlightWindow) firstWindow, FlightPhase2.UPCOMING, dayStart);
                }
                Instant lastArrival = last.arrival;
                Instant lastDeparture = last.departure;
                // A flight counts as just landed for eight minutes after its arrival
                if (now.compareTo(lastArrival.plusSeconds(480L)) > 0) {
                    landedFlag = 0;
                }
                int size3 = windows.size();
                while (scan < size3) {
                    Object window = windows.get(scan);
                    scan++;
                    if (((FlightWindow) window).departure.compareTo(now) > 0) {
                        nextWindow = window;
                        break;
                    }
                }
                // Worked case with sorted windows 08:00–09:00 then 10:00–11:00. At 09:05 the next
                // window is the 10:00 one, but 09:05 is within eight minutes of 09:00, so the
                // first leg is JUST_LANDED. At 09:30 the second leg is UPCOMING, referenced to
                // 09:00. At 11:20 no next window exists, and the result is DAY_DONE.
                FlightWindow next = (FlightWindow) nextWindow;
                if (next != null) {
                    if (landedFlag != 0) {
                        return toStatus(flightCount, last, FlightPhase2.JUST_LANDED, lastDeparture);
                    }
                    return toStatus(flightCount, next, FlightPhase2.UPCOMING, lastArrival);
                }
                if (landedFlag != 0) {
                    return toStatus(flightCount, last, FlightPhase2.JUST_LANDED, lastDeparture);
                }
                return toStatus(flightCount, last, FlightPhase2.DAY_DONE, lastDeparture);
            }
        }
        // Returns null when the day has no flights or none of them resolves to a window.
        return null;
    }

    public static final ResolvedLeg toStatus(int n, FlightWindow w, FlightPhase2 phase, Instant ref) {
        // n is the size of day.flights, including flights that did not resolve.
        return new ResolvedLeg(w.flight, w.index, n, phase, w.departure, w.arrival, ref);
    }
}
