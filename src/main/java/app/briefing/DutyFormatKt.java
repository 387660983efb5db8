/*
 * Static helpers that turn roster days, flights and duty components into display text, day kinds,
 * event segments and instants. Clock times arrive as four-character HHMM strings and become
 * minutes since midnight; spans that cross midnight are repaired by adding 1440 minutes or one
 * day. classifyDay and hasActivity decide a day's kind from its dutyType, checked against
 * OFF_CODES, and from which fields are filled, while toActivity refines DutyClassifier's
 * ActivityType with duty component and dutyType codes. toInstant places a time on DayTimeUtils'
 * date at UTC and feeds formatDutyTime and isLegInWindow. The only shared state is the constant
 * code set and the two window durations.
 */
package app.briefing;

import app.ui3.DayTimeUtils;
import format.FlightText;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class DutyFormatKt {
    /**
     * Codes marking a day off. Set.contains uses String equality on the raw dutyType, so the match
     * is exact and case-sensitive: "off" is not in the set.
     */
    public final static Set<String> OFF_CODES = J3.k_2.x0(new String[]{"Off", "O_L", "O_U", "Vac", "U", "Sic", "KCC", "KCC-FLD", "Abs", "--", "NF"});

    // A leg counts as within the window when it departs between 6 h before and 30 h after "now".
    public final static Duration MIN_REST = Duration.ofHours(6);
    public final static Duration MAX_REST = Duration.ofHours(30);

    // Joins exactly two digit groups as "a:b"; any other input is returned unchanged.
    public static final String normalizeTime(String str) {
        // Splits by hand on runs of non-digits, keeping the text before, between and after each
        // run.
        Matcher matcher = Pattern.compile("[^0-9]+").matcher(str);
        Iterable parts;
        if (!matcher.find()) {
            parts = H4.d_2.Z(str.toString());
        } else {
            ArrayList arrayList = new ArrayList(10);
            int i = 0;
            do {
                arrayList.add(str.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());
            arrayList.add(str.subSequence(i, str.length()).toString());
            parts = arrayList;
        }
        ArrayList arrayList2 = new ArrayList();
        // Empty pieces from leading, trailing or adjacent separators are dropped. For example, "1h
        // 05m" splits into ["1", "05", ""] and keeps ["1", "05"].
        for (Object obj : parts) {
            if (((String) obj).length() > 0) {
                arrayList2.add(obj);
            }
        }
        // Only two digit groups are joined, so "7h 05m" becomes "7:05", while "12:30:00" has three
        // groups and comes back unchanged.
        if (arrayList2.size() == 2) {
            Object obj2 = arrayList2.get(0);
            Object obj3 = arrayList2.get(1);
            str = obj2 + ":" + obj3;
        }
        return str;
    }

    /**
     * Sums legMinutes over the day's flights, and unreadable legs add 0. A total of 0, which
     * includes a day with no flights, shows "—". Otherwise 95 minutes becomes "1h 35m" and then
     * "1:35".
     */
    public static final String formatTotalDuration(EwdpDay ewdpDay) {
        Iterator it = ewdpDay.flights.iterator();
        long j = 0;
        while (it.hasNext()) {
            j += legMinutes((EwdpFlight) it.next());
        }
        return j <= 0 ? "—" : normalizeTime(formatMinutes(j));
    }

    /**
     * A day passes the first test when it has flights, duty components, checkIn, onBlock or
     * layoverLocation, or when dutyType fails the comparison with "". If it passes none of these,
     * the day is EMPTY.
     */
    public static final DutyKind classifyDay(EwdpDay ewdpDay) {
        List flights = ewdpDay.flights;
        String dutyType = ewdpDay.dutyType;
        if ((!X3.j.a(dutyType, "") || !flights.isEmpty() || !ewdpDay.dutyComponents.isEmpty() || ewdpDay.checkIn != null || ewdpDay.onBlock != null || ewdpDay.layoverLocation != null)) {
            // An off code only means REST when there are no flights; a day with an off code and
            // flights falls through to FLIGHT.
            if (OFF_CODES.contains(dutyType) && flights.isEmpty()) {
                return DutyKind.REST;
            }
            // Past the off check, flights make the day FLIGHT, and ground data without flights
            // makes hasActivity true, giving GROUND. Anything else, such as a day with only a
            // non-off dutyType, is OTHER.
            if (!hasActivity(ewdpDay)) {
                return !flights.isEmpty() ? DutyKind.FLIGHT : DutyKind.OTHER;
            }
            return DutyKind.GROUND;
        }
        return DutyKind.EMPTY;
    }

    /**
     * Turns one duty component into a BriefingEntry: a label, a segment, a place text and
     * formatted start and end times.
     */
    public static final BriefingEntry buildDisplayEntry(EwdpDutyComponent ewdpDutyComponent) {
        String type = ewdpDutyComponent.type;
        String upperCase = type.toUpperCase(Locale.ROOT);
        // The label is "Briefing" when the upper-cased type passes the BRIEF test but not the
        // DEBRIEF test, "Debriefing" when it passes the DEBRIEF test, and null otherwise.
        String str = (!f4.l_2.d0(upperCase, "BRIEF", false) || f4.l_2.d0(upperCase, "DEBRIEF", false)) ? f4.l_2.d0(upperCase, "DEBRIEF", false) ? "Debriefing" : null : "Briefing";
        String type2 = ewdpDutyComponent.type;
        String description = ewdpDutyComponent.description;
        // A non-empty description wins and is shown as raw text. The type is mapped to an event
        // only when there is no description.
        Segment rawSegment = (description == null || description.length() <= 0) ? null : new RawSegment(description);
        if (rawSegment == null) {
            String upperCase2 = type2.toUpperCase(Locale.ROOT);
            EventType eventType;
            // Matching is done on the upper-cased type, so "sim" and "SIM" both give SIMULATOR,
            // and OFFICE and OFC share OFFICE_DUTY. An unknown type is shown as the original text,
            // not the upper-cased one.
            switch (upperCase2) {
                case "OFFICE":
                    eventType = EventType.OFFICE_DUTY;
                    break;
                case "R+S_CA":
                    eventType = EventType.EMERGENCY_TRAINING_CABIN;
                    break;
                case "SD_COC":
                    eventType = EventType.STUDYDAY_COCKPIT;
                    break;
                case "SCHULUNGA":
                    eventType = EventType.TRAINING_COURSE;
                    break;
                case "FV":
                    eventType = EventType.VOLUNTARY_RELEASE;
                    break;
                case "PV":
                    eventType = EventType.STAFF_REPRESENTATION;
                    break;
                case "TK":
                    eventType = EventType.TARIFF_COMMISSION;
                    break;
                case "WV":
                    eventType = EventType.ELECTION_BOARD;
                    break;
                case "CRM":
                    eventType = EventType.CRM;
                    break;
                case "MED":
                    eventType = EventType.MED_APPOINTMENT;
                    break;
                case "OFC":
                    eventType = EventType.OFFICE_DUTY;
                    break;
                case "R+S":
                    eventType = EventType.EMERGENCY_TRAINING;
                    break;
                case "REF":
                    eventType = EventType.REFRESHER;
                    break;
                case "SIM":
                    eventType = EventType.SIMULATOR;
                    break;
                case "DEBRIEFING":
                    eventType = EventType.DEBRIEFING;
                    break;
                case "BRIEFING":
                    eventType = EventType.CREW_BRIEFING;
                    break;
                case "CAB_TRAIN":
                    eventType = EventType.CABIN_TRAINING;
                    break;
                default:
                    eventType = null;
                    break;
            }
            rawSegment = eventType != null ? new KeySegment(eventType) : new RawSegment(type2);
        }
        String location = ewdpDutyComponent.location;
        String route = ewdpDutyComponent.route;
        String destination = null;
        if (route != null && f4.s_2.a0(route, "→", false)) {
            destination = f4.l_2.v0(route, "→");
            if (destination.length() == 0) {
                destination = null;
            }
        }
        String concat = (location == null || location.length() <= 0) ? null : location;
        // With a destination, the text joins location and destination through C2.a_2.p with " → ",
        // or is "→ " plus the destination when location is empty. Without a destination it is the
        // location, or else the raw route, which may be null.
        String str2 = destination != null ? concat != null ? C2.a_2.p(concat, " → ", destination) : "→ ".concat(destination) : concat != null ? concat : route;
        String formatHhmm = formatHhmm(ewdpDutyComponent.startTime);
        String endTime = ewdpDutyComponent.endTime;
        // A missing end time stays null rather than "—:—", while a present but malformed one
        // formats as "—:—".
        return new BriefingEntry(str, rawSegment, str2, formatHhmm, endTime != null ? formatHhmm(endTime) : null);
    }

    /**
     * Measures the span from DayTimeUtils' start instant to its end instant, stretched to a later
     * flight arrival. If either bound is missing, the result is "—".
     */
    public static final String formatDutyTime(EwdpDay ewdpDay) {
        Instant instant = DayTimeUtils.startInstant(ewdpDay);
        if (instant == null) {
            return "—";
        }
        Instant endInstant = DayTimeUtils.endInstant(ewdpDay);
        if (endInstant == null) {
            return "—";
        }
        // The arrival used is that of the flight J3.l_2.Y0 picks from the list; null when none is
        // picked.
        EwdpFlight ewdpFlight = (EwdpFlight) J3.l_2.Y0(ewdpDay.flights);
        Instant instant2 = toInstant(ewdpDay, ewdpFlight != null ? ewdpFlight.arrivalTime : null);
        if (instant2 != null) {
            // An arrival clock time earlier than the start is taken as the next day. With a start
            // of 22:00 and an arrival of 0130, the arrival becomes 01:30 next day.
            if (instant2.compareTo(instant) < 0) {
                instant2 = instant2.plus(Duration.ofDays(1L));
            }
            // The later of the day's end and that arrival closes the span. For example, 22:00 to
            // 07:45 next day is 585 minutes, shown as "9h 45m" and then "9:45".
            if (instant2.compareTo(endInstant) > 0) {
                endInstant = instant2;
            }
        }
        // A negative span is clamped by formatMinutes to "0h 00m", which normalizeTime shows as
        // "0:00".
        return normalizeTime(formatMinutes(Duration.between(instant, endInstant).toMinutes()));
    }

    // Times more than 6 h before check-in (or the first departure) count as the next day.
    public static final int adjustedMinutes(EwdpDay ewdpDay, String str) {
        Integer parseHhmm = parseHhmm(str);
        if (parseHhmm == null) {
            // An unreadable time returns Integer.MAX_VALUE, larger than any real result.
            return Integer.MAX_VALUE;
        }
        int intValue = parseHhmm.intValue();
        Integer parseHhmm2 = parseHhmm(ewdpDay.checkIn);
        // Without a readable checkIn, the reference is the departureTime of the flight J3.l_2.R0
        // picks. With neither available, the time is returned unshifted.
        if (parseHhmm2 == null) {
            EwdpFlight ewdpFlight = (EwdpFlight) J3.l_2.R0(ewdpDay.flights);
            parseHhmm2 = parseHhmm(ewdpFlight != null ? ewdpFlight.departureTime : null);
            if (parseHhmm2 == null) {
                return intValue;
            }
        }
        // Example: check-in 2200 is 1320, so the threshold is 960. A time of 0130 (90) is below it
        // and becomes 1530, while 1700 (1020) stays as is.
        return intValue < parseHhmm2.intValue() - 360 ? intValue + 1440 : intValue;
    }

    /**
     * Keeps only the digits of each time, so "08:15" and "0815" read alike. Unless both times give
     * exactly four digits, the leg counts as 0.
     */
    public static final long legMinutes(EwdpFlight ewdpFlight) {
        String departureTime = ewdpFlight.departureTime;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < departureTime.length(); i++) {
            char charAt = departureTime.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String sb2 = sb.toString();
        String arrivalTime = ewdpFlight.arrivalTime;
        StringBuilder sb3 = new StringBuilder();
        for (int i2 = 0; i2 < arrivalTime.length(); i2++) {
            char charAt2 = arrivalTime.charAt(i2);
            if (Character.isDigit(charAt2)) {
                sb3.append(charAt2);
            }
        }
        String sb4 = sb3.toString();
        if (sb2.length() != 4 || sb4.length() != 4) {
            return 0;
        }
        Integer parseMinutes = parseMinutes(sb2);
        if (parseMinutes == null) {
            return 0;
        }
        int intValue = parseMinutes.intValue();
        Integer parseMinutes2 = parseMinutes(sb4);
        if (parseMinutes2 == null) {
            return 0;
        }
        // A negative difference means arrival after midnight. For departure 2330 (1410) and
        // arrival 0115 (75): 75 − 1410 + 1440 = 105 minutes. Equal times give 0, never 24 h.
        int intValue2 = parseMinutes2.intValue() - intValue;
        return (long) (intValue2 < 0 ? intValue2 + 1440 : intValue2);
    }

    /**
     * Null or any length other than four gives "—:—". Otherwise the parts from f4.l_2.G0(2, …) and
     * f4.l_2.H0 are joined by C2.a_2.p with ":".
     */
    public static final String formatHhmm(String str) {
        if (str == null || str.length() != 4) {
            return "—:—";
        }
        return C2.a_2.p(f4.l_2.G0(2, str), ":", f4.l_2.H0(str));
    }

    /**
     * Negative input is clamped to 0 and hours are not capped. For example, 125 gives "2h 05m",
     * -10 gives "0h 00m" and 1500 gives "25h 00m".
     */
    public static final String formatMinutes(long j) {
        Object[] objArr = {Long.valueOf(Math.max(0L, j) / 60), Long.valueOf(Math.max(0L, j) % 60)};
        return String.format("%dh %02dm", Arrays.copyOf(objArr, objArr.length));
    }

    /**
     * Returns J3.t_2.d when there are no flights. Otherwise it combines, via J3.l_2.f1, H4.d_2.Z
     * of the first flight's departure with every flight's arrival in list order.
     */
    public static final List crewList(EwdpDay ewdpDay) {
        List flights = ewdpDay.flights;
        if (flights.isEmpty()) {
            return J3.t_2.d;
        }
        List listOf = H4.d_2.Z(((EwdpFlight) flights.get(0)).departure);
        ArrayList arrayList = new ArrayList(J3.m_2.G0(flights, 10));
        Iterator it = flights.iterator();
        while (it.hasNext()) {
            arrayList.add(((EwdpFlight) it.next()).arrival);
        }
        return J3.l_2.f1(listOf, arrayList);
    }

    public static final Integer parseHhmm(String str) {
        Integer parseIntOrNull;
        // The length check comes before f4.s_2.b0, so null or short input never reaches it.
        if (str == null || str.length() != 4 || (parseIntOrNull = f4.s_2.b0(str)) == null) {
            return null;
        }
        int intValue = parseIntOrNull.intValue();
        // The integer is split by 100: a value of 1345 gives 13 * 60 + 45 = 825.
        return Integer.valueOf((intValue / 100 * 60) + (intValue % 100));
    }

    /**
     * Unlike parseHhmm, this method checks neither null nor length. Its callers here (legMinutes,
     * minutesOrZero and toInstant) ensure four characters first. The result is the first part
     * times 60 plus the second part.
     */
    public static final Integer parseMinutes(String str) {
        Integer parseIntOrNull = f4.s_2.b0(f4.l_2.G0(2, str));
        if (parseIntOrNull == null) {
            return null;
        }
        int intValue = parseIntOrNull.intValue();
        Integer parseIntOrNull2 = f4.s_2.b0(f4.l_2.H0(str));
        if (parseIntOrNull2 == null) {
            return null;
        }
        return Integer.valueOf((intValue * 60) + parseIntOrNull2.intValue());
    }

    /**
     * Returns 0 for null, wrong-length or unreadable input, so the result cannot tell such input
     * apart from a real "0000".
     */
    public static final int minutesOrZero(String str) {
        if (str != null && str.length() == 4) {
            Integer minutes = parseMinutes(str);
            if (minutes != null) {
                return minutes;
            }
        }
        return 0;
    }

    /**
     * Returns null only when there is no layover. Otherwise it gives the arrival of the flight
     * J3.l_2.Y0 picks, or else the layover location when it has at most four characters, or else
     * "".
     */
    public static final String dutyLabel(EwdpDay ewdpDay) {
        String layoverLocation = ewdpDay.layoverLocation;
        if (layoverLocation == null) {
            return null;
        }
        EwdpFlight ewdpFlight = (EwdpFlight) J3.l_2.Y0(ewdpDay.flights);
        if (ewdpFlight != null) {
            String arrival = ewdpFlight.arrival;
            if (arrival != null) {
                return arrival;
            }
        }
        return layoverLocation.length() <= 4 ? layoverLocation : "";
    }

    /**
     * Returns true when the isDeadhead flag passes the X3.j.a test against TRUE. Otherwise the
     * upper-cased "airline flightNumber" must pass one of the marker tests for "DH/", "DH " or "
     * DH ". A null airline counts as empty, giving " flightNumber".
     */
    public static final boolean isDeadhead(EwdpFlight ewdpFlight) {
        if (X3.j.a(ewdpFlight.isDeadhead, Boolean.TRUE)) {
            return true;
        }
        String airline = ewdpFlight.airline;
        if (airline == null) {
            airline = "";
        }
        String upperCase = C2.a_2.p(airline, " ", ewdpFlight.flightNumber).toUpperCase(Locale.ROOT);
        return f4.l_2.d0(upperCase, "DH/", false) || f4.s_2.a0(upperCase, "DH ", false) || f4.l_2.d0(upperCase, " DH ", false);
    }

    /**
     * Returns true only for a day without flights whose dutyType is not an off code and which has
     * duty components, a checkIn, an onBlock or a layoverLocation. Any day with flights gives
     * false.
     */
    public static final boolean hasActivity(EwdpDay ewdpDay) {
        List flights = ewdpDay.flights;
        if (flights.isEmpty()) {
            if (OFF_CODES.contains(ewdpDay.dutyType) && flights.isEmpty()) {
                return false;
            }
            if (!ewdpDay.dutyComponents.isEmpty() || ewdpDay.checkIn != null || ewdpDay.onBlock != null || ewdpDay.layoverLocation != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * The departure comes from toInstant, so an unreadable time or an undated day is never in the
     * window. Both ends are inclusive: with now at 12:00, departures from 06:00 to 18:00 the next
     * day qualify.
     */
    public static final boolean isLegInWindow(EwdpDay ewdpDay, EwdpFlight ewdpFlight, Instant now) {
        Instant departure = toInstant(ewdpDay, ewdpFlight.departureTime);
        return departure != null && departure.compareTo(now.minus(MIN_REST)) >= 0 && departure.compareTo(now.plus(MAX_REST)) <= 0;
    }

    /**
     * Passes J3.l_2.W0, with " · ", the FlightText title, the detail (null when missing or when it
     * passes f4.l_2.p0) and, for deadhead legs, "DH".
     */
    public static final String flightSubtitle(EwdpFlight ewdpFlight) {
        String title = FlightText.format(ewdpFlight);
        String detail = ewdpFlight.detail;
        return J3.l_2.W0(J3.l_2.f1(J3.k_2.q0(new String[]{title, detail == null || f4.l_2.p0(detail) ? null : detail}),
                isDeadhead(ewdpFlight) ? H4.d_2.Z("DH") : J3.t_2.d), " · ", null, null, null, 62);
    }

    /**
     * Returns null for null, wrong-length, unreadable or undated input. Otherwise the clock time
     * is taken as UTC on the day's date, so 0845 becomes that date at 08:45Z.
     */
    public static final Instant toInstant(EwdpDay ewdpDay, String str) {
        Integer parseMinutes;
        if (str == null || str.length() != 4 || (parseMinutes = parseMinutes(str)) == null) {
            return null;
        }
        int intValue = parseMinutes.intValue();
        LocalDate localDate = DayTimeUtils.toLocalDate(ewdpDay);
        if (localDate == null) {
            return null;
        }
        return localDate.atStartOfDay().toInstant(ZoneOffset.UTC).plus(Duration.ofMinutes((long) intValue));
    }

    /**
     * Refines DutyClassifier's ActivityType into a segment, using the upper-cased type of the duty
     * component J3.l_2.R0 picks (null when none) and the day's dutyType.
     */
    public static final Segment toActivity(EwdpDay ewdpDay) {
        String dutyType = ewdpDay.dutyType;
        EwdpDutyComponent ewdpDutyComponent = (EwdpDutyComponent) J3.l_2.R0(ewdpDay.dutyComponents);
        String upperCase = (ewdpDutyComponent != null && ewdpDutyComponent.type != null) ? ewdpDutyComponent.type.toUpperCase(Locale.ROOT) : null;
        ActivityType classify = DutyClassifier.classify(ewdpDay);
        switch (classify) {
            case FLIGHT:
                return new KeySegment(EventType.FLIGHT_ROTATION);
            case LAYOVER:
                return new KeySegment(EventType.LAYOVER_OVERNIGHT);
            case STANDBY:
                // The dutyType test against "STBY_EARL" selects early standby; every other standby
                // is STANDBY_RESERVE.
                return new KeySegment(X3.j.a(dutyType, "STBY_EARL") ? EventType.STANDBY_EARLY : EventType.STANDBY_RESERVE);
            case TRAINING: {
                // The component type is tried first with every training code, then the upper-cased
                // dutyType in fallback mode, where REF and SIM no longer match. If neither maps,
                // the result is generic TRAINING.
                KeySegment training = trainingActivity(upperCase, false);
                if (training == null) {
                    training = trainingActivity(dutyType.toUpperCase(Locale.ROOT), true);
                    if (training == null) {
                        return new KeySegment(EventType.TRAINING);
                    }
                }
                return training;
            }
            case GROUND:
                // For a ground day, the component type picks a specific event first. Then a
                // dutyType of OFFICE or OFC gives OFFICE_DUTY, and anything else gives
                // GROUND_DUTY.
                if (upperCase != null) {
                    switch (upperCase) {
                        case "FV":
                            return new KeySegment(EventType.VOLUNTARY_RELEASE);
                        case "PV":
                            return new KeySegment(EventType.STAFF_REPRESENTATION);
                        case "TK":
                            return new KeySegment(EventType.TARIFF_COMMISSION);
                        case "WV":
                            return new KeySegment(EventType.ELECTION_BOARD);
                        case "OFC":
                        case "OFFICE":
                            return new KeySegment(EventType.OFFICE_DUTY);
                        default:
                            break;
                    }
                }
                if (X3.j.a(dutyType, "OFFICE") || X3.j.a(dutyType, "OFC")) {
                    return new KeySegment(EventType.OFFICE_DUTY);
                }
                return new KeySegment(EventType.GROUND_DUTY);
            case VACATION:
                return new KeySegment(EventType.VACATION);
            case SICK:
                return new KeySegment(EventType.SICKNESS);
            case ABSENCE:
                return new KeySegment(EventType.ABSENCE);
            case OFF:
                return new KeySegment(EventType.DAY_OFF);
            case SWAP:
                return new KeySegment(EventType.SWAP);
            case MISC:
                // STRIKE is matched after upper-casing, so "strike" counts too. An empty dutyType
                // gives ENTRY, and any other text is shown raw.
                if (dutyType.toUpperCase(Locale.ROOT).equals("STRIKE")) {
                    return new KeySegment(EventType.STRIKE);
                }
                if (dutyType.length() == 0) {
                    return new KeySegment(EventType.ENTRY);
                }
                return new RawSegment(dutyType);
            case PASSIVE:
                // Component types SD_COC, WV and REF refine a passive day; any other type, or no
                // component, gives PREP_DAY.
                if (upperCase != null) {
                    switch (upperCase) {
                        case "SD_COC":
                            return new KeySegment(EventType.STUDYDAY_COCKPIT);
                        case "WV":
                            return new KeySegment(EventType.ELECTION_BOARD);
                        case "REF":
                            return new KeySegment(EventType.REFRESHER);
                        default:
                            break;
                    }
                }
                return new KeySegment(EventType.PREP_DAY);
            case MEDICAL:
                // A MED_COCKP component gives MED_COCKPIT. Other types that pass the MED test are
                // shown raw, and anything else, including no component, gives MEDICAL.
                if (X3.j.a(upperCase, "MED_COCKP")) {
                    return new KeySegment(EventType.MED_COCKPIT);
                }
                if (upperCase != null && f4.s_2.a0(upperCase, "MED", false)) {
                    return new RawSegment(upperCase);
                }
                return new KeySegment(EventType.MEDICAL);
            default:
                // Any ActivityType constant without a case lands here and throws F1.e_2, so a new
                // constant needs a branch above.
                throw new F1.e_2();
        }
    }

    // With fallback set, "REF" and "SIM" are not matched.
    public static final KeySegment trainingActivity(String code, boolean fallback) {
        EventType eventType;
        // The null check is required because switching on a null String throws
        // NullPointerException. Null or an unknown code returns null, which lets the caller try
        // its next source.
        if (code == null) {
            eventType = null;
        } else {
            // Matching is exact and case-sensitive, so callers pass upper-cased codes.
            switch (code) {
                case "REF":
                    eventType = fallback ? null : EventType.REFRESHER;
                    break;
                case "R+S":
                    eventType = EventType.EMERGENCY_TRAINING;
                    break;
                case "R+S_CA":
                    eventType = EventType.EMERGENCY_TRAINING_CABIN;
                    break;
                case "SIM":
                    eventType = fallback ? null : EventType.SIMULATOR;
                    break;
                case "CRM":
                    eventType = EventType.CRM;
                    break;
                case "SCHULUNGA":
                    eventType = EventType.TRAINING_COURSE;
                    break;
                case "CAB_TRAIN":
                    eventType = EventType.CABIN_TRAINING;
                    break;
                default:
                    eventType = null;
                    break;
            }
        }
        if (eventType != null) {
            return new KeySegment(eventType);
        }
        return null;
    }
}
