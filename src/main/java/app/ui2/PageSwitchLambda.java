/*
 * Suspend block run in a coroutine scope that publishes scope into
 * ConnectionComposablesKt.pendingHubState, then calls first, moves NavStateHolder to page 2, and
 * calls second, all without suspending.
 */
package app.ui2;

import async.CoroutineScope;
import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import core.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import app.nav.NavStateHolder;
import results.ResultChecks;

/**
 * Suspend lambda that stores the tip host, runs the first callback,
 * switches to page 2 and then runs the second callback.
 */
public final class PageSwitchLambda extends SuspendLambda implements Function2 {
    public final Section scope;
    public final ActionCallback first;
    public final ActionCallback second;

    public PageSwitchLambda(Section scope, ActionCallback first, ActionCallback second, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;

        // Each invoke builds a fresh copy through create, so the captured values are shared but
        // the run state is not. The copy then runs its body at once with Unit.
        PageSwitchLambda lambda = (PageSwitchLambda) create((Continuation) p2, coroutineScope);
        Unit result = Unit.INSTANCE;
        lambda.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PageSwitchLambda(scope, first, second, continuation);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        ResultChecks.throwFailure(arg);
        ConnectionComposablesKt.pendingHubState = scope;

        // The order matters to anything the callbacks read: first sees the new pendingHubState but
        // the old page, while second sees page 2.
        first.invoke();
        NavStateHolder.setPage(2);
        second.invoke();

        return Unit.INSTANCE;
    }
}
