/*
 * Coroutine body whose single step passes a new ProfileLoader for the stored ServiceViewModel to
 * i4.A_2.s. invoke creates a fresh instance through l, bound to the given continuation, and runs
 * its p step with Unit at once.
 */
package app.account;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ProfileLoadCoroutine extends O3.i_2 implements Function2 {
    public final ServiceViewModel viewModel;

    public ProfileLoadCoroutine(ServiceViewModel serviceViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = serviceViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i4.x_2 coroutineScope = (i4.x_2) obj;
        // l ignores the coroutine scope passed as its second argument; only the view model and the
        // continuation carry over to the copy.
        ProfileLoadCoroutine profileLoadCoroutine = (ProfileLoadCoroutine) l((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        profileLoadCoroutine.p(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new ProfileLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        Z3.a_2.M(obj);
        ServiceViewModel serviceViewModel = this.viewModel;
        // Z3.a_2.M is applied to the resume value first, then the loader goes to i4.A_2.s together
        // with the value androidx.lifecycle.J_2.i derives from the same view model.
        i4.A_2.s(androidx.lifecycle.J_2.i(serviceViewModel), null, null, new ProfileLoader(serviceViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
