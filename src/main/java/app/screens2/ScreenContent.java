/*
 * Supplies the bodies of many composable slots: each instance holds an int kind and three captured
 * objects, and invoke switches on kind, casts the captures and the scope argument to the types
 * that body expects, and then emits layout nodes, text and cached callbacks through the composer.
 * Kinds 9, 11, 12 and 14 to 18 run in private helpers, and the rest run inline in invoke. Kind 15
 * builds one kind 17 instance per week, and kind 17 passes each cell to
 * CalendarWidgetComponents.renderWidgetButton. The fields are final, so the captured references
 * never change after construction. A caller must pick the constructor whose argument order puts
 * each object in the slot that the chosen kind casts it from.
 */
package app.screens2;

import D0.K_2;

import I.l0_2;
import I.m0_2;

import Q.C3_2;
import Q.q1_2;

import Q0.T_2;

import U.T0_2;
import U.U0_2;
import U.U_2;
import U.Z_2;
import U.k0_2;

import app.navigation3.SemanticsLambdas;

import app.home.expenses.ErrorKind;
import app.home.expenses.TaxUnlockUi;
import app.home.expenses.TaxYearViewModel;
import app.home.expenses.InputActionCallback;
import app.home.expenses.ActionHandler;
import app.home.expenses.FormComponentsKt;

import app.ui2.MonthStepLambda;
import app.ui2.ValueAction;

import android.content.res.Resources;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import app.sync.CachedDestination;

import app.news.ChoiceListKt;

import com.google.crypto.tink.shaded.protobuf.Y_2;


import app.dto.AuthorDto;
import app.dto.DestinationPackageDto;
import app.dto.FamilyShareDto;
import app.dto.TipDetailDto;
import app.dto.TaxProfile;

import app.duty.AppColors;
import design.CallbackLambdas;
import design.Components;
import app.duty.Dimens;
import app.duty.FontWeights;
import app.duty.AppColors2;
import app.duty.LinkStyle;
import app.duty.TextStyleFactory;
import app.duty.TextStyles;
import app.duty.AppTheme;

import directory.Chips;
import app.chat.BlockedUiState;
import app.chat.ChatViewModel2;
import app.sync.DestinationRepository;
import directory.SelectLambdas;

import app.navigation.ActionTask;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import onboarding.OnboardingScreens;

import app.roster.MonthWidgetCell;
import app.roster.MonthWidgetModel;
import app.roster.DutyKind;
import app.roster.DayKind2;
import app.roster.Formats;
import app.roster.NewsItem;
import app.roster.NewsItemCompanion;
import app.roster.ReviewUtilsKt;

import app.graphics.H_2;

import app.schedule.StateUpdateAction;

import semantics.RowSemantics;

import app.duty.AppComposables;
import app.auth.actions.StateUpdater;

import app.ui.items.LocalizedStrings;
import app.ui.items.WidgetTheme;
import app.ui.items.WidgetSizes;
import app.ui.items.CalendarWidgetComponents;

import z.S_2;
import z.h0_2;
import z.j0_2;
import z.o0_2;
import z.q0_2;
import z.r0_2;

/**
 * Composable lambda bodies shared by several screens; {@code kind} selects which body runs.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses which body invoke runs. The three captures are typed only as Object and each body
     * casts them to its own types, so the meaning of each slot depends on kind alone. A capture
     * whose type does not match its kind fails with ClassCastException at the start of that body.
     */
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Stores colors in the first slot. The other two arguments go to the second and third slots in
     * the order they are given.
     */
    public ScreenContent(AppColors colors, Object secondCapture, Object thirdCapture, int kind) {
        this.kind = kind;
        this.firstCapture = colors;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Takes the second capture before the first, so the argument order differs from the slot
     * order: a call (a, b, c, k) gives second = a and first = b. Kind 15 uses this form with
     * (week, scaler, metrics), which puts the week in second and the scaler in first, the slots
     * that rowItemsContent casts them from.
     */
    public ScreenContent(Object secondCapture, Object firstCapture, Object thirdCapture, int kind) {
        this.kind = kind;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Fixes kind at 6. That body treats the title as a destination code, looks it up in the
     * repository and draws it with colors.textPrimary's sibling colors.titleText.
     */
    public ScreenContent(String title, DestinationRepository repository, AppColors colors) {
        this.kind = 6;
        this.secondCapture = title;
        this.thirdCapture = repository;
        this.firstCapture = colors;
    }

    /**
     * Kind 9: a language choice screen inside a BoxWithConstraints scope. Captures: colors
     * (first), an onContinue Function1 (second) and a holder whose value is a language tag String
     * (third). It emits a scrolling outer column, a header column with icon, title and subtitle,
     * an options column with two LanguageOption entries, and a clickable button row whose label
     * depends on the current tag.
     */
    private final Object boxContent(Object scope, Object composerObj, Object changedObj) {
        AppColors colors = (AppColors) firstCapture;
        kotlin.jvm.functions.Function1 onContinue = (kotlin.jvm.functions.Function1) secondCapture;
        Z_2 language = (Z_2) thirdCapture;
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scope;
        U.p_2 composer = (U.p_2) composerObj;
        int changed = (Integer) changedObj;
        M4.l_2.e("$this$BoxWithConstraints", boxScope);
        // The scope bits are filled in only when both bits of the mask 6 are clear: 4 if
        // composer.h(boxScope) reports a change, 2 otherwise. The second argument to composer.P is
        // false only when changed & 0x13 equals 18. For example, an incoming 0 that becomes 2
        // gives 0x13 & 2 = 2, so that argument is true.
        if ((changed & 6) == 0) {
            changed |= composer.h(boxScope) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            c1.d_2 density = boxScope.a;
            long constraints = boxScope.b;
            // When c1.b_2.c(constraints) is false, the height falls back to
            // Float.POSITIVE_INFINITY. The next modifier therefore always receives a number for
            // its height argument, even when the box has no usable bound.
            float maxHeight = c1.b_2.c(constraints) ? density.p0(c1.b_2.g(constraints)) : Float.POSITIVE_INFINITY;
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 outerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(c1.f_2.G0(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), c1.f_2.F0(composer), true), maxHeight, 0.0F, 2), 0.0F, 24, 1);
            g0.h_2 centerHorizontally = g0.c_2.s;
            z.d_2 arrangementTop = z.m_2.a;
            g0.i_2 centerVertically = g0.c_2.p;
            z.x_2 outerPolicy = z.w_2.a(z.m_2.h(30), centerHorizontally, composer, 54);
            // Every child node in these bodies repeats one call sequence. The sequence reads
            // composer.P and composer.n(), builds the modifier with g0.a_2.c, calls composer.d0(),
            // then calls composer.m(constructor) when composer.O is set and composer.n0()
            // otherwise. After that it applies the measure policy, the local map, the key hash and
            // the modifier through U.c_2.z and F0.j. Changing the order of these calls for one
            // node breaks the pattern that every other node here follows.
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, outerModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, composer, outerPolicy);
            F0.h_2 setLocalMap = F0.j.e;
            U.c_2.z(setLocalMap, composer, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            // Y_2.v runs only when composer.O is set or composer.M() no longer equals keyHash.
            // Otherwise the stored key hash is left as it is.
            if (composer.O || !M4.l_2.a(composer.M(), keyHash)) {
                Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, materialized);
            // The 16 here serves as the header column's spacing, the options column's spacing and
            // the button row's inner padding.
            float spacing = 16;
            z.x_2 headerPolicy = z.w_2.a(z.m_2.g(spacing), centerHorizontally, composer, 54);
            int headerKeyHash = composer.P;
            k0_2 headerLocalMap = composer.n();
            g0.r_2 headerMaterialized = g0.a_2.c(composer, modifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, headerPolicy);
            U.c_2.z(setLocalMap, composer, headerLocalMap);
            if (composer.O || !M4.l_2.a(composer.M(), headerKeyHash)) {
                Y_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, headerMaterialized);
            Components.icon(2131230869, null, null, colors.accent, 64, composer, 24624, 4);
            String title = x5.l_2.F(2131820940, composer);
            U0.s_2 boldWeight = FontWeights.bold;
            T_2 titleStyle = TextStyleFactory.textStyle(34, boldWeight, 4);
            long titleColor = colors.textPrimary;
            // The semantics lambda has no key check: a SemanticsLambdas(4) is built only when
            // composer.M() returns the value in empty, because it captures nothing that could
            // change between passes.
            Object headingSemantics = composer.M();
            U_2 empty = U.l_2.a;
            if (headingSemantics == empty) {
                headingSemantics = new SemanticsLambdas(4);
                composer.k0(headingSemantics);
            }
            C3_2.b(title, N0.m_2.b(modifier, false, (kotlin.jvm.functions.Function1) headingSemantics), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
            String subtitle = x5.l_2.F(2131820939, composer);
            T_2 subtitleStyle = TextStyleFactory.textStyle(22, boldWeight, 4);
            C3_2.b(subtitle, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            // Each composer.d0() is matched later by one composer.q(true). This one closes the
            // header column, which leaves the outer column open for the options and the button.
            composer.q(true);
            g0.r_2 optionsWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float horizontalPadding = 40;
            g0.r_2 optionsModifier = androidx.compose.foundation.layout.a_2.n(optionsWidth, horizontalPadding, 0.0F, 2);
            z.x_2 optionsPolicy = z.w_2.a(z.m_2.g(spacing), g0.c_2.r, composer, 6);
            int optionsKeyHash = composer.P;
            k0_2 optionsLocalMap = composer.n();
            g0.r_2 optionsMaterialized = g0.a_2.c(composer, optionsModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, optionsPolicy);
            U.c_2.z(setLocalMap, composer, optionsLocalMap);
            if (composer.O || !M4.l_2.a(composer.M(), optionsKeyHash)) {
                Y_2.v(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, optionsMaterialized);
            String englishLabel = x5.l_2.F(2131820936, composer);
            String englishDetail = x5.l_2.F(2131820936, composer);
            // Both options and the button label compare the same holder value with the literals
            // "en" and "de". Any other tag, or a null value, leaves both options unselected.
            boolean englishSelected = M4.l_2.a((String) language.getValue(), "en");
            boolean languageChanged = composer.h(language);
            Object selectEnglish = composer.M();
            // The action is rebuilt when composer.h(language) reports a change or when the read
            // slot holds the value in empty. The English and German StateUpdateAction instances
            // differ only in their kind argument, 21 versus 22.
            if (languageChanged || selectEnglish == empty) {
                selectEnglish = new StateUpdateAction(language, 21);
                composer.k0(selectEnglish);
            }
            OnboardingScreens.LanguageOption(0, (L4.a_2) selectEnglish, composer, englishLabel, englishDetail, englishSelected);
            String germanLabel = x5.l_2.F(2131820937, composer);
            String germanDetail = x5.l_2.F(2131820938, composer);
            boolean germanSelected = M4.l_2.a((String) language.getValue(), "de");
            boolean languageChangedAgain = composer.h(language);
            Object selectGerman = composer.M();
            if (languageChangedAgain || selectGerman == empty) {
                selectGerman = new StateUpdateAction(language, 22);
                composer.k0(selectGerman);
            }
            OnboardingScreens.LanguageOption(0, (L4.a_2) selectGerman, composer, germanLabel, germanDetail, germanSelected);
            composer.q(true);
            g0.r_2 buttonBackground = androidx.compose.foundation.a_2.b(c.g_2.A(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), horizontalPadding, 0.0F, 2), H.e_2.a(10)), colors.accent, H_2.a);
            N0.h_2 buttonRole = new N0.h_2(0);
            // Uses the non-short-circuit | operator, so composer.h runs for both captures on every
            // pass. The number of checks therefore does not depend on the result of the first one.
            boolean clickChanged = composer.h(onContinue) | composer.h(language);
            Object onClick = composer.M();
            if (clickChanged || onClick == empty) {
                // ValueAction kind 1 captures both onContinue and the language holder, so it is
                // rebuilt whenever either check reports a change.
                onClick = new ValueAction(onContinue, language, 1);
                composer.k0(onClick);
            }
            g0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(buttonBackground, false, null,
                    buttonRole, (L4.Function0) onClick, 3), spacing);
            q0_2 buttonPolicy = o0_2.a(z.m_2.i(8, centerHorizontally), centerVertically, composer, 54);
            int buttonKeyHash = composer.P;
            k0_2 buttonLocalMap = composer.n();
            g0.r_2 buttonMaterialized = g0.a_2.c(composer, buttonModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, buttonPolicy);
            U.c_2.z(setLocalMap, composer, buttonLocalMap);
            if (composer.O || !M4.l_2.a(composer.M(), buttonKeyHash)) {
                Y_2.v(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, buttonMaterialized);
            // Only the tag "en" picks the first string id. "de", any other tag and null all pick
            // the second.
            String buttonText = x5.l_2.F(M4.l_2.a((String) language.getValue(), "en") ? 2131820935 : 2131820934, composer);
            T_2 buttonStyle = TextStyleFactory.textStyle(17, FontWeights.medium, 4);
            C3_2.b(buttonText, null, colors.onAccent, 0L, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 0, 0, 65530);
            Components.icon(2131230896, null, null, colors.onAccent, 18, composer, 24624, 4);
            // These two calls close the button row and then the outer column, in the reverse of
            // the order in which they were opened.
            composer.q(true);
            composer.q(true);
        } else {
            // Taken when composer.P returns false. Nothing is emitted, and the body still returns
            // the shared unit value.
            composer.S();
        }
        return x4.B_2.a;
    }

    /**
     * Kind 11: a row body with a weighted column holding a count line and a caption, followed by
     * an optional divider. Captures: colors (first), a holder whose value is a Number used as the
     * count (second), and a holder whose Boolean value controls the divider (third).
     */
    private final Object rowContent(Object scope, Object composerObj, Object changedObj) {
        AppColors colors = (AppColors) firstCapture;
        T0_2 count = (T0_2) secondCapture;
        T0_2 loading = (T0_2) thirdCapture;
        r0_2 rowScope = (r0_2) scope;
        U.p_2 composer = (U.p_2) composerObj;
        int changed = (Integer) changedObj;
        M4.l_2.e("$this$DRow", rowScope);
        if ((changed & 6) == 0) {
            changed |= composer.h(rowScope) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            g0.r_2 weighted = rowScope.a(g0.o_2.a, 1.0F, true);
            z.x_2 columnPolicy = z.w_2.a(z.m_2.g(2), g0.c_2.r, composer, 6);
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, weighted);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, columnPolicy);
            U.c_2.z(F0.j.e, composer, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), keyHash)) {
                Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            U.c_2.z(F0.j.d, composer, materialized);
            // The count is read twice and passed to x5.l_2.B both as the quantity argument and
            // inside the format array. For example, a value of 3 passes 3 and {3}. A non-integral
            // Number is truncated by intValue in both places.
            String countText = x5.l_2.B(2131689479, ((Number) count.getValue()).intValue(),
                    new Object[]{((Number) count.getValue()).intValue()}, composer);
            T_2 titleStyle = TextStyles.title;
            C3_2.b(countText, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String caption = x5.l_2.F(2131821473, composer);
            T_2 captionStyle = TextStyles.caption;
            C3_2.b(caption, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            composer.q(true);
            // Unboxing the cast Boolean throws NullPointerException if the holder's value is null.
            // Each branch passes a distinct constant to composer.Z, and both branches end at the
            // same composer.q(false).
            if ((Boolean) loading.getValue()) {
                composer.Z(-674347529);
                AppComposables.divider(0.0F, 0, 0L, composer, null);
            } else {
                composer.Z(557930489);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        return x4.B_2.a;
    }

    /**
     * Kind 12: a code-entry subpage in a column scope. Captures: a TaxYearViewModel (first), a
     * holder with the entered code String (second) and a holder whose value is a TaxUnlockUi
     * (third). It shows an intro label, the code field, an optional failure notice, the confirm
     * action row and an info message, stacked with a spacing of 20.
     */
    private final Object subpageContent(Object scope, Object composerObj, Object changedObj) {
        Z_2 code = (Z_2) secondCapture;
        TaxYearViewModel viewModel = (TaxYearViewModel) firstCapture;
        T0_2 state = (T0_2) thirdCapture;
        z.y_2 columnScope = (z.y_2) scope;
        U.p_2 composer = (U.p_2) composerObj;
        int changed = (Integer) changedObj;
        M4.l_2.e("$this$DSubpage", columnScope);
        // This body does not fill in the scope bits. Only bits 0 and 4 decide, and the second
        // argument to composer.P is false exactly when changed & 0x11 equals 16.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            g0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(g0.o_2.a, 1.0F);
            z.x_2 columnPolicy = z.w_2.a(z.m_2.g(20), g0.c_2.r, composer, 6);
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, fullWidth);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, columnPolicy);
            U.c_2.z(F0.j.e, composer, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), keyHash)) {
                Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            U.c_2.z(F0.j.d, composer, materialized);
            String intro = x5.l_2.F(2131821956, composer);
            T_2 labelStyle = TextStyles.label;
            C3_2.b(intro, null, AppTheme.colors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            String fieldLabel = x5.l_2.F(2131821955, composer);
            String value = (String) code.getValue();
            boolean codeChanged = composer.h(code);
            Object onValueChange = composer.M();
            U_2 empty = U.l_2.a;
            // StateUpdater kind 23 writes through the code holder. It is rebuilt only when
            // composer.h(code) reports a change or the slot is empty.
            if (codeChanged || onValueChange == empty) {
                onValueChange = new StateUpdater(code, 23);
                composer.k0(onValueChange);
            }
            kotlin.jvm.functions.Function1 valueChange = (kotlin.jvm.functions.Function1) onValueChange;
            m0_2 keyboardOptions = new m0_2(0, 7, 7, 112);
            // viewModel is checked with composer.j and code with composer.h, joined with | so both
            // checks always run. The resulting ActionHandler kind 1 becomes the first argument of
            // l0_2, which is passed to the field next to the m0_2 options.
            boolean submitChanged = composer.j(viewModel) | composer.h(code);
            Object onSubmit = composer.M();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new ActionHandler(viewModel, code, 1);
                composer.k0(onSubmit);
            }
            kotlin.jvm.functions.Function1 submit = (kotlin.jvm.functions.Function1) onSubmit;
            Components.textField(fieldLabel, value, valueChange, null, null, true, true, false, keyboardOptions, new l0_2(submit, null, null, 62), null, null, composer,
                    102432768, 0, 3224);
            // The null check must come before the switch, because a Java switch on a null enum
            // throws NullPointerException. Each of the four ErrorKind constants has its own
            // message id. An ErrorKind constant added without a case here throws A3.p_2 during
            // composition.
            ErrorKind error = ((TaxUnlockUi) state.getValue()).failure;
            if (error == null) {
                composer.Z(-1264038598);
            } else {
                composer.Z(-1264038597);
                int messageRes;
                switch (error) {
                    case WRONG:
                        messageRes = 2131821958;
                        break;
                    case THROTTLED:
                        messageRes = 2131821957;
                        break;
                    case NETWORK:
                        messageRes = 2131821788;
                        break;
                    case SERVER:
                        messageRes = 2131821786;
                        break;
                    default:
                        throw new A3.p_2();
                }
                Components.notice(0, 6, composer, null, x5.l_2.F(messageRes, composer), false);
            }
            composer.q(false);
            String confirmLabel = x5.l_2.F(2131821954, composer);
            // The confirm callback uses the same two checks as the submit handler but a separate
            // InputActionCallback of kind 0, so the field submit and the button are cached in
            // different slots.
            boolean confirmChanged = composer.j(viewModel) | composer.h(code);
            Object onConfirm = composer.M();
            if (confirmChanged || onConfirm == empty) {
                onConfirm = new InputActionCallback(viewModel, code, 0);
                composer.k0(onConfirm);
            }
            // The fourth and fifth arguments are read from the holders on every pass: state's busy
            // field, and the negated U4.p_2.v0 result for the current code. The row reflects the
            // latest values without any extra key.
            Components.actionRow(confirmLabel, (kotlin.jvm.functions.Function0) onConfirm, null, ((TaxUnlockUi) state.getValue()).busy, !U4.p_2.v0((String) code.getValue()), false, composer, 0,
                    36);
            FormComponentsKt.infoMessage(null, composer, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        return x4.B_2.a;
    }

    /**
     * Kind 18: one day cell of the month widget. Captures: a MonthWidgetCell (second), WidgetSizes
     * (first) and the scaler (third). A number is drawn through renderColorBar. Cells that are not
     * placeholders also get an optional code label and a divider whose colour comes from the
     * cell's barKind.
     */
    private final Object columnContent(Object scope, Object composerObj, Object changedObj) {
        MonthWidgetCell calendarDay = (MonthWidgetCell) secondCapture;
        WidgetSizes metrics = (WidgetSizes) firstCapture;
        S.WidgetModifier scaler = (S.WidgetModifier) thirdCapture;
        T1.g_2 columnScope = (T1.g_2) scope;
        U.p_2 composer = (U.p_2) composerObj;
        ((Integer) changedObj).getClass();
        M4.l_2.e("$this$Column", columnScope);
        Integer dayOfMonth = calendarDay.dayNumber;
        DayKind2 dutyState = calendarDay.barKind;
        boolean outside = calendarDay.isPlaceholder;
        // A cell whose dayNumber is null draws nothing at all and returns at once.
        if (dayOfMonth != null) {
            int dayValue = dayOfMonth;
            boolean highlighted = calendarDay.inCurrentMonth;
            // The number style is chosen in a fixed order: placeholder cells use dutyStyle, then
            // cells outside the current month use dimmedTodayStyle, and only in-month cells use
            // todayStyle.
            S1.a_2 numberColor = outside ? WidgetTheme.dutyStyle : !highlighted ? WidgetTheme.dimmedTodayStyle : WidgetTheme.todayStyle;
            boolean marked = calendarDay.isToday;
            int cellHeight = metrics.cellHeight;
            Float labelTextSize = metrics.labelTextSize;
            CalendarWidgetComponents.renderColorBar(dayValue, marked, cellHeight, metrics.cellWidth, scaler, 0, numberColor, composer, 0, 32);
            // Placeholder cells stop after the number: they get neither the label nor the divider.
            if (!outside) {
                // The label is drawn only when metrics.labelTextSize is set. A null size skips it,
                // but the divider below is still drawn.
                if (labelTextSize != null) {
                    composer.Z(1134505560);
                    String label = calendarDay.code;
                    // An empty code becomes a single space, so the label text is still emitted.
                    // Cells of kind OFF use the selected styles and all other kinds use the duty
                    // styles, each in its dimmed variant when the cell is outside the current
                    // month.
                    x5.d_2.f(label.length() == 0 ? " " : label, x5.d_2.G(E5.b_2.F(M1.k_2.a), 0.0F, metrics.spacing, 0.0F, 0.0F, 13),
                            CalendarWidgetComponents.createTextStyle(calendarDay.kind == DayKind2.OFF ? !highlighted ? WidgetTheme.dimmedSelectedStyle : WidgetTheme.selectedStyle : !highlighted ? WidgetTheme.dimmedDutyStyle : WidgetTheme.dutyStyle,
                            scaler.c(labelTextSize), 500, new X1.d_2()), 1, composer, 3072, 0);
                } else {
                    composer.Z(1124257053);
                }
                composer.q(false);
                // barColor stays null when barKind is null or when either palette has no colour
                // for it. renderDivider then receives null instead of a colour pair.
                S1.a_2 barColor = null;
                if (!highlighted) {
                    if (dutyState != null) {
                        AppColors dayColors = AppColors2.lightColors;
                        n0.r_2 dayColor = AppColors2.colorForKind(dayColors, dutyState);
                        if (dayColor != null) {
                            long dayColorValue = dayColor.a;
                            AppColors nightColors = AppColors2.darkColors;
                            n0.r_2 nightColor = AppColors2.colorForKind(nightColors, dutyState);
                            if (nightColor != null) {
                                long nightColorValue = nightColor.a;
                                // Fade the duty colour to 40 % and blend it onto the palette background.
                                long dayBlended = H_2.l(n0.r_2.b(n0.r_2.d(dayColorValue) * 0.4F, dayColorValue), dayColors.background);
                                long nightBlended = H_2.l(n0.r_2.b(n0.r_2.d(nightColorValue) * 0.4F, nightColorValue), nightColors.background);
                                // The pair holds the blended light-palette value first and the
                                // dark-palette value second, the same order as the unblended pair
                                // built for in-month cells.
                                barColor = new S1.a_2(dayBlended, nightBlended);
                            }
                        }
                    }
                } else if (dutyState != null) {
                    n0.r_2 dayColor = AppColors2.colorForKind(AppColors2.lightColors, dutyState);
                    if (dayColor != null) {
                        long dayColorValue = dayColor.a;
                        n0.r_2 nightColor = AppColors2.colorForKind(AppColors2.darkColors, dutyState);
                        if (nightColor != null) {
                            long nightColorValue = nightColor.a;
                            barColor = new S1.a_2(dayColorValue, nightColorValue);
                        }
                    }
                }
                // joinLeft and joinRight come straight from the cell, so any joining of adjacent
                // bars is decided where the cells are built, not here.
                CalendarWidgetComponents.renderDivider(barColor, calendarDay.joinLeft, calendarDay.joinRight, metrics.spacing, composer, 0);
            }
        }
        return x4.B_2.a;
    }

    /**
     * Kind 14: the widget header row. Captures: the title String (second), the scaler (first) and
     * a YearMonth (third). Both texts pass 14.0F through scaler.c. The title has weight 400 and
     * the MediumFont family, and the year text has weight 700.
     */
    private final Object headerBarContent(Object scope, Object composerObj, Object changedObj) {
        String title = (String) secondCapture;
        S.WidgetModifier scaler = (S.WidgetModifier) firstCapture;
        YearMonth yearMonth = (YearMonth) thirdCapture;
        T1.r_2 rowScope = (T1.r_2) scope;
        U.p_2 composer = (U.p_2) composerObj;
        ((Integer) changedObj).getClass();
        M4.l_2.e("$this$HeaderBar", rowScope);
        Y1.g_2 headerColor = WidgetTheme.onPrimaryColor;
        long fontSizeValue = scaler.c(14.0F);
        c1.q_2 fontSize = new c1.q_2(fontSizeValue);
        X1.c_2 fontWeight = new X1.c_2(400);
        X1.b_2 fontFamily = CalendarWidgetComponents.MediumFont;
        x5.d_2.f(title, null, new X1.g_2(headerColor, fontSize, fontWeight, null, fontFamily, 56), 1, composer, 3072, 2);
        // The year text is built by Y_2.k from yearMonth.getYear() and a space. Only this text
        // receives the modifier from rowScope.a(), and the title is given null instead.
        x5.d_2.f(Y_2.k(yearMonth.getYear(), " "), rowScope.a(), CalendarWidgetComponents.createDefaultTextStyle(headerColor, scaler.c(14.0F), 700, 8), 1, composer, 3072, 0);
        return x4.B_2.a;
    }

    /**
     * Kind 15: the month grid. For each entry of month.weeks, in order, it emits one x5.l_2.c call
     * whose content is a new kind 17 ScreenContent over that week, together with the same scaler
     * and metrics.
     */
    private final Object columnListContent(Object scope, Object composerObj, Object changedObj) {
        MonthWidgetModel month = (MonthWidgetModel) secondCapture;
        S.WidgetModifier scaler = (S.WidgetModifier) firstCapture;
        WidgetSizes metrics = (WidgetSizes) thirdCapture;
        T1.g_2 columnScope = (T1.g_2) scope;
        U.p_2 composer = (U.p_2) composerObj;
        ((Integer) changedObj).getClass();
        M4.l_2.e("$this$Column", columnScope);
        ArrayList weeks = month.weeks;
        // The size is read once before the loop, so entries added to weeks during the loop are not
        // visited. An empty weeks list emits nothing.
        int size = weeks.size();
        int index = 0;
        while (index < size) {
            Object element = weeks.get(index);
            index++;
            List week = (List) element;
            // Each week element must be a List of MonthWidgetCell, because kind 17 iterates it with
            // that cast.
            x5.l_2.c(columnScope.a(E5.b_2.F(M1.k_2.a)), 0, c0.e_2.d(1092997582, new ScreenContent(week, scaler, metrics, 17), composer), composer, 3072, 2);
        }
        return x4.B_2.a;
    }

    /**
     * Kind 16: the weekday label row. Each entry of header.weekdays becomes one text with the
     * selected style, weight 500 and metrics.weekdayTextSize passed through scaler.c, all sharing
     * a fresh rowScope.a() modifier. An entry that is not a String fails at the cast.
     */
    private final Object rowTextListContent(Object scope, Object composerObj, Object changedObj) {
        LocalizedStrings header = (LocalizedStrings) secondCapture;
        S.WidgetModifier scaler = (S.WidgetModifier) firstCapture;
        WidgetSizes metrics = (WidgetSizes) thirdCapture;
        T1.r_2 rowScope = (T1.r_2) scope;
        U.p_2 composer = (U.p_2) composerObj;
        ((Integer) changedObj).getClass();
        M4.l_2.e("$this$Row", rowScope);
        ArrayList labels = header.weekdays;
        int size = labels.size();
        int index = 0;
        while (index < size) {
            Object element = labels.get(index);
            index++;
            x5.d_2.f((String) element, rowScope.a(), CalendarWidgetComponents.createTextStyle(WidgetTheme.selectedStyle, scaler.c(metrics.weekdayTextSize), 500, new X1.d_2()), 1, composer, 3072, 0);
        }
        return x4.B_2.a;
    }

    /**
     * Kind 17: one dayCell per entry of the week, in list order. An entry that is not a
     * MonthWidgetCell fails at the loop cast.
     */
    private final Object rowItemsContent(Object scope, Object composerObj, Object changedObj) {
        Iterable days = (List) secondCapture;
        S.WidgetModifier scaler = (S.WidgetModifier) firstCapture;
        WidgetSizes metrics = (WidgetSizes) thirdCapture;
        T1.r_2 rowScope = (T1.r_2) scope;
        U.p_2 composer = (U.p_2) composerObj;
        ((Integer) changedObj).getClass();
        M4.l_2.e("$this$Row", rowScope);
        for (MonthWidgetCell calendarDay : (Iterable<MonthWidgetCell>) days) {
            // Every cell receives the same scaler and metrics, and a separate rowScope.a()
            // modifier for each call.
            CalendarWidgetComponents.renderWidgetButton(calendarDay, scaler, metrics, rowScope.a(), composer, 8);
        }
        return x4.B_2.a;
    }

    /**
     * Kinds 0 to 8, 10 and 13 are written inline. Kinds 9, 11, 12 and 14 to 18 call the private
     * helpers. Every other value, including negatives, falls to the default header body. That body
     * casts second to LocalizedStrings, so an unexpected kind fails at the cast instead of drawing
     * nothing.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        int kind = this.kind;
        g0.o_2 modifier = g0.o_2.a;
        U_2 empty = U.l_2.a;
        x4.B_2 unit = x4.B_2.a;
        Object third = thirdCapture;
        Object first = firstCapture;
        Object second = secondCapture;
        // forceRecompose is always false, so in kind 8 the conditional reduces to the same != 16
        // test that the other bodies use.
        boolean forceRecompose = false;
        switch (kind) {
            case 0:
                {
                    // Kind 0: a legend inside a FlowRow. For each DutyKind in the captured list,
                    // it emits a row with a coloured dot and a label. Captures: the list (second),
                    // colors (first) and a CalendarStrings whose resources supply the label text
                    // (third).
                    Iterable categories = (List) second;
                    AppColors colors = (AppColors) first;
                    CalendarStrings provider = (CalendarStrings) third;
                    S_2 flowRowScope = (S_2) scope;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    M4.l_2.e("$this$FlowRow", flowRowScope);
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        for (DutyKind category : (Iterable<DutyKind>) categories) {
                            // Each category row reads its own slot. A RowSemantics(14) is built
                            // only when that read returns the value in empty, and N0.m_2.b
                            // receives true here, whereas the kind 9 heading passes false.
                            Object rowSemantics = composer.M();
                            if (rowSemantics == empty) {
                                rowSemantics = new RowSemantics(14);
                                composer.k0(rowSemantics);
                            }
                            g0.r_2 rowModifier = N0.m_2.b(modifier, true, (kotlin.jvm.functions.Function1) rowSemantics);
                            g0.i_2 centerVertically = g0.c_2.p;
                            q0_2 rowPolicy = o0_2.a(z.m_2.g(5), centerVertically, composer, 54);
                            int keyHash = composer.P;
                            k0_2 localMap = composer.n();
                            g0.r_2 materialized = g0.a_2.c(composer, rowModifier);
                            F0.k_2.a.getClass();
                            F0.i_2 constructor = F0.j.b;
                            composer.d0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.n0();
                            }
                            U.c_2.z(F0.j.f, composer, rowPolicy);
                            U.c_2.z(F0.j.e, composer, localMap);
                            F0.h_2 setKeyHash = F0.j.g;
                            if (composer.O || !M4.l_2.a(composer.M(), keyHash)) {
                                Y_2.v(keyHash, composer, keyHash, setKeyHash);
                            }
                            U.c_2.z(F0.j.d, composer, materialized);
                            M4.l_2.e("<this>", colors);
                            M4.l_2.e("g", category);
                            long dotColor;
                            // Both switches must cover the same seven DutyKind constants. A
                            // constant missing from either one throws A3.p_2 while its row is
                            // being composed.
                            switch (category) {
                                case FLIGHT:
                                    dotColor = colors.flight;
                                    break;
                                case STANDBY:
                                    dotColor = colors.standby;
                                    break;
                                case TRAINING:
                                    dotColor = colors.training;
                                    break;
                                case GROUND:
                                    dotColor = colors.ground;
                                    break;
                                case VACATION:
                                    dotColor = colors.vacation;
                                    break;
                                case SICK:
                                    dotColor = colors.sick;
                                    break;
                                case OTHER:
                                    dotColor = colors.other;
                                    break;
                                default:
                                    throw new A3.p_2();
                            }
                            Components.dot(dotColor, null, 0.0F, 0.0F, composer, 0, 14);
                            Resources resources = provider.resources;
                            int labelRes;
                            switch (category) {
                                case FLIGHT:
                                    labelRes = 2131820614;
                                    break;
                                case STANDBY:
                                    labelRes = 2131820618;
                                    break;
                                case TRAINING:
                                    labelRes = 2131820619;
                                    break;
                                case GROUND:
                                    labelRes = 2131820615;
                                    break;
                                case VACATION:
                                    labelRes = 2131820620;
                                    break;
                                case SICK:
                                    labelRes = 2131820617;
                                    break;
                                case OTHER:
                                    labelRes = 2131820616;
                                    break;
                                default:
                                    throw new A3.p_2();
                            }
                            // The label comes from the platform Resources.getString on
                            // provider.resources, not from the x5.l_2.F lookup used by the other
                            // bodies. An id that is not present there throws
                            // Resources.NotFoundException.
                            String string = resources.getString(labelRes);
                            M4.l_2.d("getString(...)", string);
                            T_2 labelStyle = TextStyleFactory.textStyle(13, null, 6);
                            C3_2.b(string, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                            composer.q(true);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: a six-cell code display that wraps an inner content lambda. Here the
                    // scope argument is that inner Function2, not a layout scope. Captures: the
                    // code String (second), a LinkStyle (first) and a holder with a Boolean focus
                    // flag (third). The outer box holds the segment row followed by a second box
                    // in which inner is composed.
                    int changedFlag = 4;
                    String code = (String) second;
                    LinkStyle style = (LinkStyle) first;
                    T0_2 focused = (T0_2) third;
                    L4.Function2 inner = (L4.Function2) scope;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    g0.j center = g0.c_2.f;
                    M4.l_2.e("inner", inner);
                    if ((changed & 6) == 0) {
                        // Filled from composer.j(inner) with the same scheme as the scope bits
                        // elsewhere: 4 on a reported change, 2 otherwise.
                        changed |= !composer.j(inner) ? 2 : changedFlag;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        K_2 boxPolicy = z.r_2.d(center, false);
                        int keyHash = composer.P;
                        k0_2 localMap = composer.n();
                        g0.r_2 materialized = g0.a_2.c(composer, modifier);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor = F0.j.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j.f;
                        U.c_2.z(setMeasurePolicy, composer, boxPolicy);
                        F0.h_2 setLocalMap = F0.j.e;
                        U.c_2.z(setLocalMap, composer, localMap);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !M4.l_2.a(composer.M(), keyHash)) {
                            Y_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        U.c_2.z(setModifier, composer, materialized);
                        // Cell that shows the cursor; -1 when the field is not focused.
                        int cursor;
                        if ((Boolean) focused.getValue()) {
                            M4.l_2.e("value", code);
                            // With focus, the cursor sits on the cell after the last character,
                            // capped at 5 so that a full code keeps it on the last cell. For
                            // example, "12" gives 2, and "123456" or a longer code gives 5.
                            cursor = code.length();
                            if (cursor > 5) {
                                cursor = 5;
                            }
                        } else {
                            cursor = -1;
                        }
                        g0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        z.d_2 arrangementStart = z.m_2.a;
                        // Boxed cells are spaced 10 apart and all other styles 8 apart.
                        q0_2 rowPolicy = o0_2.a(z.m_2.i(style == LinkStyle.Boxed ? 10 : 8, g0.c_2.s), g0.c_2.o, composer, 0);
                        int rowKeyHash = composer.P;
                        k0_2 rowLocalMap = composer.n();
                        g0.r_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        U.c_2.z(setMeasurePolicy, composer, rowPolicy);
                        U.c_2.z(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !M4.l_2.a(composer.M(), rowKeyHash)) {
                            Y_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        U.c_2.z(setModifier, composer, rowMaterialized);
                        composer.Z(-512270919);
                        // The cell count is fixed at 6. Characters beyond the sixth are never
                        // shown, and missing positions get an empty string. For example, "123"
                        // yields "1", "2", "3", "", "", "", and with focus the cursor is on the
                        // fourth cell.
                        for (int index = 0; index < 6; index++) {
                            M4.l_2.e("<this>", code);
                            Character character;
                            if (index >= 0 && index < code.length()) {
                                character = code.charAt(index);
                            } else {
                                character = null;
                            }
                            String digit;
                            if (character != null) {
                                digit = character.toString();
                            } else {
                                digit = null;
                            }
                            if (digit == null) {
                                digit = "";
                            }
                            Components.segment(digit, index == cursor, style, composer, 6);
                        }
                        composer.q(false);
                        composer.q(true);
                        g0.r_2 overlayModifier = c.d_2.v0(androidx.compose.foundation.layout.b_2.a.b(), 0.0F);
                        K_2 overlayPolicy = z.r_2.d(center, false);
                        int overlayKeyHash = composer.P;
                        k0_2 overlayLocalMap = composer.n();
                        g0.r_2 overlayMaterialized = g0.a_2.c(composer, overlayModifier);
                        F0.k_2.a.getClass();
                        F0.i_2 overlayConstructor = F0.j.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(overlayConstructor);
                        } else {
                            composer.n0();
                        }
                        U.c_2.z(F0.j.f, composer, overlayPolicy);
                        U.c_2.z(F0.j.e, composer, overlayLocalMap);
                        F0.h_2 overlaySetKeyHash = F0.j.g;
                        if (composer.O || !M4.l_2.a(composer.M(), overlayKeyHash)) {
                            Y_2.v(overlayKeyHash, composer, overlayKeyHash, overlaySetKeyHash);
                        }
                        U.c_2.z(F0.j.d, composer, overlayMaterialized);
                        // changed & 0xe keeps only bits 1 to 3, the bits filled in above from
                        // composer.j(inner). Bit 0 and the higher bits are not passed to inner.
                        inner.invoke(composer, changed & 0xe);
                        // The first call closes the box that holds inner, and the second closes
                        // the outer box opened at the start of this body.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: the pull-refresh body. Captures: a header lambda (second), content
                    // padding (first) and a content lambda (third). It emits a scrolling column
                    // that holds the header and then a padded inner column for the content.
                    c0.d_2 header = (c0.d_2) second;
                    h0_2 contentPadding = (h0_2) first;
                    c0.d_2 content = (c0.d_2) third;
                    z.u_2 pullRefreshScope = (z.u_2) scope;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    // Both children are invoked with the constant 6 rather than with bits derived
                    // from changed.
                    Integer childChanged = 6;
                    M4.l_2.e("$this$DPullRefresh", pullRefreshScope);
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        g0.r_2 scrollModifier = c1.f_2.G0(z.e_2.k(androidx.compose.foundation.layout.d_2.c), c1.f_2.F0(composer), true);
                        z.f_2 arrangementTop = z.m_2.c;
                        g0.h_2 alignStart = g0.c_2.r;
                        z.x_2 outerPolicy = z.w_2.a(arrangementTop, alignStart, composer, 0);
                        int keyHash = composer.P;
                        k0_2 localMap = composer.n();
                        g0.r_2 materialized = g0.a_2.c(composer, scrollModifier);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor = F0.j.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j.f;
                        U.c_2.z(setMeasurePolicy, composer, outerPolicy);
                        F0.h_2 setLocalMap = F0.j.e;
                        U.c_2.z(setLocalMap, composer, localMap);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !M4.l_2.a(composer.M(), keyHash)) {
                            Y_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        U.c_2.z(setModifier, composer, materialized);
                        header.invoke(composer, childChanged);
                        // contentPadding is applied only to the inner column, so the header sits
                        // outside the padding.
                        g0.r_2 contentModifier = z.e_2.m(androidx.compose.foundation.layout.a_2.k(modifier, contentPadding));
                        z.x_2 contentPolicy = z.w_2.a(arrangementTop, alignStart, composer, 0);
                        int contentKeyHash = composer.P;
                        k0_2 contentLocalMap = composer.n();
                        g0.r_2 contentMaterialized = g0.a_2.c(composer, contentModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        U.c_2.z(setMeasurePolicy, composer, contentPolicy);
                        U.c_2.z(setLocalMap, composer, contentLocalMap);
                        if (composer.O || !M4.l_2.a(composer.M(), contentKeyHash)) {
                            Y_2.v(contentKeyHash, composer, contentKeyHash, setKeyHash);
                        }
                        U.c_2.z(setModifier, composer, contentMaterialized);
                        // content receives the static z.y_2.a as its scope argument, not the scope
                        // object that was passed to this body.
                        content.invoke(z.y_2.a, composer, childChanged);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: contacts subpage with a failure notice, an empty-list message and
                    // one row per contact. Captures: colors, BlockedUiState holder, viewModel.
                    AppColors colors = (AppColors) first;
                    T0_2 state = (T0_2) second;
                    ChatViewModel2 viewModel = (ChatViewModel2) third;
                    z.y_2 columnScope = (z.y_2) scope;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    M4.l_2.e("$this$DSubpage", columnScope);
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The failure notice is drawn whenever the error flag is set, whether or
                        // not a list is loaded.
                        boolean failed = ((BlockedUiState) state.getValue()).error;
                        g0.o_2 modifierCompanion = g0.o_2.a;
                        if (failed) {
                            composer.Z(-79065089);
                            String message = x5.l_2.F(2131820776, composer);
                            Components.notice(48, 4, composer, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 0.0F, 12, 7),
                                    message, false);
                        } else {
                            composer.Z(1841019419);
                        }
                        composer.q(false);
                        // The empty message needs all three conditions. A load that failed with no
                        // users shows only the notice, and a list that has not loaded yet shows
                        // neither message.
                        if (((BlockedUiState) state.getValue()).loaded && ((BlockedUiState) state.getValue()).users.isEmpty()
                                && !((BlockedUiState) state.getValue()).error) {
                            composer.Z(1844096231);
                            String message = x5.l_2.F(2131820716, composer);
                            T_2 messageStyle = TextStyleFactory.textStyle(16, null, 6);
                            C3_2.b(message, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
                        } else {
                            composer.Z(1841019419);
                        }
                        composer.q(false);
                        // The user list is read through state.getValue() once, when the loop
                        // starts. An empty list emits no rows and no spacers.
                        for (AuthorDto contact : (List<AuthorDto>) ((BlockedUiState) state.getValue()).users) {
                            String target = contact.userId;
                            String name = contact.displayName;
                            g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                                    1.0F), 0.0F, 6, 1);
                            g0.i_2 centerVertically = g0.c_2.p;
                            q0_2 rowPolicy = o0_2.a(z.m_2.g(12), centerVertically, composer, 54);
                            int keyHash = composer.P;
                            k0_2 localMap = composer.n();
                            g0.r_2 materialized = g0.a_2.c(composer, rowModifier);
                            F0.k_2.a.getClass();
                            F0.i_2 constructor = F0.j.b;
                            composer.d0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.n0();
                            }
                            F0.h_2 setMeasurePolicy = F0.j.f;
                            U.c_2.z(setMeasurePolicy, composer, rowPolicy);
                            F0.h_2 setLocalMap = F0.j.e;
                            U.c_2.z(setLocalMap, composer, localMap);
                            F0.h_2 setKeyHash = F0.j.g;
                            if (composer.O || !M4.l_2.a(composer.M(), keyHash)) {
                                Y_2.v(keyHash, composer, keyHash, setKeyHash);
                            }
                            F0.h_2 setModifier = F0.j.d;
                            U.c_2.z(setModifier, composer, materialized);
                            // The avatar is described by the name, or by the user id when the name is empty.
                            Components.caption(target, contact.avatarVersion, ReviewUtilsKt.initials(name), null, 36, name.length() > 0 || target == null ? name : target, null, composer, 24576, 72);
                            String detail = contact.airline;
                            // An empty airline becomes null before the name and detail array is
                            // passed to y4.l_2.C. A null airline field would already throw
                            // NullPointerException at length().
                            if (detail.length() == 0) {
                                detail = null;
                            }
                            String text = y4.m_2.O(y4.l_2.C(new String[]{name, detail}), " \u00b7 ", null, null, null, 62);
                            U0.s_2 boldWeight = FontWeights.bold;
                            T_2 textStyle = TextStyleFactory.textStyle(16, boldWeight, 4);
                            long textColor = colors.textPrimary;
                            if (!(1.0F > 0.0)) {
                                A.a_2.a("invalid weight; must be greater than zero");
                            }
                            C3_2.b(text, new LayoutWeightElement(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                    composer, 0, 0, 65528);
                            // The action box is composed only for contacts that have a target. Its
                            // ActionTask captures viewModel and target and is rebuilt when
                            // either check reports a change.
                            if (target != null) {
                                composer.Z(-238251943);
                                g0.r_2 buttonSize = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 44, 0.0F, 2);
                                N0.h_2 buttonRole = new N0.h_2(0);
                                // viewModel is checked with composer.j and target with composer.h,
                                // joined with | so both checks run on each row.
                                boolean clickChanged = composer.j(viewModel) | composer.h(target);
                                Object onClick = composer.M();
                                if (clickChanged || onClick == empty) {
                                    onClick = new ActionTask(16, viewModel, target);
                                    composer.k0(onClick);
                                }
                                g0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(buttonSize,
                                        false, null, buttonRole, (L4.Function0) onClick, 3), 8, 0.0F, 2);
                                K_2 boxPolicy = z.r_2.d(g0.c_2.j, false);
                                int buttonKeyHash = composer.P;
                                k0_2 buttonLocalMap = composer.n();
                                g0.r_2 buttonMaterialized = g0.a_2.c(composer, buttonModifier);
                                composer.d0();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.n0();
                                }
                                U.c_2.z(setMeasurePolicy, composer, boxPolicy);
                                U.c_2.z(setLocalMap, composer, buttonLocalMap);
                                if (composer.O || !M4.l_2.a(composer.M(), buttonKeyHash)) {
                                    Y_2.v(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                                }
                                U.c_2.z(setModifier, composer, buttonMaterialized);
                                String buttonText = x5.l_2.F(2131820848, composer);
                                T_2 buttonStyle = TextStyleFactory.textStyle(15, boldWeight, 4);
                                C3_2.b(buttonText, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 0, 0, 65530);
                                composer.q(true);
                            } else {
                                composer.Z(-242147620);
                            }
                            // composer.q(false) closes the group opened by either composer.Z call,
                            // and the following q(true) closes the contact row. Each row is then
                            // followed by its own spacer.
                            composer.q(false);
                            composer.q(true);
                            Components.spacer(null, 0.0F, composer, 0, 3);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: filter chips in a FlowRow. Captures: the selected option or null
                    // (second), an onSelect Function1 (first) and the ArrayList of options
                    // (third). An "all" chip comes first and is selected only when selected is
                    // null.
                    String selected = (String) second;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) first;
                    ArrayList options = (ArrayList) third;
                    S_2 flowRowScope = (S_2) scope;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    M4.l_2.e("$this$FlowRow", flowRowScope);
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        String allLabel = x5.l_2.F(2131820786, composer);
                        boolean allSelected = selected == null;
                        boolean selectChanged = composer.h(onSelect);
                        Object onSelectAll = composer.M();
                        if (selectChanged || onSelectAll == empty) {
                            // CallbackLambdas kind 1 is keyed only on onSelect, because the "all"
                            // chip passes no option of its own.
                            onSelectAll = new CallbackLambdas(onSelect, 1);
                            composer.k0(onSelectAll);
                        }
                        Chips.chip(allLabel, allSelected, (L4.Function0) onSelectAll, null, composer, 0);
                        int size = options.size();
                        int index = 0;
                        while (index < size) {
                            Object element = options.get(index);
                            index++;
                            String option = (String) element;
                            String label = Chips.label(option, composer);
                            // Each option chip is selected when its String matches selected.
                            // Duplicate options produce duplicate chips, and they are selected
                            // together.
                            boolean isSelected = M4.l_2.a(selected, option);
                            boolean optionChanged = composer.h(onSelect) | composer.h(option);
                            Object onSelectOption = composer.M();
                            if (optionChanged || onSelectOption == empty) {
                                // SelectLambdas captures onSelect and the option String, so a
                                // chip's callback is rebuilt when either check reports a change.
                                onSelectOption = new SelectLambdas(0, onSelect, option);
                                composer.k0(onSelectOption);
                            }
                            Chips.chip(label, isSelected, (L4.Function0) onSelectOption, null, composer, 0);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5: optional top-bar action. Captures: the tip, description text, dialog
                    // state.
                    TipDetailDto profile = (TipDetailDto) second;
                    String description = (String) first;
                    Z_2 dialogState = (Z_2) third;
                    r0_2 rowScope = (r0_2) scope;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    M4.l_2.e("$this$DTopBar", rowScope);
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The action (reporting the tip) appears only for a present tip that is not
                        // the user's own.
                        if (profile != null && !profile.mine) {
                            composer.Z(-1935975503);
                            // Only profile is checked. The cached ActionTask keeps the dialogState
                            // it was built with until profile reports a change or the slot is
                            // empty.
                            boolean profileChanged = composer.j(profile);
                            Object onClick = composer.M();
                            if (profileChanged || onClick == empty) {
                                onClick = new ActionTask(22, profile, dialogState);
                                composer.k0(onClick);
                            }
                            Components.topBarAction(2131230877, description, (L4.Function0) onClick, null, false, false, 0.0F, composer, 0, 120);
                        } else {
                            composer.Z(-1939732548);
                        }
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6: the top bar title. Captures: the destination code (second), a
                    // DestinationRepository (third) and colors (first).
                    String code = (String) second;
                    DestinationRepository repository = (DestinationRepository) third;
                    AppColors colors = (AppColors) first;
                    r0_2 rowScope = (r0_2) scope;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    M4.l_2.e("$this$DTopBar", rowScope);
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Locale.ROOT keeps the upper-casing independent of the device locale, so
                        // the same code always gives the same text.
                        Locale locale = Locale.ROOT;
                        String upperCode = code.toUpperCase(locale);
                        M4.l_2.d("toUpperCase(...)", upperCode);
                        // The getClass call throws NullPointerException for a null repository
                        // before loadCached is reached.
                        repository.getClass();
                        CachedDestination cached = repository.loadCached(code);
                        DestinationPackageDto destination;
                        String name;
                        // The name falls back to the upper-cased code when there is no cached
                        // entry, no package or no package name. For example, "abc" with nothing
                        // cached gives the title "ABC · ABC".
                        if (cached == null || (destination = cached.pkg) == null || (name = destination.name) == null) {
                            name = code.toUpperCase(locale);
                            M4.l_2.d("toUpperCase(...)", name);
                        }
                        String title = D.t_2.l(upperCode, " \u00b7 ", name);
                        T_2 titleStyle = TextStyleFactory.textStyle(15, null, 6);
                        C3_2.b(title, null, colors.titleText, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7: the duty check's page (ScreenComposablesKt.MainScreen): three fixed
                    // sections and a footer holding the check button and the animated message of a
                    // failed validation. Captures: duty, viewModel, violation.
                    app.roster.DutyData duty = (app.roster.DutyData) second;
                    app.schedule.DutyImportViewModel viewModel = (app.schedule.DutyImportViewModel) first;
                    app.roster.RuleViolation violation = (app.roster.RuleViolation) third;
                    z.y_2 columnScope = (z.y_2) scope;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    M4.l_2.e("$this$DTabPage", columnScope);
                    if ((changed & 6) == 0) {
                        changed |= composer.h(columnScope) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // The column takes the scrolling modifier built on the column scope, so
                        // the sections and the footer scroll together.
                        g0.r_2 scrollModifier = c1.f_2.G0(z.y_2.c(columnScope, modifier), c1.f_2.F0(composer), true);
                        float screenPadding = Dimens.screenPadding;
                        g0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, new j0_2(screenPadding, 20, screenPadding, 40));
                        z.d_2 arrangementTop = z.m_2.a;
                        z.i_2 sectionArrangement = z.m_2.g(Dimens.sectionSpacing);
                        g0.h_2 alignStart = g0.c_2.r;
                        z.x_2 columnPolicy = z.w_2.a(sectionArrangement, alignStart, composer, 0);
                        int keyHash = composer.P;
                        k0_2 localMap = composer.n();
                        g0.r_2 materialized = g0.a_2.c(composer, paddedModifier);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor = F0.j.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j.f;
                        U.c_2.z(setMeasurePolicy, composer, columnPolicy);
                        F0.h_2 setLocalMap = F0.j.e;
                        U.c_2.z(setLocalMap, composer, localMap);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !M4.l_2.a(composer.M(), keyHash)) {
                            Y_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        U.c_2.z(setModifier, composer, materialized);
                        // All three sections are built from the same duty and viewModel and differ
                        // only in the ScheduleSectionContent kind: 0, 1 and 2.
                        app.schedule.ScreenComposablesKt.IconSection(x5.l_2.F(2131821018, composer), 2131230861, c0.e_2.d(856498597, new app.schedule.ScheduleSectionContent(duty, viewModel, 0), composer),
                                composer, 384);
                        app.schedule.ScreenComposablesKt.IconSection(x5.l_2.F(2131821015, composer), 2131230881, c0.e_2.d(1414851484, new app.schedule.ScheduleSectionContent(duty, viewModel, 1), composer),
                                composer, 384);
                        app.schedule.ScreenComposablesKt.IconSection(x5.l_2.F(2131820998, composer), 2131230902,
                                c0.e_2.d(-1595053283, new app.schedule.ScheduleSectionContent(duty, viewModel, 2), composer), composer, 384);
                        g0.r_2 footerWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        float sectionTop = Dimens.sectionTopPadding;
                        float horizontal;
                        // horizontal is assigned 4 inside the argument list and reused as the next
                        // argument, so the start and end paddings are both 4.
                        g0.r_2 footerModifier = androidx.compose.foundation.layout.a_2.p(footerWidth, horizontal = 4, sectionTop, horizontal, 0.0F, 8);
                        z.x_2 footerPolicy = z.w_2.a(z.m_2.g(10), alignStart, composer, 6);
                        int footerKeyHash = composer.P;
                        k0_2 footerLocalMap = composer.n();
                        g0.r_2 footerMaterialized = g0.a_2.c(composer, footerModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        U.c_2.z(setMeasurePolicy, composer, footerPolicy);
                        U.c_2.z(setLocalMap, composer, footerLocalMap);
                        if (composer.O || !M4.l_2.a(composer.M(), footerKeyHash)) {
                            Y_2.v(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        U.c_2.z(setModifier, composer, footerMaterialized);
                        // The check button is enabled exactly when the violation message is hidden.
                        boolean valid = violation == null;
                        boolean viewModelChanged = composer.j(viewModel);
                        Object onClick = composer.M();
                        if (viewModelChanged || onClick == empty) {
                            // The check action (open the result) depends only on viewModel and is
                            // rebuilt only when that check reports a change.
                            onClick = new app.schedule.SheetStateReset(viewModel, 4);
                            composer.k0(onClick);
                        }
                        app.schedule.ScreenComposablesKt.ActionButton(0, (L4.a_2) onClick, composer, valid);
                        boolean visible = violation != null;
                        // visible is always the opposite of valid. ContentLambda kind 3 captures
                        // the violation as it is, including null.
                        androidx.compose.animation.b_2.d(visible, null, r.H_2.b(null, 3), r.H_2.c(null, 3), null,
                                c0.e_2.d(-1105595125, new app.nav.ContentLambda(3, violation), composer), composer, 1600518, 18);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8: swipe-to-dismiss content. It passes note, onEdit and onDelete
                    // straight to ChoiceListKt.itemCard and adds no layout of its own.
                    NewsItem note = (NewsItem) second;
                    L4.a_2 onEdit = (L4.a_2) first;
                    L4.a_2 onDelete = (L4.a_2) third;
                    r0_2 rowScope = (r0_2) scope;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    M4.l_2.e("$this$SwipeToDismissBox", rowScope);
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : forceRecompose)) {
                        NewsItemCompanion companion = NewsItem.Companion;
                        ChoiceListKt.itemCard(note, onEdit, onDelete, composer, 8);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 9:
                return boxContent(scope, composerObj, changedObj);
            case 10:
                {
                    // Kind 10: a shared-device row. Captures: colors (first), an onRemove
                    // Function0 (second) and a FamilyShareDto (third). A weighted column shows the
                    // label and the share username, followed by a clickable box with an icon, and
                    // then a spacerBox.
                    AppColors colors = (AppColors) first;
                    L4.Function0 onRemove = (L4.Function0) second;
                    FamilyShareDto device = (FamilyShareDto) third;
                    r0_2 rowScope = (r0_2) scope;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    M4.l_2.e("$this$DRow", rowScope);
                    if ((changed & 6) == 0) {
                        changed |= composer.h(rowScope) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        g0.r_2 weighted = rowScope.a(modifier, 1.0F, true);
                        z.x_2 columnPolicy = z.w_2.a(z.m_2.g(2), g0.c_2.r, composer, 6);
                        int keyHash = composer.P;
                        k0_2 localMap = composer.n();
                        g0.r_2 materialized = g0.a_2.c(composer, weighted);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor = F0.j.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j.f;
                        U.c_2.z(setMeasurePolicy, composer, columnPolicy);
                        F0.h_2 setLocalMap = F0.j.e;
                        U.c_2.z(setLocalMap, composer, localMap);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !M4.l_2.a(composer.M(), keyHash)) {
                            Y_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        U.c_2.z(setModifier, composer, materialized);
                        String name = device.label;
                        T_2 nameStyle = TextStyleFactory.textStyle(16, FontWeights.medium, 4);
                        C3_2.b(name, null, colors.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120, 55290);
                        String details = device.shareUsername;
                        T_2 detailStyle = TextStyles.detail;
                        C3_2.b(details, null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, detailStyle, composer, 0, 3120, 55290);
                        composer.q(true);
                        U0_2 rippleDefaults = q1_2.a;
                        // onRemove is passed directly to the clickable modifier instead of being
                        // wrapped in a cached lambda, so no key checks run for it. The box is 36
                        // in size with the accentMuted background.
                        g0.r_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(c.g_2.A(androidx.compose.foundation.layout.d_2.m(MinimumInteractiveModifier.a,
                                36), H.e_2.a), colors.accentMuted, H_2.a), false, null, new N0.h_2(0), onRemove, 3);
                        K_2 boxPolicy = z.r_2.d(g0.c_2.j, false);
                        int buttonKeyHash = composer.P;
                        k0_2 buttonLocalMap = composer.n();
                        g0.r_2 buttonMaterialized = g0.a_2.c(composer, buttonModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        U.c_2.z(setMeasurePolicy, composer, boxPolicy);
                        U.c_2.z(setLocalMap, composer, buttonLocalMap);
                        if (composer.O || !M4.l_2.a(composer.M(), buttonKeyHash)) {
                            Y_2.v(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                        }
                        U.c_2.z(setModifier, composer, buttonMaterialized);
                        // The icon's second argument comes from x5.l_2.G with device.label as its
                        // only format argument, so it follows the label shown above.
                        Components.icon(2131230949, x5.l_2.G(2131821488, new Object[]{device.label}, composer), null, colors.accent, 17, composer, 24582,
                                4);
                        composer.q(true);
                        Components.spacerBox(0.0F, 0, 0L, composer, null);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 11:
                return rowContent(scope, composerObj, changedObj);
            case 12:
                return subpageContent(scope, composerObj, changedObj);
            case 13:
                {
                    // Kind 13: twelve month chips in a FlowRow. Captures: a language tag (second),
                    // a TaxProfile (first) and an onToggle callback (third). Each chip is marked
                    // when settings.phoneMonths contains its month number.
                    String languageTag = (String) second;
                    TaxProfile settings = (TaxProfile) first;
                    L4.c_2 onToggle = (L4.c_2) third;
                    S_2 flowRowScope = (S_2) scope;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    M4.l_2.e("$this$FlowRow", flowRowScope);
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The range runs from 1 to 12 inclusive with step 1, and the loop
                        // continues while the iterator's h flag is set. Month numbers are
                        // therefore 1-based, which is the same numbering that phoneMonths is
                        // checked against.
                        R4.c_2 months = new R4.d_2(1, 12, 1).iterator();
                        while (months.h) {
                            int month = months.nextInt();
                            // Each label is U4.p_2.M0 with 3 applied to the name that
                            // Formats.monthName returns for the month and the captured tag.
                            String monthLabel = U4.p_2.M0(3, Formats.monthName(month, languageTag));
                            boolean contains = settings.phoneMonths.contains(month);
                            // The toggle is keyed on onToggle through composer.h and on the month
                            // through composer.f. MonthStepLambda captures the month, the constant
                            // 7 and onToggle.
                            boolean toggleChanged = composer.h(onToggle) | composer.f(month);
                            Object onClick = composer.M();
                            if (toggleChanged || onClick == empty) {
                                onClick = new MonthStepLambda(month, 7, onToggle);
                                composer.k0(onClick);
                            }
                            FormComponentsKt.toggleChip(0, (L4.a_2) onClick, composer, monthLabel, contains);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 14:
                return headerBarContent(scope, composerObj, changedObj);
            case 15:
                return columnListContent(scope, composerObj, changedObj);
            case 16:
                return rowTextListContent(scope, composerObj, changedObj);
            case 17:
                return rowItemsContent(scope, composerObj, changedObj);
            case 18:
                return columnContent(scope, composerObj, changedObj);
            default:
                {
                    // Default body: a header row for any kind not listed above. Captures:
                    // LocalizedStrings (second), the scaler (first) and an optional subtitle
                    // String (third). The title label uses 13.0F through scaler.c with weight 500
                    // and the rowScope.a() modifier.
                    LocalizedStrings header = (LocalizedStrings) second;
                    S.WidgetModifier scaler = (S.WidgetModifier) first;
                    String subtitle = (String) third;
                    T1.r_2 rowScope = (T1.r_2) scope;
                    U.p_2 composer = (U.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    M4.l_2.e("$this$HeaderBar", rowScope);
                    x5.d_2.f(header.titleLabel, rowScope.a(), CalendarWidgetComponents.createDefaultTextStyle(WidgetTheme.onPrimaryColor, scaler.c(13.0F), 500, 8), 1, composer, 3072, 0);
                    // The subtitle is drawn only when it is not null, using 12.0F and weight 700
                    // with no row modifier. An empty String is still drawn.
                    if (subtitle != null) {
                        composer.Z(-1708407074);
                        x5.d_2.f(subtitle, null, CalendarWidgetComponents.createDefaultTextStyle(WidgetTheme.onPrimaryColor, scaler.c(12.0F), 700, 8), 1, composer, 3072, 2);
                    } else {
                        composer.Z(-1428653054);
                    }
                    composer.q(false);
                    return unit;
                }
        }
    }
}
