package app.ui2;

/** Entering the colleagues overview: the connections and rosters are loaded again. */
public final class HubLoadContinuation implements L4.e_2 {
    public final RosterViewModel viewModel;

    public HubLoadContinuation(RosterViewModel viewModel, B4.d_2 continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        this.viewModel.refresh();
        return x4.B_2.a;
    }
}
