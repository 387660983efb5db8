/*
 * Validates a new password and its confirmation held in snapshot state and, if they pass, starts
 * an asynchronous password change for a shared family entry. invoke reads both values, picks at
 * most one error message and stores it in the error state. Only a null error lets it raise the
 * loading flag and launch a RemoteFetcher in the view model's scope. The success, message, dialog,
 * result, password, confirmation, error and loading states go into a ResourceTextUpdater that
 * travels with that launch. Each call returns Unit.
 */
package app.account;

import androidx.lifecycle.ViewModelKt;

import api.FamilyShareDto;
import callbacks.ActionCallback;
import coroutines.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.Checks;
import state.SnapshotValue;

public final class PasswordChangeHandler implements Function0 {
    /**
     * The three error texts are checked in a fixed order: length first, then whether a digit is
     * present, then whether the confirmation matches. Only the first rule that fails is reported.
     */
    public final String tooShortMessage;
    public final String missingDigitMessage;
    public final String mismatchMessage;
    public final ServiceViewModel viewModel;
    public final FamilyShareDto share;
    public final SnapshotValue passwordState;
    public final SnapshotValue confirmPasswordState;
    public final SnapshotValue errorState;
    public final SnapshotValue loadingState;
    public final String successMessage;
    public final ActionCallback onMessage;
    public final SnapshotValue successState;
    public final SnapshotValue messageState;
    public final SnapshotValue dialogState;
    public final SnapshotValue resultState;

    public PasswordChangeHandler(String tooShortMessage, String missingDigitMessage, String mismatchMessage, ServiceViewModel viewModel, FamilyShareDto share, SnapshotValue passwordState, SnapshotValue confirmPasswordState, SnapshotValue errorState, SnapshotValue loadingState, String successMessage, ActionCallback onMessage, SnapshotValue successState, SnapshotValue messageState, SnapshotValue dialogState, SnapshotValue resultState) {
        this.tooShortMessage = tooShortMessage;
        this.missingDigitMessage = missingDigitMessage;
        this.mismatchMessage = mismatchMessage;
        this.viewModel = viewModel;
        this.share = share;
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.successMessage = successMessage;
        this.onMessage = onMessage;
        this.successState = successState;
        this.messageState = messageState;
        this.dialogState = dialogState;
        this.resultState = resultState;
    }

    @Override // Function0
    public final Object invoke() {
        SnapshotValue password = this.passwordState;
        int length = ((String) password.getValue()).length();
        SnapshotValue confirmPassword = this.confirmPasswordState;
        String error;
        // A length below 8 goes straight to tooShortMessage without scanning, so "abc1" yields
        // tooShortMessage even though it has a digit.
        if (length >= 8) {
            String value = (String) password.getValue();
            int index = 0;
            // Scans for the first digit, and reaching the end without one gives
            // missingDigitMessage, as with "abcdefgh". The confirmation is compared only once a
            // digit is found: "abcdefg1" against "abcdefg1" yields null, and against "abcdefg2"
            // yields mismatchMessage.
            while (true) {
                if (index >= value.length()) {
                    error = this.missingDigitMessage;
                    break;
                }
                if (Character.isDigit(value.charAt(index))) {
                    error = !Checks.areEqual((String) password.getValue(), (String) confirmPassword.getValue()) ? this.mismatchMessage : null;
                    break;
                }
                index++;
            }
        } else {
            error = this.tooShortMessage;
        }
        SnapshotValue errorState = this.errorState;
        errorState.setValue(error);
        // The error is read back from the state after it is written, and any non-null value ends
        // the handler here with no request sent.
        if (((String) errorState.getValue()) == null) {
            SnapshotValue loadingState = this.loadingState;
            FamilyScreensKt.updateFlag(loadingState, true);
            String id = this.share.id;
            String newPassword = (String) password.getValue();
            ResourceTextUpdater resourceTextUpdater = new ResourceTextUpdater(this.successMessage, this.onMessage, loadingState, this.successState, this.messageState, this.dialogState, this.resultState, password, confirmPassword, errorState, 0);
            Checks.notNullParameter("id", id);
            Checks.notNullParameter("newPassword", newPassword);
            ServiceViewModel serviceViewModel = this.viewModel;
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(serviceViewModel), null, null, new RemoteFetcher(resourceTextUpdater, serviceViewModel, id, newPassword, null), 3);
        }
        return Unit.INSTANCE;
    }
}
