/*
 * Draws the onboarding screens with Jetpack Compose: a terms screen with an accept button,
 * language cards, a two-page intro pager with page dots, and guide screens built from headers,
 * numbered steps, dividers and icon notes. Every function takes a composer and a changed bitmask.
 * It builds a dirty value from them, using three bits per argument: 4 when the composer's
 * comparison call (e, f, g, h, i or j, by argument type) returns true, else 2. It then passes a
 * flag to composer.P and otherwise calls composer.S(). Each layout node runs the same d0,
 * create-or-n0, setter sequence, and every d0 is matched later by a q(true). Before returning,
 * each function stores a rerun object with its original arguments in the scope that composer.u()
 * returns.
 */
package onboarding;

import D0.K_2;

import E.O;

import Q.C3_2;

import Q0.L_2;
import Q0.T_2;

import U.T0_2;
import U.U_2;
import U.Z_2;
import U.k0_2;
import U.q0_2;

import app.auth.actions.ActionLambda;
import actions.HeaderRecomposer;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.e0_2;

import com.google.crypto.tink.shaded.protobuf.Y_2;
import com.google.crypto.tink.shaded.protobuf.w0_2;

import components.ActionRecomposer;
import app.news.ScreenContentLambda;

import app.screens2.ScreenContent;

import info.InfoLineContentLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.navigation2.NavLambda;

import app.intents.ContextAction;

import r.V_2;

import app.ui2.ArityLambda;
import app.ui2.CompositeLambda;
import app.ui2.IconRenderer;
import app.ui2.StateDefaults;

import steps.StepRecomposer;

import t.z0_2;

import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.AppTheme;
import ui.CallbackRecomposer;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.duty.ScreenLambda;
import ui.TextRecomposer;

import z.o0_2;

/**
 * Holds only static composable functions and two prebuilt content wrappers. It declares no
 * constructor or instance state, so callers reach everything through its static members.
 */
public abstract class OnboardingScreens {
    /**
     * Prebuilt extra content for StepContent, wrapping ArityLambda(21) under a fixed key.
     * ImportGuideStep passes it explicitly for its second step.
     */
    public static final c0.d_2 LAMBDA_ONE;
    /**
     * Default extra content for StepContent, wrapping ArityLambda(22). StepContent swaps it in
     * whenever bit 0x10 of defaults is set, as for the first and third steps of ImportGuideStep.
     */
    public static final c0.d_2 LAMBDA_TWO;
    public static final int FLAGS_DEFAULT = 0;
    public static final int FLAGS_NONE = 0;

    static {
        // Both wrappers are created once, when the class is initialised, so every call that passes
        // one of them hands over the same object.
        ArityLambda stepExtra = new ArityLambda(21);
        LAMBDA_ONE = new c0.d_2(1287322448, stepExtra, false);
        ArityLambda stepDefault = new ArityLambda(22);
        LAMBDA_TWO = new c0.d_2(-1328306201, stepDefault, false);
    }

    /**
     * Shows the terms screen as a column with three parts. A header holds an icon, headline and
     * subtitle. A weighted, scrolling middle holds four feature rows and a tinted note. A footer
     * holds the accept button and a terms link. acceptEnabled is seeded by StateDefaults(24) and
     * given to VisibilityCoroutine together with the scroll state. The value it holds sets both
     * the button colour and the enabled flag of the click modifier that carries onAccept.
     */
    public static final void AcceptSection(L4.a_2 onAccept, U.p_2 composer, int changed) {
        M4.l_2.e("onAccept", onAccept);
        composer.b0(-854958853);
        int dirty;
        // The onAccept slot uses mask 6. It is compared only when the caller left those bits at 0;
        // a nonzero caller value is kept as is. Example: changed 0 and a lambda reported unchanged
        // give dirty 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.j(onAccept) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The flag is false only when the slot reads exactly 2 with bit 0 clear. Dirty 2 gives (2
        // & 3) == 2, so the flag is false; dirty 4 or 3 makes it true.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = AppTheme.colors(composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            z0_2 scrollState = c1.f_2.F0(composer);
            Object[] noInputs = new Object[0];
            // The initial-value factory is built only when the slot holds the empty marker
            // U.l_2.a, then stored with k0. Later passes read back the same StateDefaults(24)
            // instead of allocating a new one.
            Object initialFactory = composer.M();
            U_2 empty = U.l_2.a;
            if (initialFactory == empty) {
                initialFactory = new StateDefaults(24);
                composer.k0(initialFactory);
            }
            // c.d_2.f1 gets an empty input array, so the returned state is keyed on none of this
            // function's arguments. Its first value comes from the factory above.
            Z_2 acceptEnabled = (Z_2) c.d_2.f1(noInputs, null, (L4.a_2) initialFactory, composer, 0, 6);
            // Both numbers are read before the effect is registered and are handed to U.c_2.g as
            // its two keys, together with the coroutine block.
            Integer scrollValue = scrollState.d.f();
            Integer scrollMax = scrollState.a.f();
            // The | does not short-circuit, so both objects are compared on every pass. A new
            // VisibilityCoroutine is built if either is reported changed or if nothing is stored
            // yet.
            boolean scrollInvalid = composer.h(scrollState) | composer.h(acceptEnabled);
            Object scrollEffect = composer.M();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new app.navigation3.VisibilityCoroutine(scrollState, acceptEnabled, null);
                composer.k0(scrollEffect);
            }
            U.c_2.g(scrollValue, scrollMax, (L4.e_2) scrollEffect, composer);
            boolean scrollChanged = composer.h(scrollState);
            Object startEffect = composer.M();
            // AcceptScrollStartEffect captures only scrollState, so scrollState is its only
            // rebuild condition. It is registered with x4.B_2.a, the same constant the callbacks
            // here return, as its key.
            if (scrollChanged || startEffect == empty) {
                startEffect = new AcceptScrollStartEffect(scrollState, null);
                composer.k0(startEffect);
            }
            U.c_2.f((L4.e_2) startEffect, composer, x4.B_2.a);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = colors.background;
            long surface = colors.surface;
            m2.C_2 rectangle = app.graphics.H_2.a;
            // The root fills the screen and paints the background colour. surface is read once and
            // reused for both the header strip and the footer strip.
            g0.r_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            z.f_2 top = z.m_2.c;
            g0.h_2 start = g0.c_2.r;
            z.x_2 rootPolicy = z.w_2.a(top, start, composer, 0);
            // The compound hash is captured before the node starts. Further down it is written
            // onto the node when the node is new (composer.O) or when the stored value differs.
            int rootHash = composer.P;
            k0_2 rootLocals = composer.n();
            g0.r_2 rootMaterialized = g0.a_2.c(composer, rootModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            // When composer.O is true the node is created from constructor; otherwise n0() is
            // called. Either way, the setters then apply measure policy, locals, key hash and
            // modifier, in that order.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, composer, rootPolicy);
            F0.h_2 setLocals = F0.j.e;
            U.c_2.z(setLocals, composer, rootLocals);
            F0.h_2 setKeyHash = F0.j.g;
            T0_2 enabledState;
            // enabledState holds the same object as acceptEnabled, typed as T0_2. The footer reads
            // the button colour and the enabled flag from it.
            if (!composer.O) {
                Object storedHash = composer.M();
                enabledState = acceptEnabled;
                if (!M4.l_2.a(storedHash, rootHash)) {
                    Y_2.v(rootHash, composer, rootHash, setKeyHash);
                }
            } else {
                enabledState = acceptEnabled;
                Y_2.v(rootHash, composer, rootHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, rootMaterialized);
            g0.o_2 modifier = g0.o_2.a;
            // The chain order is full width, then the surface background, then z.e_2.n, then 16
            // padding inside. Reordering these changes which area receives the colour.
            g0.r_2 headerModifier = z.e_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    surface, rectangle));
            float padding = 16;
            g0.r_2 headerPadded = androidx.compose.foundation.layout.a_2.l(headerModifier, padding);
            g0.h_2 centerHorizontally = g0.c_2.s;
            float spacing = 12;
            // Header children are spaced 12 and centred horizontally, with 54 given as the policy
            // builder's changed value.
            z.x_2 headerPolicy = z.w_2.a(z.m_2.g(spacing), centerHorizontally, composer, 54);
            int headerHash = composer.P;
            k0_2 headerLocals = composer.n();
            g0.r_2 headerMaterialized = g0.a_2.c(composer, headerPadded);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, headerPolicy);
            U.c_2.z(setLocals, composer, headerLocals);
            if (composer.O || !M4.l_2.a(composer.M(), headerHash)) {
                Y_2.v(headerHash, composer, headerHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, headerMaterialized);
            // Header icon at size 52 in the tint colour, with fixed changed bits 24624 and
            // defaults 4.
            AppComposables.Icon(2131230894, null, null, colors.tint, 52, composer, 24624, 4);
            String headline = x5.l_2.F(2131820685, composer);
            T_2 headlineStyle = FontSettings.style(28, FontWeights.HEADLINE, 4);
            long textPrimary = colors.textPrimary;
            // The semantics block captures nothing, so NavLambda(26) is built once and reused. It
            // reaches the headline through N0.m_2.b with false as its second argument.
            Object semanticsBlock = composer.M();
            if (semanticsBlock == empty) {
                semanticsBlock = new NavLambda(26);
                composer.k0(semanticsBlock);
            }
            C3_2.b(headline, N0.m_2.b(modifier, false, (L4.c_2) semanticsBlock), textPrimary, 0L, 0L, new b1.k_2(3), 0L, 0, false, 0, 0,
                    headlineStyle, composer, 0, 0, 65016);
            String subtitle = x5.l_2.F(2131820684, composer);
            T_2 subtitleStyle = FontSettings.style(15, null, 6);
            C3_2.b(subtitle, null, colors.textSecondary, 0L, 0L, new b1.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                    65018);
            // Closes the header column, so the features column below becomes its sibling inside
            // the root.
            composer.q(true);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the features column the height the header and footer leave over. It
            // is the only part tied to scrollState, and because the 16 padding comes after the
            // scroll modifier in the chain, the padding scrolls with the content.
            g0.r_2 featuresModifier = androidx.compose.foundation.layout.a_2.l(c1.f_2.G0(new LayoutWeightElement(1.0F, true),
                    scrollState, true), padding);
            z.x_2 featuresPolicy = z.w_2.a(z.m_2.g(padding), start, composer, 6);
            int featuresHash = composer.P;
            k0_2 featuresLocals = composer.n();
            g0.r_2 featuresMaterialized = g0.a_2.c(composer, featuresModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, featuresPolicy);
            U.c_2.z(setLocals, composer, featuresLocals);
            if (composer.O || !M4.l_2.a(composer.M(), featuresHash)) {
                Y_2.v(featuresHash, composer, featuresHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, featuresMaterialized);
            // The four rows are fixed icon, title and description resource triples. Changed 0
            // makes each row compare all three ids itself.
            FeatureRow(2131230905, 2131820677, 2131820676, composer, 0);
            FeatureRow(2131230910, 2131820679, 2131820678, composer, 0);
            FeatureRow(2131230863, 2131820681, 2131820680, composer, 0);
            FeatureRow(2131230872, 2131820683, 2131820682, composer, 0);
            String note = x5.l_2.F(2131820674, composer);
            U0.s_2 labelWeight = FontWeights.LABEL;
            T_2 noteStyle = FontSettings.style(13, labelWeight, 4);
            long tint = colors.tint;
            // The note sits in a full-width box filled with the tint at 0.1 alpha, rounded to 8
            // and padded 16 inside. Its text uses the full tint.
            C3_2.b(note,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), n0.r_2.b(0.1F, colors.tint), H.e_2.a(8)), padding), tint, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                    composer, 0, 0, 65528);
            // Closes the features column, so the divider and footer are laid out below the
            // weighted, scrolling area.
            composer.q(true);
            AppComposables.Divider(null, 0.0F, composer, 0, 3);
            // The footer chain is full width, surface background, z.e_2.m, then 16 padding. Its
            // children are centred and spaced 12, like the header.
            g0.r_2 footerModifier = androidx.compose.foundation.layout.a_2.l(z.e_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), surface, rectangle)), padding);
            z.x_2 footerPolicy = z.w_2.a(z.m_2.g(spacing), centerHorizontally, composer, 54);
            int footerHash = composer.P;
            k0_2 footerLocals = composer.n();
            g0.r_2 footerMaterialized = g0.a_2.c(composer, footerModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, footerPolicy);
            U.c_2.z(setLocals, composer, footerLocals);
            if (composer.O || !M4.l_2.a(composer.M(), footerHash)) {
                Y_2.v(footerHash, composer, footerHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, footerMaterialized);
            long buttonColor;
            // The target colour is accent when acceptEnabled holds true and textMuted otherwise.
            // It passes through V_2.a with a spec from s.c_2.r(300, ...) and the label "accept".
            // The button paints the value V_2.a returns, not buttonColor itself.
            if ((Boolean) enabledState.getValue()) {
                buttonColor = colors.accent;
            } else {
                buttonColor = colors.textMuted;
            }
            T0_2 animatedColor = V_2.a(buttonColor, s.c_2.r(300, 0, null, 6), "accept", composer, 432, 8);
            // The chain order is full width, clip to a 10 rounding, the animated background, the
            // click modifier (enabled from the state, role N0.h_2(0), onAccept), then 16 padding
            // inside the click area.
            g0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(c.g_2.A(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), H.e_2.a(10)), ((n0.r_2) animatedColor.getValue()).a, rectangle), (Boolean) enabledState.getValue(), null,
                    new N0.h_2(0), onAccept, 2), padding);
            // The box aligns its single child, the call-to-action label, by g0.c_2.j.
            K_2 buttonPolicy = z.r_2.d(g0.c_2.j, false);
            int buttonHash = composer.P;
            k0_2 buttonLocals = composer.n();
            g0.r_2 buttonMaterialized = g0.a_2.c(composer, buttonModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, buttonPolicy);
            U.c_2.z(setLocals, composer, buttonLocals);
            if (composer.O || !M4.l_2.a(composer.M(), buttonHash)) {
                Y_2.v(buttonHash, composer, buttonHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, buttonMaterialized);
            String cta = x5.l_2.F(2131820673, composer);
            T_2 ctaStyle = FontSettings.style(17, labelWeight, 4);
            C3_2.b(cta, null, colors.onAccent, 0L, 0L, null, 0L, 0, false, 0, 0, ctaStyle, composer, 0, 0, 65530);
            // Closes the button box; the terms link follows as its sibling in the footer.
            composer.q(true);
            String terms = x5.l_2.F(2131820675, composer);
            T_2 termsStyle = FontSettings.style(15, null, 6);
            long link = colors.link;
            // The terms link gets a 44 height constraint through d_2.g, then a click modifier and
            // 12 padding on both axes inside it.
            g0.r_2 termsModifier = androidx.compose.foundation.layout.d_2.g(modifier, 44, 0.0F, 2);
            N0.h_2 role = new N0.h_2(0);
            // ContextAction(context, 4) is rebuilt whenever the context is reported changed, so
            // the stored click action holds the context of the latest pass.
            boolean contextChanged = composer.j(context);
            Object openTerms = composer.M();
            if (contextChanged || openTerms == empty) {
                openTerms = new ContextAction(context, 4);
                composer.k0(openTerms);
            }
            C3_2.b(terms,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(termsModifier, false, null, role,
                    (L4.a_2) openTerms, 3), spacing, spacing), link, 0L, 0L, null, 0L, 0, false, 0, 0, termsStyle, composer, 0, 0,
                    65528);
            // These two calls close the footer column and then the root column, in that order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        // When composer.u() returns a scope, its d field is set to ActionRecomposer(changed, 1,
        // onAccept). It holds the caller's original changed value, not dirty.
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionRecomposer(changed, 1, onAccept);
        }
    }

    /**
     * Draws one feature as a column padded 4 vertically and spaced 8. The first row holds a 24 box
     * with a 20 icon, an 8 spacer and the title. The description below is indented 32, which is
     * the box plus the spacer (24 + 8), so it lines up under the title text.
     */
    public static final void FeatureRow(int iconRes, int titleRes, int descriptionRes, U.p_2 composer, int changed) {
        composer.b0(1712515659);
        // All three ids are compared on every call, whatever the caller passed, giving 4/2, 32/16
        // and 256/128 for the three slots.
        int dirty = changed | (composer.f(iconRes) ? 4 : 2) | (composer.f(titleRes) ? 32 : 16)
                | (composer.f(descriptionRes) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the low bit of each slot. Only 146 = 2 + 16 + 128, where all
        // three ids are unchanged and bit 0 is clear, makes the flag false.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = AppTheme.colors(composer);
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 1);
            float spacing = 8;
            z.x_2 columnPolicy = z.w_2.a(z.m_2.g(spacing), g0.c_2.r, composer, 6);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.n();
            g0.r_2 columnMaterialized = g0.a_2.c(composer, columnModifier);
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
            F0.h_2 setLocals = F0.j.e;
            U.c_2.z(setLocals, composer, columnLocals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), columnHash)) {
                Y_2.v(columnHash, composer, columnHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, columnMaterialized);
            g0.i_2 centerVertically = g0.c_2.p;
            z.q0_2 rowPolicy = o0_2.a(z.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.n();
            g0.r_2 rowMaterialized = g0.a_2.c(composer, modifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, rowPolicy);
            U.c_2.z(setLocals, composer, rowLocals);
            if (composer.O || !M4.l_2.a(composer.M(), rowHash)) {
                Y_2.v(rowHash, composer, rowHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, rowMaterialized);
            g0.r_2 iconBoxModifier = androidx.compose.foundation.layout.d_2.q(modifier, 24);
            K_2 boxPolicy = z.r_2.d(g0.c_2.j, false);
            int boxHash = composer.P;
            k0_2 boxLocals = composer.n();
            g0.r_2 boxMaterialized = g0.a_2.c(composer, iconBoxModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, boxPolicy);
            U.c_2.z(setLocals, composer, boxLocals);
            if (composer.O || !M4.l_2.a(composer.M(), boxHash)) {
                Y_2.v(boxHash, composer, boxHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, boxMaterialized);
            // dirty & 0xe forwards iconRes's change bits into Icon's first slot; 0x6030 adds fixed
            // bits for Icon's other arguments.
            AppComposables.Icon(iconRes, null, null, colors.tint, 20, composer, dirty & 0xe | 0x6030, 4);
            composer.q(true);
            // An 8 spacer between the icon box and the title, matching the column spacing.
            z.e_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifier, spacing));
            String title = x5.l_2.F(titleRes, composer);
            T_2 titleStyle = FontSettings.style(17, FontWeights.LABEL, 4);
            C3_2.b(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // Closes the row so the description is placed under it in the column.
            composer.q(true);
            String description = x5.l_2.F(descriptionRes, composer);
            T_2 descriptionStyle = FontSettings.style(17, null, 6);
            long textSecondary = colors.textSecondary;
            // The description is at the same size, 17, as the title but without the label weight,
            // in textSecondary. 48 (0x30) sets both bits of the text call's second slot, where
            // this fixed modifier goes.
            C3_2.b(description, androidx.compose.foundation.layout.a_2.p(modifier, 32, 0.0F, 0.0F, 0.0F, 14), textSecondary, 0L, 0L,
                    null, 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 65528);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // FeatureRowRecomposer keeps the three ids and the caller's original changed value.
            scope.d = new FeatureRowRecomposer(iconRes, titleRes, descriptionRes, changed);
        }
    }

    /**
     * Draws one selectable language card: a row with the title and subtitle in a weighted column,
     * plus an icon at the end only when selected. Selection switches the background between accent
     * and surface (V_2.a with 220 and label "langBg"). It switches the 1-wide border between
     * n0.r_2.f and textMuted at 0.3 alpha. It switches the texts to onAccent variants. onClick
     * goes to the selection modifier with selected and role N0.h_2(3).
     */
    public static final void LanguageOption(int changed, L4.a_2 onClick, U.p_2 composer, String title, String subtitle,
            boolean selected) {
        composer.b0(-205295244);
        // The slots follow title, subtitle, selected and onClick: 4/2, 32/16, 256/128 and
        // 2048/1024. Mask 0x493 (1 + 2 + 16 + 128 + 1024) gives false only at 1170, when all four
        // are unchanged and bit 0 is clear.
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(subtitle) ? 32 : 16) | (composer.i(selected) ? 256 : 128)
                | (composer.j(onClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors(composer);
            H.d_2 shape = H.e_2.a(10);
            T0_2 background = V_2.a(selected ? colors.accent : colors.surface, s.c_2.r(220, 0, null, 6), "langBg", composer, 432,
                    8);
            // The chain order is full width, clip to the 10 shape, animated background, a border
            // of 1 in the same shape, the selection modifier, then 16 padding inside.
            g0.r_2 optionModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.selection.b_2.b(c.d_2.y0(androidx.compose.foundation.a_2.b(c.g_2.A(androidx.compose.foundation.layout.d_2.c(g0.o_2.a,
                    1.0F), shape), ((n0.r_2) background.getValue()).a, app.graphics.H_2.a), 1,
                    selected ? n0.r_2.f : n0.r_2.b(0.3F, colors.textMuted), shape), selected, new N0.h_2(3), onClick), 16);
            g0.i_2 centerVertically = g0.c_2.p;
            z.q0_2 rowPolicy = o0_2.a(z.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.n();
            g0.r_2 rowMaterialized = g0.a_2.c(composer, optionModifier);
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
            F0.h_2 setLocals = F0.j.e;
            U.c_2.z(setLocals, composer, rowLocals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), rowHash)) {
                Y_2.v(rowHash, composer, rowHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the text column take all the width the optional end icon leaves.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z.x_2 textsPolicy = z.w_2.a(z.m_2.g(4), g0.c_2.r, composer, 6);
            int textsHash = composer.P;
            k0_2 textsLocals = composer.n();
            g0.r_2 textsMaterialized = g0.a_2.c(composer, element);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, textsPolicy);
            U.c_2.z(setLocals, composer, textsLocals);
            if (composer.O || !M4.l_2.a(composer.M(), textsHash)) {
                Y_2.v(textsHash, composer, textsHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, textsMaterialized);
            T_2 titleStyle = FontSettings.style(17, FontWeights.LABEL, 4);
            // dirty & 0xe forwards title's bits unchanged. For the subtitle, dirty >> 3 & 0xe
            // moves bits 4-6 down to 1-3, so 32 becomes 4.
            C3_2.b(title, null, selected ? colors.onAccent : colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty & 0xe, 0, 65530);
            T_2 subtitleStyle = FontSettings.style(13, null, 6);
            C3_2.b(subtitle, null, selected ? n0.r_2.b(0.8F, colors.onAccent) : colors.textSecondary, 0L, 0L, null, 0L, 0, false,
                    0, 0, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.q(true);
            // Each branch opens its own group with a distinct key through composer.Z. Both are
            // closed by the q(false) that follows, before the row itself is closed.
            if (selected) {
                composer.Z(1660217336);
                AppComposables.Icon(2131230901, null, null, colors.onAccent, 24, composer, 24624, 4);
            } else {
                composer.Z(-80633774);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // ScreenLambda keeps the original changed value with the callback and the three
            // display arguments.
            scope.d = new ScreenLambda(changed, onClick, title, subtitle, selected);
        }
    }

    /**
     * Keeps the language selection in a state seeded by StateDefaults(25), with no input keys. It
     * draws a full-size box on the background colour. The body is a keyed content lambda,
     * ScreenContent(colors, onContinue, selection, 9), which receives the state object itself, not
     * its current value.
     */
    public static final void LanguageStep(L4.c_2 onContinue, U.p_2 composer, int changed) {
        M4.l_2.e("onContinue", onContinue);
        composer.b0(1186377501);
        int dirty;
        // onContinue is compared only when the caller's bits under mask 6 are 0.
        if ((changed & 6) == 0) {
            dirty = (composer.j(onContinue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = AppTheme.colors(composer);
            Object[] noInputs = new Object[0];
            Object initialFactory = composer.M();
            if (initialFactory == U.l_2.a) {
                initialFactory = new StateDefaults(25);
                composer.k0(initialFactory);
            }
            Z_2 selection = (Z_2) c.d_2.f1(noInputs, null, (L4.a_2) initialFactory, composer, 0, 6);
            // The chain order is fill the screen, background, z.e_2.n, then z.e_2.m. 3072 is the
            // changed value given to the box call.
            z.e_2.a(z.e_2.m(z.e_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, colors.background,
                    app.graphics.H_2.a))), null, false, c0.e_2.d(-114212729, new ScreenContent(colors, onContinue, selection, 9), composer),
                    composer, 3072, 6);
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // CallbackRecomposer(changed, 3, onContinue) keeps what a rerun needs, with the
            // original changed bits.
            scope.d = new CallbackRecomposer(changed, 3, onContinue);
        }
    }

    /**
     * Moves between onboarding pages through an integer state seeded by StateDefaults(26). The
     * current number is the target state of androidx.compose.animation.a_2.a under the label
     * "onboarding", with the shared background as its modifier. ScreenContentLambda gets the state
     * object, not just the number, together with onLanguageChosen and onDone.
     */
    public static final void LanguagePicker(L4.c_2 onLanguageChosen, L4.a_2 onDone, U.p_2 composer, int changed) {
        M4.l_2.e("onLanguageChosen", onLanguageChosen);
        M4.l_2.e("onDone", onDone);
        composer.b0(-680423425);
        // Both callbacks are compared on every call. 0x180 fills a third slot that no parameter
        // uses, which puts a fixed 128 into the masked value. So only 2 + 16 + 128 = 146 (both
        // callbacks unchanged, bit 0 clear) yields false.
        int dirty = (composer.j(onLanguageChosen) ? 4 : 2) | changed | (composer.j(onDone) ? 32 : 16) | 0x180;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] noInputs = new Object[0];
            Object initialFactory = composer.M();
            U_2 empty = U.l_2.a;
            if (initialFactory == empty) {
                initialFactory = new StateDefaults(26);
                composer.k0(initialFactory);
            }
            U.e0_2 page = (U.e0_2) c.d_2.f1(noInputs, null, (L4.a_2) initialFactory, composer, 0, 6);
            AppComposables.ScreenEffect(0, composer);
            // currentPage is read through page.f() on each pass and boxed as the target for the
            // animated switch.
            int currentPage = page.f();
            g0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    AppTheme.colors(composer).background, app.graphics.H_2.a);
            Integer targetState = currentPage;
            Object transitionSpec = composer.M();
            // The transition spec captures nothing, so it is built once as NavLambda(27),
            // stored, and reused on every later pass.
            if (transitionSpec == empty) {
                transitionSpec = new NavLambda(27);
                composer.k0(transitionSpec);
            }
            androidx.compose.animation.a_2.a(targetState, backgroundModifier, (L4.c_2) transitionSpec, null, "onboarding", null,
                    c0.e_2.d(-612512951, new ScreenContentLambda(page, onLanguageChosen, onDone, 2), composer), composer, 1597824);
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // CallbackPairRecomposer keeps both callbacks and the caller's original changed value.
            scope.d = new CallbackPairRecomposer(changed, 0, onLanguageChosen, onDone);
        }
    }

    /**
     * The onboarding the root shows before the first sign-in: the language and the welcome with
     * the terms (LanguagePicker), then the intro pages with the import guide (SkipImportSection).
     * Skipping the intro or going on from its last page ends the onboarding (onDone).
     */
    public static final void Onboarding(L4.c_2 onLanguageChosen, L4.a_2 onDone, U.p_2 composer, int changed) {
        M4.l_2.e("onLanguageChosen", onLanguageChosen);
        M4.l_2.e("onDone", onDone);
        composer.b0(-1412370981);
        // Both callbacks are compared on every call. Mask 0x13 against 18 = 2 + 16 is false only
        // when both are unchanged and bit 0 is clear.
        int dirty = (composer.j(onLanguageChosen) ? 4 : 2) | changed | (composer.j(onDone) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] noInputs = new Object[0];
            Object initialFactory = composer.M();
            if (initialFactory == U.l_2.a) {
                initialFactory = new StateDefaults(11);
                composer.k0(initialFactory);
            }
            // accepted has no input keys and is seeded by StateDefaults(11). Its value alone picks
            // the branch, so setting it to TRUE makes a later pass draw SkipImportSection instead
            // of LanguagePicker.
            Z_2 accepted = (Z_2) c.d_2.f1(noInputs, null, (L4.a_2) initialFactory, composer, 0, 6);
            if (!(Boolean) accepted.getValue()) {
                // Each branch opens its own keyed group and closes it with q(false) before the
                // branches rejoin.
                composer.Z(-1412368744);
                Object onAccepted = composer.M();
                // The callback is rebuilt when accepted is reported changed or when nothing is
                // stored. It sets accepted to TRUE and returns x4.B_2.a; nothing in this function
                // sets it back to false.
                if (composer.h(accepted) || onAccepted == U.l_2.a) {
                    onAccepted = new L4.a_2() {
                        @Override
                        public Object a() {
                            accepted.setValue(Boolean.TRUE);
                            return x4.B_2.a;
                        }
                    };
                    composer.k0(onAccepted);
                }
                // LanguagePicker gets this setter as its onDone, and dirty & 0xe forwards
                // onLanguageChosen's bits. The outer onDone is not handed to it.
                LanguagePicker(onLanguageChosen, (L4.a_2) onAccepted, composer, dirty & 0xe);
                composer.q(false);
            } else {
                composer.Z(-1412361317);
                // onDone fills both slots of SkipImportSection. Its bits under 0x70 are kept for
                // the second slot and shifted down by 3 into the first, so dirty 0x20 gives 0x04 |
                // 0x20 = 0x24.
                SkipImportSection(onDone, onDone, composer, (dirty & 0x70) >> 3 | dirty & 0x70);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda reruns Onboarding with changed | 1, passed through U.c_2.C, and
            // then returns x4.B_2.a.
            scope.d = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                Onboarding(onLanguageChosen, onDone, (U.p_2) cc, U.c_2.C(changed | 1));
                return x4.B_2.a;
            };
        }
    }

    /**
     * Looks up a store owner through e2.a_2.a and builds a factory with x5.d_2.s. It obtains an
     * OnboardingViewModel through w0_2.j0 from the owner, the factory and the extras. It then
     * hands j.a.a(viewModel) and a keyed content lambda, InfoLineContentLambda(18, viewModel), to
     * U.c_2.a.
     */
    public static final void OnboardingViewModelHost(int changed, U.p_2 composer) {
        composer.b0(5744432);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Each a0 here is paired with one of the two q(false) calls below, the inner one
            // first.
            composer.a0(1890788296);
            e0_2 owner = e2.a_2.a(composer);
            // With no owner, no view model can be obtained, so the call ends with an
            // IllegalStateException before the factory is built.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            O3.f_2 factory = x5.d_2.s(owner, composer);
            composer.a0(1729797275);
            // Extras come from the owner when it is an androidx.lifecycle.k_2; any other owner
            // gets d2.a_2.b.
            d2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : d2.a_2.b;
            androidx.lifecycle.Y_2 created = w0_2.j0(OnboardingViewModel.class, owner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            OnboardingViewModel viewModel = (OnboardingViewModel) created;
            U.c_2.a(j.a.a(viewModel), c0.e_2.d(1495288816, new InfoLineContentLambda(18, viewModel), composer), composer, 56);
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // 24 - 1 evaluates to 23, while AppIconsRow passes 24 to the same ArityLambda
            // constructor, so the two store different second arguments.
            scope.d = new ArityLambda(changed, 24 - 1);
        }
    }

    /**
     * Draws a scrolling column. StepHeader comes first, with the app image shown. Then come an
     * intro text, five icon, title and description entries with a 1-high outline line before each,
     * a closing line, and an IconNote. Entries use a 36 icon box beside a weighted text column.
     * That column holds a title row, spaced 10, and the description.
     */
    public static final void PreferencesSection(L4.a_2 onBack, U.p_2 composer, int changed) {
        // start is read first and shared by the outer column, the content column and each entry's
        // text column.
        g0.h_2 start = g0.c_2.r;
        composer.b0(-271455635);
        // onBack is compared on every call, whatever bits the caller passed.
        int dirty = changed | (composer.j(onBack) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = AppTheme.colors(composer);
            g0.r_2 scrollModifier = c1.f_2.G0(androidx.compose.foundation.layout.d_2.c, c1.f_2.F0(composer), true);
            z.f_2 top = z.m_2.c;
            z.x_2 columnPolicy = z.w_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.n();
            g0.r_2 columnMaterialized = g0.a_2.c(composer, scrollModifier);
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
            F0.h_2 setLocals = F0.j.e;
            U.c_2.z(setLocals, composer, columnLocals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), columnHash)) {
                Y_2.v(columnHash, composer, columnHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, columnMaterialized);
            // dirty << 6 & 0x380 lifts onBack's bits from slot 1 (bits 1-3) into StepHeader's
            // third slot (bits 7-9), so dirty 4 becomes 256. 0xc00 fills the showAppIcon slot for
            // the literal true. The title and highlight slots stay 0, so StepHeader compares both
            // strings.
            StepHeader(dirty << 6 & 0x380 | 0xc00, onBack, composer, x5.l_2.F(2131821390, composer),
                    x5.l_2.F(2131821383, composer), true);
            g0.o_2 modifier = g0.o_2.a;
            // The content column is padded 24 horizontally and 0 vertically.
            g0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.n(modifier, 24, 0.0F, 2);
            z.x_2 contentPolicy = z.w_2.a(top, start, composer, 0);
            int contentHash = composer.P;
            k0_2 contentLocals = composer.n();
            g0.r_2 contentMaterialized = g0.a_2.c(composer, contentModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, contentPolicy);
            U.c_2.z(setLocals, composer, contentLocals);
            if (composer.O || !M4.l_2.a(composer.M(), contentHash)) {
                Y_2.v(contentHash, composer, contentHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, contentMaterialized);
            String intro = x5.l_2.F(2131821382, composer);
            T_2 introStyle = FontSettings.style(17, null, 6);
            long textSecondary = colors.textSecondary;
            long outline = colors.outline;
            float verticalPadding;
            // The intro gets 18 above and below. verticalPadding is assigned inside the argument
            // list and read again for the bottom value.
            C3_2.b(intro, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, verticalPadding = 18, 0.0F, verticalPadding, 5),
                    textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 48, 0, 65528);
            // Each entry: icon, title and description resources
            Iterable items = u.h_2.m(new x4.r_2[]{new x4.r_2(2131230854, 2131821384, 2131821385),
                    new x4.r_2(2131230861, 2131821388, 2131821389), new x4.r_2(2131230870, 2131821386, 2131821387),
                    new x4.r_2(2131230848, 2131821391, 2131821392), new x4.r_2(2131230867, 2131821394, 2131821395)});
            composer.Z(-1958255780);
            // index is kept by hand beside the iterator and is read only by the index == 0 test.
            Iterator itemIterator = items.iterator();
            int index = 0;
            m2.C_2 rectangle;
            while (true) {
                // rectangle is assigned on every pass before the loop can break. That makes it
                // definitely assigned after the loop, where the closing line uses it.
                boolean hasNext = itemIterator.hasNext();
                rectangle = app.graphics.H_2.a;
                if (!hasNext) {
                    break;
                }
                Object next = itemIterator.next();
                int nextIndex = index + 1;
                // index turns negative only on int overflow. Then u.h_2.v() runs, and if it
                // returns, throw null raises a NullPointerException.
                if (index < 0) {
                    u.h_2.v();
                    throw null;
                }
                x4.r_2 item = (x4.r_2) next;
                int iconRes = ((Number) item.f).intValue();
                int titleRes = ((Number) item.g).intValue();
                int descriptionRes = ((Number) item.h).intValue();
                // A full-width, 1-high box in the outline colour is drawn before each entry, so
                // each entry is separated from the one above and the list opens with a line.
                z.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier,
                        1.0F), 1), outline, rectangle), composer, 0);
                g0.r_2 rowWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                float rowSpacing = 10;
                // rowSpacing (10) serves both as the row's vertical padding and as the gap in the
                // title row further down.
                g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(rowWidth, 0.0F, rowSpacing, 1);
                g0.i_2 centerVertically = g0.c_2.p;
                // The icon box and the text column are spaced 16 and centred vertically.
                z.q0_2 rowPolicy = o0_2.a(z.m_2.g(16), centerVertically, composer, 54);
                int rowHash = composer.P;
                k0_2 rowLocals = composer.n();
                g0.r_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
                F0.k_2.a.getClass();
                F0.i_2 itemConstructor = F0.j.b;
                composer.d0();
                if (composer.O) {
                    composer.m(itemConstructor);
                } else {
                    composer.n0();
                }
                F0.h_2 itemSetMeasurePolicy = F0.j.f;
                U.c_2.z(itemSetMeasurePolicy, composer, rowPolicy);
                F0.h_2 itemSetLocals = F0.j.e;
                U.c_2.z(itemSetLocals, composer, rowLocals);
                F0.h_2 itemSetKeyHash = F0.j.g;
                if (composer.O || !M4.l_2.a(composer.M(), rowHash)) {
                    Y_2.v(rowHash, composer, rowHash, itemSetKeyHash);
                }
                F0.h_2 itemSetModifier = F0.j.d;
                U.c_2.z(itemSetModifier, composer, rowMaterialized);
                g0.r_2 iconBoxModifier = androidx.compose.foundation.layout.d_2.q(modifier, 36);
                K_2 boxPolicy = z.r_2.d(g0.c_2.j, false);
                int boxHash = composer.P;
                k0_2 boxLocals = composer.n();
                g0.r_2 boxMaterialized = g0.a_2.c(composer, iconBoxModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(itemConstructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(itemSetMeasurePolicy, composer, boxPolicy);
                U.c_2.z(itemSetLocals, composer, boxLocals);
                if (composer.O || !M4.l_2.a(composer.M(), boxHash)) {
                    Y_2.v(boxHash, composer, boxHash, itemSetKeyHash);
                }
                U.c_2.z(itemSetModifier, composer, boxMaterialized);
                // Entry icons are 26 in the accent colour, inside the 36 box.
                AppComposables.Icon(iconRes, null, null, colors.accent, 26, composer, 24624, 4);
                composer.q(true);
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 gives the text column all the width left after the icon box and the
                // gap.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                z.x_2 textsPolicy = z.w_2.a(z.m_2.c, start, composer, 0);
                int textsHash = composer.P;
                k0_2 textsLocals = composer.n();
                g0.r_2 textsMaterialized = g0.a_2.c(composer, element);
                composer.d0();
                if (composer.O) {
                    composer.m(itemConstructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(itemSetMeasurePolicy, composer, textsPolicy);
                U.c_2.z(itemSetLocals, composer, textsLocals);
                if (composer.O || !M4.l_2.a(composer.M(), textsHash)) {
                    Y_2.v(textsHash, composer, textsHash, itemSetKeyHash);
                }
                U.c_2.z(itemSetModifier, composer, textsMaterialized);
                z.q0_2 titleRowPolicy = o0_2.a(z.m_2.g(rowSpacing), centerVertically, composer, 54);
                int titleRowHash = composer.P;
                k0_2 titleRowLocals = composer.n();
                g0.r_2 titleRowMaterialized = g0.a_2.c(composer, modifier);
                composer.d0();
                if (composer.O) {
                    composer.m(itemConstructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(itemSetMeasurePolicy, composer, titleRowPolicy);
                U.c_2.z(itemSetLocals, composer, titleRowLocals);
                if (composer.O || !M4.l_2.a(composer.M(), titleRowHash)) {
                    Y_2.v(titleRowHash, composer, titleRowHash, itemSetKeyHash);
                }
                U.c_2.z(itemSetModifier, composer, titleRowMaterialized);
                String title = x5.l_2.F(titleRes, composer);
                T_2 titleStyle = FontSettings.style(16, FontWeights.HEADLINE, 4);
                C3_2.b(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                // The first entry also shows the palette swatches
                if (index == 0) {
                    // This branch opens a keyed group, a row node spaced 4 and a second keyed
                    // group, then draws each swatch as a 12 dot. D.t_2.w(composer, false, true,
                    // false) is called while those three are still open. The else branch opens and
                    // closes only its own group.
                    composer.Z(2143644590);
                    z.q0_2 swatchPolicy = o0_2.a(z.m_2.g(4), g0.c_2.o, composer, 6);
                    int swatchHash = composer.P;
                    k0_2 swatchLocals = composer.n();
                    g0.r_2 swatchMaterialized = g0.a_2.c(composer, modifier);
                    composer.d0();
                    if (composer.O) {
                        composer.m(itemConstructor);
                    } else {
                        composer.n0();
                    }
                    U.c_2.z(itemSetMeasurePolicy, composer, swatchPolicy);
                    U.c_2.z(itemSetLocals, composer, swatchLocals);
                    if (composer.O || !M4.l_2.a(composer.M(), swatchHash)) {
                        Y_2.v(swatchHash, composer, swatchHash, itemSetKeyHash);
                    }
                    U.c_2.z(itemSetModifier, composer, swatchMaterialized);
                    composer.Z(893496435);
                    // The swatch order is paletteStart, tint, paletteMiddle, paletteEnd.
                    n0.r_2[] swatches = new n0.r_2[4];
                    long paletteStart = colors.paletteStart;
                    swatches[0] = new n0.r_2(paletteStart);
                    long tint = colors.tint;
                    swatches[1] = new n0.r_2(tint);
                    long paletteMiddle = colors.paletteMiddle;
                    swatches[2] = new n0.r_2(paletteMiddle);
                    long paletteEnd = colors.paletteEnd;
                    swatches[3] = new n0.r_2(paletteEnd);
                    Iterator swatchIterator = u.h_2.m(swatches).iterator();
                    while (swatchIterator.hasNext()) {
                        AppComposables.ColorDot(((n0.r_2) swatchIterator.next()).a, null, 12, 0.0F, composer, 384, 10);
                    }
                    D.t_2.w(composer, false, true, false);
                } else {
                    composer.Z(2019549688);
                    composer.q(false);
                }
                // Closes the title row; the description goes under it in the text column.
                composer.q(true);
                String description = x5.l_2.F(descriptionRes, composer);
                T_2 descriptionStyle = FontSettings.style(14, null, 6);
                long descriptionColor = colors.textSecondary;
                // The description is 14 in textSecondary, with 2 space above.
                C3_2.b(description, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 2, 0.0F, 0.0F, 13), descriptionColor,
                        0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 65528);
                // These close the text column and then the entry row, so each pass leaves the
                // nesting depth as it found it.
                composer.q(true);
                composer.q(true);
                index = nextIndex;
            }
            // Ends the group opened by Z(-1958255780) before the loop.
            composer.q(false);
            // The final outline line closes off the last entry like the lines drawn before each
            // one.
            z.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), 1), outline, rectangle), composer, 0);
            String pickHint = x5.l_2.F(2131821393, composer);
            // 384 (0x180) fills IconNote's modifier slot, which IconNote never compares itself.
            // The note gets 14 above and 12 below.
            IconNote(2131230872, 384, composer, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 14, 0.0F, 12, 5), pickHint);
            // Closes the content column and then the outer scrolling column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // StepRecomposer(changed, 1, onBack); ImportGuideStep uses the same class with 2.
            scope.d = new StepRecomposer(changed, 1, onBack);
        }
    }

    /**
     * Splits raw at every marker match and appends each piece to a Q0.e_2 builder, in plain or
     * bold style. Each icon token becomes an inline-content annotation. The result is drawn with
     * C3_2.c using a map built from the same two icon names, with placeholders sized 1.25 and
     * icons drawn at iconSize. iconSize falls back to 20 when bit 8 of defaults is set.
     */
    public static final void RawTextWithLinks(String raw, T_2 style, long color, float iconSize, U.p_2 composer, int changed,
            int defaults) {
        M4.l_2.e("raw", raw);
        composer.b0(-1799494964);
        int dirty;
        // Each slot is compared only when the caller left its bits at 0. With bit 8 of defaults
        // set, the iconSize slot is filled with 0xc00 and not compared, because the value passed
        // is replaced below.
        if ((changed & 6) == 0) {
            dirty = (composer.h(raw) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(color) ? 256 : 128;
        }
        int iconSizeDefault = defaults & 8;
        if (iconSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(iconSize) ? 2048 : 1024;
        }
        // 0x493 against 1170 (2 + 16 + 128 + 1024) is false only when raw, style, color and
        // iconSize all read unchanged and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            if (iconSizeDefault != 0) {
                iconSize = 20;
            }
            AppColors colors = AppTheme.colors(composer);
            x4.l_2[] iconPairs = new x4.l_2[2];
            Integer shareIcon = 2131230885;
            iconPairs[0] = new x4.l_2("share", shareIcon);
            Integer importIcon = 2131230871;
            iconPairs[1] = new x4.l_2("import", importIcon);
            // icons maps each token name to its drawable id. Its keys are the names the pattern
            // captures, so every inline annotation has an entry in the map built below.
            Map icons = y4.z_2.r(iconPairs);
            Q0.e_2 builder = new Q0.e_2();
            // "**" toggles bold; "{share}" and "{import}" become inline icons
            I4.k_2 matches = U4.n_2.b(new U4.n_2("\\*\\*|\\{(share|import)\\}"), raw);
            T4.h_2 matchIterator = new T4.h_2(matches);
            // position marks the start of text not yet appended, and bold flips between 0 and 1.
            // For "Tap **Save** now", "Tap " is appended plain and bold becomes 1. Then "Save" is
            // appended bold and bold returns to 0. After the loop, " now" is appended plain.
            int position = 0;
            int bold = 0;
            while (matchIterator.hasNext()) {
                U4.l_2 match = (U4.l_2) matchIterator.next();
                // match.b().f is the first index of the match, so the segment covers everything
                // since the previous marker. It is empty when two markers touch.
                String segment = raw.substring(position, match.b().f);
                M4.l_2.d("substring(...)", segment);
                if (bold != 0) {
                    // A bold piece pushes a style with weight U0.s_2.o and is appended. The
                    // finally block pops by the returned index, so the push is undone even if the
                    // append throws.
                    int styleIndex = builder.e(new Q0.J_2(0L, 0L, U0.s_2.o, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65531));
                    try {
                        builder.b(segment);
                    } finally {
                        builder.d(styleIndex);
                    }
                } else {
                    builder.b(segment);
                }
                String token = match.a.group();
                M4.l_2.d("group(...)", token);
                if (token.equals("**")) {
                    bold ^= 1;
                } else {
                    // Group 1 holds the captured name. The alternate text wraps it in brackets,
                    // for example "[share]", so its length is at least 2.
                    String iconKey = (String) ((U4.i_2) match.a()).get(1);
                    String alternateText = "[" + ((U4.i_2) match.a()).get(1) + "]";
                    if (alternateText.length() <= 0) {
                        y.a_2.a("alternateText can't be an empty string.");
                    }
                    // The annotation starts at the current length of builder.f and is added to
                    // both lists g and h before the alternate text is appended. That places its
                    // start where "[share]" begins.
                    Q0.d_2 inlineContent = new Q0.d_2(new L_2(iconKey), builder.f.length(), 0, 4);
                    ArrayList annotations = builder.g;
                    annotations.add(inlineContent);
                    builder.h.add(inlineContent);
                    annotations.size();
                    builder.b(alternateText);
                    builder.c();
                }
                // match.b().g is the last index of the match, so adding 1 skips the whole marker.
                // A "**" at 4..5 moves position to 6.
                position = match.b().g + 1;
            }
            // The text after the last marker. If a "**" was left unpaired, bold is still 1, so in
            // "a **b" the final "b" comes out bold.
            String rest = raw.substring(position);
            M4.l_2.d("substring(...)", rest);
            if (bold != 0) {
                int styleIndex = builder.e(new Q0.J_2(0L, 0L, U0.s_2.o, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65531));
                try {
                    builder.b(rest);
                } finally {
                    builder.d(styleIndex);
                }
            } else {
                builder.b(rest);
            }
            Q0.h_2 text = builder.f();
            composer.Z(1557189103);
            // Capacity comes from y4.z_2.p for the map's two entries, and LinkedHashMap keeps
            // share before import.
            Map inlineContentMap = new LinkedHashMap<>(y4.z_2.p(icons.size()));
            for (Map.Entry entry : (Set<Map.Entry>) icons.entrySet()) {
                Object key = entry.getKey();
                int iconRes = ((Number) entry.getValue()).intValue();
                float placeholderSize;
                // Each placeholder uses 1.25 for both width and height, encoded with w0_2.d0.
                // InlineIconContent draws the mapped icon at iconSize using the colours.
                inlineContentMap.put(key,
                        new I.e0_2(new Q0.z_2(w0_2.d0(placeholderSize = (float) 1.25, 8589934592L), w0_2.d0(placeholderSize,
                        8589934592L)), c0.e_2.d(-1807476723, new InlineIconContent(iconRes, colors, iconSize), composer)));
            }
            composer.q(false);
            // dirty & 0x380 passes color's bits straight through. dirty << 18 & 0x1c00000 moves
            // style's bits 4-6 to bits 22-24 of the second changed word, so 0x20 becomes 0x800000.
            C3_2.c(text, null, color, 0L, 0L, 0L, 0, false, 0, 0, inlineContentMap, null, style, composer, dirty & 0x380,
                    dirty << 18 & 0x1c00000, 98298);
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // TextRecomposer receives iconSize after any defaulting, together with the original
            // defaults. When bit 8 is set, a rerun replaces the value with 20 again.
            scope.d = new TextRecomposer(raw, style, color, iconSize, changed, defaults, 2);
        }
    }

    /**
     * Draws a full-width row spaced 12 with three parts: a weighted 1-high outline line, the label
     * in upper case at 13 with letter spacing 0.1 in textMuted, and a second weighted line. The
     * two equal weights split the width the label leaves, which puts the label in the middle.
     */
    public static final void LabeledDivider(g0.r_2 modifier, U.p_2 composer, int changed) {
        composer.b0(843547330);
        // modifier is never compared here, so the flag depends on the caller's bits alone.
        // ImportGuideStep passes 6, and 6 & 3 is 2, so its flag is false unless bit 0 is set.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            AppColors colors = AppTheme.colors(composer);
            g0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            g0.i_2 centerVertically = g0.c_2.p;
            z.q0_2 rowPolicy = o0_2.a(z.m_2.g(12), centerVertically, composer, 54);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.n();
            g0.r_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, rowPolicy);
            U.c_2.z(F0.j.e, composer, rowLocals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), rowHash)) {
                Y_2.v(rowHash, composer, rowHash, setKeyHash);
            }
            U.c_2.z(F0.j.d, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float thickness = 1;
            g0.r_2 lineModifier = androidx.compose.foundation.layout.d_2.e(element, thickness);
            long outline = colors.outline;
            m2.C_2 rectangle = app.graphics.H_2.a;
            z.r_2.a(androidx.compose.foundation.a_2.b(lineModifier, outline, rectangle), composer, 0);
            // Locale.ROOT keeps the upper-casing independent of the device locale.
            String label = x5.l_2.F(2131821402, composer).toUpperCase(Locale.ROOT);
            M4.l_2.d("toUpperCase(...)", label);
            T_2 labelStyle = T_2.a(FontSettings.style(13, FontWeights.LABEL, 4), 0L, 0L, null, null, null,
                    w0_2.d0((float) 0.1, 8589934592L), null, 0L, null, 16777087);
            C3_2.b(label, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            z.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0F
                    > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), thickness), colors.outline, rectangle), composer, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // IconRenderer(changed, 2, modifier) reruns it with the same modifier.
            scope.d = new IconRenderer(changed, 2, modifier);
        }
    }

    /**
     * Shows a two-page intro in a pager above a bottom bar that holds page dots and one wide
     * accent button. The pager state comes from O.b with the page-count factory StateDefaults(29).
     * A remembered coroutine scope is shared by the back action (built with onSkip) and the button
     * action (built with onImport). Whether the pager reports index 1 decides the button's label
     * and the lastPage value captured by its action.
     */
    public static final void SkipImportSection(L4.a_2 onSkip, L4.a_2 onImport, U.p_2 composer, int changed) {
        M4.l_2.e("onSkip", onSkip);
        M4.l_2.e("onImport", onImport);
        composer.b0(1959615905);
        // Both callbacks are compared on every call. The flag is false only at 18 = 2 + 16, when
        // both are unchanged and bit 0 is clear.
        int dirty = changed | (composer.j(onSkip) ? 4 : 2) | (composer.j(onImport) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.colors(composer);
            Object pageCountFactory = composer.M();
            U_2 empty = U.l_2.a;
            if (pageCountFactory == empty) {
                pageCountFactory = new StateDefaults(29);
                composer.k0(pageCountFactory);
            }
            E.e_2 pagerState = O.b((L4.a_2) pageCountFactory, composer, 384);
            // The scope from U.c_2.m is stored on the first pass and read back afterwards, so
            // later actions capture the same scope.
            Object scopeObject = composer.M();
            if (scopeObject == empty) {
                scopeObject = U.c_2.m(composer);
                composer.k0(scopeObject);
            }
            X4.B_2 coroutineScope = (X4.B_2) scopeObject;
            AppComposables.SystemBarsEffect(6, composer, true);
            // (dirty & 0xe) == 4 means onSkip was reported changed. That, or a change of pager
            // state or scope, rebuilds ActionLambda(18, ...), so the stored action never keeps an
            // older onSkip.
            boolean backInvalid = (dirty & 0xe) == 4 | (composer.h(pagerState) | composer.j(coroutineScope));
            Object backAction = composer.M();
            if (backInvalid || backAction == empty) {
                ActionLambda action = new ActionLambda(18, pagerState, coroutineScope, onSkip, false);
                composer.k0(action);
                backAction = action;
            }
            c.g_2.b(0, 1, (L4.a_2) backAction, composer, false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Object handlerObject = composer.M();
            // PointerHandlers.HANDLER is stored once and applied over the full size with x4.B_2.a
            // as its single key, beneath the background.
            if (handlerObject == empty) {
                handlerObject = PointerHandlers.HANDLER;
                composer.k0(handlerObject);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerObject;
            g0.r_2 inputModifier = z0.z_2.a(fillMaxSize, x4.B_2.a, handler);
            long background = colors.background;
            long accent = colors.accent;
            m2.C_2 rectangle = app.graphics.H_2.a;
            g0.r_2 rootModifier = androidx.compose.foundation.a_2.b(inputModifier, background, rectangle);
            z.f_2 top = z.m_2.c;
            z.x_2 rootPolicy = z.w_2.a(top, g0.c_2.r, composer, 0);
            int rootHash = composer.P;
            k0_2 rootLocals = composer.n();
            g0.r_2 rootMaterialized = g0.a_2.c(composer, rootModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, composer, rootPolicy);
            F0.h_2 setLocals = F0.j.e;
            U.c_2.z(setLocals, composer, rootLocals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), rootHash)) {
                Y_2.v(rootHash, composer, rootHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, rootMaterialized);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The pager takes weight 1 and full width, so the bottom bar keeps its natural height.
            // Each page is drawn by PagerPageContent(0, onSkip).
            E5.b_2.a(pagerState, androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F, true), 1.0F), null,
                    null, 0.0F, null, null, false, null, null, null, c0.e_2.d(-1733019496, new PagerPageContent(0, onSkip), composer),
                    composer, 0, 16380);
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 bottomWidth = z.e_2.m(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F));
            float horizontal = 24;
            // The bottom bar is full width with z.e_2.m, then padding of 24 at the start, 8 on
            // top, 24 at the end and 16 at the bottom.
            g0.r_2 bottomModifier = androidx.compose.foundation.layout.a_2.o(bottomWidth, horizontal, 8, horizontal, 16);
            z.x_2 bottomPolicy = z.w_2.a(top, g0.c_2.s, composer, 48);
            int bottomHash = composer.P;
            k0_2 bottomLocals = composer.n();
            g0.r_2 bottomMaterialized = g0.a_2.c(composer, bottomModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, bottomPolicy);
            U.c_2.z(setLocals, composer, bottomLocals);
            if (composer.O || !M4.l_2.a(composer.M(), bottomHash)) {
                Y_2.v(bottomHash, composer, bottomHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, bottomMaterialized);
            float dotSize = 7;
            z.q0_2 dotsPolicy = o0_2.a(z.m_2.g(dotSize), g0.c_2.o, composer, 6);
            int dotsHash = composer.P;
            k0_2 dotsLocals = composer.n();
            g0.r_2 dotsMaterialized = g0.a_2.c(composer, modifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, dotsPolicy);
            U.c_2.z(setLocals, composer, dotsLocals);
            if (composer.O || !M4.l_2.a(composer.M(), dotsHash)) {
                Y_2.v(dotsHash, composer, dotsHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, dotsMaterialized);
            composer.Z(1766312206);
            // Page indicator: the current page's dot is wider and accent-coloured
            for (int page = 0; page < 2; page++) {
                // Every dot is 7 high. The dot at the index pagerState.j() reports is 22 wide and
                // the rest are 7. The bound of 2 here and the index-1 test below both count on the
                // factory giving two pages.
                g0.r_2 dotModifier = c.g_2.A(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.e(modifier,
                        dotSize), page == pagerState.j() ? 22 : dotSize), H.e_2.a);
                long dotColor;
                if (page == pagerState.j()) {
                    dotColor = accent;
                } else {
                    dotColor = colors.outline;
                }
                z.r_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, rectangle), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            // An 18-high spacer between the dots and the button.
            z.e_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 18));
            boolean lastPage;
            // lastPage is true only on index 1, the second of the two pages.
            if (pagerState.j() == 1) {
                lastPage = true;
            } else {
                lastPage = false;
            }
            // The button is full width with a 54 height constraint through d_2.g, clipped to
            // H.e_2.a and filled with accent.
            g0.r_2 buttonModifier = androidx.compose.foundation.a_2.b(c.g_2.A(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), 54, 0.0F, 2), H.e_2.a), accent, rectangle);
            N0.h_2 role = new N0.h_2(0);
            // The action is rebuilt when lastPage flips, when onImport is reported changed ((dirty
            // & 0x70) == 32), or when the scope or pager changes. Otherwise the stored
            // NextOrImportAction would keep an old lastPage, which is why lastPage is one of the
            // keys.
            boolean clickInvalid = composer.i(lastPage) | (dirty & 0x70) == 32 | composer.j(coroutineScope) | composer.h(pagerState);
            Object clickAction = composer.M();
            if (clickInvalid || clickAction == empty) {
                clickAction = new NextOrImportAction(lastPage, onImport, coroutineScope, pagerState);
                composer.k0(clickAction);
            }
            g0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(buttonModifier, false, null, role, (L4.a_2) clickAction, 3);
            K_2 boxPolicy = z.r_2.d(g0.c_2.j, false);
            int boxHash = composer.P;
            k0_2 boxLocals = composer.n();
            g0.r_2 boxMaterialized = g0.a_2.c(composer, clickableModifier);
            F0.k_2.a.getClass();
            F0.i_2 boxConstructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(boxConstructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, boxPolicy);
            U.c_2.z(F0.j.e, composer, boxLocals);
            F0.h_2 boxSetKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), boxHash)) {
                Y_2.v(boxHash, composer, boxHash, boxSetKeyHash);
            }
            U.c_2.z(F0.j.d, composer, boxMaterialized);
            // The label resource is picked by lastPage. Either label is drawn at 17 with the
            // headline weight in onAccent, with b1.k_2(3) passed for the text.
            String label = x5.l_2.F(lastPage ? 2131821398 : 2131821368, composer);
            T_2 labelStyle = FontSettings.style(17, FontWeights.HEADLINE, 4);
            C3_2.b(label, null, colors.onAccent, 0L, 0L, new b1.k_2(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65018);
            // Called while the button box, the bottom column and the root column are still open.
            D.t_2.w(composer, true, true, true);
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // ActionPairRecomposer gets both callbacks and the caller's original changed value.
            scope.d = new ActionPairRecomposer(onSkip, onImport, changed, 0);
        }
    }

    /**
     * Draws one numbered step. A row spaced 14 holds a 28 circle outlined 1.5 in accent, with the
     * number at 15 inside it. Beside it is a weighted column with the text, rendered through
     * RawTextWithLinks so markers and icons work, followed by the extra content. Defaults bits 4,
     * 8 and 0x10 replace textSize with 17, verticalPadding with 10 and extraContent with
     * LAMBDA_TWO.
     */
    public static final void StepContent(int number, String text, int textSize, float verticalPadding, L4.e_2 extraContent,
            U.p_2 composer, int changed, int defaults) {
        M4.l_2.e("text", text);
        composer.b0(537454371);
        // text is compared on every call. number gets no comparison, so its slot holds only what
        // the caller passed, and ImportGuideStep passes 6 there.
        int dirty = (composer.h(text) ? 32 : 16) | changed;
        int textSizeDefault = defaults & 4;
        // A defaulted parameter gets its slot filled (0x180, 0xc00, 0x6000) without a comparison,
        // because the value passed is discarded in the body.
        if (textSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(textSize) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(verticalPadding) ? 2048 : 1024;
        }
        int contentDefault = defaults & 0x10;
        L4.e_2 stepContent;
        // stepContent starts as extraContent in all three branches. Only the body swaps in
        // LAMBDA_TWO, and only for the defaulted case.
        if (contentDefault != 0) {
            dirty |= 0x6000;
            stepContent = extraContent;
        } else if ((changed & 0x6000) == 0) {
            stepContent = extraContent;
            dirty |= composer.j(extraContent) ? 16384 : 8192;
        } else {
            stepContent = extraContent;
        }
        // 0x2493 against 9362 (2 + 16 + 128 + 1024 + 8192) covers all five slots. With changed 6,
        // defaults 28 and an unchanged text, dirty masks to exactly 9362, so the flag is false.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Every step in ImportGuideStep passes textSize 0 and padding 0.0 with these bits set,
            // so all of them draw at 17 with 10 vertical padding.
            textSize = textSizeDefault != 0 ? 17 : textSize;
            if (paddingDefault != 0) {
                verticalPadding = 10;
            }
            if (contentDefault != 0) {
                stepContent = OnboardingScreens.LAMBDA_TWO;
            }
            AppColors colors = AppTheme.colors(composer);
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    0.0F, verticalPadding, 1);
            z.q0_2 rowPolicy = o0_2.a(z.m_2.g(14), g0.c_2.o, composer, 6);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.n();
            g0.r_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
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
            F0.h_2 setLocals = F0.j.e;
            U.c_2.z(setLocals, composer, rowLocals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), rowHash)) {
                Y_2.v(rowHash, composer, rowHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, rowMaterialized);
            g0.r_2 circleSize = androidx.compose.foundation.layout.d_2.m(modifier, 28);
            H.d_2 circle = H.e_2.a;
            // The circle is sized 28 through d_2.m, clipped to H.e_2.a, and given a 1.5 accent
            // border in the same shape.
            g0.r_2 circleModifier = c.d_2.y0(c.g_2.A(circleSize, circle), (float) 1.5, colors.accent, circle);
            K_2 boxPolicy = z.r_2.d(g0.c_2.j, false);
            int boxHash = composer.P;
            k0_2 boxLocals = composer.n();
            g0.r_2 boxMaterialized = g0.a_2.c(composer, circleModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, boxPolicy);
            U.c_2.z(setLocals, composer, boxLocals);
            if (composer.O || !M4.l_2.a(composer.M(), boxHash)) {
                Y_2.v(boxHash, composer, boxHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, boxMaterialized);
            String numberText = String.valueOf(number);
            T_2 numberStyle = FontSettings.style(15, FontWeights.HEADLINE, 4);
            C3_2.b(numberText, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 65530);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1, with 2 padding on top.
            g0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F, true), 0.0F, 2, 0.0F,
                    0.0F, 13);
            z.x_2 columnPolicy = z.w_2.a(z.m_2.c, g0.c_2.r, composer, 0);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.n();
            g0.r_2 columnMaterialized = g0.a_2.c(composer, columnModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, columnPolicy);
            U.c_2.z(setLocals, composer, columnLocals);
            if (composer.O || !M4.l_2.a(composer.M(), columnHash)) {
                Y_2.v(columnHash, composer, columnHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, columnMaterialized);
            // dirty >> 3 & 0xe moves text's bits (4-6) into RawTextWithLinks' first slot. Defaults
            // 8 leaves the inline icons at that function's own default of 20.
            RawTextWithLinks(text, FontSettings.style(textSize, null, 6), colors.textPrimary, 0.0F, composer, dirty >> 3 & 0xe, 8);
            // dirty >> 12 & 0xe moves the content's bits (13-15) down to slot 0 of its own changed
            // argument, so 0x4000 becomes 0x4.
            stepContent.g(composer, dirty >> 12 & 0xe);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // The rerun gets stepContent, which is LAMBDA_TWO after defaulting, together with the
            // original defaults, so it is replaced again anyway.
            scope.d = new StepContentRecomposer(number, text, textSize, verticalPadding, stepContent, changed, defaults);
        }
    }

    /**
     * Draws a 60-wide column spaced 7 and centred. It holds a 48 box with 11 rounding, filled with
     * background and bordered 1 in outline, with a 24 icon in textMuted inside. Below is the label
     * at 12 in textMuted.
     */
    public static final void IconTile(int iconRes, String label, U.p_2 composer, int changed) {
        composer.b0(173986105);
        int withIcon = changed | (composer.f(iconRes) ? 4 : 2);
        // iconRes is compared on every call; label only when the caller's bits under 0x30 are 0.
        // AppIconsRow passes 48 with its literal label, so that string is never compared.
        int dirty = (changed & 0x30) == 0 ? withIcon | (composer.h(label) ? 32 : 16) : withIcon;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.colors(composer);
            g0.h_2 centerHorizontally = g0.c_2.s;
            z.i_2 arrangement = z.m_2.g(7);
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 tileModifier = androidx.compose.foundation.layout.d_2.q(modifier, 60);
            z.x_2 columnPolicy = z.w_2.a(arrangement, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.n();
            g0.r_2 columnMaterialized = g0.a_2.c(composer, tileModifier);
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
            F0.h_2 setLocals = F0.j.e;
            U.c_2.z(setLocals, composer, columnLocals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), columnHash)) {
                Y_2.v(columnHash, composer, columnHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, columnMaterialized);
            g0.r_2 boxSize = androidx.compose.foundation.layout.d_2.m(modifier, 48);
            float cornerRadius = 11;
            g0.r_2 boxModifier = c.d_2.y0(androidx.compose.foundation.a_2.b(c.g_2.A(boxSize, H.e_2.a(cornerRadius)),
                    colors.background, app.graphics.H_2.a), 1, colors.outline, H.e_2.a(cornerRadius));
            K_2 boxPolicy = z.r_2.d(g0.c_2.j, false);
            int boxHash = composer.P;
            k0_2 boxLocals = composer.n();
            g0.r_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, boxPolicy);
            U.c_2.z(setLocals, composer, boxLocals);
            if (composer.O || !M4.l_2.a(composer.M(), boxHash)) {
                Y_2.v(boxHash, composer, boxHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, boxMaterialized);
            // dirty & 0xe forwards iconRes's bits to Icon's first slot, with 0x6030 as fixed bits
            // for the rest.
            AppComposables.Icon(iconRes, null, null, colors.textMuted, 24, composer, dirty & 0xe | 0x6030, 4);
            composer.q(true);
            T_2 labelStyle = FontSettings.style(12, null, 6);
            C3_2.b(label, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, dirty >> 3 & 0xe, 3072,
                    57338);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CompositeLambda(iconRes, changed, label);
        }
    }

    /**
     * Draws a rounded surface strip of three tiles. Two come from IconTile. The third is built
     * inline with the same 60-wide, 7-spaced column, but holds an image in a 48 box with a 2
     * border in colors.border, 3.5 inner padding and a fixed fill. Its name is drawn in
     * textPrimary with the headline weight instead of textMuted.
     */
    public static final void AppIconsRow(int changed, U.p_2 composer) {
        composer.b0(-1149846788);
        // With no parameters, the second flag is simply changed != 0.
        if (composer.P(changed & 1, changed != 0)) {
            AppColors colors = AppTheme.colors(composer);
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float padding = 12;
            g0.r_2 padded = androidx.compose.foundation.layout.a_2.p(fullWidth, 0.0F, padding, 0.0F, 0.0F, 13);
            float cornerRadius = 14;
            g0.r_2 clipped = c.g_2.A(padded, H.e_2.a(cornerRadius));
            long surface = colors.surface;
            m2.C_2 rectangle = app.graphics.H_2.a;
            // padding (12) and cornerRadius (14) are reused as the two inner padding values given
            // to a_2.m, after the clip and the surface fill.
            g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped, surface,
                    rectangle), padding, cornerRadius);
            z.q0_2 rowPolicy = o0_2.a(z.m_2.f, g0.c_2.o, composer, 6);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.n();
            g0.r_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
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
            F0.h_2 setLocals = F0.j.e;
            U.c_2.z(setLocals, composer, rowLocals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), rowHash)) {
                Y_2.v(rowHash, composer, rowHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, rowMaterialized);
            // 48 (0x30) fills the label slot for the literal string. The second tile passes 0, so
            // IconTile compares the looked-up string.
            IconTile(2131230874, "Mail", composer, 48);
            IconTile(2131230863, x5.l_2.F(2131821399, composer), composer, 0);
            g0.h_2 centerHorizontally = g0.c_2.s;
            z.i_2 arrangement = z.m_2.g(7);
            g0.r_2 tileModifier = androidx.compose.foundation.layout.d_2.q(modifier, 60);
            z.x_2 columnPolicy = z.w_2.a(arrangement, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.n();
            g0.r_2 columnMaterialized = g0.a_2.c(composer, tileModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, columnPolicy);
            U.c_2.z(setLocals, composer, columnLocals);
            if (composer.O || !M4.l_2.a(composer.M(), columnHash)) {
                Y_2.v(columnHash, composer, columnHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, columnMaterialized);
            g0.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(c.g_2.A(androidx.compose.foundation.layout.a_2.l(c.d_2.y0(androidx.compose.foundation.layout.d_2.m(modifier,
                    48), 2, colors.border, H.e_2.a(13)), (float) 3.5), H.e_2.a(11)), app.graphics.H_2.e(4279183946L), rectangle);
            K_2 boxPolicy = z.r_2.d(g0.c_2.f, false);
            int boxHash = composer.P;
            k0_2 boxLocals = composer.n();
            g0.r_2 boxMaterialized = g0.a_2.c(composer, iconBoxModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, boxPolicy);
            U.c_2.z(setLocals, composer, boxLocals);
            if (composer.O || !M4.l_2.a(composer.M(), boxHash)) {
                Y_2.v(boxHash, composer, boxHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, boxMaterialized);
            w0_2.n(x0.c_2.b0(2131230933, 0, composer), c1.a_2.Z(androidx.compose.foundation.layout.d_2.c), null, null, 0.0F,
                    null, composer, 432, 120);
            composer.q(true);
            T_2 nameStyle = FontSettings.style(12, FontWeights.HEADLINE, 4);
            C3_2.b("Time-K", null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, nameStyle, composer, 6, 3072, 57338);
            // Closes the inline tile column and then the row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // ArityLambda(changed, 24) is stored for the rerun.
            scope.d = new ArityLambda(changed, 24);
        }
    }

    /**
     * Draws the header column in headerBackground. First comes a row with the back text, clickable
     * and calling onBack, and, only when showAppIcon is true, a 60 image box with 15 rounding.
     * Below that is a two-line headline: title, a newline, then highlight in the U0.s_2.o weight
     * style that RawTextWithLinks also uses for bold. The headline is 36 with the TITLE weight, in
     * the fixed colour n0.r_2.c.
     */
    public static final void StepHeader(int changed, L4.a_2 onBack, U.p_2 composer, String title, String highlight,
            boolean showAppIcon) {
        composer.b0(-228789179);
        int dirty;
        // Each slot is compared only when the caller left its bits at 0. Both callers in this file
        // pass 0xc00, so the literal showAppIcon is not compared.
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(highlight) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(showAppIcon) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors(composer);
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            long headerBackground = colors.headerBackground;
            m2.C_2 rectangle = app.graphics.H_2.a;
            g0.r_2 withInsets = z.e_2.n(androidx.compose.foundation.a_2.b(fullWidth, headerBackground, rectangle));
            float horizontal = 24;
            // 24 on both sides and 22 at the bottom, with no top padding. The row below adds 8 on
            // top.
            g0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.p(withInsets, horizontal, 0.0F, horizontal, 22, 2);
            z.x_2 columnPolicy = z.w_2.a(z.m_2.c, g0.c_2.r, composer, 0);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.n();
            g0.r_2 columnMaterialized = g0.a_2.c(composer, headerModifier);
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
            F0.h_2 setLocals = F0.j.e;
            U.c_2.z(setLocals, composer, columnLocals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), columnHash)) {
                Y_2.v(columnHash, composer, columnHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, columnMaterialized);
            g0.r_2 rowWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float topPadding = 8;
            g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.p(rowWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            z.q0_2 rowPolicy = o0_2.a(z.m_2.b, g0.c_2.o, composer, 6);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.n();
            g0.r_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, rowPolicy);
            U.c_2.z(setLocals, composer, rowLocals);
            if (composer.O || !M4.l_2.a(composer.M(), rowHash)) {
                Y_2.v(rowHash, composer, rowHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, rowMaterialized);
            String back = x5.l_2.F(2131821381, composer);
            T_2 backStyle = FontSettings.style(16, FontWeights.LABEL, 4);
            long headerContent = colors.headerContent;
            // The back text is clipped to 6 rounding and made clickable with role N0.h_2(0). It is
            // then padded 4 horizontally and 10 vertically inside the click area.
            g0.r_2 backClickable = androidx.compose.foundation.a_2.e(c.g_2.A(modifier, H.e_2.a(6)), false, null, new N0.h_2(0),
                    onBack, 3);
            float smallPadding = 4;
            C3_2.b(back, androidx.compose.foundation.layout.a_2.m(backClickable, smallPadding, 10), headerContent, 0L, 0L, null, 0L,
                    0, false, 0, 0, backStyle, composer, 0, 0, 65528);
            composer.q(true);
            // Each branch opens its own group key. The else branch emits nothing, and both are
            // closed by the q(false) below.
            if (showAppIcon) {
                composer.Z(-1534068157);
                g0.r_2 iconBoxSize = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F,
                        smallPadding, 0.0F, 0.0F, 13), 60);
                float cornerRadius = 15;
                g0.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(c.d_2.y0(c.g_2.A(iconBoxSize, H.e_2.a(cornerRadius)), 1,
                        n0.r_2.b(0.18F, n0.r_2.c), H.e_2.a(cornerRadius)), app.graphics.H_2.e(4279183946L), rectangle);
                K_2 boxPolicy = z.r_2.d(g0.c_2.f, false);
                int boxHash = composer.P;
                k0_2 boxLocals = composer.n();
                g0.r_2 boxMaterialized = g0.a_2.c(composer, iconBoxModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(setMeasurePolicy, composer, boxPolicy);
                U.c_2.z(setLocals, composer, boxLocals);
                if (composer.O || !M4.l_2.a(composer.M(), boxHash)) {
                    Y_2.v(boxHash, composer, boxHash, setKeyHash);
                }
                U.c_2.z(setModifier, composer, boxMaterialized);
                w0_2.n(x0.c_2.b0(2131230933, 0, composer), c1.a_2.Z(androidx.compose.foundation.layout.d_2.c), null, null,
                        0.0F, null, composer, 432, 120);
                composer.q(true);
            } else {
                composer.Z(-1540225625);
            }
            composer.q(false);
            // title, then "\n", then highlight inside the pushed style. The finally block pops the
            // style even if appending throws.
            Q0.e_2 builder = new Q0.e_2();
            builder.b(title);
            builder.b("\n");
            int styleIndex = builder.e(new Q0.J_2(0L, 0L, U0.s_2.o, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65531));
            try {
                builder.b(highlight);
            } finally {
                builder.d(styleIndex);
            }
            Q0.h_2 headline = builder.f();
            T_2 headlineStyle = T_2.a(FontSettings.style(36, FontWeights.TITLE, 4), 0L, 0L, null, null, null, 0L, null,
                    w0_2.d0((float) 1.1, 8589934592L), null, 16646143);
            long headlineColor = n0.r_2.c;
            // The headline gets 14 on top below the image and 8 without it.
            g0.r_2 headlinePadding = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, showAppIcon ? 14 : topPadding, 0.0F,
                    0.0F, 13);
            Object semanticsBlock = composer.M();
            // SemanticsLambdas(4) captures nothing, so it is built once and stored.
            if (semanticsBlock == U.l_2.a) {
                semanticsBlock = new app.navigation3.SemanticsLambdas(4);
                composer.k0(semanticsBlock);
            }
            C3_2.c(headline, N0.m_2.b(headlinePadding, false, (L4.c_2) semanticsBlock), headlineColor, 0L, 0L, 0L, 0, false, 0, 0,
                    null, null, headlineStyle, composer, 384, 0, 131064);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // HeaderRecomposer keeps the caller's original changed value and all four arguments.
            scope.d = new HeaderRecomposer(changed, onBack, title, highlight, showAppIcon);
        }
    }

    /**
     * Shows a guide as a scrolling column. StepHeader comes first, without the app image. Then
     * come three numbered StepContent rows, a LabeledDivider, a paragraph through RawTextWithLinks
     * and a closing IconNote. The whole content is padded 24 horizontally with 14 on top.
     */
    public static final void ImportGuideStep(L4.a_2 onBack, U.p_2 composer, int changed) {
        composer.b0(-1474064114);
        int dirty = (composer.j(onBack) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = AppTheme.colors(composer);
            g0.r_2 scrollModifier = c1.f_2.G0(androidx.compose.foundation.layout.d_2.c, c1.f_2.F0(composer), true);
            z.f_2 top = z.m_2.c;
            g0.h_2 start = g0.c_2.r;
            z.x_2 columnPolicy = z.w_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.n();
            g0.r_2 columnMaterialized = g0.a_2.c(composer, scrollModifier);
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
            F0.h_2 setLocals = F0.j.e;
            U.c_2.z(setLocals, composer, columnLocals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), columnHash)) {
                Y_2.v(columnHash, composer, columnHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, columnMaterialized);
            // dirty << 6 & 0x380 lifts onBack's bits into StepHeader's third slot, and 0xc00 fills
            // the slot for the literal false.
            StepHeader(dirty << 6 & 0x380 | 0xc00, onBack, composer, x5.l_2.F(2131821400, composer),
                    x5.l_2.F(2131821397, composer), false);
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 horizontalPadding = androidx.compose.foundation.layout.a_2.n(modifier, 24, 0.0F, 2);
            float spacing = 14;
            g0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.p(horizontalPadding, 0.0F, spacing, 0.0F, 0.0F, 13);
            z.x_2 contentPolicy = z.w_2.a(top, start, composer, 0);
            int contentHash = composer.P;
            k0_2 contentLocals = composer.n();
            g0.r_2 contentMaterialized = g0.a_2.c(composer, contentModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, contentPolicy);
            U.c_2.z(setLocals, composer, contentLocals);
            if (composer.O || !M4.l_2.a(composer.M(), contentHash)) {
                Y_2.v(contentHash, composer, contentHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, contentMaterialized);
            // Changed 6 with defaults 28 (4 + 8 + 16) defaults textSize, padding and the extra
            // content, so steps 1 and 3 show LAMBDA_TWO under their text.
            StepContent(1, x5.l_2.F(2131821403, composer), 0, 0.0F, null, composer, 6, 28);
            // Step 2 supplies LAMBDA_ONE, so defaults is only 12 (4 + 8). 24582 = 0x6006 fills
            // both the number slot and the content slot, so StepContent does not compare this
            // constant.
            StepContent(2, x5.l_2.F(2131821404, composer), 0, 0.0F, LAMBDA_ONE, composer, 24582, 12);
            StepContent(3, x5.l_2.F(2131821405, composer), 0, 0.0F, null, composer, 6, 28);
            // The divider gets 14 above and 10 below.
            LabeledDivider(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, spacing, 0.0F, 10, 5), composer, 6);
            // Changed 0 lets RawTextWithLinks compare raw, style and colour itself, and defaults 8
            // gives the inline icons size 20.
            RawTextWithLinks(x5.l_2.F(2131821396, composer), FontSettings.style(16, null, 6), colors.textPrimary, 0.0F, composer, 0,
                    8);
            String hint = x5.l_2.F(2131821401, composer);
            // 384 fills IconNote's modifier slot; the note gets 16 above and 12 below.
            IconNote(2131230873, 384, composer, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 16, 0.0F, 12, 5), hint);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StepRecomposer(changed, 2, onBack);
        }
    }

    /**
     * Draws a row spaced 8 holding an 18 icon in textMuted, padded 1 on top, and the text at 14 in
     * textSecondary. The caller's modifier is applied to the row itself.
     */
    public static final void IconNote(int iconRes, int changed, U.p_2 composer, g0.r_2 modifier, String text) {
        composer.b0(472976280);
        // iconRes and text are compared on every call. The modifier is never compared, so its slot
        // holds only what changed carries, which is 384 from both callers in this file.
        int dirty = (composer.f(iconRes) ? 4 : 2) | changed | (composer.h(text) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = AppTheme.colors(composer);
            z.q0_2 rowPolicy = o0_2.a(z.m_2.g(8), g0.c_2.o, composer, 6);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.n();
            g0.r_2 rowMaterialized = g0.a_2.c(composer, modifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, rowPolicy);
            U.c_2.z(F0.j.e, composer, rowLocals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), rowHash)) {
                Y_2.v(rowHash, composer, rowHash, setKeyHash);
            }
            U.c_2.z(F0.j.d, composer, rowMaterialized);
            long textMuted = colors.textMuted;
            // dirty & 0xe forwards iconRes's bits, with 0x61b0 as fixed bits for Icon's other
            // arguments.
            AppComposables.Icon(iconRes, null, androidx.compose.foundation.layout.a_2.p(g0.o_2.a, 0.0F, 1, 0.0F, 0.0F, 13),
                    textMuted, 18, composer, dirty & 0xe | 0x61b0, 0);
            T_2 textStyle = FontSettings.style(14, null, 6);
            // dirty >> 3 & 0xe moves text's bits down into the text call's first slot.
            C3_2.b(text, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty >> 3 & 0xe, 0,
                    65530);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // IconNoteRecomposer keeps the caller's original changed value along with the three
            // arguments.
            scope.d = new IconNoteRecomposer(iconRes, text, modifier, changed);
        }
    }
}
