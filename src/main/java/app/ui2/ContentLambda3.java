/*
 * Builds many small UI content blocks behind one three-argument callback, picking the block by the
 * integer variant fixed at construction and taking every color from the shared AppColors instance.
 * The caller passes a receiver scope, a composer and a boxed int of flag bits. Each case casts the
 * scope to the type it expects, asks composer.P whether to emit and then either builds its widgets
 * or calls composer.S. Several cases open layout nodes inline with d0 and close them with q(true)
 * in nested order. Case 5 creates two further instances, variants 7 and 8, that share the same
 * colors. Every path returns x4.B_2.a.
 */
package app.ui2;

import Q.C3_2;
import Q.j3_2;
import app.duty.AppColors;
import app.duty.AppColors2;
import app.duty.AppComposables;
import app.duty.FontSettings;
import app.duty.FontWeights;
import design.Spacing;
import app.duty.TextStyles;
import drawing.ProgressGradient;
import app.roster.DayKind2;
import app.roster.FlightRules;
import app.account.ui.SettingsScreens;

import java.util.List;
import java.util.Locale;

/** Composable content lambdas; {@code variant} selects which one runs. */
public final class ContentLambda3 implements L4.f_2 {
    /**
     * Set once in the constructor. Values 0 to 25 select the case of the same number. Any other
     * value, negative ones included, runs the default branch, which builds a two-line text column
     * followed by an icon.
     */
    public final int variant;
    /**
     * Stored as given and read again on each call rather than copied into locals up front. Case 5
     * passes this same reference to the two nested instances it creates, so all three draw from
     * one color set.
     */
    public final AppColors appState;

    /**
     * Colors come first and the variant second, the reverse of the field order. Case 5 depends on
     * this order when it calls new ContentLambda3(appColors2, 7) and new
     * ContentLambda3(appColors2, 8).
     */
    public ContentLambda3(AppColors appColors, int i) {
        this.variant = i;
        this.appState = appColors;
    }

    /**
     * Reads obj as the receiver scope, obj2 as the composer and obj3 as a boxed Integer of flag
     * bits. A scope of the wrong class for the current variant fails with ClassCastException at
     * the cast. A null obj3 fails with NullPointerException on unboxing. The result is x4.B_2.a
     * whether content was emitted or skipped.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Cases 0 to 2 differ only in icon id and size (26, 22 and 16). Cases 22 to 25 share one
        // weighted-text-in-row shape and differ only in string, color and trailing widget. Every
        // case ends in one of two returns with the same value.
        switch (this.variant) {
            case 0:
                z.u_2 boxScope = (z.u_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int intValue = (Integer) obj3;
                M4.l_2.e("$this$KAvatar", boxScope);
                // Content is emitted only when composer.P returns true. Its second argument is
                // false exactly when, of bits 1 and 16, only 16 is set. For example, flags 16 give
                // 16 & 17 = 16 and false, while flags 17 or 0 give true. When P returns false, the
                // else path calls S and adds no widgets.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The other avatar cases repeat this call with the same trailing ints; only
                    // the icon id and size change. The tint comes from appState.accent in all
                    // three.
                    AppComposables.Icon(2131230922, null, null, this.appState.accent, 26, composer, 24630, 4);
                    return x4.B_2.a;
                }
                // The skip path builds nothing. It still returns the same value as the emit path,
                // so the caller cannot tell from the result which branch ran.
                composer.S();
                return x4.B_2.a;
            case 1:
                z.u_2 boxScope2 = (z.u_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int intValue2 = (Integer) obj3;
                M4.l_2.e("$this$KAvatar", boxScope2);
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Same body as case 0, with a different icon id and size 22.
                    AppComposables.Icon(2131230926, null, null, this.appState.accent, 22, composer2, 24630, 4);
                    return x4.B_2.a;
                }
                composer2.S();
                return x4.B_2.a;
            case 2:
                z.u_2 boxScope3 = (z.u_2) obj;
                U.p_2 composer3 = (U.p_2) obj2;
                int intValue3 = (Integer) obj3;
                M4.l_2.e("$this$KAvatar", boxScope3);
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Same body as case 0, with a different icon id and size 16.
                    AppComposables.Icon(2131230930, null, null, this.appState.accent, 16, composer3, 24630, 4);
                    return x4.B_2.a;
                }
                composer3.S();
                return x4.B_2.a;
            case 3:
                z.r0_2 rowScope = (z.r0_2) obj;
                U.p_2 composer4 = (U.p_2) obj2;
                int intValue4 = (Integer) obj3;
                M4.l_2.e("$this$DTopBar", rowScope);
                // The gate is the same as in the avatar cases; a DTopBar row scope is expected
                // instead of a box scope.
                if (composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Q0.T_2 textStyleHolder = TextStyles.kicker;
                    // This is the only text in the file drawn with appState.onTopBar; the other
                    // cases use textPrimary, textSecondary or accent.
                    C3_2.b("Hallo, Mira", null, this.appState.onTopBar, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleHolder, composer4, 6, 1572864, 65530);
                    return x4.B_2.a;
                }
                composer4.S();
                return x4.B_2.a;
            case 4:
                z.y_2 columnScope = (z.y_2) obj;
                U.p_2 composer5 = (U.p_2) obj2;
                int intValue5 = (Integer) obj3;
                M4.l_2.e("$this$DSection", columnScope);
                // Stacks one sample per TextStyles entry used in this file, in this order: kicker,
                // a light/bold pair in a surface-colored box, section, body, row, caption and
                // tabular. The DSection column supplies the vertical stacking.
                if (composer5.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Q0.T_2 textStyleHolder2 = TextStyles.kicker;
                    AppColors appColors = this.appState;
                    C3_2.b("Kicker 15", null, appColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleHolder2, composer5, 6, 1572864, 65530);
                    long j = appColors.surface;
                    m2.C_2 borderStyle = app.graphics.H_2.a;
                    // The modifier chain is built inside-out. g0.o_2.a is first combined with
                    // appState.surface and the shared app.graphics.H_2.a value, and the result is
                    // then wrapped with 8 before TwoLineText receives it.
                    AppComposables.TwoLineText("Leicht 32", "Fett 32", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(g0.o_2.a, j, borderStyle), 8), 0.0f, 0L, 0, composer5, 54);
                    Q0.T_2 textStyleHolder3 = TextStyles.section;
                    C3_2.b("Abschnitt 19 fett", null, appColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleHolder3, composer5, 6, 1572864, 65530);
                    Q0.T_2 textStyleHolder4 = TextStyles.body;
                    C3_2.b("Fließtext 17 – Dienstplan CGN – LIS", null, appColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleHolder4, composer5, 6, 1572864, 65530);
                    Q0.T_2 textStyleHolder5 = TextStyles.row;
                    C3_2.b("Zeile 16 medium", null, appColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleHolder5, composer5, 6, 1572864, 65530);
                    Q0.T_2 textStyleHolder6 = TextStyles.caption;
                    C3_2.b("Beschriftung 13", null, appColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleHolder6, composer5, 6, 1572864, 65530);
                    Q0.T_2 textStyleHolder7 = TextStyles.tabular;
                    // Drawn in the tabular style so that the clock-style digits in the sample can
                    // be compared with the other styles above.
                    C3_2.b("12:05 · 08:45 · 11:11 (tnum)", null, appColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleHolder7, composer5, 6, 1572864, 65530);
                    return x4.B_2.a;
                }
                composer5.S();
                return x4.B_2.a;
            case 5:
                z.y_2 columnScope2 = (z.y_2) obj;
                U.p_2 composer6 = (U.p_2) obj2;
                int intValue6 = (Integer) obj3;
                M4.l_2.e("$this$DSection", columnScope2);
                // Lays out, from top to bottom: a flow row of day kinds (variant 7), a spacer of
                // 10, a row of four color swatches, another spacer of 10, and a flow row of flight
                // rules (variant 8). Both flow rows receive the same two spacings, 8 and 6.
                if (composer6.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    float f3 = 8;
                    z.i_2 spacing = z.m_2.g(f3);
                    float f2 = 6;
                    AppColors appColors2;
                    // appColors2 is assigned inside the argument list, so the nested variant-7
                    // instance and the later swatch calls read the same reference. The first
                    // argument to c0.e_2.d is a fixed key that differs from the one used for
                    // variant 8.
                    z.e_2.b(null, spacing, z.m_2.g(f2), null, 0, 0, c0.e_2.d(1235114106, new ContentLambda3(appColors2 = this.appState, 7), composer6), composer6, 1573296, 57);
                    float f4 = 10;
                    g0.o_2 modifier = g0.o_2.a;
                    // This spacer and the matching one after the swatch row both use the shared
                    // empty modifier with height value 10, so the gaps above and below the
                    // swatches match.
                    z.e_2.d(composer6, androidx.compose.foundation.layout.d_2.e(modifier, f4));
                    // The row is arranged with spacing 8 and alignment g0.c_2.p. Cases 6, 9, 11
                    // and 17 build their rows through the same call with other spacings.
                    z.q0_2 rowPolicy = z.o0_2.a(z.m_2.g(f3), g0.c_2.p, composer6, 54);
                    int compoundKeyHash = composer6.P;
                    U.k0_2 compositionContext = composer6.n();
                    g0.r_2 c = g0.a_2.c(composer6, modifier);
                    F0.k_2.a.getClass();
                    F0.i_2 nodeConstructor = F0.j.b;
                    // Opens the row node. When composer6.O is set, the node is created through m
                    // with the constructor taken from F0.j.b; otherwise n0 is called. The four
                    // U.c_2.z calls that follow must come after this and before any child is
                    // emitted.
                    composer6.d0();
                    if (composer6.O) {
                        composer6.m(nodeConstructor);
                    } else {
                        composer6.n0();
                    }
                    U.c_2.z(F0.j.f, composer6, rowPolicy);
                    U.c_2.z(F0.j.e, composer6, compositionContext);
                    F0.h_2 nodeSetter = F0.j.g;
                    // Y_2.v runs when O is set, or when the value from composer6.M() no longer
                    // matches the key hash read before d0. Otherwise the stored hash is left as it
                    // is and the call is skipped.
                    if (composer6.O || !M4.l_2.a(composer6.M(), compoundKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash, composer6, compoundKeyHash, nodeSetter);
                    }
                    U.c_2.z(F0.j.d, composer6, c);
                    // paletteFirst to paletteFourth in order. Each swatch passes only its color
                    // plus the same defaults, so reordering these lines reorders the swatches on
                    // screen.
                    AppComposables.ColorSwatch(appColors2.paletteFirst, null, 0.0f, 0.0f, composer6, 0, 14);
                    AppComposables.ColorSwatch(appColors2.paletteSecond, null, 0.0f, 0.0f, composer6, 0, 14);
                    AppComposables.ColorSwatch(appColors2.paletteThird, null, 0.0f, 0.0f, composer6, 0, 14);
                    AppComposables.ColorSwatch(appColors2.paletteFourth, null, 0.0f, 0.0f, composer6, 0, 14);
                    // Closes the row opened by d0 above. It must run before the next spacer, or
                    // the spacer and the second flow row would be emitted inside the swatch row.
                    composer6.q(true);
                    z.e_2.d(composer6, androidx.compose.foundation.layout.d_2.e(modifier, f4));
                    // The second nested instance, variant 8, receives the same colors and spacings
                    // as the first but a different key.
                    z.e_2.b(null, z.m_2.g(f3), z.m_2.g(f2), null, 0, 0, c0.e_2.d(-266445071, new ContentLambda3(appColors2, 8), composer6), composer6, 1573296, 57);
                    return x4.B_2.a;
                }
                composer6.S();
                return x4.B_2.a;
            case 6:
                // surface is read before the casts and the gate, so it is fetched even when the
                // body is skipped. It is used for both the indicator box and the full-width panel
                // below.
                AppColors appColors3 = this.appState;
                long j2 = appColors3.surface;
                z.y_2 columnScope3 = (z.y_2) obj;
                U.p_2 composer7 = (U.p_2) obj2;
                int intValue7 = (Integer) obj3;
                M4.l_2.e("$this$DSection", columnScope3);
                if (composer7.P(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The outer row uses spacing 14. Its children run from the Label to the boxed
                    // Indicator and end at the first of the two consecutive q(true) calls further
                    // down.
                    z.q0_2 rowPolicy2 = z.o0_2.a(z.m_2.g(14), g0.c_2.p, composer7, 54);
                    int compoundKeyHash2 = composer7.P;
                    U.k0_2 compositionContext2 = composer7.n();
                    g0.o_2 modifier2 = g0.o_2.a;
                    g0.r_2 c2 = g0.a_2.c(composer7, modifier2);
                    F0.k_2.a.getClass();
                    F0.i_2 nodeConstructor2 = F0.j.b;
                    composer7.d0();
                    if (composer7.O) {
                        composer7.m(nodeConstructor2);
                    } else {
                        composer7.n0();
                    }
                    F0.h_2 nodeSetter2 = F0.j.f;
                    U.c_2.z(nodeSetter2, composer7, rowPolicy2);
                    F0.h_2 nodeSetter3 = F0.j.e;
                    U.c_2.z(nodeSetter3, composer7, compositionContext2);
                    F0.h_2 nodeSetter4 = F0.j.g;
                    if (composer7.O || !M4.l_2.a(composer7.M(), compoundKeyHash2)) {
                        com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash2, composer7, compoundKeyHash2, nodeSetter4);
                    }
                    F0.h_2 nodeSetter5 = F0.j.d;
                    U.c_2.z(nodeSetter5, composer7, c2);
                    // The two Gap calls pass 4 and 120 as their first argument, with identical
                    // remaining arguments. They sit between the label and the placeholder in the
                    // same row.
                    AppComposables.Label("AD", null, 0.0f, composer7, 6, 6);
                    AppComposables.Gap(4, 6, 2, composer7, null);
                    AppComposables.Gap(120, 6, 2, composer7, null);
                    AppComposables.Placeholder(null, 0L, 0.0f, composer7, 0, 7);
                    m2.C_2 borderStyle2 = app.graphics.H_2.a;
                    // The surface background and the shared H_2.a value, wrapped with 8, form the
                    // modifier of a box nested inside the row. b2 and the constant f5 are reused
                    // later: f5 sets the spacing of the status column.
                    g0.r_2 b2 = androidx.compose.foundation.a_2.b(modifier2, j2, borderStyle2);
                    float f5 = 8;
                    g0.r_2 padding = androidx.compose.foundation.layout.a_2.l(b2, f5);
                    g0.j alignment = g0.c_2.f;
                    D0.K_2 boxPolicy = z.r_2.d(alignment, false);
                    int compoundKeyHash3 = composer7.P;
                    U.k0_2 compositionContext3 = composer7.n();
                    g0.r_2 c3 = g0.a_2.c(composer7, padding);
                    composer7.d0();
                    if (composer7.O) {
                        composer7.m(nodeConstructor2);
                    } else {
                        composer7.n0();
                    }
                    // The box reuses the four node setters captured for the row. Only the measure
                    // policy (a box policy with alignment g0.c_2.f) and the modifier differ.
                    U.c_2.z(nodeSetter2, composer7, boxPolicy);
                    U.c_2.z(nodeSetter3, composer7, compositionContext3);
                    if (composer7.O || !M4.l_2.a(composer7.M(), compoundKeyHash3)) {
                        com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash3, composer7, compoundKeyHash3, nodeSetter4);
                    }
                    U.c_2.z(nodeSetter5, composer7, c3);
                    AppComposables.Indicator(2, 6, composer7, null);
                    // Two closes in a row. The first ends the indicator box and the second ends
                    // the outer row. Swapping their order with other emits would move the spacer
                    // of 12 into the row.
                    composer7.q(true);
                    composer7.q(true);
                    float f6 = 12;
                    z.e_2.d(composer7, androidx.compose.foundation.layout.d_2.e(modifier2, f6));
                    // The panel fills the full width (fraction 1.0f), gets the surface background
                    // and is wrapped with 16, unlike the 8 used for the smaller box. It holds a
                    // column spaced 12 that contains the two bars.
                    g0.r_2 panel = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier2, 1.0f), j2, borderStyle2), 16);
                    D0.K_2 boxPolicy2 = z.r_2.d(alignment, false);
                    int compoundKeyHash4 = composer7.P;
                    U.k0_2 compositionContext4 = composer7.n();
                    g0.r_2 c4 = g0.a_2.c(composer7, panel);
                    composer7.d0();
                    if (composer7.O) {
                        composer7.m(nodeConstructor2);
                    } else {
                        composer7.n0();
                    }
                    U.c_2.z(nodeSetter2, composer7, boxPolicy2);
                    U.c_2.z(nodeSetter3, composer7, compositionContext4);
                    if (composer7.O || !M4.l_2.a(composer7.M(), compoundKeyHash4)) {
                        com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash4, composer7, compoundKeyHash4, nodeSetter4);
                    }
                    U.c_2.z(nodeSetter5, composer7, c4);
                    z.i_2 spacing2 = z.m_2.g(f6);
                    g0.h_2 alignmentHorizontal = g0.c_2.r;
                    // alignmentHorizontal, g0.c_2.r, is kept in a local because the later status
                    // column uses the same alignment with spacing 8 instead of 12.
                    z.x_2 columnPolicy = z.w_2.a(spacing2, alignmentHorizontal, composer7, 6);
                    int compoundKeyHash5 = composer7.P;
                    U.k0_2 compositionContext5 = composer7.n();
                    g0.r_2 c5 = g0.a_2.c(composer7, modifier2);
                    composer7.d0();
                    if (composer7.O) {
                        composer7.m(nodeConstructor2);
                    } else {
                        composer7.n0();
                    }
                    U.c_2.z(nodeSetter2, composer7, columnPolicy);
                    U.c_2.z(nodeSetter3, composer7, compositionContext5);
                    if (composer7.O || !M4.l_2.a(composer7.M(), compoundKeyHash5)) {
                        com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash5, composer7, compoundKeyHash5, nodeSetter4);
                    }
                    U.c_2.z(nodeSetter5, composer7, c5);
                    // The first bar is given 0.6f and the second passes null in that slot. They
                    // also differ in the two trailing ints passed with the composer.
                    AppComposables.Bar(null, 0.6f, 0L, 0.0f, composer7, 48, 13);
                    AppComposables.Bar(null, null, 0L, 0.0f, composer7, 0, 15);
                    // Closes the bar column and then the panel box, in that order, so that the
                    // next spacer of 12 lands back in the section column.
                    composer7.q(true);
                    composer7.q(true);
                    z.e_2.d(composer7, androidx.compose.foundation.layout.d_2.e(modifier2, f6));
                    // The status column reuses spacing f5 = 8 from the indicator box and the
                    // alignment saved for the bar column.
                    z.x_2 columnPolicy2 = z.w_2.a(z.m_2.g(f5), alignmentHorizontal, composer7, 6);
                    int compoundKeyHash6 = composer7.P;
                    U.k0_2 compositionContext6 = composer7.n();
                    g0.r_2 c6 = g0.a_2.c(composer7, modifier2);
                    composer7.d0();
                    if (composer7.O) {
                        composer7.m(nodeConstructor2);
                    } else {
                        composer7.n0();
                    }
                    U.c_2.z(nodeSetter2, composer7, columnPolicy2);
                    U.c_2.z(nodeSetter3, composer7, compositionContext6);
                    if (composer7.O || !M4.l_2.a(composer7.M(), compoundKeyHash6)) {
                        com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash6, composer7, compoundKeyHash6, nodeSetter4);
                    }
                    U.c_2.z(nodeSetter5, composer7, c6);
                    // The first status line passes 0L for color and null for the icon, relying on
                    // StatusLine defaults. The next two pass appState.success and
                    // appState.paletteFirst together with icon ids, and their trailing ints change
                    // to match.
                    AppComposables.StatusLine("Fehler: Code ungültig.", null, 0L, null, 0L, 0.0f, 0.0f, null, composer7, 6, 254);
                    AppComposables.StatusLine("Gespeichert.", null, appColors3.success, 2131230856, 0L, 0.0f, 0.0f, null, composer7, 3078, 242);
                    AppComposables.StatusLine("Telegram ist noch nicht verbunden.", null, appColors3.paletteFirst, 2131230872, 0L, 0.0f, 0.0f, null, composer7, 3078, 242);
                    // Closes the status column. Notice comes after this close, so it is placed
                    // directly in the DSection column below the status lines rather than inside
                    // them.
                    composer7.q(true);
                    AppComposables.Notice("Noch keine Neuigkeiten.", null, 2131230850, false, composer7, 390, 10);
                    return x4.B_2.a;
                }
                composer7.S();
                return x4.B_2.a;
            case 7:
                z.S_2 flowRowScope = (z.S_2) obj;
                U.p_2 composer8 = (U.p_2) obj2;
                int intValue8 = (Integer) obj3;
                // Used as the content of the first flow row in case 5. Emits one legend item per
                // DayKind2 entry, in entry order.
                M4.l_2.e("$this$FlowRow", flowRowScope);
                if (composer8.P(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // If DayKind2 has no entries, the loop body never runs and the flow row stays
                    // empty, but the method still returns normally.
                    for (DayKind2 dayKind2 : (Iterable<DayKind2>) DayKind2.getEntries()) {
                        AppColors appColors6 = this.appState;
                        n0.r_2 colorForKind = AppColors2.colorForKind(appColors6, dayKind2);
                        long legendColor;
                        String legendLabel;
                        // A kind with a color from colorForKind shows that color. A kind with no
                        // color falls back to appState.muted and gets a marked label. Each branch
                        // calls Z with its own fixed key, so the two shapes stay apart across
                        // recompositions.
                        if (colorForKind != null) {
                            composer8.Z(-2046972270);
                            legendColor = colorForKind.a;
                            legendLabel = dayKind2.name().toLowerCase(Locale.ROOT);
                            M4.l_2.d("toLowerCase(...)", legendLabel);
                        } else {
                            composer8.Z(-2046970933);
                            legendColor = appColors6.muted;
                            String lowerCase = dayKind2.name().toLowerCase(Locale.ROOT);
                            M4.l_2.d("toLowerCase(...)", lowerCase);
                            // For a constant named ABC, the label becomes "abc (kein Balken)"
                            // here, while a colored constant with that name shows plain "abc".
                            legendLabel = lowerCase.concat(" (kein Balken)");
                        }
                        AppComposables.LegendItem(legendColor, legendLabel, null, 0.0f, composer8, 0);
                        // Each pass ends with q(false), pairing with the Z call made in whichever
                        // branch ran. Every iteration therefore opens and closes exactly one
                        // group.
                        composer8.q(false);
                    }
                    return x4.B_2.a;
                }
                composer8.S();
                return x4.B_2.a;
            case 8:
                z.S_2 flowRowScope2 = (z.S_2) obj;
                U.p_2 composer9 = (U.p_2) obj2;
                int intValue9 = (Integer) obj3;
                M4.l_2.e("$this$FlowRow", flowRowScope2);
                if (composer9.P(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Used as the content of the second flow row in case 5. Unlike case 7, the
                    // label is the raw enum name without lowercasing, and the color comes from
                    // colorForStatus with no null fallback branch.
                    for (FlightRules flightRules : (Iterable<FlightRules>) FlightRules.getEntries()) {
                        AppComposables.LegendItem(AppColors2.colorForStatus(this.appState, flightRules), flightRules.name(), null, 0.0f, composer9, 0);
                    }
                    return x4.B_2.a;
                }
                composer9.S();
                return x4.B_2.a;
            case 9:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer10 = (U.p_2) obj2;
                int intValue10 = (Integer) obj3;
                M4.l_2.e("$this$item", itemScope);
                // Builds a full-width row with vertical spacing Spacing.regular. It holds a
                // 16-size icon tinted with iconTint, a spacer of 8 and a caption string, closed by
                // the single q(true) at the end.
                if (composer10.P(intValue10 & 1, (intValue10 & 17) != 16)) {
                    g0.o_2 modifier3 = g0.o_2.a;
                    // Fraction 1.0f comes first, then layout.a_2.n with 0 and Spacing.regular.
                    // Case 11 calls the same n with 12 for its inner row.
                    g0.r_2 n = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier3, 1.0f), 0.0f, Spacing.regular, 1);
                    z.q0_2 rowPolicy5 = z.o0_2.a(z.m_2.d, g0.c_2.p, composer10, 54);
                    int compoundKeyHash7 = composer10.P;
                    U.k0_2 compositionContext7 = composer10.n();
                    g0.r_2 c7 = g0.a_2.c(composer10, n);
                    F0.k_2.a.getClass();
                    F0.i_2 nodeConstructor3 = F0.j.b;
                    composer10.d0();
                    if (composer10.O) {
                        composer10.m(nodeConstructor3);
                    } else {
                        composer10.n0();
                    }
                    U.c_2.z(F0.j.f, composer10, rowPolicy5);
                    U.c_2.z(F0.j.e, composer10, compositionContext7);
                    F0.h_2 nodeSetter6 = F0.j.g;
                    if (composer10.O || !M4.l_2.a(composer10.M(), compoundKeyHash7)) {
                        com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash7, composer10, compoundKeyHash7, nodeSetter6);
                    }
                    U.c_2.z(F0.j.d, composer10, c7);
                    AppColors appColors7 = this.appState;
                    AppComposables.Icon(2131230884, null, null, appColors7.iconTint, 16, composer10, 24624, 4);
                    // A spacer of 8 between the icon and the text is used instead of row spacing,
                    // because this row's arrangement comes from z.m_2.d rather than a numeric gap.
                    z.e_2.d(composer10, androidx.compose.foundation.layout.d_2.q(modifier3, 8));
                    String stringResource = x5.l_2.F(2131820663, composer10);
                    Q0.T_2 textStyleHolder8 = TextStyles.caption;
                    C3_2.b(stringResource, null, appColors7.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleHolder8, composer10, 0, 0, 65530);
                    composer10.q(true);
                    return x4.B_2.a;
                }
                composer10.S();
                return x4.B_2.a;
            case 10:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer11 = (U.p_2) obj2;
                int intValue11 = (Integer) obj3;
                M4.l_2.e("$this$item", itemScope2);
                // A single full-width text in secondary color at size 16. b1.k_2(3) fills the slot
                // between the color defaults and the remaining text settings, and the flags 48 and
                // 65016 differ from the plain text calls.
                if (composer11.P(intValue11 & 1, (intValue11 & 17) != 16)) {
                    String stringResource2 = x5.l_2.F(2131820731, composer11);
                    Q0.T_2 createStyleWithDefaults = FontSettings.createStyleWithDefaults(16, null, 6);
                    long textColor = this.appState.textSecondary;
                    C3_2.b(stringResource2, androidx.compose.foundation.layout.d_2.c(g0.o_2.a, 1.0f), textColor, 0L, 0L, new b1.k_2(3), 0L, 0, false, 0, 0, createStyleWithDefaults, composer11, 48, 0, 65016);
                    return x4.B_2.a;
                }
                composer11.S();
                return x4.B_2.a;
            case 11:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer12 = (U.p_2) obj2;
                int intValue12 = (Integer) obj3;
                M4.l_2.e("$this$item", itemScope3);
                // A column that takes the z.m_2.c arrangement. It holds a separator, a row spaced
                // 10, and a second separator. Both separators are children of the column because
                // its q(true) comes only after the second one.
                if (composer12.P(intValue12 & 1, (intValue12 & 17) != 16)) {
                    z.x_2 layout = z.w_2.a(z.m_2.c, g0.c_2.r, composer12, 0);
                    int compoundKeyHash8 = composer12.P;
                    U.k0_2 compositionContext8 = composer12.n();
                    g0.o_2 modifier4 = g0.o_2.a;
                    g0.r_2 c8 = g0.a_2.c(composer12, modifier4);
                    F0.k_2.a.getClass();
                    F0.i_2 nodeConstructor4 = F0.j.b;
                    composer12.d0();
                    if (composer12.O) {
                        composer12.m(nodeConstructor4);
                    } else {
                        composer12.n0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j.f;
                    U.c_2.z(setMeasurePolicy, composer12, layout);
                    F0.h_2 setCompositionContext = F0.j.e;
                    U.c_2.z(setCompositionContext, composer12, compositionContext8);
                    F0.h_2 nodeSetter7 = F0.j.g;
                    if (composer12.O || !M4.l_2.a(composer12.M(), compoundKeyHash8)) {
                        com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash8, composer12, compoundKeyHash8, nodeSetter7);
                    }
                    F0.h_2 setModifier = F0.j.d;
                    U.c_2.z(setModifier, composer12, c8);
                    AppComposables.Separator(null, 0.0f, composer12, 0, 3);
                    // The inner row is wrapped with 0 and 12 through layout.a_2.n, so the gap
                    // around it comes from this modifier and not from the column.
                    g0.r_2 n2 = androidx.compose.foundation.layout.a_2.n(modifier4, 0.0f, 12, 1);
                    float f8 = 10;
                    z.q0_2 rowPolicy6 = z.o0_2.a(z.m_2.g(f8), g0.c_2.p, composer12, 54);
                    int compoundKeyHash9 = composer12.P;
                    U.k0_2 compositionContext9 = composer12.n();
                    g0.r_2 c9 = g0.a_2.c(composer12, n2);
                    composer12.d0();
                    if (composer12.O) {
                        composer12.m(nodeConstructor4);
                    } else {
                        composer12.n0();
                    }
                    U.c_2.z(setMeasurePolicy, composer12, rowPolicy6);
                    U.c_2.z(setCompositionContext, composer12, compositionContext9);
                    if (composer12.O || !M4.l_2.a(composer12.M(), compoundKeyHash9)) {
                        com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash9, composer12, compoundKeyHash9, nodeSetter7);
                    }
                    U.c_2.z(setModifier, composer12, c9);
                    // The dot has a size value of 10 (f8, also the row spacing) and the corner
                    // shape H.e_2.a(5). It is then given the iconTint background before the empty
                    // box is emitted.
                    g0.r_2 dot = c.g_2.A(androidx.compose.foundation.layout.d_2.m(modifier4, f8), H.e_2.a(5));
                    AppColors appColors4 = this.appState;
                    z.r_2.a(androidx.compose.foundation.a_2.b(dot, appColors4.iconTint, app.graphics.H_2.a), composer12, 0);
                    String stringResource3 = x5.l_2.F(2131820741, composer12);
                    Q0.T_2 createStyleWithDefaults2 = FontSettings.createStyleWithDefaults(15, null, 6);
                    C3_2.b(stringResource3, null, appColors4.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, createStyleWithDefaults2, composer12, 0, 0, 65530);
                    // The first close ends the inner row. The separator after it therefore belongs
                    // to the outer column, which the second close then ends.
                    composer12.q(true);
                    AppComposables.Separator(null, 0.0f, composer12, 0, 3);
                    composer12.q(true);
                    return x4.B_2.a;
                }
                composer12.S();
                return x4.B_2.a;
            case 12:
                z.r0_2 rowScope2 = (z.r0_2) obj;
                U.p_2 composer13 = (U.p_2) obj2;
                int intValue13 = (Integer) obj3;
                M4.l_2.e("$this$TextButton", rowScope2);
                // Bold text in the accent color at size 16. Case 13 keeps the size but uses the
                // medium weight and textSecondary, so the two button labels differ only in weight,
                // color and string.
                if (composer13.P(intValue13 & 1, (intValue13 & 17) != 16)) {
                    String stringResource4 = x5.l_2.F(2131820807, composer13);
                    Q0.T_2 createStyleWithDefaults3 = FontSettings.createStyleWithDefaults(16, FontWeights.bold, 4);
                    C3_2.b(stringResource4, null, this.appState.accent, 0L, 0L, null, 0L, 0, false, 0, 0, createStyleWithDefaults3, composer13, 0, 0, 65530);
                    return x4.B_2.a;
                }
                composer13.S();
                return x4.B_2.a;
            case 13:
                z.r0_2 rowScope3 = (z.r0_2) obj;
                U.p_2 composer14 = (U.p_2) obj2;
                int intValue14 = (Integer) obj3;
                M4.l_2.e("$this$TextButton", rowScope3);
                // Same shape as case 12, with a different string resource, medium weight and
                // secondary color.
                if (composer14.P(intValue14 & 1, (intValue14 & 17) != 16)) {
                    String stringResource5 = x5.l_2.F(2131820658, composer14);
                    Q0.T_2 createStyleWithDefaults4 = FontSettings.createStyleWithDefaults(16, FontWeights.medium, 4);
                    C3_2.b(stringResource5, null, this.appState.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, createStyleWithDefaults4, composer14, 0, 0, 65530);
                    return x4.B_2.a;
                }
                composer14.S();
                return x4.B_2.a;
            case 14:
                z.r0_2 rowScope4 = (z.r0_2) obj;
                U.p_2 composer15 = (U.p_2) obj2;
                int intValue15 = (Integer) obj3;
                M4.l_2.e("$this$DCheckRow", rowScope4);
                // When bits 2 and 4 of the flags are both clear, they are filled from
                // composer15.h(rowScope4): 4 if it returns true, 2 if false. For example, flags 0
                // with h false become 2, and flags 16 with h false become 18.
                if ((intValue15 & 6) == 0) {
                    intValue15 |= composer15.h(rowScope4) ? 4 : 2;
                }
                // This gate checks bits 1, 2 and 16 instead of 1 and 16. Flags 18 give 18 & 19 =
                // 18 and skip. Flags 2 give 2, and flags 20 give 20, and both emit.
                if (composer15.P(intValue15 & 1, (intValue15 & 19) != 18)) {
                    String stringResource6 = x5.l_2.F(2131820711, composer15);
                    Q0.T_2 createStyleWithDefaults5 = FontSettings.createStyleWithDefaults(17, null, 6);
                    long textColor2 = this.appState.textPrimary;
                    // The scope's a(modifier, 1.0f, true) call gives the text weight 1 with fill,
                    // so anything else in the DCheckRow is pushed to the row's end. The trailing
                    // 65528 differs from the plain calls because a modifier is now passed.
                    C3_2.b(stringResource6, rowScope4.a(g0.o_2.a, 1.0f, true), textColor2, 0L, 0L, null, 0L, 0, false, 0, 0, createStyleWithDefaults5, composer15, 0, 0, 65528);
                    return x4.B_2.a;
                }
                composer15.S();
                return x4.B_2.a;
            case 15:
                j3_2 sliderState = (j3_2) obj;
                U.p_2 composer16 = (U.p_2) obj2;
                int intValue16 = (Integer) obj3;
                // The thumb is a single empty box of size value 26. Its modifier is built
                // inside-out from the size, then w0_2.f0 with 2 and the shape, then the n0.r_2.c
                // background, then c.d_2.y0 with 1 and appState.outline.
                M4.l_2.e("it", sliderState);
                if (composer16.P(intValue16 & 1, (intValue16 & 17) != 16)) {
                    g0.r_2 thumbSize = androidx.compose.foundation.layout.d_2.m(g0.o_2.a, 26);
                    H.d_2 shape = H.e_2.a;
                    // The same shape instance from H.e_2.a is passed to all three wrapping calls,
                    // so the inner layer, the background and the outline share one outline shape.
                    z.r_2.a(c.d_2.y0(androidx.compose.foundation.a_2.b(com.google.crypto.tink.shaded.protobuf.w0_2.f0(thumbSize, 2, shape), n0.r_2.c, shape), 1, this.appState.outline, shape), composer16, 0);
                    return x4.B_2.a;
                }
                composer16.S();
                return x4.B_2.a;
            case 16:
                j3_2 sliderState2 = (j3_2) obj;
                U.p_2 composer17 = (U.p_2) obj2;
                int intValue17 = (Integer) obj3;
                // valueRange is read before the gate, so sliderState2.g is accessed even on the
                // skip path.
                M4.l_2.e("state", sliderState2);
                R4.a_2 valueRange = sliderState2.g;
                if ((intValue17 & 6) == 0) {
                    // When bits 2 and 4 are clear, bit 8 picks how the state is tested: h when bit
                    // 8 is clear, j when it is set. For example, flags 8 with j true become 12,
                    // which passes the gate below because 12 & 19 = 0.
                    intValue17 |= ((intValue17 & 8) == 0 ? composer17.h(sliderState2) : composer17.j(sliderState2)) ? 4 : 2;
                }
                if (composer17.P(intValue17 & 1, (intValue17 & 19) != 18)) {
                    float rangeEnd = valueRange.b;
                    float rangeStart = valueRange.a;
                    // For a range 0 to 100 with value 25, the width is 100 and 25 / 100 = 0.25 is
                    // passed on with bounds 0 and 1. A reversed range, such as 10 to 0, gives
                    // width -10 and also yields 0.
                    float rangeWidth = rangeEnd - rangeStart;
                    // fraction of the range covered by the current value, 0 for an empty range
                    float f11 = !(rangeWidth <= 0.0f) ? x0.c_2.u((sliderState2.h.f() - rangeStart) / rangeWidth, 0.0f, 1.0f) : 0.0f;
                    AppColors appColors5 = this.appState;
                    long j5 = appColors5.outline;
                    long j6 = appColors5.paletteFirst;
                    g0.r_2 e = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(g0.o_2.a, 1.0f), 4);
                    // The non-short-circuit | makes all three composer calls run on every pass in
                    // the same order. A || would stop after the first true result and change how
                    // many calls are made.
                    boolean changed = composer17.g(j5) | composer17.e(f11) | composer17.g(j6);
                    Object rememberedValue = composer17.M();
                    // A new ProgressGradient is built and handed to k0 only when one of the three
                    // checks reported a change or the value from M() equals U.l_2.a. Otherwise the
                    // stored instance is reused. For example, if the fraction moves from 0.25 to
                    // 0.5 and e reports it, the new gradient gets 0.5f, outline and paletteFirst.
                    if (changed || rememberedValue == U.l_2.a) {
                        ProgressGradient progressGradient = new ProgressGradient(f11, j5, j6);
                        composer17.k0(progressGradient);
                        rememberedValue = progressGradient;
                    }
                    // The track is drawn full width with height value 4 from the modifier e built
                    // above, and the cached gradient object is cast to L4.c_2 for the drawing
                    // call.
                    c.g_2.d(e, (L4.c_2) rememberedValue, composer17, 6);
                    return x4.B_2.a;
                }
                composer17.S();
                return x4.B_2.a;
            case 17:
                z.S_2 flowRowScope3 = (z.S_2) obj;
                U.p_2 composer18 = (U.p_2) obj2;
                int intValue18 = (Integer) obj3;
                M4.l_2.e("$this$FlowRow", flowRowScope3);
                // Emits one swatch-and-label row per color/resource pair, in array order. The four
                // colors are paletteFirst, paletteSecond, paletteThird and paletteFifth, each
                // paired with its own string resource id.
                if (composer18.P(intValue18 & 1, (intValue18 & 17) != 16)) {
                    AppColors appColors8 = this.appState;
                    x4.l_2[] pairArr = new x4.l_2[4];
                    pairArr[0] = new x4.l_2(new n0.r_2(appColors8.paletteFirst), 2131821358);
                    pairArr[1] = new x4.l_2(new n0.r_2(appColors8.paletteSecond), 2131821359);
                    pairArr[2] = new x4.l_2(new n0.r_2(appColors8.paletteThird), 2131821360);
                    pairArr[3] = new x4.l_2(new n0.r_2(appColors8.paletteFifth), 2131821361);
                    // The pair array is turned into a List by u.h_2.m and then iterated. The color
                    // is read from pair.f as an n0.r_2 and unwrapped through its field a, and the
                    // string id is read from pair.g as a Number.
                    for (x4.l_2 pair : (List<x4.l_2>) u.h_2.m(pairArr)) {
                        long j7 = ((n0.r_2) pair.f).a;
                        int intValue19 = ((Number) pair.g).intValue();
                        g0.i_2 centerVertically = g0.c_2.p;
                        // Each pair gets its own row with spacing 6, created and closed within one
                        // iteration, so the flow row receives four separate children.
                        z.q0_2 rowPolicy7 = z.o0_2.a(z.m_2.g(6), centerVertically, composer18, 54);
                        int compoundKeyHash10 = composer18.P;
                        U.k0_2 compositionContext10 = composer18.n();
                        g0.r_2 c10 = g0.a_2.c(composer18, g0.o_2.a);
                        F0.k_2.a.getClass();
                        F0.i_2 nodeConstructor5 = F0.j.b;
                        composer18.d0();
                        if (composer18.O) {
                            composer18.m(nodeConstructor5);
                        } else {
                            composer18.n0();
                        }
                        U.c_2.z(F0.j.f, composer18, rowPolicy7);
                        U.c_2.z(F0.j.e, composer18, compositionContext10);
                        F0.h_2 nodeSetter8 = F0.j.g;
                        if (composer18.O || !M4.l_2.a(composer18.M(), compoundKeyHash10)) {
                            com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash10, composer18, compoundKeyHash10, nodeSetter8);
                        }
                        U.c_2.z(F0.j.d, composer18, c10);
                        AppComposables.ColorSwatch(j7, null, 0.0f, 0.0f, composer18, 0, 14);
                        String stringResource7 = x5.l_2.F(intValue19, composer18);
                        Q0.T_2 createStyleWithDefaults6 = FontSettings.createStyleWithDefaults(14, FontWeights.medium, 4);
                        // The label is medium weight at size 14 and passes 1 in the slot that the
                        // other text calls leave at 0, together with the changed trailing flags
                        // 3072 and 57338.
                        C3_2.b(stringResource7, null, appColors8.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0, createStyleWithDefaults6, composer18, 0, 3072, 57338);
                        // Closes this iteration's row before the next pair starts. Without it, the
                        // second pair's row would nest inside the first.
                        composer18.q(true);
                    }
                    return x4.B_2.a;
                }
                composer18.S();
                return x4.B_2.a;
            case 18:
                z.r0_2 rowScope5 = (z.r0_2) obj;
                U.p_2 composer19 = (U.p_2) obj2;
                int intValue20 = (Integer) obj3;
                M4.l_2.e("$this$DCheckRow", rowScope5);
                // Same changed-bit fill and gate as case 14. Only the string resource and the font
                // size differ, 16 here versus 17 there.
                if ((intValue20 & 6) == 0) {
                    intValue20 |= composer19.h(rowScope5) ? 4 : 2;
                }
                if (composer19.P(intValue20 & 1, (intValue20 & 19) != 18)) {
                    String stringResource8 = x5.l_2.F(2131820702, composer19);
                    Q0.T_2 createStyleWithDefaults7 = FontSettings.createStyleWithDefaults(16, null, 6);
                    long textColor3 = this.appState.textPrimary;
                    C3_2.b(stringResource8, rowScope5.a(g0.o_2.a, 1.0f, true), textColor3, 0L, 0L, null, 0L, 0, false, 0, 0, createStyleWithDefaults7, composer19, 0, 0, 65528);
                    return x4.B_2.a;
                }
                composer19.S();
                return x4.B_2.a;
            case 19:
                z.r0_2 rowScope6 = (z.r0_2) obj;
                U.p_2 composer20 = (U.p_2) obj2;
                int intValue21 = (Integer) obj3;
                M4.l_2.e("$this$DRow", rowScope6);
                if ((intValue21 & 6) == 0) {
                    intValue21 |= composer20.h(rowScope6) ? 4 : 2;
                }
                // Builds a weighted column spaced 2 that holds a row-style title and a
                // caption-style subtitle. The SpacerRow call comes after the column's close, so it
                // sits beside the column in the DRow rather than under the subtitle.
                if (composer20.P(intValue21 & 1, (intValue21 & 19) != 18)) {
                    g0.r_2 a2 = rowScope6.a(g0.o_2.a, 1.0f, true);
                    z.x_2 columnPolicy3 = z.w_2.a(z.m_2.g(2), g0.c_2.r, composer20, 6);
                    int compoundKeyHash11 = composer20.P;
                    U.k0_2 compositionContext11 = composer20.n();
                    g0.r_2 c11 = g0.a_2.c(composer20, a2);
                    F0.k_2.a.getClass();
                    F0.i_2 nodeConstructor6 = F0.j.b;
                    composer20.d0();
                    if (composer20.O) {
                        composer20.m(nodeConstructor6);
                    } else {
                        composer20.n0();
                    }
                    U.c_2.z(F0.j.f, composer20, columnPolicy3);
                    U.c_2.z(F0.j.e, composer20, compositionContext11);
                    F0.h_2 nodeSetter9 = F0.j.g;
                    if (composer20.O || !M4.l_2.a(composer20.M(), compoundKeyHash11)) {
                        com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash11, composer20, compoundKeyHash11, nodeSetter9);
                    }
                    U.c_2.z(F0.j.d, composer20, c11);
                    String stringResource9 = x5.l_2.F(2131821490, composer20);
                    Q0.T_2 textStyleHolder9 = TextStyles.row;
                    AppColors appColors9 = this.appState;
                    C3_2.b(stringResource9, null, appColors9.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleHolder9, composer20, 0, 0, 65530);
                    String stringResource10 = x5.l_2.F(2131821491, composer20);
                    Q0.T_2 textStyleHolder10 = TextStyles.caption;
                    C3_2.b(stringResource10, null, appColors9.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleHolder10, composer20, 0, 0, 65530);
                    // Closes the column. Its modifier came from the row scope's weight call, so
                    // the column takes the remaining width and leaves the space after it for
                    // SpacerRow.
                    composer20.q(true);
                    AppComposables.SpacerRow(0.0f, 0, 0L, composer20, null);
                    return x4.B_2.a;
                }
                composer20.S();
                return x4.B_2.a;
            case 20:
                z.r0_2 rowScope7 = (z.r0_2) obj;
                U.p_2 composer21 = (U.p_2) obj2;
                int intValue22 = (Integer) obj3;
                M4.l_2.e("$this$DRow", rowScope7);
                if ((intValue22 & 6) == 0) {
                    intValue22 |= composer21.h(rowScope7) ? 4 : 2;
                }
                // A single weighted text in the accent color, unlike the neighbouring DRow cases,
                // which use textPrimary or textSecondary.
                if (composer21.P(intValue22 & 1, (intValue22 & 19) != 18)) {
                    String stringResource11 = x5.l_2.F(2131821486, composer21);
                    Q0.T_2 textStyleHolder11 = TextStyles.row;
                    long j8 = this.appState.accent;
                    C3_2.b(stringResource11, rowScope7.a(g0.o_2.a, 1.0f, true), j8, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleHolder11, composer21, 0, 0, 65528);
                    return x4.B_2.a;
                }
                composer21.S();
                return x4.B_2.a;
            case 21:
                z.y_2 columnScope4 = (z.y_2) obj;
                U.p_2 composer22 = (U.p_2) obj2;
                int intValue23 = (Integer) obj3;
                M4.l_2.e("$this$DSubpage", columnScope4);
                // A full-width column spaced by Spacing.regular holding four InfoRow entries. Each
                // entry passes an icon id, a color and two string resource ids, and the four use
                // paletteSecond, accent, paletteThird and paletteFourth in that order.
                if (composer22.P(intValue23 & 1, (intValue23 & 17) != 16)) {
                    g0.r_2 c12 = androidx.compose.foundation.layout.d_2.c(g0.o_2.a, 1.0f);
                    z.d_2 start = z.m_2.a;
                    z.x_2 layout2 = z.w_2.a(z.m_2.g(Spacing.regular), g0.c_2.r, composer22, 0);
                    int compoundKeyHash12 = composer22.P;
                    U.k0_2 compositionContext12 = composer22.n();
                    g0.r_2 c13 = g0.a_2.c(composer22, c12);
                    F0.k_2.a.getClass();
                    F0.i_2 nodeConstructor7 = F0.j.b;
                    composer22.d0();
                    if (composer22.O) {
                        composer22.m(nodeConstructor7);
                    } else {
                        composer22.n0();
                    }
                    U.c_2.z(F0.j.f, composer22, layout2);
                    U.c_2.z(F0.j.e, composer22, compositionContext12);
                    F0.h_2 nodeSetter10 = F0.j.g;
                    if (composer22.O || !M4.l_2.a(composer22.M(), compoundKeyHash12)) {
                        com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash12, composer22, compoundKeyHash12, nodeSetter10);
                    }
                    U.c_2.z(F0.j.d, composer22, c13);
                    AppColors appColors10 = this.appState;
                    SettingsScreens.InfoRow(2131230894, appColors10.paletteSecond, 2131820677, 2131820676, composer22, 0);
                    SettingsScreens.InfoRow(2131230878, appColors10.accent, 2131820679, 2131820678, composer22, 0);
                    SettingsScreens.InfoRow(2131230863, appColors10.paletteThird, 2131820681, 2131820680, composer22, 0);
                    SettingsScreens.InfoRow(2131230872, appColors10.paletteFourth, 2131820683, 2131820682, composer22, 0);
                    composer22.q(true);
                    return x4.B_2.a;
                }
                composer22.S();
                return x4.B_2.a;
            case 22:
                z.r0_2 rowScope8 = (z.r0_2) obj;
                U.p_2 composer23 = (U.p_2) obj2;
                int intValue24 = (Integer) obj3;
                M4.l_2.e("$this$DRow", rowScope8);
                if ((intValue24 & 6) == 0) {
                    intValue24 |= composer23.h(rowScope8) ? 4 : 2;
                }
                // Weighted text in textPrimary followed by a Chevron. Because the text fills the
                // remaining width, the chevron ends up at the row's end.
                if (composer23.P(intValue24 & 1, (intValue24 & 19) != 18)) {
                    String stringResource12 = x5.l_2.F(2131821450, composer23);
                    Q0.T_2 textStyleHolder12 = TextStyles.row;
                    long j9 = this.appState.textPrimary;
                    C3_2.b(stringResource12, rowScope8.a(g0.o_2.a, 1.0f, true), j9, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleHolder12, composer23, 0, 0, 65528);
                    app.duty.AppComposables.Chevron(0.0f, 0, 0L, composer23, null);
                    return x4.B_2.a;
                }
                composer23.S();
                return x4.B_2.a;
            case 23:
                z.r0_2 rowScope9 = (z.r0_2) obj;
                U.p_2 composer24 = (U.p_2) obj2;
                int intValue25 = (Integer) obj3;
                M4.l_2.e("$this$DRow", rowScope9);
                if ((intValue25 & 6) == 0) {
                    intValue25 |= composer24.h(rowScope9) ? 4 : 2;
                }
                // The same as case 22 without the trailing chevron.
                if (composer24.P(intValue25 & 1, (intValue25 & 19) != 18)) {
                    String stringResource13 = x5.l_2.F(2131821451, composer24);
                    Q0.T_2 textStyleHolder13 = TextStyles.row;
                    long j10 = this.appState.textPrimary;
                    C3_2.b(stringResource13, rowScope9.a(g0.o_2.a, 1.0f, true), j10, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleHolder13, composer24, 0, 0, 65528);
                    return x4.B_2.a;
                }
                composer24.S();
                return x4.B_2.a;
            case 24:
                z.r0_2 rowScope10 = (z.r0_2) obj;
                U.p_2 composer25 = (U.p_2) obj2;
                int intValue26 = (Integer) obj3;
                M4.l_2.e("$this$DRow", rowScope10);
                if ((intValue26 & 6) == 0) {
                    intValue26 |= composer25.h(rowScope10) ? 4 : 2;
                }
                // The same as case 22 but with textSecondary for the label.
                if (composer25.P(intValue26 & 1, (intValue26 & 19) != 18)) {
                    String stringResource14 = x5.l_2.F(2131821445, composer25);
                    Q0.T_2 textStyleHolder14 = TextStyles.row;
                    long j11 = this.appState.textSecondary;
                    C3_2.b(stringResource14, rowScope10.a(g0.o_2.a, 1.0f, true), j11, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleHolder14, composer25, 0, 0, 65528);
                    app.duty.AppComposables.Chevron(0.0f, 0, 0L, composer25, null);
                    return x4.B_2.a;
                }
                composer25.S();
                return x4.B_2.a;
            case 25:
                z.r0_2 rowScope11 = (z.r0_2) obj;
                U.p_2 composer26 = (U.p_2) obj2;
                int intValue27 = (Integer) obj3;
                M4.l_2.e("$this$DRow", rowScope11);
                if ((intValue27 & 6) == 0) {
                    intValue27 |= composer26.h(rowScope11) ? 4 : 2;
                }
                // Weighted text followed by a Badge carrying the fixed label "ORO.FTL" instead of
                // a chevron.
                if (composer26.P(intValue27 & 1, (intValue27 & 19) != 18)) {
                    String stringResource15 = x5.l_2.F(2131821481, composer26);
                    Q0.T_2 textStyleHolder15 = TextStyles.row;
                    long j12 = this.appState.textPrimary;
                    C3_2.b(stringResource15, rowScope11.a(g0.o_2.a, 1.0f, true), j12, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleHolder15, composer26, 0, 0, 65528);
                    AppComposables.Badge(6, 14, null, composer26, null, null, "ORO.FTL");
                    return x4.B_2.a;
                }
                composer26.S();
                return x4.B_2.a;
            // This branch runs for variant 26 and for any other value outside 0 to 25. It builds a
            // weighted column with two lines of text and an icon of size 18 after the column.
            default:
                z.r0_2 rowScope12 = (z.r0_2) obj;
                U.p_2 composer27 = (U.p_2) obj2;
                int intValue28 = (Integer) obj3;
                M4.l_2.e("$this$DRow", rowScope12);
                if ((intValue28 & 6) == 0) {
                    intValue28 |= composer27.h(rowScope12) ? 4 : 2;
                }
                if (composer27.P(intValue28 & 1, (intValue28 & 19) != 18)) {
                    g0.r_2 a3 = rowScope12.a(g0.o_2.a, 1.0f, true);
                    z.x_2 columnPolicy4 = z.w_2.a(z.m_2.g(2), g0.c_2.r, composer27, 6);
                    int compoundKeyHash13 = composer27.P;
                    U.k0_2 compositionContext13 = composer27.n();
                    g0.r_2 c14 = g0.a_2.c(composer27, a3);
                    F0.k_2.a.getClass();
                    F0.i_2 nodeConstructor8 = F0.j.b;
                    composer27.d0();
                    if (composer27.O) {
                        composer27.m(nodeConstructor8);
                    } else {
                        composer27.n0();
                    }
                    U.c_2.z(F0.j.f, composer27, columnPolicy4);
                    U.c_2.z(F0.j.e, composer27, compositionContext13);
                    F0.h_2 nodeSetter11 = F0.j.g;
                    if (composer27.O || !M4.l_2.a(composer27.M(), compoundKeyHash13)) {
                        com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash13, composer27, compoundKeyHash13, nodeSetter11);
                    }
                    U.c_2.z(F0.j.d, composer27, c14);
                    String stringResource16 = x5.l_2.F(2131821560, composer27);
                    Q0.T_2 textStyleHolder16 = TextStyles.row;
                    AppColors appColors11 = this.appState;
                    // Both lines pass 2 and 1 in slots that the other text calls leave at 0, with
                    // matching trailing flags. The title uses the row style and the detail line
                    // uses rowDetail.
                    C3_2.b(stringResource16, null, appColors11.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, textStyleHolder16, composer27, 0, 3120, 55290);
                    String stringResource17 = x5.l_2.F(2131821559, composer27);
                    Q0.T_2 textStyleHolder17 = TextStyles.rowDetail;
                    C3_2.b(stringResource17, null, appColors11.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, textStyleHolder17, composer27, 0, 3120, 55290);
                    // Closes the column before the icon is emitted, so the icon is placed in the
                    // DRow after the weighted column, not below the two lines.
                    composer27.q(true);
                    AppComposables.Icon(2131230885, null, null, appColors11.iconTint, 18, composer27, 24624, 4);
                    return x4.B_2.a;
                }
                composer27.S();
                return x4.B_2.a;
        }
    }
}
