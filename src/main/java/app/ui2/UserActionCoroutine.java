package app.ui2;

/** LaunchOnClick's job, run in the view model's scope: withdraws the offer and hands the outcome on. */
public final class UserActionCoroutine implements L4.e_2 {
    public final kotlin.jvm.functions.Function1 onResult;
    public final UserViewModel viewModel;
    public final String id;

    public UserActionCoroutine(kotlin.jvm.functions.Function1 onResult, UserViewModel viewModel, String id, B4.d_2 continuation) {
        this.onResult = onResult;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return RequestContinuationKt.request(this.onResult, this.viewModel, this.id, (kotlin.coroutines.Continuation) continuation);
    }
}
