/*
 * Duty import UI pieces written straight against the Compose composer. ScreenContent reads state
 * from an ImportViewModel and passes it to a ContentColumn. Then, based on vm.cur, vm.showConfirm
 * and vm.showTimePicker, it may add the import screen, a confirm dialog and a DutyDialog. Each
 * composable here folds argument-change bits into a dirty mask, then either builds its content or
 * takes the composer.S() branch. Each then hands composer.u()'s scope a lambda holding its
 * arguments. ActionCard nests ProgressRow. DateTimeInfo keeps two cached flag holders that decide
 * whether its date-picker block and time-dialog block are composed, and both blocks are given the
 * caller's onChange.
 */
package app.duty.importer;

import app.account.ActionTask;
import app.account.ButtonLambda;
import app.account.TextFieldLambda;
import app.account.TripContentLambda;

import F0.w0_2;

import P.S0_2;
import P.U0_2;
import P.W3_2;
import P.X3_2;
import P.a4_2;
import P.e0_2;
import P.f0_2;
import P.i0_2;
import P.u2_2;
import P.v3_2;

import P0.Q_2;

import T.T0_2;
import T.T_2;
import T.Y_2;
import T.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Arrays;
import java.util.Locale;
import java.util.Set;

import app.briefing.DutyData;
import app.briefing.EwdpDay;
import app.briefing.PeriodError;

import app.data.TimeDisplayFormatter;

import app.datetime.DateTimeInfoLambda;

import app.home.ComposableAdapter;

import app.media.SectionContent;

import app.navigation.CheckboxRowLambda;

import app.navigation2.ContentLambda;

import app.ui.ComposeContentLambda;
import app.ui.SheetEditLambda;
import app.ui.TaskFunction;

import app.ui2.ContentLambda2;

import app.ui4.AvatarContent2;
import app.ui4.ButtonOrIconBinder;
import app.ui4.DefaultValueFactory;

import app.ui.components.BooleanSetterLambda;
import app.ui.components.ComposeCallbackLambda;
import app.ui.components.ComposeComponentsKt;
import app.ui.components.ComposeLabelLambda;
import app.ui.components.DColors;
import app.ui.components.Dimens;
import app.ui.components.FontFactory;
import app.ui.components.FontWeights;
import app.ui.components.PickerDefaults;

import m0.H_2;

import r.I_2;
import r.O_2;
import r.P_2;
import r.V_2;
import r.a0_2;

import s.g0_2;

import z.l0_2;
import z.n0_2;

/**
 * Holds only static composable functions and the spacing constants they share; the constants are
 * set once in the static initializer.
 */
public abstract class ComposeScreensKt {
    /**
     * Passed to c_2.i in ClickableLabel, and multiplied by four in the width that DateTimeInfo
     * computes.
     */
    public static final float ActionButtonPadding;
    /**
     * Added twice to the width computed in DateTimeInfo, so it contributes 20 to that total.
     */
    public static final float DateTimeMinWidth;
    public static final float ActionCardWidth;

    static {
        ActionButtonPadding = 12;
        DateTimeMinWidth = 10;
        ActionCardWidth = 120;
    }

    /**
     * Full-width row with an icon and a bold label in colors.onInk; the row's modifier gets
     * enabled and onClick, and the value passed to g1.a_2.q drops from 1.0 to 0.45 when enabled is
     * false.
     */
    public static final void StatusRow(int changed, T.o_2 composer, W3.a_2 onClick, boolean enabled) {
        composer.a0(2033034614);
        // Each argument gets its own bit slot: enabled writes 4 or 2 (bits 1-2) by composer.i,
        // onClick writes 32 or 16 (bits 4-5) by composer.j, and the caller's changed bits are
        // kept.
        int dirty = changed | (composer.i(enabled) ? 4 : 2) | (composer.j(onClick) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the low bit of each slot; the result equals 18 (16 + 2) only
        // when both arguments took their low value and bit 0 is clear, the one case that passes
        // false. For example enabled giving 4 yields 0x14 & 0x13 = 0x10, not 18, so true is
        // passed.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            DColors colors = PickerDefaults.getCurrentPickerColors(composer);
            // Modifier chain, innermost first: d_2.c with 1.0, g1.a_2.q with the enabled-dependent
            // value, g4.c_2.r with G.e_2.a, a_2.b with colors.ink, a_2.e with enabled and onClick,
            // then c_2.j with 16; reordering these calls changes the modifier order.
            f0.r_2 modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(g4.c_2.r(g1.a_2.q(androidx.compose.foundation.layout.d_2.c(f0.o_2.a,
                    1.0F), !enabled ? 0.45F : 1.0F), G.e_2.a), colors.ink, H_2.a), enabled, null, new M0.h_2(0), onClick, 2), 0.0F, 16, 1);
            z.d_2 start = z.m_2.a;
            // Row policy from spacing z.m_2.i(10, f0.c_2.q) and f0.c_2.n; it is written into the
            // node below together with the local map and the materialized modifier.
            n0_2 rowPolicy = l0_2.a(z.m_2.i(10, f0.c_2.q), f0.c_2.n, composer, 54);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, modifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            // The node sequence starts here: composer.c0, then composer.m with the node factory
            // when composer.O is true or composer.m0 otherwise, then the T.b_2.w and r.a_2.k
            // writes, the children, and a closing composer.q(true). Every container in this file
            // repeats this order and closes once per c0.
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, rowPolicy);
            T.b_2.w(composer, E0.j.e, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            // The key hash is written only when composer.O is true or the value read back from
            // composer.M differs from keyHash.
            if (composer.O || !X3.j.a(composer.M(), keyHash)) {
                r.a_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            T.b_2.w(composer, E0.j.d, materialized);
            ComposeComponentsKt.drawIconLabel(2131230876, null, null, colors.onInk, 18, composer, 24624, 4);
            String label = O4.b_2.Z(2131820790, composer);
            Q_2 style = FontFactory.styleWithDefaults(17, FontWeights.Bold, 4);
            v3_2.b(label, null, colors.onInk, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            composer.q(true);
        } else {
            composer.S();
        }
        // After either branch, a non-null scope from composer.u gets an AvatarContent2 holding
        // enabled, onClick and the caller's original changed bits, not the computed dirty mask.
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AvatarContent2(enabled, onClick, changed);
        }
    }

    /**
     * Passes duty data and the period error from vm to ContentColumn, then conditionally composes,
     * in this order, the import screen when vm.cur is non-null, a confirm dialog when
     * vm.showConfirm is true and DutyDialog when vm.showTimePicker is true.
     */
    public static final void ScreenContent(ImportViewModel vm, T.o_2 composer, int changed) {
        X3.j.e("vm", vm);
        composer.a0(1365035942);
        int dirty = changed | (composer.j(vm) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            DutyData dutyData = vm.getDutyData();
            PeriodError periodError = vm.getPeriodError();
            // menuState comes from O4.b_2.W with no inputs and a DefaultValueFactory(21) that is
            // built only when composer.M returns the empty marker T.k_2.a, then stored with
            // composer.j0.
            Object[] inputs = new Object[0];
            Object remembered = composer.M();
            T_2 empty = T.k_2.a;
            if (remembered == empty) {
                remembered = new DefaultValueFactory(21);
                composer.j0(remembered);
            }
            Y_2 menuState = (Y_2) O4.b_2.W(inputs, null, (W3.a_2) remembered, composer, 0, 6);
            Set selected = (Set) vm.selected.getValue();
            // SelectionEffectTask is rebuilt whenever composer.j reports vm as changed, and is
            // passed to T.b_2.f together with the set just read from vm.selected.
            boolean vmChanged = composer.j(vm);
            Object effect = composer.M();
            if (vmChanged || effect == empty) {
                effect = new SelectionEffectTask(vm, null);
                composer.j0(effect);
            }
            T.b_2.f(composer, (W3.e_2) effect, selected);
            // Both content lambdas are created through b0.e_2.d with fixed integer keys;
            // ComposableAdapter receives menuState and vm, ComposeContentLambda receives dutyData,
            // vm and periodError.
            ComposeComponentsKt.ContentColumn(b0.e_2.d(-36549709, new ComposableAdapter(menuState, vm), composer), null, false, null,
                    b0.e_2.d(-996284601, new ComposeContentLambda(dutyData, vm, periodError, 7), composer), composer, 24966, 10);
            EwdpDay cur = (EwdpDay) vm.cur.getValue();
            // Each branch passes its own key to composer.Y, and one composer.q(false) follows the
            // if/else. Every conditional in this file keeps that pairing, so a new branch needs
            // its own Y call too.
            if (cur == null) {
                composer.Y(1040525117);
            } else {
                composer.Y(1040525118);
                // The confirm lambda depends on both vm and cur, so it is rebuilt when either
                // changes; the dismiss lambda below depends only on vm.
                boolean keysChanged = composer.j(vm) | composer.j(cur);
                Object confirm = composer.M();
                if (keysChanged || confirm == empty) {
                    confirm = new TaskFunction(22, vm, cur);
                    composer.j0(confirm);
                }
                W3.a_2 onConfirm = (W3.a_2) confirm;
                boolean vmChanged2 = composer.j(vm);
                Object dismiss = composer.M();
                if (vmChanged2 || dismiss == empty) {
                    dismiss = new ImportActionLambda(vm, 0);
                    composer.j0(dismiss);
                }
                DutyImportComposables.DutyImportScreen(cur, onConfirm, (W3.a_2) dismiss, composer, 0);
            }
            composer.q(false);
            // Here ImportActionLambda is built with 1 for the dismiss callback and 2 for the
            // confirm callback; 0 is used by the import screen above and 3 by DutyDialog below.
            if ((Boolean) vm.showConfirm.getValue()) {
                composer.Y(1040682102);
                String title = O4.b_2.Z(2131820800, composer);
                String message = O4.b_2.Z(2131820799, composer);
                String confirmText = O4.b_2.Z(2131820801, composer);
                boolean vmChanged2 = composer.j(vm);
                Object dismiss = composer.M();
                if (vmChanged2 || dismiss == empty) {
                    dismiss = new ImportActionLambda(vm, 1);
                    composer.j0(dismiss);
                }
                W3.a_2 onDismiss = (W3.a_2) dismiss;
                boolean vmChanged3 = composer.j(vm);
                Object confirm = composer.M();
                if (vmChanged3 || confirm == empty) {
                    confirm = new ImportActionLambda(vm, 2);
                    composer.j0(confirm);
                }
                ComposeComponentsKt.showConfirmDialog(onDismiss, title, confirmText, (W3.a_2) confirm, null, message, null, false, null, composer, 0, 464);
            } else {
                // This no-dialog branch and the one below share the key 1031822364.
                composer.Y(1031822364);
            }
            composer.q(false);
            if ((Boolean) vm.showTimePicker.getValue()) {
                composer.Y(1041023443);
                TimeDisplayFormatter timeFormatter = vm.timeFormatter;
                boolean vmChanged2 = composer.j(vm);
                Object dismiss = composer.M();
                if (vmChanged2 || dismiss == empty) {
                    dismiss = new ImportActionLambda(vm, 3);
                    composer.j0(dismiss);
                }
                // DutyDialog receives the same dutyData read at the top of the body and
                // vm.timeFormatter.
                DutyScreenKt.DutyDialog(dutyData, timeFormatter, (W3.a_2) dismiss, composer, 0);
            } else {
                composer.Y(1031822364);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        // The scope lambda holds only vm and the caller's changed bits.
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 12, vm);
        }
    }

    /**
     * Shows an icon-text message for a PeriodError; the enum constant picks one of two string
     * resources, and the modifier is replaced by f0.o_2.a when bit 1 (value 2) of defaults is set.
     */
    public static final void IssueMessage(PeriodError issue, f0.r_2 modifier, T.o_2 composer, int changed, int defaults) {
        X3.j.e("issue", issue);
        composer.a0(600186996);
        // The change bit for issue is computed from issue.ordinal() through composer.f.
        int dirty = changed | (composer.f(issue.ordinal()) ? 4 : 2);
        // A defaulted modifier forces its slot to 0x30 without probing it; otherwise composer.h is
        // called only if the caller left bits 4-5 of changed at zero. Example: defaults = 2 gives
        // dirty | 0x30, and 0x30 & 0x13 = 0x10, the low value.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        f0.r_2 actualModifier;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // actualModifier is assigned in both branches, so the scope lambda below always
            // receives a defined modifier.
            actualModifier = modifierDefault != 0 ? f0.o_2.a : modifier;
            int message;
            // Only END_NOT_AFTER_CHECK_IN and EXCEEDS_MAXIMUM_DURATION map to a message; any other
            // constant reaches the default branch and throws F1.e_2, so a new PeriodError constant
            // needs a case here.
            switch (issue) {
                case END_NOT_AFTER_CHECK_IN:
                    message = 2131820733;
                    break;
                case EXCEEDS_MAXIMUM_DURATION:
                    message = 2131820734;
                    break;
                default:
                    throw new F1.e_2();
            }
            // dirty & 0x70 forwards the modifier's bits in the second slot of showTextWithIcon,
            // matching its second parameter.
            ComposeComponentsKt.showTextWithIcon(O4.b_2.Z(message, composer), actualModifier, 0L, null, 0L, 0.0F, 0.0F, null, composer, dirty & 0x70 | 0x180000, 188);
        } else {
            composer.S();
            actualModifier = modifier;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            // Holds issue, the resolved modifier and the original changed and defaults values.
            scope.d = new ComposeCallbackLambda(issue, actualModifier, changed, defaults, 1);
        }
    }

    /**
     * Text drawn on colors.surface with a modifier that gets onClickLabel and onClick from a_2.e,
     * plus ActionButtonPadding through c_2.i; a_2.e is given false in the position where StatusRow
     * passes enabled.
     */
    public static final void ClickableLabel(String text, String onClickLabel, W3.a_2 onClick, T.o_2 composer, int changed) {
        composer.a0(1797743135);
        int dirty = changed | (composer.h(text) ? 4 : 2) | (composer.h(onClickLabel) ? 32 : 16);
        // 0x93 covers bit 0 and the low bits of three slots; the comparison value 146 is 2 + 16 +
        // 128.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            DColors colors = PickerDefaults.getCurrentPickerColors(composer);
            Q_2 style = FontFactory.styleWithDefaults(17, null, 2);
            long textColor = colors.text;
            // Only the text slot (dirty & 0xe) is forwarded to v3_2.b.
            v3_2.b(text,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(g4.c_2.r(f0.o_2.a,
                    G.e_2.a), colors.surface, H_2.a), false, onClickLabel, new M0.h_2(0), onClick, 1), ActionButtonPadding, 7), textColor, 0L, 0L, new a1.k_2(3), 0L, 0,
                    false, 1, 0, style, composer, dirty & 0xe, 3072, 56824);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonLambda(text, onClickLabel, onClick, changed, 1);
        }
    }

    /**
     * Row of a weighted text followed by an androidx.compose.animation.b_2.b call driven by
     * visible, with enter and exit values built inline.
     */
    public static final void ProgressRow(String text, boolean visible, T.o_2 composer, int changed) {
        composer.a0(1639976619);
        int dirty;
        // Unlike the other functions here, text and visible are probed only when the caller's slot
        // bits are zero; bits the caller already set in 0x6 or 0x30 are kept as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.i(visible) ? 32 : 16) : dirty;
        if (composer.P(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            f0.i_2 centerVertically = f0.c_2.n;
            // Items are spaced with z.m_2.g(6) and aligned by f0.c_2.n.
            n0_2 rowPolicy = l0_2.a(z.m_2.g(6), centerVertically, composer, 54);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, f0.o_2.a);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, rowPolicy);
            T.b_2.w(composer, E0.j.e, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), keyHash)) {
                r.a_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            T.b_2.w(composer, E0.j.d, materialized);
            Q_2 style = FontFactory.styleWithDefaults(14, FontWeights.SemiBold, 4);
            long textColor = PickerDefaults.getCurrentPickerColors(composer).text;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The text gets a LayoutWeightElement of 1.0 with false as its second argument, while
            // CheckboxRow and ActionCard pass true.
            v3_2.b(text, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), textColor, 0L, 0L, null,
                    0L, 0, false, 0, 0, style, composer, dirty2 & 0xe, 0, 65528);
            O_2 enter = I_2.d(null, 7).a(I_2.b(null, 3));
            g0_2 spring = s.d_2.q(0.0F, 400.0F, null, 5);
            long visibilityThreshold = m0.O_2.b;
            androidx.compose.animation.b_2.b(visible, null, enter,
                    new P_2(new a0_2(null, null, null, new V_2(0.0F, visibilityThreshold, spring), null, 55)).a(I_2.c(null, 3)), null, composer,
                    0x186c06 | dirty2 & 0x70);
            // Closes the row opened by composer.c0 above, after both the text and the visibility
            // call.
            composer.q(true);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLabelLambda(changed, 1, text, visible);
        }
    }

    /**
     * Column holding a CardContent with title and icon, then an inner column with full width and
     * padding 16 in which content is called. The outer spacing is Dimens.Small and the inner
     * spacing Dimens.Medium.
     */
    public static final void TitledSection(String title, int icon, b0.d_2 content, T.o_2 composer, int changed) {
        composer.a0(817974659);
        // title is always probed, but icon is probed with composer.f only when the caller's bits
        // 4-5 are zero.
        int dirty = (composer.h(title) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            z.d_2 start = z.m_2.a;
            z.i_2 outerSpacing = z.m_2.g(Dimens.Small);
            f0.h_2 alignStart = f0.c_2.p;
            z.w_2 columnPolicy = z.v_2.a(outerSpacing, alignStart, composer, 6);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            f0.o_2 baseModifier = f0.o_2.a;
            f0.r_2 materialized = f0.a_2.c(composer, baseModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.b_2.w(composer, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocalMap = E0.j.e;
            T.b_2.w(composer, setLocalMap, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), keyHash)) {
                r.a_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.b_2.w(composer, setModifier, materialized);
            // dirty << 3 & 0x380 moves icon's bits from slot 0x70 to slot 0x380, CardContent's
            // third parameter, so 32 becomes 256; title's bits stay in 0xe.
            ComposeComponentsKt.CardContent(title, null, icon, composer, dirty << 3 & 0x380 | dirty & 0xe, 2);
            f0.r_2 innerModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F),
                    16);
            z.w_2 innerPolicy = z.v_2.a(z.m_2.g(Dimens.Medium), alignStart, composer, 6);
            int innerKeyHash = composer.P;
            j0_2 innerLocalMap = composer.n();
            f0.r_2 innerMaterialized = f0.a_2.c(composer, innerModifier);
            // Second container opened inside the first, reusing the node factory and setter keys
            // read for the outer one; the two composer.q(true) calls below close inner then outer.
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setMeasurePolicy, innerPolicy);
            T.b_2.w(composer, setLocalMap, innerLocalMap);
            if (composer.O || !X3.j.a(composer.M(), innerKeyHash)) {
                r.a_2.k(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            T.b_2.w(composer, setModifier, innerMaterialized);
            Integer integer = 54;
            content.f(z.x_2.a, composer, integer);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeCallbackLambda(title, icon, content, changed);
        }
    }

    /**
     * Full-width row: a weighted column holding ProgressRow(title, busy), and beside it
     * displayCard with description and the two callbacks, labelled by two string resources. busy
     * is optional through bit 2 (value 4) of defaults and then becomes false.
     */
    public static final void ActionCard(String title, String description, boolean busy, W3.a_2 onConfirm, W3.a_2 onCancel, T.o_2 composer, int changed, int defaults) {
        composer.a0(-1453311891);
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(description) ? 32 : 16);
        // A defaulted busy sets slot bits 0x180, whose masked part 0x80 equals the low value, so
        // it counts the same as an unchanged busy in the check below.
        int busyDefault = defaults & 4;
        int dirty2;
        if (busyDefault != 0) {
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer.i(busy) ? 256 : 128);
        }
        int dirty3 = dirty2 | (composer.j(onConfirm) ? 2048 : 1024) | (composer.j(onCancel) ? 16384 : 8192);
        // 0x2493 masks bit 0 plus the low bit of five slots; 9362 = 2 + 16 + 128 + 1024 + 8192 is
        // the all-low sum.
        if (composer.P(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            // The default is applied only in the body branch, and the scope lambda captures the
            // value after this reset; in the skip branch busy is passed on as received.
            if (busyDefault != 0) {
                busy = false;
            }
            f0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(f0.o_2.a, 1.0F);
            f0.i_2 centerVertically = f0.c_2.n;
            n0_2 rowPolicy = l0_2.a(z.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, modifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.b_2.w(composer, setMeasurePolicy, rowPolicy);
            E0.h_2 setLocalMap = E0.j.e;
            T.b_2.w(composer, setLocalMap, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), keyHash)) {
                r.a_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.b_2.w(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The inner column's modifier is LayoutWeightElement(1.0, true), and its policy uses
            // z.m_2.c with f0.c_2.p.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z.w_2 columnPolicy = z.v_2.a(z.m_2.c, f0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocalMap = composer.n();
            f0.r_2 columnMaterialized = f0.a_2.c(composer, element);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setMeasurePolicy, columnPolicy);
            T.b_2.w(composer, setLocalMap, columnLocalMap);
            if (composer.O || !X3.j.a(composer.M(), columnKeyHash)) {
                r.a_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            T.b_2.w(composer, setModifier, columnMaterialized);
            int shifted3 = dirty3 >> 3;
            // Flag remap for ProgressRow: title's bits stay at 0xe, and busy's bits shift from
            // 0x380 to 0x70 by >> 3, so busy's 256 becomes 32, ProgressRow's high value for
            // visible.
            ProgressRow(title, busy, composer, dirty3 & 0xe | shifted3 & 0x70);
            // Closes the inner column, so displayCard becomes the next child of the row rather
            // than of the column.
            composer.q(true);
            String confirmText = O4.b_2.Z(2131820697, composer);
            String cancelText = O4.b_2.Z(2131820699, composer);
            int shifted6 = dirty3 >> 6;
            // Flags are remapped to displayCard's first three parameters: description 0x70 >> 3 to
            // 0xe, onConfirm 0x1c00 >> 6 to 0x70, and onCancel 0xe000 >> 6 to 0x380. For example,
            // onConfirm's 2048 becomes 32.
            ComposeComponentsKt.displayCard(description, onConfirm, onCancel, null, confirmText, cancelText, composer, shifted3 & 0xe | shifted6 & 0x70 | shifted6 & 0x380, 8);
            composer.q(true);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionContent(title, description, busy, onConfirm, onCancel, changed, defaults);
        }
    }

    /**
     * Full-width row whose modifier gets checked, M0.h_2(2) and onCheckedChange from
     * selection.b_2.d; it shows the label with weight 1.0 and then a Checkbox given checked and a
     * null second argument.
     */
    public static final void CheckboxRow(String label, boolean checked, W3.c_2 onCheckedChange, T.o_2 composer, int changed) {
        composer.a0(1137596840);
        int dirty = changed | (composer.h(label) ? 4 : 2) | (composer.i(checked) ? 32 : 16) | (composer.j(onCheckedChange) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            f0.r_2 modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.selection.b_2.d(androidx.compose.foundation.layout.d_2.c(f0.o_2.a,
                    1.0F), checked, new M0.h_2(2), onCheckedChange), 0.0F, 4, 1);
            f0.i_2 centerVertically = f0.c_2.n;
            n0_2 rowPolicy = l0_2.a(z.m_2.g(12), centerVertically, composer, 54);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, modifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, rowPolicy);
            T.b_2.w(composer, E0.j.e, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), keyHash)) {
                r.a_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            T.b_2.w(composer, E0.j.d, materialized);
            Q_2 style = FontFactory.styleWithDefaults(14, FontWeights.SemiBold, 4);
            long textColor = PickerDefaults.getCurrentPickerColors(composer).text;
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            v3_2.b(label, new LayoutWeightElement(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0,
                    65528);
            // dirty >> 3 & 0xe moves checked's bits from slot 0x70 into Checkbox's first slot 0xe.
            ComposeComponentsKt.Checkbox(checked, null, false, 0L, composer, dirty >> 3 & 0xe | 0x30, 28);
            composer.q(true);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CheckboxRowLambda(changed, 4, label, onCheckedChange, checked);
        }
    }

    /**
     * Row showing a label with an instant's UTC date and clock text. Two cached flag holders
     * decide whether a date-picker block and a time-dialog block are composed, and both blocks are
     * given onChange and the original time.
     */
    public static final void DateTimeInfo(String label, Instant instant, boolean highlighted, W3.c_2 onChange, T.o_2 composer, int changed) {
        composer.a0(-31168660);
        int dirty = changed | (composer.h(label) ? 4 : 2) | (composer.j(instant) ? 32 : 16) | (composer.i(highlighted) ? 256 : 128) | (composer.j(onChange) ? 2048 : 1024);
        // 0x493 masks bit 0 and the low bits of four slots; 1170 = 2 + 16 + 128 + 1024.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // Both flag holders come from T.b_2.s(Boolean.FALSE) and are stored with composer.j0
            // only when composer.M returns the empty marker, so later passes read back the same
            // holders.
            Object dateFlag = composer.M();
            T_2 empty = T.k_2.a;
            if (dateFlag == empty) {
                dateFlag = T.b_2.s(Boolean.FALSE);
                composer.j0(dateFlag);
            }
            Y_2 showDatePicker = (Y_2) dateFlag;
            Object timeFlag = composer.M();
            if (timeFlag == empty) {
                timeFlag = T.b_2.s(Boolean.FALSE);
                composer.j0(timeFlag);
            }
            Y_2 showTimePicker = (Y_2) timeFlag;
            // All shown values use UTC, not the device zone; an instant at 23:30 UTC shows that
            // UTC date and 23:30 on every device.
            ZonedDateTime time = instant.atZone(ZoneOffset.UTC);
            Locale locale = Locale.getDefault();
            // The formatted date is recomputed only when the local date or the default Locale
            // changes, using FormatStyle.MEDIUM in that locale.
            boolean dateKeysChanged = composer.h(time.toLocalDate()) | composer.h(locale);
            Object dateValue = composer.M();
            if (dateKeysChanged || dateValue == empty) {
                dateValue = time.toLocalDate().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale));
                composer.j0(dateValue);
            }
            String date = (String) dateValue;
            // Clock text is zero-padded hours (0-23) and minutes, so 7:05 becomes 07:05; seconds
            // are dropped.
            String clock = String.format("%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(time.getHour()), Integer.valueOf(time.getMinute())}, 2));
            // Each description is a string resource, a space, then the label: one for the date
            // part and one for the time part.
            String dateDescription = C2.a_2.p(O4.b_2.Z(2131820696, composer), " ", label);
            String timeDescription = C2.a_2.p(O4.b_2.Z(2131820701, composer), " ", label);
            b0.d_2 labelContent = b0.e_2.d(1797233814, new ButtonOrIconBinder(label, highlighted), composer);
            b0.d_2 valueContent = b0.e_2.d(-1177335860, new DateTimeRowsContent(date, dateDescription, clock, timeDescription, showDatePicker, showTimePicker), composer);
            T0.h_2 fontResolver = (T0.h_2) composer.l(w0_2.k);
            T0_2 localDensity = w0_2.h;
            b1.c_2 density = (b1.c_2) composer.l(localDensity);
            b1.m_2 layoutDirection = (b1.m_2) composer.l(w0_2.n);
            // The text measurer is rebuilt when the font resolver, density or layout direction
            // read through composer.l changes; composer.f(8) adds a constant key.
            boolean measurerKeysChanged = composer.h(fontResolver) | composer.h(density) | composer.h(layoutDirection) | composer.f(8);
            Object measurerValue = composer.M();
            if (measurerKeysChanged || measurerValue == empty) {
                measurerValue = new P0.O_2(fontResolver, density, layoutDirection);
                composer.j0(measurerValue);
            }
            P0.O_2 textMeasurer = (P0.O_2) measurerValue;
            Q_2 style = FontFactory.styleWithDefaults(17, null, 2);
            b1.c_2 currentDensity = (b1.c_2) composer.l(localDensity);
            // The width is cached on date, clock, style and current density, so the text is
            // measured again only when one of them changes.
            boolean widthKeysChanged = composer.h(date) | composer.h(clock) | composer.h(style) | composer.h(currentDensity);
            Object widthValue = composer.M();
            if (widthKeysChanged || widthValue == empty) {
                X3.j.b(date);
                // Measured width of date and time text plus their paddings, in dp.
                float textWidth = currentDensity.s0((int) (P0.O_2.a(textMeasurer, date, style).c >> 32) + (int) (P0.O_2.a(textMeasurer, clock, style).c >> 32));
                // Adds ActionButtonPadding four times (48) to textWidth, which sums the upper 32
                // bits of each measurement's packed long as ints and converts the sum with
                // currentDensity.s0.
                float paddedWidth = ComposeScreensKt.ActionButtonPadding * 4 + textWidth;
                // Adds DateTimeMinWidth twice (20); for a textWidth of 100 the total is 100 + 48 +
                // 20 = 168, stored as b1.f.
                float totalWidth = DateTimeMinWidth * 2 + paddedWidth;
                widthValue = new b1.f(totalWidth);
                composer.j0(widthValue);
            }
            // The cached width goes to DateTimeBoxContent together with the label and value
            // contents, inside a z.e_2.a call with a full-width modifier.
            float width = ((b1.f) widthValue).d;
            z.e_2.a(androidx.compose.foundation.layout.d_2.c(f0.o_2.a, 1.0F), null, false,
                    b0.e_2.d(-1448890430, new DateTimeBoxContent(width, labelContent, valueContent), composer), composer, 3078, 6);
            if ((Boolean) showDatePicker.getValue()) {
                composer.Y(-829817209);
                // The date state starts from the instant's epoch milliseconds, passed twice to
                // S0_2, along with year range f0_2.b, selectable dates f0_2.d and the picker
                // locale. It is rebuilt when any of those keys change and is paired with the saver
                // from H4.l_2.z.
                Long millis = instant.toEpochMilli();
                float tonalElevation = P.T0_2.a;
                c4.d_2 yearRange = f0_2.b;
                e0_2 selectableDates = f0_2.d;
                Locale pickerLocale = u2_2.i(composer);
                Object[] inputs = new Object[0];
                J.r_2 saver = H4.l_2.z(P.P_2.p, new SheetEditLambda(26, selectableDates, pickerLocale));
                boolean stateKeysChanged = composer.h(millis) | composer.h(millis) | composer.j(yearRange) | composer.f(0) | composer.h(selectableDates) | composer.j(pickerLocale);
                Object stateFactory = composer.M();
                if (stateKeysChanged || stateFactory == empty) {
                    stateFactory = new S0_2(millis, millis, yearRange, selectableDates, pickerLocale, 0);
                    composer.j0(stateFactory);
                }
                U0_2 datePickerState = (U0_2) O4.b_2.W(inputs, saver, (W3.a_2) stateFactory, composer, 0, 4);
                // selectableDates is written into the state's c on every pass through this block,
                // not only when the state is created.
                datePickerState.c.setValue(selectableDates);
                f0_2 datePickerDefaults = f0_2.a;
                P.d0_2 datePickerColors = f0_2.c(PickerDefaults.getCurrentPickerColors(composer).accent, composer);
                Object dismiss = composer.M();
                // Built only once per flag holder, with no keys, because the showDatePicker holder
                // is itself cached.
                if (dismiss == empty) {
                    dismiss = new BooleanSetterLambda(showDatePicker, 22);
                    composer.j0(dismiss);
                }
                // ActionTask receives the date state, onChange, the UTC time and the flag holder;
                // TextFieldLambda receives only the flag holder.
                i0_2.a((W3.a_2) dismiss, b0.e_2.d(809884633, new ActionTask(datePickerState, onChange, time, showDatePicker, 11), composer), null,
                        b0.e_2.d(1236439131, new TextFieldLambda(showDatePicker, 1), composer), null, 0.0F, datePickerColors, null,
                        b0.e_2.d(-147376336, new ContentLambda2(5, datePickerState), composer), composer, 100666422);
            } else {
                composer.Y(-845800778);
            }
            composer.q(false);
            if ((Boolean) showTimePicker.getValue()) {
                composer.Y(-828661467);
                int hour = time.getHour();
                int minute = time.getMinute();
                float timePickerDefault = X3_2.a;
                Object[] inputs = new Object[0];
                P.P_2 save = P.P_2.B;
                P.z_2 restore = P.z_2.z;
                J.r_2 defaultSaver = c0.m_2.a;
                J.r_2 saver = new J.r_2(save, restore);
                // The time state starts from the UTC hour and minute, rebuilt when either changes;
                // W3_2 is the factory, and a J.r_2 built from P.P_2.B and P.z_2.z is the saver.
                boolean timeKeysChanged = composer.f(hour) | composer.f(minute);
                Object stateFactory = composer.M();
                if (timeKeysChanged || stateFactory == empty) {
                    stateFactory = new W3_2(hour, minute);
                    composer.j0(stateFactory);
                }
                a4_2 timePickerState = (a4_2) O4.b_2.W(inputs, saver, (W3.a_2) stateFactory, composer, 0, 4);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new BooleanSetterLambda(showTimePicker, 23);
                    composer.j0(dismiss);
                }
                W3.a_2 onDismiss = (W3.a_2) dismiss;
                // Dialog title is the label followed by " · UTC", for example "Start · UTC".
                String title = C2.a_2.o(label, " \u00b7 UTC");
                String confirmText = O4.b_2.Z(2131820801, composer);
                // onChange counts as changed only when its slot holds exactly 2048, the high
                // value; 1024, or caller bits such as 0xc00, count as unchanged.
                boolean onChangeChanged = (dirty & 0x1c00) == 2048;
                // The confirm lambda is rebuilt when time, onChange or the time state changes, and
                // receives the flag holder, onChange, time and the state.
                boolean confirmKeysChanged = composer.j(time) | onChangeChanged | composer.j(timePickerState);
                Object confirm = composer.M();
                if (confirmKeysChanged || confirm == empty) {
                    confirm = new TripContentLambda(4, showTimePicker, onChange, time, timePickerState);
                    composer.j0(confirm);
                }
                ComposeComponentsKt.showConfirmDialog(onDismiss, title, confirmText, (W3.a_2) confirm, null, null, O4.b_2.Z(2131820653, composer), false,
                        b0.e_2.d(-370735465, new ContentLambda(13, timePickerState), composer), composer, 100663302, 176);
            } else {
                composer.Y(-845800778);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            // The scope lambda keeps the original instant, not the UTC ZonedDateTime derived from
            // it.
            scope.d = new DateTimeInfoLambda(label, instant, highlighted, onChange, changed, 3);
        }
    }
}
