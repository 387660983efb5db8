/*
 * Enumerates nine duty categories; the constants carry no data or behaviour.
 */
package app.briefing;

public enum DutyCategory {
    VACATION,
    SICK,
    TRAINING,
    FV,
    PV,
    SIM,
    MED,
    DTY,
    ABS;

    private static final P3.a_2 ENTRIES = new P3.b_2(values());
}
