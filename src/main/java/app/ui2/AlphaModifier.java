/*
 * Suspend block whose g runs refreshColleagues: pending connections, then each colleague's roster,
 * with refreshing true until it ends.
 */
package app.ui2;

/** RosterViewModel.refresh: the connections again, then every colleague's roster. */
public final class AlphaModifier implements L4.e_2 {
    public final RosterViewModel viewModel;

    /**
     * The continuation passed here is not stored; g uses the one it receives.
     */
    public AlphaModifier(RosterViewModel viewModel, B4.d_2 continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ColleagueTasksKt.refreshColleagues(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
