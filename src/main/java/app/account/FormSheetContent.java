/*
 * Builds the content of a sheet that asks for one text value. It shows a title, a labeled text
 * field bound to inputState, an error message when errorState holds a throwable, and a primary
 * button. The column node is emitted by hand through the composer, with 24-unit padding on three
 * sides and 20-unit spacing between children. The button's action is a SheetSubmitAction
 * remembered against the view model and the three states. Its loading flag comes from
 * loadingState, and its next flag comes from whether the input is non-empty.
 */
package app.account;

import P.v3_2;

import app.navigation.StateSetter;
import app.ui.components.ComposeComponentsKt;
import app.ui.components.DColors;
import app.ui.components.FontFactory;
import app.ui.components.FontWeights;

public final class FormSheetContent implements W3.g_2 {
    public final DColors colors;
    public final SettingsViewModel viewModel;
    public final T.Y_2 inputState;
    public final T.Y_2 errorState;
    public final T.Y_2 loadingState;

    public FormSheetContent(DColors colors, SettingsViewModel viewModel, T.Y_2 inputState, T.Y_2 errorState, T.Y_2 loadingState) {
        this.colors = colors;
        this.viewModel = viewModel;
        this.inputState = inputState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        z.x_2 columnScope = (z.x_2) obj;
        W3.a_2 onDismiss = (W3.a_2) obj2;
        T.o_2 composer = (T.o_2) obj3;
        int changed = (Integer) obj4;
        X3.j.e("$this$DSheet", columnScope);
        X3.j.e("it", onDismiss);
        // Mask 0x81 covers bit 1 and bit 128 of changed. For example, changed = 128 gives
        // composer.P a false second argument, and that path calls S instead.
        if (composer.P(changed & 1, (changed & 0x81) != 128)) {
            f0.r_2 baseModifier = z.e_2.m(z.e_2.k(androidx.compose.foundation.layout.d_2.c));
            float padding = 24;
            // The same 24 is given for three sides and 0.0F for the fourth.
            f0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, padding, padding, padding, 0.0F, 8);
            z.w_2 measurePolicy = z.v_2.a(z.m_2.g(20), f0.c_2.p, composer, 6);
            int keyHash = composer.P;
            T.j0_2 localMap = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, paddedModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            // The calls from here to the final q(true) keep a fixed order. First comes the node
            // factory or m0, then the measure policy, local map, key hash and modifier setters,
            // and only then the children: title, field, error and button.
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, measurePolicy);
            T.b_2.w(composer, E0.j.e, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            // The key hash is written only when composer.O is true or the remembered value differs
            // from keyHash. An unchanged key therefore triggers no write.
            if (composer.O || !X3.j.a(composer.M(), keyHash)) {
                r.a_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            T.b_2.w(composer, E0.j.d, materialized);
            String title = O4.b_2.Z(2131821112, composer);
            P0.Q_2 titleStyle = FontFactory.style(17, FontWeights.bold, 4);
            long titleColor = this.colors.primaryText;
            // hasInput starts false and turns true below only for a non-empty input. It is passed
            // to PrimaryButton next to isLoading.
            boolean hasInput = false;
            v3_2.b(title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String fieldLabel = O4.b_2.Z(2131821109, composer);
            T.Y_2 input = this.inputState;
            String value = (String) input.getValue();
            // The StateSetter is created only when the slot holds T.k_2.a, and is reused on later
            // passes. input is not compared, so a new input holder alone does not rebuild the
            // setter.
            Object rememberedSetter = composer.M();
            T.T_2 empty = T.k_2.a;
            if (rememberedSetter == empty) {
                rememberedSetter = new StateSetter(input, 16);
                composer.j0(rememberedSetter);
            }
            W3.c_2 onValueChange = (W3.c_2) rememberedSetter;
            g0.l_2.a.getClass();
            ComposeComponentsKt.LabeledTextField(fieldLabel, value, onValueChange, null, null, true, false, false, null, null, g0.k_2.c, null, composer, 196992, 0, 3032);
            T.Y_2 error = this.errorState;
            Throwable th = (Throwable) error.getValue();
            // Each branch passes a different key to Y, and both paths reach the shared q(false)
            // below. A null error shows nothing. Any other throwable is turned into text by
            // WeatherCard.errorMessage.
            if (th == null) {
                composer.Y(794934375);
            } else {
                composer.Y(794934376);
                ComposeComponentsKt.DErrorText(WeatherCard.errorMessage(th, composer), null, false, composer, 0, 6);
            }
            composer.q(false);
            String buttonLabel = O4.b_2.Z(2131821111, composer);
            T.S0_2 loading = this.loadingState;
            boolean isLoading = (Boolean) loading.getValue();
            // The check uses the raw length, not a trimmed value. For example, "a" or " " makes
            // hasInput true, while "" leaves it false.
            if (((String) input.getValue()).length() > 0) {
                hasInput = true;
            }
            SettingsViewModel viewModel = this.viewModel;
            // The action is rebuilt when the view model changes or nothing is remembered yet. The
            // state holders are not compared, so a changed holder alone keeps the old action.
            boolean viewModelChanged = composer.j(viewModel);
            Object rememberedAction = composer.M();
            if (viewModelChanged || rememberedAction == empty) {
                SheetSubmitAction action = new SheetSubmitAction(viewModel, loading, error, input, 0);
                composer.j0(action);
                rememberedAction = action;
            }
            ComposeComponentsKt.PrimaryButton(buttonLabel, (W3.a_2) rememberedAction, null, isLoading, hasInput, true, composer, 196608, 4);
            composer.q(true);
        } else {
            composer.S();
        }
        return I3.B_2.a;
    }
}
