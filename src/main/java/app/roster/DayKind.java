/*
 * Enumerates five kinds of roster day, from EMPTY through OTHER.
 */
package app.roster;

public enum DayKind {
    EMPTY,
    REST,
    GROUND,
    FLIGHT,
    OTHER;

    private static final E4.a_2 entries = new E4.b_2(values());
}
