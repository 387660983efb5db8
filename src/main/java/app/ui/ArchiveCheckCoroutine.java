/*
 * Checks, when its body p runs, whether the archive tab is selected while the feed state holds no
 * items. Only then does it hand a LoadArchivedCoroutine for the view model to i4.A_2.s.
 */
package app.ui;

import T.S0_2;

import app.data.NewsFeedState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ArchiveCheckCoroutine extends O3.i_2 implements Function2 {
    public final FeedViewModel viewModel;
    public final T.Y_2 archiveState;
    public final S0_2 feedState;

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        i4.x_2 scope = (i4.x_2) coroutineScope;
        // l builds a fresh instance with the same three fields and the given completion, so p runs
        // on that copy, not on this object. The scope argument is not used.
        ArchiveCheckCoroutine currentScope = (ArchiveCheckCoroutine) l((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        currentScope.p(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation result, Object object) {
        return new ArchiveCheckCoroutine(this.viewModel, archiveState, feedState, result);
    }

    @Override
    public final Object p(Object object) {
        // Z3.a_2.M runs on the incoming value before either state holder is read.
        Z3.a_2.M(object);
        // An empty archived tab triggers loading of the archived items.
        if ((ArchiveState) archiveState.getValue() == ArchiveState.ARCHIVED && ((NewsFeedState) feedState.getValue()).items.isEmpty()) {
            FeedViewModel feedViewModel = this.viewModel;
            i4.A_2.s(androidx.lifecycle.J_2.i(feedViewModel), null, null, new LoadArchivedCoroutine(feedViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }

    public ArchiveCheckCoroutine(FeedViewModel viewModel, T.Y_2 archiveState, S0_2 feedState, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.archiveState = archiveState;
        this.feedState = feedState;
    }
}
