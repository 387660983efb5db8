/*
 * Static helpers that shape roster flight data. Flight numbers that start with a non-letter get an
 * airline prefix, and airport strings are kept only as three capitals from A to Z.
 * buildFlightTimes joins those codes with a departure window from FlightScheduler into a
 * FlightQueryPlan. isNearDate tests a FlightStatus departure against a day, and validFlightNumber
 * keeps a normalized number only if it contains a letter.
 */
package app.roster;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;

public abstract class FlightUtils {
    public static final Set liveStatuses = y4.l_2.K(new String[]{"departed", "enroute", "approaching", "arrived", "diverted"});

    /**
     * Empty input gives "", and a number that starts with a letter is returned as is, with airline
     * ignored. Otherwise the airline, with null read as "", is processed the same way and placed
     * in front with no separator, unless the U4.w_2.g0 check on number and prefix holds. An empty
     * prefix leaves the number unchanged, since "".concat(x) is x.
     */
    public static final String normalizeFlightNumber(String airline, String flightNumber) {
        M4.l_2.e("flightNumber", flightNumber);
        String normalized = U4.w_2.e0(U4.p_2.O0(flightNumber).toString().toUpperCase(Locale.ROOT), " ", "");
        if (normalized.length() == 0) {
            return "";
        }
        if (normalized.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        if (Character.isLetter(normalized.charAt(0))) {
            return normalized;
        }
        if (airline == null) {
            airline = "";
        }
        String prefix = U4.w_2.e0(U4.p_2.O0(airline).toString().toUpperCase(Locale.ROOT), " ", "");
        return (prefix.length() <= 0 || !U4.w_2.g0(normalized, prefix, false)) ? prefix.concat(normalized) : normalized;
    }

    public static final String formatDay(LocalDate localDate) {
        M4.l_2.e("day", localDate);
        String string = localDate.toString();
        M4.l_2.d("toString(...)", string);
        return string;
    }

    /**
     * Unlike normalizeFlightNumber, this joins with one space and keeps the number's own case, so
     * airline code "BA" and number "123" give "BA 123". A null or empty airline, a letter-led
     * number, or a number that passes the check against the code comes back without a prefix.
     */
    public static final String qualifyFlightNumber(EwdpFlight flightRecordFlight) {
        String airlineCode;
        String str;
        M4.l_2.e("f", flightRecordFlight);
        String trimmed = U4.p_2.O0(flightRecordFlight.flightNumber).toString();
        Character firstChar = U4.p_2.p0(trimmed);
        if (firstChar != null && Character.isLetter(firstChar.charValue())) {
            return trimmed;
        }
        String str2 = flightRecordFlight.airline;
        if (str2 == null || (str = U4.p_2.O0(str2).toString()) == null) {
            airlineCode = null;
        } else {
            airlineCode = str.toUpperCase(Locale.ROOT);
            M4.l_2.d("toUpperCase(...)", airlineCode);
        }
        if (airlineCode == null) {
            airlineCode = "";
        }
        if (airlineCode.length() > 0) {
            String upperTrimmed = trimmed.toUpperCase(Locale.ROOT);
            M4.l_2.d("toUpperCase(...)", upperTrimmed);
            if (U4.w_2.g0(U4.w_2.e0(upperTrimmed, " ", ""), airlineCode, false)) {
                return trimmed;
            }
        }
        if (airlineCode.length() == 0) {
            return trimmed;
        }
        return airlineCode + ' ' + trimmed;
    }

    /**
     * Picks the first entry of FlightScheduler.buildSchedule(day) whose f matches the flight. Its
     * g and h Instants become departAfter and departBefore, cut to whole seconds so
     * Instant.toString prints no fraction. A missing entry or Instant leaves that bound null, and
     * null is returned only when both codes and both bounds are null.
     */
    public static final FlightQueryPlan buildFlightTimes(FlightDay flightDay, EwdpFlight flightRecordFlight) {
        M4.l_2.e("day", flightDay);
        M4.l_2.e("flight", flightRecordFlight);
        Iterator it = FlightScheduler.buildSchedule(flightDay).iterator();
        Object obj;
        do {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
        } while (!M4.l_2.a(((x4.r_2) obj).f, flightRecordFlight));
        x4.r_2 flightRecord = (x4.r_2) obj;
        String departureIata = toIataCode(flightRecordFlight.departure);
        String arrivalIata = toIataCode(flightRecordFlight.arrival);
        Instant start;
        Instant startTruncated;
        String departAfter;
        if (flightRecord != null && (start = (Instant) flightRecord.g) != null && (startTruncated = start.truncatedTo(ChronoUnit.SECONDS)) != null) {
            departAfter = startTruncated.toString();
        } else {
            departAfter = null;
        }
        Instant end;
        Instant endTruncated;
        String departBefore;
        if (flightRecord != null && (end = (Instant) flightRecord.h) != null && (endTruncated = end.truncatedTo(ChronoUnit.SECONDS)) != null) {
            departBefore = endTruncated.toString();
        } else {
            departBefore = null;
        }
        FlightQueryPlan flightQueryPlan = new FlightQueryPlan(departureIata, arrivalIata, departAfter, departBefore);
        if (departureIata == null && arrivalIata == null && departAfter == null && departBefore == null) {
            return null;
        }
        return flightQueryPlan;
    }

    /**
     * Accepts only exactly three characters, each from 'A' to 'Z' after upper-casing; '[' is the
     * character just after 'Z'. "LH1" stops at '1' and "LHRX" fails the length test, so both give
     * null.
     */
    public static final String toIataCode(String str) {
        String upper = U4.p_2.O0(str).toString().toUpperCase(Locale.ROOT);
        M4.l_2.d("toUpperCase(...)", upper);
        if (upper.length() == 3) {
            int i = 0;
            while (true) {
                if (i < upper.length()) {
                    char c = upper.charAt(i);
                    if ('A' > c || c >= '[') {
                        break;
                    }
                    i++;
                } else {
                    return upper;
                }
            }
        }
        return null;
    }

    /**
     * 129600 seconds is 36 × 3600, and the test is inclusive: a departure exactly 36 hours from
     * the day's UTC midnight passes, and one a second further fails. A departure that O4.a_2.G
     * turns into null counts as near and gives true.
     */
    public static final boolean isNearDate(FlightStatus flightStatus, LocalDate localDate) {
        M4.l_2.e("day", localDate);
        Instant instant = O4.a_2.G(flightStatus.departure.scheduledUtc);
        if (instant != null) {
            // Within 36 hours of the start of the day (UTC).
            return Math.abs(instant.getEpochSecond() - localDate.atStartOfDay().toInstant(ZoneOffset.UTC).getEpochSecond()) <= 129600;
        }
        return true;
    }

    /**
     * Returns null when the normalized number has no letter, the empty string included; a
     * digits-only number with no airline stays digits-only and is rejected.
     */
    public static final String validFlightNumber(EwdpFlight flightRecordFlight) {
        M4.l_2.e("f", flightRecordFlight);
        String normalized = normalizeFlightNumber(flightRecordFlight.airline, flightRecordFlight.flightNumber);
        int i = 0;
        while (true) {
            if (i >= normalized.length()) {
                normalized = null;
                break;
            }
            if (Character.isLetter(normalized.charAt(i))) {
                break;
            }
            i++;
        }
        return normalized;
    }
}
