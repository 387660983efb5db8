package app.ui2;

/** The pull-to-refresh action of the comparison section. */
public final class RefreshAction implements L4.a_2 {
    public final RosterViewModel viewModel;
    public final int kind;

    public RefreshAction(RosterViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.refresh();
        return x4.B_2.a;
    }
}
