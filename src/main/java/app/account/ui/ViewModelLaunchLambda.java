/*
 * Each invoke builds a fresh copy bound to the same view model and runs its body at once. The body
 * hands awaitSyncStep to X4.E_2.x in that view model's scope.
 */
package app.account.ui;

// Coroutine body that launches AwaitSyncStep in the view model's scope.
public final class ViewModelLaunchLambda extends D4.SuspendLambda implements L4.Function2 {
    public final AccountViewModel viewModel;

    public ViewModelLaunchLambda(AccountViewModel viewModel, B4.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X4.CoroutineScope coroutineScope = (X4.CoroutineScope) obj;
        ViewModelLaunchLambda viewModelLaunchLambda =
                (ViewModelLaunchLambda) l((B4.Continuation) obj2, coroutineScope);
        x4.Unit unit = x4.Unit.INSTANCE;
        // The value returned by invokeSuspend is ignored and Unit is returned. The scope argument
        // only goes to l, which does not use it.
        viewModelLaunchLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final B4.Continuation l(B4.Continuation continuation, Object obj) {
        return new ViewModelLaunchLambda(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u.o_2.i(obj);
        AccountViewModel viewModel = this.viewModel;
        X4.E_2.x(
                androidx.lifecycle.S_2.i(viewModel), null, null,
                (scope$, cont$) -> AwaitSyncStepKt.awaitSyncStep(viewModel, (kotlin.coroutines.Continuation) cont$), 3);
        return x4.Unit.INSTANCE;
    }
}
