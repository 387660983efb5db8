/*
 * Draws a coach-tip card and the full-screen overlay that places it over the part of the screen
 * the current tip points at. renderTip builds the card from the current TipSession step: a number
 * badge, an area chip, an "all off" action, a title and body looked up by step id, a visual from
 * renderTipVisual, and a footer with skip, progress dots and next. renderTipOverlay finds the
 * on-screen bounds recorded for the current step's anchor in host.history, merges them into one
 * rectangle, converts it to overlay-local coordinates and passes it to the overlay content.
 * areaLabel maps an area to its label resource for the chip. Both composables index session.steps
 * at session.index, so that index must be valid.
 */
package app.navigation3;

import D0.K_2;

import G0.z0_2;

import Q.C3_2;

import Q0.T_2;

import U.T0_2;
import U.U_2;
import U.Z_2;
import U.k0_2;

import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.AppTheme;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.duty.StateUpdater;

import app.roster.AppScreen;
import app.roster.ActionType;
import app.roster.TipStepDef;

import app.nav.ScreenContentLambda;
import app.nav.ScreenLambda2;

import app.ui2.ContentLambda3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.crypto.tink.shaded.protobuf.Y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import z.o0_2;
import z.q0_2;

/**
 * Holds only static members, so there is no instance state; all per-screen state lives in the
 * composer's remembered slots.
 */
public abstract class CoachTipsKt {
    /**
     * Computed once, when the class is initialized, by app.graphics.H_2.e from a fixed long.
     */
    public static final long tipColor = app.graphics.H_2.e(4279183946L);

    /**
     * Lays the card out as one column with three parts: a header row (badge, chip, all-off), a
     * weighted body column (title, body, visual) and a footer row (skip box, dots, next button).
     * The three callbacks are only attached to click modifiers and are never called during
     * composition. A restart lambda is registered at the end, so the same arguments are replayed
     * when the scope is invalidated.
     */
    public static final void renderTip(TipSession session, L4.a_2 onNext, L4.a_2 onSkip, L4.a_2 onAllOff, g0.r_2 modifier, U.p_2 composer, int changed) {
        int index = session.index;
        List steps = session.steps;
        g0.j contentAlignment = g0.c_2.j;
        M4.l_2.e("onNext", onNext);
        M4.l_2.e("onSkip", onSkip);
        M4.l_2.e("onAllOff", onAllOff);
        composer.b0(-252442419);
        int dirty;
        // Merges the caller's change bits with one pair of flags per argument from composer.j /
        // composer.h. The masked comparison is false only when no argument is reported changed,
        // which lets composer.P skip the body and reuse the last output.
        boolean argsChanged = ((dirty = changed | (composer.j(session) ? 4 : 2) | (composer.j(onNext) ? 32 : 16)
                | (composer.j(onSkip) ? 256 : 128) | (composer.j(onAllOff) ? 2048 : 1024)
                | (composer.h(modifier) ? 16384 : 8192)) & 0x2493) != 9362;
        // When composer.P says the body may be skipped, the else branch calls composer.S and
        // nothing below is re-emitted.
        if (composer.P(dirty & 1, argsChanged)) {
            AppColors colors = AppTheme.colors(composer);
            int size = steps.size();
            // stepNumber is 1-based for display and for comparing with the dots, e.g. index 0
            // gives "1" and marks the first dot as current.
            int stepNumber = index + 1;
            int singleStep;
            // With exactly one step, the "n of m" chip suffix, the skip button and the dots are
            // all left out, and the next button takes the label used for the last step.
            if (size == 1) {
                singleStep = 1;
            } else {
                singleStep = 0;
            }
            // Any id not listed in the switch falls through to the default title and body pair, so
            // unknown steps still render text.
            String stepId = ((TipStepDef) steps.get(index)).id;
            // title and body string resources of the current step
            x4.l_2 texts;
            // A Java switch on a String throws NullPointerException if stepId is null.
            switch (stepId) {
                case "coll_trade":
                    {
                        Integer title = 2131821345;
                        Integer body = 2131821344;
                        texts = new x4.l_2(title, body);
                        break;
                    }
                case "cal_colors":
                    {
                        Integer title = 2131821332;
                        Integer body = 2131821331;
                        texts = new x4.l_2(title, body);
                        break;
                    }
                case "coll_add":
                    {
                        Integer title = 2131821341;
                        Integer body = 2131821340;
                        texts = new x4.l_2(title, body);
                        break;
                    }
                case "coll_compare":
                    {
                        Integer title = 2131821343;
                        Integer body = 2131821342;
                        texts = new x4.l_2(title, body);
                        break;
                    }
                case "day_actions":
                    {
                        Integer title = 2131821348;
                        Integer body = 2131821347;
                        texts = new x4.l_2(title, body);
                        break;
                    }
                case "fdp_result":
                    {
                        Integer title = 2131821355;
                        Integer body = 2131821354;
                        texts = new x4.l_2(title, body);
                        break;
                    }
                case "cal_now":
                    {
                        Integer title = 2131821335;
                        Integer body = 2131821333;
                        texts = new x4.l_2(title, body);
                        break;
                    }
                case "cal_tap":
                    {
                        Integer title = 2131821337;
                        Integer body = 2131821336;
                        texts = new x4.l_2(title, body);
                        break;
                    }
                case "news_swipe":
                    {
                        Integer title = 2131821365;
                        Integer body = 2131821364;
                        texts = new x4.l_2(title, body);
                        break;
                    }
                case "day_leg":
                    {
                        Integer title = 2131821350;
                        Integer body = 2131821349;
                        texts = new x4.l_2(title, body);
                        break;
                    }
                case "cmp_modes":
                    {
                        Integer title = 2131821339;
                        Integer body = 2131821338;
                        texts = new x4.l_2(title, body);
                        break;
                    }
                case "news_wx":
                    {
                        Integer title = 2131821367;
                        Integer body = 2131821366;
                        texts = new x4.l_2(title, body);
                        break;
                    }
                case "fdp_check":
                    {
                        Integer title = 2131821353;
                        Integer body = 2131821352;
                        texts = new x4.l_2(title, body);
                        break;
                    }
                case "fdp_today":
                    {
                        Integer title = 2131821357;
                        Integer body = 2131821356;
                        texts = new x4.l_2(title, body);
                        break;
                    }
                default:
                    {
                        Integer title = 2131821363;
                        Integer body = 2131821362;
                        texts = new x4.l_2(title, body);
                        break;
                    }
            }
            // The pair holds boxed Integers, so both values are unboxed through Number before they
            // are used as resource ids.
            int titleRes = ((Number) texts.f).intValue();
            int bodyRes = ((Number) texts.g).intValue();
            g0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float cornerRadius = 22;
            // Clipping happens before the background is drawn, so the card background follows the
            // rounded shape with radius 22.
            g0.r_2 clipped = c.g_2.A(fullWidth, H.e_2.b(cornerRadius, cornerRadius));
            long cardBackground = colors.cardBackground;
            long accent = colors.accent;
            m2.C_2 rectangleShape = app.graphics.H_2.a;
            g0.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangleShape);
            // Remembered-slot pattern: the first composition finds the empty marker and stores
            // PointerEventHandler.secondaryHandler with k0. Later compositions read back the same
            // instance, so the pointer modifier does not see a new handler on each pass.
            Object cachedHandler = composer.M();
            U_2 empty = U.l_2.a;
            if (cachedHandler == empty) {
                cachedHandler = PointerEventHandler.secondaryHandler;
                composer.k0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            g0.r_2 withInput = z.e_2.m(z0.z_2.a(withBackground, x4.B_2.a, handler));
            float largeSpacing = 24;
            // Padding is applied after the background and input modifiers, so the background and
            // touch area cover the padding too, and the children are inset by 24, 20, 24 and 16.
            g0.r_2 padded = androidx.compose.foundation.layout.a_2.o(withInput, largeSpacing, 20, largeSpacing, 16);
            // Cached the same way as the handler, so the card's semantics lambda (SemanticsLambdas
            // variant 2) keeps one identity across recompositions.
            Object cachedCardSemantics = composer.M();
            if (cachedCardSemantics == empty) {
                cachedCardSemantics = new SemanticsLambdas(2);
                composer.k0(cachedCardSemantics);
            }
            g0.r_2 cardModifier = N0.m_2.b(padded, false, (L4.c_2) cachedCardSemantics);
            z.f_2 topArrangement = z.m_2.c;
            g0.h_2 startAlignment = g0.c_2.r;
            z.x_2 cardPolicy = z.w_2.a(topArrangement, startAlignment, composer, 0);
            int cardHash = composer.P;
            k0_2 cardLocals = composer.n();
            g0.r_2 cardMaterialized = g0.a_2.c(composer, cardModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            // Starts a layout node. While inserting (composer.O) a new node is created with the
            // constructor; otherwise the existing node is reused. After that the measure policy,
            // locals, hash and modifier are written in that order. The same sequence repeats for
            // every row, column and box below, and each node is closed by a later
            // composer.q(true).
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, composer, cardPolicy);
            F0.h_2 setLocals = F0.j.e;
            U.c_2.z(setLocals, composer, cardLocals);
            F0.h_2 setHash = F0.j.g;
            // The composite hash is rewritten only when inserting or when the stored value
            // differs, which avoids a redundant update on every pass.
            if (composer.O || !M4.l_2.a(composer.M(), cardHash)) {
                Y_2.v(cardHash, composer, cardHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, cardMaterialized);
            g0.i_2 centerVertically = g0.c_2.p;
            float smallSpacing = 10;
            // The header row spaces its children 10 apart and centers them vertically.
            q0_2 headerPolicy = o0_2.a(z.m_2.g(smallSpacing), centerVertically, composer, 54);
            int headerHash = composer.P;
            k0_2 headerLocals = composer.n();
            g0.o_2 base = g0.o_2.a;
            g0.r_2 headerMaterialized = g0.a_2.c(composer, base);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, headerPolicy);
            U.c_2.z(setLocals, composer, headerLocals);
            if (composer.O || !M4.l_2.a(composer.M(), headerHash)) {
                Y_2.v(headerHash, composer, headerHash, setHash);
            }
            U.c_2.z(setModifier, composer, headerMaterialized);
            // The badge is a 24-unit box, clipped with H.e_2.a and filled with badgeBackground;
            // its box policy centers the step number inside it.
            g0.r_2 badgeModifier = androidx.compose.foundation.a_2.b(c.g_2.A(androidx.compose.foundation.layout.d_2.m(base, largeSpacing),
                    H.e_2.a), colors.badgeBackground, rectangleShape);
            K_2 badgePolicy = z.r_2.d(contentAlignment, false);
            int badgeHash = composer.P;
            k0_2 badgeLocals = composer.n();
            g0.r_2 badgeMaterialized = g0.a_2.c(composer, badgeModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, badgePolicy);
            U.c_2.z(setLocals, composer, badgeLocals);
            if (composer.O || !M4.l_2.a(composer.M(), badgeHash)) {
                Y_2.v(badgeHash, composer, badgeHash, setHash);
            }
            U.c_2.z(setModifier, composer, badgeMaterialized);
            String numberText = String.valueOf(stepNumber);
            U0.s_2 bold = FontWeights.BOLD;
            T_2 numberStyle = FontSettings.textStyle(14, bold, 4);
            C3_2.b(numberText, null, colors.onBadge, 0L, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 65530);
            // Closes the badge node opened above.
            composer.q(true);
            composer.Z(134800276);
            // Builds the chip as an annotated string: the area label first, then, only for
            // sessions with more than one step, a " · n of m" segment in secondaryText at medium
            // weight.
            Q0.e_2 chipBuilder = new Q0.e_2();
            chipBuilder.b(x5.l_2.F(areaLabel(session.area), composer));
            if (singleStep == 0) {
                composer.Z(1797056076);
                // Pushing the style returns an index, and the finally block pops it. This closes
                // the styled range even if the resource lookup inside throws, so the builder is
                // never left with an open style.
                int styleIndex = chipBuilder.e(new Q0.J_2(colors.secondaryText, 0L, FontWeights.MEDIUM, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65530));
                try {
                    chipBuilder.b(" \u00b7 ");
                    // The format arguments are the 1-based step and the total, e.g. index 2 in a
                    // 5-step session passes 3 and 5.
                    chipBuilder.b(x5.l_2.G(2131821346, new Object[]{stepNumber, size}, composer));
                } finally {
                    chipBuilder.d(styleIndex);
                }
            } else {
                composer.Z(1787190140);
            }
            composer.q(false);
            Q0.h_2 chipText = chipBuilder.f();
            // Ends the group opened by composer.Z(134800276) before the chip text is drawn.
            composer.q(false);
            U0.s_2 semiBold = FontWeights.SEMI_BOLD;
            T_2 chipStyle = FontSettings.textStyle(14, semiBold, 4);
            long chipColor = colors.accent;
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The chip takes weight 1 with fill set to true, so it uses all the row width left
            // over and pushes the all-off text to the row's end.
            C3_2.c(chipText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), chipColor, 0L, 0L, 0L,
                    0, false, 1, 0, null, null, chipStyle, composer, 0, 3072, 122872);
            String allOffText = x5.l_2.F(2131821323, composer);
            T_2 allOffStyle = FontSettings.textStyle(13, FontWeights.MEDIUM, 4);
            long secondaryText = colors.secondaryText;
            float smallSize = 6;
            // The all-off text is clipped to a 6-unit shape before clickable is applied, so its
            // click feedback stays inside that shape, and it calls onAllOff. The padding of 4 and
            // 8 applied after clickable enlarges the visible area but not the touch target.
            C3_2.b(allOffText,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(c.g_2.A(base, H.e_2.a(smallSize)),
                    false, null, N0.h_2.a(), onAllOff, 3), 4, 8), secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, allOffStyle, composer, 0, 0, 65528);
            // Closes the header row.
            composer.q(true);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The body column gets weight 1 with fill false, so it takes at most the card's
            // leftover height without being forced to fill it.
            g0.r_2 bodyModifier = c1.f_2.G0(new LayoutWeightElement(1.0F, false), c1.f_2.F0(composer), true);
            z.x_2 bodyPolicy = z.w_2.a(topArrangement, startAlignment, composer, 0);
            int bodyHash = composer.P;
            k0_2 bodyLocals = composer.n();
            g0.r_2 bodyMaterialized = g0.a_2.c(composer, bodyModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, bodyPolicy);
            U.c_2.z(setLocals, composer, bodyLocals);
            if (composer.O || !M4.l_2.a(composer.M(), bodyHash)) {
                Y_2.v(bodyHash, composer, bodyHash, setHash);
            }
            U.c_2.z(setModifier, composer, bodyMaterialized);
            String title = x5.l_2.F(titleRes, composer);
            T_2 titleStyle = FontSettings.textStyle(22, bold, 4);
            long titleColor = colors.titleText;
            // The title sits 10 below the header; its semantics lambda (variant 3) is cached the
            // same way as the card's.
            g0.r_2 titlePadding = androidx.compose.foundation.layout.a_2.p(base, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            Object cachedTitleSemantics = composer.M();
            if (cachedTitleSemantics == empty) {
                cachedTitleSemantics = new SemanticsLambdas(3);
                composer.k0(cachedTitleSemantics);
            }
            C3_2.b(title, N0.m_2.b(titlePadding, false, (L4.c_2) cachedTitleSemantics), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
            String body = x5.l_2.F(bodyRes, composer);
            T_2 bodyStyle = FontSettings.textStyle(16, null, 6);
            long bodyColor = colors.bodyText;
            C3_2.b(body, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 5, 0.0F, 0.0F, 13), bodyColor, 0L, 0L, null, 0L, 0,
                    false, 0, 0, bodyStyle, composer, 48, 0, 65528);
            // The step-specific visual goes directly under the body text and is looked up by the
            // same step id used for the texts.
            renderTipVisual(((TipStepDef) steps.get(index)).id, composer, 0);
            // Closes the body column.
            composer.q(true);
            g0.r_2 footerWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            float rowPadding = 14;
            // The footer row is full width, with 14 above it to separate it from the body.
            g0.r_2 footerModifier = androidx.compose.foundation.layout.a_2.p(footerWidth, 0.0F, rowPadding, 0.0F, 0.0F, 13);
            q0_2 footerPolicy = o0_2.a(z.m_2.a, centerVertically, composer, 48);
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
                Y_2.v(footerHash, composer, footerHash, setHash);
            }
            U.c_2.z(setModifier, composer, footerMaterialized);
            // The skip box is always emitted with width 104, even when the skip text inside it is
            // left out, so the dots and next button do not move between steps.
            g0.r_2 skipBoxModifier = androidx.compose.foundation.layout.d_2.r(base, 104, 0.0F, 2);
            K_2 skipBoxPolicy = z.r_2.d(g0.c_2.f, false);
            int skipBoxHash = composer.P;
            k0_2 skipBoxLocals = composer.n();
            g0.r_2 skipBoxMaterialized = g0.a_2.c(composer, skipBoxModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, skipBoxPolicy);
            U.c_2.z(setLocals, composer, skipBoxLocals);
            if (composer.O || !M4.l_2.a(composer.M(), skipBoxHash)) {
                Y_2.v(skipBoxHash, composer, skipBoxHash, setHash);
            }
            U.c_2.z(setModifier, composer, skipBoxMaterialized);
            // no skip button on the last step or when there is only one step
            if (index == u.h_2.i(steps) || singleStep != 0) {
                // Each branch opens a group with its own key, so the composer can tell the two
                // layouts apart when a session moves onto its last step.
                composer.Z(-382873460);
            } else {
                composer.Z(-371512921);
                String skipText = x5.l_2.F(2131821381, composer);
                T_2 skipStyle = FontSettings.textStyle(16, semiBold, 4);
                long skipColor = colors.accent;
                C3_2.b(skipText,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(c.g_2.A(base,
                        H.e_2.a(smallSize)), false, null, N0.h_2.a(), onSkip, 3), 0.0F, rowPadding, 1), skipColor, 0L, 0L, null, 0L, 0, false, 0,
                        0, skipStyle, composer, 0, 0, 65528);
            }
            // The first call ends the skip branch's group and the second closes the skip box node.
            composer.q(false);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The dots row takes the remaining footer width with fill, spaces dots 6 apart and
            // positions them with g0.c_2.s and g0.c_2.o.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            q0_2 dotsPolicy = o0_2.a(z.m_2.i(smallSize, g0.c_2.s), g0.c_2.o, composer, 6);
            int dotsHash = composer.P;
            k0_2 dotsLocals = composer.n();
            g0.r_2 dotsMaterialized = g0.a_2.c(composer, element);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, dotsPolicy);
            U.c_2.z(setLocals, composer, dotsLocals);
            if (composer.O || !M4.l_2.a(composer.M(), dotsHash)) {
                Y_2.v(dotsHash, composer, dotsHash, setHash);
            }
            U.c_2.z(setModifier, composer, dotsMaterialized);
            if (singleStep == 0) {
                composer.Z(47385995);
                // Runs dot from 1 to size inclusive. With size 4 and stepNumber 2, for example,
                // dot 1 gets progressDone, dot 2 gets accent at width 18, and dots 3 and 4 get
                // progressTodo at width 6.
                if (1 <= size) {
                    int dot = 1;
                    while (true) {
                        // the current step's dot is drawn wider
                        g0.r_2 dotShape = c.g_2.A(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.e(base,
                                smallSize), dot == stepNumber ? 18 : smallSize), H.e_2.a);
                        long dotColor;
                        if (dot == stepNumber) {
                            dotColor = accent;
                        } else if (dot < stepNumber) {
                            dotColor = colors.progressDone;
                        } else {
                            dotColor = colors.progressTodo;
                        }
                        z.r_2.a(androidx.compose.foundation.a_2.b(dotShape, dotColor, rectangleShape), composer, 0);
                        // The exit test comes before the increment, so the last dot drawn is
                        // number size.
                        if (dot == size) {
                            break;
                        }
                        dot++;
                    }
                }
            } else {
                composer.Z(47385994);
            }
            // Ends the dots group and then closes the dots row.
            composer.q(false);
            composer.q(true);
            // The next button is sized with 48 and 136 through d_2.g and d_2.r, then clipped,
            // filled with accent and made clickable with onNext. The padding of 26 is applied
            // after clickable, which insets its label.
            g0.r_2 nextModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(c.g_2.A(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.g(base,
                    48, 0.0F, 2), 136, 0.0F, 2), H.e_2.a), accent, rectangleShape), false, null, N0.h_2.a(), onNext, 3), 26, 0.0F, 2);
            K_2 nextPolicy = z.r_2.d(contentAlignment, false);
            int nextHash = composer.P;
            k0_2 nextLocals = composer.n();
            g0.r_2 nextMaterialized = g0.a_2.c(composer, nextModifier);
            F0.k_2.a.getClass();
            F0.i_2 nextConstructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nextConstructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, nextPolicy);
            U.c_2.z(F0.j.e, composer, nextLocals);
            F0.h_2 nextSetHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), nextHash)) {
                Y_2.v(nextHash, composer, nextHash, nextSetHash);
            }
            U.c_2.z(F0.j.d, composer, nextMaterialized);
            // Uses the same last-or-only-step test as the skip branch to choose between its two
            // label resources, so the label and the missing skip button always change together.
            String nextText = x5.l_2.F(index == u.h_2.i(steps) || singleStep != 0 ? 2131821351 : 2131821368, composer);
            T_2 nextStyle = FontSettings.textStyle(16, FontWeights.BOLD, 4);
            C3_2.b(nextText, null, colors.onAccent, 0L, 0L, new b1.k_2(3), 0L, 0, false, 0, 0, nextStyle, composer, 0, 0, 65018);
            // Called at a point where three nodes are still open (next box, footer row and card
            // column), matching its three true flags.
            D.t_2.w(composer, true, true, true);
        } else {
            composer.S();
        }
        // The restart scope is null when nothing in this call read observable state; otherwise
        // ScreenLambda2 variant 10 re-runs renderTip with the same arguments.
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda2(session, onNext, onSkip, onAllOff, modifier, changed, 10);
        }
    }

    /** The area's label (the tip chip, and each area row of the tips page). */
    public static final int areaLabel(ActionType area) {
        // Rejects a null area before the switch reads it.
        M4.l_2.e("area", area);
        int areaRes;
        // The seven listed areas each map to their own label resource. Any other value reaches the
        // default branch and throws A3.p_2, so a new area needs its own case here.
        switch (area) {
            case CALENDAR:
                areaRes = 2131821324;
                break;
            case DAY:
                areaRes = 2131821327;
                break;
            case FDP:
                areaRes = 2131821328;
                break;
            case FDP_RESULT:
                areaRes = 2131821329;
                break;
            case COLLEAGUES:
                areaRes = 2131821325;
                break;
            case COMPARE:
                areaRes = 2131821326;
                break;
            case NEWS:
                areaRes = 2131821330;
                break;
            default:
                throw new A3.p_2();
        }
        return areaRes;
    }

    /**
     * Adds an optional visual under the tip body. "cal_now" gets a row with an icon and a label,
     * "cal_colors" gets a block whose content comes from ContentLambda3 variant 17, and every
     * other id gets a zero-height element.
     */
    public static final void renderTipVisual(String stepId, U.p_2 composer, int changed) {
        composer.b0(-139719088);
        // stepId is the only argument, so one pair of change bits decides whether composer.P may
        // skip the body.
        int dirty = changed | (composer.h(stepId) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = AppTheme.colors(composer);
            boolean isNowStep = M4.l_2.a(stepId, "cal_now");
            g0.o_2 base = g0.o_2.a;
            if (isNowStep) {
                composer.Z(-547888448);
                // The row sits 9 below the body text, and its icon and label are spaced 6 apart
                // and centered vertically.
                g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, 9, 0.0F, 0.0F, 13);
                g0.i_2 centerVertically = g0.c_2.p;
                q0_2 rowPolicy = o0_2.a(z.m_2.g(6), centerVertically, composer, 54);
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
                F0.h_2 setHash = F0.j.g;
                if (composer.O || !M4.l_2.a(composer.M(), rowHash)) {
                    Y_2.v(rowHash, composer, rowHash, setHash);
                }
                U.c_2.z(F0.j.d, composer, rowMaterialized);
                AppComposables.appIcon(2131230861, null, null, colors.secondaryText, 15, composer, 24624, 4);
                String label = x5.l_2.F(2131821334, composer);
                T_2 labelStyle = FontSettings.textStyle(13, null, 6);
                C3_2.b(label, null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                // The first call closes the row node and the second ends the "cal_now" group.
                composer.q(true);
                composer.q(false);
            } else if (M4.l_2.a(stepId, "cal_colors")) {
                composer.Z(-1126036707);
                // Spaced 16 along one axis and 6 along the other, with an 11 gap above it.
                z.e_2.b(androidx.compose.foundation.layout.a_2.p(base, 0.0F, 11, 0.0F, 0.0F, 13), z.m_2.g(16), z.m_2.g(6),
                        null, 0, 0, c0.e_2.d(1940604042, new ContentLambda3(colors, 17), composer), composer, 1573302, 56);
                composer.q(false);
            } else {
                composer.Z(-1126010931);
                // The fallback still emits an element, so each branch leaves a group with content
                // for the composer to track.
                z.e_2.d(composer, androidx.compose.foundation.layout.d_2.e(base, 0));
                composer.q(false);
            }
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // Replays renderTipVisual with the same step id when this scope is invalidated.
            scope.d = new ScreenContentLambda(changed, 10, stepId);
        }
    }

    /**
     * Requires session.index to be a valid position in session.steps. Matches the current step's
     * anchor against the entries in host.history.items and hands the resulting bounds to
     * the overlay content (app.navigation3.ScreenContentLambda variant 0).
     */
    public static final void renderTipOverlay(StepStateHolder host, TipSession session, L4.a_2 onNext, L4.a_2 onSkip, L4.a_2 onAllOff, U.p_2 composer, int changed) {
        M4.l_2.e("host", host);
        M4.l_2.e("onNext", onNext);
        M4.l_2.e("onSkip", onSkip);
        M4.l_2.e("onAllOff", onAllOff);
        composer.b0(1503759694);
        // Only session and the three callbacks add change bits; host contributes only what the
        // caller passes in changed.
        int dirty = changed | (composer.h(session) ? 32 : 16) | (composer.j(onNext) ? 256 : 128) | (composer.j(onSkip) ? 2048 : 1024)
                | (composer.j(onAllOff) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = AppTheme.colors(composer);
            // The current density is read from a composition local and handed to the overlay
            // content.
            c1.d_2 density = (c1.d_2) composer.l(z0_2.h);
            Object cachedOffset = composer.M();
            U_2 empty = U.l_2.a;
            if (cachedOffset == empty) {
                cachedOffset = U.c_2.u(new m0.b_2(0L));
                composer.k0(cachedOffset);
            }
            Z_2 overlayOffset = (Z_2) cachedOffset;
            // Throws if session.index is outside session.steps.
            AppScreen anchor = ((TipStepDef) session.steps.get(session.index)).anchor;
            M4.l_2.e("anchor", anchor);
            e0.p_2 items = host.history.items;
            ArrayList matching = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                x4.l_2 entry = (x4.l_2) item;
                if (entry.f == anchor) {
                    m0.c_2 bounds = (m0.c_2) entry.g;
                    // Keeps only entries for this anchor whose width (c minus a) and height (d
                    // minus b) are both positive, so empty or zero-sized registrations cannot
                    // widen the union.
                    if (bounds.d - bounds.b > 0.0F && bounds.c - bounds.a > 0.0F) {
                        matching.add(item);
                    }
                }
            }
            ArrayList boundsList = new ArrayList<>(y4.n_2.w(matching, 10));
            int count = matching.size();
            int position = 0;
            while (position < count) {
                Object item = matching.get(position);
                position++;
                boundsList.add((m0.c_2) ((x4.l_2) item).g);
            }
            // union of all bounds registered for the anchor
            Iterator boundsIterator = boundsList.iterator();
            Object union;
            // When no usable bounds remain, union stays null, localBounds becomes null and the
            // ring fades out.
            if (!boundsIterator.hasNext()) {
                union = null;
            } else {
                union = boundsIterator.next();
                while (boundsIterator.hasNext()) {
                    m0.c_2 next = (m0.c_2) boundsIterator.next();
                    m0.c_2 current = (m0.c_2) union;
                    // Takes the smallest left and top and the largest right and bottom. For
                    // example, (0, 0, 10, 10) and (5, -2, 20, 8) merge to (0, -2, 20, 10).
                    union = new m0.c_2(Math.min(current.a, next.a), Math.min(current.b, next.b), Math.max(current.c, next.c),
                            Math.max(current.d, next.d));
                }
            }
            m0.c_2 anchorBounds = (m0.c_2) union;
            m0.c_2 localBounds;
            if (anchorBounds != null) {
                // translate by the negated overlay offset
                localBounds = anchorBounds.i(((m0.b_2) overlayOffset.getValue()).a ^ 0x8000000080000000L);
            } else {
                localBounds = null;
            }
            // Animates the ring alpha toward 1 while the anchor has bounds and toward 0 when it
            // has none, using a 220 duration spec labelled "tipRing".
            T0_2 ringAlpha = s.f_2.b(localBounds != null ? 1.0F : 0.0F, s.c_2.r(220, 0, null, 6), "tipRing", composer, 3120, 20);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Object cachedPlacement = composer.M();
            if (cachedPlacement == empty) {
                // Cached once so the layout callback keeps the same instance, and always writes
                // into the same overlayOffset state.
                cachedPlacement = new StateUpdater(overlayOffset, 23);
                composer.k0(cachedPlacement);
            }
            // The overlay fills the whole available size. Its content lambda (variant 0) receives
            // density, the local bounds, the ring alpha, the colors, the session, the three
            // callbacks and host, and is built with a fixed key so it stays stable across
            // recompositions.
            z.e_2.a(androidx.compose.ui.layout.a_2.d(fillMaxSize, (L4.c_2) cachedPlacement), null, false,
                    c0.e_2.d(-1878045020, new app.navigation3.ScreenContentLambda(density, localBounds, ringAlpha, colors, session, onNext, onSkip, onAllOff, host, 0), composer), composer, 3078, 6);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // Registers ScreenLambda2 variant 9, so recomposition calls renderTipOverlay again
            // with the same host, session and callbacks.
            scope.d = new ScreenLambda2(host, session, onNext, onSkip, onAllOff, changed, 9);
        }
    }
}
