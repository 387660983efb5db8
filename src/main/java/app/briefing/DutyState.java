/*
 * Names the two states of a duty: running now or still upcoming.
 */
package app.briefing;

public enum DutyState
{
    RUNNING,
    UPCOMING;

    private static final P3.a_2 $ENTRIES = new P3.b_2(values());
}
