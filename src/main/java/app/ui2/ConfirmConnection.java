/*
 * Suspend block that accepts the connection through confirmConnection, which only calls the
 * service's acceptColleague. It neither reloads the roster nor touches the connectedIds or
 * sendingIds sets.
 */
package app.ui2;

/** Accepts a request to connect. */
public final class ConfirmConnection implements L4.e_2 {
    public final RosterViewModel viewModel;
    public final String connectionId;

    public ConfirmConnection(RosterViewModel viewModel, String connectionId, B4.d_2 continuation) {
        this.viewModel = viewModel;
        this.connectionId = connectionId;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ColleagueTasksKt.confirmConnection(this.viewModel, this.connectionId, (kotlin.coroutines.Continuation) continuation);
    }
}
