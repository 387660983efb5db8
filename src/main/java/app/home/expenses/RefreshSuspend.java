package app.home.expenses;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that starts the load of the year's places (PageFetchJob.loadPlaces) once. Each invocation builds a fresh instance
 * through l, runs it with Unit and returns Unit.
 */
public final class RefreshSuspend extends D4.j implements L4.e_2 {
    public final TaxYearViewModel viewModel;

    public RefreshSuspend(TaxYearViewModel viewModel, B4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        X4.B_2 scope = (X4.B_2) scopeObject;
        RefreshSuspend refreshSuspend = (RefreshSuspend) l((B4.d_2) continuationObject, scope);
        Unit unit = Unit.INSTANCE;
        refreshSuspend.p(unit);
        return unit;
    }

    @Override
    public final B4.d_2 l(B4.d_2 continuation, Object value) {
        return new RefreshSuspend(viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        u.o_2.i(result);
        PageFetchJobKt.loadPlaces(viewModel);
        return Unit.INSTANCE;
    }
}
