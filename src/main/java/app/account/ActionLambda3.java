/*
 * Is a click action with two variants, chosen by which constructor built it, and the same
 * Object-typed fields are cast differently in each variant. Variant 0 raises the loading flag and
 * clears the error. It then reads three strings from states and launches a lookup job whose
 * handler writes back into the loading, error and success states. Variant 1 clears loading,
 * updates the error flag and launches a share job for one share id, with a navigator holding the
 * confirm callback and the message.
 */
package app.account;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import api.FamilyShareDto;

import app.navigation.SettingsNavigator;

import kotlin.Unit;

import coroutines.Builders;

import kotlin.jvm.functions.Function0;

import intrinsics.Intrinsics;

import runtime.MutableState;

import runtime.State;

public final class ActionLambda3 implements Function0 {

    /**
     * Set to 0 by the first constructor and 1 by the second. invoke treats any nonzero value as
     * the share variant.
     */
    public final int kind;

    public final ViewModel viewModel;
    public final Object entry;
    public final MutableState loading;
    public final MutableState error;
    public final Object onConfirm;
    public final Object success;
    public final MutableState passwordTitle;

    /**
     * In this variant, passwordTitle supplies the current value, entry the new value and onConfirm
     * the confirmation, as read in invoke.
     */
    public ActionLambda3(Service viewModel, MutableState loading, MutableState error, MutableState passwordTitle, MutableState entry, MutableState onConfirm, MutableState success) {
        super();
        kind = 0;
        this.viewModel = viewModel;
        this.loading = loading;
        this.error = error;
        this.passwordTitle = passwordTitle;
        this.entry = entry;
        this.onConfirm = onConfirm;
        this.success = success;
    }

    public ActionLambda3(ServiceViewModel viewModel, FamilyShareDto entry, MutableState loading, MutableState error, Function0 onConfirm, String success, MutableState passwordTitle) {
        super();
        kind = 1;
        this.viewModel = viewModel;
        this.entry = entry;
        this.loading = loading;
        this.error = error;
        this.onConfirm = onConfirm;
        this.success = success;
        this.passwordTitle = passwordTitle;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        if (i != 0) {
            ServiceViewModel shareViewModel = (ServiceViewModel) viewModel;
            FamilyShareDto share = (FamilyShareDto) this.entry;
            Function0 fnOnConfirm = (Function0) onConfirm;
            String s = (String) success;
            Boolean b = Boolean.FALSE;
            // Loading is cleared before the job starts, the reverse of the other branch.
            this.loading.setValue(b);
            MutableState errorState = this.error;
            FamilyScreensKt.updateFlag(errorState, true);
            String id = share.id;
            SettingsNavigator navFn = new SettingsNavigator(fnOnConfirm, s, errorState, passwordTitle, 3);
            Intrinsics.checkNotNullParameter("id", id);
            // The job runs in the share ViewModel's scope, so it ends when that ViewModel is
            // cleared.
            Builders.launch(ViewModelKt.getViewModelScope(shareViewModel), null, null, new ShareActionJob(navFn, shareViewModel, id, null), 3);
        } else {
            Service service = (Service) viewModel;
            State entryState = (MutableState) this.entry;
            State onConfirmState = (MutableState) this.onConfirm;
            MutableState successState = (MutableState) this.success;
            Boolean b = Boolean.TRUE;
            // Loading is raised and the old error cleared before the values are read, so the UI
            // reflects the request right away.
            this.loading.setValue(b);
            this.error.setValue(null);
            String current = (String) this.passwordTitle.getValue();
            String newValue = (String) entryState.getValue();
            String confirm = (String) onConfirmState.getValue();
            OptionSelectHandler handler = new OptionSelectHandler(this.loading, this.error, successState, 0);
            // All three strings are checked before the job is launched, so a null in any of them
            // stops the request here.
            Intrinsics.checkNotNullParameter("current", current);
            Intrinsics.checkNotNullParameter("new", newValue);
            Intrinsics.checkNotNullParameter("confirm", confirm);
            Builders.launch(ViewModelKt.getViewModelScope(service), null, null, new TokenLookupWithScope(handler, service, current, newValue, confirm, null), 3);
        }

        return Unit.INSTANCE;
    }
}
