/*
 * Starts a FocusableView task for a user once a matching roster connection exists, using the same
 * call shape as variant 0 of ConnectionActions.
 */
package app.ui2;

import app.dto.UserDto;
import app.sync.ColleagueRosterItem;

public final class ConnectionStarter implements L4.a_2 {
    public final int variant;
    public final U.T0_2 store;
    public final UserDto user;
    public final RosterViewModel viewModel;

    @Override
    public final Object a() {
        U.T0_2 store = this.store;
        UserDto user = this.user;
        // The match is looked up afresh from the store on every invocation. If the user has no
        // matching connection yet, the call does nothing.
        ColleagueRosterItem connection = ConnectionComposablesKt.findMatchingConnection(store, user);
        if (connection != null) {
            RosterViewModel viewModel = this.viewModel;
            String userId = user.id;
            String connectionId = connection.connectionId;
            M4.l_2.e("userId", userId);
            M4.l_2.e("connectionId", connectionId);
            X4.E_2.x(androidx.lifecycle.S_2.i(viewModel), null, null, new FocusableView(viewModel, userId, connectionId, null), 3);
        }
        return x4.B_2.a;
    }

    public ConnectionStarter(UserDto user, U.T0_2 store, RosterViewModel viewModel, int variant) {
        this.variant = variant;
        this.user = user;
        this.store = store;
        this.viewModel = viewModel;
    }
}
