/*
 * Refreshes the account view model and, when its state shows neither loading nor ready, launches a
 * RefreshCoroutine for it. invoke always makes a fresh instance through create and runs
 * invokeSuspend directly with Unit.
 */
package app.account;

import kotlin.Unit;
import continuation.Continuation;
import coroutines.CoroutineScope;
import coroutines.Dispatchers;
import flow.MutableStateFlow;
import functions.ActionCallback;
import results.LongSparseUtil;
import suspending.SuspendLambda;

public final class StateCheckCoroutine extends SuspendLambda implements ActionCallback {
    public final AccountViewModel viewModel;

    public StateCheckCoroutine(AccountViewModel accountViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        StateCheckCoroutine coroutine = (StateCheckCoroutine) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new StateCheckCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LongSparseUtil.throwOnFailure(result);
        AccountViewModel accountViewModel = this.viewModel;
        // refresh runs before the check, so the test below sees the state as it stands after that
        // call.
        accountViewModel.refresh();
        MutableStateFlow stateFlow = accountViewModel.stateFlow;
        // Start a refresh only when nothing is loading and the state is not ready yet
        if (!((State) stateFlow.getValue()).loading && !((State) stateFlow.getValue()).ready) {
            // With loading false and ready false, a RefreshCoroutine starts. If either flag is
            // true, for example while a refresh is already loading, nothing is launched.
            Dispatchers.launch(androidx.lifecycle.J_2.i(accountViewModel), null, null, new RefreshCoroutine(accountViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
