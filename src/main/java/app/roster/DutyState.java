/*
 * Two-state enum telling whether a duty is already running or still upcoming.
 */
package app.roster;

public enum DutyState {

    RUNNING,
    UPCOMING;

    private static final E4.a_2 ENTRIES =
            new E4.b_2(values());
}
