/*
 * Closed set of roster entry codes covering duties, flight rotations and layovers, standby and
 * reserve, training, simulator and course sessions, medical items, meetings and staff
 * representation, and leave such as vacation, sickness, day off and part time.
 */
package app.roster;

public enum RosterCode {
    STUDYDAY_COCKPIT,
    REFRESHER,
    ELECTION_BOARD,
    TARIFF_COMMISSION,
    VOLUNTARY_RELEASE,
    STAFF_REPRESENTATION,
    SIMULATOR,
    MED_APPOINTMENT,
    CREW_BRIEFING,
    DEBRIEFING,
    OFFICE_DUTY,
    CABIN_TRAINING,
    CRM,
    TRAINING_COURSE,
    EMERGENCY_TRAINING,
    EMERGENCY_TRAINING_CABIN,
    STAFF_MEETING,
    GROUND_DUTY,
    DUTY,
    FLIGHT_ROTATION,
    LAYOVER_OVERNIGHT,
    STANDBY_EARLY,
    STANDBY_RESERVE,
    RESERVE,
    TRAINING,
    VACATION,
    SICKNESS,
    ABSENCE,
    DAY_OFF,
    PART_TIME,
    ORT,
    SWAP,
    STRIKE,
    ENTRY,
    PREP_DAY,
    MED_COCKPIT,
    MEDICAL;

    /**
     * $ENTRIES holds values() in this declaration order, so any reordering of the constants
     * changes ordinals and the entry order.
     */
    private static final E4.a_2 $ENTRIES = new E4.b_2(values());
}
