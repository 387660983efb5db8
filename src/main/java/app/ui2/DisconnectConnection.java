/*
 * Suspend block calling disconnect, which looks the id up in the service's pending list: a match
 * is declined, any other id is removed.
 */
package app.ui2;

/** Ends a connection: declines a pending request, removes an accepted colleague. */
public final class DisconnectConnection implements L4.e_2 {
    public final RosterViewModel viewModel;
    public final String connectionId;

    public DisconnectConnection(RosterViewModel viewModel, String connectionId, B4.d_2 continuation) {
        this.viewModel = viewModel;
        this.connectionId = connectionId;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // The choice is made when g runs, not when the block is built, so a request accepted in
        // between is removed rather than declined.
        return ColleagueTasksKt.disconnect(this.viewModel, this.connectionId, (kotlin.coroutines.Continuation) continuation);
    }
}
