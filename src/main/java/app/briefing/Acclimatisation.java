/*
 * Three-valued crew acclimatisation state, with UNKNOWN as its own case.
 */
package app.briefing;

/** Crew acclimatisation state. */
public enum Acclimatisation {
    ACCLIMATISED,

    UNKNOWN,

    NOT_ACCLIMATISED;

    private static final P3.a_2 $ENTRIES = new P3.b_2(values());
}
