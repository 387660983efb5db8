/*
 * Coroutine body object. invoke builds a fresh copy through l with the given continuation and runs
 * that copy's p once with Unit. Each start therefore works on its own instance, which carries the
 * same key and view model.
 */
package app.home.expenses;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import lang.Checks;

/**
 * Coroutine step that loads the year's places (PageFetchJob.loadPlaces) when placeKey equals the literal "placeKey". Any other
 * key does nothing.
 */
public final class ClearPlaceTask extends D4.j implements Function2 {
    public final String placeKey;
    public final TaxYearViewModel viewModel;

    public ClearPlaceTask(Continuation continuation, String str, TaxYearViewModel appStore) {
        super(2, continuation);
        this.placeKey = str;
        this.viewModel = appStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ClearPlaceTask task = (ClearPlaceTask) l((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        task.p(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        // The second argument is ignored. The copy keeps only the continuation and the two
        // captured fields, so the scope passed to invoke never reaches p.
        return new ClearPlaceTask(continuation, placeKey, viewModel);
    }

    @Override
    public final Object p(Object obj) {
        u.o_2.i(obj);
        if (Checks.areEqual(placeKey, "placeKey")) {
            PageFetchJobKt.loadPlaces(this.viewModel);
        }
        return Unit.INSTANCE;
    }
}
