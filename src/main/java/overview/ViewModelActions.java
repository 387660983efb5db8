package overview;

/** Actions on the summary page's view model; kind 4 (the "nothing picked" row) clears the selection. */
public final class ViewModelActions implements L4.a_2 {
    private final OverviewViewModel viewModel;
    private final int kind;

    public ViewModelActions(OverviewViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.clearSelection();
        return kotlin.Unit.INSTANCE;
    }
}
