/*
 * Four phases of a duty day, as plain enum constants.
 */
package app.briefing;

public enum DutyPhase {
    UPCOMING,
    AIRBORNE,
    JUST_LANDED,
    DAY_DONE;

    private static final P3.a_2 ENTRIES = new P3.b_2(values());
}
