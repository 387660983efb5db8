package app.ui2;

import java.util.List;

/** Opening the comparison: the rosters of the compared colleagues are loaded again. */
public final class SelectedIdsEffect implements L4.e_2 {
    public final List selectedIds;
    public final RosterViewModel viewModel;

    public SelectedIdsEffect(List selectedIds, RosterViewModel viewModel, B4.d_2 continuation) {
        this.selectedIds = selectedIds;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ColleagueTasksKt.loadRosters(this.viewModel, this.selectedIds, (kotlin.coroutines.Continuation) continuation);
    }
}
