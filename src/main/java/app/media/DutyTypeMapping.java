/*
 * Builds, once at class initialisation, a table that turns an EventType into a switch case number:
 * index i holds the case number of the constant whose ordinal is i. Each constant's slot is filled
 * by a separately guarded store.
 */
package app.media;

import app.briefing.EventType;

/**
 * Maps each EventType ordinal to a dense case number from 1 to 34, so a switch over EventType can
 * branch on a plain int. Case numbers follow the order of the assignments below, not the enum's
 * declaration order.
 */
public abstract class DutyTypeMapping {
    /**
     * Public and mutable. An entry of 0 means the constant got no case, and 0 matches none of the
     * case numbers 1 to 34.
     */
    public static final int[] $SwitchMap$app$briefing$DutyType;

    static {
        // Sized from values() so every ordinal has a slot; Java zero-fills the array, so any
        // constant left unassigned reads 0.
        int[] ordinals = new int[EventType.values().length];
        // Each store is guarded on its own: a NoSuchFieldError, raised when EventType at run time
        // lacks the named constant, skips only that slot, and the remaining stores still run.
        try {
            // Example: if STUDYDAY_COCKPIT has ordinal 7, then ordinals[7] becomes 1 and that
            // constant selects case 1.
            ordinals[EventType.STUDYDAY_COCKPIT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.REFRESHER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.ELECTION_BOARD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.TARIFF_COMMISSION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.VOLUNTARY_RELEASE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.STAFF_REPRESENTATION.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.SIMULATOR.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.MED_APPOINTMENT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.CREW_BRIEFING.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.DEBRIEFING.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.OFFICE_DUTY.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.CABIN_TRAINING.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.CRM.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.TRAINING_COURSE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.EMERGENCY_TRAINING.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.EMERGENCY_TRAINING_CABIN.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.STAFF_MEETING.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.GROUND_DUTY.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.DUTY.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.FLIGHT_ROTATION.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.LAYOVER_OVERNIGHT.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.STANDBY_EARLY.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.STANDBY_RESERVE.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.TRAINING.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.VACATION.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.SICKNESS.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.ABSENCE.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.DAY_OFF.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.SWAP.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.STRIKE.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.ENTRY.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.PREP_DAY.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.MED_COCKPIT.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            // MEDICAL gets the last number; with 34 guarded stores, no case number exceeds 34.
            ordinals[EventType.MEDICAL.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after all stores, so code reading it after initialisation
        // sees the complete table.
        $SwitchMap$app$briefing$DutyType = ordinals;
    }
}
