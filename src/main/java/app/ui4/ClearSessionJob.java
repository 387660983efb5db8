/*
 * Coroutine body that passes null to the view model's loadUser and then launches a LoadSessionJob
 * in that view model's scope. Each call to invoke builds a fresh copy through l and runs p on that
 * copy with Unit. The copy shares only the view model, so separate runs keep no state between
 * them.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearSessionJob extends O3.i_2 implements Function2 {

    public final AuthViewModel viewModel;

    public ClearSessionJob(AuthViewModel authViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ClearSessionJob clearSessionJob = (ClearSessionJob) l((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        clearSessionJob.p(unit);
        return unit;
    }

    /**
     * Binds the new job to the same view model, so each run from invoke starts with a new instance
     * rather than this one.
     */
    @Override
    public final Continuation l(Continuation continuation, Object value) {
        return new ClearSessionJob(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        Z3.a_2.M(result);

        AuthViewModel authViewModel = this.viewModel;
        authViewModel.loadUser(null);
        // The load job is launched only after loadUser(null) has returned, so it starts once the
        // null user has been passed in.
        i4.A_2.s(androidx.lifecycle.J_2.i(authViewModel), null, null, new LoadSessionJob(authViewModel, null), 3);

        return Unit.INSTANCE;
    }
}
