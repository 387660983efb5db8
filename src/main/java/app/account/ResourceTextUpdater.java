/*
 * A callback run with the result of a request, where a null ServiceError means success. In both
 * codes the loading flag is cleared. On success, message is set to successText and resetForm
 * clears the three inputs, their two error states and error. On failure, error is set to the
 * string errorMapper returns for the error and a resource id. The two codes differ only in that
 * id.
 */
package app.account;

import app.data.ServiceError;

public final class ResourceTextUpdater implements W3.c_2 {
    public final int code;
    public final String successText;
    public final W3.e_2 errorMapper;
    public final T.Y_2 loading;
    public final T.Y_2 message;
    public final T.Y_2 currentInput;
    public final T.Y_2 newInput;
    public final T.Y_2 confirmInput;
    public final T.Y_2 newInputError;
    public final T.Y_2 confirmInputError;
    public final T.Y_2 error;

    public ResourceTextUpdater(String str, W3.e_2 errorMapper, T.Y_2 loading, T.Y_2 message, T.Y_2 currentInput, T.Y_2 newInput, T.Y_2 confirmInput, T.Y_2 newInputError, T.Y_2 confirmInputError, T.Y_2 error, int i) {
        this.code = i;
        this.successText = str;
        this.errorMapper = errorMapper;
        this.loading = loading;
        this.message = message;
        this.currentInput = currentInput;
        this.newInput = newInput;
        this.confirmInput = confirmInput;
        this.newInputError = newInputError;
        this.confirmInputError = confirmInputError;
        this.error = error;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.code) {
            case 0:
                ServiceError serviceError = (ServiceError) obj;
                // Loading is cleared before the outcome is checked, so a failure also ends the
                // loading state.
                FamilyScreensKt.updateFlag(this.loading, false);
                T.Y_2 mutableState = this.error;
                if (serviceError == null) {
                    this.message.setValue(this.successText);
                    FamilyScreensKt.resetForm(this.currentInput, this.newInput, this.confirmInput, this.newInputError, this.confirmInputError, mutableState);
                } else {
                    // errorMapper receives the error and a resource id, and its result is cast to
                    // String. Code 0 passes 2131821155, while the default branch passes
                    // 2131821154.
                    mutableState.setValue((String) this.errorMapper.g(serviceError, Integer.valueOf(2131821155)));
                }
                return I3.B_2.a;
            default:
                ServiceError serviceError2 = (ServiceError) obj;
                FamilyScreensKt.updateFlag(this.loading, false);
                T.Y_2 mutableState2 = this.error;
                if (serviceError2 == null) {
                    this.message.setValue(this.successText);
                    FamilyScreensKt.resetForm(this.currentInput, this.newInput, this.confirmInput, this.newInputError, this.confirmInputError, mutableState2);
                } else {
                    mutableState2.setValue((String) this.errorMapper.g(serviceError2, Integer.valueOf(2131821154)));
                }
                return I3.B_2.a;
        }
    }
}
