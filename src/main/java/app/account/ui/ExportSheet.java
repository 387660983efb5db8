/*
 * Draws one of two forms as a four-argument function: an account e-mail form or a tax-year export
 * form. The constructor that is used sets kind and puts different objects in the same five fields,
 * and invoke casts them back according to kind. Both branches have the same shape: a check on the
 * changed flags chooses between drawing and calling composer.S(), then a layout setup sequence,
 * the children, and a closing composer.q(true). The event handlers built here receive the same
 * MutableState objects that the form reads, so any writes they make show up on the next pass.
 */
package app.account.ui;

import Q.C3_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.auth.actions.EventLambda;
import app.auth.actions.FormStateUpdater;
import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.AppDimens;
import app.duty.DSegment;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.home.expenses.BusyState;
import app.home.expenses.ExportRequestFunction;
import app.home.expenses.ExportState;
import app.home.expenses.FailedState;
import app.home.expenses.FormComponentsKt;
import app.home.expenses.TaxYearViewModel;
import app.roster.ExportFormat;
import app.widget.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ExportSheet implements Function4 {
    // 0: account e-mail form, otherwise the export form
    public final int kind;
    /**
     * In the e-mail form this holds the typed address as a String. In the export form it holds the
     * selected ExportFormat.
     */
    public final MutableState input;
    /**
     * In the e-mail form this holds the Throwable to report, or null. In the export form it holds
     * an Integer string-resource id to show, or null.
     */
    public final MutableState error;
    /**
     * This is AppColors for the e-mail form and the TaxYearViewModel for the export form. invoke
     * casts it according to kind.
     */
    public final Object primary;
    /**
     * This is a Boolean in both forms: the updating flag for the e-mail button, and the busy flag
     * for the export notice and picker handler.
     */
    public final MutableState progress;
    /**
     * This is the AccountViewModel2 for the e-mail form. For the export form it is a MutableState
     * whose value is an ExportState, such as a BusyState or a FailedState.
     */
    public final Object secondary;

    /**
     * Builds the export form (kind 1). The view model is the third parameter and the export state
     * the last, which differs from the e-mail constructor.
     */
    public ExportSheet(MutableState input, MutableState error, TaxYearViewModel primary, MutableState progress, MutableState secondary) {
        kind = 1;
        this.input = input;
        this.error = error;
        this.primary = primary;
        this.progress = progress;
        this.secondary = secondary;
    }

    /**
     * Builds the e-mail form (kind 0). The colors and the view model come first here.
     */
    public ExportSheet(AppColors primary, AccountViewModel2 secondary, MutableState input, MutableState error, MutableState progress) {
        kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.input = input;
        this.error = error;
        this.progress = progress;
    }

    /**
     * Only changed is read as the flags, and composerArg is cast to U.p_2 in both branches. It
     * returns Unit.INSTANCE whether or not anything was drawn.
     */
    @Override
    public final Object invoke(Object scope, Object onClose, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    AppColors colors = (AppColors) this.primary;
                    AccountViewModel2 model = (AccountViewModel2) secondary;
                    U.p_2 composer = (U.p_2) composerArg;
                    int flags = (Integer) changed;
                    // Drawing happens only when composer.P accepts the flags. For example, flags
                    // 129 gives 129 & 0x81 = 129, which is not 128, so the second argument is
                    // true; flags 128 gives false. Otherwise composer.S() runs and nothing below
                    // is emitted.
                    if (composer.P(flags & 1, (flags & 0x81) != 128)) {
                        g0.r_2 fillModifier = z.e_2.m(z.e_2.k(androidx.compose.foundation.layout.d_2.c));
                        // The same value fills three of the four padding arguments, and the fourth
                        // is 0.0F.
                        float padding = 24;
                        g0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(fillModifier, padding, padding, padding, 0.0F, 8);
                        z.x_2 measurePolicy = z.w_2.a(z.m_2.g(20), g0.c_2.r, composer, 6);
                        int compoundKeyHash = composer.P;
                        U.k0_2 localMap = composer.n();
                        g0.r_2 modifier = g0.a_2.c(composer, paddedModifier);
                        F0.i_2 constructor = F0.j.b;
                        // The setup sequence is composer.d0(), then m(constructor) when composer.O
                        // is true or n0() otherwise, then the U.c_2.z calls. Every child below
                        // sits between this sequence and the closing composer.q(true), so new
                        // children must stay inside that span.
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        U.c_2.z(F0.j.f, composer, measurePolicy);
                        U.c_2.z(F0.j.e, composer, localMap);
                        F0.h_2 setCompoundHash = F0.j.g;
                        // The hash setter runs only when composer.O is true or the value from
                        // composer.M() differs from compoundKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                        }
                        U.c_2.z(F0.j.d, composer, modifier);
                        String title = AppUtils.getStringResource(2131821478, composer);
                        Q0.T_2 titleStyle = FontSettings.textStyle(17, FontWeights.heading, 4);
                        C3_2.b(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        String label = AppUtils.getStringResource(2131821475, composer);
                        MutableState email = this.input;
                        String value = (String) email.getValue();
                        // The handler is read with composer.M(). A new StateSetter with index 2 is
                        // built and passed to composer.k0 only when M() returned the U.l_2.a
                        // sentinel; that StateSetter stores each typed String unchanged into the
                        // email state. Otherwise the object M() returned is used.
                        Object onChange = composer.M();
                        U.U_2 empty = U.l_2.a;
                        if (onChange == empty) {
                            onChange = new StateSetter(email, 2);
                            composer.k0(onChange);
                        }
                        Function1 onValueChange = (Function1) onChange;
                        AppComposables.AppTextField(label, value, onValueChange, null, null, true, false, false, null, null, h0.k_2.c, null, composer, 196992,
                                0, 3032);
                        MutableState error = this.error;
                        Throwable failure = (Throwable) error.getValue();
                        // A null failure shows no error block. Each branch calls composer.Z with
                        // its own key, and both reach the shared composer.q(false) below.
                        if (failure == null) {
                            composer.Z(794934375);
                        } else {
                            composer.Z(794934376);
                            AppComposables.showBlock(0, 6, composer, null, SettingsScreens2.errorMessage(failure, composer), false);
                        }
                        composer.q(false);
                        String action = AppUtils.getStringResource(2131821477, composer);
                        MutableState updating = this.progress;
                        boolean isUpdating = (Boolean) updating.getValue();
                        // This reads the state again instead of reusing value. An empty address
                        // gives false, which the button receives next to the updating flag.
                        boolean hasEmail = ((String) email.getValue()).length() > 0;
                        // The click handler is rebuilt when composer.j(model) returns true or M()
                        // returned the sentinel.
                        boolean modelChanged = composer.j(model);
                        Object onClick = composer.M();
                        if (modelChanged || onClick == empty) {
                            // EventLambda receives the model plus the updating, error and email
                            // states, which are the same objects this form reads.
                            onClick = new EventLambda(model, updating, error, email);
                            composer.k0(onClick);
                        }
                        AppComposables.ActionButton(action, (Function0) onClick, null, isUpdating, hasEmail, true, composer, 196608, 4);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In the export form, secondary is read only through the State interface to
                    // get the current ExportState.
                    TaxYearViewModel viewModel = (TaxYearViewModel) this.primary;
                    State exportState = (MutableState) secondary;
                    U.p_2 composer = (U.p_2) composerArg;
                    int flags = (Integer) changed;
                    if (composer.P(flags & 1, (flags & 0x81) != 128)) {
                        g0.r_2 sheetModifier = z.e_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(g0.o_2.a,
                                1.0F), AppDimens.sheetPadding));
                        z.x_2 measurePolicy = z.w_2.a(z.m_2.g(16), g0.c_2.r, composer, 6);
                        int compoundKeyHash = composer.P;
                        U.k0_2 localMap = composer.n();
                        g0.r_2 modifier = g0.a_2.c(composer, sheetModifier);
                        F0.i_2 constructor = F0.j.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        U.c_2.z(F0.j.f, composer, measurePolicy);
                        U.c_2.z(F0.j.e, composer, localMap);
                        F0.h_2 setCompoundHash = F0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                        }
                        U.c_2.z(F0.j.d, composer, modifier);
                        FormComponentsKt.ExportHeader(null, composer, 0);
                        // There are two segments in a fixed order, PDF then CSV. The picker
                        // receives this list and the ExportFormat currently in the format state.
                        List formats = u.h_2.m(new DSegment[]{new DSegment(ExportFormat.PDF, "PDF", null),
                                new DSegment(ExportFormat.CSV, "CSV", null)});
                        MutableState format = this.input;
                        ExportFormat selected = (ExportFormat) format.getValue();
                        boolean formatChanged = composer.h(format);
                        MutableState errorMessage = error;
                        // Bitwise | is used instead of || so that every composer.h call runs on
                        // each pass, even after an earlier one returns true. The FormStateUpdater
                        // with mode 6 is rebuilt when either check is true or M() returned the
                        // sentinel.
                        boolean selectionChanged = formatChanged | composer.h(errorMessage);
                        Object onSelect = composer.M();
                        MutableState busy = progress;
                        U.U_2 empty = U.l_2.a;
                        if (selectionChanged || onSelect == empty) {
                            onSelect = new FormStateUpdater(format, busy, errorMessage, 6);
                            composer.k0(onSelect);
                        }
                        AppComposables.SegmentedPicker(formats, selected, (Function1) onSelect, null, false, composer, 24576, 8);
                        // This is true only for a BusyState value; null or any other ExportState
                        // gives false. Both buttons below receive idle, its negation.
                        boolean exporting = (ExportState) exportState.getValue() instanceof BusyState;
                        String firstActionLabel = AppUtils.getStringResource(2131821806, composer);
                        // The two action handlers depend on the same three inputs. They differ
                        // only in the last ExportRequestFunction argument, which is 0 here and 1
                        // for the second button.
                        boolean firstActionChanged = composer.h(errorMessage) | composer.j(viewModel) | composer.h(format);
                        Object onFirstAction = composer.M();
                        if (firstActionChanged || onFirstAction == empty) {
                            ExportRequestFunction request = new ExportRequestFunction(viewModel, busy, errorMessage, format, 0);
                            composer.k0(request);
                            onFirstAction = request;
                        }
                        boolean idle = !exporting;
                        AppComposables.ActionButton(firstActionLabel, (Function0) onFirstAction, null, exporting, idle, false, composer, 0, 36);
                        String secondActionLabel = AppUtils.getStringResource(2131821802, composer);
                        boolean secondActionChanged = composer.h(errorMessage) | composer.j(viewModel) | composer.h(format);
                        Object onSecondAction = composer.M();
                        if (secondActionChanged || onSecondAction == empty) {
                            ExportRequestFunction request = new ExportRequestFunction(viewModel, busy, errorMessage, format, 1);
                            composer.k0(request);
                            onSecondAction = request;
                        }
                        // The icon button receives idle but not the exporting flag.
                        AppComposables.IconActionButton(secondActionLabel, (Function0) onSecondAction, null, idle, 2131230871, composer, 0, 4);
                        // Three message blocks follow in this order: the FailedState error, the
                        // Integer message from the error state, and a fixed notice while busy is
                        // true. Each block has its own composer.Z and composer.q(false) pair.
                        ExportState state = (ExportState) exportState.getValue();
                        FailedState failed;
                        if (state instanceof FailedState) {
                            failed = (FailedState) state;
                        } else {
                            failed = null;
                        }
                        if (failed == null) {
                            composer.Z(1115524260);
                        } else {
                            composer.Z(1115524261);
                            AppComposables.showBlock(0, 6, composer, null, FormComponentsKt.errorMessage(failed.error, composer), false);
                        }
                        composer.q(false);
                        // The stored value is a string-resource id, and null means no message.
                        Number messageRes = (Integer) errorMessage.getValue();
                        if (messageRes == null) {
                            composer.Z(1115589608);
                        } else {
                            composer.Z(1115589609);
                            AppComposables.showBlock(0, 6, composer, null, AppUtils.getStringResource(messageRes.intValue(), composer), false);
                        }
                        composer.q(false);
                        // This branch passes 384 and 2 as the first two showBlock arguments, where
                        // the other blocks pass 0 and 6.
                        if ((Boolean) busy.getValue()) {
                            composer.Z(-518200487);
                            AppComposables.showBlock(384, 2, composer, null, AppUtils.getStringResource(2131821804, composer), false);
                        } else {
                            composer.Z(1107338897);
                        }
                        composer.q(false);
                        // This ends the span opened by the setup sequence, so it must stay after
                        // the last child.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
