package app.roster;

/**
 * The duty kinds the calendar's legend and filters name, in legend order.
 */
public enum DutyCategory {
    FLIGHT_DUTY,
    STANDBY_EARLY,
    STANDBY,
    RESERVE,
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
    SUB_MEDICAL
}
