/*
 * Turns a roster day into an ActivityType, and that type into a short display code. classify
 * checks the day's duty components, flights, layover location and dutyType string in a fixed
 * order. toCode then branches on the chosen type and reads the same day again to refine the code,
 * calling findMappedActivity for ground days. The static code sets and codeAliases are lookup
 * tables shared by both steps. Component types are upper-cased with Locale.ROOT before lookup,
 * while dutyType is mostly matched exactly as written.
 */
package app.briefing;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class DutyClassifier {
    /**
     * Matched against the raw dutyType in classify's layover test, so entries keep their mixed
     * case.
     */
    public static final Set offCodes = J3.k_2.x0(new String[]{"Off", "O_L", "O_U", "--", "NF", "CC", ""});
    /**
     * classify consults the component returned by J3.l_2.R0 only when dutyType is one of these
     * values.
     */
    public static final Set absenceCodes = J3.k_2.x0(new String[]{"Abs", "Off", "MISC", "Dty"});
    /**
     * Compared with an upper-cased component type, so entries must be upper case to match.
     */
    public static final Set trainingCodes = J3.k_2.x0(new String[]{"REF", "SIM", "CRM", "CAB_TRAIN", "SCHULUNGA", "R+S", "R+S_CA"});
    /**
     * Also compared with upper-cased component types; besides these, the BRIEF test in classify
     * also yields GROUND.
     */
    public static final Set groundCodes = J3.k_2.x0(new String[]{"WV", "TK", "FV", "PV", "OFFICE", "OFC"});
    // Ground activity types mapped to the short code shown for them
    public static final Object codeAliases = J3.A_2.L(new I3.k_2("WV", "WV"), new I3.k_2("TK", "TK"), new I3.k_2("FV", "FV"), new I3.k_2("PV", "PV"), new I3.k_2("OFFICE", "OFC"), new I3.k_2("OFC", "OFC"));

    /**
     * The type picks the branch and the day only refines it, so a type that does not fit the day
     * still yields some code. Example: GROUND with a component typed office upper-cases to OFFICE,
     * which codeAliases maps to OFC.
     */
    public static String toCode(ActivityType type, EwdpDay day) {
        X3.j.e("kind", type);
        X3.j.e("day", day);
        List flights = day.flights;
        List components = day.dutyComponents;
        String dutyType = day.dutyType;
        // Shared by the TRAINING and PASSIVE branches. It stays null when there is no component or
        // its type is null, which sends TRAINING on to the dutyType switch and PASSIVE to PSV.
        String str2 = null;
        switch (type) {
            case FLIGHT:
                // A FLIGHT day with no flights, such as classify gives for dutyType FlD or Tsp,
                // still returns FlD.
                if (!flights.isEmpty()) {
                    if (!flights.isEmpty()) {
                        // Returns FlD at the first flight that is not flagged deadhead and whose
                        // label fails both the DH/ and the DH tests. If every flight is skipped,
                        // the day counts as all deadhead and gives DH.
                        for (EwdpFlight ewdpFlight : (List<EwdpFlight>) flights) {
                            if (X3.j.a(ewdpFlight.isDeadhead, Boolean.TRUE)) {
                                continue;
                            }
                            String str3 = ewdpFlight.airline;
                            // Without this, string concatenation would build the label null 123
                            // for flight number 123. With it, the label is a space followed by
                            // 123.
                            if (str3 == null) {
                                str3 = "";
                            }
                            String upperCase = (str3 + " " + ewdpFlight.flightNumber).toUpperCase(Locale.ROOT);
                            X3.j.d("toUpperCase(...)", upperCase);
                            if (!f4.l_2.d0(upperCase, "DH/", false) && !f4.s_2.a0(upperCase, "DH ", false)) {
                                return "FlD";
                            }
                        }
                        return "DH";
                    }
                    return "DH";
                }
                return "FlD";
            case LAYOVER:
                return "LAY";
            case GROUND: {
                // The first component whose type is a codeAliases key wins. For components BRIEF
                // then PV the code is PV, and a component typed OFFICE or OFC maps to OFC.
                EwdpDutyComponent findMappedActivity = findMappedActivity(day);
                if (findMappedActivity != null) {
                    String upperCase2 = findMappedActivity.type.toUpperCase(Locale.ROOT);
                    X3.j.d("toUpperCase(...)", upperCase2);
                    String str4 = (String) J3.A_2.J(upperCase2, (Map) codeAliases);
                    if (str4 != null) {
                        return str4;
                    }
                }
                // With no mapped component, dutyType OFFICE or OFC still gives OFC; anything else
                // gives GRD.
                if (!X3.j.a(dutyType, "OFFICE") && !X3.j.a(dutyType, "OFC")) {
                    return "GRD";
                }
                return "OFC";
            }
            case STANDBY:
                // Exact STBY_EARL gives ERL. RES, or a dutyType passing the f4.s_2.a0 RES test,
                // gives RES. A value such as STBY gives SBY.
                if (X3.j.a(dutyType, "STBY_EARL")) {
                    return "ERL";
                }
                return !X3.j.a(dutyType, "RES") && !f4.s_2.a0(dutyType, "RES", false) ? "SBY" : "RES";
            case TRAINING: {
                // The component type is tried before dutyType, so a component typed sim gives SIM
                // even when dutyType is FV.
                EwdpDutyComponent ewdpDutyComponent = (EwdpDutyComponent) J3.l_2.R0(components);
                if (ewdpDutyComponent != null && (str2 = ewdpDutyComponent.type) != null) {
                    str2 = str2.toUpperCase(Locale.ROOT);
                    X3.j.d("toUpperCase(...)", str2);
                }
                if (str2 != null) {
                    switch (str2) {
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
                // A switch on a String throws NullPointerException for a null dutyType. Only this
                // switch maps FV and TK, REF is recognised only from a component, and anything
                // unmatched falls to TRN.
                switch (dutyType) {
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
            case SWAP:
                return "X";
            case OFF:
                return "OFF";
            case MEDICAL:
                return "MED";
            case PASSIVE: {
                // SD_COC gives SD, and REF and WV keep their names. A type passing the STUDY test
                // also gives SD, and every other or missing type gives PSV.
                EwdpDutyComponent ewdpDutyComponent2 = (EwdpDutyComponent) J3.l_2.R0(components);
                if (ewdpDutyComponent2 != null && (str2 = ewdpDutyComponent2.type) != null) {
                    str2 = str2.toUpperCase(Locale.ROOT);
                    X3.j.d("toUpperCase(...)", str2);
                }
                if (!X3.j.a(str2, "SD_COC")) {
                    if (X3.j.a(str2, "REF")) {
                        return "REF";
                    }
                    if (X3.j.a(str2, "WV")) {
                        return "WV";
                    }
                    if (str2 == null || !f4.l_2.d0(str2, "STUDY", false)) {
                        return "PSV";
                    }
                }
                return "SD";
            }
            case MISC: {
                // A non-empty dutyType is upper-cased and handed to f4.l_2.G0 with 3; an empty one
                // gives MSC.
                String upperCase5 = dutyType.toUpperCase(Locale.ROOT);
                X3.j.d("toUpperCase(...)", upperCase5);
                if (upperCase5.length() > 0) {
                    return f4.l_2.G0(3, upperCase5);
                }
                return "MSC";
            }
            default:
                // Reached only for an ActivityType constant that has no case above.
                throw new F1.e_2();
        }
    }

    /**
     * The first match wins, in this order: an OFF_+ component, any flight, an off-coded layover
     * day with no components, the first-component refinement for absenceCodes, the dutyType
     * switch, the RES test, the layover location, and finally MISC. Example: dutyType Dty with
     * first component sim gives TRAINING, while Dty with a component xyz falls through to the
     * switch and gives GROUND.
     */
    public static ActivityType classify(EwdpDay day) {
        X3.j.e("day", day);
        String dutyType = day.dutyType;
        List dutyComponents = day.dutyComponents;
        if (dutyComponents == null || !dutyComponents.isEmpty()) {
            Iterator it = dutyComponents.iterator();
            while (it.hasNext()) {
                // An OFF_+ component anywhere in the list overrides flights and every later rule.
                if (X3.j.a(((EwdpDutyComponent) it.next()).type, "OFF_+")) {
                    return ActivityType.OFF;
                }
            }
        }
        // Any flight outranks the layover and dutyType rules, even when dutyType is an off or
        // ground code.
        if (!day.flights.isEmpty()) {
            return ActivityType.FLIGHT;
        }
        boolean hasLayover;
        if (day.layoverLocation != null) {
            hasLayover = true;
        } else {
            hasLayover = false;
        }
        // Example: dutyType Off with a layover location and no components gives LAYOVER here. The
        // same day with components goes on to the later checks and, if none matches, the Off case
        // below gives LAYOVER too.
        if (hasLayover && dutyComponents.isEmpty() && offCodes.contains(dutyType)) {
            return ActivityType.LAYOVER;
        }
        EwdpDutyComponent ewdpDutyComponent = (EwdpDutyComponent) J3.l_2.R0(dutyComponents);
        if (ewdpDutyComponent != null && absenceCodes.contains(dutyType)) {
            // The component type must be non-null, since it is upper-cased directly. A type
            // matching none of the tests falls through to the dutyType switch.
            String str = ewdpDutyComponent.type.toUpperCase(Locale.ROOT);
            X3.j.d("toUpperCase(...)", str);
            if (str.equals("SD_COC") || f4.l_2.d0(str, "STUDY", false)) {
                return ActivityType.PASSIVE;
            }
            if (trainingCodes.contains(str)) {
                return ActivityType.TRAINING;
            }
            if (groundCodes.contains(str) || f4.l_2.d0(str, "BRIEF", false)) {
                return ActivityType.GROUND;
            }
            if (f4.s_2.a0(str, "MED", false)) {
                return ActivityType.MEDICAL;
            }
        }
        // String switch cases match exactly, so Sby and STBY are listed separately and a
        // lower-case variant falls through to the rules below.
        switch (dutyType) {
            case "OFFICE":
                return ActivityType.GROUND;
            case "OFF_BV":
                return ActivityType.GROUND;
            case "R+S_CA":
                return ActivityType.TRAINING;
            case "SD_COC":
                return ActivityType.TRAINING;
            case "SCHULUNGA":
                return ActivityType.TRAINING;
            case "KCC-FLD":
                return ActivityType.SICK;
            case "KCC-GND":
                return ActivityType.SICK;
            case "KCC-OFF":
                return ActivityType.SICK;
            case "U":
                return ActivityType.VACATION;
            case "X":
                return ActivityType.SWAP;
            case "FV":
                return ActivityType.TRAINING;
            case "PV":
                return ActivityType.GROUND;
            case "TK":
                return ActivityType.TRAINING;
            case "Abs":
                return ActivityType.ABSENCE;
            case "CRM":
                return ActivityType.TRAINING;
            case "Dty":
                return ActivityType.GROUND;
            case "FlD":
                return ActivityType.FLIGHT;
            case "KCC":
                return ActivityType.SICK;
            case "KUR":
                return ActivityType.SICK;
            case "MED":
                return ActivityType.MEDICAL;
            case "OFC":
                return ActivityType.GROUND;
            case "R+S":
                return ActivityType.TRAINING;
            case "SIM":
                return ActivityType.TRAINING;
            case "Sby":
                return ActivityType.STANDBY;
            case "Sic":
                return ActivityType.SICK;
            case "Tsp":
                return ActivityType.FLIGHT;
            case "Vac":
                return ActivityType.VACATION;
            case "MISC":
                return ActivityType.GROUND;
            case "STBY":
                return ActivityType.STANDBY;
            case "RESERVE12":
                return ActivityType.STANDBY;
            case "STBY_EARL":
                return ActivityType.STANDBY;
            case "CAB_TRAIN":
                return ActivityType.TRAINING;
            case "--":
            case "CC":
            case "NF":
            case "O_L":
            case "O_U":
            case "Off":
                // Off codes count as a layover when the day has a layover location
                if (hasLayover) {
                    return ActivityType.LAYOVER;
                }
                return ActivityType.OFF;
            default:
                break;
        }
        // For codes not listed above, the RES test gives STANDBY, otherwise a layover location
        // gives LAYOVER, and anything else is MISC. For example, an unknown code XYZ without a
        // layover is MISC.
        if (!dutyType.equals("RES") && !f4.s_2.a0(dutyType, "RES", false)) {
            if (hasLayover) {
                return ActivityType.LAYOVER;
            }
            return ActivityType.MISC;
        }
        return ActivityType.STANDBY;
    }

    /**
     * Walks the components in list order and returns the first whose upper-cased type is a
     * codeAliases key, or null when none is. Every component type must be non-null, and toCode's
     * GROUND branch depends on this first-match order.
     */
    public static EwdpDutyComponent findMappedActivity(EwdpDay day) {
        X3.j.e("day", day);
        Iterator it = day.dutyComponents.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String upperCase = ((EwdpDutyComponent) next).type.toUpperCase(Locale.ROOT);
            X3.j.d("toUpperCase(...)", upperCase);
            if (((Map) codeAliases).containsKey(upperCase)) {
                return (EwdpDutyComponent) next;
            }
        }
        return null;
    }
}
