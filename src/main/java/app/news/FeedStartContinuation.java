/*
 * When run, starts a FlushJob for the captured view model by handing it with the view model's
 * coroutine scope to X4.E_2.x. g builds a new instance through l, which carries over just the view
 * model, runs p on it and returns x4.B_2.a whatever p gives back.
 */
package app.news;

public final class FeedStartContinuation extends D4.j implements L4.e_2 {
    public final FeedViewModel $viewModel;

    public FeedStartContinuation(FeedViewModel feedViewModel, B4.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = feedViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((FeedStartContinuation) l((B4.d_2) obj2, (X4.B_2) obj)).p(x4.B_2.a);
        return x4.B_2.a;
    }

    @Override
    public final B4.d_2 l(B4.d_2 continuation, Object obj) {
        return new FeedStartContinuation(this.$viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        u.o_2.i(obj);
        FeedViewModel feedViewModel = this.$viewModel;
        X4.E_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(feedViewModel), null, null, new FlushJob(feedViewModel, null), 3);
        return x4.B_2.a;
    }
}
