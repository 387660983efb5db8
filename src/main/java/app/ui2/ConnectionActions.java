/*
 * Runs one action on a colleague roster item when invoked with no arguments. Variant 0 builds a
 * FocusableView task from the colleague's user id and the connection id, and variant 2 builds a
 * ConfirmConnection task. Variant 1 and any other value build a DisconnectConnection task. Each
 * task gets the view model and is handed to X4.E_2.x along with androidx.lifecycle.S_2.i of that
 * view model.
 */
package app.ui2;

import app.sync.ColleagueRosterItem;

public final class ConnectionActions implements L4.a_2 {
    public final int variant;
    public final ColleagueRosterItem connection;
    public final RosterViewModel viewModel;

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ColleagueRosterItem colleagueRosterItem = this.connection;
                // Only this branch reads the nested user; the other branches need just the
                // connection id.
                String userId = colleagueRosterItem.user.id;
                String str = colleagueRosterItem.connectionId;
                M4.l_2.e("userId", userId);
                M4.l_2.e("connectionId", str);
                RosterViewModel rosterViewModel = this.viewModel;
                X4.E_2.x(androidx.lifecycle.S_2.i(rosterViewModel), null, null, new FocusableView(rosterViewModel, userId, str, null), 3);
                break;
            case 1:
                String str2 = this.connection.connectionId;
                M4.l_2.e("connectionId", str2);
                RosterViewModel rosterViewModel2 = this.viewModel;
                X4.E_2.x(androidx.lifecycle.S_2.i(rosterViewModel2), null, null, new DisconnectConnection(rosterViewModel2, str2, null), 3);
                break;
            case 2:
                String str3 = this.connection.connectionId;
                M4.l_2.e("connectionId", str3);
                RosterViewModel rosterViewModel3 = this.viewModel;
                X4.E_2.x(androidx.lifecycle.S_2.i(rosterViewModel3), null, null, new ConfirmConnection(rosterViewModel3, str3, null), 3);
                break;
            // Reached for every variant other than 0, 1 and 2, giving the same action as variant
            // 1.
            default:
                String str4 = this.connection.connectionId;
                M4.l_2.e("connectionId", str4);
                RosterViewModel rosterViewModel4 = this.viewModel;
                X4.E_2.x(androidx.lifecycle.S_2.i(rosterViewModel4), null, null, new DisconnectConnection(rosterViewModel4, str4, null), 3);
                break;
        }
        return x4.B_2.a;
    }

    public ConnectionActions(RosterViewModel rosterViewModel, ColleagueRosterItem colleagueRosterItem, int variant) {
        this.variant = variant;
        this.viewModel = rosterViewModel;
        this.connection = colleagueRosterItem;
    }
}
