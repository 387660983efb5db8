/*
 * Builds themed interface pieces as static functions that each take a composer plus integer flag
 * words: a counter button, tinted boxes, chips, stat and progress labels, headers, a segmented
 * selector and a text field. Each function first packs its arguments into a dirty word of 3-bit
 * groups. It uses the caller's changed bits where they are present and composer comparisons where
 * they are not. The result of composer.P then decides whether the layout is emitted or
 * composer.S() is called instead. Colours come from AppTheme.colors, and titledSection and
 * sectionHeader wrap tintedContainer while pagerHeader places two arrowButton calls. Each function
 * ends by storing an object carrying its arguments into the scope from composer.u(), when that
 * scope is non-null.
 */
package app.ui4;

import P.s2_2;
import P.v3_2;

import T.S0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import base.IntArgsLambda;
import app.account.TripContentLambda;
import app.ui.ContentLambda;
import core.SelectLambda;
import app.ui.StepLambda;
import model.Tone;
import style.Styling;
import theme.AppColors;
import theme.AppTheme;
import app.ui.components.ArrowDirection;
import app.ui.components.FontWeights;
import theme.Fonts;
import theme.TextStyles;
import theme.Widgets;

import java.util.List;

/**
 * Holds only static members and, being abstract, cannot be instantiated directly; all state shared
 * between the functions lives in the three constants below.
 */
public abstract class UiComponents {

    /**
     * Shape built from G.e_2.a(6) and handed to Styling.clip, and in places also as the outline
     * shape, by countBadgeButton, chip, statRow, arrowButton, textInput and styledText, so they
     * share one corner style.
     */
    public static final G.d_2 spacingSmall = G.e_2.a(6);
    /**
     * Built the same way from 8; only flightRow clips with it.
     */
    public static final G.d_2 spacingMedium = G.e_2.a(8);
    /**
     * Padding amount passed by pagerHeader, together with 10, for its header row; every other
     * function uses literal padding values.
     */
    public static final float defaultPadding = 16;

    /**
     * Draws a full-width bordered row holding an accent icon and a text resource, and overlays a
     * count badge when count is positive; bit 2 of defaults makes count fall back to 0.
     */
    public static final void countBadgeButton(W3.a_2 onClick, int count, T.o_2 composer, int changed, int defaults) {
        X3.j.e("onClick", onClick);
        composer.a0(-184516525);
        // Dirty word layout: bit 0 comes from changed, onClick fills bits 1-3 (4 when
        // composer.j(onClick) is true, else 2) and count fills bits 4-6 (32 or 16). onClick is
        // compared on every call whatever changed holds.
        int dirtyBase = changed | (composer.j(onClick) ? 4 : 2);
        int countDefault = defaults & 2;
        int dirty;
        if (countDefault != 0) {
            // With count defaulted, its group is forced to 0x30 and composer.f(count) is never
            // called.
            dirty = dirtyBase | 0x30;
        } else {
            dirty = dirtyBase | (composer.f(count) ? 32 : 16);
        }
        // Mask 0x13 keeps bit 0 and the lowest bit of each group; the second argument is false
        // only for exactly 18. Example: changed 0, composer.j false and composer.f false give 2 |
        // 16 = 18, so composer.S() runs and nothing is built.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            if (countDefault != 0) {
                // The default is applied only on this path, so the restart object below receives 0
                // when the layout is emitted and the caller's count when it is skipped.
                count = 0;
            }
            AppColors colors = AppTheme.colors(composer);
            // Outer box built on the plain modifier companion; the row and the badge below are
            // both placed inside it.
            C0.L_2 boxPolicy = z.q_2.d(f0.c_2.d, false);
            int boxHash = composer.P;
            T.j0_2 boxLocals = composer.n();
            f0.o_2 modifierCompanion = f0.o_2.a;
            f0.r_2 boxModifier = f0.a_2.c(composer, modifierCompanion);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            // Node setup that every container in this class repeats: composer.O selects
            // composer.m(constructor) or composer.m0(), then policy, locals, hash and modifier are
            // written in that order through T.b_2.w. The hash is written only when composer.O is
            // set or the stored value differs.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            E0.h_2 setPolicy = E0.j.f;
            T.b_2.w(composer, setPolicy, boxPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.b_2.w(composer, setLocals, boxLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), boxHash)) {
                r.a_2.k(boxHash, composer, boxHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.b_2.w(composer, setModifier, boxModifier);
            // Row chain, innermost first: full width 1.0, clip with spacingSmall, surface fill, an
            // outline via g0.m_2.r0 with the same shape, then a_2.e given onClick and padding of
            // 12. Sharing one shape keeps the clip and the outline aligned.
            f0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            G.d_2 shape = spacingSmall;
            f0.r_2 clipped = Styling.clip(fillWidth, shape);
            long surface = colors.surface;
            b.D_2 rectangle = m0.H_2.a;
            f0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.e(g0.m_2.r0(androidx.compose.foundation.a_2.b(clipped,
                    surface, rectangle), 1, m0.r_2.b(0.4F, colors.accent), shape), false, null, new M0.h_2(0), onClick, 3), 0.0F, 12, 1);
            z.d_2 arrangementStart = z.m_2.a;
            z.n0_2 rowPolicy = z.l0_2.a(z.m_2.i(8, f0.c_2.q), f0.c_2.n, composer, 54);
            int rowHash = composer.P;
            T.j0_2 rowLocals = composer.n();
            f0.r_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setPolicy, rowPolicy);
            T.b_2.w(composer, setLocals, rowLocals);
            if (composer.O || !X3.j.a(composer.M(), rowHash)) {
                r.a_2.k(rowHash, composer, rowHash, setHash);
            }
            T.b_2.w(composer, setModifier, rowMaterialized);
            // Icon and label both use colors.accent; the integer arguments are resource ids
            // resolved at run time through Widgets.icon and O4.b_2.Z.
            Widgets.icon(2131230890, null, null, colors.accent, 19, composer, 24630, 4);
            String label = O4.b_2.Z(2131820835, composer);
            P0.Q_2 labelStyle = TextStyles.textStyle(15, FontWeights.medium, 4);
            v3_2.b(label, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            composer.q(true);
            // The badge appears only for count > 0. With count 3 it shows "3"; zero or negative
            // counts add nothing, and composer.Y gets a different key in each branch.
            if (count > 0) {
                composer.Y(-1296652057);
                String countText = String.valueOf(count);
                P0.Q_2 countStyle = TextStyles.numberStyle(13, FontWeights.semiBold, true);
                long onAccent = colors.onAccent;
                f0.j badgeAlignment = f0.c_2.f;
                // The badge modifier starts from layout.a_2.a, the same scope object that
                // tintedContainer hands to its content, with alignment f0.c_2.f.
                f0.r_2 aligned = androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, badgeAlignment);
                // badgeOffset 6 is the first argument of both c_2.e(…, 6, -6) and c_2.i(…, 6, 2),
                // so changing it moves the badge and widens its padding together.
                float badgeOffset = 6;
                v3_2.b(countText,
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(Styling.clip(androidx.compose.foundation.layout.c_2.e(aligned,
                        badgeOffset, -6), G.e_2.a), colors.badge, rectangle), badgeOffset, 2), onAccent, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65528);
            } else {
                composer.Y(-1308958871);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        // Stores a CountBadgeButtonRestart holding onClick, the resolved count and the original
        // changed and defaults words; nothing is stored when composer.u() returns null.
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CountBadgeButtonRestart(onClick, count, changed, defaults);
        }
    }

    /**
     * Draws a box of side size, clipped to G.e_2.a and filled with background, with content
     * centred inside through content.f. Defaults bit 8 makes border null and bit 0x10 makes
     * borderWidth 1.
     */
    public static final void tintedContainer(float size, long background, f0.r_2 modifier, m0.r_2 borderColor, float borderWidth, b0.d_2 content,
            T.o_2 composer, int changed, int defaults) {
        composer.a0(-1644894150);
        int dirtyBase;
        // Each group is compared only when the caller left it empty: (changed & 6) == 0 for size
        // and (changed & 0x30) == 0 for background. Otherwise the caller's bits pass through
        // unchanged.
        if ((changed & 6) == 0) {
            dirtyBase = (composer.e(size) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.g(background) ? 32 : 16;
        }
        // Group 0x180 is set outright, so modifier is never compared.
        int dirty = dirtyBase | 0x180;
        int borderColorDefault = defaults & 8;
        m0.r_2 border;
        if (borderColorDefault != 0) {
            // 0xd80 is 0x180 plus 0xc00 for the defaulted border group, recomputed from dirtyBase
            // so both forced groups are present.
            dirty = dirtyBase | 0xd80;
            border = borderColor;
        } else if ((changed & 0xc00) == 0) {
            border = borderColor;
            dirty |= composer.h(borderColor) ? 2048 : 1024;
        } else {
            border = borderColor;
        }
        int borderWidthDefault = defaults & 0x10;
        if (borderWidthDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(borderWidth) ? 16384 : 8192;
        }
        // content fills bits 16-18: 131072 when composer.j(content) is true, else 65536.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(content) ? 131072 : 65536;
        }
        f0.r_2 resolvedModifier;
        // Mask 0x12493 keeps bit 0 and the lowest bit of all six groups (size, background,
        // modifier, border, borderWidth, content). 74898 (0x12492) therefore requires bit 0 clear
        // and every one of those six bits set.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (borderColorDefault != 0) {
                border = null;
            }
            if (borderWidthDefault != 0) {
                borderWidth = 1;
            }
            f0.o_2 modifierCompanion = f0.o_2.a;
            f0.r_2 sized = androidx.compose.foundation.layout.d_2.m(modifierCompanion, size);
            G.d_2 circle = G.e_2.a;
            // the border is only drawn when a border color was given
            f0.r_2 boxModifier = androidx.compose.foundation.a_2.b(Styling.clip(sized, circle), background, m0.H_2.a)
                    .c(border != null ? g0.m_2.r0(modifierCompanion, borderWidth, border.a_3, circle) : modifierCompanion);
            f0.j center = f0.c_2.h;
            // Moves content's group down: 0x70000 >> 6 = 0x1c00, so 131072 becomes 2048; 0x30 is
            // added alongside it.
            int contentChanged = dirty >> 6 & 0x1c00 | 0x30;
            C0.L_2 boxPolicy = z.q_2.d(center, false);
            int boxHash = composer.P;
            T.j0_2 boxLocals = composer.n();
            f0.r_2 boxMaterialized = f0.a_2.c(composer, boxModifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, boxPolicy);
            T.b_2.w(composer, E0.j.e, boxLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), boxHash)) {
                r.a_2.k(boxHash, composer, boxHash, setHash);
            }
            T.b_2.w(composer, E0.j.d, boxMaterialized);
            // Shifts again so content's group lands in bits 4-6: 2048 >> 6 = 32. Bit value 6 fills
            // the first slot, which receives the scope argument.
            Integer contentFlags = contentChanged >> 6 & 0x70 | 6;
            content.f(androidx.compose.foundation.layout.a_2.a, composer, contentFlags);
            composer.q(true);
            // The emitted path records the modifier companion for the restart object; the skipped
            // path below records the caller's modifier.
            resolvedModifier = modifierCompanion;
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets border already nulled and borderWidth already set to 1 when
            // they were defaulted on the emitted path.
            scope.d = new TintedContainerRestart(size, background, resolvedModifier, border, borderWidth, content, changed, defaults);
        }
    }

    /**
     * Draws a full-width clipped row holding an optional progress indicator, an optional icon and
     * the text, all in contentColor. The fill is background while enabled and colors.textMuted
     * otherwise, and a_2.e receives enabled && !loading.
     */
    public static final void chip(String text, W3.a_2 onClick, f0.r_2 modifier, Integer icon, boolean enabled, boolean loading, long background,
            long contentColor, T.o_2 composer, int changed, int defaults) {
        X3.j.e("text", text);
        X3.j.e("onClick", onClick);
        composer.a0(-1658126288);
        // text (bits 1-3) and onClick (bits 4-6) are always compared. modifier (bits 7-9) is
        // compared unless bit 4 of defaults sets its group to 0x180.
        int dirtyBase = changed | (composer.h(text) ? 4 : 2) | (composer.j(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int withModifier;
        f0.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            withModifier = dirtyBase | 0x180;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            withModifier = dirtyBase | (composer.h(modifier) ? 256 : 128);
        }
        int enabledDefault = defaults & 0x10;
        int withEnabled;
        if (enabledDefault != 0) {
            withEnabled = withModifier | 0x6000;
        } else {
            withEnabled = withModifier | (composer.i(enabled) ? 16384 : 8192);
        }
        int loadingDefault = defaults & 0x20;
        int withLoading;
        if (loadingDefault != 0) {
            withLoading = withEnabled | 0x30000;
        } else {
            withLoading = withEnabled | (composer.i(loading) ? 131072 : 65536);
        }
        // background takes bits 19-21 and contentColor bits 22-24. A defaulted colour skips
        // composer.g and gets the lower marker (524288 or 4194304), not the both-bits value that
        // other defaults use.
        int dirty = withLoading | ((defaults & 0x40) == 0 && composer.g(background) ? 1048576 : 524288)
                | ((defaults & 0x80) == 0 && composer.g(contentColor) ? 8388608 : 4194304);
        // Mask 0x492493 keeps bit 0 and the lowest bit of each of the eight groups from text to
        // contentColor; the skip value 0x492492 needs all eight set and bit 0 clear.
        if (composer.P(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.U();
            f0.o_2 modifierCompanion = f0.o_2.a;
            // When bit 0 of changed is set and composer.A() is false, the caller's values stay.
            // Only the groups of defaulted colours are cleared: ~0x380000 for background, and
            // 0xfe3fffff, which zeroes bits 22-24, for contentColor.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
            } else {
                // Otherwise each defaulted argument is replaced: modifier by the companion,
                // enabled by true, loading by false, background by accent and contentColor by
                // onAccent.
                if (modifierDefault != 0) {
                    resolvedModifier = modifierCompanion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
                if ((defaults & 0x40) != 0) {
                    background = AppTheme.colors(composer).accent;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    contentColor = AppTheme.colors(composer).onAccent;
                    dirty &= 0xfe3fffff;
                }
            }
            composer.r();
            AppColors colors = AppTheme.colors(composer);
            // The ChipLayer is rebuilt only when enabled's group holds 16384 or loading's holds
            // 131072, or when composer.M() returns T.k_2.a; in all other cases the stored instance
            // is reused.
            int layerChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object layerBlock = composer.M();
            if (layerChanged != 0 || layerBlock == T.k_2.a) {
                layerBlock = new ChipLayer(enabled, loading);
                composer.j0(layerBlock);
            }
            // Chain from the inside out: resolvedModifier, the graphics layer with layerBlock,
            // full width, clip with spacingSmall, then the fill. Example: enabled true and loading
            // true keep the background colour, but a_2.e gets false.
            f0.r_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(Styling.clip(androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.graphics.a_2.a(resolvedModifier,
                    (W3.c_2) layerBlock), 1.0F), spacingSmall), enabled ? background : colors.textMuted, m0.H_2.a), enabled && !loading, null, new M0.h_2(0), onClick, 2);
            // The value 16 also sizes the loading indicator through d_2.m, so changing the padding
            // resizes that indicator too.
            float horizontalPadding = 16;
            f0.r_2 padded = androidx.compose.foundation.layout.c_2.i(clickable, horizontalPadding, 14);
            z.d_2 arrangementStart = z.m_2.a;
            z.n0_2 rowPolicy = z.l0_2.a(z.m_2.i(8, f0.c_2.q), f0.c_2.n, composer, 54);
            int rowHash = composer.P;
            T.j0_2 rowLocals = composer.n();
            f0.r_2 rowMaterialized = f0.a_2.c(composer, padded);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, rowPolicy);
            T.b_2.w(composer, E0.j.e, rowLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), rowHash)) {
                r.a_2.k(rowHash, composer, rowHash, setHash);
            }
            T.b_2.w(composer, E0.j.d, rowMaterialized);
            // loading and icon are independent checks: a loading chip with an icon shows the
            // indicator, then the icon, then the text.
            if (loading) {
                composer.Y(1879566885);
                // dirty >> 18 & 0x70 moves contentColor's group into bits 4-6: 8388608 >> 18 = 32.
                s2_2.a(2, 0, dirty >> 18 & 0x70 | 0x186, contentColor, 0L, composer, androidx.compose.foundation.layout.d_2.m(modifierCompanion, horizontalPadding));
            } else {
                composer.Y(-1874039210);
            }
            composer.q(false);
            if (icon != null) {
                composer.Y(1879570560);
                // dirty >> 12 & 0x1c00 moves contentColor's group into bits 10-12: 8388608 >> 12 =
                // 2048.
                Widgets.icon(icon, null, null, contentColor, 18, composer, 0x6036 | dirty >> 12 & 0x1c00, 4);
            } else {
                composer.Y(-1874039210);
            }
            composer.q(false);
            P0.Q_2 textStyle = TextStyles.textStyle(16, FontWeights.semiBold, 4);
            // text keeps its own group through dirty & 0xe, and contentColor moves to bits 7-9:
            // 8388608 >> 15 = 256.
            v3_2.b(text, null, contentColor, 0L, 0L, new a1.k_2(3), 0L, 2, false, 1, 0, textStyle, composer, dirty & 0xe | dirty >> 15 & 0x380, 3120,
                    54778);
            composer.q(true);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            // The restart object carries the resolved modifier, enabled, loading and colours as
            // well as both flag words.
            scope.d = new SheetStep(text, onClick, resolvedModifier, icon, enabled, loading, background, contentColor, changed, defaults);
        }
    }

    /**
     * Shows current/total in the number style. The colour is colors.warning when current exceeds
     * limit and colors.textMuted otherwise. Example: 12, 10, 10 gives "12/10" in warning, while
     * 10, 10, 10 stays muted because the test is strictly greater.
     */
    public static final void progressLabel(int current, int total, int limit, T.o_2 composer, int changed) {
        composer.a0(-664706541);
        int dirty;
        // The three ints take bits 1-3, 4-6 and 7-9, each compared only when the caller's bits for
        // it are empty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(total) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(limit) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = AppTheme.colors(composer);
            // Plain concatenation with no bounds check, so total 0 or negative values print as
            // they are, for example "-1/0".
            String label = current + "/" + total;
            P0.Q_2 labelStyle = TextStyles.numberStyle(13, FontWeights.regular, true);
            v3_2.b(label, null, current > limit ? colors.warning : colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IntArgsLambda(current, total, limit, changed, 1);
        }
    }

    /**
     * Draws a column inside a box of side size, clipped to spacingSmall and filled with
     * Styling.backgroundColor(tone). It shows value in a semibold number style of valueFontSize,
     * then label when non-empty, both in Styling.contentColor(tone).
     */
    public static final void statRow(int value, String label, Tone tone, float size, int valueFontSize, T.o_2 composer, int changed) {
        composer.a0(-1405527115);
        // tone enters as tone.ordinal(), so tone must be non-null. Only value, label and tone feed
        // the dirty word; size and valueFontSize get no group.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(label) ? 32 : 16) | (composer.f(tone.ordinal()) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            long toneColor = Styling.contentColor(tone, composer);
            f0.r_2 boxModifier = androidx.compose.foundation.a_2.b(Styling.clip(androidx.compose.foundation.layout.d_2.m(f0.o_2.a, size),
                    spacingSmall), Styling.backgroundColor(tone, composer), m0.H_2.a);
            f0.h_2 centerHorizontally = f0.c_2.q;
            z.w_2 columnPolicy = z.v_2.a(z.m_2.h(3), centerHorizontally, composer, 54);
            int columnHash = composer.P;
            T.j0_2 columnLocals = composer.n();
            f0.r_2 columnMaterialized = f0.a_2.c(composer, boxModifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, columnPolicy);
            T.b_2.w(composer, E0.j.e, columnLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), columnHash)) {
                r.a_2.k(columnHash, composer, columnHash, setHash);
            }
            T.b_2.w(composer, E0.j.d, columnMaterialized);
            String valueText = String.valueOf(value);
            T0.t_2 weight = FontWeights.semiBold;
            v3_2.b(valueText, null, toneColor, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.numberStyle(valueFontSize, weight, true), composer, 0, 0, 65530);
            // label must be non-null because length() is called on it; an empty label leaves only
            // the value line.
            if (label.length() > 0) {
                composer.Y(-502930414);
                // dirty >> 3 & 0xe moves label's group into the first slot: 32 >> 3 = 4.
                v3_2.b(label, null, toneColor, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.textStyle(13, weight, 4), composer, dirty >> 3 & 0xe, 3072,
                        57338);
            } else {
                composer.Y(-522391997);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatRowLambda(value, label, tone, size, valueFontSize, changed);
        }
    }

    /**
     * Draws a centred column: a 72-sized tintedContainer in iconBackground holding the icon tinted
     * iconTint, then an inner column with title and, when non-null, subtitle.
     */
    public static final void titledSection(int icon, String title, String subtitle, f0.r_2 modifier, long iconBackground, long iconTint,
            T.o_2 composer, int changed, int defaults) {
        X3.j.e("title", title);
        composer.a0(1899974736);
        // title takes bits 4-6 and subtitle bits 7-9, and both are always compared; bits 1-3 are
        // not filled here.
        int dirtyBase = changed | (composer.h(title) ? 32 : 16) | (composer.h(subtitle) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int withModifier;
        f0.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            withModifier = dirtyBase | 0xc00;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            withModifier = dirtyBase | (composer.h(modifier) ? 2048 : 1024);
        }
        int backgroundBits;
        // As in chip, a defaulted colour skips composer.g and takes the lower marker, 8192 for
        // iconBackground and 65536 for iconTint.
        if ((defaults & 0x10) == 0 && composer.g(iconBackground)) {
            backgroundBits = 16384;
        } else {
            backgroundBits = 8192;
        }
        int withBackground = withModifier | backgroundBits;
        int tintBits;
        if ((defaults & 0x20) == 0 && composer.g(iconTint)) {
            tintBits = 131072;
        } else {
            tintBits = 65536;
        }
        int dirty = withBackground | tintBits;
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.U();
            f0.r_2 modifierCompanion = f0.o_2.a;
            // With bit 0 of changed set and composer.A() false, the defaulted colour groups are
            // cleared but the colours themselves are kept.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // Defaults: bit 8 gives the modifier companion, 0x10 gives colors.surface for
                // iconBackground, and 0x20 gives colors.accent for iconTint.
                if (modifierDefault != 0) {
                    resolvedModifier = modifierCompanion;
                }
                if ((defaults & 0x10) != 0) {
                    iconBackground = AppTheme.colors(composer).surface;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    iconTint = AppTheme.colors(composer).accent;
                    dirty &= ~0x70000;
                }
            }
            composer.r();
            AppColors colors = AppTheme.colors(composer);
            // The caller's modifier comes first; d_2.c and the c_2.j(…, 24, 0.0F, 2) padding are
            // appended after it.
            f0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.j(resolvedModifier.c(androidx.compose.foundation.layout.d_2.c), 24,
                    0.0F, 2);
            f0.h_2 centerHorizontally = f0.c_2.q;
            z.w_2 columnPolicy = z.v_2.a(z.m_2.h(12), centerHorizontally, composer, 54);
            int columnHash = composer.P;
            T.j0_2 columnLocals = composer.n();
            f0.r_2 columnMaterialized = f0.a_2.c(composer, columnModifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            E0.h_2 setPolicy = E0.j.f;
            T.b_2.w(composer, setPolicy, columnPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.b_2.w(composer, setLocals, columnLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), columnHash)) {
                r.a_2.k(columnHash, composer, columnHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.b_2.w(composer, setModifier, columnMaterialized);
            // 28 = 4 | 8 | 0x10. tintedContainer reads bit 8, so border becomes null and no
            // outline is drawn, and bit 0x10, so borderWidth becomes 1. dirty >> 9 & 0x70 moves
            // iconBackground's group into background's slot (16384 >> 9 = 32), and 0x30006 marks
            // size and content.
            tintedContainer(72, iconBackground, null, null, 0.0F, b0.e_2.d(1350600285, new TitledSectionIcon(iconTint, icon), composer), composer,
                    dirty >> 9 & 0x70 | 0x30006, 28);
            z.w_2 textColumnPolicy = z.v_2.a(z.m_2.g(6), centerHorizontally, composer, 54);
            int textColumnHash = composer.P;
            T.j0_2 textColumnLocals = composer.n();
            f0.r_2 textColumnMaterialized = f0.a_2.c(composer, modifierCompanion);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setPolicy, textColumnPolicy);
            T.b_2.w(composer, setLocals, textColumnLocals);
            if (composer.O || !X3.j.a(composer.M(), textColumnHash)) {
                r.a_2.k(textColumnHash, composer, textColumnHash, setHash);
            }
            T.b_2.w(composer, setModifier, textColumnMaterialized);
            P0.Q_2 titleStyle = TextStyles.textStyle(16, FontWeights.semiBold, 4);
            // dirty >> 3 & 0xe passes title's group in the first slot; the subtitle call below
            // uses dirty >> 6 & 0xe the same way.
            v3_2.b(title, null, colors.textPrimary, 0L, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe, 0, 65018);
            if (subtitle != null) {
                composer.Y(-1605387034);
                P0.Q_2 subtitleStyle = TextStyles.textStyle(13, null, 6);
                v3_2.b(subtitle, null, colors.textSecondary, 0L, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 65018);
            } else {
                composer.Y(-1619078370);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitledSectionRestart(icon, title, subtitle, resolvedModifier, iconBackground, iconTint, changed, defaults);
        }
    }

    /**
     * Draws a pill-shaped toggle row with an icon and a label. Background and content colours
     * change through r.W_2.a with s.d_2.r(200, 0, null, 6), under the labels "chipBg" and
     * "chipFg".
     */
    public static final void selectableChip(int icon, String label, long color, boolean selected, W3.a_2 onClick, T.o_2 composer, int changed) {
        X3.j.e("label", label);
        X3.j.e("onClick", onClick);
        composer.a0(-749871333);
        // Groups: icon 1-3, label 4-6, color 7-9, selected 10-12, onClick 13-15, all compared on
        // every call.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(label) ? 32 : 16) | (composer.g(color) ? 256 : 128) | (composer.i(selected) ? 2048 : 1024)
                | (composer.j(onClick) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = AppTheme.colors(composer);
            // Selected uses color for the background and colors.onAccent for the content.
            // Unselected uses m0.r_2.b(0.12F, color) for the background and color itself for the
            // content.
            S0_2 backgroundState = r.W_2.a(selected ? color : m0.r_2.b(0.12F, color), s.d_2.r(200, 0, null, 6), "chipBg", composer, 432, 8);
            S0_2 contentState = r.W_2.a(selected ? colors.onAccent : color, s.d_2.r(200, 0, null, 6), "chipFg", composer, 432, 8);
            G.d_2 pill = G.e_2.a;
            // The outline colour passes 0.0F to m0.r_2.b when selected and 0.35F otherwise.
            // selection.b_2.b receives selected and onClick, and the 11, 7 padding wraps outside
            // it.
            f0.r_2 chipModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.selection.b_2.b(g0.m_2.r0(androidx.compose.foundation.a_2.b(Styling.clip(f0.o_2.a,
                    pill), ((m0.r_2) backgroundState.getValue()).a_3, m0.H_2.a), 1, m0.r_2.b(selected ? 0.0F : 0.35F, color), pill), selected,
                    new M0.h_2(0), onClick), 11, 7);
            f0.i_2 centerVertically = f0.c_2.n;
            z.n0_2 rowPolicy = z.l0_2.a(z.m_2.g(5), centerVertically, composer, 54);
            int rowHash = composer.P;
            T.j0_2 rowLocals = composer.n();
            f0.r_2 rowMaterialized = f0.a_2.c(composer, chipModifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, rowPolicy);
            T.b_2.w(composer, E0.j.e, rowLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), rowHash)) {
                r.a_2.k(rowHash, composer, rowHash, setHash);
            }
            T.b_2.w(composer, E0.j.d, rowMaterialized);
            // dirty & 0xe passes icon's group unchanged; the label text below gets label's group
            // through dirty >> 3 & 0xe.
            Widgets.icon(icon, null, null, ((m0.r_2) contentState.getValue()).a_3, 15, composer, dirty & 0xe | 0x6030, 4);
            P0.Q_2 labelStyle = TextStyles.textStyle(13, FontWeights.medium, 4);
            v3_2.b(label, null, ((m0.r_2) contentState.getValue()).a_3, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, dirty >> 3 & 0xe,
                    3072, 57338);
            composer.q(true);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SelectableChipRestart(icon, label, color, selected, onClick, changed);
        }
    }

    /**
     * Draws a full-width row filled with m0.r_2.b(0.6F, surface) and clipped to spacingMedium. It
     * holds an accent icon, flightNumber in accent, the route, a weighted element, then times in
     * colors.textSecondary.
     */
    public static final void flightRow(String flightNumber, String departure, String arrival, String times, T.o_2 composer, int changed) {
        X3.j.e("flightNumber", flightNumber);
        X3.j.e("departure", departure);
        X3.j.e("arrival", arrival);
        X3.j.e("times", times);
        composer.a0(-978900744);
        // The four strings take groups 1-3 through 10-12 and are all compared on every call.
        int dirty = changed | (composer.h(flightNumber) ? 4 : 2) | (composer.h(departure) ? 32 : 16) | (composer.h(arrival) ? 256 : 128)
                | (composer.h(times) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors(composer);
            f0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(Styling.clip(androidx.compose.foundation.layout.d_2.c(f0.o_2.a,
                    1.0F), spacingMedium), m0.r_2.b(0.6F, colors.surface), m0.H_2.a), 10, 7);
            f0.i_2 centerVertically = f0.c_2.n;
            z.n0_2 rowPolicy = z.l0_2.a(z.m_2.g(8), centerVertically, composer, 54);
            int rowHash = composer.P;
            T.j0_2 rowLocals = composer.n();
            f0.r_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, rowPolicy);
            T.b_2.w(composer, E0.j.e, rowLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), rowHash)) {
                r.a_2.k(rowHash, composer, rowHash, setHash);
            }
            T.b_2.w(composer, E0.j.d, rowMaterialized);
            long accent = colors.accent;
            Widgets.icon(2131230848, null, null, accent, 15, composer, 24630, 4);
            P0.Q_2 numberStyle = TextStyles.textStyle(13, FontWeights.semiBold, 4);
            v3_2.b(flightNumber, null, colors.accent, 0L, 0L, null, 0L, 0, false, 1, 0, numberStyle, composer, dirty & 0xe, 3072, 57338);
            // C2.a_2.p receives departure, the separator " → " and arrival, and its result is
            // shown as the route text.
            String route = C2.a_2.p(departure, " \u2192 ", arrival);
            P0.Q_2 routeStyle = TextStyles.textStyle(13, FontWeights.medium, 4);
            v3_2.b(route, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, routeStyle, composer, 0, 3072, 57338);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // A LayoutWeightElement with weight 1 and fill true is emitted through z.e_2.d between
            // the route and times. It is the only weight in this row.
            z.e_2.d(composer, new LayoutWeightElement(1.0F, true));
            P0.Q_2 timesStyle = TextStyles.numberStyle(13, FontWeights.regular, true);
            // dirty >> 9 & 0xe moves times' group into the first slot: 2048 >> 9 = 4.
            v3_2.b(times, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0, timesStyle, composer, dirty >> 9 & 0xe, 3072, 57338);
            composer.q(true);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            // Shares TripContentLambda with pagerHeader; the trailing 8 here and 9 there are
            // passed as they stand.
            scope.d = new TripContentLambda(flightNumber, departure, arrival, times, changed, 8);
        }
    }

    /**
     * Draws one box sized by d_2.c(…, 1.0F) and d_2.e(…, 0.5), filled with colors.divider.
     */
    public static final void divider(f0.r_2 modifier, T.o_2 composer, int changed) {
        composer.a0(1887272307);
        // changed | 6 fills the modifier group, so modifier is never compared.
        int dirty = changed | 6;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            f0.o_2 modifierCompanion = f0.o_2.a;
            z.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                    1.0F), (float) 0.5), AppTheme.colors(composer).divider, m0.H_2.a), composer, 0);
            modifier = modifierCompanion;
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DividerRestart(changed, 0, modifier);
        }
    }

    /**
     * Draws a box sized by d_2.q(…, 18) with a 15-sized icon in tint centred by f0.c_2.h.
     */
    public static final void iconWithTint(int icon, long tint, T.o_2 composer, int changed) {
        composer.a0(-1920510595);
        // Only tint enters the dirty word, in bits 4-6; icon has no group.
        int dirty = (composer.g(tint) ? 32 : 16) | changed;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            f0.r_2 boxModifier = androidx.compose.foundation.layout.d_2.q(f0.o_2.a, 18);
            C0.L_2 boxPolicy = z.q_2.d(f0.c_2.h, false);
            int boxHash = composer.P;
            T.j0_2 boxLocals = composer.n();
            f0.r_2 boxMaterialized = f0.a_2.c(composer, boxModifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, boxPolicy);
            T.b_2.w(composer, E0.j.e, boxLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), boxHash)) {
                r.a_2.k(boxHash, composer, boxHash, setHash);
            }
            T.b_2.w(composer, E0.j.d, boxMaterialized);
            // dirty << 6 & 0x1c00 moves tint's group into bits 10-12 for Widgets.icon: 32 << 6 =
            // 2048.
            Widgets.icon(icon, null, null, tint, 15, composer, 0x6036 | dirty << 6 & 0x1c00, 4);
            composer.q(true);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            // Dimens takes its arguments in the order icon, changed, tint.
            scope.d = new Dimens(icon, changed, tint);
        }
    }

    /**
     * Draws a row of a 15-sized icon and the text, both in color. The text uses numberStyle at 13
     * in weight, which becomes FontWeights.regular when bit 8 of defaults is set.
     */
    public static final void iconLabel(int icon, String text, long color, T0.t_2 weight, T.o_2 composer, int changed, int defaults) {
        X3.j.e("text", text);
        composer.a0(-1938030089);
        // text takes bits 4-6 and color bits 7-9; weight uses bits 10-12 unless defaulted or
        // already set by the caller.
        int dirty = (composer.h(text) ? 32 : 16) | changed | (composer.g(color) ? 256 : 128);
        int weightDefault = defaults & 8;
        T0.t_2 resolvedWeight;
        if (weightDefault != 0) {
            dirty |= 0xc00;
            resolvedWeight = weight;
        } else if ((changed & 0xc00) == 0) {
            resolvedWeight = weight;
            dirty |= composer.h(weight) ? 2048 : 1024;
        } else {
            resolvedWeight = weight;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            if (weightDefault != 0) {
                resolvedWeight = FontWeights.regular;
            }
            f0.i_2 centerVertically = f0.c_2.n;
            z.n0_2 rowPolicy = z.l0_2.a(z.m_2.g(5), centerVertically, composer, 54);
            int rowHash = composer.P;
            T.j0_2 rowLocals = composer.n();
            f0.r_2 rowMaterialized = f0.a_2.c(composer, f0.o_2.a);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, rowPolicy);
            T.b_2.w(composer, E0.j.e, rowLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), rowHash)) {
                r.a_2.k(rowHash, composer, rowHash, setHash);
            }
            T.b_2.w(composer, E0.j.d, rowMaterialized);
            // dirty << 3 & 0x1c00 moves color's group into bits 10-12: 256 << 3 = 2048.
            Widgets.icon(icon, null, null, color, 15, composer, 0x6036 | dirty << 3 & 0x1c00, 4);
            // dirty >> 3 & 0xe moves text to the first slot (32 becomes 4), and dirty & 0x380
            // keeps color in its slot.
            v3_2.b(text, null, color, 0L, 0L, null, 0L, 2, false, 1, 0, TextStyles.numberStyle(13, resolvedWeight, true), composer,
                    dirty >> 3 & 0xe | dirty & 0x380, 3120, 55290);
            composer.q(true);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            // The restart object receives resolvedWeight, so on the emitted path a defaulted
            // weight is already FontWeights.regular.
            scope.d = new IconLabelRestart(icon, text, color, resolvedWeight, changed, defaults);
        }
    }

    /**
     * Shows text in color with a semibold textStyle of fontSize. The parameter order is fontSize,
     * changed, color, composer, text, but the groups follow text (1-3), fontSize (4-6) and color
     * (7-9).
     */
    public static final void labelText(int fontSize, int changed, long color, T.o_2 composer, String text) {
        X3.j.e("text", text);
        composer.a0(-1916718930);
        int dirtyBase = changed | (composer.h(text) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composer.f(fontSize) ? 32 : 16) : dirtyBase) | (composer.g(color) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // 0x38e keeps the text and color groups in place and drops fontSize's group, since the
            // size reaches v3_2.b only through the style object.
            v3_2.b(text, null, color, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.textStyle(fontSize, FontWeights.semiBold, 4), composer, dirty & 0x38e, 3456,
                    53242);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelTextLambda(fontSize, changed, color, text);
        }
    }

    /**
     * Draws a full-width header row on colors.headerBackground: an arrowButton calling onPrev, a
     * weighted centred column with the title and then extraContent, and an arrowButton calling
     * onNext.
     */
    public static final void pagerHeader(String title, W3.a_2 onPrev, W3.a_2 onNext, b0.d_2 extraContent, T.o_2 composer, int changed) {
        X3.j.e("title", title);
        X3.j.e("onPrev", onPrev);
        X3.j.e("onNext", onNext);
        composer.a0(28336055);
        // title, onPrev and onNext take groups 1-3, 4-6 and 7-9; extraContent has no group.
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.j(onPrev) ? 32 : 16) | (composer.j(onNext) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors(composer);
            f0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(f0.o_2.a,
                    1.0F), colors.headerBackground, m0.H_2.a), UiComponents.defaultPadding, 10);
            f0.i_2 centerVertically = f0.c_2.n;
            z.n0_2 rowPolicy = z.l0_2.a(z.m_2.g(12), centerVertically, composer, 54);
            int rowHash = composer.P;
            T.j0_2 rowLocals = composer.n();
            f0.r_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            E0.h_2 setPolicy = E0.j.f;
            T.b_2.w(composer, setPolicy, rowPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.b_2.w(composer, setLocals, rowLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), rowHash)) {
                r.a_2.k(rowHash, composer, rowHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.b_2.w(composer, setModifier, rowMaterialized);
            // dirty << 3 & 0x380 moves onPrev's group into arrowButton's onClick slot (32 << 3 =
            // 256), and 6 fills the direction slot. Both are non-empty there, so arrowButton skips
            // those comparisons and compares only contentDescription.
            arrowButton(ArrowDirection.Left, O4.b_2.Z(2131820900, composer), onPrev, composer, dirty << 3 & 0x380 | 6);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight element serves directly as the column's modifier, so the column fills
            // what the two arrows leave.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            f0.h_2 centerHorizontally = f0.c_2.q;
            z.w_2 columnPolicy = z.v_2.a(z.m_2.g(2), centerHorizontally, composer, 54);
            int columnHash = composer.P;
            T.j0_2 columnLocals = composer.n();
            f0.r_2 columnMaterialized = f0.a_2.c(composer, weight);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setPolicy, columnPolicy);
            T.b_2.w(composer, setLocals, columnLocals);
            if (composer.O || !X3.j.a(composer.M(), columnHash)) {
                r.a_2.k(columnHash, composer, columnHash, setHash);
            }
            T.b_2.w(composer, setModifier, columnMaterialized);
            P0.Q_2 titleStyle = TextStyles.numberStyle(18, FontWeights.semiBold, true);
            v3_2.b(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, dirty & 0xe, 3072, 57338);
            // extraContent is invoked inside the column after the title, with flag word 6.
            extraContent.g(composer, 6);
            composer.q(true);
            // onNext's group already sits in bits 7-9, so dirty & 0x380 needs no shift.
            arrowButton(ArrowDirection.Right, O4.b_2.Z(2131820878, composer), onNext, composer, dirty & 0x380 | 6);
            composer.q(true);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TripContentLambda(title, onPrev, onNext, extraContent, changed, 9);
        }
    }

    /**
     * Draws a 36-sized box on colors.surface, clipped to spacingSmall, passed to a_2.e with
     * contentDescription and onClick, with a 14-sized accent arrow for direction centred inside.
     */
    public static final void arrowButton(ArrowDirection direction, String contentDescription, W3.a_2 onClick, T.o_2 composer, int changed) {
        X3.j.e("direction", direction);
        X3.j.e("contentDescription", contentDescription);
        X3.j.e("onClick", onClick);
        composer.a0(-1863438052);
        int dirtyBase;
        // direction is compared through its ordinal, and only when the caller's bits 1-3 are
        // empty.
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(direction.ordinal()) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.h(contentDescription) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyBase | (composer.j(onClick) ? 256 : 128) : dirtyBase;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = AppTheme.colors(composer);
            f0.r_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(Styling.clip(androidx.compose.foundation.layout.d_2.m(f0.o_2.a,
                    36), spacingSmall), colors.surface, m0.H_2.a), false, contentDescription, new M0.h_2(0), onClick, 1);
            C0.L_2 boxPolicy = z.q_2.d(f0.c_2.h, false);
            int boxHash = composer.P;
            T.j0_2 boxLocals = composer.n();
            f0.r_2 boxMaterialized = f0.a_2.c(composer, buttonModifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, boxPolicy);
            T.b_2.w(composer, E0.j.e, boxLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), boxHash)) {
                r.a_2.k(boxHash, composer, boxHash, setHash);
            }
            T.b_2.w(composer, E0.j.d, boxMaterialized);
            // 0xe & dirty passes direction's group unchanged to Widgets.arrowIcon.
            Widgets.arrowIcon(direction, null, colors.accent, 14, composer, 0xe & dirty | 0xc00, 2);
            composer.q(true);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StepLambda(direction, contentDescription, onClick, changed, 5);
        }
    }

    /**
     * Draws a full-width row clipped to spacingSmall, filled with background and outlined in
     * border. It holds an icon in color of iconSize and a weighted text in textColor at fontSize,
     * separated by spacing.
     */
    public static final void styledText(String text, int icon, long color, long textColor, long background, long border, f0.r_2 modifier, float iconSize,
            int fontSize, float spacing, float paddingH, float paddingV, T.o_2 composer, int changed, int changed1, int defaults) {
        X3.j.e("text", text);
        composer.a0(253651668);
        // Groups in the first word: text 1-3, icon 4-6 (left empty), color 7-9, textColor 10-12,
        // background 13-15, border 16-18, modifier 19-21, iconSize 22-24, fontSize 25-27, spacing
        // 28-30. That leaves no room, so paddingH and paddingV move to changed1.
        int dirtyBase = changed | (composer.h(text) ? 4 : 2) | (composer.g(color) ? 256 : 128) | (composer.g(textColor) ? 2048 : 1024)
                | (composer.g(background) ? 16384 : 8192) | (composer.g(border) ? 131072 : 65536);
        // 0x180000 fills the modifier group, so modifier is never compared.
        int dirty = 0x180000 | dirtyBase;
        int iconSizeDefault = defaults & 0x80;
        if (iconSizeDefault != 0) {
            dirty = 0xd80000 | dirtyBase;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(iconSize) ? 8388608 : 4194304;
        }
        int fontSizeDefault = defaults & 0x100;
        if (fontSizeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(fontSize) ? 67108864 : 33554432;
        }
        int spacingDefault = defaults & 0x200;
        if (spacingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.e(spacing) ? 536870912 : 268435456;
        }
        // dirty1 | 6 fills paddingH's slot in the second word. A defaulted paddingV gives 54,
        // which is 6 | 0x30.
        int dirty1 = changed1 | 6;
        int paddingVDefault = defaults & 0x800;
        if (paddingVDefault != 0) {
            dirty1 = 54;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.e(paddingV) ? 32 : 16;
        }
        f0.r_2 resolvedModifier;
        // The layout is skipped only if both words match their patterns: 0x12492492, the lowest
        // bit of all ten groups with bit 0 clear, and 18 for the second word.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // Defaults: iconSize 15 (bit 0x80), fontSize 13 (0x100), spacing 8 (0x200), paddingV
            // 12 (0x800).
            if (iconSizeDefault != 0) {
                iconSize = 15;
            }
            if (fontSizeDefault != 0) {
                fontSize = 13;
            }
            if (spacingDefault != 0) {
                spacing = 8;
            }
            paddingH = 12;
            if (paddingVDefault != 0) {
                paddingV = 12;
            }
            f0.o_2 modifierCompanion = f0.o_2.a;
            f0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            G.d_2 shape = spacingSmall;
            f0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(g0.m_2.r0(androidx.compose.foundation.a_2.b(Styling.clip(fillWidth,
                    shape), background, m0.H_2.a), 1, border, shape), paddingH, paddingV);
            f0.i_2 centerVertically = f0.c_2.n;
            // spacing feeds z.m_2.g(spacing), the gap between the icon and the text.
            z.n0_2 rowPolicy = z.l0_2.a(z.m_2.g(spacing), centerVertically, composer, 48);
            int rowHash = composer.P;
            T.j0_2 rowLocals = composer.n();
            f0.r_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, rowPolicy);
            T.b_2.w(composer, E0.j.e, rowLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), rowHash)) {
                r.a_2.k(rowHash, composer, rowHash, setHash);
            }
            T.b_2.w(composer, E0.j.d, rowMaterialized);
            int shiftedDirty = dirty >> 3;
            resolvedModifier = modifierCompanion;
            // color's group moves to bits 10-12 (256 << 3 = 2048), and iconSize's moves from bits
            // 22-24 to 13-15 (0x1c00000 >> 9 = 0xe000).
            Widgets.icon(icon, null, null, color, iconSize, composer, 0x36 | dirty << 3 & 0x1c00 | dirty >> 9 & 0xe000, 4);
            P0.Q_2 textStyle = TextStyles.textStyle(fontSize, FontWeights.regular, 4);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The text gets weight 1 with fill, so it takes the width left beside the icon.
            // textColor's group moves to bits 7-9 (2048 >> 3 = 256).
            v3_2.b(text, new LayoutWeightElement(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe | shiftedDirty & 0x380, 0, 65528);
            composer.q(true);
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StyledTextLambda(text, icon, color, textColor, background, border, resolvedModifier, iconSize, fontSize, spacing, paddingH, paddingV,
                    changed, changed1, defaults);
        }
    }

    /**
     * Draws a tintedContainer of side size (default 38) on colors.surface, outlined in
     * m0.r_2.b(0.4F, accent). Inside it, SectionHeaderContent shows title at fontSize (default
     * 14).
     */
    public static final void sectionHeader(String title, float size, int fontSize, float borderAlpha, T.o_2 composer, int changed, int defaults) {
        composer.a0(1660309028);
        int dirty = (composer.h(title) ? 4 : 2) | changed;
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.e(size) ? 32 : 16;
        }
        int fontSizeDefault = defaults & 4;
        if (fontSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(fontSize) ? 256 : 128;
        }
        // 0xc00 fills the borderAlpha group, so borderAlpha is never compared.
        int dirtyAll = dirty | 0xc00;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (sizeDefault != 0) {
                size = 38;
            }
            if (fontSizeDefault != 0) {
                fontSize = 14;
            }
            AppColors colors = AppTheme.colors(composer);
            long surface = colors.surface;
            long borderColor = m0.r_2.b(0.4F, colors.accent);
            // 20 = 4 | 0x10. Bit 8 is clear, so tintedContainer keeps the given border, and 0x10
            // sets borderWidth to 1. dirtyAll >> 3 & 0xe moves size's group into tintedContainer's
            // size slot (32 >> 3 = 4).
            tintedContainer(size, surface, null, new m0.r_2(borderColor), 0.0F, b0.e_2.d(394131841, new SectionHeaderContent(fontSize, title, colors), composer), composer,
                    0xe & dirtyAll >> 3 | 0x30000, 20);
            borderAlpha = 0.4F;
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            // DutyLeg receives the resolved size and fontSize and the 0.4F borderAlpha when the
            // layout was emitted.
            scope.d = new DutyLeg(title, size, fontSize, borderAlpha, changed, defaults);
        }
    }

    /**
     * Draws a full-width row of segments, one per LabeledSegment in list order. Each segment is a
     * clipped box whose background and text colour change between accent and onAccent when
     * selected and surface and textSecondary otherwise; the label is drawn by Widgets.autoSizeText
     * at 0.75F.
     */
    public static final void segmentedSelector(List<LabeledSegment> segments, Object selected, W3.c_2 onSelect, T.o_2 composer, int changed) {
        X3.j.e("onSelect", onSelect);
        composer.a0(-268371955);
        // segments, selected and onSelect take groups 1-3, 4-6 and 7-9; selected is compared by
        // value through composer.h.
        int dirty = changed | (composer.j(segments) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.j(onSelect) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = AppTheme.colors(composer);
            f0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(f0.o_2.a, 1.0F);
            z.n0_2 rowPolicy = z.l0_2.a(z.m_2.g(6), f0.c_2.m, composer, 6);
            int rowHash = composer.P;
            T.j0_2 rowLocals = composer.n();
            f0.r_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, rowPolicy);
            T.b_2.w(composer, E0.j.e, rowLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), rowHash)) {
                r.a_2.k(rowHash, composer, rowHash, setHash);
            }
            T.b_2.w(composer, E0.j.d, rowMaterialized);
            // The loop runs inside the row, so an empty list emits the row with no segments.
            composer.Y(-1405459413);
            for (LabeledSegment segment : segments) {
                // segment.value must be non-null because equals is called on it. A null selected
                // matches no segment, and segments holding equal values all show as selected.
                boolean isSelected = segment.value.equals(selected);
                S0_2 backgroundState = r.W_2.a(isSelected ? colors.accent : colors.surface, s.d_2.r(180, 0, null, 6), "kseg", composer, 432, 8);
                S0_2 contentState = r.W_2.a(isSelected ? colors.onAccent : colors.textSecondary, s.d_2.r(180, 0, null, 6), "ksegFg", composer, 432, 8);
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                // Every segment has weight 1, so the width is shared equally. Three segments with
                // the 6 gap each get a third of the row minus 12.
                f0.r_2 segmentBackground = androidx.compose.foundation.a_2.b(Styling.clip(new LayoutWeightElement(1.0F, true), G.e_2.a),
                        ((m0.r_2) backgroundState.getValue()).a_3, m0.H_2.a);
                M0.h_2 role = new M0.h_2(3);
                // the click callback is remembered per segment and renewed when onSelect or the segment changes
                boolean clickChanged = (dirty & 0x380) == 256 | composer.j(segment);
                // The flag above uses | rather than ||, so composer.j(segment) is evaluated on
                // every pass even when onSelect's group already equals 256.
                Object onClick = composer.M();
                if (clickChanged || onClick == T.k_2.a) {
                    // The stored SelectLambda holds onSelect and this segment, so each segment's
                    // click reports its own entry.
                    onClick = new SelectLambda(14, onSelect, segment);
                    composer.j0(onClick);
                }
                f0.r_2 segmentModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.selection.b_2.b(segmentBackground,
                        isSelected, role, (W3.a_2) onClick), 4, 10);
                C0.L_2 boxPolicy = z.q_2.d(f0.c_2.h, false);
                int segmentHash = composer.P;
                T.j0_2 segmentLocals = composer.n();
                f0.r_2 segmentMaterialized = f0.a_2.c(composer, segmentModifier);
                E0.k_2.a.getClass();
                E0.i_2 segmentConstructor = E0.j.b;
                composer.c0();
                if (composer.O) {
                    composer.m(segmentConstructor);
                } else {
                    composer.m0();
                }
                T.b_2.w(composer, E0.j.f, boxPolicy);
                T.b_2.w(composer, E0.j.e, segmentLocals);
                E0.h_2 segmentSetHash = E0.j.g;
                if (composer.O || !X3.j.a(composer.M(), segmentHash)) {
                    r.a_2.k(segmentHash, composer, segmentHash, segmentSetHash);
                }
                T.b_2.w(composer, E0.j.d, segmentMaterialized);
                Widgets.autoSizeText(segment.label, TextStyles.textStyle(13, FontWeights.medium, 4), ((m0.r_2) contentState.getValue()).a_3, null, 0, 0.75F, composer, 196608,
                        24);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(segments, selected, onSelect, changed, 12);
        }
    }

    /**
     * Draws a full-width text field of the given height, clipped to spacingSmall on
     * colors.surface, with textPrimary text at 15 and an accent cursor brush. Edits pass through a
     * TextInputChange built from onValueChange and maxLength.
     */
    public static final void textInput(String value, W3.c_2 onValueChange, int maxLength, float height, T.o_2 composer, int changed) {
        X3.j.e("value", value);
        X3.j.e("onValueChange", onValueChange);
        composer.a0(1107153101);
        int dirty;
        // value, onValueChange, maxLength and height take groups 1-3 through 10-12, each compared
        // only when the caller's bits for it are empty.
        if ((changed & 6) == 0) {
            dirty = (composer.h(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(maxLength) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(height) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors(composer);
            P0.Q_2 inputStyle = P0.Q_2.a(TextStyles.textStyle(15, null, 6), colors.textPrimary, 0L, null, null, null, 0L, 0L, null, 16777214);
            m0.N cursorBrush = new m0.N(colors.accent);
            f0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(Styling.clip(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(f0.o_2.a,
                    1.0F), height), spacingSmall), colors.surface, m0.H_2.a), 10);
            // The callback is rebuilt when onValueChange's group equals 32 or maxLength's equals
            // 256. A new maxLength therefore replaces the stored TextInputChange instead of
            // keeping the old bound.
            int changeChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object onChange = composer.M();
            if (changeChanged != 0 || onChange == T.k_2.a) {
                onChange = new TextInputChange(onValueChange, maxLength);
                composer.j0(onChange);
            }
            // dirty & 0xe passes value's group in the first slot to H.o_2.b.
            H.o_2.b(value, (W3.c_2) onChange, fieldModifier, false, inputStyle, null, null, false, 0, 0, null, null, null, cursorBrush, null, composer, dirty & 0xe, 0,
                    49112);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatRowLambda(value, onValueChange, maxLength, height, changed);
        }
    }

    /**
     * Shows text on one line in a 13 semibold textStyle combined with Fonts.alternate through
     * P0.Q_2.a.
     */
    public static final void mutedText(String text, long color, T.o_2 composer, int changed) {
        X3.j.e("text", text);
        composer.a0(-1492372368);
        // 0x10 fixes color's group at 16, so color is never compared.
        int dirtyBase = changed | (composer.h(text) ? 4 : 2) | 0x10;
        if (composer.P(dirtyBase & 1, (dirtyBase & 0x13) != 18)) {
            composer.U();
            int dirty;
            // Both branches clear color's group with ~0x70. On this branch the caller's color is
            // kept.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                dirty = dirtyBase & ~0x70;
            } else {
                color = AppTheme.colors(composer).textMuted;
                dirty = dirtyBase & ~0x70;
            }
            composer.r();
            v3_2.b(text, null, color, 0L, 0L, null, 0L, 0, false, 1, 0,
                    P0.Q_2.a(TextStyles.textStyle(13, FontWeights.semiBold, 4), 0L, 0L, null, null, null, Fonts.alternate, 0L, null, 16777087), composer,
                    dirty & 0xe, 3072, 57338);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            // MutedTextRestart receives changed, 0, the color in effect and the text.
            scope.d = new MutedTextRestart(changed, 0, color, text);
        }
    }
}
