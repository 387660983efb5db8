/*
 * Coroutine body built by l and started by g, which creates a fresh instance with the given
 * continuation and runs p once with x4.B_2.a.
 */
package app.auth.actions;

/**
 * Coroutine that passes a pending string value to a callback after clearing the view model's pending result.
 */
public final class ValueObserverCoroutine extends D4.j implements L4.e_2 {
    public final L4.c_2 callback;
    public final U.Z_2 state;
    public final SettingsViewModel viewModel;

    public ValueObserverCoroutine(U.Z_2 mutableState, SettingsViewModel settingsViewModel, L4.c_2 function1, B4.d_2 continuation) {
        super(2, continuation);
        this.state = mutableState;
        this.viewModel = settingsViewModel;
        this.callback = function1;
    }

    @Override
    public final B4.d_2 l(B4.d_2 continuation, Object obj) {
        U.Z_2 mutableState = this.state;
        SettingsViewModel settingsViewModel = this.viewModel;
        // Copies the three captured fields, so each start of the coroutine works on its own
        // instance.
        return new ValueObserverCoroutine(mutableState, settingsViewModel, this.callback, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        X4.B_2 scope = (X4.B_2) obj;
        ValueObserverCoroutine coroutine = (ValueObserverCoroutine) l((B4.d_2) obj2, scope);
        x4.B_2 unit = x4.B_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        u.o_2.i(obj);
        String str = (String) this.state.getValue();
        // A null value does nothing. Otherwise pendingResult.i(null) runs first, and the callback
        // receives the string only after that call.
        if (str != null) {
            this.viewModel.pendingResult.i(null);
            this.callback.i(str);
        }
        return x4.B_2.a;
    }
}
