/*
 * Builds three int tables, for RosterCode, DutyType and DutyCategory, that map each constant's
 * ordinal to a fixed case number starting at 1, in the order written here. A switch can read
 * table[value.ordinal()] and branch on that number, so the case numbers do not depend on how the
 * enums are ordered. The tables are filled once, when the class initializes.
 */
package app.calendar;

import app.briefing.DutyCategory;
import app.briefing.DutyType;
import app.briefing.RosterCode;

// Ordinal lookup tables for switches over the n3 enums.
public abstract class EnumSwitchMaps {
    /**
     * Nine RosterCode entries, numbered 1 to 9; a constant not listed keeps the array's default of
     * 0.
     */
    public static final int[] $SwitchMap$n3$RosterCode;
    /**
     * Twenty-two DutyType entries, numbered 1 to 22 in an order unrelated to the cases in
     * getLabel.
     */
    public static final int[] $SwitchMap$n3$DutyType;
    /**
     * Seven DutyCategory entries, numbered 1 to 7.
     */
    public static final int[] $SwitchMap$n3$DutyCategory;

    static {
        // Sized from values() at run time, so every ordinal of the loaded enum has a slot.
        int[] rosterCodes = new int[RosterCode.values().length];
        try {
            // The catch lets the table still build if a constant named here is absent from the
            // loaded enum; that slot stays 0, which no case number uses.
            rosterCodes[RosterCode.VACATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            rosterCodes[RosterCode.SICK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            rosterCodes[RosterCode.TRAINING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            rosterCodes[RosterCode.FV.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            rosterCodes[RosterCode.PV.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            rosterCodes[RosterCode.SIM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            rosterCodes[RosterCode.MED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            rosterCodes[RosterCode.DTY.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            rosterCodes[RosterCode.ABS.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        // Assigned only after every entry of the table is written.
        $SwitchMap$n3$RosterCode = rosterCodes;
        // Follows the same pattern as above: each entry is guarded on its own, so one missing
        // constant leaves only its own slot at 0.
        int[] dutyTypes = new int[DutyType.values().length];
        try {
            dutyTypes[DutyType.FLIGHT_DUTY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypes[DutyType.STANDBY_EARLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypes[DutyType.STANDBY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypes[DutyType.CRM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypes[DutyType.CABIN_TRAINING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypes[DutyType.COURSE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypes[DutyType.EMERGENCY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypes[DutyType.EMERGENCY_CABIN.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypes[DutyType.ELECTION_BOARD.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypes[DutyType.TARIFF_COMMISSION.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypes[DutyType.VOLUNTARY_RELEASE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypes[DutyType.STAFF_REP.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypes[DutyType.OFFICE.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypes[DutyType.GROUND.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypes[DutyType.STRIKE.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypes[DutyType.DUTY.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypes[DutyType.SWAP.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypes[DutyType.MEDICAL_COCKPIT.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypes[DutyType.MEDICAL_APPOINTMENT.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypes[DutyType.SUB_STANDBY.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypes[DutyType.SUB_SPECIAL.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypes[DutyType.SUB_MEDICAL.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$n3$DutyType = dutyTypes;
        // Here VACATION is 5 and SICK is 6, while in RosterCode they are 1 and 2; the numbers are
        // local to each table.
        int[] dutyCategories = new int[DutyCategory.values().length];
        try {
            dutyCategories[DutyCategory.FLIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            dutyCategories[DutyCategory.STANDBY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            dutyCategories[DutyCategory.TRAINING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            dutyCategories[DutyCategory.GROUND.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            dutyCategories[DutyCategory.VACATION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            dutyCategories[DutyCategory.SICK.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            dutyCategories[DutyCategory.OTHER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$n3$DutyCategory = dutyCategories;
    }
}
