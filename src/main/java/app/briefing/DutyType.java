/*
 * Names twenty-two duty types; the constants carry no data, and ENTRIES wraps values() in P3.b_2.
 */
package app.briefing;

public enum DutyType {
    FLIGHT_DUTY,
    STANDBY_EARLY,
    STANDBY,
    CRM,
    CABIN_TRAINING,
    COURSE,
    EMERGENCY,
    EMERGENCY_CABIN,
    ELECTION_BOARD,
    TARIFF_COMMISSION,
    VOLUNTARY_RELEASE,
    STAFF_REP,
    OFFICE,
    GROUND,
    STRIKE,
    DUTY,
    SWAP,
    MEDICAL_COCKPIT,
    MEDICAL_APPOINTMENT,
    SUB_STANDBY,
    SUB_SPECIAL,
    SUB_MEDICAL;

    private static final P3.a_2 ENTRIES = new P3.b_2(values());
}
