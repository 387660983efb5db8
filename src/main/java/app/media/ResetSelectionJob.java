/*
 * Suspendable step that RosterViewModel passes alongside airportStore.flow() when building
 * dayList. Each run sets the view model's loading holder to TRUE through j and returns Unit.
 */
package app.media;

import I3.Unit;
import M3.Continuation;
import O3.SuspendLambda;
import W3.Function2;
import l4.Q_2;

import java.util.List;

public final class ResetSelectionJob extends SuspendLambda implements Function2 {
    public final /* synthetic */ RosterViewModel this$0;

    public ResetSelectionJob(RosterViewModel rosterViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = rosterViewModel;
    }

    @Override // W3.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The incoming list goes only to l, which discards it, so the step never reads the list's
        // contents.
        List list = (List) obj;
        return ((ResetSelectionJob) l((Continuation) obj2, list)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new ResetSelectionJob(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z3.a_2.M(obj);
        Q_2 loading = this.this$0.loading;
        Boolean bool = Boolean.TRUE;
        loading.getClass();
        loading.j(null, bool);
        return Unit.INSTANCE;
    }
}
