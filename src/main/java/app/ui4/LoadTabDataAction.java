/*
 * A no-argument callback that gives i4.A_2.s a new ItemPoller bound to the stored RosterViewModel,
 * together with the value from androidx.lifecycle.J_2.i for that view model.
 */
package app.ui4;

public final class LoadTabDataAction implements W3.a_2 {
    public final int variant;
    public final RosterViewModel $viewModel;

    public LoadTabDataAction(RosterViewModel rosterViewModel, int i) {
        this.variant = i;
        this.$viewModel = rosterViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                RosterViewModel rosterViewModel = this.$viewModel;
                // Two nulls and the int 3 go to i4.A_2.s. A new ItemPoller is built on each call,
                // with a null second argument.
                i4.A_2.s(androidx.lifecycle.J_2.i(rosterViewModel), null, null, new ItemPoller(rosterViewModel, null), 3);
                break;
            default:
                RosterViewModel rosterViewModel2 = this.$viewModel;
                // The default branch is identical to case 0.
                i4.A_2.s(androidx.lifecycle.J_2.i(rosterViewModel2), null, null, new ItemPoller(rosterViewModel2, null), 3);
                break;
        }
        return I3.B_2.a;
    }
}
