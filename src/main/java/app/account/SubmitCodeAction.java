/*
 * No-argument callback that starts a code submission: it marks the busy state, clears the error,
 * reads the entered code, and passes it with a handler to a SubmitCodeCoroutine for the stored
 * view model. The handler, an OptionSelectHandler with id 2, gets the busy, error and result
 * states but not the code state.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitCodeAction implements Function0 {
    public final SettingsViewModel viewModel;
    public final T.Y_2 busyState;
    public final T.Y_2 errorState;
    public final T.Y_2 codeState;
    public final T.Y_2 resultState;

    public SubmitCodeAction(SettingsViewModel settingsViewModel, T.Y_2 mutableState, T.Y_2 mutableState2, T.Y_2 mutableState3, T.Y_2 mutableState4) {
        this.viewModel = settingsViewModel;
        this.busyState = mutableState;
        this.errorState = mutableState2;
        this.codeState = mutableState3;
        this.resultState = mutableState4;
    }

    @Override
    public final Object invoke() {
        // Busy is set and the error cleared before the code is read, so both writes have happened
        // even if the following cast or X3.j.e call throws.
        this.busyState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        // codeState must hold a String; its value is read once here, so later edits do not change
        // what is submitted.
        String code = (String) this.codeState.getValue();
        OptionSelectHandler handler = new OptionSelectHandler(this.busyState, this.errorState, this.resultState, 2);
        SettingsViewModel settingsViewModel = this.viewModel;
        settingsViewModel.getClass();
        X3.j.e("code", code);
        i4.A_2.s(androidx.lifecycle.J_2.i(settingsViewModel), null, null, new SubmitCodeCoroutine(handler, settingsViewModel, code, null), 3);
        return Unit.INSTANCE;
    }
}
