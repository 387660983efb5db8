/*
 * Starts a SaveAllJob for the captured view model, handing it with the view model's coroutine
 * scope to X4.E_2.x, but only when the archive state reads ARCHIVED and the drafts hold no
 * archived items. g builds a fresh instance through l, with its second argument as the
 * continuation, and runs p on it; l copies all three captured fields.
 */
package app.news;

import U.T0_2;

import app.sync.NewsFeedState;

public final class ArchivedFeedContinuation extends D4.j implements L4.e_2 {
    public final FeedViewModel $viewModel;
    public final U.Z_2 $archiveState;
    public final T0_2 $drafts;

    public ArchivedFeedContinuation(FeedViewModel feedViewModel, U.Z_2 archiveState, T0_2 drafts, B4.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = feedViewModel;
        this.$archiveState = archiveState;
        this.$drafts = drafts;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((ArchivedFeedContinuation) l((B4.d_2) obj2, (X4.B_2) obj)).p(x4.B_2.a);
        return x4.B_2.a;
    }

    @Override
    public final B4.d_2 l(B4.d_2 continuation, Object obj) {
        return new ArchivedFeedContinuation(this.$viewModel, this.$archiveState, this.$drafts, continuation);
    }

    @Override
    public final Object p(Object obj) {
        u.o_2.i(obj);
        // Both values are read at the moment p runs; an ACTIVE state, or any archived item
        // present, skips the job.
        if ((FeedState) this.$archiveState.getValue() == FeedState.ARCHIVED && ((NewsFeedState) this.$drafts.getValue()).archivedItems.isEmpty()) {
            FeedViewModel feedViewModel = this.$viewModel;
            X4.E_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(feedViewModel), null, null, new SaveAllJob(feedViewModel, null), 3);
        }
        return x4.B_2.a;
    }
}
