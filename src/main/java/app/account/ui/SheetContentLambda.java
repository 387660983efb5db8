/*
 * Sheet body callback taking a scope, a Function0, a composer and an int of flags; it wraps a
 * ContentLambda in FamilyScreensKt.CenteredBox. The two constructors fill the same fields with
 * different types and set mode, and invoke casts source, extra and inputState back to the types of
 * that mode. Mode 0 first emits a full-size box and, after the content, a
 * SettingsScreens2.AnimatedMessage showing the text in the value state. Mode 1 emits only the
 * centered content.
 */
package app.account.ui;

import L4.Function0;
import L4.Function2;
import kotlin.jvm.functions.Function4;
import M4.Intrinsics;
import U.MutableState;
import app.dto.FamilyShareDto;
import app.duty.AppColors;
import x4.Unit;
import androidx.compose.foundation.layout.FillElement;

public final class SheetContentLambda implements Function4 {
    public final int mode;
    public final MutableState emailState;
    public final String title;
    public final AccountViewModel viewModel;
    /**
     * Holds an x4.r_2 record in mode 0 and a FamilyShareDto in mode 1.
     */
    public final Object source;
    public final String hint;
    public final MutableState nameState;
    public final MutableState errorState;
    public final Function2 onSave;
    public final String currentValue;
    public final String subtitle;
    public final String helperText;
    public final String description;
    /**
     * Holds a MutableState of message text in mode 0 and a plain String in mode 1; extra likewise
     * holds a G0.w0_2 in mode 0 and a String in mode 1.
     */
    public final Object inputState;
    public final Object extra;
    public final AppColors formatter;
    public final MutableState flagState;
    public final MutableState checkedState;
    public final MutableState loadingState;
    public final MutableState visibleState;
    public final MutableState enabledState;
    public final MutableState focusState;

    public SheetContentLambda(MutableState emailState, String title, AccountViewModel viewModel, FamilyShareDto familyShareDto, String hint, MutableState nameState, MutableState errorState, Function2 onSave, String currentValue, String subtitle, String helperText, String description, String inputText, String extraText, AppColors formatter, MutableState flagState, MutableState checkedState, MutableState loadingState, MutableState visibleState, MutableState enabledState, MutableState focusState) {
        this.mode = 1;
        this.emailState = emailState;
        this.title = title;
        this.viewModel = viewModel;
        this.source = familyShareDto;
        this.hint = hint;
        this.nameState = nameState;
        this.errorState = errorState;
        this.onSave = onSave;
        this.currentValue = currentValue;
        this.subtitle = subtitle;
        this.helperText = helperText;
        this.description = description;
        this.inputState = inputText;
        this.extra = extraText;
        this.formatter = formatter;
        this.flagState = flagState;
        this.checkedState = checkedState;
        this.loadingState = loadingState;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
        this.focusState = focusState;
    }

    /**
     * Mode 0 constructor; its argument order differs from the mode 1 constructor, so each position
     * has to be matched to the field it fills.
     */
    public SheetContentLambda(x4.r_2 record, MutableState emailState, MutableState nameState, String title, String hint, String currentValue, String subtitle, String helperText, AccountViewModel viewModel, MutableState errorState, MutableState flagState, Function2 onSave, G0.w0_2 dispatcher, String description, AppColors formatter, MutableState checkedState, MutableState loadingState, MutableState visibleState, MutableState enabledState, MutableState focusState, MutableState inputState) {
        this.mode = 0;
        this.source = record;
        this.emailState = emailState;
        this.nameState = nameState;
        this.title = title;
        this.hint = hint;
        this.currentValue = currentValue;
        this.subtitle = subtitle;
        this.helperText = helperText;
        this.viewModel = viewModel;
        this.errorState = errorState;
        this.flagState = flagState;
        this.onSave = onSave;
        this.extra = dispatcher;
        this.description = description;
        this.formatter = formatter;
        this.checkedState = checkedState;
        this.loadingState = loadingState;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
        this.focusState = focusState;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                x4.r_2 record = (x4.r_2) this.source;
                G0.w0_2 dispatcher = (G0.w0_2) this.extra;
                MutableState valueState = (MutableState) this.inputState;
                z.y_2 dSheetScope = (z.y_2) obj;
                Function0 actionCallback = (Function0) obj2;
                U.p_2 composer = (U.p_2) obj3;
                int intValue = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$DSheet", dSheetScope);
                Intrinsics.checkNotNullParameter("it", actionCallback);
                // Bit arithmetic on the flags feeds the check. With flags 128, (128 & 129) equals
                // 128, so the second argument is false; with 129 or 0 it is true. The low bit is
                // passed as the first argument. When composer.P returns false, only composer.S
                // runs.
                if (composer.P(intValue & 1, (intValue & 129) != 128)) {
                    // Full-size box holding the sheet content and the message overlay
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    D0.K_2 measurePolicy = z.r_2.d(g0.c_2.f, false);
                    int compositeKeyHash = composer.P;
                    U.k0_2 localMap = composer.n();
                    g0.r_2 modifier = g0.a_2.c(composer, fillElement);
                    F0.i_2 nodeConstructor = F0.j.b;
                    composer.d0();
                    // When composer.O holds, m is called with the node constructor, and otherwise
                    // n0 is called, so exactly one of them runs between d0 and the property writes
                    // below.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    U.c_2.z(F0.j.f, composer, measurePolicy);
                    U.c_2.z(F0.j.e, composer, localMap);
                    F0.h_2 hashSetter = F0.j.g;
                    // The hash setter call is made only when composer.O holds or the value from M
                    // differs from compositeKeyHash; with an unchanged hash and composer.O false,
                    // it is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                    }
                    U.c_2.z(F0.j.d, composer, modifier);
                    // The ContentLambda receives every form field in the mode 0 order, including
                    // the record, dispatcher and value state cast above, and is passed to c0.e_2.d
                    // with a fixed integer and the composer.
                    FamilyScreensKt.CenteredBox(c0.e_2.d(91031500, new ContentLambda(record, this.emailState, this.nameState, this.title, this.hint, this.currentValue, this.subtitle, this.helperText, this.viewModel, this.errorState, this.flagState, this.onSave, dispatcher, this.description, this.formatter, this.checkedState, this.loadingState, this.visibleState, this.enabledState, this.focusState, valueState), composer), composer, 6);
                    // The message overlay is emitted after the content, inside the same parent,
                    // and shows the current text of the value state.
                    String str = (String) valueState.getValue();
                    Object objRememberedValue = composer.M();
                    // A new ClearValueAction for the value state is built only when M returns
                    // U.l_2.a, and is then handed to k0; otherwise the object M returned is used
                    // as the callback.
                    if (objRememberedValue == U.l_2.a) {
                        objRememberedValue = new ClearValueAction(valueState, 8);
                        composer.k0(objRememberedValue);
                    }
                    SettingsScreens2.AnimatedMessage(str, (Function0) objRememberedValue, false, 0.0f, 0L, composer, 390, 28);
                    // q(true) runs only on the branch that called d0, so each d0 in this method is
                    // followed by it after the overlay.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                FamilyShareDto familyShareDto = (FamilyShareDto) this.source;
                String inputText = (String) this.inputState;
                String extraText = (String) this.extra;
                z.y_2 dSheetScope2 = (z.y_2) obj;
                Function0 actionCallback2 = (Function0) obj2;
                U.p_2 composer2 = (U.p_2) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$DSheet", dSheetScope2);
                Intrinsics.checkNotNullParameter("it", actionCallback2);
                if (composer2.P(intValue2 & 1, (intValue2 & 129) != 128)) {
                    // Mode 1 builds the ContentLambda with the mode 1 argument order, passing the
                    // dto and the two strings cast above, and adds no box or message overlay.
                    FamilyScreensKt.CenteredBox(c0.e_2.d(509527932, new ContentLambda(this.emailState, this.title, this.viewModel, familyShareDto, this.hint, this.nameState, this.errorState, this.onSave, this.currentValue, this.subtitle, this.helperText, this.description, inputText, extraText, this.formatter, this.flagState, this.checkedState, this.loadingState, this.visibleState, this.enabledState, this.focusState), composer2), composer2, 6);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
