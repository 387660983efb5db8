package app.ui.components;

import P.h1_2;
import P.s2_2;
import P.v3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import lambdas.ContentLambda;
import app.ui.ScreenContent;
import app.ui.ScreenLambda;
import screens.TitledActionLambda;
import app.ui4.RowContent;

public abstract class ComposeComponentsKt {
    // Composable lambda singletons used as slot contents.
    public static final b0.d_2 titleStyle = new b0.d_2(-1419696395, new ScreenLambda(7), false);
    public static final b0.d_2 bodyStyle = new b0.d_2(675238406, new ScreenLambda(8), false);
    public static final b0.d_2 IconContent = new b0.d_2(-1374367965, new ContentLambda(12), false);
    public static final b0.d_2 ContentSlot = new b0.d_2(-504123730, new ScreenLambda(9), false);
    public static final b0.d_2 ActionContent = new b0.d_2(-2121855652, new ScreenLambda(10), false);
    public static final b0.d_2 LabelContent = new b0.d_2(-287292786, new ScreenLambda(11), false);
    public static final b0.d_2 TrailingContent = new b0.d_2(739243767, new ScreenLambda(12), false);
    public static final b0.d_2 defaultHighlight = new b0.d_2(1870572472, new ScreenLambda(13), false);
    public static final b0.d_2 chipShape = new b0.d_2(-1565637284, new ContentLambda(13), false);
    public static final b0.d_2 ExtraContent = new b0.d_2(-1333840688, new ScreenLambda(14), false);
    public static final b0.d_2 HeaderContent = new b0.d_2(390153254, new ContentLambda(14), false);

    public static final void drawIconLabel(int iconRes, String contentDescription, f0.r_2 modifier, long tint, float size, T.o_2 composer, int changed, int defaults) {
        int dirty;
        composer.a0(-1925156833);
        // Each parameter owns three bits of changed, starting at bit 1. Slot 0 is bits 1 to 3
        // (mask 14), and slot 1 is bits 4 to 6 (mask 112). A value of 4 marks the argument as
        // changed and 2 as unchanged. The argument is only compared when the caller left its slot
        // at zero.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(iconRes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(tint) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.e(size) ? 16384 : 8192;
        }
        // The second argument is true unless bit 0 is clear and every one of the five parameter
        // slots has only its "unchanged" bit set. 9362 is 2+16+128+1024+8192, that bit in slots 0
        // to 4, and 9363 adds bit 0.
        if (composer.P(dirty & 1, (dirty & 9363) != 9362)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            } else if (modifierDefault != 0) {
                modifier = f0.o_2.a;
            }
            composer.r();
            // The mask 7280 forwards slots 1 and 3 (contentDescription and tint) unmoved, because
            // the callee takes them at the same positions.
            h1_2.a(H4.d_2.g0(iconRes, dirty & 14, composer), contentDescription, androidx.compose.foundation.layout.d_2.m(modifier, size), tint, composer, dirty & 7280);
        } else {
            composer.S();
        }
        // Restart with the same arguments when this scope is invalidated.
        T.p0_2 scope = composer.u();
        if (scope != null) {
            // The restart receives the caller's original changed and defaults, not the dirty bits,
            // so defaults resolve the same way again.
            scope.d = new SheetFieldLambda(iconRes, contentDescription, modifier, tint, size, changed, defaults);
        }
    }

    public static final void showTitledAction(int iconRes, String title, W3.a_2 onClick, f0.r_2 modifier, String subtitle, T.o_2 composer, int changed) {
        int dirty;
        X3.j.e("title", title);
        X3.j.e("onClick", onClick);
        composer.a0(-2003176938);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(iconRes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        // Slot 3 (modifier) is pre-marked and never compared, because the body always passes
        // f0.o_2.a.
        int dirty2 = dirty | 3072;
        if ((changed & 24576) == 0) {
            dirty2 |= composer.h(subtitle) ? 16384 : 8192;
        }
        f0.r_2 modifier2;
        if (composer.P(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            Integer icon = Integer.valueOf(iconRes);
            b0.d_2 content = b0.e_2.d(-661077401, new ScreenContent(6, title, subtitle), composer);
            int shifted = dirty2 << 3;
            f0.o_2 modifierCompanion = f0.o_2.a;
            // Shifting left by 3 moves every slot one position up. 112 carries iconRes from slot 0
            // into slot 1, and 7168 carries onClick from slot 2 into slot 3. 24582 sets both bits
            // in slots 0 and 4 for the fixed modifier and the content.
            showActionButton(modifierCompanion, icon, 0L, onClick, content, composer, (shifted & 112) | 24582 | (shifted & 7168), 4);
            modifier2 = modifierCompanion;
        } else {
            composer.S();
            modifier2 = modifier;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            // modifier2 is f0.o_2.a whenever the body ran, so a restart sees that value rather
            // than the caller's modifier.
            scope.d = new TitledActionLambda(iconRes, title, onClick, modifier2, subtitle, changed);
        }
    }

    public static final void showTextWithIcon(String text, f0.r_2 modifier, long tint, Integer iconRes, long textColor, float backgroundAlpha, float borderAlpha, W3.f trailing, T.o_2 composer, int changed, int defaults) {
        int dirty;
        X3.j.e("text", text);
        composer.a0(1865976883);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Defaults bits select parameters by position: 2 is modifier, 4 is tint, 8 is iconRes and
        // 64 is borderAlpha.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= (defaults & 4) == 0 && composer.g(tint) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(iconRes) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        // Slots 4, 5 and 7 (textColor, backgroundAlpha, trailing) are fixed here, because the
        // non-restart path below replaces all three regardless of what was passed.
        int dirty2 = 196608 | dirty;
        int borderDefault = defaults & 64;
        if (borderDefault != 0) {
            dirty2 = 1769472 | dirty;
        } else if ((1572864 & changed) == 0) {
            dirty2 |= composer.e(borderAlpha) ? 1048576 : 524288;
        }
        int dirty3 = dirty2 | 12582912;
        W3.f content;
        // The mask covers seven slots plus bit 0, so the check is the seven-parameter form of the
        // one in drawIconLabel.
        if (composer.P(dirty3 & 1, (4793491 & dirty3) != 4793490)) {
            composer.U();
            f0.o_2 modifierCompanion = f0.o_2.a;
            int dirty4;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                content = trailing;
                // On the restart path the previous values are kept. The tint slot is cleared when
                // tint came from its default, and the textColor slot is always cleared.
                dirty4 = ((defaults & 4) != 0 ? dirty3 & ~896 : dirty3) & ~57344;
            } else {
                if (modifierDefault != 0) {
                    modifier = modifierCompanion;
                }
                if ((defaults & 4) != 0) {
                    tint = AppTheme.colors(composer).accent;
                    dirty3 &= ~896;
                }
                // Only when defaults bit 8 is set does this fixed resource id replace iconRes. A
                // null iconRes otherwise suppresses the icon below.
                iconRes = iconDefault != 0 ? Integer.valueOf(2131230859) : iconRes;
                textColor = AppTheme.colors(composer).textPrimary;
                dirty4 = dirty3 & ~57344;
                // borderAlpha falls back to 0.35 only when defaults bit 64 is set. backgroundAlpha
                // is always 0.12 on this path.
                borderAlpha = borderDefault != 0 ? 0.35f : borderAlpha;
                content = titleStyle;
                backgroundAlpha = 0.12f;
            }
            composer.r();
            G.d_2 shape = G.e_2.a(Dimens.cornerRadius);
            f0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), m0.r_2.b(backgroundAlpha, tint), shape);
            float hairline = 1;
            f0.r_2 padded = androidx.compose.foundation.layout.c_2.h(g0.m_2.r0(background, hairline, m0.r_2.b(borderAlpha, tint), shape), 12);
            f0.i_2 verticalAlignment = f0.c_2.m;
            z.n0_2 rowPolicy = z.l0_2.a(z.m_2.g(10), verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            T.j0_2 locals = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, padded);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, rowPolicy);
            T.b_2.w(composer, E0.j.e, locals);
            E0.h_2 setCompositeKey = E0.j.g;
            // The composite key is rewritten only on insertion or when the stored value differs
            // from the current key.
            if (composer.O || !X3.j.a(composer.M(), Integer.valueOf(compositeKey))) {
                r.a_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.b_2.w(composer, E0.j.d, materialized);
            if (iconRes != null) {
                composer.Y(10179030);
                f0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0f, hairline, 0.0f, 0.0f, 13);
                // The arguments are remapped for drawIconLabel. (dirty4 >> 9) & 14 moves iconRes
                // from slot 3 to slot 0, and (dirty4 << 3) & 7168 moves tint from slot 2 to slot
                // 3. 25008 sets both bits in slots 1, 2 and 4 for the constant null, modifier and
                // 16.
                drawIconLabel(iconRes.intValue(), null, iconModifier, tint, 16, composer, ((dirty4 >> 9) & 14) | 25008 | ((dirty4 << 3) & 7168), 0);
            } else {
                composer.Y(7084331);
            }
            composer.q(false);
            P0.Q_2 bodyText = TextStyles.body;
            z.p0_2 rowScope = z.p0_2.a;
            v3_2.b(text, rowScope.a(modifierCompanion, 1.0f, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyText, composer, dirty4 & 14, 1572864, 65528);
            // (dirty4 >> 18) & 112 moves the trailing content's slot 7 into slot 1 of its call,
            // and 6 fixes slot 0 for rowScope.
            content.f(rowScope, composer, ((dirty4 >> 18) & 112) | 6);
            composer.q(true);
        } else {
            composer.S();
            content = trailing;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            // content, textColor and the alphas are captured after defaulting, so a restart reuses
            // the resolved values.
            scope.d = new TextLambda2(text, modifier, tint, iconRes, textColor, backgroundAlpha, borderAlpha, content, changed, defaults);
        }
    }

    public static final void showLabel(long color, String label, f0.r_2 modifier, float dotSize, T.o_2 composer, int changed) {
        X3.j.e("label", label);
        composer.a0(606816253);
        // All slots are computed unconditionally. 3456 pre-marks slots 2 and 3, because the body
        // always overwrites modifier and dotSize.
        int dirty = changed | (composer.g(color) ? 4 : 2) | (composer.h(label) ? 32 : 16) | 3456;
        if (composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            dotSize = 8;
            f0.i_2 verticalAlignment = f0.c_2.n;
            z.n0_2 rowPolicy = z.l0_2.a(z.m_2.g(6), verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            T.j0_2 locals = composer.n();
            modifier = f0.o_2.a;
            f0.r_2 materialized = f0.a_2.c(composer, modifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, rowPolicy);
            T.b_2.w(composer, E0.j.e, locals);
            E0.h_2 setCompositeKey = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), Integer.valueOf(compositeKey))) {
                r.a_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.b_2.w(composer, E0.j.d, materialized);
            // (dirty << 3) & 112 moves color from slot 0 to slot 1. 384 fixes the constant dotSize
            // in slot 2.
            showDivider(null, color, dotSize, composer, ((dirty << 3) & 112) | 384, 1);
            P0.Q_2 captionText = TextStyles.caption;
            // (dirty >> 3) & 14 moves label from slot 1 into slot 0.
            v3_2.b(label, null, AppTheme.colors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionText, composer, (dirty >> 3) & 14, 1572864, 65530);
            composer.q(true);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SheetActionLambda(color, label, modifier, dotSize, changed);
        }
    }

    /**
     * The slots follow the order title, onClick, modifier, subtitle, highlighted. changed,
     * defaults and composer come first but take no slot.
     */
    public static final void showActionItem(int changed, int defaults, T.o_2 composer, W3.a_2 onClick, f0.r_2 modifier, String title, String subtitle, boolean highlighted) {
        int dirty;
        X3.j.e("title", title);
        X3.j.e("onClick", onClick);
        composer.a0(-705936560);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        // 384 pre-marks modifier's slot 2, because the row always starts from f0.o_2.a.
        int dirty2 = dirty | 384;
        // Defaults bit 8 sets subtitle to null, and bit 16 sets highlighted to false.
        int subtitleDefault = defaults & 8;
        if (subtitleDefault != 0) {
            dirty2 = dirty | 3456;
        } else if ((changed & 3072) == 0) {
            dirty2 |= composer.h(subtitle) ? 2048 : 1024;
        }
        int highlightedDefault = defaults & 16;
        if (highlightedDefault != 0) {
            dirty2 |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty2 |= composer.i(highlighted) ? 16384 : 8192;
        }
        f0.r_2 modifier2;
        if (composer.P(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            AppColors colors = AppTheme.colors(composer);
            f0.o_2 modifierCompanion = f0.o_2.a;
            f0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), false, null, new M0.h_2(0), onClick, 3), 0.0f, 12, 1);
            f0.i_2 verticalAlignment = f0.c_2.n;
            z.n0_2 rowPolicy = z.l0_2.a(z.m_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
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
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.b_2.w(composer, setMeasurePolicy, rowPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.b_2.w(composer, setLocals, rowLocals);
            E0.h_2 setCompositeKey = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), Integer.valueOf(rowKey))) {
                r.a_2.k(rowKey, composer, rowKey, setCompositeKey);
            }
            E0.h_2 setModifier = E0.j.d;
            T.b_2.w(composer, setModifier, rowMaterialized);
            if (!(1.0f > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            z.w_2 columnPolicy = z.v_2.a(z.m_2.g(2), f0.c_2.p, composer, 6);
            int columnKey = composer.P;
            T.j0_2 columnLocals = composer.n();
            f0.r_2 columnMaterialized = f0.a_2.c(composer, weight);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setMeasurePolicy, columnPolicy);
            T.b_2.w(composer, setLocals, columnLocals);
            if (composer.O || !X3.j.a(composer.M(), Integer.valueOf(columnKey))) {
                r.a_2.k(columnKey, composer, columnKey, setCompositeKey);
            }
            T.b_2.w(composer, setModifier, columnMaterialized);
            P0.Q_2 titleText = TextStyles.title;
            // A highlighted item draws its title in the accent colour instead of textPrimary.
            v3_2.b(title, null, highlighted ? colors.accent : colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleText, composer, dirty2 & 14, 1572864, 65530);
            // An empty subtitle is treated like null, so no caption line is emitted.
            if (subtitle != null && subtitle.length() != 0) {
                composer.Y(-1030029314);
                P0.Q_2 captionText = TextStyles.caption;
                // (dirty2 >> 9) & 14 moves subtitle from slot 3 into slot 0.
                v3_2.b(subtitle, null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, captionText, composer, (dirty2 >> 9) & 14, 1575984, 55290);
            } else {
                composer.Y(-1038394292);
            }
            composer.q(false);
            composer.q(true);
            z.e_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 8));
            // The trailing arrow is shown only for non-highlighted items.
            if (!highlighted) {
                composer.Y(-138501834);
                ArrowIcon(0.0f, 0, 0L, composer, null);
            } else {
                composer.Y(-7164714);
            }
            composer.q(false);
            composer.q(true);
            modifier2 = modifierCompanion;
        } else {
            composer.S();
            modifier2 = modifier;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeTextLambda(title, onClick, modifier2, subtitle, highlighted, changed, defaults);
        }
    }

    public static final void showSpinner(f0.r_2 modifier, T.o_2 composer, int changed) {
        composer.a0(-1595473579);
        // Only the modifier slot exists, so the check compares just bit 0 and slot 0 (mask 3
        // against 2).
        int dirty = (composer.h(modifier) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // The caller's modifier comes first, and the fixed layout modifier is appended after
            // it.
            f0.r_2 boxModifier = modifier.c(androidx.compose.foundation.layout.d_2.c);
            C0.L_2 boxPolicy = z.q_2.d(f0.c_2.h, false);
            int compositeKey = composer.P;
            T.j0_2 locals = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, boxModifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, boxPolicy);
            T.b_2.w(composer, E0.j.e, locals);
            E0.h_2 setCompositeKey = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), Integer.valueOf(compositeKey))) {
                r.a_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.b_2.w(composer, E0.j.d, materialized);
            f0.r_2 spinnerModifier = androidx.compose.foundation.layout.d_2.m(f0.o_2.a, 28);
            s2_2.a(2.5f, 0, 390, AppTheme.colors(composer).textSecondary, 0L, composer, spinnerModifier);
            composer.q(true);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            // The restart keeps the caller's changed and modifier. The 1 is passed through as
            // given.
            scope.d = new RowContent(changed, 1, modifier);
        }
    }

}
