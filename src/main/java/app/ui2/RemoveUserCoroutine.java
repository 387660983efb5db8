/*
 * g hands the view model, the user id and the continuation to ColleagueTasksKt.requestConnection
 * and returns its result, which may be the coroutine suspension marker.
 */
package app.ui2;

/** Asks a user found in the search to connect. */
public final class RemoveUserCoroutine implements L4.e_2 {
    public final RosterViewModel viewModel;
    public final String userId;

    public RemoveUserCoroutine(RosterViewModel viewModel, String userId, B4.d_2 continuation) {
        this.viewModel = viewModel;
        this.userId = userId;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ColleagueTasksKt.requestConnection(this.viewModel, this.userId, (kotlin.coroutines.Continuation) continuation);
    }
}
