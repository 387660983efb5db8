/*
 * Builds the content of a two-step sign-in form inside a layout with spacing 22. While
 * codeSentState is false it shows email and password fields and a button wired to ActionLambda.
 * Once that state is true it shows a message containing the email, a code field and a button wired
 * to SubmitCodeAction. All nine states come from the caller and are shared with those actions,
 * which receive the loading and error states among others. Any error in errorState is shown below
 * whichever step is active.
 */
package app.account;

import P.v3_2;
import androidx.compose.runtime.MutableState;
import app.navigation.StateSetter;
import app.ui.components.ComposeComponentsKt;
import app.ui.components.DColors;
import app.ui.components.PickerBorderStyle;
import app.ui.components.TextStyles;
import app.ui3.TextFieldDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class FormContent implements Function3 {
    public final MutableState emailState;
    public final Service viewModel;
    public final MutableState codeSentState;
    public final DColors theme;
    public final MutableState codeState;
    public final MutableState passwordState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState resultState;

    /**
     * The states are stored under the names given, with the theme fourth.
     */
    public FormContent(MutableState mutableState, Service service, MutableState mutableState2, DColors dColors, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.emailState = mutableState;
        this.viewModel = service;
        this.codeSentState = mutableState2;
        this.theme = dColors;
        this.codeState = mutableState3;
        this.passwordState = mutableState4;
        this.loadingState = mutableState5;
        this.errorState = mutableState6;
        this.resultState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        T.o_2 composer = (T.o_2) obj2;
        int changed = ((Integer) obj3).intValue();
        // This is the same skip test as elsewhere: when composer.P returns false, composer.S is
        // called and nothing is emitted.
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        f0.o_2 modifierCompanion = f0.o_2.a;
        f0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
        z.w_2 measurePolicy = z.v_2.a(z.m_2.g(22), f0.c_2.p, composer, 6);
        int compositeKeyHash = composer.P;
        T.j0_2 localMap = composer.n();
        f0.r_2 materialized = f0.a_2.c(composer, fullWidth);
        E0.i_2 nodeFactory = E0.j.b;
        composer.c0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        T.b_2.w(composer, E0.j.f, measurePolicy);
        T.b_2.w(composer, E0.j.e, localMap);
        E0.h_2 keyHashSetter = E0.j.g;
        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
            r.a_2.k(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
        }
        T.b_2.w(composer, E0.j.d, materialized);
        MutableState emailState = this.emailState;
        DColors dColors = this.theme;
        MutableState codeState = this.codeState;
        MutableState passwordState = this.passwordState;
        MutableState loadingState = this.loadingState;
        Service service = this.viewModel;
        MutableState codeSentState = this.codeSentState;
        MutableState errorState = this.errorState;
        MutableState resultState = this.resultState;
        // The value empty is compared with composer.M(), and a cached lambda is rebuilt and stored
        // with j0 only when the slot holds empty or one of its checked keys has changed.
        Object empty = T.k_2.a;
        // Sign-in form until a code has been sent, then the code entry step
        if (!((Boolean) codeSentState.getValue()).booleanValue()) {
            composer.Y(-673087822);
            String emailLabel = O4.b_2.Z(2131821201, composer);
            String email = (String) emailState.getValue();
            boolean emailChanged = composer.h(emailState);
            Object emailSetter = composer.M();
            // The email setter is rebuilt whenever composer.h reports a change in emailState.
            if (emailChanged || emailSetter == empty) {
                emailSetter = new StateSetter(emailState, 8);
                composer.j0(emailSetter);
            }
            ComposeComponentsKt.LabeledTextField(emailLabel, email, (Function1) emailSetter, null, null, false, false, false, new H.k0_2(0, 6, 0, 120), null, TextFieldDefaults.EMAIL, null, composer, 100663296, 0, 2808);
            String passwordLabel = O4.b_2.Z(2131821204, composer);
            String password = (String) passwordState.getValue();
            // The password setter has no key check: it is created once, when the slot holds empty,
            // and that instance is reused afterwards.
            Object passwordSetter = composer.M();
            if (passwordSetter == empty) {
                passwordSetter = new StateSetter(passwordState, 9);
                composer.j0(passwordSetter);
            }
            ComposeComponentsKt.LabeledTextField(passwordLabel, password, (Function1) passwordSetter, null, null, true, false, false, null, null, TextFieldDefaults.PASSWORD, null, composer, 196992, 0, 3032);
            String buttonLabel = O4.b_2.Z(2131821217, composer);
            boolean loading = ((Boolean) loadingState.getValue()).booleanValue();
            // Submitting needs f4.l_2.p0 to return false for the email and a non-empty password,
            // so an empty password disables the button whatever the email holds.
            boolean canSubmit = !f4.l_2.p0((String) emailState.getValue()) && ((String) passwordState.getValue()).length() > 0;
            f0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
            // The non-short-circuit | runs all three checks on every pass, and only service,
            // emailState and codeSentState are keys, so the other states captured by ActionLambda
            // are not checked.
            boolean keysChanged = composer.j(service) | composer.h(emailState) | composer.h(codeSentState);
            Object submit = composer.M();
            if (keysChanged || submit == empty) {
                submit = new ActionLambda(service, loadingState, errorState, emailState, passwordState, codeSentState);
                composer.j0(submit);
            }
            ComposeComponentsKt.PrimaryButton(buttonLabel, (Function0) submit, buttonModifier, loading, canSubmit, false, composer, 384, 32);
            composer.q(false);
        } else {
            composer.Y(-671995010);
            String email = (String) emailState.getValue();
            // The email goes through f4.l_2.I0 and then lower-casing with Locale.ROOT, which
            // avoids locale-specific rules such as the Turkish dotless i, and an empty result is
            // shown as "…".
            String lowerCase = f4.l_2.I0(email).toString().toLowerCase(Locale.ROOT);
            if (lowerCase.length() == 0) {
                lowerCase = "…";
            }
            // The processed email fills the single placeholder of the message resource.
            String message = O4.b_2.a0(2131821100, new Object[]{lowerCase}, composer);
            v3_2.b(message, null, dColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.subtitle, composer, 0, 1572864, 65530);
            String code = (String) codeState.getValue();
            boolean codeChanged = composer.h(codeState);
            Object codeSetter = composer.M();
            if (codeChanged || codeSetter == empty) {
                codeSetter = new StateSetter(codeState, 10);
                composer.j0(codeSetter);
            }
            ComposeComponentsKt.textFieldInput(code, (Function1) codeSetter, null, 0, PickerBorderStyle.Underline, false, false, O4.b_2.Z(2131821099, composer), composer, 24576, 364);
            String buttonLabel = O4.b_2.Z(2131821101, composer);
            boolean loading = ((Boolean) loadingState.getValue()).booleanValue();
            // Exactly six characters enable the button, so five or seven both disable it, and
            // loading is passed to the button separately.
            boolean codeComplete = ((String) codeState.getValue()).length() == 6;
            f0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
            // Only service and codeState are keys here, so the lambda is rebuilt when either
            // changes.
            boolean keysChanged = composer.j(service) | composer.h(codeState);
            Object submit = composer.M();
            if (keysChanged || submit == empty) {
                submit = new SubmitCodeAction(service, loadingState, errorState, codeState, resultState);
                composer.j0(submit);
            }
            ComposeComponentsKt.PrimaryButton(buttonLabel, (Function0) submit, buttonModifier, loading, codeComplete, false, composer, 384, 32);
            composer.q(false);
        }
        // The error row is drawn under either step, with distinct Y keys for the null and non-null
        // branches, and TextFieldButton.errorMessage turns the Throwable into text.
        Throwable th = (Throwable) errorState.getValue();
        if (th == null) {
            composer.Y(-671200264);
        } else {
            composer.Y(-671200263);
            ComposeComponentsKt.ErrorText(TextFieldButton.errorMessage(th, composer), null, false, composer, 0, 6);
        }
        composer.q(false);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
