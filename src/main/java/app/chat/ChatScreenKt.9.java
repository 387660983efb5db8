package app.chat;

import Q.C3_2;

import U.T0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.actions.ContentBuilder;
import app.auth.actions.LabeledItemScopeUpdate;
import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.AppTheme;
import app.duty.CheckboxRowScopeUpdate;
import app.duty.DutyShapes;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.duty.TextStyles;
import app.ui.update.ScopeUpdate;

/**
 * Each composable here takes a `changed` word that packs one 3-bit slot per parameter (parameter i
 * uses bits 3i+1 to 3i+3). A slot value of 4 means the argument changed and 2 means it is the
 * same. Bit 0 is passed to P() on its own.
 */
public abstract class ChatScreenKt {
    public static final int stableInput = 0;
    public static final int stableChip = 0;
    public static final int stableButton = 0;
    public static final int stableItem = 0;
    public static final int stableEmpty = 0;
    public static final int stableRow = 0;
    public static final int layoutFlags;
    public static final c0.d_2 contentLambda;

    public static final void textInput(String text, L4.c_2 onChange, g0.r_2 modifier, String supportingText,
            String placeholder, int keyboardType, int imeAction, boolean enabled, U.p_2 composer, int changed,
            int changedBits) {
        // Only value and onChange are checked for null. Any other parameter may be defaulted
        // through changedBits.
        M4.l_2.e("value", text);
        M4.l_2.e("onChange", onChange);
        composer.b0(-244845029);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.j(onChange) ? 32 : 16;
        }
        // changedBits flags the parameters that take their defaults: 4 modifier, 8 supportingText,
        // 0x10 placeholder, 0x20 keyboardType, 0x40 imeAction, 0x80 enabled. A defaulted parameter
        // gets its slot forced to a fixed code instead of being compared.
        int modifierDefault = changedBits & 4;
        g0.r_2 modifier2;
        if (modifierDefault != 0) {
            flags |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            flags |= composer.h(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int supportingDefault = changedBits & 8;
        String supportingText2;
        if (supportingDefault != 0) {
            flags |= 0xc00;
            supportingText2 = supportingText;
        } else if ((changed & 0xc00) == 0) {
            supportingText2 = supportingText;
            flags |= composer.h(supportingText) ? 2048 : 1024;
        } else {
            supportingText2 = supportingText;
        }
        int placeholderDefault = changedBits & 0x10;
        String placeholder2;
        if (placeholderDefault != 0) {
            flags |= 0x6000;
            placeholder2 = placeholder;
        } else if ((changed & 0x6000) == 0) {
            placeholder2 = placeholder;
            flags |= composer.h(placeholder) ? 16384 : 8192;
        } else {
            placeholder2 = placeholder;
        }
        int keyboardTypeDefault = changedBits & 0x20;
        if (keyboardTypeDefault != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags |= composer.f(keyboardType) ? 131072 : 65536;
        }
        int imeActionDefault = changedBits & 0x40;
        if (imeActionDefault != 0) {
            flags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flags |= composer.f(imeAction) ? 1048576 : 524288;
        }
        int enabledDefault = changedBits & 0x80;
        if (enabledDefault != 0) {
            flags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            flags |= composer.i(enabled) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 plus the low bit of all eight slots, and 4793490 is 0x492492, the
        // "same" code (2) in every slot. The body is skipped only when all eight arguments read as
        // unchanged and bit 0 is clear.
        if (composer.P(flags & 1, (flags & 0x492493) != 4793490)) {
            // Defaults are resolved only inside the running branch. When the body is skipped,
            // modifier2 and the rest keep the caller's values.
            g0.o_2 companion = g0.o_2.a;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (supportingDefault != 0) {
                supportingText2 = null;
            }
            // Defaults are modifier → companion, supportingText → null (no label), placeholder →
            // "", keyboardType → 1, imeAction → 6 and enabled → true.
            placeholder2 = placeholderDefault != 0 ? "" : placeholder2;
            keyboardType = keyboardTypeDefault != 0 ? 1 : keyboardType;
            imeAction = imeActionDefault != 0 ? 6 : imeAction;
            if (enabledDefault != 0) {
                enabled = true;
            }
            AppColors appColors = AppTheme.colors(composer);
            Object value = composer.M();
            // The interaction source is reused while M() returns a stored value. A new one is
            // created only when M() returns U.l_2.a. The focus state below reads from this same
            // source.
            x.j interactionSource = (x.j) (value == U.l_2.a ? com.google.crypto.tink.shaded.protobuf.Y_2.t(composer) : value);
            T0_2 focusedState = u.o_2.f(interactionSource, composer, 6);
            float width = 6;
            z.x_2 columnPolicy = z.w_2.a(z.m_2.g(width), g0.c_2.r, composer, 6);
            int compoundCount = composer.P;
            U.k0_2 localMap = composer.n();
            g0.r_2 calculated = g0.a_2.c(composer, modifier2);
            F0.i_2 nodeConfigurator = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConfigurator);
            } else {
                composer.n0();
            }
            F0.h_2 measurement = F0.j.f;
            U.c_2.z(measurement, composer, columnPolicy);
            F0.h_2 measurementScope = F0.j.e;
            U.c_2.z(measurementScope, composer, localMap);
            F0.h_2 onStateChange = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compoundCount)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundCount, composer, compoundCount, onStateChange);
            }
            F0.h_2 updater = F0.j.d;
            U.c_2.z(updater, composer, calculated);
            // Both branches call Z() with different keys, so the label and no-label paths stay
            // apart. Each Z() is closed by the q(false) that follows.
            if (supportingText2 != null) {
                composer.Z(2136841731);
                // The supportingText slot sits at bits 10–12. Shifting right by 9 moves it to bits
                // 1–3, the first slot of the callee's flags.
                AppComposables.fieldLabel(flags >> 9 & 0xe, 2, composer, null, supportingText2);
            } else {
                composer.Z(1806874033);
            }
            composer.q(false);
            g0.r_2 minimumSize = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    0.0F, width, 1);
            D0.K_2 boxPolicy = z.r_2.d(g0.c_2.f, false);
            int compoundIdentifier = composer.P;
            U.k0_2 measurementContext = composer.n();
            g0.r_2 appliedLayout = g0.a_2.c(composer, minimumSize);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConfigurator);
            } else {
                composer.n0();
            }
            U.c_2.z(measurement, composer, boxPolicy);
            U.c_2.z(measurementScope, composer, measurementContext);
            if (composer.O || !M4.l_2.a(composer.M(), compoundIdentifier)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundIdentifier, composer, compoundIdentifier, onStateChange);
            }
            U.c_2.z(updater, composer, appliedLayout);
            // The placeholder is drawn behind the field only while it is empty.
            if (text.length() == 0 && placeholder2.length() > 0) {
                composer.Z(-1937389421);
                Q0.T_2 placeholderStyle = TextStyles.size17;
                C3_2.b(placeholder2, null, appColors.hint, 0L, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer,
                        flags >> 12 & 0xe, 0, 65530);
            } else {
                composer.Z(-1948238677);
            }
            composer.q(false);
            // The typed text turns to the hint color while disabled, so a disabled field reads
            // like its placeholder.
            Q0.T_2 compositeStyle = Q0.T_2.a(TextStyles.size17, enabled ? appColors.textPrimary : appColors.hint, 0L, null,
                    null, null, 0L, null, 0L, null, 16777214);
            app.graphics.N cursorBrush = new app.graphics.N(appColors.accent);
            I.o_2.b(text, onChange, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), enabled, compositeStyle, null,
                    null, false, imeAction, keyboardType, null, null, interactionSource, cursorBrush, null, composer,
                    flags & 0xe | 0x180 | flags & 0x70 | flags >> 12 & 0x1c00 | 0x70000000 & flags << 9,
                    flags >> 15 & 0xe | 0xc00, 39376);
            composer.q(true);
            // Underline that thickens and takes the accent color while focused.
            z.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(companion,
                    1.0F), ((Boolean) focusedState.getValue()).booleanValue() ? (float) 2 : 1),
                    ((Boolean) focusedState.getValue()).booleanValue() ? appColors.accent : appColors.outline, app.graphics.H_2.a),
                    composer, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // The original changed and changedBits are stored, not flags. A replay then resolves
            // defaults and compares arguments again from scratch.
            scope.d = new TextInputScopeUpdate(text, onChange, modifier2, supportingText2, placeholder2, keyboardType,
                    imeAction, enabled, changed, changedBits);
        }
    }

    public static final void checkboxRow(String label, boolean checked, L4.a_2 onClick, g0.r_2 modifier, U.p_2 composer,
            int changed) {
        M4.l_2.e("label", label);
        M4.l_2.e("onClick", onClick);
        composer.b0(-826659719);
        // All three argument slots are always compared. 0xc00 fixes the modifier slot without a
        // check.
        int flags = changed | (composer.h(label) ? 4 : 2) | (composer.i(checked) ? 32 : 16)
                | (composer.j(onClick) ? 256 : 128) | 0xc00;
        g0.r_2 modifier2;
        // 0x493 against 1170 (0x492) is the same "all unchanged" test as above, here over four
        // slots.
        if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors(composer);
            H.d_2 shape = H.e_2.a(DutyShapes.cornerRadius);
            g0.o_2 companion = g0.o_2.a;
            g0.r_2 container = c.g_2.A(androidx.compose.foundation.layout.d_2.g(companion, 44, 0.0F, 2), shape)
                    .f(checked ? androidx.compose.foundation.a_2.b(companion, colors.accent, app.graphics.H_2.a)
                            : c.d_2.y0(companion, 1, colors.outline, shape));
            N0.h_2 role = new N0.h_2(3);
            // The cached click handler is rebuilt only when onClick's slot reads 4 (changed) or
            // nothing is stored yet. Otherwise the stored ContentBuilder, which still holds the
            // earlier onClick, is reused.
            int updated = (flags & 0x380) == 256 ? 1 : 0;
            Object value = composer.M();
            if (updated != 0 || value == U.l_2.a) {
                value = new ContentBuilder(6, onClick);
                composer.k0(value);
            }
            g0.r_2 selectable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.selection.b_2.d(container,
                    checked, true, role, (L4.c_2) value), 16, 10);
            D0.K_2 boxPolicy = z.r_2.d(g0.c_2.j, false);
            int compoundKey = composer.P;
            U.k0_2 localMap = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, selectable);
            F0.i_2 nodeConstructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, boxPolicy);
            U.c_2.z(F0.j.e, composer, localMap);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compoundKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKey, composer, compoundKey, setCompositeKey);
            }
            U.c_2.z(F0.j.d, composer, materialized);
            // Checked rows switch to bold text on the accent fill, and unchecked rows use normal
            // weight with only an outline.
            Q0.T_2 headline = FontSettings.textStyle(16, checked ? FontWeights.bold : FontWeights.normal, 4);
            C3_2.b(label, null, checked ? colors.onAccent : colors.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, headline,
                    composer, flags & 0xe, 3072, 57338);
            composer.q(true);
            modifier2 = companion;
        } else {
            composer.S();
            modifier2 = modifier;
        }
        U.q0_2 scopeHolder = composer.u();
        if (scopeHolder != null) {
            scopeHolder.d = new CheckboxRowScopeUpdate(label, checked, onClick, modifier2, changed);
        }
    }

    public static final void textButton(int changed, L4.a_2 onClick, U.p_2 composer, g0.r_2 modifier, String text) {
        M4.l_2.e("text", text);
        M4.l_2.e("onClick", onClick);
        composer.b0(-1275188157);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.h(text) ? 4 : 2);
        } else {
            flags = changed;
        }
        // 0xd80 fixes the modifier slot and the next one. Only text and onClick are compared.
        int markers = ((changed & 0x30) == 0 ? flags | (composer.j(onClick) ? 32 : 16) : flags) | 0xd80;
        g0.r_2 modifier2;
        if (composer.P(markers & 1, (markers & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors(composer);
            Q0.T_2 base = Q0.T_2.a(FontSettings.textStyle(16, FontWeights.medium, 4), 0L, 0L, null, null, null, 0L,
                    b1.l_2.c, 0L, null, 16773119);
            long textColor = colors.accent;
            g0.o_2 companion = g0.o_2.a;
            C3_2.b(text,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.g(companion,
                    44, 0.0F, 2), false, null, new N0.h_2(0), onClick, 3), 0.0F, 12, 1), textColor, 0L, 0L, null, 0L, 0,
                    false, 0, 0, base, composer, markers & 0xe, 0, 65528);
            modifier2 = companion;
        } else {
            composer.S();
            modifier2 = modifier;
        }
        U.q0_2 scopeOwner = composer.u();
        if (scopeOwner != null) {
            // ScopeUpdate is also used by emptyStateView, which passes 9 instead of 8 with its own
            // arguments.
            scopeOwner.d = new ScopeUpdate(changed, 8, text, onClick, modifier2);
        }
    }

    public static final void labeledItem(int changed, L4.a_2 onClick, U.p_2 composer, g0.r_2 modifier, String label,
            String value) {
        composer.b0(1075034834);
        // onClick is never compared here. Slot 3 (bit 0x400) is set only if the caller's changed
        // already carries it.
        int flags = changed | (composer.h(label) ? 4 : 2) | (composer.h(value) ? 32 : 16) | (composer.h(modifier) ? 256 : 128);
        // Because 1170 includes bit 0x400, the body can be skipped only when the caller supplied
        // that bit. Otherwise it runs every time.
        if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors(composer);
            // The whole item, label and value together, is one click target with 10 of vertical
            // padding.
            g0.r_2 clickable = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(modifier, false, null,
                    new N0.h_2(0), onClick, 3), 0.0F, 10, 1);
            z.x_2 measuredLayout = z.w_2.a(z.m_2.g(4), g0.c_2.r, composer, 6);
            int identifier = composer.P;
            U.k0_2 localMap = composer.n();
            g0.r_2 reactiveLayout = g0.a_2.c(composer, clickable);
            F0.i_2 constructValue = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructValue);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, measuredLayout);
            U.c_2.z(F0.j.e, composer, localMap);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), identifier)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(identifier, composer, identifier, setCompositeKey);
            }
            U.c_2.z(F0.j.d, composer, reactiveLayout);
            Q0.T_2 textContent = FontSettings.textStyle(15, null, 6);
            C3_2.b(label, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textContent, composer,
                    flags & 0xe, 0, 65530);
            // The value line uses a larger bold style under the smaller secondary-colored label.
            Q0.T_2 customization = FontSettings.valueStyle(20, FontWeights.bold, true);
            C3_2.b(value, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, customization, composer,
                    flags >> 3 & 0xe, 0, 65530);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 currentScope = composer.u();
        if (currentScope != null) {
            currentScope.d = new LabeledItemScopeUpdate(label, value, modifier, onClick, changed);
        }
    }

    public static final void emptyStateView(L4.a_2 primaryAction, L4.a_2 secondaryAction, g0.r_2 modifier,
            U.p_2 composer, int changed) {
        composer.b0(-1419869837);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.j(primaryAction) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.j(secondaryAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(modifier) ? 256 : 128;
        }
        // 0x93 against 146 (0x92) checks the three slots for primaryAction, secondaryAction and
        // modifier.
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            AppColors colors = AppTheme.colors(composer);
            // primaryAction is the click handler for the entire outlined card, not for a single
            // child.
            g0.r_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(c.d_2.y0(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), 1, colors.outline, H.e_2.a(DutyShapes.cornerRadius)), false, null, new N0.h_2(0),
                    primaryAction, 3), 16, 14);
            g0.i_2 verticalCenter = g0.c_2.p;
            z.q0_2 rowPolicy = z.o0_2.a(z.m_2.g(12), verticalCenter, composer, 54);
            int rowKey = composer.P;
            U.k0_2 rowLocals = composer.n();
            g0.r_2 rowModifier = g0.a_2.c(composer, padded);
            F0.i_2 nodeFactory = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, composer, rowPolicy);
            F0.h_2 setLocalMap = F0.j.e;
            U.c_2.z(setLocalMap, composer, rowLocals);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), rowKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the text column take whatever width the trailing button or
            // divider leaves.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z.x_2 columnPolicy = z.w_2.a(z.m_2.g(2), g0.c_2.r, composer, 6);
            int columnKey = composer.P;
            U.k0_2 columnLocals = composer.n();
            g0.r_2 columnModifier = g0.a_2.c(composer, element);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, columnPolicy);
            U.c_2.z(setLocalMap, composer, columnLocals);
            if (composer.O || !M4.l_2.a(composer.M(), columnKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            U.c_2.z(setModifier, composer, columnModifier);
            String title = x5.l_2.F(2131820809, composer);
            Q0.T_2 bodyStyle = FontSettings.textStyle(17, FontWeights.bold, 4);
            C3_2.b(title, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            String subtitle = x5.l_2.F(2131820722, composer);
            Q0.T_2 copyStyle = FontSettings.textStyle(14, null, 6);
            C3_2.b(subtitle, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, copyStyle, composer, 0, 0, 65530);
            composer.q(true);
            // A null secondaryAction shows a divider instead of a button. Z() gets different keys
            // for the two cases.
            if (secondaryAction != null) {
                composer.Z(-1807171019);
                titledButton(x5.l_2.F(2131820747, composer), secondaryAction, null, false, false, composer,
                        flags & 0x70, 28);
            } else {
                composer.Z(-1807168895);
                AppComposables.divider(0.0F, 0, 0L, composer, null);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 end = composer.u();
        if (end != null) {
            end.d = new ScopeUpdate(changed, 9, primaryAction, secondaryAction, modifier);
        }
    }
}
