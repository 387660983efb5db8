/*
 * A forwarding layer for the add-colleague sheet: each method passes its arguments unchanged and
 * in the same order to the matching ConnectionComposablesKt function, so the connection state and
 * the drawing of each row are decided there.
 */
package app.ui2;

import app.dto.UserDto;
import app.roster.CallState;
import app.sync.ColleagueRosterItem;

/** The add-colleague sheet's rows under the names SearchSheetContent uses. */
public final class RosterComposables {
    private RosterComposables() {
    }

    /** Same as ConnectionComposablesKt.resolveConnectionState. */
    public static CallState callStateFor(U.T0_2 busy, U.T0_2 requesting, U.T0_2 connected, U.T0_2 pendingConnections, UserDto user) {
        // The order busy, requesting, connected, pendingConnections must match
        // resolveConnectionState's parameters; the CallState it returns is what UserRow takes.
        return ConnectionComposablesKt.resolveConnectionState(busy, requesting, connected, pendingConnections, user);
    }

    /** A search result: ConnectionComposablesKt.ConnectionRow. */
    public static void UserRow(UserDto user, CallState callState, L4.a_2 onRequest, L4.a_2 onAccept, String subtitle, U.p_2 composer, int changed, int defaults) {
        ConnectionComposablesKt.ConnectionRow(user, callState, onRequest, onAccept, subtitle, composer, changed, defaults);
    }

    /** A request waiting for an answer: ConnectionComposablesKt.RequestCard. */
    public static void ColleagueRow(ColleagueRosterItem item, L4.a_2 onAccept, L4.a_2 onDecline, boolean compact, U.p_2 composer, int changed, int defaults) {
        // changed and defaults keep the bit layout of RequestCard's parameters, so callers set
        // them for item, onAccept, onDecline and compact in that order.
        ConnectionComposablesKt.RequestCard(item, onAccept, onDecline, compact, composer, changed, defaults);
    }
}
