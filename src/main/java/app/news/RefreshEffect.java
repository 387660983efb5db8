package app.news;

import app.home.expenses.PageReleaseJobKt;
import app.home.expenses.TaxYearViewModel;

/**
 * The settings home's opening effect (ScreenContentLambda's default branch): asks the server for
 * the tax-lock mode again, so the lock row shows the current one.
 */
public final class RefreshEffect extends D4.j implements L4.e_2 {
    public final TaxYearViewModel viewModel;
    public int label;

    public RefreshEffect(TaxYearViewModel viewModel, B4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((RefreshEffect) l((B4.d_2) obj2, obj)).p(x4.B_2.a);
    }

    @Override
    public final B4.d_2 l(B4.d_2 continuation, Object obj) {
        return new RefreshEffect(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        if (this.label == 0) {
            u.o_2.i(obj);
            this.label = 1;
            Object result = PageReleaseJobKt.releasePage(this.viewModel, (kotlin.coroutines.Continuation) this);
            if (result == C4.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            u.o_2.i(obj);
        }
        return x4.B_2.a;
    }
}
