/*
 * Three-valued acclimatisation state, with UNKNOWN between ACCLIMATISED and NOT_ACCLIMATISED.
 */
package app.roster;

public enum AcclimatisationStatus {
    ACCLIMATISED,
    UNKNOWN,
    NOT_ACCLIMATISED;

    private static final E4.a_2 $ENTRIES = new E4.b_2(values());
}
