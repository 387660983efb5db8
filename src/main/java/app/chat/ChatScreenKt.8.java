package app.chat;

import Q.C3_2;
import Q.E2_2;
import Q.y2_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.controls.CheckboxRowRestartLambda;
import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.AppFonts;
import app.duty.AppTheme;
import app.duty.ComposeRestartLambda;
import app.duty.FontWeights;
import app.duty.Spacing;
import app.duty.TextStyleFactory;
import app.duty.TextStyles;
import app.duty.UpperCaseTextRestartLambda;
import app.lambdas.IndexedRestartLambda;
import java.util.ArrayList;

/**
 * Composables for the chat screen. Each one builds dirty bits from the caller's flags, either runs
 * its body or calls S, and then gives the scope returned by u() a lambda that re-invokes it.
 */
public abstract class ChatScreenKt {
    public static final int ZERO_OFFSET = 0;
    public static final int ZERO_INDEX = 0;
    public static final int ZERO_COUNT = 0;
    public static final int ZERO_FLAGS = 0;
    public static final int ZERO_STATE = 0;
    public static final c0.d_2 sharedContent;

    /**
     * Column with a heading and subtitle, followed by one row per SectionItem. A highlighted item
     * gets an accent bar and a badge above its title.
     */
    public static final void itemListSection(ArrayList items, U.p_2 composer, int changed) {
        g0.h_2 horizontalAlignment = g0.c_2.r;
        composer.b0(1252652370);
        // The items bits are 4 or 2 depending on j. The second argument to P is false only when
        // the low two bits equal exactly 2.
        int dirty = changed | (composer.j(items) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = AppTheme.getColors(composer);
            g0.o_2 baseModifier = g0.o_2.a;
            g0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            float sectionSpacing = 12;
            z.x_2 columnPolicy = z.w_2.a(z.m_2.g(sectionSpacing), horizontalAlignment, composer, 6);
            int compoundKey = composer.P;
            U.k0_2 localMap = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, fullWidth);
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
            U.c_2.z(setLocals, composer, localMap);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compoundKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKey, composer, compoundKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, materialized);
            // Header: heading and subtitle
            z.x_2 headerPolicy = z.w_2.a(z.m_2.g(4), horizontalAlignment, composer, 6);
            int headerKey = composer.P;
            U.k0_2 headerLocals = composer.n();
            g0.r_2 headerModifier = g0.a_2.c(composer, baseModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, headerPolicy);
            U.c_2.z(setLocals, composer, headerLocals);
            if (composer.O || !M4.l_2.a(composer.M(), headerKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(headerKey, composer, headerKey, setCompositeKey);
            }
            U.c_2.z(setModifier, composer, headerModifier);
            AppComposables.heading(x5.l_2.F(2131820773, composer), null, 24, composer, 384, 2);
            String subtitle = x5.l_2.F(2131820772, composer);
            Q0.T_2 subtitleStyle = TextStyleFactory.create(15, null, 6);
            long secondaryColor = colors.textSecondary;
            long accentColor = colors.accent;
            C3_2.b(subtitle, null, secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            // Closes the header column, so the items below become siblings of the header inside
            // the outer column.
            composer.q(true);
            composer.Z(1662569402);
            // The size is read once before the loop. A divider comes before every item, so there
            // is one between the header and the first item and none after the last. An empty list
            // shows only the header.
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object element = items.get(index);
                index++;
                SectionItem item = (SectionItem) element;
                AppComposables.divider(null, 0.0F, composer, 0, 3);
                g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F),
                        z.Z_2.Min);
                z.q0_2 rowPolicy = z.o0_2.a(z.m_2.a, g0.c_2.o, composer, 0);
                int rowKey = composer.P;
                U.k0_2 rowLocals = composer.n();
                g0.r_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
                F0.k_2.a.getClass();
                F0.i_2 rowConstructor = F0.j.b;
                composer.d0();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.n0();
                }
                F0.h_2 rowSetMeasurePolicy = F0.j.f;
                U.c_2.z(rowSetMeasurePolicy, composer, rowPolicy);
                F0.h_2 rowSetLocals = F0.j.e;
                U.c_2.z(rowSetLocals, composer, rowLocals);
                F0.h_2 rowSetCompositeKey = F0.j.g;
                if (composer.O || !M4.l_2.a(composer.M(), rowKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKey, composer, rowKey, rowSetCompositeKey);
                }
                F0.h_2 rowSetModifier = F0.j.d;
                U.c_2.z(rowSetModifier, composer, rowMaterialized);
                boolean highlighted = item.highlighted;
                m2.C_2 rectangle = app.graphics.H_2.a;
                if (highlighted) {
                    // Both branches call Z with their own key and share the single q(false) below.
                    // Any new branch must make exactly one Z call as well.
                    composer.Z(950470308);
                    // Accent bar in front of highlighted entries
                    z.r_2.a(androidx.compose.foundation.a_2.b(c.g_2.A(androidx.compose.foundation.layout.d_2.q(baseModifier, 3)
                            .f(androidx.compose.foundation.layout.d_2.b), H.e_2.a(2)), accentColor, rectangle), composer, 0);
                    // The gap after the accent bar reuses sectionSpacing (12), so changing the
                    // section spacing also changes this gap.
                    z.e_2.d(composer, androidx.compose.foundation.layout.d_2.q(baseModifier, sectionSpacing));
                } else {
                    composer.Z(931566043);
                }
                composer.q(false);
                // The weight is the constant 1.0, so this check never fails. Any weight put in its
                // place must stay above zero.
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                // fill = true makes the text column take the rest of the row width after the
                // optional accent bar.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                float textSpacing = 3;
                z.x_2 textPolicy = z.w_2.a(z.m_2.g(textSpacing), horizontalAlignment, composer, 6);
                int textKey = composer.P;
                U.k0_2 textLocals = composer.n();
                g0.r_2 textModifier = g0.a_2.c(composer, weight);
                composer.d0();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(rowSetMeasurePolicy, composer, textPolicy);
                U.c_2.z(rowSetLocals, composer, textLocals);
                if (composer.O || !M4.l_2.a(composer.M(), textKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(textKey, composer, textKey, rowSetCompositeKey);
                }
                U.c_2.z(rowSetModifier, composer, textModifier);
                if (item.highlighted) {
                    composer.Z(-865021273);
                    String badgeText = x5.l_2.F(2131820771, composer);
                    Q0.T_2 badgeStyle = TextStyles.caption;
                    long onAccent = colors.onAccent;
                    C3_2.b(badgeText,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(c.g_2.A(androidx.compose.foundation.layout.a_2.p(baseModifier,
                            0.0F, 0.0F, 0.0F, textSpacing, 7), H.e_2.a), accentColor, rectangle), 8, 2), onAccent, 0L, 0L, null, 0L, 0, false, 0, 0, badgeStyle,
                            composer, 0, 0, 65528);
                } else {
                    composer.Z(-884246171);
                }
                composer.q(false);
                String title = item.title;
                Q0.T_2 titleStyle = TextStyleFactory.create(18, FontWeights.emphasized, 4);
                C3_2.b(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                String details = item.details;
                // When details is null, an empty Z/q pair is still emitted, so both cases keep the
                // same call structure.
                if (details == null) {
                    composer.Z(-864573014);
                    composer.q(false);
                } else {
                    composer.Z(-864573013);
                    com.google.crypto.tink.shaded.protobuf.w0_2.m(details, null, composer, 0);
                    composer.q(false);
                }
                // These two calls close, in reverse order, the row and the text column opened by
                // the two d0 calls in this iteration.
                composer.q(true);
                composer.q(true);
            }
            // Closes the Z(1662569402) opened before the loop. The q(true) that follows closes the
            // outer column.
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // Receives the caller's changed flags rather than dirty.
            scope.d = new IndexedRestartLambda(changed, 10, items);
        }
    }

    /**
     * Accent-coloured button showing a 20-unit progress indicator instead of the title while
     * loading. Bit 4 of defaults selects the base modifier and bit 0x10 selects loading = false.
     */
    public static final void actionButton(String title, L4.a_2 onClick, g0.r_2 modifier, boolean enabled, boolean loading, U.p_2 composer, int changed, int defaults) {
        M4.l_2.e("title", title);
        M4.l_2.e("onClick", onClick);
        composer.b0(-65916223);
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
        g0.r_2 actualModifier;
        if (modifierDefault != 0) {
            // When the modifier is defaulted, both of its bits (0x180) are set. Otherwise h is
            // consulted only if the caller left those bits at zero.
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.h(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int dirtyAll = dirty | 0xc00;
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            // 0x6c00 contains the 0xc00 already added for enabled, so rebuilding this from dirty
            // does not drop it.
            dirtyAll = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.i(loading) ? 16384 : 8192;
        }
        // Skip rule for the button. Each parameter has three bits: title 0xe, onClick 0x70,
        // modifier 0x380, enabled 0x1c00 and loading 0xe000. The mask keeps bit 0 plus the low bit
        // of each pair (0x2, 0x10, 0x80, 0x400, 0x2000). The test is false only when bit 0 is
        // clear and all five of those bits are set (0x2492 = 9362).
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            g0.o_2 baseModifier = g0.o_2.a;
            if (modifierDefault != 0) {
                actualModifier = baseModifier;
            }
            if (loadingDefault != 0) {
                // Defaults are resolved only after the skip decision, so a skipped call never
                // reaches this point.
                loading = false;
            }
            AppColors colors = AppTheme.getColors(composer);
            // Clicks are disabled while loading
            g0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(c.g_2.A(androidx.compose.foundation.layout.d_2.g(actualModifier,
                    Spacing.controlMinHeight, 0.0F, 2), H.e_2.a), colors.accent, app.graphics.H_2.a), !loading, null, new N0.h_2(0), onClick, 2), 22, 8);
            D0.K_2 boxPolicy = z.r_2.d(g0.c_2.j, false);
            int compoundKey = composer.P;
            U.k0_2 localMap = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, buttonModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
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
            if (loading) {
                composer.Z(62467134);
                g0.r_2 indicatorModifier = androidx.compose.foundation.layout.d_2.m(baseModifier, 20);
                y2_2.a(2, 0, 390, colors.onAccent, 0L, composer, indicatorModifier);
                composer.q(false);
            } else {
                composer.Z(1936582247);
                Q0.T_2 labelStyle = TextStyles.label;
                // Only the title's bits (0xe) are passed on, since the title is this call's first
                // argument.
                C3_2.b(title, null, colors.onAccent, 0L, 0L, new b1.k_2(3), 0L, 0, false, 0, 0, labelStyle, composer, dirtyAll & 0xe, 0, 65018);
                composer.q(false);
            }
            composer.q(true);
            enabled = true;
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // Captures the caller's changed and defaults flags together with the values after
            // resolution. On a run where defaults were used, that means the base modifier and
            // loading = false.
            scope.d = new ComposeRestartLambda(title, onClick, actualModifier, enabled, loading, changed, defaults, 1);
        }
    }

    /**
     * Full-width toggleable row made of a checkbox and the given content, spaced 10 apart and
     * centred vertically.
     */
    public static final void labeledCheckbox(boolean checked, L4.c_2 onChange, g0.r_2 modifier, c0.d_2 content, U.p_2 composer, int changedFlags) {
        M4.l_2.e("onChange", onChange);
        composer.b0(978943687);
        int dirty = changedFlags | (composer.i(checked) ? 4 : 2);
        // 0x180 is always added, so the modifier's bits never come from h here.
        int dirtyAll = ((changedFlags & 0x30) == 0 ? dirty | (composer.j(onChange) ? 32 : 16) : dirty) | 0x180;
        g0.r_2 actualModifier;
        // Mask 0x493 against 1170 (0x492): the test is false only when bit 0 is clear and bits
        // 0x2, 0x10 and 0x400 are set. Bit 0x80 is always present here because of the 0x180 added
        // above.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            AppColors colors = AppTheme.getColors(composer);
            g0.o_2 baseModifier = g0.o_2.a;
            g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.selection.b_2.d(androidx.compose.foundation.layout.d_2.c(baseModifier,
                    1.0F), checked, true, new N0.h_2(1), onChange), 0.0F, 6, 1);
            g0.i_2 verticalAlignment = g0.c_2.o;
            z.q0_2 rowPolicy = z.o0_2.a(z.m_2.g(10), verticalAlignment, composer, 54);
            int compoundKey = composer.P;
            U.k0_2 localMap = composer.n();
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
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compoundKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKey, composer, compoundKey, setCompositeKey);
            }
            U.c_2.z(F0.j.d, composer, materialized);
            // The bits for checked pass through in the first slot, and 0x30 sets both bits of the
            // second slot.
            Q.K_2.a(checked, null, false, E2_2.i(colors.onInk, colors.textTertiary, colors.checkmark, composer), composer, dirtyAll & 0xe | 0x30, 44);
            Integer contentFlags = 54;
            content.f(z.s0_2.a, composer, contentFlags);
            composer.q(true);
            actualModifier = baseModifier;
        } else {
            composer.S();
            actualModifier = modifier;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CheckboxRowRestartLambda(checked, onChange, actualModifier, content, changedFlags);
        }
    }

    /**
     * Renders the text upper-cased in the label font family. It uses the accent colour when
     * accented is true and the secondary text colour otherwise. Bit 4 of flags selects the base
     * modifier.
     */
    public static final void upperCaseText(int changedFlags, int flags, U.p_2 composer, g0.r_2 modifier, String text, boolean accented) {
        M4.l_2.e("text", text);
        composer.b0(595072528);
        int dirty = (composer.h(text) ? 4 : 2) | changedFlags;
        int modifierDefault = flags & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composer.h(modifier) ? 256 : 128;
        }
        g0.r_2 actualModifier;
        // Same skip test with mask 0x93. It is false only when bit 0 is clear and bits 0x2, 0x10
        // and 0x80 are all set (146).
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = g0.o_2.a;
            } else {
                actualModifier = modifier;
            }
            AppColors colors = AppTheme.getColors(composer);
            // Upper-casing depends on the locale, so the same text can give different letters in
            // different locales.
            String upperText = text.toUpperCase(currentLocale(composer));
            M4.l_2.d("toUpperCase(...)", upperText);
            Q0.T_2 style = Q0.T_2.a(TextStyleFactory.create(14, FontWeights.emphasized, 4), 0L, 0L, null, null, null, AppFonts.labelFamily, null, 0L, null, 16777087);
            // Shifting right by 3 moves the modifier's bits (0x380) into the 0x70 slot, which
            // matches this call's second argument. Example: 0x180 >> 3 = 0x30.
            C3_2.b(upperText, actualModifier, accented ? colors.accent : colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty >> 3 & 0x70, 0, 65528);
        } else {
            composer.S();
            actualModifier = modifier;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UpperCaseTextRestartLambda(text, accented, actualModifier, changedFlags, flags);
        }
    }
}
