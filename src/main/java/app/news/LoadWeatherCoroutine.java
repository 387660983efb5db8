/*
 * Step function run with a CoroutineScope and a Continuation that requests an entry only when no
 * item is held. invoke makes a fresh copy bound to the given continuation through l and runs that
 * copy's p step with Unit. When station is null, p wraps the two U.Z_2 states in a
 * FieldUpdateHandler and passes a FetchEntryJob for stationId, with the view model's scope, to
 * X4.E_2.x. With a non-null station it returns Unit without doing anything.
 */
package app.news;

import app.roster.NewsItem;
import app.auth.actions.FieldUpdateHandler;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * When no item is loaded yet, launches a {@link FetchEntryJob} for {@code stationId}
 * on the view model's scope, reporting through both captured states.
 */
public final class LoadWeatherCoroutine extends D4.j implements L4.e_2 {
    public final NewsItem station;
    public final FeedViewModel viewModel;
    public final String stationId;
    public final U.Z_2 failureCallback;
    public final U.Z_2 data;

    public LoadWeatherCoroutine(NewsItem station, FeedViewModel viewModel,
                                String stationId, U.Z_2 failureCallback, U.Z_2 data,
                                Continuation continuation) {
        super(2, continuation);
        this.station = station;
        this.viewModel = viewModel;
        this.stationId = stationId;
        this.failureCallback = failureCallback;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The receiver itself is never run: l copies the captured fields into a new instance tied
        // to obj2 and ignores the scope passed as its second argument.
        LoadWeatherCoroutine coroutine = (LoadWeatherCoroutine) l((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        U.Z_2 failureCallback = this.failureCallback;
        U.Z_2 data = this.data;
        return new LoadWeatherCoroutine(this.station, this.viewModel, this.stationId, failureCallback, data, continuation);
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The handler gets both states and the value 4, and the job gets a null continuation;
        // throwOnFailure above rethrows if p is resumed with a failure.
        if (this.station == null) {
            FieldUpdateHandler handle = new FieldUpdateHandler(this.failureCallback, this.data, 4);
            FeedViewModel feedViewModel = this.viewModel;
            X4.E_2.x(ViewModelKt.getViewModelScope(feedViewModel), null, null, new FetchEntryJob(handle, feedViewModel, this.stationId, null), 3);
        }
        return Unit.INSTANCE;
    }
}
