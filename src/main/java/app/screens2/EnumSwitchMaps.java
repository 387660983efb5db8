/*
 * Builds three int tables once, when the class loads, each indexed by an enum's ordinal and sized
 * by its values().length. AbsenceType constants get 1 to 9, DutyCategory constants 1 to 23, and
 * DutyKind constants 1 to 7. Numbering starts at 1, so an entry left at 0 stands apart from every
 * listed constant. Each table is assigned to its static field only after all its stores have run.
 */
package app.screens2;

import app.roster.AbsenceType;
import app.roster.DutyCategory;
import app.roster.DutyKind;

// Ordinal lookup tables for switches over the roster enums.
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$roster$AbsenceCode;
    public static final int[] $SwitchMap$app$roster$DutyCategory;
    public static final int[] $SwitchMap$app$roster$DutyGroup;

    static {
        // Any AbsenceType constant not listed below keeps 0 in this table.
        int[] codeMap = new int[AbsenceType.values().length];
        // Each store sits in its own try. A listed constant missing from the enum at run time
        // raises NoSuchFieldError, which is swallowed: that one slot stays 0 and the remaining
        // stores still run.
        try {
            codeMap[AbsenceType.VACATION.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            codeMap[AbsenceType.SICK.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            codeMap[AbsenceType.TRAINING.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            codeMap[AbsenceType.FV.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            codeMap[AbsenceType.PV.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            codeMap[AbsenceType.SIM.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            codeMap[AbsenceType.MED.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            codeMap[AbsenceType.DTY.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            codeMap[AbsenceType.ABS.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$roster$AbsenceCode = codeMap;
        // The 23 DutyCategory numbers follow the case order of CalendarStrings.dutyLabel; for
        // example, CRM is the fifth case there and gets 5 here. The two lists are kept separately,
        // so a new constant needs an entry in each.
        int[] map = new int[DutyCategory.values().length];
        try {
            map[DutyCategory.FLIGHT_DUTY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[DutyCategory.STANDBY_EARLY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[DutyCategory.STANDBY.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[DutyCategory.RESERVE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[DutyCategory.CRM.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[DutyCategory.CABIN_TRAINING.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[DutyCategory.COURSE.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[DutyCategory.EMERGENCY.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[DutyCategory.EMERGENCY_CABIN.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[DutyCategory.ELECTION_BOARD.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[DutyCategory.TARIFF_COMMISSION.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[DutyCategory.VOLUNTARY_RELEASE.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[DutyCategory.STAFF_REP.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[DutyCategory.OFFICE.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[DutyCategory.GROUND.ordinal()] = 15;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[DutyCategory.STRIKE.ordinal()] = 16;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[DutyCategory.DUTY.ordinal()] = 17;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[DutyCategory.SWAP.ordinal()] = 18;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[DutyCategory.MEDICAL_COCKPIT.ordinal()] = 19;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[DutyCategory.MEDICAL_APPOINTMENT.ordinal()] = 20;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[DutyCategory.SUB_STANDBY.ordinal()] = 21;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[DutyCategory.SUB_SPECIAL.ordinal()] = 22;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[DutyCategory.SUB_MEDICAL.ordinal()] = 23;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$roster$DutyCategory = map;
        // Holds the same seven numbers that DutyTypeSwitchMap builds in its own static block. The
        // two arrays are separate, so editing one leaves the other unchanged.
        int[] groupMap = new int[DutyKind.values().length];
        try {
            groupMap[DutyKind.FLIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            groupMap[DutyKind.STANDBY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            groupMap[DutyKind.TRAINING.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            groupMap[DutyKind.GROUND.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            groupMap[DutyKind.VACATION.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            groupMap[DutyKind.SICK.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            groupMap[DutyKind.OTHER.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$roster$DutyGroup = groupMap;
    }
}
