/*
 * Runs as a two-argument coroutine block. g builds a fresh copy through l and steps it once, and
 * that single step starts the view model's IdleWaiter job and completes.
 */
package app.account;

/** Coroutine step that launches an {@link IdleWaiter} job in the view model's scope. */
public final class LoadAccountContinuation extends O3.i_2 implements W3.e_2 {

    public final SettingsViewModel viewModel;

    public LoadAccountContinuation(SettingsViewModel viewModel, M3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i4.x_2 scope = (i4.x_2) obj;
        // l copies only the view model and the new continuation; the scope argument is not kept.
        LoadAccountContinuation continuation = (LoadAccountContinuation) l((M3.c_2) obj2, scope);
        I3.B_2 unit = I3.B_2.a;
        continuation.p(unit);
        return unit;
    }

    @Override
    public final M3.c_2 l(M3.c_2 continuation, Object obj) {
        return new LoadAccountContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        // Z3.a_2.M is applied to the resumed value before any work. The launch result is ignored,
        // and unit is returned right after it.
        Z3.a_2.M(obj);
        SettingsViewModel settingsViewModel = this.viewModel;
        settingsViewModel.getClass();
        i4.A_2.s(androidx.lifecycle.J_2.i(settingsViewModel), null, null, new IdleWaiter(settingsViewModel), 3);
        return I3.B_2.a;
    }
}
