/*
 * Names six flight phases, from SCHEDULED through DIVERTED, in declaration order.
 */
package app.roster;

import E4.a_2;
import E4.b_2;

public enum FlightPhase {
    SCHEDULED,
    PRE_DEPARTURE,
    EN_ROUTE,
    ARRIVED,
    CANCELED,
    DIVERTED;

    private static final a_2 $ENTRIES = new b_2(values());
}
