/*
 * Suspend lambda that starts a feed load in the view model's own scope when no news item was
 * supplied, with a handler built over two mutable states to report failure. create copies every
 * capture into a fresh instance bound to a new continuation, and invoke builds that instance and
 * runs its body straight away.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;

import app.briefing.NewsItem;
import continuations.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import coroutines.Coroutines;
import functions.ActionCallback;
import results.LongSparseUtil;
import runtime.MutableState;
import suspendlambda.SuspendLambda;

public final class CoroutineLoader extends SuspendLambda implements ActionCallback {
	public final NewsItem key;
	public final FeedViewModel repository;
	public final String locationId;
	public final MutableState first;
	public final MutableState second;

	public CoroutineLoader(NewsItem newsItem, FeedViewModel feedViewModel, String str, MutableState first, MutableState second, Continuation continuation) {
		super(2, continuation);
		this.key = newsItem;
		this.repository = feedViewModel;
		this.locationId = str;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Runs the body on a fresh copy and returns Unit whatever invokeSuspend yields; the body
		// contains no suspension point.
		CoroutineLoader loader = (CoroutineLoader) create((Continuation) obj2, (CoroutineScope) obj);
		loader.invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}

	@Override
	public final Continuation create(Continuation continuation, Object obj) {
		return new CoroutineLoader(this.key, this.repository, this.locationId, this.first, this.second, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// Rethrows if the coroutine was resumed with a failure result, before any work is done.
		LongSparseUtil.throwOnFailure(obj);
		// A non-null item loads nothing; only a null item starts a load.
		if (this.key == null) {
			StateUpdateLambda failureHandler = new StateUpdateLambda(this.first, this.second, 1);
			FeedViewModel feedViewModel = this.repository;
			String str = this.locationId;
			// The load runs in viewModelScope, so it outlives the calling scope and is cancelled
			// when the view model is cleared.
			Coroutines.launch(ViewModelKt.getViewModelScope(feedViewModel), null, null, new FeedLoadLambda(failureHandler, feedViewModel, str, null), 3);
		}
		return Unit.INSTANCE;
	}
}
