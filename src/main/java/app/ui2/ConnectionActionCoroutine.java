package app.ui2;

/**
 * Removes the colleague of a connection (the friends list's confirmation dialog): the connection
 * is deleted and the colleague leaves the list with their roster.
 */
public final class ConnectionActionCoroutine implements L4.e_2 {
    public final RosterViewModel viewModel;
    public final String connectionId;

    public ConnectionActionCoroutine(RosterViewModel viewModel, String connectionId, B4.d_2 continuation) {
        this.viewModel = viewModel;
        this.connectionId = connectionId;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ColleagueTasksKt.disconnect(this.viewModel, this.connectionId, (kotlin.coroutines.Continuation) continuation);
    }
}
