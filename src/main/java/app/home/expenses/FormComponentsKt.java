/*
 * Jetpack Compose pieces for a form screen: labels, a selectable chip, a reset row, an info
 * banner, an error view, integer and decimal text fields that follow an outside value, a number
 * card, a searchable list of tax places and an icon button. There are also plain helpers that turn
 * a ServiceError into a message and pick "de" or "en" from the device locale. Most composables
 * share one pattern. Each packs per-parameter flags into a dirty int and runs its body only when
 * composer.P agrees. It then stores an object holding its arguments in the d field of whatever
 * composer.u returns. placePicker uses errorState, which uses errorMessage. decimalDropdown uses
 * currentLanguage, and ExportHeader uses showText.
 */
package app.home.expenses;

import Q.C3_2;

import app.dto.TaxPlace;

import app.roster.Diacritics;
import app.roster.Formats;
import app.roster.RefundPeriod;

import app.sync.ServiceError;
import app.sync.ServiceErrorKind;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.ComposeWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Abstract with only static members, so it is a holder for the functions and constants below and
 * is not instantiated.
 */
public abstract class FormComponentsKt {

    /**
     * Passed as textField's ninth argument by decimalDropdown.
     */
    public static final I.m0_2 VERSION_0_9 = new I.m0_2(0, 9, 0, 121);

    /**
     * Passed as textField's ninth argument by intDropdown.
     */
    public static final I.m0_2 VERSION_0_3 = new I.m0_2(0, 3, 0, 121);

    public static final I.m0_2 VERSION_1_0 = new I.m0_2(1, 0, 0, 124);

    public static final I.m0_2 VERSION_0_0 = new I.m0_2(0, 0, 0, 124);

    /**
     * Passed as textField's ninth argument by placePicker's search field.
     */
    public static final I.m0_2 VERSION_3_0 = new I.m0_2(3, 0, 0, 126);

    public static final void showText(String text, g0.r_2 modifier, U.p_2 composer, int changed) {
        M4.l_2.e("text", text);
        composer.b0(1578300529);
        // text's slot gets 4 or 2 from composer.h. The constant 0x30 always sets bit 16, so the
        // test (dirty & 0x13) != 18 depends only on text's slot and bit 0.
        int dirty = changed | (composer.h(text) ? 4 : 2) | 0x30;
        g0.r_2 usedModifier;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Q0.T_2 size13 = app.duty.TextStyles.size13;
            long color = app.duty.AppTheme.current(composer).labelText;
            g0.o_2 baseModifier = g0.o_2.a;
            // Drawn in the theme's labelText colour with the size13 style. dirty & 0xe forwards
            // only text's flags.
            C3_2.b(text, androidx.compose.foundation.layout.a_2.n(baseModifier, 4, 0.0F, 2), color, 0L, 0L, null, 0L, 0, false, 0, 0, size13, composer, dirty & 0xe, 0, 65528);
            usedModifier = baseModifier;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.calendar.ui.IconRenderer(text, usedModifier, changed, 4);
        }
    }

    public static final void toggleChip(int changed, L4.a_2 onClick, U.p_2 composer, String text, boolean selected) {
        M4.l_2.e("onClick", onClick);
        composer.b0(-1062441171);
        // Slots are text 4/2, selected 32/16 and onClick 256/128. 0x93 masks all three plus bit 0,
        // and 146 = 2 + 16 + 128 is the case where every slot holds its lower value.
        int dirty = changed | (composer.h(text) ? 4 : 2) | (composer.i(selected) ? 32 : 16) | (composer.j(onClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            app.duty.AppColors colors = app.duty.AppTheme.current(composer);
            Q0.T_2 size15Bold = app.duty.TextStyles.size15Bold;
            // Selected chips use onAccent text on the accent background; unselected ones use
            // content on chipBackground.
            long textColor = selected ? colors.onAccent : colors.content;
            g0.r_2 background = androidx.compose.foundation.a_2.b(c.g_2.A(g0.o_2.a, H.e_2.a), selected ? colors.accent : colors.chipBackground, app.graphics.H_2.a);
            N0.h_2 role = new N0.h_2(1);
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object onToggle = composer.M();
            // The wrapper around onClick is kept across passes and rebuilt only when onClick's
            // slot reads 256, or when nothing is stored yet (the U.l_2.a value).
            if (onClickChanged || onToggle == U.l_2.a) {
                onToggle = new app.auth.actions.KeyboardActionHandler(7, onClick);
                composer.k0(onToggle);
            }
            C3_2.b(text, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.selection.b_2.d(background, selected, true, role, (L4.c_2) onToggle), 12, 8), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, size15Bold, composer, dirty & 0xe, 0, 65528);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.slideshow.ComposeLambda(text, selected, onClick, changed, 2);
        }
    }

    public static final void resetField(int changed, L4.a_2 onReset, U.p_2 composer, String defaultText, boolean isDefault) {
        M4.l_2.e("defaultText", defaultText);
        M4.l_2.e("onReset", onReset);
        composer.b0(1840231782);
        // Slot order follows isDefault (4/2), defaultText (32/16), onReset (256/128), not the
        // order of the Java parameters, so keep the masks in step with this line when changing the
        // signature.
        int dirty = changed | (composer.i(isDefault) ? 4 : 2) | (composer.h(defaultText) ? 32 : 16) | (composer.j(onReset) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(g0.o_2.a, 1.0F), 4, 0.0F, 0.0F, 0.0F, 14);
            g0.i_2 centerVertically = g0.c_2.p;
            z.q0_2 rowPolicy = z.o0_2.a(z.m_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            U.k0_2 localMap = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, rowModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            // Emit the row layout node
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, rowPolicy);
            U.c_2.z(F0.j.e, composer, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compoundKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            U.c_2.z(F0.j.d, composer, materialized);
            // The label is a formatted resource with defaultText inserted as its one argument.
            String label = x5.l_2.G(2131821772, new Object[]{defaultText}, composer);
            Q0.T_2 size13 = app.duty.TextStyles.size13;
            long color = app.duty.AppTheme.current(composer).labelText;
            // The constant weight 1.0 passes this check. A weight of zero or less would send the
            // message to A.a_2.a.
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1.0 and fill true, the label takes the row's remaining width, and the
            // reset button follows it.
            C3_2.b(label, new LayoutWeightElement(1.0F, true), color, 0L, 0L, null, 0L, 0, false, 0, 0, size13, composer, 0, 0, 65528);
            // The reset button appears only when the field is not at its default. Each branch
            // opens a different Z key and both meet the same q(false) below.
            if (!isDefault) {
                composer.Z(-1402091164);
                // dirty >> 3 & 0x70 moves onReset's flags from 256/128 down to 32/16, the slot of
                // textButton's second parameter, which is onReset.
                app.duty.AppComposables.textButton(x5.l_2.F(2131821923, composer), onReset, null, false, false, composer, dirty >> 3 & 0x70, 28);
            } else {
                composer.Z(-521159744);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.slideshow.ComposeLambda(isDefault, defaultText, onReset, changed);
        }
    }

    /** The export sheet's note on the two formats (ExportSheet kind 1). */
    public static final void ExportHeader(g0.r_2 modifier, U.p_2 composer, int changed) {
        composer.b0(-1873307170);
        if (composer.P(changed & 1, true)) {
            showText(x5.l_2.F(app.R.string.tax_export_hint, composer), modifier, composer, 0);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda calls ExportHeader again with the same modifier and passes changed
            // | 1 through U.c_2.C. The other functions here store prebuilt objects holding their
            // arguments instead.
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                ExportHeader(modifier, (U.p_2) c, U.c_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void infoMessage(g0.r_2 modifier, U.p_2 composer, int changed) {
        composer.b0(565788765);
        // OR-ing 6 sets bit 2 and bit 1, so dirty & 3 equals 2 plus bit 0. The body is therefore
        // tested on bit 0 alone.
        int dirty = changed | 6;
        g0.r_2 usedModifier;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            app.duty.AppColors colors = app.duty.AppTheme.current(composer);
            // The banner text is built from two string resources with a newline passed between
            // them.
            String message = D.t_2.l(x5.l_2.F(2131821776, composer), "\n", x5.l_2.F(2131821877, composer));
            long background = colors.accent;
            Integer icon = 2131230872;
            long content = colors.content;
            usedModifier = g0.o_2.a;
            app.duty.AppComposables.styledText(message, usedModifier, background, icon, content, 0.0F, 0.0F, null, composer, 48, 224);
        } else {
            composer.S();
            usedModifier = modifier;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.IconRenderer(changed, 3, usedModifier);
        }
    }

    public static final void errorState(ServiceError error, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onLockedAction, U.p_2 composer, int changed, int defaults) {
        M4.l_2.e("e", error);
        composer.b0(399387921);
        int dirty;
        // Unlike the other functions, composer.h(error) is consulted only when the caller's
        // changed leaves bits 1–2 clear. The same holds for onRetry (0x30) and onLockedAction
        // (0x180) below.
        if ((changed & 6) == 0) {
            dirty = (composer.h(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onRetry) ? 32 : 16;
        }
        // Bit 4 of defaults marks onLockedAction as omitted. dirty then gets 0x180 and the body
        // replaces the action with null, so no locked-state button is shown. placePicker calls
        // with defaults 4.
        int lockedActionDefault = defaults & 4;
        kotlin.jvm.functions.Function0 lockedAction;
        if (lockedActionDefault != 0) {
            dirty |= 0x180;
            lockedAction = onLockedAction;
        } else if ((changed & 0x180) == 0) {
            lockedAction = onLockedAction;
            dirty |= composer.j(onLockedAction) ? 256 : 128;
        } else {
            lockedAction = onLockedAction;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (lockedActionDefault != 0) {
                lockedAction = null;
            }
            g0.r_2 columnModifier = androidx.compose.foundation.layout.d_2.c(g0.o_2.a, 1.0F);
            z.x_2 columnPolicy = z.w_2.a(z.m_2.g(8), g0.c_2.r, composer, 6);
            int compoundKeyHash = composer.P;
            U.k0_2 localMap = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, columnModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            // Emit the column layout node
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, columnPolicy);
            U.c_2.z(F0.j.e, composer, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compoundKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            U.c_2.z(F0.j.d, composer, materialized);
            app.duty.AppComposables.styledText(errorMessage(error, composer), null, 0L, null, 0L, 0.0F, 0.0F, null, composer, 0, 254);
            buttons: {
                // The locked-state button wins. It is shown only when an action exists and
                // StringResources.isTaxLocked accepts the status and reason, and the break skips
                // the retry button in that case.
                if (lockedAction != null) {
                    if (StringResources.isTaxLocked(error.status, error.reason)) {
                        composer.Z(305557471);
                        // dirty >> 3 & 0x70 shifts onLockedAction's flags (256 → 32, 128 → 16)
                        // into the onClick slot of textButton.
                        app.duty.AppComposables.textButton(x5.l_2.F(2131821953, composer), lockedAction, null, false, false, composer, dirty >> 3 & 0x70, 28);
                        composer.q(false);
                        break buttons;
                    }
                }
                // Otherwise a retry button appears whenever onRetry is non-null. Its flags already
                // sit in the 0x70 slot, so no shift is needed.
                if (onRetry != null) {
                    composer.Z(-1652707511);
                    app.duty.AppComposables.textButton(x5.l_2.F(2131821927, composer), onRetry, null, false, false, composer, dirty & 0x70, 28);
                } else {
                    composer.Z(295728859);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.errors.ErrorStateLambda(error, onRetry, lockedAction, changed, defaults, 5);
        }
    }

    public static final void intDropdown(String label, Integer value, L4.c_2 onValue, g0.r_2 modifier, boolean optional, U.p_2 composer, int changed, int defaults) {
        M4.l_2.e("label", label);
        M4.l_2.e("onValue", onValue);
        composer.b0(-1429066010);
        // Slots are label 4/2, value 32/16 and onValue 256/128. 0xc00 fills the modifier slot
        // unconditionally.
        int base = (composer.h(label) ? 4 : 2) | changed | (composer.h(value) ? 32 : 16) | (composer.j(onValue) ? 256 : 128);
        int dirty = base | 0xc00;
        int optionalDefault = defaults & 0x10;
        // When defaults has bit 0x10, optional is treated as omitted. dirty gets 0x6c00 and the
        // body forces optional to false.
        if (optionalDefault != 0) {
            dirty = base | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(optional) ? 16384 : 8192;
        }
        g0.r_2 usedModifier;
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (optionalDefault != 0) {
                optional = false;
            }
            Object remembered = composer.M();
            U.U_2 empty = U.l_2.a;
            // The text state is created once, seeded with value's digits or "" when value is null.
            // Later changes to value reach it only through the sync job below.
            if (remembered == empty) {
                String initialText = value != null ? value.toString() : null;
                remembered = U.c_2.u(initialText == null ? "" : initialText);
                composer.k0(remembered);
            }
            U.Z_2 textState = (U.Z_2) remembered;
            // The sync job is rebuilt only when value's slot reads exactly 32. It is handed to
            // U.c_2.f together with value.
            boolean valueChanged = (dirty & 0x70) == 32;
            Object syncJob = composer.M();
            if (valueChanged || syncJob == empty) {
                syncJob = new SyncIntFieldJob(value, textState, null);
                composer.k0(syncJob);
            }
            U.c_2.f((L4.e_2) syncJob, composer, value);
            String currentText = (String) textState.getValue();
            // The input handler is rebuilt when optional's slot is 16384 or onValue's slot is 256.
            // With optional defaulted, 0x6c00 & 0xe000 = 24576, which is not 16384, so the default
            // alone never triggers a rebuild.
            boolean handlerChanged = ((0xe000 & dirty) == 16384) | ((dirty & 0x380) == 256);
            Object inputHandler = composer.M();
            if (handlerChanged || inputHandler == empty) {
                // The last argument 0 selects the integer variant; decimalDropdown passes 1 to the
                // same handler type.
                inputHandler = new TextInputHandler(optional, onValue, textState, 0);
                composer.k0(inputHandler);
            }
            g0.o_2 baseModifier = g0.o_2.a;
            // dirty & 0xe forwards only label's flags. The other bits come from the constant
            // 0x6000c00.
            app.duty.AppComposables.textField(label, currentText, (L4.c_2) inputHandler, baseModifier, null, false, false, false, VERSION_0_3, null, null, null, composer, dirty & 0xe | 0x6000c00, 0, 3824);
            usedModifier = baseModifier;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeWrapper(label, value, onValue, usedModifier, optional, changed, defaults, 4);
        }
    }

    public static final void numberRow(String label, double value, String unit, boolean emphasized, U.p_2 composer, int changed, int defaults) {
        M4.l_2.e("label", label);
        composer.b0(-1025744890);
        // Slots are label 4/2, value 32/16 (composer.d for the double) and unit 256/128.
        // emphasized adds 2048/1024, or 0xc00 when defaulted by bit 8 of defaults.
        int base = changed | (composer.h(label) ? 4 : 2) | (composer.d(value) ? 32 : 16) | (composer.h(unit) ? 256 : 128);
        int emphasizedDefault = defaults & 8;
        int dirty;
        if (emphasizedDefault != 0) {
            dirty = base | 0xc00;
        } else {
            dirty = base | (composer.i(emphasized) ? 2048 : 1024);
        }
        // 1170 = 2 + 16 + 128 + 1024, meaning all four slots hold their lower value. 0x493 is that
        // mask plus bit 0.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            app.duty.AppColors colors = app.duty.AppTheme.current(composer);
            // The card's content gets emphasized, the theme colours, label, value and unit, and
            // lays them out itself.
            app.duty.AppComposables.card(null, null, 0L, null, c0.e_2.d(1924635093, new LabeledRowContent(emphasized, colors, label, value, unit), composer), composer, 24576, 15);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScheduleCallback(label, value, unit, emphasized, changed, defaults);
        }
    }

    public static final void decimalDropdown(String label, Double value, L4.c_2 onValue, g0.r_2 modifier, boolean optional, U.p_2 composer, int changed, int defaults) {
        M4.l_2.e("label", label);
        M4.l_2.e("onValue", onValue);
        composer.b0(-987638806);
        int base = (composer.h(label) ? 4 : 2) | changed | (composer.h(value) ? 32 : 16) | (composer.j(onValue) ? 256 : 128);
        int dirty = base | 0xc00;
        int optionalDefault = defaults & 0x10;
        if (optionalDefault != 0) {
            dirty = base | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(optional) ? 16384 : 8192;
        }
        g0.r_2 usedModifier;
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (optionalDefault != 0) {
                optional = false;
            }
            // The locale-derived language drives both the initial text and the sync job, so
            // numbers follow the device's decimal style.
            String language = currentLanguage(composer);
            Object remembered = composer.M();
            U.U_2 empty = U.l_2.a;
            if (remembered == empty) {
                // Seeded once from Formats.formatScore(value, language). Later updates come from
                // the sync job.
                remembered = U.c_2.u(Formats.formatScore(value, language));
                composer.k0(remembered);
            }
            U.Z_2 textState = (U.Z_2) remembered;
            // Besides value's slot reading 32, a change reported by composer.h(language) rebuilds
            // the job, so it always holds the current language.
            boolean syncChanged = ((dirty & 0x70) == 32) | composer.h(language);
            Object syncJob = composer.M();
            if (syncChanged || syncJob == empty) {
                syncJob = new SyncDoubleFieldJob(value, language, textState, null);
                composer.k0(syncJob);
            }
            U.c_2.f((L4.e_2) syncJob, composer, value);
            String currentText = (String) textState.getValue();
            boolean handlerChanged = ((0xe000 & dirty) == 16384) | ((dirty & 0x380) == 256);
            Object inputHandler = composer.M();
            if (handlerChanged || inputHandler == empty) {
                // Mode 1 selects the decimal variant of the shared input handler.
                inputHandler = new TextInputHandler(optional, onValue, textState, 1);
                composer.k0(inputHandler);
            }
            g0.o_2 baseModifier = g0.o_2.a;
            app.duty.AppComposables.textField(label, currentText, (L4.c_2) inputHandler, baseModifier, null, false, false, false, VERSION_0_9, null, null, null, composer, dirty & 0xe | 0x6000c00, 0, 3824);
            usedModifier = baseModifier;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeWrapper(label, value, onValue, usedModifier, optional, changed, defaults, 5);
        }
    }

    public static final void placePicker(List places, String selected, String language, ServiceError error, kotlin.jvm.functions.Function0 onRetry, L4.c_2 onPick, U.p_2 composer, int changed) {
        M4.l_2.e("places", places);
        M4.l_2.e("onRetry", onRetry);
        M4.l_2.e("onPick", onPick);
        composer.b0(-1617952406);
        // Six slots: places 4/2, selected 32/16, language 256/128, error 2048/1024, onRetry
        // 16384/8192 and onPick 131072/65536. 74898 is the sum of all lower values, and 0x12493
        // adds bit 0.
        int dirty = changed | (composer.j(places) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.h(language) ? 256 : 128) | (composer.h(error) ? 2048 : 1024)
                | (composer.j(onRetry) ? 16384 : 8192) | (composer.j(onPick) ? 131072 : 65536);
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object[] inputs = new Object[0];
            Object initialValue = composer.M();
            U.U_2 empty = U.l_2.a;
            if (initialValue == empty) {
                initialValue = new app.ui3.DefaultValueProvider(15);
                composer.k0(initialValue);
            }
            // The query state comes from c.d_2.f1 with no inputs and a DefaultValueProvider as its
            // initial supplier, cached on first pass.
            U.Z_2 query = (U.Z_2) c.d_2.f1(inputs, null, (L4.a_2) initialValue, composer, 0, 6);
            String searchLabel = x5.l_2.F(2131821897, composer);
            String queryText = (String) query.getValue();
            boolean queryChanged = composer.h(query);
            Object querySetter = composer.M();
            if (queryChanged || querySetter == empty) {
                querySetter = new app.account.ui.StateSetter(query, 15);
                composer.k0(querySetter);
            }
            app.duty.AppComposables.textField(searchLabel, queryText, (L4.c_2) querySetter, null, null, false, false, false, VERSION_3_0, null, null, null, composer, 100663296, 0, 3832);
            // The error view or the empty state appears only for an empty list. A non-empty list
            // hides any error, and the filter below still runs over the empty list and draws
            // nothing.
            if (places.isEmpty()) {
                composer.Z(1998226123);
                if (error != null) {
                    composer.Z(-74087569);
                    // dirty >> 9 & 0x7e moves error's flags (2048/1024 → 4/2) and onRetry's
                    // (16384/8192 → 32/16) into errorState's first two slots. defaults 4 omits the
                    // locked action.
                    errorState(error, onRetry, null, composer, dirty >> 9 & 0x7e, 4);
                    composer.q(false);
                } else {
                    composer.Z(-74086199);
                    app.duty.AppComposables.emptyState("", null, 0, true, composer, 3078, 6);
                    composer.q(false);
                }
            } else {
                composer.Z(1990201432);
            }
            composer.q(false);
            String rateLabel = x5.l_2.F(2131821895, composer);
            String rawQuery = (String) query.getValue();
            M4.l_2.e("query", rawQuery);
            // The query is passed through U4.p_2.O0 and then stripped of diacritics, and place
            // names and keys get the same stripping before comparison.
            String normalizedQuery = Diacritics.stripDiacritics(U4.p_2.O0(rawQuery).toString());
            List filtered;
            // An empty normalized query shows the full list as given. Otherwise a place is kept
            // when its name or its key passes U4.p_2.j0 against the query, and list order is
            // preserved.
            if (normalizedQuery.length() == 0) {
                filtered = places;
            } else {
                ArrayList matches = new ArrayList<>();
                filtered = matches;
                for (Object item : places) {
                    TaxPlace taxPlace = (TaxPlace) item;
                    if (U4.p_2.j0(Diacritics.stripDiacritics(taxPlace.name), normalizedQuery, false) || U4.p_2.j0(Diacritics.stripDiacritics(taxPlace.key), normalizedQuery, false)) {
                        matches.add(item);
                    }
                }
            }
            for (Object item : filtered) {
                TaxPlace taxPlace = (TaxPlace) item;
                // Each card's rate text formats the place's full and partial amounts as currency
                // for the current language.
                Object[] amounts = new Object[2];
                amounts[0] = Formats.formatCurrency(taxPlace.full, language);
                amounts[1] = Formats.formatCurrency(taxPlace.partial, language);
                String rates = x5.l_2.G(2131821903, amounts, composer);
                // A place's click handler is rebuilt when onPick's slot reads 131072 or composer.h
                // reports a different place at this position.
                boolean pickChanged = ((0x70000 & dirty) == 131072) | composer.h(taxPlace);
                Object onClick = composer.M();
                if (pickChanged || onClick == empty) {
                    onClick = new app.news.MultiTask(6, onPick, taxPlace);
                    composer.k0(onClick);
                }
                app.duty.AppComposables.card(null, null, 0L, (L4.a_2) onClick, c0.e_2.d(-1259827242, new app.ui2.ComposeLambda2(taxPlace, rates, rateLabel, selected, 8), composer), composer,
                        24576, 7);
            }
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.schedule.ScheduleLambda(places, selected, language, error, onRetry, onPick, changed);
        }
    }

    public static final void actionButton(L4.a_2 onClick, U.p_2 composer, int changed) {
        M4.l_2.e("onClick", onClick);
        composer.b0(-212005311);
        // Only one slot: onClick 4/2. The test (dirty & 3) != 2 passes unless onClick's slot is 2
        // and bit 0 is clear.
        int dirty = (composer.j(onClick) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            String description = x5.l_2.F(2131821922, composer);
            g0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(c.g_2.A(androidx.compose.foundation.layout.d_2.m(g0.o_2.a, 40), H.e_2.a), false, null, new N0.h_2(0), onClick, 3);
            boolean descriptionChanged = composer.h(description);
            Object semantics = composer.M();
            // The semantics lambda captures the description string and is rebuilt only when
            // composer.h reports a new description.
            if (descriptionChanged || semantics == U.l_2.a) {
                semantics = new app.transitions.TransitionLambda(18, description);
                composer.k0(semantics);
            }
            g0.r_2 boxModifier = N0.m_2.b(clickableModifier, false, (L4.c_2) semantics);
            D0.K_2 boxPolicy = z.r_2.d(g0.c_2.j, false);
            int compoundKeyHash = composer.P;
            U.k0_2 localMap = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, boxModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            // Emit the box layout node
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, boxPolicy);
            U.c_2.z(F0.j.e, composer, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compoundKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            U.c_2.z(F0.j.d, composer, materialized);
            // The icon is tinted with the theme's iconTint, inside a box that carries the click
            // and semantics modifiers built above.
            app.duty.AppComposables.iconButton(2131230892, null, null, app.duty.AppTheme.current(composer).iconTint, 18, composer, 24624, 4);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.importer.ImporterLambda(changed, 6, onClick);
        }
    }

    public static final String errorMessage(ServiceError error, U.p_2 composer) {
        M4.l_2.e("e", error);
        ServiceErrorKind kind = error.kind;
        int status = error.status;
        String reason = error.reason;
        // "no_years" is checked first, whatever the status. Checks then go tax-locked, the 404
        // reasons, plain 404, 413 and 422 "year_mismatch". The first match fixes messageRes.
        boolean noYears = M4.l_2.a(reason, "no_years");
        String message = null;
        Integer messageRes;
        if (noYears) {
            messageRes = 2131821887;
        } else if (StringResources.isTaxLocked(status, reason)) {
            messageRes = 2131821787;
        } else if (status == 404 && M4.l_2.a(reason, "no_roster_day")) {
            messageRes = 2131821789;
        } else if (status == 404 && M4.l_2.a(reason, "no_rules")) {
            messageRes = 2131821790;
        } else if (status == 404) {
            messageRes = 2131821791;
        } else if (status == 413) {
            messageRes = 2131821785;
        } else if (status == 422 && M4.l_2.a(reason, "year_mismatch")) {
            messageRes = 2131821793;
        } else {
            messageRes = null;
        }
        // A NETWORK kind returns before messageRes or the 422 field path is used, so network
        // errors always get the same message.
        if (kind == ServiceErrorKind.NETWORK) {
            return D.t_2.j(composer, 1284139222, 2131821788, composer, false);
        }
        // A 422 with reason "invalid" names the offending field when one can be resolved.
        // Otherwise it falls back to a generic invalid-input message.
        if (status == 422 && M4.l_2.a(reason, "invalid")) {
            composer.Z(1153794174);
            String field = error.field;
            Number fieldRes;
            if (field != null) {
                // Top-level field name without index or nested path
                String fieldKey = U4.p_2.K0(U4.p_2.K0(field, '['), '.');
                // Lookup order: StringResources.fieldKeyStringRes, then the three literal keys,
                // then the first RefundPeriod whose key equals fieldKey. Without a match fieldRes
                // stays null.
                fieldRes = StringResources.fieldKeyStringRes(fieldKey);
                if (fieldRes == null) {
                    switch (fieldKey) {
                        case "flatTaxed":
                            fieldRes = 2131821823;
                            break;
                        case "taxable":
                            fieldRes = 2131821948;
                            break;
                        case "taxFree":
                            fieldRes = 2131821947;
                            break;
                        default:
                            fieldRes = null;
                            break;
                    }
                    if (fieldRes == null) {
                        RefundPeriod match = null;
                        Iterator iterator = RefundPeriod.all().iterator();
                        while (iterator.hasNext()) {
                            RefundPeriod period = (RefundPeriod) iterator.next();
                            if (M4.l_2.a(period.getKey(), fieldKey)) {
                                match = period;
                                break;
                            }
                        }
                        if (match == null) {
                            fieldRes = null;
                        } else {
                            fieldRes = StringResources.fieldStringRes(match);
                        }
                    }
                }
            } else {
                fieldRes = null;
            }
            if (fieldRes == null) {
                composer.Z(1153842285);
            } else {
                composer.Z(1153842286);
                // The field's own label is resolved first and inserted as the single argument of
                // the "invalid field" template.
                message = x5.l_2.G(2131821869, new Object[]{x5.l_2.F(fieldRes.intValue(), composer)}, composer);
            }
            composer.q(false);
            if (message == null) {
                message = D.t_2.j(composer, 1284149434, 2131821870, composer, false);
            } else {
                composer.Z(1284145156);
                composer.q(false);
            }
            composer.q(false);
            return message;
        }
        // Reached for non-network errors outside the 422 "invalid" case. For example, 404 with
        // "no_rules" gives its own message, unless isTaxLocked already matched.
        if (messageRes != null) {
            composer.Z(1284151651);
            String text = x5.l_2.F(messageRes, composer);
            composer.q(false);
            return text;
        }
        // An INVALID_RESPONSE kind with no mapped status or reason gets its own fixed message.
        if (kind == ServiceErrorKind.INVALID_RESPONSE) {
            return D.t_2.j(composer, 1284154166, 2131821786, composer, false);
        }
        composer.Z(1284155999);
        // Every other case formats the numeric status into a generic template, so a 500 of another
        // kind yields that template with 500.
        String text = x5.l_2.G(2131821792, new Object[]{status}, composer);
        composer.q(false);
        return text;
    }

    public static final String currentLanguage(U.p_2 composer) {
        // Only the first locale of the Configuration read from the composer is considered.
        Locale locale = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
        // Any language other than "de", including a missing locale, yields "en".
        if (M4.l_2.a(locale != null ? locale.getLanguage() : null, "de")) {
            return "de";
        }
        return "en";
    }

    public static final String yesNoLabel(boolean yes, U.p_2 composer) {
        // Picks one of two string resources by the flag.
        return x5.l_2.F(yes ? 2131821964 : 2131821886, composer);
    }
}
