package app.ui.components;

import app.account.CounterCallback;
import badges.CountBadgeRestart;
import tabs.OptionRadioListRestart;
import P.s2_2;
import P.v2_2;
import P.v3_2;
import P.w2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Iterator;
import java.util.List;

/**
 * Each composable here sets per-parameter "changed" bits, runs its body only if some input may
 * differ, and then stores a restart holding the inputs it used.
 */
public abstract class ComposeComponentsKt {

    public static final b0.d_2 titleStyle;
    public static final b0.d_2 bodyStyle;
    public static final b0.d_2 IconContent;
    public static final b0.d_2 ContentSlot;
    public static final b0.d_2 ActionContent;
    public static final b0.d_2 LabelContent;
    public static final b0.d_2 TrailingContent;
    public static final b0.d_2 chipShape;
    public static final b0.d_2 HeaderContent;

    public static final void OptionRadioList(List items, int selectedIndex, W3.c_2 onSelect, f0.r_2 modifier,
            T.o_2 composer, int changed) {
        X3.j.e("onSelect", onSelect);
        composer.a0(-414950843);
        // Two or more bits per parameter: items sit at bits 1-2 (4 if changed, 2 if not),
        // selectedIndex at bits 4-5 (32 or 16), onSelect at bits 7-9 (256 or 128).
        int dirty = (composer.j(items) ? 4 : 2) | changed | (composer.f(selectedIndex) ? 32 : 16);
        // onSelect is only queried when the caller left its bits 0x180 clear. 0xc00 always marks
        // the modifier slot as unchanged, so the modifier never triggers a rerun.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.j(onSelect) ? 256 : 128) : dirty) | 0xc00;
        f0.r_2 usedModifier;
        // 0x493 keeps bit 0 and the low bit of each slot. It equals 1170 (2+16+128+1024) only when
        // every parameter reported unchanged and bit 0 is clear, so any changed input makes the
        // second argument true.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors(composer);
            f0.o_2 baseModifier = f0.o_2.a;
            f0.r_2 columnModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), colors.surface, m0.H_2.a);
            z.w_2 columnPolicy = z.v_2.a(z.m_2.c, f0.c_2.p, composer, 0);
            int columnHash = composer.P;
            T.j0_2 columnLocals = composer.n();
            f0.r_2 columnMaterialized = f0.a_2.c(composer, columnModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            E0.h_2 setPolicy = E0.j.f;
            T.b_2.w(composer, setPolicy, columnPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.b_2.w(composer, setLocals, columnLocals);
            E0.h_2 setHash = E0.j.g;
            // The hash is written on the first branch or when the stored value differs from
            // columnHash. The same check repeats for the row, the cells and the icon boxes.
            if (composer.O || !X3.j.a(composer.M(), columnHash)) {
                r.a_2.k(columnHash, composer, columnHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.b_2.w(composer, setModifier, columnMaterialized);
            Divider(null, 0.0F, composer, 0, 3);
            f0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(
                    z.e_2.m(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F)), 50);
            z.n0_2 rowPolicy = z.l0_2.a(z.m_2.a, f0.c_2.m, composer, 0);
            int rowHash = composer.P;
            T.j0_2 rowLocals = composer.n();
            f0.r_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setPolicy, rowPolicy);
            T.b_2.w(composer, setLocals, rowLocals);
            if (composer.O || !X3.j.a(composer.M(), rowHash)) {
                r.a_2.k(rowHash, composer, rowHash, setHash);
            }
            T.b_2.w(composer, setModifier, rowMaterialized);
            composer.Y(1031024785);
            // index counts items in iteration order. It is the value compared with selectedIndex
            // and later reported through onSelect, so items must stay in display order.
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // A negative index can only come from int overflow after Integer.MAX_VALUE items.
                // This branch ends in a throw and never continues the loop.
                if (index < 0) {
                    H4.d_2.v0();
                    throw null;
                }
                NavItem item = (NavItem) element;
                boolean selected;
                if (index == selectedIndex) {
                    selected = true;
                } else {
                    selected = false;
                }
                // The weight must stay greater than zero. With the constant 1.0F this check never
                // fires, so every cell gets an equal share of the row.
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                f0.r_2 cellModifier = new LayoutWeightElement(1.0F, true).c(androidx.compose.foundation.layout.d_2.b);
                Object remembered = composer.M();
                T.T_2 empty = T.k_2.a;
                // The interaction source is created only when the slot still holds the empty
                // marker. Later passes read back the same instance, so press state survives
                // recomposition.
                if (remembered == empty) {
                    remembered = new x.j();
                    composer.j0(remembered);
                }
                x.j interactionSource = (x.j) remembered;
                w2_2 indication = v2_2.b(28, 4, 0L);
                M0.h_2 role = new M0.h_2(4);
                // A new callback is built when onSelect's bits read 256 (changed) or this cell's
                // index changed. Otherwise the stored callback is reused, so clicks always report
                // the current index to the current onSelect.
                boolean invalid = (dirtyAll & 0x380) == 256 | composer.f(index);
                Object onClick = composer.M();
                if (invalid || onClick == empty) {
                    // Reports this cell's index to onSelect when it is clicked
                    onClick = new CounterCallback(index, 4, onSelect);
                    composer.j0(onClick);
                }
                f0.r_2 selectableModifier = androidx.compose.foundation.selection.b_2.a(cellModifier, selected,
                        interactionSource, indication, true, role, (W3.a_2) onClick);
                C0.L_2 cellPolicy = z.q_2.d(f0.c_2.h, false);
                int cellHash = composer.P;
                T.j0_2 cellLocals = composer.n();
                f0.r_2 cellMaterialized = f0.a_2.c(composer, selectableModifier);
                E0.k_2.a.getClass();
                E0.i_2 cellFactory = E0.j.b;
                composer.c0();
                if (composer.O) {
                    composer.m(cellFactory);
                } else {
                    composer.m0();
                }
                E0.h_2 cellSetPolicy = E0.j.f;
                T.b_2.w(composer, cellSetPolicy, cellPolicy);
                E0.h_2 cellSetLocals = E0.j.e;
                T.b_2.w(composer, cellSetLocals, cellLocals);
                E0.h_2 cellSetHash = E0.j.g;
                if (composer.O || !X3.j.a(composer.M(), cellHash)) {
                    r.a_2.k(cellHash, composer, cellHash, cellSetHash);
                }
                E0.h_2 cellSetModifier = E0.j.d;
                T.b_2.w(composer, cellSetModifier, cellMaterialized);
                C0.L_2 iconPolicy = z.q_2.d(f0.c_2.d, false);
                int iconHash = composer.P;
                T.j0_2 iconLocals = composer.n();
                f0.r_2 iconMaterialized = f0.a_2.c(composer, baseModifier);
                composer.c0();
                if (composer.O) {
                    composer.m(cellFactory);
                } else {
                    composer.m0();
                }
                T.b_2.w(composer, cellSetPolicy, iconPolicy);
                T.b_2.w(composer, cellSetLocals, iconLocals);
                if (composer.O || !X3.j.a(composer.M(), iconHash)) {
                    r.a_2.k(iconHash, composer, iconHash, cellSetHash);
                }
                T.b_2.w(composer, cellSetModifier, iconMaterialized);
                int icon = item.icon;
                int badge = item.badge;
                // The selected cell uses iconSelected and all others use iconUnselected. Selection
                // is decided only by index == selectedIndex, so an out-of-range selectedIndex
                // leaves every icon unselected.
                IconImage(icon, item.contentDescription, null, selected ? colors.iconSelected : colors.iconUnselected,
                        26, composer, 24576, 4);
                // A badge is drawn only for a positive count. Zero or negative counts show no
                // badge.
                if (badge > 0) {
                    composer.Y(1089980912);
                    f0.j topEnd = f0.c_2.f;
                    CountBadge(badge, androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.a_2.a.a(baseModifier, topEnd), 12, -6),
                            composer, 0, 0);
                } else {
                    composer.Y(-572850456);
                }
                composer.q(false);
                composer.q(true);
                composer.q(true);
                index = nextIndex;
            }
            C2.a_2.w(composer, false, true, true);
            // When the body ran, the restart is stored with baseModifier, not the modifier
            // argument. When the body is skipped, the argument is passed through unchanged.
            usedModifier = baseModifier;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionRadioListRestart(items, selectedIndex, onSelect, usedModifier, changed);
        }
    }

    public static final void CountBadge(int count, f0.r_2 modifier, T.o_2 composer, int changed, int defaults) {
        composer.a0(-360385432);
        int dirty;
        // count is only queried when the caller gave no bits for it (changed & 6 == 0).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(count) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the modifier was omitted. It is then marked unchanged (0x30) and
        // replaced by f0.o_2.a inside the body.
        int modifierDefault = defaults & 2;
        int dirtyAll;
        f0.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x30;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirtyAll = dirty | (composer.h(modifier) ? 32 : 16);
        }
        // 0x13 against 18 (2+16): the body is skipped only when both count and modifier reported
        // unchanged and bit 0 is clear.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            if (modifierDefault != 0) {
                usedModifier = f0.o_2.a;
            }
            AppColors colors = AppTheme.colors(composer);
            float size = 18;
            f0.r_2 badgeModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(
                    g4.c_2.r(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.e(
                            usedModifier, size), size, 0.0F, 2), G.e_2.a), colors.accent, m0.H_2.a), 5, 0.0F, 2);
            C0.L_2 boxPolicy = z.q_2.d(f0.c_2.h, false);
            int boxHash = composer.P;
            T.j0_2 boxLocals = composer.n();
            f0.r_2 boxMaterialized = f0.a_2.c(composer, badgeModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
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
            // Counts above 99 are capped, so 150 shows "99+" and 99 shows "99". Zero and negative
            // values are printed as they are.
            String text = count > 99 ? "99+" : String.valueOf(count);
            P0.Q_2 textStyle = TextStyleUtils.emphasized(AppTypography.caption);
            v3_2.b(text, null, m0.r_2.c, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 384, 3072, 57338);
            composer.q(true);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CountBadgeRestart(count, usedModifier, changed, defaults);
        }
    }

    public static final void LabeledValueRow(int changed, int defaults, T.o_2 composer, W3.a_2 onClick,
            f0.r_2 modifier, String label, String value, boolean enabled) {
        X3.j.e("label", label);
        X3.j.e("value", value);
        X3.j.e("onClick", onClick);
        composer.a0(-1504825251);
        // label is queried only if the caller gave no bits for it. value is always queried.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(label) ? 4 : 2) : changed)
                | (composer.h(value) ? 32 : 16);
        int modifierDefault = defaults & 8;
        int dirtyWithModifier;
        f0.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0xc00;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirtyWithModifier = dirty | (composer.h(modifier) ? 2048 : 1024);
        }
        // 0x6000 always marks the enabled slot as unchanged, so enabled never triggers a rerun.
        int dirtyAll = dirtyWithModifier | 0x6000;
        // 9362 is 2+16+128+1024+8192. No bits are computed here for onClick (0x180), so bit 7
        // comes only from changed, and the body is skipped only if the caller marked onClick
        // unchanged.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            f0.o_2 baseModifier = f0.o_2.a;
            if (modifierDefault != 0) {
                usedModifier = baseModifier;
            }
            AppColors colors = AppTheme.colors(composer);
            f0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.c(usedModifier, 1.0F), true, null, new M0.h_2(0),
                    onClick, 2);
            float spacing = 6;
            z.w_2 columnPolicy = z.v_2.a(z.m_2.g(spacing), f0.c_2.p, composer, 6);
            int columnHash = composer.P;
            T.j0_2 columnLocals = composer.n();
            f0.r_2 columnMaterialized = f0.a_2.c(composer, clickableModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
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
            // dirtyAll & 0xe passes label's own change bits to FieldLabel as its first parameter.
            FieldLabel(label, null, composer, dirtyAll & 0xe, 2);
            f0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 0.0F, spacing, 1);
            f0.i_2 centerVertically = f0.c_2.n;
            z.n0_2 rowPolicy = z.l0_2.a(z.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            T.j0_2 rowLocals = composer.n();
            f0.r_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setPolicy, rowPolicy);
            T.b_2.w(composer, setLocals, rowLocals);
            if (composer.O || !X3.j.a(composer.M(), rowHash)) {
                r.a_2.k(rowHash, composer, rowHash, setHash);
            }
            T.b_2.w(composer, setModifier, rowMaterialized);
            P0.Q_2 valueStyle = AppTypography.body;
            long valueColor = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // dirtyAll >> 3 & 0xe moves value's bits (4-6) into the first slot (1-3). For example,
            // value marked changed (32) becomes 4.
            StyledText(value, valueStyle, valueColor, new LayoutWeightElement(1.0F, true), 1, 0.8F, composer,
                    dirtyAll >> 3 & 0xe | 0x36030, 0);
            z.e_2.d(composer, androidx.compose.foundation.layout.d_2.q(baseModifier, 4));
            directionalArrow(ArrowDirection.Down, null, colors.textSecondary, 11, composer, 3078, 2);
            composer.q(true);
            // Bottom divider line under the value row
            z.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 1), colors.divider, m0.H_2.a),
                    composer, 0);
            composer.q(true);
            enabled = true;
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledValueRowRestart(label, value, onClick, usedModifier, enabled, changed, defaults);
        }
    }

    public static final void TextActionButton(String title, W3.a_2 onClick, f0.r_2 modifier, boolean loading,
            boolean enabled, boolean highlighted, T.o_2 composer, int changed, int defaults) {
        X3.j.e("title", title);
        X3.j.e("onClick", onClick);
        composer.a0(-1938569981);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Each optional parameter has its own defaults bit: modifier 4, loading 8, enabled
            // 0x10, highlighted 0x20. A set bit marks that slot unchanged without querying it.
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        f0.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.h(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(loading) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(enabled) ? 16384 : 8192;
        }
        int highlightedDefault = defaults & 0x20;
        if (highlightedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.i(highlighted) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536. The body is skipped only when all six parameters
        // reported unchanged and bit 0 is clear.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            f0.o_2 baseModifier = f0.o_2.a;
            if (modifierDefault != 0) {
                usedModifier = baseModifier;
            }
            // Omitted values resolve to loading false, enabled true and highlighted false. The
            // restart keeps the same defaults flags, so they resolve the same way on a rerun.
            if (loadingDefault != 0) {
                loading = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            AppColors colors = AppTheme.colors(composer);
            // Disabled takes precedence over highlighted for both background and content colour.
            long background = !enabled ? colors.buttonDisabled : highlighted ? colors.accent : colors.buttonBackground;
            long contentColor = !enabled ? colors.textSecondary : highlighted ? m0.r_2.c : colors.onButton;
            f0.r_2 shapedModifier = androidx.compose.foundation.a_2.b(g4.c_2.r(
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(usedModifier,
                            1.0F), Dimens.minButtonHeight, 0.0F, 2), G.e_2.a), background, m0.H_2.a);
            // Clicks are ignored while the button is disabled or loading
            boolean clickable = enabled && !loading;
            f0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(shapedModifier, clickable, null,
                    new M0.h_2(0), onClick, 2);
            C0.L_2 boxPolicy = z.q_2.d(f0.c_2.h, false);
            int boxHash = composer.P;
            T.j0_2 boxLocals = composer.n();
            f0.r_2 boxMaterialized = f0.a_2.c(composer, clickableModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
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
            // While loading, a spinner replaces the title. Its colour follows highlighted but
            // ignores enabled.
            if (loading) {
                composer.Y(-1200306313);
                f0.r_2 spinnerModifier = androidx.compose.foundation.layout.d_2.m(baseModifier, 20);
                s2_2.a(2, 0, 390, highlighted ? m0.r_2.c : colors.onButton, 0L, composer, spinnerModifier);
                composer.q(false);
            } else {
                composer.Y(-1200158784);
                P0.Q_2 labelStyle = AppTypography.button;
                // The title's change bits pass through (dirty & 0xe), and 0x30 marks the modifier
                // slot as unchanged.
                v3_2.b(title, androidx.compose.foundation.layout.c_2.i(baseModifier, 20, 8), contentColor, 0L, 0L,
                        new a1.k_2(3), 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe | 0x30, 1572864,
                        65016);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        T.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextActionButtonRestart(title, onClick, usedModifier, loading, enabled, highlighted,
                    changed, defaults);
        }
    }
}
