/*
 * Result callback for a service call that receives a ServiceError or null. It first clears the
 * loading flag through FamilyScreensKt.updateFlag, then either writes a formatted success message
 * and passes six form states to FamilyScreensKt.resetForm, or stores an error text obtained from
 * the formatter in statusState.
 */
package app.account;

import java.util.Arrays;

import app.data.ServiceError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormattedMessage implements Function1 {
    public final String format;
    public final String argument;
    public final Function2 formatter;
    public final T.Y_2 loadingState;
    public final T.Y_2 resultState;
    public final T.Y_2 retryState;
    public final T.Y_2 dismissState;
    public final T.Y_2 confirmState;
    public final T.Y_2 cancelState;
    public final T.Y_2 messageState;
    public final T.Y_2 statusState;

    public FormattedMessage(String str, String str2, Function2 function2, T.Y_2 mutableState, T.Y_2 mutableState2, T.Y_2 mutableState3, T.Y_2 mutableState4, T.Y_2 mutableState5, T.Y_2 mutableState6, T.Y_2 mutableState7, T.Y_2 mutableState8) {
        this.format = str;
        this.argument = str2;
        this.formatter = function2;
        this.loadingState = mutableState;
        this.resultState = mutableState2;
        this.retryState = mutableState3;
        this.dismissState = mutableState4;
        this.confirmState = mutableState5;
        this.cancelState = mutableState6;
        this.messageState = mutableState7;
        this.statusState = mutableState8;
    }

    @Override
    public final Object invoke(Object obj) {
        ServiceError serviceError = (ServiceError) obj;
        FamilyScreensKt.updateFlag(this.loadingState, false);
        T.Y_2 mutableState = this.statusState;
        // A null error is treated as success.
        if (serviceError == null) {
            String str = this.format;
            Object[] objArr = {this.argument};
            this.resultState.setValue(String.format(str, Arrays.copyOf(objArr, objArr.length)));
            // On success statusState is handed to resetForm rather than set directly here.
            FamilyScreensKt.resetForm(this.retryState, this.dismissState, this.confirmState, this.cancelState, this.messageState, mutableState);
        } else {
            Integer messageRes = 2131821156;
            // The formatter gets the error and a fixed resource integer and must return a String,
            // or the cast throws ClassCastException; resultState keeps its earlier value in this
            // branch.
            mutableState.setValue((String) this.formatter.invoke(serviceError, messageRes));
        }
        return Unit.INSTANCE;
    }
}
