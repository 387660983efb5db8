/*
 * Suspend lambda whose body calls refresh on the stored RosterViewModel once and finishes. invoke
 * first asks l for a fresh copy bound to the given continuation, then runs that copy's
 * invokeSuspend with Unit. Going through l gives each run its own instance, and that instance
 * keeps only the view model.
 */
package app.ui4;

import M3.Continuation;
import O3.SuspendLambda;
import W3.Function2;
import i4.CoroutineScope;
import I3.Unit;

public final class ConnectionRefreshCoroutine extends SuspendLambda implements Function2 {
    public final RosterViewModel viewModel;

    public ConnectionRefreshCoroutine(RosterViewModel rosterViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = rosterViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The scope is handed to l, but l does not keep it.
        ConnectionRefreshCoroutine connectionRefreshCoroutine = (ConnectionRefreshCoroutine) l((Continuation) obj2, scope);
        Unit unit = Unit.a;
        connectionRefreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new ConnectionRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z3.a_2.M(obj);
        this.viewModel.refresh();
        return Unit.a;
    }
}
