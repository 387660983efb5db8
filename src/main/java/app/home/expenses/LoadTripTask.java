/*
 * Coroutine body that starts a page lookup for tripId. invoke makes a fresh copy through l and
 * runs its p with Unit. p starts a new job through Launcher.launch, and that job's block calls
 * PageFindJobKt.findPage with the view model, the trip id and the block's own continuation.
 */
package app.home.expenses;


import coroutines.Launcher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadTripTask extends D4.j implements Function2 {
    public final TaxYearViewModel viewModel;
    public final String tripId;

    public LoadTripTask(Continuation continuation, String str, TaxYearViewModel appStore) {
        super(2, continuation);
        this.viewModel = appStore;
        this.tripId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        LoadTripTask task = (LoadTripTask) l((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        task.p(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        TaxYearViewModel viewModel = this.viewModel;
        return new LoadTripTask(continuation, tripId, viewModel);
    }

    @Override
    public final Object p(Object obj) {
        u.o_2.i(obj);
        TaxYearViewModel appStore = this.viewModel;
        // p has no suspension point of its own. findPage runs inside the launched block with that
        // block's continuation, not this task's.
        Launcher.launch(androidx.lifecycle.S_2.i(appStore), null, null, (scope$, cont$) -> PageFindJobKt.findPage(appStore, this.tripId, (Continuation) cont$), 3);
        return Unit.INSTANCE;
    }
}
