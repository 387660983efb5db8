/*
 * Builds the click actions for the account forms as one Function0 whose variant picks the body.
 * Variants 0 and 1 hand six form states to FamilyScreensKt.resetForm. Variant 2 marks the form as
 * loading, clears the error and starts an email change through SettingsViewModel on a coroutine.
 * The viewModel field is shared by both paths and holds either a MutableState or a
 * SettingsViewModel, so each constructor must be paired with the variants that cast it that way.
 */
package app.account;

import kotlin.Unit;
import coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;
import jvm.Intrinsics;
import runtime.MutableState;

public final class ActionLambda implements Function0 {
    public final int variant;
    public final MutableState emailState;
    public final MutableState errorMessage;
    public final MutableState errorState;
    public final MutableState isLoading;
    public final MutableState passwordState;
    public final Object viewModel;

    /**
     * Used for variants 0 and 1: lastState lands in viewModel and invoke casts it back to
     * MutableState. Any variant other than 0 or 1 built here would reach the default branch and
     * fail the SettingsViewModel cast with a ClassCastException.
     */
    public ActionLambda(MutableState isLoading, MutableState errorState, MutableState emailState, MutableState passwordState, MutableState errorMessage, MutableState lastState, int variant) {
        this.variant = variant;
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.errorMessage = errorMessage;
        this.viewModel = lastState;
    }

    public ActionLambda(SettingsViewModel settingsViewModel, MutableState isLoading, MutableState errorState, MutableState emailState, MutableState passwordState, MutableState errorMessage) {
        this.variant = 2;
        this.viewModel = settingsViewModel;
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                FamilyScreensKt.resetForm(this.isLoading, this.errorState, this.emailState, this.passwordState, this.errorMessage, (MutableState) this.viewModel);
                return unit;
            case 1:
                FamilyScreensKt.resetForm(this.isLoading, this.errorState, this.emailState, this.passwordState, this.errorMessage, (MutableState) this.viewModel);
                return unit;
            default:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel;
                Boolean loading = Boolean.TRUE;
                MutableState loadingState = this.isLoading;
                // Loading is set to true and the old error cleared before the request is launched.
                // OptionSelectHandler receives these same two states plus errorMessage, and goes
                // into TokenLookup together with the view model and both strings.
                loadingState.setValue(loading);
                MutableState error = this.errorState;
                error.setValue(null);
                String newEmail = (String) this.emailState.getValue();
                String password = (String) this.passwordState.getValue();
                OptionSelectHandler optionSelectHandler = new OptionSelectHandler(loadingState, error, this.errorMessage, 1);
                settingsViewModel.getClass();
                Intrinsics.checkNotNullParameter("newEmail", newEmail);
                Intrinsics.checkNotNullParameter("password", password);
                Dispatchers.launch(androidx.lifecycle.J_2.i(settingsViewModel), null, null, new TokenLookup(optionSelectHandler, settingsViewModel, newEmail, password, null), 3);
                return unit;
        }
    }
}
