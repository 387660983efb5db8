/*
 * Deferred action for one item: invoke builds a job holding the view model, stationId and a null
 * continuation, then passes it with the view model's scope to X4.E_2.x, with actionId choosing the
 * job type.
 */
package app.news;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Launches a job for one item on the view model's scope: action 0 starts a
 * {@link DeleteTagJob}, any other action a {@link PublishDraftJob}.
 */
public final class LaunchAction implements L4.a_2 {
    public final FeedViewModel viewModel;
    public final String stationId;
    public final int actionId;

    public LaunchAction(FeedViewModel viewModel, String stationId, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
        this.stationId = stationId;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects the DeleteTagJob; every other value, e.g. 1 or -1, falls to default and
        // builds a PublishDraftJob.
        switch (this.actionId) {
            case 0:
                FeedViewModel feedViewModel = this.viewModel;
                X4.E_2.x(ViewModelKt.getViewModelScope(feedViewModel), null, null, new DeleteTagJob(feedViewModel, this.stationId, null), 3);
                return Unit.INSTANCE;
            default:
                FeedViewModel feedViewModel2 = this.viewModel;
                X4.E_2.x(ViewModelKt.getViewModelScope(feedViewModel2), null, null, new PublishDraftJob(feedViewModel2, this.stationId, null), 3);
                return Unit.INSTANCE;
        }
    }
}
