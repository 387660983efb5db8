package app.ui2;

/** Started by RosterViewModel's constructor: loads the connections and the pending requests. */
public final class TipPagerState implements L4.e_2 {
    public final RosterViewModel viewModel;

    public TipPagerState(RosterViewModel viewModel, B4.d_2 continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ColleagueTasksKt.syncConnections(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
