/*
 * Validates a registration form held in Compose states and, when every rule passes, starts
 * registration on a coroutine. Rules are checked in a fixed order, and only the first failure is
 * stored as the error message. On success, loading is set to true, and a LoginStateUpdater
 * carrying the form states goes with the label, email and password into RegisterCoroutine.
 */
package app.account;

import kotlin.Unit;
import coroutines.Dispatchers;
import functions.ActionCallback;
import kotlin.jvm.functions.Function0;
import jvm.Intrinsics;
import runtime.MutableState;
import text.Pattern;
import text.StringUtils;
import app.briefing.IdPatterns;

import java.util.Locale;

public final class ValidationAction implements Function0 {
    public final String invalidLabelError;
    public final String domainError;
    public final String shortPasswordError;
    public final String weakPasswordError;
    public final String mismatchError;
    public final RegistrationViewModel registrationViewModel;
    public final MutableState errorState;
    public final MutableState labelState;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState confirmState;
    public final MutableState loadingState;
    public final MutableState errorFlag;
    public final MutableState resultState;
    public final MutableState statusState;
    public final ActionCallback viewModel;

    public ValidationAction(String invalidLabelError, String domainError, String shortPasswordError, String weakPasswordError, String mismatchError, RegistrationViewModel registrationViewModel, MutableState errorState, MutableState labelState, MutableState emailState, MutableState passwordState, MutableState confirmState, MutableState loadingState, MutableState errorFlag, MutableState resultState, MutableState statusState, ActionCallback viewModel) {
        this.invalidLabelError = invalidLabelError;
        this.domainError = domainError;
        this.shortPasswordError = shortPasswordError;
        this.weakPasswordError = weakPasswordError;
        this.mismatchError = mismatchError;
        this.registrationViewModel = registrationViewModel;
        this.errorState = errorState;
        this.labelState = labelState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.loadingState = loadingState;
        this.errorFlag = errorFlag;
        this.resultState = resultState;
        this.statusState = statusState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The error is cleared first, so a message from an earlier run never survives. It is set
        // again below, possibly to null.
        MutableState error = this.errorState;
        error.setValue(null);
        // The label is trimmed, and the email is trimmed and lower-cased with Locale.ROOT, before
        // checking. These cleaned values, not the raw inputs, are the ones sent on.
        String label = StringUtils.trimText((String) labelState.getValue()).toString();
        String email = StringUtils.trimText((String) emailState.getValue()).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", email);
        Pattern pattern = IdPatterns.userIdPattern;
        Intrinsics.checkNotNullParameter("label", label);
        boolean blank = StringUtils.isBlank(label);
        MutableState password = this.passwordState;
        String message;
        check: {
            // Checks run in this order: label non-blank and at most 40 chars, email matching
            // userIdPattern, password at least 8 chars, password containing a digit, then password
            // equal to the confirmation. For example, password abcdefgh gives weakPasswordError,
            // and abcdefg1 with confirmation abcdefg2 gives mismatchError.
            if (!blank && label.length() <= 40) {
                if (!IdPatterns.userIdPattern.matches(email)) {
                    message = domainError;
                } else if (((String) password.getValue()).length() >= 8) {
                    // The password needs at least one digit and must match the confirmation
                    String value = (String) password.getValue();
                    // The loop stops at the first digit, and only then is the confirmation
                    // compared. A password without digits never reaches that comparison.
                    for (int i = 0; i < value.length(); i++) {
                        if (Character.isDigit(value.charAt(i))) {
                            message = !Intrinsics.areEqual((String) password.getValue(), (String) confirmState.getValue()) ? mismatchError : null;
                            break check;
                        }
                    }
                    message = weakPasswordError;
                } else {
                    message = shortPasswordError;
                }
            } else {
                message = invalidLabelError;
            }
        }
        error.setValue(message);
        // Registration starts only when no rule failed, as read back from errorState after it was
        // set.
        if ((String) error.getValue() == null) {
            Boolean loading = Boolean.TRUE;
            MutableState loadingState = this.loadingState;
            loadingState.setValue(loading);
            // The password is passed untrimmed, exactly as typed, while the label and email are
            // the cleaned forms.
            String value = (String) password.getValue();
            // LoginStateUpdater receives the loading, errorFlag, result, password, status and
            // error states plus the ActionCallback. RegisterCoroutine gets it together with the
            // registration view model, label, email and password.
            LoginStateUpdater loginStateUpdater = new LoginStateUpdater(label, email, loadingState, errorFlag, resultState, password, statusState, this.viewModel, error);
            Intrinsics.checkNotNullParameter("password", value);
            RegistrationViewModel registration = this.registrationViewModel;
            Dispatchers.launch(androidx.lifecycle.J_2.i(registration), null, null, new RegisterCoroutine(registration, label, email, value, loginStateUpdater, null), 3);
        }
        return Unit.INSTANCE;
    }
}
