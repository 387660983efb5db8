package app.media;

import app.briefing.DutyType;

/**
 * Maps each DutyType ordinal to a dense case number from 1 to 34, so a switch over DutyType can
 * branch on a plain int. Case numbers follow the order of the assignments below, not the enum's
 * declaration order.
 */
public abstract class DutyTypeMapping {
    public static final int[] $SwitchMap$app$briefing$DutyType;

    static {
        // Sized from the enum's current constant count. A constant with no assignment below keeps
        // 0, which matches no case and falls to the default branch.
        int[] ordinals = new int[DutyType.values().length];
        // Each assignment has its own guard. If a listed constant no longer exists,
        // NoSuchFieldError is swallowed, only that slot stays 0, and the rest of the table still
        // loads.
        try {
            ordinals[DutyType.STUDYDAY_COCKPIT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.REFRESHER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.ELECTION_BOARD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.TARIFF_COMMISSION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.VOLUNTARY_RELEASE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.STAFF_REPRESENTATION.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.SIMULATOR.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.MED_APPOINTMENT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.CREW_BRIEFING.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.DEBRIEFING.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.OFFICE_DUTY.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.CABIN_TRAINING.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.CRM.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.TRAINING_COURSE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.EMERGENCY_TRAINING.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.EMERGENCY_TRAINING_CABIN.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.STAFF_MEETING.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.GROUND_DUTY.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.DUTY.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.FLIGHT_ROTATION.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.LAYOVER_OVERNIGHT.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.STANDBY_EARLY.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.STANDBY_RESERVE.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.TRAINING.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.VACATION.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.SICKNESS.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.ABSENCE.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.DAY_OFF.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.SWAP.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.STRIKE.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.ENTRY.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.PREP_DAY.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.MED_COCKPIT.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DutyType.MEDICAL.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        // The field is published only after every slot has been written.
        $SwitchMap$app$briefing$DutyType = ordinals;
    }
}
