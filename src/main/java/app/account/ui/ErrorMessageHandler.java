/*
 * Result callback for an account request. It receives a ServiceError, or null when there is none,
 * and in both cases first clears loadingState through setFlag. It then either shows fallbackText
 * in errorState and resets six form states, or stores in messageState the text that onDone builds
 * from the error. The two modes run the same steps and differ only in the integer passed to onDone
 * with the error.
 */
package app.account.ui;

import kotlin.jvm.functions.Function1;
import L4.Function2;
import U.MutableState;
import app.sync.ServiceError;
import x4.Unit;

public final class ErrorMessageHandler implements Function1 {
    public final int mode;
    public final String fallbackText;
    public final Function2 onDone;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState messageState;

    public ErrorMessageHandler(String fallbackText, Function2 onDone, MutableState loadingState, MutableState errorState, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, MutableState messageState, int mode) {
        this.mode = mode;
        this.fallbackText = fallbackText;
        this.onDone = onDone;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ServiceError serviceError = (ServiceError) obj;
                FamilyScreensKt.setFlag(this.loadingState, false);
                // A null argument is the success path: errorState gets fallbackText, and
                // messageState is passed to resetForm along with stateA to stateE.
                if (serviceError == null) {
                    this.errorState.setValue(this.fallbackText);
                    FamilyScreensKt.resetForm(this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.messageState);
                } else {
                    // onDone turns the error plus a fixed integer into the text to show. Its
                    // result is cast to String, so it has to return a String or null, or a
                    // ClassCastException is thrown.
                    this.messageState.setValue((String) this.onDone.invoke(serviceError, Integer.valueOf(2131821521)));
                }
                return Unit.INSTANCE;
            default:
                ServiceError serviceError2 = (ServiceError) obj;
                FamilyScreensKt.setFlag(this.loadingState, false);
                if (serviceError2 == null) {
                    this.errorState.setValue(this.fallbackText);
                    FamilyScreensKt.resetForm(this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.messageState);
                } else {
                    this.messageState.setValue((String) this.onDone.invoke(serviceError2, Integer.valueOf(2131821520)));
                }
                return Unit.INSTANCE;
        }
    }
}
