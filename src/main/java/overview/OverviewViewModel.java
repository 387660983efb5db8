package overview;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import model.Selection;

/** The summary tab page's view model: the picked entry, or null when nothing is picked. */
public class OverviewViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<Selection> selection = StateFlowKt.MutableStateFlow(null);

    public final void select(Selection picked) {
        selection.setValue(picked);
    }

    public final void clearSelection() {
        selection.setValue(null);
    }
}
