/*
 * Names the event kinds a KeySegment can carry; the order of the constants fixes their ordinals
 * and the order values() returns.
 */
package app.briefing;

public enum EventType {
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
    TRAINING,
    VACATION,
    SICKNESS,
    ABSENCE,
    DAY_OFF,
    SWAP,
    STRIKE,
    ENTRY,
    PREP_DAY,
    MED_COCKPIT,
    MEDICAL;

    /**
     * Built from a values() array once, when the enum class is initialized.
     */
    private static final P3.a_2 entries = new P3.b_2(values());
}
