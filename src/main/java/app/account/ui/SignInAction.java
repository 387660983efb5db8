/*
 * Runs one of three actions by variant. 0 submits a new email and password through
 * AccountViewModel2; 1 and 2 hand a TaxPeriod or a TaxAwayPlace to a callback together with a
 * list, then clear three text states. The fields change type per branch: $onSignIn is the password
 * state in variant 0 but a Function1 otherwise, and $pendingVerify is a U.Z_2 or a List.
 */
package app.account.ui;

import app.auth.actions.FormStateUpdater;
import app.dto.TaxAwayPlace;
import app.dto.TaxPeriod;

import java.util.List;

// State mutation / callback lambdas, selected by variant.
public final class SignInAction implements L4.a_2 {
    public final int variant;
    public final Object this$0;
    public final Object $onSignIn;
    public final Object $pendingVerify;
    public final U.Z_2 $busyState;
    public final U.Z_2 $resultState;
    public final U.Z_2 $contact;

    public SignInAction(Object obj, kotlin.jvm.functions.Function1 function1, List list,
                        U.Z_2 busyState, U.Z_2 resultState, U.Z_2 contact, int i) {
        this.variant = i;
        this.this$0 = obj;
        this.$onSignIn = function1;
        this.$pendingVerify = list;
        this.$busyState = busyState;
        this.$resultState = resultState;
        this.$contact = contact;
    }

    public SignInAction(AccountViewModel2 accountViewModel2,
                        U.Z_2 busyState, U.Z_2 resultState, U.Z_2 contact, U.Z_2 onSignIn, U.Z_2 pendingVerify) {
        this.variant = 0;
        this.this$0 = accountViewModel2;
        this.$busyState = busyState;
        this.$resultState = resultState;
        this.$contact = contact;
        this.$onSignIn = onSignIn;
        this.$pendingVerify = pendingVerify;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                AccountViewModel2 accountViewModel2 = (AccountViewModel2) this.this$0;
                U.T0_2 passwordState = (U.Z_2) this.$onSignIn;
                U.Z_2 pendingVerify = (U.Z_2) this.$pendingVerify;
                Boolean bool = Boolean.TRUE;
                U.Z_2 busyState = this.$busyState;
                // Busy goes to TRUE and result to null before the contact and password are read,
                // so the earlier outcome is gone before the request reaches SignInLambda.
                busyState.setValue(bool);
                U.Z_2 resultState = this.$resultState;
                resultState.setValue(null);
                String str = (String) this.$contact.getValue();
                String str2 = (String) passwordState.getValue();
                // FormStateUpdater variant 3 wraps the busy, result and pendingVerify states. The
                // contact value is passed on as newEmail.
                FormStateUpdater formStateUpdater = new FormStateUpdater(busyState, resultState, pendingVerify, 3);
                accountViewModel2.getClass();
                M4.Intrinsics.e("newEmail", str);
                M4.Intrinsics.e("password", str2);
                X4.E_2.x(androidx.lifecycle.S_2.i(accountViewModel2), null, null,
                        new SignInLambda(formStateUpdater, accountViewModel2, str, str2, null), 3);
                return x4.Unit.INSTANCE;
            }
            case 1: {
                TaxPeriod taxPeriod = (TaxPeriod) this.this$0;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.$onSignIn;
                List list = (List) this.$pendingVerify;
                // Only a non-null selection reaches the callback, which receives y4.m_2.X(list,
                // taxPeriod). The three text states are cleared only after that call, and a null
                // selection leaves them untouched.
                if (taxPeriod != null) {
                    function1.invoke(y4.m_2.X(list, taxPeriod));
                    this.$busyState.setValue("");
                    this.$resultState.setValue("");
                    this.$contact.setValue("");
                }
                return x4.Unit.INSTANCE;
            }
            default: {
                // Same steps as variant 1, but for a TaxAwayPlace. As the default branch, it also
                // runs for any variant value other than 0 and 1.
                TaxAwayPlace taxAwayPlace = (TaxAwayPlace) this.this$0;
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.$onSignIn;
                List list2 = (List) this.$pendingVerify;
                if (taxAwayPlace != null) {
                    function12.invoke(y4.m_2.X(list2, taxAwayPlace));
                    this.$busyState.setValue("");
                    this.$resultState.setValue("");
                    this.$contact.setValue("");
                }
                return x4.Unit.INSTANCE;
            }
        }
    }
}
