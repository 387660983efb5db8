/*
 * Three ticket states, Open, Answered and Closed, in declaration order.
 */
package app.roster;

import E4.a_2;
import E4.b_2;

public enum TicketStatus {
    Open,
    Answered,
    Closed;

    private static final a_2 $ENTRIES = new b_2(values());
}
