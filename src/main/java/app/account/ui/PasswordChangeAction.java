/*
 * Submit action for a form with three text inputs. It clears errorState and runs a chain of checks
 * that stops at the first one that fails. It stores that check's message, or null, in errorState.
 * Only when the result is null does it set submittingState and start loadAndApplySync on the view
 * model, passing the label from newPasswordState, the lower-cased text of confirmState, the value
 * of currentState, and a FormStateUpdater built from the form states.
 */
package app.account.ui;

import L4.Function2;
import M4.Intrinsics;
import U.MutableState;
import app.roster.UsernamePatterns;
import x4.Unit;
import java.util.Locale;

public final class PasswordChangeAction implements L4.a_2 {
    public final String emptyValue;
    public final String shortValue;
    public final String mismatchValue;
    public final String weakValue;
    public final String validValue;
    public final AccountViewModel viewModel;
    public final MutableState errorState;
    public final MutableState newPasswordState;
    public final MutableState confirmState;
    public final MutableState currentState;
    public final MutableState repeatState;
    public final MutableState submittingState;
    public final MutableState resultState;
    public final MutableState messageState;
    public final MutableState flagState;
    public final Function2 onDone;

    public PasswordChangeAction(String emptyValue, String shortValue, String mismatchValue, String weakValue, String validValue, AccountViewModel viewModel, MutableState errorState, MutableState newPasswordState, MutableState confirmState, MutableState currentState, MutableState repeatState, MutableState submittingState, MutableState resultState, MutableState messageState, MutableState flagState, Function2 onDone) {
        this.emptyValue = emptyValue;
        this.shortValue = shortValue;
        this.mismatchValue = mismatchValue;
        this.weakValue = weakValue;
        this.validValue = validValue;
        this.viewModel = viewModel;
        this.errorState = errorState;
        this.newPasswordState = newPasswordState;
        this.confirmState = confirmState;
        this.currentState = currentState;
        this.repeatState = repeatState;
        this.submittingState = submittingState;
        this.resultState = resultState;
        this.messageState = messageState;
        this.flagState = flagState;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        String error;
        this.errorState.setValue(null);
        String label = U4.p_2.O0((String) this.newPasswordState.getValue()).toString();
        String trimmed = U4.p_2.O0((String) this.confirmState.getValue()).toString();
        String normalized = trimmed.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", normalized);
        Intrinsics.checkNotNullParameter("label", label);
        // Checks run in order. v0 on the label, or a label over 40 characters, gives emptyValue. A
        // lower-cased value failing usernameRegex gives shortValue. A currentState value under 8
        // characters gives mismatchValue.
        if (U4.p_2.v0(label) || label.length() > 40) {
            error = this.emptyValue;
        } else if (!UsernamePatterns.usernameRegex.d(normalized)) {
            error = this.shortValue;
        } else if (((String) this.currentState.getValue()).length() < 8) {
            error = this.mismatchValue;
        } else {
            // Scans currentState for its first digit. With none, the error is weakValue; once a
            // digit is found, the error is validValue if repeatState differs and null if the two
            // match. For example "abcdefgh" gives weakValue, and "abcdefg1" repeated exactly gives
            // null.
            int i = 0;
            while (true) {
                if (i >= ((String) this.currentState.getValue()).length()) {
                    error = this.weakValue;
                    break;
                }
                if (Character.isDigit(((String) this.currentState.getValue()).charAt(i))) {
                    error = !Intrinsics.areEqual((String) this.currentState.getValue(), (String) this.repeatState.getValue()) ? this.validValue : null;
                    break;
                } else {
                    i++;
                }
            }
        }
        this.errorState.setValue(error);
        // Reads errorState back instead of the local error, so the request starts only when the
        // state holds null after the write.
        if (((String) this.errorState.getValue()) == null) {
            this.submittingState.setValue(Boolean.TRUE);
            String value = (String) this.currentState.getValue();
            // By position, the updater sets submittingState back to false and writes label and the
            // lower-cased value into resultState and messageState. On success it copies
            // currentState into flagState; on failure it writes the error text into errorState.
            FormStateUpdater formStateUpdater = new FormStateUpdater(label, normalized, this.submittingState, this.resultState, this.messageState, this.currentState, this.flagState, this.onDone, this.errorState);
            Intrinsics.checkNotNullParameter("password", value);
            AccountViewModel accountViewModel = this.viewModel;
            X4.E_2.x(androidx.lifecycle.S_2.i(accountViewModel), null, null, (scope$, cont$) -> LoadAndApplySyncKt.loadAndApplySync(accountViewModel, label, normalized, value, formStateUpdater, (kotlin.coroutines.Continuation) cont$), 3);
        }
        return Unit.INSTANCE;
    }
}
