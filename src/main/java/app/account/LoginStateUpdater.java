/*
 * Two-argument result callback taking a FamilyShareDto and a ServiceError. It clears the loading
 * flag first; a non-null DTO then fills header and body with the stored texts and copies the
 * current input value into outputState, while a null DTO sets errorState instead.
 */
package app.account;

import app.data.ServiceError;
import api.FamilyShareDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoginStateUpdater implements Function2 {
    public final String headerText;
    public final String bodyText;
    public final T.Y_2 loadingState;
    public final T.Y_2 headerState;
    public final T.Y_2 bodyState;
    public final T.Y_2 inputState;
    public final T.Y_2 outputState;
    public final Function2 resolver;
    public final T.Y_2 errorState;

    public LoginStateUpdater(String str, String str2, T.Y_2 mutableState, T.Y_2 mutableState2, T.Y_2 mutableState3, T.Y_2 mutableState4, T.Y_2 mutableState5, Function2 function2, T.Y_2 mutableState6) {
        this.headerText = str;
        this.bodyText = str2;
        this.loadingState = mutableState;
        this.headerState = mutableState2;
        this.bodyState = mutableState3;
        this.inputState = mutableState4;
        this.outputState = mutableState5;
        this.resolver = function2;
        this.errorState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FamilyShareDto familyShareDto = (FamilyShareDto) obj;
        ServiceError serviceError = (ServiceError) obj2;
        this.loadingState.setValue(Boolean.FALSE);
        if (familyShareDto != null) {
            this.headerState.setValue(this.headerText);
            this.bodyState.setValue(this.bodyText);
            // inputState must hold a String or null, and it is read when the callback runs, not
            // when this object was built.
            this.outputState.setValue((String) this.inputState.getValue());
        } else {
            // When both the DTO and the error are null, errorState is set to null, clearing any
            // earlier message instead of leaving it in place.
            String str = null;
            if (serviceError != null) {
                Integer messageRes = 2131821148;
                // The resolver receives the error and a fixed resource integer and must return a
                // String, or the cast throws ClassCastException.
                str = (String) this.resolver.invoke(serviceError, messageRes);
            }
            this.errorState.setValue(str);
        }
        return Unit.INSTANCE;
    }
}
