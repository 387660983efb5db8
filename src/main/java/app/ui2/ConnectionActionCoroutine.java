package app.ui2;

import app.sync.Colleague;
import app.sync.ColleagueState;
import java.util.Collections;

/**
 * Switches the roster comparison to the colleague of a connection (the "Compare your roster with ...?"
 * dialog's Switch): that colleague becomes the only one selected and their roster is loaded.
 */
public final class ConnectionActionCoroutine implements L4.e_2 {
    public final RosterViewModel viewModel;
    public final String connectionId;

    public ConnectionActionCoroutine(RosterViewModel viewModel, String connectionId, B4.d_2 continuation) {
        this.viewModel = viewModel;
        this.connectionId = connectionId;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        String userId = null;
        for (Colleague colleague : ((ColleagueState) this.viewModel.userFlow.getValue()).colleagues) {
            if (colleague.connectionId.equals(this.connectionId)) {
                userId = colleague.user.id;
            }
        }
        if (userId == null) {
            return x4.B_2.a;
        }
        this.viewModel.selectedIds.setValue(Collections.singleton(userId));
        return ColleagueTasksKt.loadRosters(this.viewModel, Collections.singletonList(userId), (kotlin.coroutines.Continuation) continuation);
    }
}
