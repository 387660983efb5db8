/*
 * Coroutine object whose body p hands a LoadNewestCoroutine for the same view model to i4.A_2.s.
 * invoke never runs this instance: l creates a copy holding the view model and the given
 * completion, and p is called on that copy with Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LoadFeedCoroutine extends O3.i_2 implements Function2 {
    public final FeedViewModel viewModel;

    @Override
    public final Object invoke(Object scope, Object completion) {
        i4.x_2 coroutineScope = (i4.x_2) scope;
        LoadFeedCoroutine coroutine = (LoadFeedCoroutine) l((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation completion, Object obj) {
        return new LoadFeedCoroutine(viewModel, completion);
    }

    @Override
    public final Object p(Object obj) {
        // Z3.a_2.M is applied to the incoming value before the view model is touched.
        Z3.a_2.M(obj);
        FeedViewModel feedViewModel = viewModel;
        i4.A_2.s(androidx.lifecycle.J_2.i(feedViewModel), null, null, new LoadNewestCoroutine(feedViewModel, null), 3);
        return Unit.INSTANCE;
    }

    public LoadFeedCoroutine(FeedViewModel feedViewModel, Continuation completion) {
        super(2, completion);
        viewModel = feedViewModel;
    }
}
