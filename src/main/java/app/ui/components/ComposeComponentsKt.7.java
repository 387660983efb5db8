package app.ui.components;

import P.v3_2;

import T.S0_2;
import actions.BoundCallback;
import common.RestartLambda;
import common.SharedLambda;
import java.util.List;
import widgets.BadgeRestart;

/**
 * Shared layout, text, tab, avatar and badge composables. Each function records a restart object
 * with the caller's original changed and defaults flags, so a rerun resolves defaults the same way
 * as the first call.
 */
public abstract class ComposeComponentsKt {
    public static final b0.d_2 titleContent;
    public static final b0.d_2 headerContent;
    public static final b0.d_2 footerContent;
    public static final b0.d_2 iconContent;
    public static final b0.d_2 actionContent;
    public static final b0.d_2 emptyContent;
    public static final b0.d_2 trailingContent;

    /**
     * Defaults bit 4 makes scrollable default to true. The modifier and padding slots are preset
     * by the 0x30 and 0x400 bits instead of being compared.
     */
    public static final void ContentColumn(b0.d_2 topContent, f0.r_2 modifier, boolean scrollable, z.e0_2 contentPadding,
            b0.d_2 content, T.o_2 composer, int changed, int defaults) {
        Integer contentChanged = 54;
        Integer topContentChanged = 6;
        composer.a0(187505381);
        // 0x30 fills the modifier slot (bits 4–6) with low bits that pass the skip test below
        // without a comparison.
        int dirty = changed | 0x30;
        int scrollableDefault = defaults & 4;
        if (scrollableDefault != 0) {
            dirty = changed | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(scrollable) ? 256 : 128;
        }
        int dirtyAll = dirty | 0x400;
        z.e0_2 padding;
        f0.r_2 resolvedModifier;
        // The masked value equals 9362 (0x2492) only when bit 0 is clear and each of the five
        // slots from bit 1 has its low bit set. A slot compared as unchanged has its low bit set,
        // and so does one preset by 0x30 or 0x180.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.U();
            f0.r_2 companion = f0.o_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                resolvedModifier = modifier;
                padding = contentPadding;
            } else {
                if (scrollableDefault != 0) {
                    scrollable = true;
                }
                float horizontal = Dimens.horizontalPadding;
                padding = new z.g0_2(horizontal, 16, horizontal, 40);
                resolvedModifier = companion;
            }
            composer.r();
            // The background is painted before any scrolling or padding, so it covers the whole
            // column.
            f0.r_2 rootModifier = androidx.compose.foundation.a_2.b(resolvedModifier.c(androidx.compose.foundation.layout.d_2.c),
                    AppTheme.colors(composer).background, m0.H_2.a);
            z.f top = z.m_2.c;
            f0.h_2 start = f0.c_2.p;
            z.w_2 rootPolicy = z.v_2.a(top, start, composer, 0);
            int rootHash = composer.P;
            T.j0_2 rootLocals = composer.n();
            f0.r_2 rootMaterialized = f0.a_2.c(composer, rootModifier);
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.b_2.w(composer, setMeasurePolicy, rootPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.b_2.w(composer, setLocals, rootLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), rootHash)) {
                r.a_2.k(rootHash, composer, rootHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.b_2.w(composer, setModifier, rootMaterialized);
            z.x_2 columnScope = z.x_2.a;
            if (scrollable) {
                composer.Y(998960359);
                // Top content and padded body scroll together.
                f0.r_2 scrollModifier = h3.c_2.a0(columnScope.b(companion, true), h3.c_2.Z(composer), true);
                z.w_2 scrollPolicy = z.v_2.a(top, start, composer, 0);
                int scrollHash = composer.P;
                T.j0_2 scrollLocals = composer.n();
                f0.r_2 scrollMaterialized = f0.a_2.c(composer, scrollModifier);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                T.b_2.w(composer, setMeasurePolicy, scrollPolicy);
                T.b_2.w(composer, setLocals, scrollLocals);
                if (composer.O || !X3.j.a(composer.M(), scrollHash)) {
                    r.a_2.k(scrollHash, composer, scrollHash, setHash);
                }
                T.b_2.w(composer, setModifier, scrollMaterialized);
                // Top content is placed inside the scrolling column but ahead of the padded body,
                // so the padding never applies to it.
                topContent.g(composer, topContentChanged);
                f0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(companion, padding);
                z.w_2 paddedPolicy = z.v_2.a(top, start, composer, 0);
                int paddedHash = composer.P;
                T.j0_2 paddedLocals = composer.n();
                f0.r_2 paddedMaterialized = f0.a_2.c(composer, paddedModifier);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                T.b_2.w(composer, setMeasurePolicy, paddedPolicy);
                T.b_2.w(composer, setLocals, paddedLocals);
                if (composer.O || !X3.j.a(composer.M(), paddedHash)) {
                    r.a_2.k(paddedHash, composer, paddedHash, setHash);
                }
                T.b_2.w(composer, setModifier, paddedMaterialized);
                content.f(columnScope, composer, contentChanged);
                C2.a_2.w(composer, true, true, false);
            } else {
                composer.Y(999165579);
                topContent.g(composer, topContentChanged);
                f0.r_2 bodyModifier = androidx.compose.foundation.layout.d_2.c(columnScope.b(companion, true), 1.0F);
                z.w_2 bodyPolicy = z.v_2.a(top, start, composer, 0);
                int bodyHash = composer.P;
                T.j0_2 bodyLocals = composer.n();
                f0.r_2 bodyMaterialized = f0.a_2.c(composer, bodyModifier);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                T.b_2.w(composer, setMeasurePolicy, bodyPolicy);
                T.b_2.w(composer, setLocals, bodyLocals);
                if (composer.O || !X3.j.a(composer.M(), bodyHash)) {
                    r.a_2.k(bodyHash, composer, bodyHash, setHash);
                }
                T.b_2.w(composer, setModifier, bodyMaterialized);
                content.f(columnScope, composer, contentChanged);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
            resolvedModifier = modifier;
            padding = contentPadding;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            // The resolved modifier and padding are stored, but changed and defaults stay as
            // received.
            scope.d = new ContentColumnRestart(topContent, resolvedModifier, scrollable, padding, content, changed, defaults);
        }
    }

    /**
     * Defaults bits 8, 0x10 and 0x20 select the default modifier, maxLines 1 and scale 0.7.
     */
    public static final void StyledText(String text, P0.Q_2 style, long color, f0.r_2 modifier, int maxLines, float scale,
            T.o_2 composer, int changed, int defaults) {
        composer.a0(727444538);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(color) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        f0.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.h(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(maxLines) ? 16384 : 8192;
        }
        int scaleDefault = defaults & 0x20;
        if (scaleDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.e(scale) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and six slots. It equals 74898 (0x12492) only when every slot's low
        // bit is set.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                resolvedModifier = f0.o_2.a;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (scaleDefault != 0) {
                scale = 0.7F;
            }
            // 0x7fff0 keeps bits 4–18, the style, color, modifier, maxLines and scale slots, which
            // sit at the same positions in the callee. Bit 0 and the text slot are dropped because
            // the callee gets a new wrapper around the text, not the string itself.
            StyledAnnotatedText(new P0.h_2(text), style, color, resolvedModifier, maxLines, scale, composer, 0x7fff0 & dirty, 0);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRestart(text, style, color, resolvedModifier, maxLines, scale, changed, defaults, 1);
        }
    }

    /**
     * selected is always compared and never taken from changed. Defaults bit 0x10 means no badge
     * counts are given.
     */
    public static final void SelectableTabRow(List tabs, Object selected, W3.c_2 onSelect, f0.r_2 modifier,
            W3.c_2 badgeCount, T.o_2 composer, int changed, int defaults) {
        composer.a0(2093862097);
        int dirty = ((changed & 6) == 0 ? (composer.j(tabs) ? 4 : 2) | changed : changed) | (composer.h(selected) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onSelect) ? 256 : 128;
        }
        // 0xc00 presets the modifier slot. The passed modifier is never used for layout, and the
        // plain modifier is recorded on this path.
        int dirtyAll = dirty | 0xc00;
        int badgeDefault = defaults & 0x10;
        W3.c_2 resolvedBadgeCount;
        if (badgeDefault != 0) {
            dirtyAll = dirty | 0x6c00;
            resolvedBadgeCount = badgeCount;
        } else if ((changed & 0x6000) == 0) {
            resolvedBadgeCount = badgeCount;
            dirtyAll |= composer.j(badgeCount) ? 16384 : 8192;
        } else {
            resolvedBadgeCount = badgeCount;
        }
        f0.r_2 resolvedModifier;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            T.T_2 empty = T.k_2.a;
            if (badgeDefault != 0) {
                // The default badge lambda is stored once and reused, so each recomposition sees
                // the same instance.
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new SharedLambda(14);
                    composer.j0(remembered);
                }
                resolvedBadgeCount = (W3.c_2) remembered;
            }
            AppColors colors = AppTheme.colors(composer);
            f0.o_2 companion = f0.o_2.a;
            f0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.l(companion, 0.0F, 12, 0.0F, 0.0F, 13);
            z.n0_2 rowPolicy = z.l0_2.a(z.m_2.g(22), f0.c_2.m, composer, 6);
            int rowHash = composer.P;
            T.j0_2 rowLocals = composer.n();
            f0.r_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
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
            composer.Y(-623019827);
            // Each entry's d field is the selection key and its e field is the label. Selection is
            // decided by equality with selected.
            for (I3.k_2 tab : (List<I3.k_2>) tabs) {
                Object key = tab.d;
                String label = (String) tab.e;
                boolean isSelected = X3.j.a(key, selected);
                // Label and underline colors animate on selection.
                S0_2 textColor = r.W_2.a(isSelected ? m0.r_2.c : colors.textSecondary, s.d_2.r(180, 0, null, 6), "tab", composer, 432, 8);
                S0_2 lineColor = r.W_2.a(isSelected ? colors.accent : m0.r_2.f, s.d_2.r(180, 0, null, 6), "line", composer, 432, 8);
                f0.r_2 tabModifier = androidx.compose.foundation.layout.c_2.m(companion, z.X_2.Max);
                M0.h_2 role = new M0.h_2(4);
                // Masked with 0x380, a value of 256 means the onSelect slot reads as changed.
                // Together with a changed key, this rebuilds the click callback; otherwise the
                // stored one is reused.
                boolean callbackChanged = (dirtyAll & 0x380) == 256 | composer.j(key);
                Object onClick = composer.M();
                if (callbackChanged || onClick == empty) {
                    onClick = new BoundCallback(18, onSelect, key);
                    composer.j0(onClick);
                }
                f0.r_2 selectableModifier = androidx.compose.foundation.selection.b_2.b(tabModifier, isSelected, role, (W3.a_2) onClick);
                z.w_2 tabPolicy = z.v_2.a(z.m_2.c, f0.c_2.p, composer, 0);
                int tabHash = composer.P;
                T.j0_2 tabLocals = composer.n();
                f0.r_2 tabMaterialized = f0.a_2.c(composer, selectableModifier);
                E0.i_2 tabConstructor = E0.j.b;
                composer.c0();
                if (composer.O) {
                    composer.m(tabConstructor);
                } else {
                    composer.m0();
                }
                E0.h_2 setMeasurePolicy = E0.j.f;
                T.b_2.w(composer, setMeasurePolicy, tabPolicy);
                E0.h_2 setLocals = E0.j.e;
                T.b_2.w(composer, setLocals, tabLocals);
                E0.h_2 tabSetHash = E0.j.g;
                if (composer.O || !X3.j.a(composer.M(), tabHash)) {
                    r.a_2.k(tabHash, composer, tabHash, tabSetHash);
                }
                E0.h_2 setModifier = E0.j.d;
                T.b_2.w(composer, setModifier, tabMaterialized);
                float tabHeight = Dimens.tabHeight;
                float lineHeight = 3;
                // The label row is 3 shorter than tabHeight, so the row plus the 3-high underline
                // adds up to exactly tabHeight.
                f0.r_2 labelRowModifier = androidx.compose.foundation.layout.d_2.g(companion, tabHeight - lineHeight, 0.0F, 2);
                f0.i_2 centerVertically = f0.c_2.n;
                z.n0_2 labelPolicy = z.l0_2.a(z.m_2.g(5), centerVertically, composer, 54);
                int labelHash = composer.P;
                T.j0_2 labelLocals = composer.n();
                f0.r_2 labelMaterialized = f0.a_2.c(composer, labelRowModifier);
                composer.c0();
                if (composer.O) {
                    composer.m(tabConstructor);
                } else {
                    composer.m0();
                }
                T.b_2.w(composer, setMeasurePolicy, labelPolicy);
                T.b_2.w(composer, setLocals, labelLocals);
                if (composer.O || !X3.j.a(composer.M(), labelHash)) {
                    r.a_2.k(labelHash, composer, labelHash, tabSetHash);
                }
                T.b_2.w(composer, setModifier, labelMaterialized);
                P0.Q_2 labelStyle = isSelected ? AppTypography.tabLabelSelected : AppTypography.tabLabel;
                v3_2.b(label, null, ((m0.r_2) textColor.getValue()).a_3, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 3072,
                        57338);
                // The badge lambda is called once per tab with that tab's key and must return a
                // Number.
                int count = ((Number) resolvedBadgeCount.h(key)).intValue();
                // A badge appears only for a positive count. Zero or a negative count shows
                // nothing.
                if (count > 0) {
                    composer.Y(-929787113);
                    NumberText(count, 0, composer, null);
                } else {
                    composer.Y(1230394804);
                }
                composer.q(false);
                composer.q(true);
                // The underline is always drawn. Unselected tabs get a fixed color, so every tab
                // keeps the same height.
                z.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(companion,
                        1.0F), lineHeight), ((m0.r_2) lineColor.getValue()).a_3, m0.H_2.a), composer, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            resolvedModifier = companion;
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TabRowRestart(tabs, selected, onSelect, resolvedModifier, resolvedBadgeCount, changed, defaults);
        }
    }

    /**
     * The size argument is always replaced by 52 on this path, and 0x1b0 presets the modifier and
     * size slots.
     */
    public static final void InitialsAvatar(String initials, f0.r_2 modifier, float size, T.o_2 composer, int changed) {
        composer.a0(-2113215057);
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(initials) ? 4 : 2) : changed) | 0x1b0;
        f0.r_2 resolvedModifier;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // With size 52 the initials font size is 0.35 × 52 = 18.2.
            size = 52;
            AppColors colors = AppTheme.colors(composer);
            f0.o_2 companion = f0.o_2.a;
            f0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.m(companion, size);
            G.d_2 roundShape = G.e_2.a;
            f0.r_2 clippedModifier = g4.c_2.r(sizedModifier, roundShape);
            long borderColor = colors.primary;
            b.D_2 rectangle = m0.H_2.a;
            // Outer fill acts as a ring around the inner fill.
            f0.r_2 avatarModifier = androidx.compose.foundation.a_2.b(g4.c_2.r(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(clippedModifier,
                    borderColor, rectangle), (float) 1.5), roundShape), colors.surface, rectangle);
            // Content is centered inside the circle. At most one line is shown.
            C0.L_2 boxPolicy = z.q_2.d(f0.c_2.h, false);
            int boxHash = composer.P;
            T.j0_2 boxLocals = composer.n();
            f0.r_2 boxMaterialized = f0.a_2.c(composer, avatarModifier);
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
            P0.Q_2 style = TextStyles.textStyle(0.35F * size, AppFonts.heading, false);
            // dirty & 0xe passes on only the initials slot (bits 1–3), which matches the text's
            // first parameter.
            v3_2.b(initials, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, style, composer, dirty & 0xe, 3072, 57338);
            composer.q(true);
            resolvedModifier = companion;
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            // The recorded size is the one actually used, 52, not the argument.
            scope.d = new AvatarRestart(initials, resolvedModifier, size, changed);
        }
    }

    /**
     * enabled is preset through 0x6c00 and always set to true on this path, so the argument has no
     * effect on the title.
     */
    public static final void ClickableTitle(String title, W3.a_2 onClick, f0.r_2 modifier, boolean enabled, T.o_2 composer,
            int changed, int defaults) {
        composer.a0(-624072706);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        f0.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.h(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // 0x6c00 fills the enabled slot and the next one, so neither is compared.
        int dirtyAll = dirty | 0x6c00;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                resolvedModifier = f0.o_2.a;
            }
            AppColors colors = AppTheme.colors(composer);
            P0.Q_2 style = TextStyles.textStyleDefault(15, AppFonts.heading, 4);
            long textColor = colors.primary;
            // The resolved modifier is the base, so size and click handling are added on top of
            // whatever the caller passes.
            v3_2.b(title,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.g(resolvedModifier,
                    44, 0.0F, 2), true, null, new M0.h_2(0), onClick, 2), 4, 12), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, dirtyAll & 0xe, 0, 65528);
            enabled = true;
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(title, onClick, resolvedModifier, enabled, changed, defaults, 3);
        }
    }

    /**
     * count comes first and the modifier last. The passed modifier is only recorded when this call
     * is skipped.
     */
    public static final void NumberText(int count, int changed, T.o_2 composer, f0.r_2 modifier) {
        composer.a0(1783057003);
        // 0x30 presets the modifier slot, and 0x13 with 18 checks bit 0 plus the count and
        // modifier slots.
        int dirty = ((changed & 6) == 0 ? (composer.f(count) ? 4 : 2) | changed : changed) | 0x30;
        f0.r_2 resolvedModifier;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.colors(composer);
            // The count is shown in full with no cap, for example 120 becomes "120".
            String text = String.valueOf(count);
            P0.Q_2 style = TextStyles.derive(AppTypography.badgeLabel);
            long textColor = colors.onAccent;
            long backgroundColor = colors.accent;
            G.d_2 roundShape = G.e_2.a;
            f0.o_2 companion = f0.o_2.a;
            v3_2.b(text,
                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(companion, backgroundColor, roundShape), 6, 0.0F, 2),
                    textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
            resolvedModifier = companion;
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BadgeRestart(count, changed, resolvedModifier);
        }
    }
}
