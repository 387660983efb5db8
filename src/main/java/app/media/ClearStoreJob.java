/*
 * Suspendable block bound to an AuthViewModel that, when run, passes the view model's own scope
 * and a new AuthJob for that view model to i4.A_2.s, then returns Unit. invoke takes a scope and a
 * continuation, gets a fresh copy through l and runs that copy's body.
 */
package app.media;

import I3.Unit;
import M3.Continuation;
import O3.SuspendLambda;
import W3.Function2;
import androidx.lifecycle.ViewModelKt;
import app.ui4.AuthJob;
import app.ui4.AuthViewModel;
import i4.CoroutineScope;

public final class ClearStoreJob extends SuspendLambda implements Function2 {
    public final /* synthetic */ AuthViewModel this$0;

    public ClearStoreJob(AuthViewModel authViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = authViewModel;
    }

    @Override // W3.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ClearStoreJob) l((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        // l ignores the scope argument and copies only the view model, so every invoke runs on a
        // new instance.
        return new ClearStoreJob(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z3.a_2.M(obj);
        AuthViewModel authViewModel = this.this$0;
        authViewModel.getClass();
        // The scope comes from the view model, not from the scope this block was invoked with.
        i4.A_2.s(ViewModelKt.getViewModelScope(authViewModel), null, null, new AuthJob(authViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
