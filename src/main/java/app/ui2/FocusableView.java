/*
 * Suspend block calling acceptRequest, which keeps userId in connectedIds while it runs. If
 * acceptColleague succeeds, userId is added to sendingIds and that colleague's roster is loaded.
 */
package app.ui2;

/** Accepts a colleague's request and loads the new colleague's roster. */
public final class FocusableView implements L4.e_2 {
    public final RosterViewModel viewModel;
    public final String userId;
    public final String connectionId;

    public FocusableView(RosterViewModel viewModel, String userId, String connectionId, B4.d_2 continuation) {
        this.viewModel = viewModel;
        this.userId = userId;
        this.connectionId = connectionId;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ColleagueTasksKt.acceptRequest(this.viewModel, this.userId, this.connectionId, (kotlin.coroutines.Continuation) continuation);
    }
}
