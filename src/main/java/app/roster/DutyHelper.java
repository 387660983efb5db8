/*
 * Turns a FlightDay, its flights and its AirportInfo entries into display values: a day kind,
 * titles, route and time strings, duty and block lengths, and flight code lists. Every method is
 * static, and the only shared state is the constant fields: lookBehind and lookAhead bound the
 * window in isNearNow, and restCodes drives categorize and hasOtherDutyInfo. Clock times are
 * four-character texts. parseClockMinutes or hhmmToMinutes turn them into minutes, and
 * formatClockTime turns them into display strings by handing them to the supplied clock with a
 * date from DateUtils. Lengths pass through formatMinutes and then normalizeTime, so 460 minutes
 * ends up as "7:40".
 */
package app.roster;

import dates.DateUtils;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;
import util.Strings;

/**
 * Presentation helpers for a duty day, its flights and its entries. Every helper is a static
 * function over plain data plus a clock-format function.
 */
public abstract class DutyHelper {
    /**
     * Upper bound of the isNearNow window: a departure up to 30 hours after now still counts, and
     * the bound itself is included.
     */
    public static final Duration lookAhead = Duration.ofHours(30L);
    /**
     * Lower bound of the isNearNow window: a departure up to 6 hours before now still counts, and
     * the bound itself is included.
     */
    public static final Duration lookBehind = Duration.ofHours(6L);


    /**
     * Codes that mark a day as rest when it has no flights. categorize and hasOtherDutyInfo test
     * day.code against this set exactly as the code is stored, without upper-casing it.
     */
    public static final Set<String> restCodes = y4.l_2.K
            (new String[]{"Off", "O_L", "O_U", "Vac", "U", "Sic", "KCC", "KCC-FLD", "Abs", "--", "NF"});
    /**
     * Builds the display form of one entry on the given day. c.type must be non-null because it is
     * upper-cased twice. A null start time formats to the clock placeholder, and a null end time
     * leaves the end null.
     */
    public static BriefingEntry createDisplayEntry(final AirportInfo c, FlightDay day,
                                                      final L4.e_2 clock) {
        String timeStart = c.startTime;
        M4.l_2.e("clock", clock);
        String type = c.type.toUpperCase(Locale.ROOT);
        M4.l_2.d("toUpperCase(...)", type);
        // The result is "Briefing" only when the BRIEF test passes and the DEBRIEF test fails, and
        // "Debriefing" whenever the DEBRIEF test passes. Otherwise eventType stays null.
        boolean isDeb = U4.p_2.j0(type, "BRIEF", false);
        String eventType = null;
        if (isDeb && !U4.p_2.j0(type, "DEBRIEF", false)) {
            eventType = "Briefing";
        } else if (U4.p_2.j0(type, "DEBRIEF", false)) {
            eventType = "Debriefing";
        }
        BriefingTitle title = null;
        // Title precedence: a non-empty description wins, then a known type code from the switch,
        // then the raw type text. An empty description is treated like a missing one.
        String specificTitle = c.description;
        if (specificTitle != null) {
            if (!(specificTitle.length() > 0)) {
                specificTitle = null;
            }
            title = specificTitle != null ? new RawText(specificTitle) : null;
        }
        if (title == null) {
            String codeUpper = c.type.toUpperCase(Locale.ROOT);
            M4.l_2.d("toUpperCase(...)", codeUpper);
            // Matching is exact on the upper-cased type, so "ofc" and "OFC" both map to office
            // duty. An unknown code falls back to RawText of the original, un-upper-cased type.
            RosterCode mapped = switch (codeUpper) {
                case "BRIEFING" -> RosterCode.CREW_BRIEFING;
                case "DEBRIEFING" -> RosterCode.DEBRIEFING;
                case "SIM" -> RosterCode.SIMULATOR;
                case "REF" -> RosterCode.REFRESHER;
                case "TK" -> RosterCode.TARIFF_COMMISSION;
                case "WV" -> RosterCode.ELECTION_BOARD;
                case "SD_COC" -> RosterCode.STUDYDAY_COCKPIT;
                case "MED" -> RosterCode.MED_APPOINTMENT;
                case "CRM" -> RosterCode.CRM;
                case "OFFICE" -> RosterCode.OFFICE_DUTY;
                case "OFC" -> RosterCode.OFFICE_DUTY;
                case "CAB_TRAIN" -> RosterCode.CABIN_TRAINING;
                case "R+S" -> RosterCode.EMERGENCY_TRAINING;
                case "R+S_CA" -> RosterCode.EMERGENCY_TRAINING_CABIN;
                case "SCHULUNGA" -> RosterCode.TRAINING_COURSE;
                case "FV" -> RosterCode.VOLUNTARY_RELEASE;
                case "PV" -> RosterCode.STAFF_REPRESENTATION;
                default -> null;
            };
            title = mapped != null ? new KeyWrapper(mapped) : new RawText(c.type);
        }
        String route = c.details;
        // An empty location is set to null so it neither prefixes the route nor replaces it.
        String from = c.location;
        if (from != null && from.length() > 0) {
        } else {
            from = null;
        }

        // A route of the form "→ XYZ" is completed with the origin, if there is one.
        String to = null;
        if (route != null) {
            String routePattern;
            if (route != null && U4.w_2.g0(route, "\u2192", false)) {
                routePattern = route;
            } else {
                routePattern = null;
            }
            if (routePattern != null) {
                to = U4.p_2.B0(routePattern, "\u2192");
                if (to.length() == 0) {
                    to = null;
                }
            }
        }
        // With to = "MUC" and location "FRA" the route is "FRA → MUC", and without a location it
        // is "→ MUC". With no destination but a location it is just "FRA". With neither, details
        // is kept as it was, including null.
        if (to != null) {
            if (from != null) {
                route = Strings.concat(from, " → ", to);
            } else {
                route = "→ ".concat(to);
            }
        } else if (from != null) {
            route = from;
        }

        // endDateFor receives both the start and the end time, so the end's date can depend on the
        // start. The end is only formatted when the entry has one.
        String timeStart2 = formatClockTime(timeStart, DateUtils.startDateFor(day, timeStart), clock);
        String timeEnd = c.endTime;
        String timeEnd2 = null;
        if (timeEnd != null) {
            timeEnd2 = formatClockTime(timeEnd, DateUtils.endDateFor(day, timeStart, timeEnd), clock);
        }
        return new BriefingEntry(eventType, title, route, timeStart2, timeEnd2, c.bookingRef);
    }

    /**
     * Duty length in display form, or an em dash when either duty instant is missing. The span can
     * only grow: a landing later than the duty end replaces the end.
     */
    public static String formatDutyLength(FlightDay d) {
        Instant start = DateUtils.dutyStartInstant(d);
        if (start == null)
            return "\u2014";
        Instant end = DateUtils.dutyEndInstant(d);
        if (end == null)
            return "\u2014";
        // The flight taken from d.flights supplies the arrival time, which combineDateTime places
        // on the duty start date in UTC.
        EwdpFlight f = (EwdpFlight) y4.m_2.Q(d.flights);
        Instant landing = combineDateTime(d, f != null ? f.arrivalTime : null);
        if (landing != null) {
            // A landing before the duty start belongs to the next day.
            if (landing.compareTo(start) < 0) landing = landing.plus(Duration.ofDays(1L));
            // Take a start of 21:00 on day D and an end of 03:00 on D+1. An arrival "0330" first
            // lands on D 03:30, is moved to D+1 03:30, and becomes the end. That gives 390
            // minutes, shown as "6:30".
            if (landing.compareTo(end) > 0) end = landing;
        }
        return normalizeTime(formatMinutes(Duration.between(start, end).toMinutes()));
    }

    /**
     * Block time in minutes from departure to arrival. Both time fields must be non-null because
     * their length is read directly. Non-digits are stripped first, so "22:30" becomes "2230".
     * Returns 0 unless both times yield exactly four digits that parseClockMinutes accepts.
     */
    public static long blockMinutes(EwdpFlight flight) {
        M4.l_2.e("f", flight);
        String cleanDep = flight.departureTime;
        StringBuilder undefined = new StringBuilder();
        int lengthDep = cleanDep.length();
        for (int loop = 0; loop < lengthDep; loop++) {
            char key = cleanDep.charAt(loop);
            if (Character.isDigit(key)) undefined.append(key);
        }
        String departureAsString = undefined.toString();

        String cleanPlace = flight.arrivalTime;
        StringBuilder location = new StringBuilder();
        int lengthPlace = cleanPlace.length();
        for (int loop = 0; loop < lengthPlace; loop++) {
            char key = cleanPlace.charAt(loop);
            if (Character.isDigit(key)) location.append(key);
        }
        String arrivalAsString = location.toString();
        if (departureAsString.length() == 4 && arrivalAsString.length() == 4) {
            Integer departure = parseClockMinutes(departureAsString);
            if (departure != null) {
                int departureTime = departure;
                Integer arrivalTime = parseClockMinutes(arrivalAsString);
                if (arrivalTime != null) {
                    int arrivalTimeAsInt = arrivalTime;
                    // A negative difference means the arrival is past midnight. A departure of
                    // 1350 and an arrival of 75 minutes give -1275, plus 1440, so 165.
                    int blockTime = arrivalTimeAsInt - departureTime;
                    if (blockTime < 0) blockTime += 1440;
                    return blockTime;
                }
            }
        }
        return 0L;
    }

    /**
     * Checks run in a fixed order and the first match wins. The day's code must be non-null, since
     * its length is read.
     */
    public static DayKind categorize(FlightDay d) {
        List<EwdpFlight> flights = d.flights;
        String code = d.code;

        // EMPTY needs every field blank: an empty code, no flights, no entries, no start or end
        // time, and no place.
        if (code.length() == 0 && flights.isEmpty() && d.entries.isEmpty() && d.startTime == null && d.endTime == null && d.place == null)
            return DayKind.EMPTY;
        // A rest code with flights does not match here. Such a day ends up FLIGHT, because
        // hasOtherDutyInfo needs an empty flight list.
        if (restCodes.contains(code) && flights.isEmpty())
            return DayKind.REST;
        if (hasOtherDutyInfo(d))
            return DayKind.GROUND;
        if (!flights.isEmpty())
            return DayKind.FLIGHT;

        // Reached only when the day has no flights, entries, times or place and its code is
        // non-empty and outside restCodes, for example a day carrying only the code "STRIKE".
        return DayKind.OTHER;
    }

    /**
     * Negative totals clamp to zero and minutes are zero-padded. So 65 gives "1h 05m" and 1500
     * gives "25h 00m", with no rollover into days.
     */
    public static String formatMinutes(long totalMinutes) {
        long minutesWithoutHours = Math.max(0L, totalMinutes);
        long hours = minutesWithoutHours / 60;
        long mins = minutesWithoutHours % 60;
        return String.format("%dh %02dm", hours, mins);
    }

    /**
     * Returns null only when the day lacks a start or end time and no entry has both times.
     */
    public static String formatTimeRange(FlightDay d, L4.e_2 clock) {
        String start = d.startTime;
        String end = d.endTime;
        M4.l_2.e("clock", clock);
        if (start != null && end != null) {
            return Strings.concat(formatClockTime(start, DateUtils.dutyStartDate(d), clock), " – ", formatClockTime(end, DateUtils.dutyEndDate(d), clock));
        } else {
            // Without explicit duty times, span from the earliest entry start to the latest entry end.
            Iterable<AirportInfo> entries = d.entries;
            // Keeps only entries that have both a start and an end, each stored as an x4.l_2 built
            // from the two.
            Collection timedEntries = new ArrayList();
            for (Object element : entries) {
                AirportInfo it = (AirportInfo) element;
                String s = it.startTime;
                x4.l_2 pair = null;
                if (s != null) {
                    String e = it.endTime;
                    pair = e != null ? new x4.l_2(s, e) : null;
                }
                if (pair != null) {
                    timedEntries.add(pair);
                }
            }

            Iterator<x4.l_2> list = timedEntries.iterator();
            Object start2 = null;
            if (list.hasNext()) {
                Object next = list.next();
                if (list.hasNext()) {
                    // Scans for the smallest f using String.compareTo. On a tie the earlier value
                    // is kept, because a value is replaced only when the current minimum is
                    // strictly greater.
                    String min = (String) ((x4.l_2) next).f;
                    do {
                        Object minElem = list.next();
                        String it = (String) ((x4.l_2) minElem).f;
                        if (min.compareTo(it) > 0) {
                            next = minElem;
                            min = it;
                        }
                    } while (list.hasNext());
                }
                start2 = next;
            }

            x4.l_2 it = (x4.l_2) start2;
            if (it == null) {
                return null;
            } else {
                String start3 = (String) it.f;
                Iterator<x4.l_2> list2 = timedEntries.iterator();
                Object end2 = null;
                if (list2.hasNext()) {
                    Object next2 = list2.next();
                    if (list2.hasNext()) {
                        // Scans for the largest g in the same way. The start and end of the range
                        // can therefore come from different entries.
                        String maxELem = (String) ((x4.l_2) next2).g;
                        do {
                            Object maxELem1 = list2.next();
                            String candidate = (String) ((x4.l_2) maxELem1).g;
                            if (maxELem.compareTo(candidate) < 0) {
                                next2 = maxELem1;
                                maxELem = candidate;
                            }
                        } while (list2.hasNext());
                    }
                    end2 = next2;
                }

                x4.l_2 it2 = (x4.l_2) end2;
                if (it2 == null) {
                    return null;
                } else {
                    String end3 = (String) it2.g;
                    // As in createDisplayEntry, the end's date is computed from start3 and end3
                    // together.
                    return Strings.concat(formatClockTime(start3, DateUtils.startDateFor(d, start3), clock), " – ", formatClockTime(end3, DateUtils.endDateFor(d, start3, end3), clock));
                }
            }
        }
    }

    /**
     * Route sequence: the first flight's departure, followed by each flight's destination in list
     * order. Legs A→B and B→C give A, B, C. With no flights it returns y4.t_2.f.
     */
    public static List<String> getFlightCodes(FlightDay d) {
        M4.l_2.e("d", d);
        List<EwdpFlight> flights = d.flights;
        if (flights.isEmpty()) {
            return y4.t_2.f;
        }
        List<String> listOf = u.h_2.l(flights.get(0).departure);
        Iterable flightItems = flights;
        Collection destinations = new ArrayList(y4.n_2.w(flights, 10));
        for (Object item : flightItems) destinations.add(((EwdpFlight) item).destination);
        return (List) y4.m_2.W(listOf, (List<String>) destinations);
    }

    /**
     * Combines an hours value from M0(2, text) and a minutes value from N0(text) as hours × 60 +
     * minutes. Returns null when either part does not parse.
     */
    public static Integer parseClockMinutes(String text) {
        Integer hours = U4.w_2.h0(U4.p_2.M0(2, text));
        if (hours != null) {
            int intHours = hours;
            Integer minutes = U4.w_2.h0(U4.p_2.N0(text));
            if (minutes != null) {
                int valueMinutes = minutes;
                return intHours * 60 + valueMinutes;
            }
        }
        return null;
    }

    /**
     * A null place returns null even when flights exist. Otherwise a non-null destination of the
     * flight taken from day.flights wins over place. A place longer than four characters gives ""
     * rather than itself.
     */
    public static String getDeparturePlace(FlightDay day) {
        String place = day.place;
        if (place == null)
            return null;

        EwdpFlight f = (EwdpFlight) y4.m_2.Q(day.flights);
        if (f != null) {
            String arrival = f.destination;
            if (arrival != null)
                return arrival;
        }
        if (place.length() <= 4)
            return place;
        return "";
    }

    public static boolean isDeadhead(EwdpFlight flight) {
        M4.l_2.e("f", flight);
        if (M4.l_2.a(flight.isDeadhead, Boolean.TRUE))
            return true;
        String code = flight.airline;

        // A null airline contributes "", so the text then starts with a space. A null airline with
        // number "DH 123" gives " DH 123", which the " DH " test can then match.
        String codeWithFlightNumber = Strings.concat((code == null ? "" : code), " ", flight.flightNumber);
        String upper = codeWithFlightNumber.toUpperCase(Locale.ROOT);
        M4.l_2.d("toUpperCase(...)", upper);
        // One marker is enough: the explicit flag, "DH/", the U4.w_2.g0 test for "DH ", or " DH ".
        boolean containsSlash = U4.p_2.j0(upper, "DH/", false);
        if (!containsSlash) {
            var startsWithDh = U4.w_2.g0(upper, "DH ", false);
            if (!startsWithDh) {
                var containsDh = U4.p_2.j0(upper, " DH ", false);
                return containsDh;
            }
        }
        return true;
    }

    /**
     * True only for a day without flights whose code is not in restCodes and that has at least one
     * entry, a start or end time, or a place.
     */
    public static boolean hasOtherDutyInfo(FlightDay day) {
        M4.l_2.e("d", day);
        List<EwdpFlight> flights = day.flights;
        if (flights.isEmpty()) {
            if (!restCodes.contains(day.code) || !flights.isEmpty()) {
                if (!day.entries.isEmpty() || day.startTime != null || day.endTime != null || day.place != null) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Parts in order: the qualified flight number, the aircraft type when it is non-null and
     * U4.p_2.v0 returns false for it, and "DH" when isDeadhead holds. They are handed to y4.m_2.O
     * with " · " as separator.
     */
    public static String describeFlight(EwdpFlight f) {
        M4.l_2.e("f", f);
        String flightNo = FlightUtils.qualifyFlightNumber(f);
        String syn = f.aircraftType;
        String richIdentifier = syn == null || U4.p_2.v0(syn) ? null : syn;
        Iterable parts = (Iterable) y4.m_2.W(y4.l_2.C(new String[]{flightNo, richIdentifier}), (Iterable<? extends String>) (isDeadhead(f) ? u.h_2.l("DH") : y4.t_2.f));
        return y4.m_2.O(parts, " · ", null, null, null, 62);
    }

    /**
     * Returns 0 for null, for texts not four characters long, and for texts parseClockMinutes
     * rejects. A valid midnight time also gives 0.
     */
    public static int parseMinutesOrZero(String text) {
        if (text != null && text.length() == 4) {
            Integer v = parseClockMinutes(text);
            if (v != null) return v;
        }
        return 0;
    }


    /**
     * Only texts of exactly four characters reach clock.g, together with the date. Null or any
     * other length gives the placeholder "—:—", so "930" is not padded.
     */
    public static String formatClockTime(String hhmm, LocalDate date, L4.e_2 clock) {
        M4.l_2.e("clock", clock);
        if (hhmm == null || hhmm.length() != 4) {
            return "—:—";
        } else {
            return (String) clock.g(hhmm, date);
        }
    }

    /**
     * Picks a title by the kind DutyClassifier.kindOf assigns to the day. The choice is refined by
     * the upper-cased type of the entry y4.m_2.J takes from day.entries, which is null when there
     * is no entry or its type is null. The raw day code is also used and must be non-null.
     */
    public static BriefingTitle resolveDutyType(FlightDay day) {
        String code = day.code;
        AirportInfo firstEntry = (AirportInfo) y4.m_2.J(day.entries);
        String entryType = null;
        String unresolved = null;
        if (firstEntry != null) {
            String t = firstEntry.type;
            if (t != null) {
                unresolved = t.toUpperCase(Locale.ROOT);
                M4.l_2.d("toUpperCase(...)", unresolved);
            }
            entryType = unresolved;
        }
        return switch (DutyClassifier.kindOf(day)) {
            case TRAINING -> {
                // The entry type is tried first with fromCode false, and only then the upper-cased
                // code with fromCode true. So a day code of REF or SIM alone yields the generic
                // TRAINING key.
                var training = trainingTypeFor(entryType, false);
                if (training == null) training = trainingTypeFor(code.toUpperCase(Locale.ROOT), true);
                if (training != null) {
                    yield training;
                } else {
                    yield new KeyWrapper(RosterCode.TRAINING);
                }
            }
            case LAYOVER -> new KeyWrapper(RosterCode.LAYOVER_OVERNIGHT);
            case FLIGHT -> new KeyWrapper(RosterCode.FLIGHT_ROTATION);
            case MEDICAL -> {
                // The exact MED_COCKP check comes first. Other entry types passing the U4.w_2.g0
                // "MED" test are shown verbatim, and anything else is generic medical.
                if (M4.l_2.a(entryType, "MED_COCKP"))
                    yield new KeyWrapper(RosterCode.MED_COCKPIT);
                if (entryType != null && U4.w_2.g0(entryType, "MED", false))
                    yield new RawText(entryType);
                yield new KeyWrapper(RosterCode.MEDICAL);
            }
            case VACATION -> new KeyWrapper(RosterCode.VACATION);
            case SICK -> new KeyWrapper(RosterCode.SICKNESS);
            case ABSENCE -> new KeyWrapper(RosterCode.ABSENCE);
            case STANDBY -> {
                // STBY_EARL is checked before the reserve test, so it wins when both apply.
                if (M4.l_2.a(code, "STBY_EARL")) {
                    yield new KeyWrapper(RosterCode.STANDBY_EARLY);
                }
                if (DutyClassifier.isReserve(day)) {
                    yield new KeyWrapper(RosterCode.RESERVE);
                }
                yield new KeyWrapper(RosterCode.STANDBY_RESERVE);
            }
            case GROUND -> {
                // Switch on the hash codes of the known entry types.
                switch (entryType != null ? entryType.hashCode() : -1) {
                    // Each case re-checks equals because different strings can share a hash. A
                    // mismatch breaks out to the code-based fallback below.
                    case 2256:
                        if (entryType.equals("FV"))
                            yield new KeyWrapper(RosterCode.VOLUNTARY_RELEASE);
                        break;
                    case 2566:
                        if (entryType.equals("PV"))
                            yield new KeyWrapper(RosterCode.STAFF_REPRESENTATION);
                        break;
                    case 2679:
                        if (entryType.equals("TK"))
                            yield new KeyWrapper(RosterCode.TARIFF_COMMISSION);
                        break;
                    case 2783:
                        if (entryType.equals("WV"))
                            yield new KeyWrapper(RosterCode.ELECTION_BOARD);
                        break;
                    case 78156:
                        if (entryType.equals("OFC"))
                            yield new KeyWrapper(RosterCode.OFFICE_DUTY);
                        break;
                    case -1966460228:
                        if (entryType.equals("OFFICE")) {
                            yield new KeyWrapper(RosterCode.OFFICE_DUTY);
                        }
                        break;
                }
                // Without a matching entry type, a day code of OFFICE or OFC still gives office
                // duty. Any other code gives generic ground duty.
                if (!M4.l_2.a(code, "OFFICE") && !M4.l_2.a(code, "OFC")) {
                    yield new KeyWrapper(RosterCode.GROUND_DUTY);
                } else {
                    yield new KeyWrapper(RosterCode.OFFICE_DUTY);
                }
            }
            case SWAP -> new KeyWrapper(RosterCode.SWAP);
            case PASSIVE -> {
                switch (entryType != null ? entryType.hashCode() : -1) {
                    case 2783:
                        if (entryType.equals("WV"))
                            yield new KeyWrapper(RosterCode.ELECTION_BOARD);
                        break;
                    case 81011:
                        if (entryType.equals("REF"))
                            yield new KeyWrapper(RosterCode.REFRESHER);
                        break;
                    case -1853051287:
                        if (entryType.equals("SD_COC"))
                            yield new KeyWrapper(RosterCode.STUDYDAY_COCKPIT);
                        break;
                }
                // Any other passive entry type, including null, falls back to the preparation-day
                // key.
                yield new KeyWrapper(RosterCode.PREP_DAY);
            }
            case OFF -> {
                // The ORT tag takes precedence over the time-zone tag. A day with neither is a
                // plain day off.
                if (DutyClassifier.hasOrtTag(day)) {
                    yield new KeyWrapper(RosterCode.ORT);
                }
                if (DutyClassifier.hasTimeZoneTag(day)) {
                    yield new KeyWrapper(RosterCode.PART_TIME);
                }
                yield new KeyWrapper(RosterCode.DAY_OFF);
            }
            case MISC -> {
                String upper = code.toUpperCase(Locale.ROOT);
                M4.l_2.d("toUpperCase(...)", upper);
                // STRIKE matches case-insensitively through the upper-cased copy. An empty code
                // gives the generic ENTRY key, and any other code is shown as typed.
                if (upper.equals("STRIKE")) {
                    yield new KeyWrapper(RosterCode.STRIKE);
                } else if (code.length() == 0) {
                    yield new KeyWrapper(RosterCode.ENTRY);
                } else {
                    yield new RawText(code);
                }
            }
            default -> throw new A3.p_2();
        };
    }

    /**
     * Maps an entry type or roster code to its training key. REF and SIM only count when the
     * value does not come from the roster code. Returns null when the type carries no training signal.
     */
    public static KeyWrapper trainingTypeFor(String t, boolean fromCode) {
        KeyWrapper result;
        // A null t switches on -1, which matches no case, so it returns null like any unknown
        // type.
        switch (t != null ? t.hashCode() : -1) {
            case 67006:
                if (t.equals("CRM")) {
                    result = new KeyWrapper(RosterCode.CRM);
                    return (KeyWrapper) result;
                }
                break;
            case 80218:
                if (t.equals("R+S")) {
                    result = new KeyWrapper(RosterCode.EMERGENCY_TRAINING);
                    return (KeyWrapper) result;
                }
                break;
            case 81011:
                if (t.equals("REF") && !fromCode) {
                    result = new KeyWrapper(RosterCode.REFRESHER);
                    return (KeyWrapper) result;
                }
                break;
            case 82103:
                if (t.equals("SIM") && !fromCode) {
                    result = new KeyWrapper(RosterCode.SIMULATOR);
                    return (KeyWrapper) result;
                }
                break;
            case -1905099421:
                if (t.equals("R+S_CA")) {
                    result = new KeyWrapper(RosterCode.EMERGENCY_TRAINING_CABIN);
                    return (KeyWrapper) result;
                }
                break;
            case -1203626430:
                if (t.equals("SCHULUNGA")) {
                    result = new KeyWrapper(RosterCode.TRAINING_COURSE);
                    return (KeyWrapper) result;
                }
                break;
            case 2018710925:
                if (t.equals("CAB_TRAIN")) {
                    result = new KeyWrapper(RosterCode.CABIN_TRAINING);
                    return (KeyWrapper) result;
                }
                break;
        }

        result = null;
        return (KeyWrapper) result;
    }

    /**
     * Places an HHMM time on the duty start date as a UTC instant. No next-day shift happens here:
     * formatDutyLength and isNearNow add the day themselves. Returns null for a missing,
     * non-four-character or unparseable time, or for a missing duty date.
     */
    public static Instant combineDateTime(FlightDay day, String hhmm) {
        if (hhmm == null || hhmm.length() != 4) {
            return null;
        }
        Integer minutes = parseClockMinutes(hhmm);
        if (minutes != null) {
            int minutesAsInt = minutes;
            LocalDate date = DateUtils.dutyStartDate(day);
            if (date != null) {
                // Midnight is taken in UTC, so the instant keeps the clock digits as they are. If
                // parseClockMinutes returns 465, the result is that date at 07:45Z.
                Instant midnight = date.atStartOfDay().toInstant(ZoneOffset.UTC);
                return midnight.plus(Duration.ofMinutes((long) minutesAsInt));
            }
        }
        return null;
    }

    /**
     * Joins exactly two digit groups with a colon (e.g. "2h 05m" becomes "2:05"); otherwise returns the text unchanged.
     */
    public static String normalizeTime(String text) {
        // Splits on runs of non-digits and then drops empty pieces. "10h 05m" yields "10", "05"
        // and a trailing empty piece, leaving two, so the result is "10:05". "—" yields only empty
        // pieces and is returned as is.
        Pattern pattern = Pattern.compile("[^0-9]+");
        M4.l_2.d("compile(...)", pattern);
        var m = pattern.matcher(text);
        Iterable parts = null;
        if (!m.find()) {
            parts = u.h_2.l(text.toString());
        } else {
            var arraylistOf = new ArrayList(10);
            var partStart = 0;
            do {
                int partEnd = m.start();
                String it = text.subSequence(partStart, partEnd).toString();
                arraylistOf.add(it);
                partStart = m.end();
            } while (m.find());
            var willBeAdded = text.subSequence(partStart, text.length()).toString();
            arraylistOf.add(willBeAdded);
            parts = arraylistOf;
        }

        ArrayList nonEmpty = new ArrayList();
        for (Object element : parts) {
            String it = (String) element;
            if (it.length() > 0) nonEmpty.add(element);
        }

        List filtered = (List) nonEmpty;
        // Any text without exactly two digit groups is returned unchanged; "1d 2h 05m" has three.
        if (filtered.size() != 2) {
            return text;
        } else {
            Object obj1 = filtered.get(0);
            Object obj2 = filtered.get(1);
            return obj1 + ":" + obj2;
        }
    }

    /** The share card's headline value (app.ui2.ComposeScreenContent kind 3): the duty's length, null without duty times. */
    public static String summaryValue(FlightDay d) {
        return DateUtils.dutyStartInstant(d) == null || DateUtils.dutyEndInstant(d) == null ? null : formatDutyLength(d);
    }

    /**
     * Sums blockMinutes over all flights, and a flight with unusable times adds 0. A total of zero
     * gives "—". Legs of 90 and 165 minutes give 255, which is "4h 15m", shown as "4:15".
     */
    public static String totalFlightTime(FlightDay day) {
        var flights = day.flights;
        var sumMinutes = 0L;
        Iterator<EwdpFlight> it = flights.iterator();
        while (it.hasNext()) sumMinutes += blockMinutes(it.next());
        if (sumMinutes <= 0L) return "—";
        return normalizeTime(formatMinutes(sumMinutes));
    }

    /**
     * Minutes since midnight for the given time; times more than six hours before the duty start
     * are counted as belonging to the next day.
     */
    public static int nightAdjustedMinutes(FlightDay day, String hhmm) {
        M4.l_2.e("hhmm", hhmm);
        // A time that hhmmToMinutes cannot read returns Integer.MAX_VALUE, skipping all duty-start
        // logic.
        Integer parsed = hhmmToMinutes(hhmm);
        if (parsed != null) {
            int minutes = parsed;

            // The reference is day.startTime, or else the departureTime of the flight y4.m_2.J
            // takes from day.flights. With neither, the minutes are returned unshifted.
            Integer startMinutes = hhmmToMinutes(day.startTime);
            int dutyStart;

            if (startMinutes != null) {
                dutyStart = startMinutes;
            } else {
                EwdpFlight firstFlight = (EwdpFlight) y4.m_2.J(day.flights);
                String departure = firstFlight != null ? firstFlight.departureTime : null;
                Integer departureMinutes = hhmmToMinutes(departure);

                if (departureMinutes != null) {
                    dutyStart = departureMinutes;
                } else {
                    return minutes;
                }
            }


            // With a duty start of "2200" the reference is 1320. A time "0130" gives 90, which is
            // below 1320 − 360 = 960, so it becomes 90 + 1440 = 1530.
            return minutes < dutyStart - 360 ? minutes + 1440 : minutes;
        } else {
            return Integer.MAX_VALUE;
        }
    }

    /**
     * Reads a four-character time as an HHMM number: 745 gives 745 / 100 × 60 + 745 % 100 = 465.
     * Returns null for null, for other lengths, or when U4.w_2.h0 gives null.
     */
    public static final Integer hhmmToMinutes(String hhmm) {
        Integer result;

        if (hhmm != null) {
            byte hasFourChars;

            if (hhmm.length() == 4) {
                hasFourChars = 1;
            } else {
                hasFourChars = 0;
            }

            Object candidate;

            if (hasFourChars != 0) {
                candidate = hhmm;
            } else {
                candidate = null;
            }

            String digits = (String) candidate;

            if (digits != null) {
                Number number = U4.w_2.h0(digits);

                if (number != null) {
                    int value = number.intValue();
                    int hourMinutes = value / 100 * 60;
                    result = value % 100 + hourMinutes;
                    return result;
                }
            }

            result = null;
        } else {
            result = null;
        }

        return result;
    }

    /**
     * True when the flight's departure, placed on the duty day, lies between lookBehind before now
     * and lookAhead after now. False when the departure time cannot be placed.
     */
    public static boolean isNearNow(FlightDay d, EwdpFlight f, Instant now) {
        M4.l_2.e("f", f);
        M4.l_2.e("now", now);
        var departure = combineDateTime(d, f.departureTime);
        if (departure == null) {
            return false;
        }
        // A departure before check-in is on the next day (DateUtils.departureDate).
        if (DateUtils.departureDate(d, f.departureTime).isAfter(DateUtils.dutyStartDate(d))) departure = departure.plus(Duration.ofDays(1L));
        // With now at 12:00, departures from 06:00 that day through 18:00 the next day qualify.
        return departure.compareTo(now.minus(lookBehind)) >= 0 && departure.compareTo(now.plus(lookAhead)) <= 0;
    }


    /** The share card's "Duties" row (app/calendar/ui/LegRenderer): the day's duty components' types, joined with ", ". */
    public static String entriesText(FlightDay d) {
        StringBuilder out = new StringBuilder();
        for (AirportInfo entry : d.entries) {
            // Entries with a null or empty type are skipped before any separator is added, so no
            // empty item appears. With no entries left the result is "", not null.
            if (entry.type == null || entry.type.isEmpty()) continue;
            if (out.length() > 0) out.append(", ");
            out.append(entry.type);
        }
        return out.toString();
    }

    /** The share card's "Details" row (app/calendar/ui/LegRenderer): the components' descriptions (else their details), joined with ", ". */
    public static String entriesDetail(FlightDay d) {
        StringBuilder out = new StringBuilder();
        for (AirportInfo entry : d.entries) {
            // The description is used only when non-empty; otherwise details is used. An entry
            // with neither is skipped.
            String text = entry.description != null && !entry.description.isEmpty() ? entry.description : entry.details;
            if (text == null || text.isEmpty()) continue;
            if (out.length() > 0) out.append(", ");
            out.append(text);
        }
        return out.toString();
    }
}
