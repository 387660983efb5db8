/*
 * Static settings-screen UI builders, each taking a composer after its own arguments, plus one
 * exception-to-text helper. The builders share one shape. Each calls composer.b0 with a fixed key
 * and, in most cases, folds per-argument probe bits into a dirty int. Each emits content only when
 * composer.P accepts those bits, else it calls composer.S(). Finally each hands composer.u()'s
 * result a lambda holding its arguments. The layout builders open node groups with composer.d0()
 * and close them with composer.q(true), emitting children in between. errorMessage returns text
 * chosen from an exception instead of emitting layout.
 */
package app.account.ui;

import Q.C3_2;
import Q.y2_2;

import app.navigation3.LambdaDispatcher;
import app.components.TextContentLambda;
import app.duty.AccountSettingsContent;
import app.duty.AnimatedMessageContent;
import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.AppTheme;
import app.duty.ArrowSwitchLambda;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.navigation2.NavLambda;
import app.sync.HttpException;
import app.ui2.SettingsItemLambda;
import app.ui2.ValueLabelLambda;

import java.util.List;

public abstract class SettingsScreens2 {

    /**
     * Gap between ContentBox children, passed to z.m_2.g.
     */
    public static final float CardPadding = 24;
    /**
     * Built once at class load from g0.o_2.a with the value 44 and shared by every caller.
     */
    public static final g0.r_2 IconSizeModifier = androidx.compose.foundation.layout.d_2.g(g0.o_2.a, 44, 0.0F, 2);

    /**
     * Emits a full-width row with an icon of size 18 tinted onSurface, a width-8 gap and the text
     * in a 16-size semiBold style; onClick and enabled go into the row modifier.
     */
    public static final void SettingsItem(String text, int iconRes, kotlin.jvm.functions.Function0 onClick, boolean enabled, U.p_2 composer, int changed, int defaults) {
        M4.l_2.e("text", text);
        M4.l_2.e("onClick", onClick);
        composer.b0(1589090855);
        // Probe bits: text adds 4 or 2, iconRes 32 or 16, onClick 256 or 128, enabled 2048 or
        // 1024. iconRes and onClick are probed only when changed has nothing in 0x30 or 0x180.
        // With changed = 0 and every probe true, dirty2 = 2340, and 2340 & 0x493 = 0, so the body
        // runs.
        int dirty = (composer.h(text) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        int dirty2;
        // Bit 8 of defaults marks enabled as omitted: dirty gets 0xc00 without probing it, and the
        // body sets enabled to true.
        if (enabledDefault != 0) {
            dirty2 = dirty | 0xc00;
        } else {
            dirty2 = dirty | (composer.i(enabled) ? 2048 : 1024);
        }
        if (composer.P(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            AppColors colors = AppTheme.colors(composer);
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), enabled, null, new N0.h_2(0), onClick, 2), 0.0F, 16, 1);
            z.q0_2 measurePolicy = z.o0_2.a(z.m_2.d, g0.c_2.p, composer, 54);
            int keyHash = composer.P;
            U.k0_2 localMap = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, rowModifier);
            F0.k_2.a.getClass();
            F0.i_2 factory = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, measurePolicy);
            U.c_2.z(F0.j.e, composer, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            U.c_2.z(F0.j.d, composer, materialized);
            // Shifting right by 3 and masking with 0xe moves iconRes's 32 or 16 into 4 or 2 for
            // AppIcon's first argument.
            AppComposables.AppIcon(iconRes, null, null, colors.onSurface, 18, composer, dirty2 >> 3 & 0xe | 0x6030, 4);
            z.e_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifier, 8));
            Q0.T_2 textStyle = FontSettings.createStyleWithDefaults(16, FontWeights.semiBold, 4);
            C3_2.b(text, null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty2 & 0xe, 0, 65530);
            // Closes the group opened by composer.d0() above, after the icon, gap and text.
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Stores enabled after its default was applied, together with the original changed and
            // defaults.
            endRestartGroup.d = new SettingsItemLambda(text, iconRes, onClick, enabled, changed, defaults);
        }
    }

    public static final void ValueLabel(int iconRes, int changed, long color, U.p_2 composer, String text) {
        M4.l_2.e("text", text);
        composer.b0(-1491684868);
        // All three arguments are probed on every call: iconRes gives 4 or 2, color 32 or 16, text
        // 256 or 128.
        int dirty = (composer.f(iconRes) ? 4 : 2) | changed | (composer.g(color) ? 32 : 16) | (composer.h(text) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Integer icon = iconRes;
            c0.d_2 lambda = c0.e_2.d(780100237, new TextContentLambda(2, text), composer);
            // Shifting left by 3 moves the iconRes bits into 0x70 and the color bits into 0x380
            // for IconRow. The text bits land in 0xc00 and are masked off, since text travels
            // inside TextContentLambda. Example: 4 | 32 becomes 32 | 256.
            int shifted = dirty << 3;
            AppComposables.IconRow(null, icon, color, null, lambda, composer, shifted & 0x70 | 0x6000 | shifted & 0x380, 9);
        } else {
            composer.S();
        }
        U.q0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ValueLabelLambda(iconRes, color, text, changed);
        }
    }

    public static final void ContentBox(c0.d_2 content, U.p_2 composer, int changed) {
        composer.b0(-1437749456);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            g0.r_2 modifierC = androidx.compose.foundation.layout.d_2.c(g0.o_2.a, 1.0F);
            z.d_2 topArrangement = z.m_2.a;
            // Column whose children are spaced by CardPadding
            z.x_2 measurePolicy = z.w_2.a(z.m_2.g(SettingsScreens2.CardPadding), g0.c_2.r, composer, 6);
            int keyHash = composer.P;
            U.k0_2 localMap = composer.n();
            g0.r_2 modifierMaterialize = g0.a_2.c(composer, modifierC);
            F0.k_2.a.getClass();
            F0.i_2 factory = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, measurePolicy);
            U.c_2.z(F0.j.e, composer, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            U.c_2.z(F0.j.d, composer, modifierMaterialize);
            // content always receives 6 as its changed value, whatever the caller passed.
            content.g(composer, 6);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object gets content, the unmodified changed and the constant 1.
            endRestartGroup.d = new ContentBoxLambda(content, changed, 1);
        }
    }

    public static final void SelectionField(int iconRes, String title, String value, List items, String selectedKey, L4.c_2 onSelect, U.p_2 composer, int changed) {
        M4.l_2.e("title", title);
        M4.l_2.e("value", value);
        M4.l_2.e("selectedKey", selectedKey);
        M4.l_2.e("onSelect", onSelect);
        composer.b0(1791837417);
        // Each of the six arguments adds its own bit pair, from 4/2 up to 131072/65536, probed
        // every time; changed is ORed in as given.
        int dirty = changed | (composer.f(iconRes) ? 4 : 2) | (composer.h(title) ? 32 : 16) | (composer.h(value) ? 256 : 128) | (composer.j(items) ? 2048 : 1024)
                | (composer.h(selectedKey) ? 16384 : 8192) | (composer.j(onSelect) ? 131072 : 65536);
        // With all probes true, dirty is 149796, and 149796 & 0x12493 = 0, so the body runs. A
        // masked value of 74898 means every probe returned false.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppColors colors = AppTheme.colors(composer);
            Object rememberedValue = composer.M();
            U.U_2 empty = U.l_2.a;
            // The Boolean holder from U.c_2.u(false) is created only when composer.M returns the
            // marker, so changes to title, items or the selection do not replace it.
            if (rememberedValue == empty) {
                rememberedValue = U.c_2.u(Boolean.FALSE);
                composer.k0(rememberedValue);
            }
            U.Z_2 mutableState = (U.Z_2) rememberedValue;
            Integer icon = iconRes;
            Object rememberedClick = composer.M();
            if (rememberedClick == empty) {
                // ToggleSetter receives the same holder and becomes IconRow's click argument.
                // AccountSettingsContent reads that holder too, so the row click and the shown
                // content share one Boolean state.
                rememberedClick = new ToggleSetter(mutableState, 17);
                composer.k0(rememberedClick);
            }
            AppComposables.IconRow(null, icon, 0L, (L4.a_2) rememberedClick,
                    c0.e_2.d(-1718722054, new AccountSettingsContent(colors, title, value, mutableState, items, selectedKey, onSelect), composer), composer, dirty << 3 & 0x70 | 0x6c00, 5);
        } else {
            composer.S();
        }
        U.q0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsLambda(iconRes, title, value, items, selectedKey, onSelect, changed);
        }
    }

    public static final void TitledSection(String title, c0.d_2 content, U.p_2 composer, int changed) {
        M4.l_2.e("title", title);
        composer.b0(2112517878);
        int dirty = (composer.h(title) ? 4 : 2) | changed;
        // Example: the title probe true with changed = 0 gives dirty 4, and 4 & 0x13 = 0, which is
        // not 18, so the section is emitted.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 modifierC = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            z.i_2 spacing = z.m_2.g(8);
            g0.h_2 start = g0.c_2.r;
            z.x_2 measurePolicy = z.w_2.a(spacing, start, composer, 6);
            int keyHash = composer.P;
            U.k0_2 localMap = composer.n();
            g0.r_2 modifierMaterialize = g0.a_2.c(composer, modifierC);
            F0.k_2.a.getClass();
            F0.i_2 factory = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, composer, measurePolicy);
            F0.h_2 setLocalMap = F0.j.e;
            U.c_2.z(setLocalMap, composer, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, modifierMaterialize);
            // The title, carrying title's bits (dirty & 0xe) ORed with 0x30, is the first child of
            // the outer column, which uses spacing 8.
            AppComposables.SectionTitle(title, androidx.compose.foundation.layout.a_2.n(modifier, 4, 0.0F, 2), 0, composer, dirty & 0xe | 0x30, 4);
            // Inner column holding the section content
            g0.r_2 modifierC2 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            z.x_2 measurePolicy2 = z.w_2.a(z.m_2.c, start, composer, 0);
            int keyHash2 = composer.P;
            U.k0_2 localMap2 = composer.n();
            g0.r_2 modifierMaterialize2 = g0.a_2.c(composer, modifierC2);
            // Reuses factory and the setters from the outer column. This group opens while the
            // outer one is still open, so the inner column nests inside it.
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, measurePolicy2);
            U.c_2.z(setLocalMap, composer, localMap2);
            if (composer.O || !M4.l_2.a(composer.M(), keyHash2)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash2, composer, keyHash2, setKeyHash);
            }
            U.c_2.z(setModifier, composer, modifierMaterialize2);
            content.g(composer, 6);
            // The two q(true) calls close the inner and then the outer column, matching the two
            // d0() calls.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LambdaDispatcher(changed, 4, title, content);
        }
    }

    public static final void AnimatedMessage(String message, kotlin.jvm.functions.Function0 onHidden, boolean state, float bottomPadding, long hideDelay, U.p_2 composer, int changed, int defaults) {
        M4.l_2.e("onHidden", onHidden);
        composer.b0(87647446);
        // Slots: message 32/16, onHidden 256/128, state 2048/1024, bottomPadding 16384/8192,
        // hideDelay 131072/65536. Each slot except message's is probed only when changed has no
        // bits there; state, bottomPadding and hideDelay are also not probed when their defaults
        // bit is set.
        int dirty = (composer.h(message) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onHidden) ? 256 : 128;
        }
        // Defaults bits 4, 8 and 0x10 mark state, bottomPadding and hideDelay as omitted. Example:
        // defaults = 0x18 keeps the passed state but uses bottomPadding 32 and hideDelay 1800.
        int stateDefault = defaults & 4;
        if (stateDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(state) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(bottomPadding) ? 16384 : 8192;
        }
        int delayDefault = defaults & 0x10;
        if (delayDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(hideDelay) ? 131072 : 65536;
        }
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (stateDefault != 0) {
                state = false;
            }
            if (paddingDefault != 0) {
                bottomPadding = 32;
            }
            if (delayDefault != 0) {
                hideDelay = 1800L;
            }
            AppColors colors = AppTheme.colors(composer);
            // Recreate the hide effect when the message, the delay or the callback changes
            int inputsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (((dirty & 0x70) == 32 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0));
            Object rememberedEffect = composer.M();
            U.U_2 empty = U.l_2.a;
            if (inputsChanged != 0 || rememberedEffect == empty) {
                // CrewMonthSummary receives message, hideDelay, onHidden and null. U.c_2.f then
                // gets it together with message.
                CrewMonthSummary hideEffect = new CrewMonthSummary(message, hideDelay, onHidden, null);
                composer.k0(hideEffect);
                rememberedEffect = hideEffect;
            }
            U.c_2.f((L4.e_2) rememberedEffect, composer, message);
            // The animated block is visible only while message is non-null. The effect call above
            // runs for a null message too.
            boolean visible = message != null;
            g0.o_2 modifier = g0.o_2.a;
            g0.j bottomAlignment = g0.c_2.m;
            // bottomPadding fills the fourth padding value of a_2.p; the other three are 0.
            g0.r_2 modifierT = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.b_2.a.a(modifier, bottomAlignment),
                    0.0F, 0.0F, 0.0F, bottomPadding, 7);
            Object rememberedEnter = composer.M();
            if (rememberedEnter == empty) {
                // Enter and exit each get their own NavLambda(11), created only when composer.M
                // returns the marker.
                rememberedEnter = new NavLambda(11);
                composer.k0(rememberedEnter);
            }
            r.N enter = r.H_2.f((L4.c_2) rememberedEnter).a(r.H_2.b(null, 3));
            Object rememberedExit = composer.M();
            if (rememberedExit == empty) {
                rememberedExit = new NavLambda(11);
                composer.k0(rememberedExit);
            }
            androidx.compose.animation.b_2.c(visible, modifierT, enter, r.H_2.g((L4.c_2) rememberedExit).a(r.H_2.c(null, 3)), null,
                    c0.e_2.d(463613694, new AnimatedMessageContent(state, colors, message, 2), composer), composer, 200064, 16);
        } else {
            composer.S();
        }
        U.q0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Stores state, bottomPadding and hideDelay after defaults were applied, with the
            // original changed and defaults bits.
            endRestartGroup.d = new AnimatedMessageLambda(message, onHidden, state, bottomPadding, hideDelay, changed, defaults);
        }
    }

    public static final void Divider(float height, int changed, long color, U.p_2 composer, g0.r_2 modifier) {
        composer.b0(-305856168);
        // ORing 0x196 fixes dirty & 0x93 at 146 plus bit 0 of changed, so the body test depends
        // only on that bit. changed = 0 gives 146, making the test false; changed = 1 gives 147,
        // making it true.
        int dirty = changed | 0x196;
        g0.r_2 modifierH;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
            // The caller's height, color and modifier are kept only when bit 0 of changed is set
            // and composer.A() returns false. Otherwise they become the theme's surface color, 16
            // and g0.o_2.a.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                modifierH = modifier;
            } else {
                color = AppTheme.colors(composer).surface;
                height = 16;
                modifierH = g0.o_2.a;
            }
            composer.r();
            // The chosen height is applied to modifierH through d_2.m before y2_2.a draws the
            // divider with color.
            y2_2.a(2, 0, 384, color, 0L, composer, androidx.compose.foundation.layout.d_2.m(modifierH, height));
        } else {
            composer.S();
            modifierH = modifier;
        }
        U.q0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Stores the possibly replaced modifier, color and height with the original changed.
            endRestartGroup.d = new ArrowSwitchLambda((g0.Modifier) modifierH, color, height, changed, 2);
        }
    }

    /**
     * Chooses text in this order. An HttpException with code 0 gets the 2131821485 text. One whose
     * detail is non-null and for which U4.p_2.v0 returns false returns that detail. Any other
     * HttpException gets 2131821484 formatted with its code; code 404 fills the argument with 404.
     * Any other exception returns getMessage(), or the 2131821485 text when that is null.
     */
    public static final String errorMessage(Throwable ex, U.p_2 composer) {
        boolean forb = ex instanceof HttpException;
        if (forb && ((HttpException) ex).code == 0) {
            return D.t_2.j(composer, -1151936223, 2131821485, composer, false);
        }
        if (forb) {
            String detail = ((HttpException) ex).detail;
            if (detail != null && !U4.p_2.v0(detail)) {
                // Returning detail still emits an empty Z/q pair, like the other exit paths.
                composer.Z(-1151933025);
                composer.q(false);
                return detail;
            }
        }
        if (forb) {
            composer.Z(-1151931831);
            String fallback = x5.l_2.G(2131821484, new Object[]{((HttpException) ex).code}, composer);
            composer.q(false);
            return fallback;
        }
        // This group stays open across the getMessage branch and is closed by the final q(false).
        composer.Z(-1350087724);
        String message = ex.getMessage();
        if (message == null) {
            message = D.t_2.j(composer, -1151929471, 2131821485, composer, false);
        } else {
            composer.Z(-1151929874);
            composer.q(false);
        }
        composer.q(false);
        return message;
    }
}
