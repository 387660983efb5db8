/*
 * Step function that, when forceRefresh is true, builds an UpsertEntryJob from the item's poll,
 * the view model and the poll string, and passes it with the view model's scope to X4.E_2.x. When
 * forceRefresh is false it only returns Unit. invoke makes a copy bound to the given continuation
 * through l and runs that copy's p step with Unit at once.
 */
package app.news;

import app.roster.NewsItem;
import app.roster.NewsPoll;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * When {@code forceRefresh} is set, launches an {@link UpsertEntryJob} with the item's
 * poll (null without an item) on the view model's scope.
 */
public final class RefreshWeatherCoroutine extends D4.j implements L4.e_2 {
    public final boolean forceRefresh;
    public final FeedViewModel viewModel;
    public final String poll;
    public final NewsItem stationId;

    public RefreshWeatherCoroutine(boolean forceRefresh, FeedViewModel viewModel, String poll,
                                   NewsItem stationId, Continuation continuation) {
        super(2, continuation);
        this.forceRefresh = forceRefresh;
        this.viewModel = viewModel;
        this.poll = poll;
        this.stationId = stationId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // l copies all four captured fields into a new instance for obj2; the scope argument is
        // not passed on.
        RefreshWeatherCoroutine coroutine = (RefreshWeatherCoroutine) l((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        String poll = this.poll;
        NewsItem stationId = this.stationId;
        return new RefreshWeatherCoroutine(this.forceRefresh, this.viewModel, poll, stationId, continuation);
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.forceRefresh) {
            NewsItem newsItem = this.stationId;
            // A null stationId does not skip the job; the job simply receives a null NewsPoll.
            NewsPoll newsPoll = newsItem != null ? newsItem.poll : null;
            FeedViewModel feedViewModel = this.viewModel;
            X4.E_2.x(ViewModelKt.getViewModelScope(feedViewModel), null, null, new UpsertEntryJob(newsPoll, feedViewModel, this.poll, null), 3);
        }
        return Unit.INSTANCE;
    }
}
