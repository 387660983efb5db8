/*
 * Submit action for a new-password form. It checks passwordState against a minimum length, a digit
 * rule and equality with confirmState, then writes the first failing message, or null, into
 * errorState. When the result is null it sets submittingState and calls pendingPairFetch for
 * userIdHolder.id with the password, passing along an ErrorMessageHandler in mode 0 built from the
 * same states.
 */
package app.account.ui;

import L4.Function2;
import M4.Intrinsics;
import U.MutableState;
import app.dto.FamilyShareDto;
import x4.Unit;

public final class PasswordSubmitAction implements L4.a_2 {
    public final String emptyValue;
    public final String validValue;
    public final String weakValue;
    public final AccountViewModel viewModel;
    public final FamilyShareDto userIdHolder;
    public final MutableState passwordState;
    public final MutableState confirmState;
    public final MutableState errorState;
    public final MutableState submittingState;
    public final String messageText;
    public final Function2 onDone;
    public final MutableState resultState;
    public final MutableState flagState;
    public final MutableState stepState;
    public final MutableState finishState;

    public PasswordSubmitAction(String emptyValue, String validValue, String weakValue, AccountViewModel viewModel, FamilyShareDto userIdHolder, MutableState passwordState, MutableState confirmState, MutableState errorState, MutableState submittingState, String messageText, Function2 onDone, MutableState resultState, MutableState flagState, MutableState stepState, MutableState finishState) {
        this.emptyValue = emptyValue;
        this.validValue = validValue;
        this.weakValue = weakValue;
        this.viewModel = viewModel;
        this.userIdHolder = userIdHolder;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.errorState = errorState;
        this.submittingState = submittingState;
        this.messageText = messageText;
        this.onDone = onDone;
        this.resultState = resultState;
        this.flagState = flagState;
        this.stepState = stepState;
        this.finishState = finishState;
    }

    @Override
    public final Object invoke() {
        String error;
        // Passwords under 8 characters get emptyValue; otherwise the loop looks for the first
        // digit. For example "password" has none and gets validValue, while "passw0rd" gets
        // weakValue unless confirmState holds the same text, in which case the error is null.
        if (((String) this.passwordState.getValue()).length() >= 8) {
            String value = (String) this.passwordState.getValue();
            int i = 0;
            while (true) {
                if (i >= value.length()) {
                    error = this.validValue;
                    break;
                }
                if (!Character.isDigit(value.charAt(i))) {
                    i++;
                } else {
                    error = !Intrinsics.areEqual((String) this.passwordState.getValue(), (String) this.confirmState.getValue()) ? this.weakValue : null;
                    break;
                }
            }
        } else {
            error = this.emptyValue;
        }
        this.errorState.setValue(error);
        // Only a null value in errorState lets the request start, so any failing check leaves
        // submittingState untouched.
        if (((String) this.errorState.getValue()) == null) {
            FamilyScreensKt.setFlag(this.submittingState, true);
            String id = this.userIdHolder.id;
            String value2 = (String) this.passwordState.getValue();
            // By position, resultState becomes the handler's errorState and this errorState its
            // messageState. Success puts messageText into resultState and passes flagState,
            // stepState, finishState, both password states and errorState to resetForm. Failure
            // puts onDone's text into errorState.
            ErrorMessageHandler errorMessageHandler = new ErrorMessageHandler(this.messageText, this.onDone, this.submittingState, this.resultState, this.flagState, this.stepState, this.finishState, this.passwordState, this.confirmState, this.errorState, 0);
            Intrinsics.checkNotNullParameter("id", id);
            Intrinsics.checkNotNullParameter("newPassword", value2);
            AccountViewModel accountViewModel = this.viewModel;
            X4.E_2.x(androidx.lifecycle.S_2.i(accountViewModel), null, null, (scope$, cont$) -> PendingPairFetchKt.pendingPairFetch(accountViewModel, errorMessageHandler, id, value2, (kotlin.coroutines.Continuation) cont$), 3);
        }
        return Unit.INSTANCE;
    }
}
