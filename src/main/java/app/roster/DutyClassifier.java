/*
 * Sorts a roster day into a DayKind2 with kindOf, and turns a kind plus the day into a short
 * display label with toLabel. Both lean on the code sets declared at the top and on the activity
 * tag helpers below. kindOf tests in a fixed order: an "OFF_+" activity, then any flights, a
 * layover on an off code, the first activity under a generic duty code, the duty code itself, and
 * finally the RES test. toLabel then refines each kind from the day's activities, flights or duty
 * code.
 */
package app.roster;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class DutyClassifier {

    // Duty codes treated as a day off, or as a layover when the day has one.
    public static final Set OFF_CODES = y4.l_2.K(new String[]{"Off", "O_L", "O_U", "--", "NF", "CC", ""});

    // Duty codes whose kind is decided by the first activity code.
    public static final Set GENERIC_CODES = y4.l_2.K(new String[]{"Abs", "Off", "MISC", "Dty"});

    /**
     * Compared in kindOf against the first activity code after upper-casing, so entries only match
     * if they are written in upper case here.
     */
    public static final Set TRAINING_CODES = y4.l_2.K(new String[]{"REF", "SIM", "CRM", "CAB_TRAIN", "SCHULUNGA", "R+S", "R+S_CA"});

    /**
     * Also upper-case activity codes; kindOf treats a first activity that passes its BRIEF test as
     * ground as well.
     */
    public static final Set GROUND_CODES = y4.l_2.K(new String[]{"WV", "TK", "FV", "PV", "OFFICE", "OFC"});

    /**
     * Used by hasTimeZoneTag, which makes an OFF day read "TZ" ahead of any other off label.
     */
    public static final Set TIME_ZONE_CODES = y4.l_2.K(new String[]{"TZ", "O_TZ"});

    // Activity codes mapped to their ground duty label.
    public static final Object GROUND_LABELS = y4.z_2.r(new x4.l_2("WV", "WV"), new x4.l_2("TK", "TK"), new x4.l_2("FV", "FV"), new x4.l_2("PV", "PV"), new x4.l_2("OFFICE", "OFC"), new x4.l_2("OFC", "OFC"));

    /**
     * Takes the kind as given rather than recomputing it, so callers normally pass kindOf(day); a
     * mismatched kind still yields that kind's label. Any kind without a case reaches the default
     * branch and throws.
     */
    public static String toLabel(DayKind2 kind, FlightDay day) {
        M4.l_2.e("kind", kind);
        M4.l_2.e("day", day);
        List<EwdpFlight> flights = day.flights;
        List<AirportInfo> activities = day.activities;
        String dutyCode = day.dutyCode;
        switch (kind) {
            case OFF:
                // Tag order decides the label: a day with both a "TZ" and an "ORT" activity reads
                // "TZ", and only a day without either can become "X" or "OFF".
                if (hasTimeZoneTag(day)) {
                    return "TZ";
                }
                if (hasOrtTag(day)) {
                    return "ORT";
                }
                if (isUnassignedSwap(day)) {
                    return "X";
                }
                return "OFF";
            case SWAP:
                return "X";
            case FLIGHT: {
                // A FLIGHT day with no flight entries, such as one classed by duty code "FlD" or
                // "Tsp", is labelled FlD.
                if (flights.isEmpty()) {
                    return "FlD";
                }
                if (flights.isEmpty()) {
                    return "DH";
                }
                // A flight day counts as deadhead only if every leg is one.
                for (EwdpFlight flight : flights) {
                    // Legs not flagged TRUE as deadhead, whether false or null, are checked by
                    // their printed label: airline (empty when null), a space, then the flight
                    // number, upper-cased. The first such label that passes neither the "DH/" test
                    // nor the "DH " test makes the day "FlD"; only when every leg is flagged or
                    // marked does the loop fall through to "DH".
                    if (!M4.l_2.a(flight.isDeadhead, Boolean.TRUE)) {
                        String prefix = flight.airline;
                        if (prefix == null) {
                            prefix = "";
                        }
                        String label = D.t_2.l(prefix, " ", flight.flightNumber);
                        Locale locale = Locale.ROOT;
                        String upperCase = label.toUpperCase(locale);
                        M4.l_2.d("toUpperCase(...)", upperCase);
                        if (!U4.p_2.j0(upperCase, "DH/", false) && !U4.w_2.g0(upperCase, "DH ", false)) {
                            return "FlD";
                        }
                    }
                }
                return "DH";
            }
            case LAYOVER:
                return "LAY";
            case GROUND: {
                // The first activity whose upper-cased code is a GROUND_LABELS key sets the label,
                // e.g. "office" becomes "OFFICE" and maps to "OFC". Without one, duty code OFFICE
                // or OFC still gives "OFC" and anything else gives "GRD".
                AirportInfo groundActivity = findGroundCode(day);
                if (groundActivity != null) {
                    String upperCode = groundActivity.code.toUpperCase(Locale.ROOT);
                    M4.l_2.d("toUpperCase(...)", upperCode);
                    String groundLabel = (String) y4.z_2.o(upperCode, (Map) GROUND_LABELS);
                    if (groundLabel != null) {
                        return groundLabel;
                    }
                }
                return M4.l_2.a(dutyCode, "OFFICE") ? "OFC" : M4.l_2.a(dutyCode, "OFC") ? "OFC" : "GRD";
            }
            case STANDBY:
                // The early-standby code is checked before the reserve test, so "STBY_EARL" reads
                // "ERL"; isReserve then decides between "RES" and "SBY".
                if (M4.l_2.a(dutyCode, "STBY_EARL")) {
                    return "ERL";
                }
                return isReserve(day) ? "RES" : "SBY";
            case TRAINING: {
                // The upper-cased first activity code takes precedence over the duty code. The
                // duty code fallback is case-sensitive and also covers FV and TK, which the
                // activity switch does not; anything unmatched becomes "TRN".
                AirportInfo firstActivity = (AirportInfo) y4.m_2.J(activities);
                String activityCode = null;
                if (firstActivity != null && firstActivity.code != null) {
                    activityCode = firstActivity.code.toUpperCase(Locale.ROOT);
                    M4.l_2.d("toUpperCase(...)", activityCode);
                }
                if (activityCode != null) {
                    switch (activityCode) {
                        case "R+S_CA":
                            return "R+S";
                        case "SCHULUNGA":
                            return "SCH";
                        case "CRM":
                            return "CRM";
                        case "R+S":
                            return "R+S";
                        case "REF":
                            return "REF";
                        case "SIM":
                            return "SIM";
                        case "CAB_TRAIN":
                            return "CAB";
                        default:
                            break;
                    }
                }
                switch (dutyCode) {
                    case "R+S_CA":
                        return "R+S";
                    case "SCHULUNGA":
                        return "SCH";
                    case "FV":
                        return "FV";
                    case "TK":
                        return "TK";
                    case "CRM":
                        return "CRM";
                    case "R+S":
                        return "R+S";
                    case "SIM":
                        return "SIM";
                    case "CAB_TRAIN":
                        return "CAB";
                    default:
                        break;
                }
                return "TRN";
            }
            case VACATION:
                return "VAC";
            case SICK:
                return "SIC";
            case ABSENCE:
                return "ABS";
            case MEDICAL:
                return "MED";
            case PASSIVE: {
                AirportInfo firstActivity = (AirportInfo) y4.m_2.J(activities);
                // A missing first activity or a null code gives "PSV". Otherwise "SD_COC" and
                // codes passing the STUDY test both read "SD", "REF" and "WV" keep their own
                // labels, and the rest read "PSV".
                String passiveCode = firstActivity != null && firstActivity.code != null ? firstActivity.code.toUpperCase(Locale.ROOT) : null;
                return M4.l_2.a(passiveCode, "SD_COC") ? "SD" : M4.l_2.a(passiveCode, "REF") ? "REF" : M4.l_2.a(passiveCode, "WV") ? "WV" : passiveCode != null && U4.p_2.j0(passiveCode, "STUDY", false) ? "SD" : "PSV";
            }
            case MISC: {
                // An empty duty code gives "MSC"; any other code is upper-cased and passed on with
                // 3 to form the label.
                String upperCode = dutyCode.toUpperCase(Locale.ROOT);
                M4.l_2.d("toUpperCase(...)", upperCode);
                return upperCode.length() > 0 ? U4.p_2.M0(3, upperCode) : "MSC";
            }
            default:
                throw new A3.p_2();
        }
    }

    /**
     * The order of checks matters: an earlier match hides every later rule, so an "OFF_+" activity
     * makes even a day with flights OFF, and any flight beats every duty code.
     */
    public static DayKind2 kindOf(FlightDay day) {
        M4.l_2.e("day", day);
        String dutyCode = day.dutyCode;
        List<AirportInfo> activities = day.activities;
        // The "OFF_+" match is exact and case-sensitive, unlike the upper-cased activity checks
        // elsewhere in this class.
        if (activities == null || !activities.isEmpty()) {
            for (AirportInfo airportInfo : activities) {
                if (M4.l_2.a(airportInfo.code, "OFF_+")) {
                    return DayKind2.OFF;
                }
            }
        }
        if (!day.flights.isEmpty()) {
            return DayKind2.FLIGHT;
        }
        boolean hasLayover = day.layover != null;
        // A layover counts only when there are no activities and the duty code is an off code, the
        // empty string included. For example, duty "Off" with a layover and no activities gives
        // LAYOVER.
        if (hasLayover && activities.isEmpty() && OFF_CODES.contains(dutyCode)) {
            return DayKind2.LAYOVER;
        }
        AirportInfo firstActivity = (AirportInfo) y4.m_2.J(activities);
        // The first activity refines only the generic duty codes, tested in the order passive,
        // training, ground, medical. For example, duty "Dty" with activity "sim" upper-cases to
        // "SIM" and gives TRAINING, while "Dty" with no activities falls to the switch below and
        // gives GROUND.
        if (firstActivity != null && GENERIC_CODES.contains(dutyCode)) {
            String upperCode = firstActivity.code.toUpperCase(Locale.ROOT);
            M4.l_2.d("toUpperCase(...)", upperCode);
            if (upperCode.equals("SD_COC") || U4.p_2.j0(upperCode, "STUDY", false)) {
                return DayKind2.PASSIVE;
            }
            if (TRAINING_CODES.contains(upperCode)) {
                return DayKind2.TRAINING;
            }
            if (GROUND_CODES.contains(upperCode) || U4.p_2.j0(upperCode, "BRIEF", false)) {
                return DayKind2.GROUND;
            }
            if (U4.w_2.g0(upperCode, "MED", false)) {
                return DayKind2.MEDICAL;
            }
        }
        // The switch is case-sensitive, so "Off" matches but "OFF" does not. Duty "FV" on its own
        // gives TRAINING, yet duty "Dty" with a first activity "FV" already returned GROUND above.
        switch (dutyCode) {
            case "OFFICE":
            case "OFF_BV":
            case "PV":
            case "Dty":
            case "OFC":
            case "MISC":
                return DayKind2.GROUND;
            case "R+S_CA":
            case "SD_COC":
            case "SCHULUNGA":
            case "FV":
            case "TK":
            case "CRM":
            case "R+S":
            case "SIM":
            case "CAB_TRAIN":
                return DayKind2.TRAINING;
            case "KCC-FLD":
            case "KCC-GND":
            case "KCC-OFF":
            case "KCC":
            case "KUR":
            case "Sic":
                return DayKind2.SICK;
            case "U":
            case "Vac":
                return DayKind2.VACATION;
            case "X":
                // An "X" duty is a swap unless isUnassignedSwap holds, in which case it reads as
                // off, or as a layover when the day has one.
                if (!isUnassignedSwap(day)) {
                    return DayKind2.SWAP;
                }
                return hasLayover ? DayKind2.LAYOVER : DayKind2.OFF;
            case "--":
            case "CC":
            case "NF":
            case "O_L":
            case "O_U":
            case "Off":
                return hasLayover ? DayKind2.LAYOVER : DayKind2.OFF;
            case "Abs":
                return DayKind2.ABSENCE;
            case "FlD":
            case "Tsp":
                return DayKind2.FLIGHT;
            case "MED":
                return DayKind2.MEDICAL;
            case "Sby":
            case "STBY":
            case "RESERVE12":
            case "STBY_EARL":
                return DayKind2.STANDBY;
            default:
                break;
        }
        // Codes left over are standby if they equal "RES" or pass the same RES test used by
        // isReserve; anything else is MISC, or LAYOVER when the day has a layover.
        if (!dutyCode.equals("RES") && !U4.w_2.g0(dutyCode, "RES", false)) {
            return hasLayover ? DayKind2.LAYOVER : DayKind2.MISC;
        }
        return DayKind2.STANDBY;
    }

    // True for an "X" day whose activities are all "X" as well.
    public static boolean isUnassignedSwap(FlightDay day) {
        M4.l_2.e("day", day);
        // An "X" day with no activities skips the loop and counts as unassigned, as does one whose
        // activities all upper-case to "X".
        if (!M4.l_2.a(day.dutyCode, "X")) {
            return false;
        }
        List<AirportInfo> activities = day.activities;
        if (activities == null || !activities.isEmpty()) {
            for (AirportInfo airportInfo : activities) {
                String upperCase = airportInfo.code.toUpperCase(Locale.ROOT);
                M4.l_2.d("toUpperCase(...)", upperCase);
                if (!upperCase.equals("X")) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Matches any activity whose upper-cased code is "ORT", so "ort" counts too; toLabel checks
     * this only after the time zone tag.
     */
    public static boolean hasOrtTag(FlightDay day) {
        M4.l_2.e("day", day);
        List<AirportInfo> activities = day.activities;
        if (activities == null || !activities.isEmpty()) {
            for (AirportInfo airportInfo : activities) {
                String upperCase = airportInfo.code.toUpperCase(Locale.ROOT);
                M4.l_2.d("toUpperCase(...)", upperCase);
                if (upperCase.equals("ORT")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Case-insensitive: an activity coded "o_tz" upper-cases to "O_TZ" and counts.
     */
    public static boolean hasTimeZoneTag(FlightDay day) {
        M4.l_2.e("day", day);
        List<AirportInfo> activities = day.activities;
        if (activities == null || !activities.isEmpty()) {
            for (AirportInfo airportInfo : activities) {
                String upperCase = airportInfo.code.toUpperCase(Locale.ROOT);
                M4.l_2.d("toUpperCase(...)", upperCase);
                if (TIME_ZONE_CODES.contains(upperCase)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Applies the same RES test on the duty code that ends kindOf, so toLabel's RES-or-SBY choice
     * agrees with how the day reached STANDBY.
     */
    public static boolean isReserve(FlightDay day) {
        M4.l_2.e("day", day);
        return U4.w_2.g0(day.dutyCode, "RES", false);
    }

    /**
     * Returns the first activity in list order whose upper-cased code is a GROUND_LABELS key, or
     * null when none is; toLabel maps that code to its label.
     */
    public static AirportInfo findGroundCode(FlightDay day) {
        M4.l_2.e("day", day);
        for (AirportInfo airportInfo : (List<AirportInfo>) day.activities) {
            String upperCase = airportInfo.code.toUpperCase(Locale.ROOT);
            M4.l_2.d("toUpperCase(...)", upperCase);
            if (((Map) GROUND_LABELS).containsKey(upperCase)) {
                return airportInfo;
            }
        }
        return null;
    }
}
