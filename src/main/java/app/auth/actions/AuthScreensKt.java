/*
 * Draws the sign-in, sign-up and code-entry screens as hand-expanded composables that read busy,
 * error and result flags from a SettingsViewModel and hand user actions to remembered callback
 * objects. VerifyEmailRoute obtains the view model, picks the start route once and builds the
 * navigation graph that hosts RegisterScreen, ProfileScreen and VerifyScreen. Those screens keep
 * their field text in saveable local state, react to view-model flows through keyed effects, and
 * are built from shared pieces such as InputField, OptionRow, LinkButton, IconTextRow, IconBadge
 * and SearchPicker. Each composable first folds its arguments' change state into int words, then
 * either runs its body or keeps the previous output, and finally registers a restart object that
 * calls it again. Each group opened with Z or a0 is paired with q(false) on every branch, and each
 * d0 with q(true), in reverse order of opening.
 */
package app.auth.actions;

import app.R;
import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.AppTheme;
import app.duty.Dimens;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.duty.Kit;
import app.duty.PickerItem;
import app.sync.AuthError;
import app.sync.ErrorInfo;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

import com.google.crypto.tink.shaded.protobuf.Y_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The sign-in screens of the auth graph and their parts: the login with its password-reset sheet
 * (RegisterScreen, route "login"), the sign-up form with its pickers (ProfileScreen, "register"),
 * the code entry with the address correction (VerifyScreen, "verify/{email}") and the graph that
 * holds them (VerifyEmailRoute). They run on a SettingsViewModel: isBusy while a call runs,
 * errorMessage when it failed, isSaved once the sign-up went through, isDeleting once the code
 * was accepted, pendingResult the address that still needs its code, selectedItem whether the
 * typed username is free and isRefreshing while that is checked.
 *
 * Every composable packs its change state into ints: parameter n owns three bits starting at bit
 * 1 + 3n. A slot of 2 means the argument equals last time, 4 means it differs, 3 marks it static,
 * and 0 means unknown, so the callee compares it itself. Bit 0 requests a forced rerun. A trailing
 * int holds one default bit per parameter index.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AuthScreensKt {
    /**
     * Trailing content InputField falls back to when it gets no onFocus argument: nothing. It is
     * built once, when the class loads.
     */
    public static final c0.d_2 cachedContent = new c0.d_2(-629812267, new ComposableLambdaFactory(0), false);

    // The class has only static members; the private constructor keeps it from being instantiated.
    private AuthScreensKt() {
    }

    /**
     * Input row: optional leading icon from `entry`, a weighted box holding the placeholder and
     * the text field, an optional show/hide toggle for secure fields, then trailing content from
     * onFocus. Parameters 4-11 take defaults from changed2 bits (1 << index, e.g. 0x10 secure, 0x800
     * onFocus). Parameters 10 and 11 keep their change slots in changed1 at bits 1 and 4.
     */
    public static final void InputField(String value, L4.c_2 onValueChange, String placeholder, IconType entry,
            boolean secure, boolean focused, L4.a_2 trailingIcon, I.m0_2 keyboardOptions, h0.l_2 textFieldDefaults,
            g0.r_2 flagValue, I.l0_2 keyboardActions, L4.f_2 onFocus, U.p_2 composer, int changed, int changed1,
            int changed2) {
        M4.l_2.e("value", value);
        M4.l_2.e("onValueChange", onValueChange);
        M4.l_2.e("placeholder", placeholder);
        composer.b0(729068947);
        int flags;
        // A slot already set by the caller is trusted; only slots that read 0 are compared here.
        if ((changed & 6) == 0) {
            // Worked example: when value differs from the last run the slot gets 4, so flags
            // becomes 4 | changed; when it is equal it gets 2. The caller's other slot bits pass
            // through untouched either way.
            flags = (composer.h(value) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Slot 1 occupies bits 4-6, hence mask 0x30 and the values 32 (differs) or 16 (same);
        // every later slot shifts the same pattern left by three bits, e.g. slot 2 uses 0x180 with
        // 256 or 128.
        if ((changed & 0x30) == 0) {
            flags |= composer.j(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // entry is compared by ordinal; the body calls entry.getIconRes(), so entry must be
            // non-null whenever the body runs.
            flags |= composer.f(entry == null ? -1 : entry.ordinal()) ? 2048 : 1024;
        }
        // Bit 0x10 of changed2 is the default bit of parameter index 4 (secure). When it is set
        // the slot is marked static with 0x6000 (0b011 shifted to bit 13), so a defaulted secure
        // never by itself causes a rerun.
        int defaultsA = changed2 & 0x10;
        if (defaultsA != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.i(secure) ? 16384 : 8192;
        }
        // Same pattern for focused, index 5: changed2 bit 0x20 defaults it and 0x30000 marks slot
        // bits 16-18 static; otherwise the value is compared unless the caller already filled the
        // slot.
        int defaultsB = changed2 & 0x20;
        if (defaultsB != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags |= composer.i(focused) ? 131072 : 65536;
        }
        // trailingIcon is index 6: default bit 0x40, slot bits 19-21, static value 0x180000.
        // trailing starts as the raw argument so that a skipped run still has a value for the
        // restart object.
        int defaultsC = changed2 & 0x40;
        L4.a_2 trailing = trailingIcon;
        if (defaultsC != 0) {
            flags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flags |= composer.j(trailingIcon) ? 1048576 : 524288;
        }
        // keyboardOptions (index 7) has no default bit, so its slot at bits 22-24 is compared
        // whenever the caller left it empty; every caller here marks it static instead.
        if ((changed & 0xc00000) == 0) {
            flags |= composer.h(keyboardOptions) ? 8388608 : 4194304;
        }
        // textFieldDefaults is index 8 with default bit 0x100 and slot bits 25-27; textDefaults
        // starts as the raw argument for the same reason as trailing.
        int defaultsD = changed2 & 0x100;
        h0.l_2 textDefaults = textFieldDefaults;
        if (defaultsD != 0) {
            flags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            flags |= composer.j(textFieldDefaults) ? 67108864 : 33554432;
        }
        // flagValue (the modifier, index 9) has default bit 0x200 and slot bits 28-30, the last
        // slot that fits into changed.
        int defaultsE = changed2 & 0x200;
        if (defaultsE != 0) {
            flags |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            flags |= composer.h(flagValue) ? 536870912 : 268435456;
        }
        // Parameter 10 does not fit into changed, so keyboardActions' slot moves to bits 1-3 of
        // changed1. Unlike the other slots, the comparison result is OR-ed onto changed1 even when
        // the caller already put bits there.
        int defaultsF = changed2 & 0x400;
        int bits;
        if (defaultsF != 0) {
            bits = changed1 | 6;
        } else {
            bits = changed1 | (composer.h(keyboardActions) ? 4 : 2);
        }
        // onFocus, index 11, uses default bit 0x800 and slot bits 4-6 of changed1; a defaulted
        // onFocus is marked static with 0x30.
        int defaultsG = changed2 & 0x800;
        if (defaultsG != 0) {
            bits |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            bits |= composer.j(onFocus) ? 32 : 16;
        }
        I.l0_2 actions;
        L4.f_2 focusCallback;
        g0.r_2 flags2;
        // The body is skipped only when every slot in both words reads "same" or "static".
        if (composer.P(flags & 1, (flags & 0x12492493) != 306783378 || (bits & 0x13) != 18)) {
            // Defaults: secure and focused become false, the trailing toggle and textFieldDefaults
            // become null, the modifier becomes g0.o_2.a, keyboardActions none and the trailing
            // content cachedContent.
            if (defaultsA != 0) {
                secure = false;
            }
            if (defaultsB != 0) {
                focused = false;
            }
            if (defaultsC != 0) {
                trailing = null;
            }
            if (defaultsD != 0) {
                textDefaults = null;
            }
            g0.o_2 modifierDefault = g0.o_2.a;
            if (defaultsE != 0) {
                flags2 = modifierDefault;
            } else {
                flags2 = flagValue;
            }
            actions = defaultsF != 0 ? null : keyboardActions;
            if (defaultsG != 0) {
                focusCallback = cachedContent;
            } else {
                focusCallback = onFocus;
            }
            // The colours are read once per run; the field background, icon tint, placeholder
            // colour and cursor colour all come from this one AppColors value.
            AppColors colors = AppTheme.colors(composer);
            g0.r_2 inner = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(flags2, 1.0F),
                    colors.fieldBackground, H.e_2.a(Dimens.cornerRadius));
            int pad = 14;
            g0.r_2 padded = androidx.compose.foundation.layout.c_2.i(inner, pad, pad);
            z.q0_2 rowPolicy = z.o0_2.a(z.m_2.a, g0.c_2.p, composer, 48);
            // Each layout emits its node inline: the node is reused or created when inserting,
            // then the measure policy, the locals, the key (only when inserting or changed) and
            // the modifier are set. Every d0 is closed by a matching q(true).
            int compKey = composer.P;
            U.k0_2 ctx = composer.n();
            g0.r_2 rowMod = g0.a_2.c(composer, padded);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            E0.h_2 setPolicy = E0.j.f;
            U.c_2.z(setPolicy, composer, rowPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.c_2.z(setLocals, composer, ctx);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), compKey)) {
                Y_2.v(compKey, composer, compKey, setKey);
            }
            E0.h_2 setModifier = E0.j.d;
            U.c_2.z(setModifier, composer, rowMod);
            // No icon resource means no leading icon and no 10-wide gap.
            Number number = entry.getIconRes();
            if (number == null) {
                composer.Z(1140583119);
                composer.q(false);
            } else {
                composer.Z(1140583120);
                int iconRes = number.intValue();
                g0.r_2 iconMod = androidx.compose.foundation.layout.d_2.q(modifierDefault, 18);
                D0.K_2 boxPolicy = z.r_2.d(g0.c_2.j, false);
                int boxKey = composer.P;
                U.k0_2 boxCtx = composer.n();
                g0.r_2 boxMod = g0.a_2.c(composer, iconMod);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                U.c_2.z(setPolicy, composer, boxPolicy);
                U.c_2.z(setLocals, composer, boxCtx);
                if (composer.O || !M4.l_2.a(composer.M(), boxKey)) {
                    Y_2.v(boxKey, composer, boxKey, setKey);
                }
                U.c_2.z(setModifier, composer, boxMod);
                // The icon box is closed with q(true) before the 10-wide spacer is emitted, so the
                // spacer sits beside the 18-wide icon box inside the row rather than inside the
                // box.
                AppComposables.Icon(iconRes, null, null, colors.muted, 17, composer, 24624, 4);
                composer.q(true);
                z.r_2.a(androidx.compose.foundation.layout.d_2.q(modifierDefault, 10), composer, 6);
                // Closes the group opened for the icon branch; the no-icon branch closes its own
                // group immediately, so both paths leave the composer at the same depth.
                composer.q(false);
            }
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true: the text box takes all width left by the optional leading
            // icon, the optional toggle and the trailing content.
            g0.r_2 weighted = new LayoutWeightElement(1.0F, true);
            D0.K_2 fieldPolicy = z.r_2.d(g0.c_2.f, false);
            int fieldKey = composer.P;
            U.k0_2 fieldCtx = composer.n();
            g0.r_2 fieldMod = g0.a_2.c(composer, weighted);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            U.c_2.z(setPolicy, composer, fieldPolicy);
            U.c_2.z(setLocals, composer, fieldCtx);
            if (composer.O || !M4.l_2.a(composer.M(), fieldKey)) {
                Y_2.v(fieldKey, composer, fieldKey, setKey);
            }
            U.c_2.z(setModifier, composer, fieldMod);
            // The placeholder is composed first in the same box, so the field is laid over it, and
            // it appears only while value is empty.
            if (value.length() == 0) {
                composer.Z(-1940398885);
                text.TextStyleHolder hint = FontSettings.createStyleWithDefaults(16, null, 6);
                // flags >> 6 & 0xe moves the placeholder's slot (bits 7-9) into the text call's
                // first slot, where the placeholder string is passed; 3072 and 57338 are the
                // callee's own flag words.
                Q.C3_2.b(placeholder, null, colors.muted, 0L, 0L, null, 0L, 0, false, 1, 0, hint, composer,
                        flags >> 6 & 0xe, 3072, 57338);
            } else {
                composer.Z(-1945491131);
            }
            composer.q(false);
            text.TextStyleHolder valueStyle = FontSettings.createStyleWithDefaults(16, null, 6);
            app.graphics.N cursor = new app.graphics.N(colors.accent);
            // The password transformation is used only when secure is true and `focused` is false.
            // RegisterScreen passes its password-visible flag as `focused`, so for that field the
            // flag, not input focus, decides.
            Object transform = secure && !focused ? new androidx.compose.ui.text.input.PasswordVisualTransformation()
                    : androidx.compose.ui.text.input.VisualTransformation.None;
            // fieldBase starts as the plain modifier and gains the semantics block only when
            // textDefaults is non-null; fieldFill, the full-width modifier, is chained in front of
            // it at the field call.
            g0.r_2 fieldBase = modifierDefault;
            g0.r_2 fieldFill = androidx.compose.foundation.layout.d_2.c(fieldBase, 1.0F);
            // When textDefaults is given, it feeds a semantics lambda remembered per instance.
            if (textDefaults != null) {
                composer.Z(-616758583);
                boolean changedDefaults = composer.j(textDefaults);
                Object semantics = composer.M();
                // A new SemanticsClosure is stored when textDefaults compares as changed or
                // nothing is remembered yet; otherwise the stored closure is reused, which keeps
                // the semantics modifier equal across runs.
                if (changedDefaults || semantics == U.l_2.a) {
                    semantics = new SemanticsClosure(textDefaults, 0);
                    composer.k0(semantics);
                }
                fieldBase = N0.m_2.b(fieldBase, false, (L4.c_2) semantics);
            } else {
                composer.Z(-616757019);
            }
            composer.q(false);
            // The packed word forwards value's slot (flags & 0xe) and onValueChange's (flags &
            // 0x70), moves keyboardOptions' slot from bits 22-24 to 19-21 (flags >> 3 & 0x380000),
            // and lifts keyboardActions' slot from changed1 bits 1-3 to 22-24 (bits << 21 &
            // 0x1c00000); 0x6000000 marks one constant argument static.
            I.o_2.b(value, onValueChange, fieldFill.f(fieldBase), false, valueStyle, keyboardOptions, actions, true, 0,
                    0, transform, null, null, cursor, null, composer,
                    flags & 0xe | 0x6000000 | flags & 0x70 | flags >> 3 & 0x380000 | bits << 21 & 0x1c00000, 0, 46616);
            // Closes the weighted field box; the toggle and the trailing content that follow are
            // children of the row again.
            composer.q(true);
            // The toggle appears only for secure fields that were given one.
            if (secure && trailing != null) {
                composer.Z(-1902833027);
                // The label picks the hide text while focused is true and the show text otherwise.
                // flags >> 15 & 0x70 moves trailingIcon's slot (bits 19-21) down to bits 4-6 of
                // the callee's word.
                AppComposables.TopBarIcon(R.drawable.ic_visibility,
                        x5.l_2.F(focused ? R.string.auth_hide_password : R.string.auth_show_password, composer), trailing,
                        null, focused, false, 20, composer, flags >> 15 & 0x70, 120);
            } else {
                composer.Z(1135743307);
            }
            composer.q(false);
            // Trailing content runs last inside the row. Without an onFocus argument it is
            // cachedContent.
            focusCallback.f(z.s0_2.a, composer, 6 | bits & 0x70);
            // Closes the row opened before the leading icon, matching the first d0 of the body.
            composer.q(true);
        } else {
            // On a skip the raw arguments are kept for the restart object; trailing and
            // textDefaults already hold their raw values from their declarations, so only the
            // other three need assigning here.
            composer.S();
            flags2 = flagValue;
            focusCallback = onFocus;
            actions = keyboardActions;
        }
        // After a full run the restart lambda receives the resolved defaults; after a skip it
        // receives the raw arguments. In both cases it gets the original changed words.
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // secure and focused hold the defaulted values after a full run because the parameters
            // themselves were reassigned inside the body.
            scope.d = new TextFieldComposable(value, onValueChange, placeholder, entry, secure, focused, trailing,
                    keyboardOptions, textDefaults, flags2, actions, focusCallback, changed, changed1, changed2);
        }
    }

    /**
     * Button whose click modifier receives enabled && !loading. The background turns to 45 % of
     * the accent only when not enabled, so loading alone keeps the full accent. While loading, an
     * 18-wide spinner replaces the title.
     */
    public static final void OptionRow(String title, boolean loading, boolean enabled, L4.a_2 onClick, U.p_2 composer,
            int changed) {
        M4.l_2.e("title", title);
        M4.l_2.e("onClick", onClick);
        composer.b0(-726675055);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.i(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.i(enabled) ? 256 : 128;
        }
        // onClick's slot is bits 10-12; when the caller already set it, flags passes through
        // unchanged into bits.
        int bits = (changed & 0xc00) == 0 ? flags | (composer.j(onClick) ? 2048 : 1024) : flags;
        // 0x493 keeps bit 0 and the lower bit of the four slots (bits 1, 4, 7, 10); 1170 is 0x492,
        // those four bits without bit 0. Any argument that reads different, or a forced rerun,
        // runs the body.
        if (composer.P(bits & 1, (bits & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors(composer);
            // Example: enabled true and loading true gives the full accent colour but clickable
            // false, so a second tap during a running call does nothing; enabled false gives the
            // 45 % colour and no clicks.
            boolean clickable = enabled && !loading;
            g0.o_2 base = g0.o_2.a;
            g0.r_2 row = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(c.g_2.A(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), 52, 0.0F, 2), H.e_2.a(Dimens.cornerRadius)),
                    enabled ? colors.accent : n0.r_2.b(0.45F, colors.accent), app.graphics.H_2.a), clickable, null,
                    new N0.h_2(0), onClick, 2), 0.0F, 16, 1);
            D0.K_2 boxPolicy = z.r_2.d(g0.c_2.j, false);
            int key = composer.P;
            U.k0_2 ctx = composer.n();
            g0.r_2 boxMod = g0.a_2.c(composer, row);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            U.c_2.z(E0.j.f, composer, boxPolicy);
            U.c_2.z(E0.j.e, composer, ctx);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), key)) {
                Y_2.v(key, composer, key, setKey);
            }
            U.c_2.z(E0.j.d, composer, boxMod);
            // The spinner and the title sit under distinct group keys, so flipping loading swaps
            // one for the other; both branches close their group before the box is closed.
            if (loading) {
                composer.Z(-258576492);
                g0.r_2 spinnerMod = androidx.compose.foundation.layout.d_2.m(base, 18);
                Q.y2_2.a(2, 0, 390, colors.onAccent, 0L, composer, spinnerMod);
                composer.q(false);
            } else {
                composer.Z(-258453422);
                text.TextStyleHolder style = FontSettings.createStyleWithDefaults(17, FontWeights.title, 4);
                // bits & 0xe forwards the title's slot to the text call's first slot; 65530 is the
                // callee's own defaults word.
                Q.C3_2.b(title, null, colors.onAccent, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, bits & 0xe, 0,
                        65530);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // The restart object receives the caller's original changed, not the computed bits, so
            // the next run compares the arguments afresh.
            scope.d = new FormFieldComposable(title, loading, enabled, onClick, changed);
        }
    }

    /**
     * Secondary prefix followed by an accent action in one row, with onClick attached to the whole
     * row. The modifier is never compared here; its slot comes only from the caller's bits.
     */
    public static void LabelValueRow(int changed, Function0 onClick, Composer $composer, Object modifier, String title,
            String subtitle) {
        U.p_2 composer = (U.p_2) $composer;
        M4.l_2.e("prefix", title);
        M4.l_2.e("action", subtitle);
        M4.l_2.e("onClick", onClick);
        composer.b0(-1822368495);
        // All three argument slots are compared on every call and OR-ed onto changed, so a
        // caller's preset bits combine with the result rather than replacing it. The prefix uses
        // bits 1-3, the action 4-6 and onClick 7-9.
        int flags = changed | (composer.h(title) ? 4 : 2) | (composer.h(subtitle) ? 32 : 16)
                | (composer.j(onClick) ? 256 : 128);
        // 0x493 includes bit 10 of the modifier's slot, which is never compared here;
        // RegisterScreen and ProfileScreen pass 3072 (0xc00), marking it static, so the modifier
        // they rebuild every run does not force a rerun.
        if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
            g0.r_2 padded = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.g((g0.r_2) modifier, 44, 0.0F, 2), false, null, new N0.h_2(0),
                    onClick, 3), 8, 10);
            z.q0_2 rowPolicy = z.o0_2.a(z.m_2.g(4), g0.c_2.o, composer, 6);
            int key = composer.P;
            U.k0_2 ctx = composer.n();
            g0.r_2 rowMod = g0.a_2.c(composer, padded);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            U.c_2.z(E0.j.f, composer, rowPolicy);
            U.c_2.z(E0.j.e, composer, ctx);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), key)) {
                Y_2.v(key, composer, key, setKey);
            }
            U.c_2.z(E0.j.d, composer, rowMod);
            text.TextStyleHolder prefixStyle = FontSettings.createStyleWithDefaults(15, null, 6);
            Q.C3_2.b(title, null, AppTheme.colors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    prefixStyle, composer, flags & 0xe, 0, 65530);
            text.TextStyleHolder actionStyle = FontSettings.createStyleWithDefaults(15, FontWeights.title, 4);
            Q.C3_2.b(subtitle, null, AppTheme.colors(composer).accent, 0L, 0L, null, 0L, 0, false, 0, 0, actionStyle,
                    composer, flags >> 3 & 0xe, 0, 65530);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentBuilder(title, subtitle, (L4.a_2) onClick, (g0.r_2) modifier, changed);
        }
    }

    /**
     * Error text line drawn through StatusLine. text is also the callee's first parameter, so its
     * slot (flags & 0xe) is forwarded unchanged.
     */
    public static final void ShowTextLine(String text, Composer $composer, int changed) {
        U.p_2 composer = (U.p_2) $composer;
        M4.l_2.e("text", text);
        composer.b0(766770384);
        // The text slot is always compared and OR-ed onto changed, so a caller's preset slot is
        // combined rather than trusted; every caller in this class passes 0.
        int flags = (composer.h(text) ? 4 : 2) | changed;
        // (flags & 3) != 2 is false only when text reads "same" and no rerun is forced; S then
        // keeps the previous output.
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            AppComposables.StatusLine(text, null, 0L, null, 0L, 0.0F, 0.0F, null, composer, flags & 0xe, 254);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.nav.ScreenContentLambda(1, text);
        }
    }

    /**
     * The password-reset form: one email field and a send button. Once sentState holds true (the
     * reset mail went out), a confirmation with a button running onDismiss replaces it. sentState's
     * initial value comes from `sent`, which defaults to false through bit 4 of changed1.
     */
    public static void ConfirmSheet(SettingsViewModel vm, Function0 onDismiss, boolean sent, Composer $composer,
            int changed, int changed1) {
        U.p_2 composer = (U.p_2) $composer;
        M4.l_2.e("vm", vm);
        M4.l_2.e("onDismiss", onDismiss);
        composer.b0(-1693458840);
        // vm and onDismiss are compared on every call; only sent honours a slot the caller already
        // filled.
        int flags = (composer.j(vm) ? 4 : 2) | changed | (composer.j(onDismiss) ? 32 : 16);
        // changed1 & 4 is sent's default bit (index 2). When it is set, the slot is marked static
        // with 0x180 and sent is treated as false inside the body.
        int defaultsC = changed1 & 4;
        if (defaultsC != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.i(sent) ? 256 : 128;
        }
        // 0x93 checks bit 0 and the lower bit of the three slots (bits 1, 4, 7); 146 is 0x92,
        // those slot bits without bit 0.
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            if (defaultsC != 0) {
                sent = false;
            }
            U.Z_2 loadingState = (U.Z_2) U.c_2.l(vm.isBusyState, composer);
            U.T0_2 errorState = U.c_2.l(vm.errorMessageState, composer);
            Object[] noArgs = new Object[0];
            Object emailInit = composer.M();
            U.U_2 empty = U.l_2.a;
            // Remembered with no key: the first run stores DefaultsSupplier(1) and every later run
            // reuses it. This is the same idiom that the saveable helper wraps.
            if (emailInit == empty) {
                emailInit = new DefaultsSupplier(1);
                composer.k0(emailInit);
            }
            U.Z_2 emailState = (U.Z_2) c.d_2.f1(noArgs, null, (L4.a_2) emailInit, composer, 0, 6);
            Object[] noArgs1 = new Object[0];
            // (flags & 0x380) == 256: the sent slot reads different, so a new initial-value
            // factory is remembered.
            int changedFlag = (flags & 0x380) == 256 ? 1 : 0;
            Object sentInit = composer.M();
            if (changedFlag != 0 || sentInit == empty) {
                // BooleanActionProvider captures sent at the moment it is built; a later change of
                // sent only matters through this rebuild, not through the state that already
                // exists.
                sentInit = new BooleanActionProvider(0, sent);
                composer.k0(sentInit);
            }
            U.Z_2 sentState = (U.Z_2) c.d_2.f1(noArgs1, null, (L4.a_2) sentInit, composer, 0, 6);
            g0.r_2 screenMod = z.e_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    AppTheme.colors(composer).background, app.graphics.H_2.a));
            z.x_2 screenPolicy = z.w_2.a(z.m_2.c, g0.c_2.r, composer, 0);
            int key = composer.P;
            U.k0_2 ctx = composer.n();
            g0.r_2 screenMat = g0.a_2.c(composer, screenMod);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            E0.h_2 setPolicy = E0.j.f;
            U.c_2.z(setPolicy, composer, screenPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.c_2.z(setLocals, composer, ctx);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), key)) {
                Y_2.v(key, composer, key, setKey);
            }
            E0.h_2 setModifier = E0.j.d;
            U.c_2.z(setModifier, composer, screenMat);
            // The top bar's label calls onDismiss. flags & 0x70 passes onDismiss's slot as
            // SheetTitle's second slot.
            SheetTitle(x5.l_2.F(R.string.auth_reset_title, composer), onDismiss, composer, flags & 0x70);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The form takes the height left under the top bar (weight 1).
            g0.r_2 scrolled = c1.f_2.G0(z.e_2.k(new LayoutWeightElement(1.0F, true)), c1.f_2.F0(composer), true);
            float pad = 20;
            float pad2 = 32;
            g0.r_2 formMod = z.e_2.m(androidx.compose.foundation.layout.a_2.o(scrolled, pad, pad2, pad, pad2));
            g0.h_2 align = g0.c_2.s;
            z.x_2 formPolicy = z.w_2.a(z.m_2.g(Dimens.padding), align, composer, 54);
            int key2 = composer.P;
            U.k0_2 ctx2 = composer.n();
            g0.r_2 formMat = g0.a_2.c(composer, formMod);
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            U.c_2.z(setPolicy, composer, formPolicy);
            U.c_2.z(setLocals, composer, ctx2);
            if (composer.O || !M4.l_2.a(composer.M(), key2)) {
                Y_2.v(key2, composer, key2, setKey);
            }
            U.c_2.z(setModifier, composer, formMat);
            // sentState chooses between the confirmation branch and the form branch; each branch
            // opens its own group and closes it with q(false) at its end.
            boolean booleanValue = (Boolean) sentState.getValue();
            g0.o_2 base = g0.o_2.a;
            if (booleanValue) {
                composer.Z(-1952840010);
                // 96 is the badge width and 52 the icon size; the fill is the success colour at 15
                // % alpha. 197040 (0x301b0) marks width, height and the modifier slots static.
                IconBadge(R.drawable.ic_check_circle, 96, 52, n0.r_2.b(0.15F, AppTheme.colors(composer).success),
                        AppTheme.colors(composer).success,
                        androidx.compose.foundation.layout.c_2.l(base, 0.0F, 8, 0.0F, 0.0F, 13), composer, 197040, 0);
                String sentTitle = x5.l_2.F(R.string.auth_reset_sent_title, composer);
                text.TextStyleHolder titleStyle = FontSettings.createStyleWithDefaults(21, FontWeights.HEADLINE, 4);
                Q.C3_2.b(sentTitle, null, AppTheme.colors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 0, 0, 65530);
                String sentBody = x5.l_2.F(R.string.auth_reset_sent_text, composer);
                text.TextStyleHolder bodyStyle = FontSettings.createStyleWithDefaults(15, null, 6);
                Q.C3_2.b(sentBody, null, AppTheme.colors(composer).textSecondary, 0L, 0L, new b1.k_2(3), 0L, 0, false, 0,
                        0, bodyStyle, composer, 0, 0, 65018);
                // flags << 6 & 0x1c00 moves onDismiss's slot (bits 4-6) to OptionRow's onClick
                // slot (bits 10-12). 0x1b0 marks the constant loading and enabled arguments static.
                OptionRow(x5.l_2.F(R.string.auth_reset_done, composer), false, true, (L4.a_2) onDismiss, composer,
                        flags << 6 & 0x1c00 | 0x1b0);
                composer.q(false);
            } else {
                composer.Z(-1952169635);
                g0.r_2 headMod = androidx.compose.foundation.layout.c_2.l(base, 0.0F, 8, 0.0F, 0.0F, 13);
                z.x_2 headPolicy = z.w_2.a(z.m_2.g(14), align, composer, 54);
                int key3 = composer.P;
                U.k0_2 ctx3 = composer.n();
                g0.r_2 headMat = g0.a_2.c(composer, headMod);
                composer.d0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.n0();
                }
                U.c_2.z(setPolicy, composer, headPolicy);
                U.c_2.z(setLocals, composer, ctx3);
                if (composer.O || !M4.l_2.a(composer.M(), key3)) {
                    Y_2.v(key3, composer, key3, setKey);
                }
                U.c_2.z(setModifier, composer, headMat);
                // 432 (0x1b0) marks the width and height slots static, and changed1 32 sets the
                // modifier's default bit, so IconBadge uses the plain modifier.
                IconBadge(R.drawable.ic_email, 84, 38, AppTheme.colors(composer).fieldBackground,
                        AppTheme.colors(composer).accent, null, composer, 432, 32);
                String formTitle = x5.l_2.F(R.string.auth_reset_form_title, composer);
                text.TextStyleHolder titleStyle = FontSettings.createStyleWithDefaults(21, FontWeights.HEADLINE, 4);
                Q.C3_2.b(formTitle, null, AppTheme.colors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 0, 0, 65530);
                String formBody = x5.l_2.F(R.string.auth_reset_text, composer);
                text.TextStyleHolder bodyStyle = FontSettings.createStyleWithDefaults(15, null, 6);
                long bodyColor = AppTheme.colors(composer).textSecondary;
                Q.C3_2.b(formBody, androidx.compose.foundation.layout.c_2.j(base, 4, 0.0F, 2), bodyColor, 0L, 0L,
                        new b1.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65016);
                // Closes the heading column; the email field, the error line and the send button
                // below are children of the form column again.
                composer.q(true);
                // The send action captures the state holders, not their current values. It is
                // rebuilt only when a holder or vm changes.
                boolean changedAny = composer.h(emailState) | composer.h(loadingState) | composer.j(vm)
                        | composer.h(sentState);
                Object handler = composer.M();
                U.Z_2 emailRef;
                U.Z_2 loadingRef;
                if (!changedAny && handler != empty) {
                    emailRef = emailState;
                    loadingRef = loadingState;
                } else {
                    // emailRef is assigned inside the constructor call so that both branches leave
                    // it pointing at the current email holder. The same class with kind 1 serves
                    // the login in RegisterScreen.
                    EmailLoginAction action = new EmailLoginAction(vm, emailRef = emailState, loadingState, sentState, 0);
                    loadingRef = loadingState;
                    composer.k0(action);
                    handler = action;
                }
                L4.a_2 submit = (L4.a_2) handler;
                String value = (String) emailRef.getValue();
                String emailLabel = x5.l_2.F(R.string.account_email, composer);
                IconType inputType = IconType.Email;
                I.m0_2 options = new I.m0_2(0, 6, 4, 112);
                boolean hasSubmit = composer.h(submit);
                Object actionCb = composer.M();
                if (hasSubmit || actionCb == empty) {
                    // The keyboard action and the button both wrap the same remembered submit.
                    actionCb = new KeyboardActionHandler(0, submit);
                    composer.k0(actionCb);
                }
                L4.c_2 onDone = (L4.c_2) actionCb;
                I.l0_2 actions = new I.l0_2(null, onDone, null, 31);
                boolean changedVm = composer.h(emailRef) | composer.j(vm);
                Object changeCb = composer.M();
                if (changedVm || changeCb == empty) {
                    // TextFieldUpdater kind 0 is built on vm and the email holder and is
                    // remembered on both, so it changes only when one of them does.
                    changeCb = new TextFieldUpdater(vm, emailRef, 0);
                    composer.k0(changeCb);
                }
                L4.c_2 onValueChange = (L4.c_2) changeCb;
                U.Z_2 emailText = emailRef;
                // changed2 2672 defaults onFocus, the modifier, the toggle, focused and secure.
                // changed 3072 marks the constant entry static.
                InputField(value, onValueChange, emailLabel, inputType, false, false, null, options, null, null,
                        actions, null, composer, 3072, 0, 2672);
                // The error line appears only while the view model's error state is non-null;
                // errorMessage turns the stored failure into the text shown.
                Object err = errorState.getValue();
                if (err == null) {
                    composer.Z(-1950652186);
                } else {
                    composer.Z(-1950652185);
                    ShowTextLine(errorMessage(err, composer), composer, 0);
                }
                composer.q(false);
                String submitLabel = x5.l_2.F(R.string.auth_reset_send, composer);
                boolean loading = (Boolean) loadingRef.getValue();
                // Send becomes available as soon as the field has any text; there is no format
                // check here.
                boolean hasText = ((String) emailText.getValue()).length() > 0;
                boolean hasSubmit2 = composer.h(submit);
                Object submitCb = composer.M();
                if (hasSubmit2 || submitCb == empty) {
                    // OptionalActionRunner wraps submit for the button and is remembered on
                    // submit's identity, so it changes only when a new submit action was built.
                    submitCb = new OptionalActionRunner(0, submit);
                    composer.k0(submitCb);
                }
                // changed 0 leaves every slot unknown, so OptionRow compares all four arguments
                // itself.
                OptionRow(submitLabel, loading, hasText, (L4.a_2) submitCb, composer, 0);
                composer.q(false);
            }
            // The two closes end the form column and then the screen column, in reverse order of
            // opening.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionComposable(vm, onDismiss, sent, changed, changed1, 0);
        }
    }

    /**
     * The password-reset form in a bottom sheet; dismissing the sheet runs onDismiss. flags >> 3 &
     * 0xe moves onDismiss's slot into the sheet's first slot.
     */
    public static void DialogHost(SettingsViewModel vm, Function0 onDismiss, Composer $composer, int changed) {
        U.p_2 composer = (U.p_2) $composer;
        M4.l_2.e("vm", vm);
        M4.l_2.e("onDismiss", onDismiss);
        composer.b0(-133133070);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.j(vm) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.j(onDismiss) ? 32 : 16;
        }
        // 0x13 against 18 checks bit 0 and the lower bit of vm's and onDismiss's slots.
        if (composer.P(flags & 1, (flags & 0x13) != 18)) {
            // The sheet content builds a fresh ActionComposable on every run with sent false.
            // 0x180 marks a constant slot static, and 0xe7e sets default bits for parameters 1-6
            // and 9-11, the ones passed as null or false.
            AppComposables.ModalSheet(onDismiss, null, null, null, null, false, null, true, null, false, null, null,
                    c0.e_2.d(-124626185, new ActionComposable(vm, onDismiss, false, 0, 4, 0), composer), composer,
                    flags >> 3 & 0xe | 0x180, 0xe7e);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenActionHandler(changed, 0, vm, onDismiss);
        }
    }

    /**
     * The login: email and password (with show/hide) submitted through the remembered login
     * action (EmailLoginAction kind 1), a text button that opens the password-reset sheet, and a
     * link row that runs onRegister. An account whose address still waits for its code comes back
     * in vm.pendingResult, and onNavigate(address) opens the code entry.
     */
    public static void RegisterScreen(SettingsViewModel vm, Function0 onRegister, Function1 onNavigate, Composer $composer,
            int changed, int changed1) {
        U.p_2 composer = (U.p_2) $composer;
        M4.l_2.e("vm", vm);
        M4.l_2.e("onRegister", onRegister);
        composer.b0(-1782944961);
        // vm's slot is always compared and OR-ed onto changed, whatever the caller preset.
        int flags = changed | (composer.j(vm) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            flags |= composer.j(onRegister) ? 32 : 16;
        }
        // onNavigate is cast once and handed to the pending-address effect as the callback that
        // opens the code entry.
        L4.c_2 back = (L4.c_2) onNavigate;
        // onNavigate is compared on every call as well, regardless of bits 7-9 in changed.
        int bits = flags | (composer.j(onNavigate) ? 256 : 128);
        if (composer.P(bits & 1, (bits & 0x93) != 146)) {
            U.U_2 empty = U.l_2.a;
            // Three view-model flows are read as state: busy, error, and the address that still
            // waits for its code.
            U.Z_2 loadingState = (U.Z_2) U.c_2.l(vm.isBusyState, composer);
            U.T0_2 errorState = U.c_2.l(vm.errorMessageState, composer);
            U.Z_2 verificationState = (U.Z_2) U.c_2.l(vm.pendingResultState, composer);
            Object[] noArgs = new Object[0];
            // Four local holders follow the same remember-then-saveable idiom: email, password,
            // password visibility and whether the reset sheet is open, each with its own
            // DefaultsSupplier kind.
            Object emailInit = composer.M();
            if (emailInit == empty) {
                emailInit = new DefaultsSupplier(2);
                composer.k0(emailInit);
            }
            U.Z_2 emailState = (U.Z_2) c.d_2.f1(noArgs, null, (L4.a_2) emailInit, composer, 0, 6);
            Object[] noArgs1 = new Object[0];
            Object passInit = composer.M();
            if (passInit == empty) {
                passInit = new DefaultsSupplier(3);
                composer.k0(passInit);
            }
            U.Z_2 passwordState = (U.Z_2) c.d_2.f1(noArgs1, null, (L4.a_2) passInit, composer, 0, 6);
            Object[] noArgs2 = new Object[0];
            Object visibleInit = composer.M();
            if (visibleInit == empty) {
                visibleInit = new DefaultsSupplier(8);
                composer.k0(visibleInit);
            }
            U.Z_2 passwordVisibleState = (U.Z_2) c.d_2.f1(noArgs2, null, (L4.a_2) visibleInit, composer, 0, 6);
            Object[] noArgs3 = new Object[0];
            Object forgotInit = composer.M();
            if (forgotInit == empty) {
                forgotInit = new DefaultsSupplier(12);
                composer.k0(forgotInit);
            }
            U.Z_2 forgotState = (U.Z_2) c.d_2.f1(noArgs3, null, (L4.a_2) forgotInit, composer, 0, 6);
            // The current pending address is the effect's key; a new value restarts the effect.
            String verificationValue = (String) verificationState.getValue();
            // The effect restarts whenever vm.pendingResult emits a different value. (bits & 0x380)
            // == 256 means onNavigate's slot reads different, which also rebuilds the effect.
            boolean changedVerification = (bits & 0x380) == 256 | (composer.h(verificationState) | composer.j(vm));
            Object verificationCb = composer.M();
            if (changedVerification || verificationCb == empty) {
                // ValueObserverCoroutine is rebuilt with the latest callback, so a changed
                // onNavigate is used by the next start of the effect.
                verificationCb = new ValueObserverCoroutine(verificationState, vm, back, null);
                composer.k0(verificationCb);
            }
            // This is how a login that ends in EmailNotVerified reaches the code entry:
            // EmailLoginCoroutine stores the address in pendingResult, the key changes and the
            // effect runs with the new value.
            U.c_2.f((kotlin.jvm.functions.Function2) verificationCb, composer, verificationValue);
            // The sheet is composed only while forgotState is true. Its dismiss action receives
            // both vm and forgotState.
            if ((Boolean) forgotState.getValue()) {
                composer.Z(281864080);
                boolean changedForgot = composer.h(forgotState) | composer.j(vm);
                Object dismissCb = composer.M();
                if (changedForgot || dismissCb == empty) {
                    // The same class is used with kind 2 for the forgot-password link below; both
                    // instances receive vm and forgotState.
                    dismissCb = new FlagResetAction(vm, forgotState, 0);
                    composer.k0(dismissCb);
                }
                // bits & 0xe forwards vm's slot to DialogHost's first slot; onDismiss's slot is
                // left 0, so DialogHost compares it itself.
                DialogHost(vm, (L4.a_2) dismissCb, composer, bits & 0xe);
            } else {
                composer.Z(145532067);
            }
            composer.q(false);
            // The login action captures the holders, not their text, so typing does not rebuild
            // it; it is rebuilt only when a holder or vm compares as changed.
            boolean changedLogin = composer.h(emailState) | composer.h(passwordState) | composer.h(loadingState)
                    | composer.j(vm);
            Object loginCb = composer.M();
            U.Z_2 emailRef;
            U.Z_2 passwordRef;
            if (!changedLogin && loginCb != empty) {
                passwordRef = passwordState;
                emailRef = emailState;
            } else {
                // emailRef and passwordRef are assigned inside the constructor call so both
                // branches leave them pointing at the current holders.
                EmailLoginAction loginAction = new EmailLoginAction(vm, emailRef = emailState, passwordRef = passwordState,
                        loadingState, 1);
                composer.k0(loginAction);
                loginCb = loginAction;
            }
            L4.a_2 onSubmit = (L4.a_2) loginCb;
            AppComposables.ScreenEffect(0, composer);
            g0.r_2 scrolled = c1.f_2.G0(z.e_2.k(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c, AppTheme.colors(composer).background, app.graphics.H_2.a)),
                    c1.f_2.F0(composer), true);
            float pad = 20;
            g0.r_2 formMod = androidx.compose.foundation.layout.c_2.l(scrolled, pad, 0.0F, pad, 32, 2);
            g0.h_2 align = g0.c_2.s;
            z.x_2 formPolicy = z.w_2.a(z.m_2.g(Dimens.padding), align, composer, 54);
            int key = composer.P;
            U.k0_2 ctx = composer.n();
            g0.r_2 formMat = g0.a_2.c(composer, formMod);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            E0.h_2 setPolicy = E0.j.f;
            U.c_2.z(setPolicy, composer, formPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.c_2.z(setLocals, composer, ctx);
            E0.h_2 setKey = E0.j.g;
            U.Z_2 loadingRef = loadingState;
            if (composer.O || !M4.l_2.a(composer.M(), key)) {
                Y_2.v(key, composer, key, setKey);
            }
            E0.h_2 setModifier = E0.j.d;
            U.c_2.z(setModifier, composer, formMat);
            String title = x5.l_2.F(R.string.auth_login_title, composer);
            String subtitle = x5.l_2.F(R.string.auth_login_subtitle, composer);
            g0.o_2 base = g0.o_2.a;
            // 384 (0x180) marks the modifier slot static, and changed1 8 sets compact's default
            // bit, so compact is false either way.
            ScreenHeader(title, subtitle, androidx.compose.foundation.layout.c_2.l(base, 0.0F, 48, 0.0F, 0.0F, 13),
                    false, composer, 384, 8);
            z.x_2 fieldsPolicy = z.w_2.a(z.m_2.g(12), g0.c_2.r, composer, 6);
            int key2 = composer.P;
            U.k0_2 ctx2 = composer.n();
            g0.r_2 fieldsMat = g0.a_2.c(composer, base);
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            U.c_2.z(setPolicy, composer, fieldsPolicy);
            U.c_2.z(setLocals, composer, ctx2);
            if (composer.O || !M4.l_2.a(composer.M(), key2)) {
                Y_2.v(key2, composer, key2, setKey);
            }
            U.c_2.z(setModifier, composer, fieldsMat);
            String emailText = (String) emailRef.getValue();
            boolean changedEmail = composer.h(emailRef) | composer.j(vm);
            Object emailCb = composer.M();
            if (changedEmail || emailCb == empty) {
                emailCb = new TextFieldUpdater(vm, emailRef, 1);
                composer.k0(emailCb);
            }
            L4.c_2 emailChange = (L4.c_2) emailCb;
            String emailLabel = x5.l_2.F(R.string.login_account, composer);
            IconType emailType = IconType.Email;
            I.m0_2 emailOpts = new I.m0_2(0, 6, 6, 112);
            U.Z_2 emailValue = emailRef;
            // changed2 3696 also defaults keyboardActions for this field.
            InputField(emailText, emailChange, emailLabel, emailType, false, false, null, emailOpts, null, null,
                    null, null, composer, 3072, 0, 3696);
            String passText = (String) passwordRef.getValue();
            String passLabel = x5.l_2.F(R.string.login_password, composer);
            IconType passType = IconType.Lock;
            boolean passVisible = (Boolean) passwordVisibleState.getValue();
            I.m0_2 passOpts = new I.m0_2(0, 7, 2, 115);
            boolean changedSubmit = composer.h(onSubmit);
            Object doneCb = composer.M();
            if (changedSubmit || doneCb == empty) {
                // KeyboardActionHandler kind 1 wraps onSubmit, so the password field's keyboard
                // action runs the same login the button runs.
                doneCb = new KeyboardActionHandler(1, onSubmit);
                composer.k0(doneCb);
            }
            L4.c_2 onDone = (L4.c_2) doneCb;
            I.l0_2 passActions = new I.l0_2(onDone, null, null, 61);
            boolean changedPass = composer.h(passwordRef) | composer.j(vm);
            Object passCb = composer.M();
            if (changedPass || passCb == empty) {
                passCb = new TextFieldUpdater(vm, passwordRef, 2);
                composer.k0(passCb);
            }
            L4.c_2 passChange = (L4.c_2) passCb;
            boolean changedVisible = composer.h(passwordVisibleState);
            U.Z_2 passValue = passwordRef;
            Object toggleCb = composer.M();
            if (changedVisible || toggleCb == empty) {
                // ToggleSetter kind 10 is built on passwordVisibleState and remembered per holder;
                // it is handed to InputField as the show/hide toggle.
                toggleCb = new app.account.ui.ToggleSetter(passwordVisibleState, 10);
                composer.k0(toggleCb);
            }
            // secure is true and the password-visible state sits in the `focused` position, so
            // InputField's transformation follows passwordVisibleState rather than input focus.
            // changed2 2560 defaults only onFocus and the modifier, keeping the toggle and the done
            // action.
            InputField(passText, passChange, passLabel, passType, true, passVisible, (L4.a_2) toggleCb, passOpts,
                    null, null, passActions, null, composer, 12610560, 0, 2560);
            // Closes the fields column. The password call's 12610560 (0xc06c00) marks entry,
            // secure and keyboardOptions static.
            composer.q(true);
            // Only failures reach this line: a login that needs its code is routed through
            // pendingResult by EmailLoginCoroutine and never sets errorMessage.
            Object err = errorState.getValue();
            if (err == null) {
                composer.Z(-652045979);
            } else {
                composer.Z(-652045978);
                ShowTextLine(errorMessage(err, composer), composer, 0);
            }
            composer.q(false);
            g0.r_2 fillMod = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            z.x_2 buttonsPolicy = z.w_2.a(z.m_2.c, align, composer, 48);
            int key3 = composer.P;
            U.k0_2 ctx3 = composer.n();
            g0.r_2 fillMat = g0.a_2.c(composer, fillMod);
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            U.c_2.z(setPolicy, composer, buttonsPolicy);
            U.c_2.z(setLocals, composer, ctx3);
            if (composer.O || !M4.l_2.a(composer.M(), key3)) {
                Y_2.v(key3, composer, key3, setKey);
            }
            U.c_2.z(setModifier, composer, fillMat);
            String submitLabel = x5.l_2.F(R.string.login_submit, composer);
            boolean loading = (Boolean) loadingRef.getValue();
            // Submit needs both fields non-empty; there is no other check here.
            boolean filled = ((String) emailValue.getValue()).length() > 0
                    && ((String) passValue.getValue()).length() > 0;
            boolean hasSubmit = composer.h(onSubmit);
            Object submitCb = composer.M();
            if (hasSubmit || submitCb == empty) {
                submitCb = new OptionalActionRunner(1, onSubmit);
                composer.k0(submitCb);
            }
            // changed 0 again; the button stays disabled until both fields have text and
            // unclickable while the login runs.
            OptionRow(submitLabel, loading, filled, (L4.a_2) submitCb, composer, 0);
            String forgotLabel = x5.l_2.F(R.string.auth_forgot_password, composer);
            boolean changedForgot = composer.h(forgotState) | composer.j(vm);
            Object forgotCb = composer.M();
            if (changedForgot || forgotCb == empty) {
                forgotCb = new FlagResetAction(vm, forgotState, 2);
                composer.k0(forgotCb);
            }
            // changed1 12 sets the enabled default bit, so this link is enabled despite the false
            // argument.
            LinkButton(forgotLabel, (L4.a_2) forgotCb, null, false, composer, 0, 12);
            composer.q(true);
            String linkPrefix = x5.l_2.F(R.string.auth_no_account, composer);
            String linkAction = x5.l_2.F(R.string.auth_register, composer);
            // (bits & 0x70) == 32 means onRegister's slot reads different.
            boolean changedLink = composer.j(vm) | (bits & 0x70) == 32;
            Object linkCb = composer.M();
            if (changedLink || linkCb == empty) {
                // ActionRunner kind 1 holds vm and onRegister; ProfileScreen builds kind 2 with
                // onBack for its own link row.
                linkCb = new ActionRunner(vm, (L4.a_2) onRegister, 1);
                composer.k0(linkCb);
            }
            // 3072 marks the modifier slot static because a fresh padded modifier is built on
            // every run.
            LabelValueRow(3072, (L4.a_2) linkCb, composer,
                    androidx.compose.foundation.layout.c_2.l(base, 0.0F, 4, 0.0F, 0.0F, 13), linkPrefix, linkAction);
            // Closes the form column opened before the header.
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                // changed | 1 sets bit 0, the forced-rerun bit, before it is passed on through
                // U.c_2.C; changed1 is passed as it came.
                RegisterScreen(vm, onRegister, onNavigate, (Composer) cc, U.c_2.C(changed | 1), changed1);
                return x4.B_2.a;
            };
        }
    }

    /**
     * The sign-up form: names, email, username with live status, password and confirmation, home
     * base, airline (listed or custom) and rank. Each picker is composed after the form, and
     * register is enabled only while the form is valid. The sign-up sets vm.isSaved; then
     * onRegistered(email) opens the code entry. airports has no default bit: without one, the
     * AirportViewModel comes from the ViewModelStoreOwner.
     */
    public static void ProfileScreen(SettingsViewModel vm, Function1 onRegistered, Function0 onBack, AirportViewModel airports,
            Composer $composer, int changed) {
        U.p_2 composer = (U.p_2) $composer;
        M4.l_2.e("vm", vm);
        M4.l_2.e("onRegistered", onRegistered);
        M4.l_2.e("onBack", onBack);
        composer.b0(-213453070);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.j(vm) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.j(onRegistered) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.j(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // An unknown airports slot is forced to "same" (0x400), and the slot (0x1c00) is
            // cleared from `dirty` once the view model is settled.
            flags |= 0x400;
        }
        AirportViewModel airportVm;
        // 0x493 covers vm, onRegistered, onBack and the airports slot that was forced to "same"
        // above, so airports alone never causes a rerun.
        if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
            // U opens the section in which defaults are resolved; the r() after the view-model
            // lookup closes it.
            composer.U();
            int dirty;
            // Defaults are evaluated between U and r. When a forced rerun finds defaults already
            // valid, the passed airports is reused. Otherwise airportVm is taken from the
            // ViewModelStoreOwner.
            if (((changed & 1) != 0 && !composer.A()) || airports != null) {
                composer.S();
                dirty = flags & ~0x1c00;
                airportVm = airports;
            } else {
                composer.a0(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = e2.a_2.a(composer);
                if (owner == null) {
                    // Without a ViewModelStoreOwner no AirportViewModel can be obtained, so the
                    // screen fails at once.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                O3.f_2 factory = app.widget.util.CloseUtil.viewModelFactory(owner, composer);
                composer.a0(1729797275);
                d2.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? d2.c_2.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : d2.a_2.b;
                androidx.lifecycle.ViewModel vmRaw = com.google.crypto.tink.shaded.protobuf.w0_2.j0(AirportViewModel.class, owner,
                        factory, extras, composer);
                // Two closes for the two a0 groups opened around the owner lookup and the factory.
                composer.q(false);
                composer.q(false);
                airportVm = (AirportViewModel) vmRaw;
                // Both branches clear the airports slot from dirty, so later keys computed from
                // dirty never see it.
                dirty = flags & ~0x1c00;
            }
            composer.r();
            AppColors colors = AppTheme.colors(composer);
            U.Z_2 loadingState = (U.Z_2) U.c_2.l(vm.isBusyState, composer);
            U.T0_2 errorState = U.c_2.l(vm.errorMessageState, composer);
            U.Z_2 registeredState = (U.Z_2) U.c_2.l(vm.isSavedState, composer);
            U.Z_2 availableState = (U.Z_2) U.c_2.l(vm.selectedItemState, composer);
            U.Z_2 checkingState = (U.Z_2) U.c_2.l(vm.isRefreshingState, composer);
            // airportsState holds the picker items built from the airport database; the home-base
            // picker reads it directly.
            U.T0_2 airportsState = U.c_2.l(airportVm.airportsState, composer);
            U.U_2 empty = U.l_2.a;
            // Twelve saveable holders carry the form; each initial-value object is stored on the
            // first run and ignored afterwards.
            U.Z_2 firstNameState = saveable(composer, new DefaultsSupplier(4));
            U.Z_2 lastNameState = saveable(composer, new DefaultsSupplier(5));
            U.Z_2 emailState = saveable(composer, new DefaultsSupplier(6));
            U.Z_2 usernameState = saveable(composer, new DefaultsSupplier(9));
            U.Z_2 passwordState = saveable(composer, new DefaultsSupplier(10));
            U.Z_2 confirmState = saveable(composer, new app.ui2.StateDefaults(4));
            U.Z_2 homebaseState = saveable(composer, new app.ui2.StateDefaults(5));
            U.Z_2 airlineState = saveable(composer, new app.roster.ValueSupplier(20));
            U.Z_2 customAirlineState = saveable(composer, new app.ui2.StateDefaults(3));
            U.Z_2 customAirlineNameState = saveable(composer, new app.roster.ValueSupplier(22));
            U.Z_2 rankState = saveable(composer, new DefaultsSupplier(0));
            // pickerState holds a SignupField and decides which picker, if any, is composed after
            // the form.
            U.Z_2 pickerState = saveable(composer, new DefaultsSupplier(7));
            Boolean registered = (Boolean) registeredState.getValue();
            // The effect restarts on every change of vm.isSaved.
            registered.getClass();
            // (dirty & 0x70) == 32 means onRegistered's slot reads different. The email holder is
            // a key because the effect receives it along with the saved flag.
            boolean changedRegistered = composer.h(registeredState) | composer.j(vm) | (dirty & 0x70) == 32
                    | composer.h(emailState);
            Object registeredCb = composer.M();
            if (changedRegistered || registeredCb == empty) {
                registeredCb = new EmailSubmitLambda(vm, (L4.c_2) onRegistered, registeredState, emailState, null);
                composer.k0(registeredCb);
            }
            // Keyed on the Boolean value of isSaved, so the effect restarts each time a sign-up
            // flips it.
            U.c_2.f((kotlin.jvm.functions.Function2) registeredCb, composer, registered);
            String usernameValue = (String) usernameState.getValue();
            boolean changedUsername = composer.j(vm) | composer.h(usernameState);
            Object usernameCb = composer.M();
            if (changedUsername || usernameCb == empty) {
                // UsernameCheckCoroutine trims the name and clears the status first. Example: "ab"
                // is too short, so checking stops at once; "abc" that vm.dispatcher.d accepts
                // marks checking, waits 400 ms, then stores the server's answer in selectedItem.
                usernameCb = new UsernameCheckCoroutine(vm, usernameState);
                composer.k0(usernameCb);
            }
            // The username check restarts on every change of the username text.
            U.c_2.f((kotlin.jvm.functions.Function2) usernameCb, composer, usernameValue);
            String firstName = (String) firstNameState.getValue();
            String lastName = (String) lastNameState.getValue();
            String email = (String) emailState.getValue();
            Boolean available = (Boolean) availableState.getValue();
            String password = (String) passwordState.getValue();
            String confirm = (String) confirmState.getValue();
            String homebase = (String) homebaseState.getValue();
            String airline = (String) airlineState.getValue();
            app.roster.SignUpForm form = new app.roster.SignUpForm(firstName, lastName, email, available, password, confirm,
                    homebase, airline);
            // Valid: both names, an email with '@' and '.', an available username, a password of
            // 8+ chars containing a digit and matching its confirmation, a 3-4 char home base and
            // an airline.
            boolean formValid;
            check: {
                // Example: both names set, an email containing '@' and '.', a username reported
                // available, password "secret12" repeated in the confirmation, home base "JFK" and
                // an airline give true. "secretab" has no digit, the loop runs out, and formValid
                // is false.
                if (form.firstName.length() > 0 && form.lastName.length() > 0) {
                    String formEmail = form.email;
                    M4.l_2.e("email", formEmail);
                    // usernameAvailable must be exactly TRUE; null fails like FALSE.
                    if (formEmail.indexOf('@') >= 0 && formEmail.indexOf('.') >= 0
                            && M4.l_2.a(form.usernameAvailable, Boolean.TRUE)) {
                        String formPassword = form.password;
                        M4.l_2.e("pw", formPassword);
                        if (formPassword.length() >= 8) {
                            // The loop stops at the first digit; from there the confirmation, home
                            // base and airline checks decide.
                            for (int index = 0; index < formPassword.length(); index++) {
                                if (Character.isDigit(formPassword.charAt(index))) {
                                    if (formPassword.equals(form.confirmPassword)) {
                                        int length = form.homebase.length();
                                        // Home base length must be 3 or 4: "JFK" and "KJFK" pass.
                                        if (3 <= length && (length < 5 && form.airline.length() > 0)) {
                                            formValid = true;
                                            break check;
                                        }
                                    }
                                    // A digit was found but a later check failed, so the loop
                                    // stops here instead of trying further digits; control falls
                                    // to the false result.
                                    break;
                                }
                            }
                        }
                    }
                }
                // Reached by every failing path: missing names, email without '@' or '.', username
                // not TRUE, short password, no digit, or a failed check after the first digit.
                formValid = false;
            }
            // This only colours the username hint. formValid never consults the pattern.
            int usernameInvalid = ((String) usernameState.getValue()).length() > 0
                    && !vm.dispatcher.d((String) usernameState.getValue()) ? 1 : 0;
            I.m0_2 textOptions = new I.m0_2(0, 0, 0, 124);
            AppComposables.ScreenEffect(0, composer);
            g0.r_2 scrolled = c1.f_2.G0(z.e_2.k(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c, colors.background, app.graphics.H_2.a)),
                    c1.f_2.F0(composer), true);
            float pad = 20;
            g0.r_2 formMod = androidx.compose.foundation.layout.c_2.l(scrolled, pad, 0.0F, pad, 32, 2);
            g0.h_2 align = g0.c_2.s;
            z.x_2 formPolicy = z.w_2.a(z.m_2.g(Dimens.padding), align, composer, 54);
            int key = composer.P;
            U.k0_2 ctx = composer.n();
            g0.r_2 formMat = g0.a_2.c(composer, formMod);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            E0.h_2 setPolicy = E0.j.f;
            U.c_2.z(setPolicy, composer, formPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.c_2.z(setLocals, composer, ctx);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), key)) {
                Y_2.v(key, composer, key, setKey);
            }
            E0.h_2 setModifier = E0.j.d;
            U.c_2.z(setModifier, composer, formMat);
            String title = x5.l_2.F(R.string.auth_register_title, composer);
            String subtitle = x5.l_2.F(R.string.auth_register_subtitle, composer);
            g0.o_2 base = g0.o_2.a;
            // 3456 (0xd80) marks the modifier and compact slots static; compact true shrinks the
            // logo, gap and headline.
            ScreenHeader(title, subtitle, androidx.compose.foundation.layout.c_2.l(base, 0.0F, 28, 0.0F, 0.0F, 13),
                    true, composer, 3456, 0);
            g0.h_2 start = g0.c_2.r;
            z.x_2 fieldsPolicy = z.w_2.a(z.m_2.g(12), start, composer, 6);
            int key2 = composer.P;
            U.k0_2 ctx2 = composer.n();
            g0.r_2 fieldsMat = g0.a_2.c(composer, base);
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            U.c_2.z(setPolicy, composer, fieldsPolicy);
            U.c_2.z(setLocals, composer, ctx2);
            if (composer.O || !M4.l_2.a(composer.M(), key2)) {
                Y_2.v(key2, composer, key2, setKey);
            }
            U.c_2.z(setModifier, composer, fieldsMat);
            z.q0_2 namesPolicy = z.o0_2.a(z.m_2.g(10), g0.c_2.o, composer, 6);
            int key3 = composer.P;
            U.k0_2 ctx3 = composer.n();
            g0.r_2 namesMat = g0.a_2.c(composer, base);
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            U.c_2.z(setPolicy, composer, namesPolicy);
            U.c_2.z(setLocals, composer, ctx3);
            if (composer.O || !M4.l_2.a(composer.M(), key3)) {
                Y_2.v(key3, composer, key3, setKey);
            }
            U.c_2.z(setModifier, composer, namesMat);
            String firstNameText = (String) firstNameState.getValue();
            boolean changedFirst = composer.h(firstNameState);
            Object firstCb = composer.M();
            if (changedFirst || firstCb == empty) {
                // StateUpdater kinds 3 and 4 are built on their holder alone, without vm, unlike
                // the email and username fields.
                firstCb = new StateUpdater(firstNameState, 3);
                composer.k0(firstCb);
            }
            L4.c_2 firstChange = (L4.c_2) firstCb;
            String firstLabel = x5.l_2.F(R.string.account_first_name, composer);
            IconType personType = IconType.Person;
            I.m0_2 nameOpts = new I.m0_2(2, 0, 0, 126);
            // 3184 (0xc70) defaults secure, focused, the toggle, keyboardActions and onFocus but
            // not the modifier, which is passed here.
            InputField(firstNameText, firstChange, firstLabel, personType, false, false, null, nameOpts, null,
                    z.r0_2.b(z.s0_2.a, base, 1.0F), null, null, composer, 12585984, 0, 3184);
            String lastNameText = (String) lastNameState.getValue();
            boolean changedLast = composer.h(lastNameState);
            Object lastCb = composer.M();
            if (changedLast || lastCb == empty) {
                lastCb = new StateUpdater(lastNameState, 4);
                composer.k0(lastCb);
            }
            InputField(lastNameText, (L4.c_2) lastCb, x5.l_2.F(R.string.account_last_name, composer), personType, false,
                    false, null, new I.m0_2(2, 0, 0, 126), null, z.r0_2.b(z.s0_2.a, base, 1.0F), null, null, composer,
                    12585984, 0, 3184);
            // Closes the names row; the email field is a child of the fields column again.
            composer.q(true);
            String emailText = (String) emailState.getValue();
            boolean changedEmail = composer.h(emailState) | composer.j(vm);
            Object emailCb = composer.M();
            if (changedEmail || emailCb == empty) {
                // TextFieldUpdater kinds 3 and 4 hold vm as well as the holder, so they are keyed
                // on both.
                emailCb = new TextFieldUpdater(vm, emailState, 3);
                composer.k0(emailCb);
            }
            InputField(emailText, (L4.c_2) emailCb, x5.l_2.F(R.string.account_email, composer), IconType.Email, false, false,
                    null, new I.m0_2(0, 6, 0, 123), null, null, null, null, composer, 3072, 0, 3696);
            String usernameText = (String) usernameState.getValue();
            boolean changedUser = composer.h(usernameState) | composer.j(vm);
            Object userCb = composer.M();
            if (changedUser || userCb == empty) {
                userCb = new TextFieldUpdater(vm, usernameState, 4);
                composer.k0(userCb);
            }
            // The trailing content is the username status, built from the checking and
            // availability states. changed1 48 marks that content static.
            InputField(usernameText, (L4.c_2) userCb, x5.l_2.F(R.string.account_username, composer), IconType.At, false, false,
                    null, textOptions, null, null, null,
                    c0.e_2.d(-700389704, new HeaderComposable(checkingState, availableState), composer), composer,
                    12585984, 48, 1648);
            String usernameHint = x5.l_2.F(R.string.account_username_hint, composer);
            text.TextStyleHolder hintStyle = FontSettings.createStyleWithDefaults(13, null, 6);
            // Any non-empty name that vm.dispatcher.d rejects turns the hint the error colour; an
            // empty name keeps the normal hint colour.
            long hintColor = usernameInvalid != 0 ? colors.error : colors.hintColor;
            g0.r_2 hintMod = androidx.compose.foundation.layout.d_2.d(base);
            float smallPad = 4;
            Q.C3_2.b(usernameHint, androidx.compose.foundation.layout.c_2.j(hintMod, smallPad, 0.0F, 2), hintColor, 0L,
                    0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65528);
            String passwordText = (String) passwordState.getValue();
            boolean changedPassword = composer.h(passwordState);
            Object passwordCb = composer.M();
            if (changedPassword || passwordCb == empty) {
                passwordCb = new StateUpdater(passwordState, 5);
                composer.k0(passwordCb);
            }
            L4.c_2 passwordChange = (L4.c_2) passwordCb;
            String passwordLabel = x5.l_2.F(R.string.account_password, composer);
            I.m0_2 passwordOpts = new I.m0_2(0, 7, 0, 123);
            // 3680 (0xe60) keeps secure's slot, so true takes effect, and defaults focused and the
            // toggle, so the password stays masked and no show/hide button appears. 12610560 marks
            // entry, secure and keyboardOptions static.
            InputField(passwordText, passwordChange, passwordLabel, IconType.Lock, true, false, null, passwordOpts,
                    null, null, null, null, composer, 12610560, 0, 3680);
            String confirmText = (String) confirmState.getValue();
            boolean changedConfirm = composer.h(confirmState);
            Object confirmCb = composer.M();
            if (changedConfirm || confirmCb == empty) {
                confirmCb = new StateUpdater(confirmState, 6);
                composer.k0(confirmCb);
            }
            InputField(confirmText, (L4.c_2) confirmCb, x5.l_2.F(R.string.auth_confirm_password, composer),
                    IconType.LockShield, true, false, null, new I.m0_2(0, 7, 0, 123), null, null, null, null, composer,
                    12610560, 0, 3680);
            // The mismatch text appears only once the confirmation has text and differs from the
            // password. formValid checks equality separately.
            if (((String) confirmState.getValue()).length() > 0
                    && !M4.l_2.a((String) passwordState.getValue(), (String) confirmState.getValue())) {
                composer.Z(-131217432);
                String mismatch = x5.l_2.F(R.string.auth_error_password_mismatch, composer);
                text.TextStyleHolder mismatchStyle = FontSettings.createStyleWithDefaults(13, null, 6);
                long errorColor = colors.error;
                Q.C3_2.b(mismatch,
                        androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.d(base),
                        smallPad, 0.0F, 2), errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, mismatchStyle, composer, 48,
                        0, 65528);
            } else {
                composer.Z(-138822724);
            }
            composer.q(false);
            String homebaseLabel;
            // Home base label: the placeholder when empty; otherwise the code, extended to "CODE —
            // name" when the airport store knows the code. The row is muted only while the value
            // is empty.
            if (((String) homebaseState.getValue()).length() == 0) {
                composer.Z(-1666789654);
                homebaseLabel = x5.l_2.F(R.string.auth_homebase, composer);
                composer.q(false);
            } else {
                composer.Z(-1666788011);
                composer.q(false);
                homebaseLabel = (String) homebaseState.getValue();
                M4.l_2.e("iata", homebaseLabel);
                // findAirport receives the stored code as typed by the picker; when it returns
                // null the label stays the bare code.
                app.airport.Airport airport = airportVm.airports.findAirport(homebaseLabel);
                if (airport != null) {
                    // Example: code "ABC" whose airport name is "Central" gives "ABC — Central".
                    String withName = homebaseLabel + " \u2014 " + airport.name;
                    homebaseLabel = withName;
                }
            }
            boolean homebaseEmpty = ((String) homebaseState.getValue()).length() == 0;
            boolean changedPicker = composer.h(pickerState);
            Object homebaseOpen = composer.M();
            if (changedPicker || homebaseOpen == empty) {
                // The three picker openers are anonymous lambdas remembered on pickerState; each
                // only stores its SignupField.
                homebaseOpen = new L4.a_2() {
                    @Override
                    public Object a() {
                        pickerState.setValue(SignupField.HOMEBASE);
                        return x4.B_2.a;
                    }
                };
                composer.k0(homebaseOpen);
            }
            // homebaseEmpty is passed as IconTextRow's enabled, which mutes the label while
            // nothing is chosen. changed 6 marks the icon slot static.
            IconTextRow(IconType.Homebase, homebaseLabel, homebaseEmpty, (L4.a_2) homebaseOpen, null, composer, 6);
            float groupSpacing = 8;
            z.x_2 airlinePolicy = z.w_2.a(z.m_2.g(groupSpacing), start, composer, 6);
            int key4 = composer.P;
            U.k0_2 ctx4 = composer.n();
            g0.r_2 airlineMat = g0.a_2.c(composer, base);
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            U.c_2.z(setPolicy, composer, airlinePolicy);
            U.c_2.z(setLocals, composer, ctx4);
            if (composer.O || !M4.l_2.a(composer.M(), key4)) {
                Y_2.v(key4, composer, key4, setKey);
            }
            U.c_2.z(setModifier, composer, airlineMat);
            String airlineLabel = x5.l_2.F(R.string.auth_airline_other, composer);
            String airlineCode = (String) airlineState.getValue();
            // loadAirlineItems rebuilds the list on every run; findItem needs an exact id match,
            // so only a listed code yields a label.
            PickerItem selectedAirline = findItem(loadAirlineItems(), airlineCode);
            // Airline label priority: the trimmed custom name (a blank name keeps the "other"
            // text), then the listed airline's name, then the placeholder.
            if ((Boolean) customAirlineState.getValue()) {
                composer.Z(434057222);
                composer.q(false);
                String customName = U4.p_2.O0((String) customAirlineNameState.getValue()).toString();
                if (customName.length() != 0) {
                    airlineLabel = customName;
                }
            } else if (selectedAirline != null) {
                composer.Z(434059451);
                composer.q(false);
                airlineLabel = selectedAirline.label;
            } else {
                composer.Z(434060883);
                airlineLabel = x5.l_2.F(R.string.auth_airline, composer);
                composer.q(false);
            }
            // The airline row is muted only when neither custom mode nor a listed airline is set.
            boolean airlineEmpty = !(Boolean) customAirlineState.getValue() && selectedAirline == null;
            boolean changedPicker2 = composer.h(pickerState);
            Object airlineOpen = composer.M();
            if (changedPicker2 || airlineOpen == empty) {
                airlineOpen = new L4.a_2() {
                    @Override
                    public Object a() {
                        pickerState.setValue(SignupField.AIRLINE);
                        return x4.B_2.a;
                    }
                };
                composer.k0(airlineOpen);
            }
            IconTextRow(IconType.Building, airlineLabel, airlineEmpty, (L4.a_2) airlineOpen, null, composer, 6);
            // In custom mode an extra field edits the custom name; its setter also receives
            // airlineState.
            if ((Boolean) customAirlineState.getValue()) {
                composer.Z(571246104);
                String customNameText = (String) customAirlineNameState.getValue();
                boolean changedCustom = composer.h(customAirlineNameState) | composer.h(airlineState);
                Object customCb = composer.M();
                if (changedCustom || customCb == empty) {
                    customCb = new FieldUpdateHandler(customAirlineNameState, airlineState, 0);
                    composer.k0(customCb);
                }
                // 3952 (0xf70) also defaults textFieldDefaults; apart from the text and callbacks
                // only the keyboard options are passed.
                InputField(customNameText, (L4.c_2) customCb, x5.l_2.F(R.string.auth_airline_name, composer), IconType.Pencil,
                        false, false, null, new I.m0_2(1, 0, 0, 124), null, null, null, null, composer, 12585984, 0, 3952);
            } else {
                composer.Z(562359954);
            }
            // Closes the custom-field group, then the airline column.
            composer.q(false);
            composer.q(true);
            z.x_2 rankPolicy = z.w_2.a(z.m_2.g(groupSpacing), start, composer, 6);
            int key5 = composer.P;
            U.k0_2 ctx5 = composer.n();
            g0.r_2 rankMat = g0.a_2.c(composer, base);
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            U.c_2.z(setPolicy, composer, rankPolicy);
            U.c_2.z(setLocals, composer, ctx5);
            if (composer.O || !M4.l_2.a(composer.M(), key5)) {
                Y_2.v(key5, composer, key5, setKey);
            }
            U.c_2.z(setModifier, composer, rankMat);
            String rankCaption = x5.l_2.F(R.string.auth_rank, composer);
            text.TextStyleHolder captionStyle = FontSettings.createStyleWithDefaults(13, FontWeights.caption, 4);
            long captionColor = colors.labelColor;
            Q.C3_2.b(rankCaption, androidx.compose.foundation.layout.c_2.l(base, smallPad, 0.0F, 0.0F, 0.0F, 14),
                    captionColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65528);
            String rankCode = (String) rankState.getValue();
            // Search of the rank list by code; an unknown code is shown as-is. This row is never
            // muted.
            PickerItem rank = findItem(loadRankItems(), rankCode);
            String rankLabel;
            // Example: a code that no CrewRole has, say "XX", shows "XX"; an empty code shows an
            // empty label.
            if (rank == null || (rankLabel = rank.label) == null) {
                rankLabel = (String) rankState.getValue();
            }
            boolean changedPicker3 = composer.h(pickerState);
            Object rankOpen = composer.M();
            if (changedPicker3 || rankOpen == empty) {
                rankOpen = new L4.a_2() {
                    @Override
                    public Object a() {
                        pickerState.setValue(SignupField.RANK);
                        return x4.B_2.a;
                    }
                };
                composer.k0(rankOpen);
            }
            // 390 (0x186) marks the icon and enabled slots static; enabled false means the rank
            // label is never muted.
            IconTextRow(IconType.Badge, rankLabel, false, (L4.a_2) rankOpen, null, composer, 390);
            // Closes the rank column and then the fields column.
            composer.q(true);
            composer.q(true);
            Object err = errorState.getValue();
            if (err == null) {
                composer.Z(-1253315170);
                composer.q(false);
            } else {
                composer.Z(-1253315169);
                ShowTextLine(errorMessage(err, composer), composer, 0);
                composer.q(false);
            }
            String submitLabel = x5.l_2.F(R.string.auth_register, composer);
            boolean loading = (Boolean) loadingState.getValue();
            // The sign-up action captures the state holders and is rebuilt whenever any listed
            // holder or vm changes.
            boolean changedForm = composer.j(vm) | composer.h(firstNameState) | composer.h(lastNameState)
                    | composer.h(emailState) | composer.h(usernameState) | composer.h(passwordState)
                    | composer.h(confirmState) | composer.h(homebaseState) | composer.h(airlineState)
                    | composer.h(rankState);
            Object submitCb = composer.M();
            if (changedForm || submitCb == empty) {
                // The action receives the nine field holders; customAirlineState is not among
                // them, so custom mode reaches the sign-up only through what airlineState holds.
                SignupSubmitAction registerAction = new SignupSubmitAction(vm, firstNameState, lastNameState, emailState,
                        usernameState, passwordState, confirmState, homebaseState, airlineState, rankState);
                composer.k0(registerAction);
                submitCb = registerAction;
            }
            // Loading keeps the button unclickable even while the form is valid.
            OptionRow(submitLabel, loading, formValid, (L4.a_2) submitCb, composer, 0);
            String linkPrefix = x5.l_2.F(R.string.auth_have_account, composer);
            String linkAction = x5.l_2.F(R.string.login_submit, composer);
            // (dirty & 0x380) == 256 means onBack's slot reads different.
            boolean changedLink = composer.j(vm) | (dirty & 0x380) == 256;
            Object linkCb = composer.M();
            if (changedLink || linkCb == empty) {
                linkCb = new ActionRunner(vm, (L4.a_2) onBack, 2);
                composer.k0(linkCb);
            }
            LabelValueRow(3072, (L4.a_2) linkCb, composer,
                    androidx.compose.foundation.layout.c_2.l(base, 0.0F, smallPad, 0.0F, 0.0F, 13), linkPrefix, linkAction);
            // Closes the outer form column; the picker below is composed outside it.
            composer.q(true);
            // Only the picker selected by pickerState is composed, after the form. Openers and
            // closers all target the same pickerState.
            SignupField openPicker = (SignupField) pickerState.getValue();
            // closePicker is a new object each run; every picker gets it as onDismiss and it sets
            // pickerState back to NONE.
            L4.a_2 closePicker = new L4.a_2() {
                @Override
                public Object a() {
                    pickerState.setValue(SignupField.NONE);
                    return x4.B_2.a;
                }
            };
            // The switch goes through an ordinal table. By their bodies, case 1 is the home-base
            // picker, 2 the airline picker, 3 the rank picker and 4 composes nothing; any other
            // value closes its group and throws.
            switch (TravelTypeSwitchMap.$SwitchMap$app$auth$actions$TravelType[openPicker.ordinal()]) {
                case 1:
                    {
                        composer.Z(1874272715);
                        String pickerTitle = x5.l_2.F(R.string.auth_homebase, composer);
                        List airportItems = (List) airportsState.getValue();
                        String currentHomebase = (String) homebaseState.getValue();
                        // An empty home base is passed as no selection (null) rather than an empty
                        // id.
                        String selected = currentHomebase.length() == 0 ? null : currentHomebase;
                        String searchHint = x5.l_2.F(R.string.auth_search_airport, composer);
                        boolean changedHomebase = composer.h(homebaseState);
                        Object selectCb = composer.M();
                        if (changedHomebase || selectCb == empty) {
                            selectCb = new StateUpdater(homebaseState, 1);
                            composer.k0(selectCb);
                        }
                        // defaultMask 32 leaves actions to SearchPicker's default, the empty list.
                        SearchPicker(pickerTitle, airportItems, (L4.c_2) selectCb, closePicker, selected, null, searchHint,
                                composer, 0, 32);
                        composer.q(false);
                        break;
                    }
                case 2:
                    {
                        composer.Z(1874675529);
                        String pickerTitle = x5.l_2.F(R.string.auth_airline, composer);
                        ArrayList airlineItems = loadAirlineItems();
                        String otherLabel = x5.l_2.F(R.string.auth_airline_other, composer);
                        // "__OTHER__" is both the id of the extra entry and the value that marks
                        // custom mode as selected below.
                        List extraItems = u.h_2.l(new PickerItem("__OTHER__", otherLabel, null, null, 24));
                        String selected;
                        if ((Boolean) customAirlineState.getValue()) {
                            selected = "__OTHER__";
                        } else {
                            selected = (String) airlineState.getValue();
                            if (selected.length() == 0) {
                                selected = null;
                            }
                        }
                        String searchHint = x5.l_2.F(R.string.auth_search_airline, composer);
                        boolean changedAirline = composer.h(customAirlineState) | composer.h(airlineState)
                                | composer.h(customAirlineNameState);
                        Object selectCb = composer.M();
                        if (changedAirline || selectCb == empty) {
                            // FormStateUpdater receives the custom flag, the custom name and the
                            // airline holder, the three holders the selection above is derived
                            // from.
                            selectCb = new FormStateUpdater(customAirlineState, customAirlineNameState, airlineState, 0);
                            composer.k0(selectCb);
                        }
                        // defaultMask 0: extraItems is passed, so the "other" entry is pinned
                        // alongside the airline list.
                        SearchPicker(pickerTitle, airlineItems, (L4.c_2) selectCb, closePicker, selected, extraItems,
                                searchHint, composer, 0, 0);
                        composer.q(false);
                        break;
                    }
                case 3:
                    {
                        composer.Z(1875493185);
                        String pickerTitle = x5.l_2.F(R.string.auth_rank, composer);
                        ArrayList rankItems = loadRankItems();
                        // The rank is passed as-is, so an empty code is handed over as an empty
                        // string, not null.
                        String selected = (String) rankState.getValue();
                        String searchHint = x5.l_2.F(R.string.auth_search_rank, composer);
                        boolean changedRank = composer.h(rankState);
                        Object selectCb = composer.M();
                        if (changedRank || selectCb == empty) {
                            selectCb = new StateUpdater(rankState, 2);
                            composer.k0(selectCb);
                        }
                        SearchPicker(pickerTitle, rankItems, (L4.c_2) selectCb, closePicker, selected, null, searchHint,
                                composer, 0, 32);
                        composer.q(false);
                        break;
                    }
                case 4:
                    composer.Z(1030342518);
                    composer.q(false);
                    break;
                default:
                    composer.Z(1030291405);
                    composer.q(false);
                    // The group is closed before the exception, so the composer is not left
                    // mid-group.
                    throw new IllegalStateException("unexpected picker " + openPicker);
            }
        } else {
            composer.S();
            // On a skip the passed airports is kept, which is null when the caller never supplied
            // one.
            airportVm = airports;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // After a full run the restart receives the resolved AirportViewModel, so a rerun
            // takes the airports != null path and reuses it instead of looking it up again.
            scope.d = new DispatchingLambda(vm, onRegistered, (L4.a_2) onBack, airportVm, changed, 0);
        }
    }

    /** rememberSaveable of a state whose initial value comes from init. */
    private static U.Z_2 saveable(U.p_2 composer, L4.a_2 init) {
        Object[] noArgs = new Object[0];
        Object factory = composer.M();
        // The initial-value object is remembered once with no key; an init passed on later runs is
        // ignored, so callers may build it freshly each time.
        if (factory == U.l_2.a) {
            factory = init;
            composer.k0(factory);
        }
        return (U.Z_2) c.d_2.f1(noArgs, null, (L4.a_2) factory, composer, 0, 6);
    }

    /** The item of the list whose id is code, or null. */
    private static PickerItem findItem(List items, String code) {
        // The first item whose id matches wins.
        for (Object item : items) {
            if (M4.l_2.a(((PickerItem) item).id, code)) {
                return (PickerItem) item;
            }
        }
        return null;
    }

    /**
     * Code entry for `email` with verify and resend actions and the address correction. The code
     * from the mail verifies the address (vm.isDeleting turns true) and onVerified leads on; the
     * code can be sent again once the countdown ran out; the address can be corrected while it is
     * not verified (LoginScreen); onOtherAccount drops the pending address and leaves.
     */
    public static void VerifyScreen(String email, SettingsViewModel vm, Function0 onVerified, Function0 onOtherAccount,
            Composer $composer, int changed) {
        U.p_2 composer = (U.p_2) $composer;
        M4.l_2.e("vm", vm);
        M4.l_2.e("onVerified", onVerified);
        composer.b0(-1639534171);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(email) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of vm's slot chooses which comparison is used for vm. Every handler below
            // that is keyed on vm repeats the same test.
            flags |= ((changed & 0x40) == 0 ? composer.h(vm) : composer.j(vm)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.j(onVerified) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.j(onOtherAccount) ? 2048 : 1024;
        }
        if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors(composer);
            U.Z_2 loadingState = (U.Z_2) U.c_2.l(vm.isBusyState, composer);
            U.T0_2 errorState = U.c_2.l(vm.errorMessageState, composer);
            U.Z_2 verifiedState = (U.Z_2) U.c_2.l(vm.isDeletingState, composer);
            U.U_2 empty = U.l_2.a;
            // Five saveable holders: the code text, the countdown, the resend counter, the sent
            // marker and the correction-sheet flag.
            U.Z_2 codeState = saveable(composer, new app.roster.ValueSupplier(23));
            U.e0_2 cooldownState = (U.e0_2) saveable(composer, new DefaultsSupplier(13));
            U.e0_2 resendState = (U.e0_2) saveable(composer, new DefaultsSupplier(14));
            U.Z_2 sentState = saveable(composer, new DefaultsSupplier(11));
            U.Z_2 correctState = saveable(composer, new app.ui2.StateDefaults(6));
            // The address shown and the one the code is sent to start as `email`; a correction
            // replaces both.
            U.Z_2 shownState = saveable(composer, new ActionProvider(0, email));
            U.Z_2 addressState = saveable(composer, new ActionProvider(1, email));
            Boolean verified = (Boolean) verifiedState.getValue();
            // The effect keyed on vm.isDeleting restarts on each change.
            verified.booleanValue();
            // (flags & 0x380) == 256 means onVerified's slot reads different; codeState is a key
            // because the effect receives it.
            boolean changedVerified = (flags & 0x380) == 256 | (composer.h(verifiedState) | composer.h(codeState));
            Object verifiedCb = composer.M();
            if (changedVerified || verifiedCb == empty) {
                verifiedCb = new ResetTextSuspendLambda((L4.a_2) onVerified, verifiedState, codeState, null);
                composer.k0(verifiedCb);
            }
            // Keyed on the verified flag: when a code check sets it, the effect restarts with the
            // new value.
            U.c_2.f((kotlin.jvm.functions.Function2) verifiedCb, composer, verified);
            // Every change of the resend counter restarts the countdown, which receives
            // cooldownState.
            Integer resendCount = resendState.f();
            boolean changedCooldown = composer.h(cooldownState);
            Object countCb = composer.M();
            if (changedCooldown || countCb == empty) {
                countCb = new CooldownCoroutine(cooldownState);
                composer.k0(countCb);
            }
            // resendCount is only the key; CooldownCoroutine counts cooldownState down itself.
            // Example: 3 becomes 2, 1, 0 over three seconds, then the loop ends.
            U.c_2.f((kotlin.jvm.functions.Function2) countCb, composer, resendCount);
            boolean changedCode = composer.h(codeState) | composer.h(loadingState);
            int vmFlags = flags & 0x70;
            boolean changedHandler = changedCode | (vmFlags == 32 || (flags & 0x40) != 0 && composer.j(vm));
            Object verifyCb = composer.M();
            if (changedHandler || verifyCb == empty) {
                // The verify action captures the code and busy holders; the button and the
                // keyboard action both run it.
                verifyCb = new ActionLambda(2, vm, codeState, loadingState, false);
                composer.k0(verifyCb);
            }
            L4.a_2 verify = (L4.a_2) verifyCb;
            // The restart of the countdown, handed to the resend and to the correction.
            boolean changedCounter = composer.h(cooldownState) | composer.h(resendState);
            Object restartCb = composer.M();
            if (changedCounter || restartCb == empty) {
                restartCb = new DateStepper(cooldownState, resendState, 0);
                composer.k0(restartCb);
            }
            L4.a_2 restartCountdown = (L4.a_2) restartCb;
            // The correction sheet is composed before the screen body, only while correctState is
            // true.
            if ((Boolean) correctState.getValue()) {
                composer.Z(-1290467105);
                boolean changedSheet = composer.h(correctState) | composer.j(vm);
                Object closeCb = composer.M();
                if (changedSheet || closeCb == empty) {
                    closeCb = new FlagResetAction(vm, correctState, 1);
                    composer.k0(closeCb);
                }
                boolean changedCorrected = composer.h(restartCountdown) | composer.h(correctState) | composer.h(shownState)
                        | composer.h(codeState) | composer.h(addressState);
                Object correctedCb = composer.M();
                if (changedCorrected || correctedCb == empty) {
                    // ScreenFunction gets everything the correction touches: the countdown
                    // restart, the sheet flag, the shown address, the code and the address used
                    // for resends.
                    correctedCb = new ScreenFunction(restartCountdown, correctState, shownState, codeState, addressState, 0);
                    composer.k0(correctedCb);
                }
                // changed 0: LoginScreen compares all five arguments itself.
                LoginScreen(vm, (String) shownState.getValue(), (L4.a_2) closeCb, (L4.c_2) correctedCb,
                        (L4.a_2) onOtherAccount, composer, 0);
            } else {
                composer.Z(-1290464211);
            }
            composer.q(false);
            AppComposables.ScreenEffect(0, composer);
            g0.r_2 scrolled = c1.f_2.G0(z.e_2.k(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c, colors.background, app.graphics.H_2.a)),
                    c1.f_2.F0(composer), true);
            float pad = 20;
            g0.r_2 formMod = androidx.compose.foundation.layout.c_2.l(scrolled, pad, 0.0F, pad, 32, 2);
            g0.h_2 align = g0.c_2.s;
            z.x_2 formPolicy = z.w_2.a(z.m_2.g(Dimens.padding), align, composer, 48);
            int key = composer.P;
            U.k0_2 ctx = composer.n();
            g0.r_2 formMat = g0.a_2.c(composer, formMod);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            E0.h_2 setPolicy = E0.j.f;
            U.c_2.z(setPolicy, composer, formPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.c_2.z(setLocals, composer, ctx);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), key)) {
                Y_2.v(key, composer, key, setKey);
            }
            E0.h_2 setModifier = E0.j.d;
            U.c_2.z(setModifier, composer, formMat);
            g0.o_2 base = g0.o_2.a;
            g0.r_2 headMod = androidx.compose.foundation.layout.c_2.l(base, 0.0F, 56, 0.0F, 0.0F, 13);
            z.x_2 headPolicy = z.w_2.a(z.m_2.g(16), align, composer, 54);
            int key2 = composer.P;
            U.k0_2 ctx2 = composer.n();
            g0.r_2 headMat = g0.a_2.c(composer, headMod);
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            U.c_2.z(setPolicy, composer, headPolicy);
            U.c_2.z(setLocals, composer, ctx2);
            if (composer.O || !M4.l_2.a(composer.M(), key2)) {
                Y_2.v(key2, composer, key2, setKey);
            }
            U.c_2.z(setModifier, composer, headMat);
            // 432 marks width and height static and changed1 32 defaults the modifier, as in
            // ConfirmSheet's form branch.
            IconBadge(R.drawable.ic_email, 92, 42, colors.fieldBackground, colors.accent, null, composer, 432, 32);
            String title = x5.l_2.F(R.string.auth_verify_title, composer);
            text.TextStyleHolder titleStyle = FontSettings.createStyleWithDefaults(23, FontWeights.HEADLINE, 4);
            Q.C3_2.b(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    65530);
            // The prompt names the address in shownState, so a correction updates the text without
            // leaving the screen.
            String body = x5.l_2.G(R.string.verify_code_prompt, new Object[]{shownState.getValue()}, composer);
            text.TextStyleHolder bodyStyle = FontSettings.createStyleWithDefaults(15, null, 6);
            Q.C3_2.b(body, null, colors.textSecondary, 0L, 0L, new b1.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                    0, 65018);
            composer.q(true);
            String codeText = (String) codeState.getValue();
            boolean changedCodeText = composer.h(codeState) | (vmFlags == 32 || (flags & 0x40) != 0 && composer.j(vm));
            Object codeCb = composer.M();
            if (changedCodeText || codeCb == empty) {
                codeCb = new TextFieldUpdater(vm, codeState, 5);
                composer.k0(codeCb);
            }
            L4.c_2 codeChange = (L4.c_2) codeCb;
            String codeLabel = x5.l_2.F(R.string.verify_code_hint, composer);
            U.Z_2 codeValue = codeState;
            boolean changedDone = composer.h(verify);
            Object doneCb = composer.M();
            if (changedDone || doneCb == empty) {
                // KeyboardActionHandler kind 2 wraps the same verify action the button uses.
                doneCb = new KeyboardActionHandler(2, verify);
                composer.k0(doneCb);
            }
            InputField(codeText, codeChange, codeLabel, IconType.Lock, false, false, null, new I.m0_2(3, 3, 6, 112), null,
                    null, new I.l0_2((L4.c_2) doneCb, null, null, 61), null, composer, 3072, 0, 2672);
            Object err = errorState.getValue();
            boolean emailUnchanged;
            if (err == null) {
                composer.Z(1649485163);
                emailUnchanged = false;
            } else {
                emailUnchanged = false;
                composer.Z(1649485164);
                ShowTextLine(errorMessage(err, composer), composer, 0);
            }
            composer.q(false);
            g0.r_2 fillMod = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            z.x_2 buttonsPolicy = z.w_2.a(z.m_2.c, align, composer, 48);
            int key3 = composer.P;
            U.k0_2 ctx3 = composer.n();
            g0.r_2 fillMat = g0.a_2.c(composer, fillMod);
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            U.c_2.z(setPolicy, composer, buttonsPolicy);
            U.c_2.z(setLocals, composer, ctx3);
            if (composer.O || !M4.l_2.a(composer.M(), key3)) {
                Y_2.v(key3, composer, key3, setKey);
            }
            U.c_2.z(setModifier, composer, fillMat);
            String verifyLabel = x5.l_2.F(R.string.verify_code_button, composer);
            boolean loading = (Boolean) loadingState.getValue();
            // Verify is enabled at exactly 6 characters; 5 or 7 keep it off.
            boolean codeComplete = ((String) codeValue.getValue()).length() == 6;
            boolean changedVerify = composer.h(verify);
            Object submitCb = composer.M();
            if (changedVerify || submitCb == empty) {
                submitCb = new OptionalActionRunner(2, verify);
                composer.k0(submitCb);
            }
            // changed 0; the button stays disabled below six characters and unclickable while a
            // call runs.
            OptionRow(verifyLabel, loading, codeComplete, (L4.a_2) submitCb, composer, 0);
            // The note appears as soon as sentState holds any non-null value.
            if (sentState.getValue() != null) {
                composer.Z(-1045761204);
                text.TextStyleHolder sentStyle = FontSettings.createStyleWithDefaults(14, null, 6);
                Q.C3_2.b(x5.l_2.F(R.string.auth_code_sent, composer), null, colors.success, 0L, 0L, new b1.k_2(3), 0L, 0,
                        false, 0, 0, sentStyle, composer, 0, 0, 65018);
            } else {
                composer.Z(-1045759844);
            }
            composer.q(false);
            String resendLabel;
            // While cooldownState is above 0, the label is formatted with the remaining value,
            // e.g. 30. At exactly 0 the plain resend text shows and the button is enabled.
            if (cooldownState.f() > 0) {
                composer.Z(-1045757573);
                resendLabel = x5.l_2.G(R.string.auth_resend_in, new Object[]{cooldownState.f()}, composer);
                composer.q(false);
            } else {
                composer.Z(-1045755061);
                resendLabel = x5.l_2.F(R.string.auth_resend, composer);
                composer.q(false);
            }
            // Example: a remaining value of 1 disables the resend link; 0 enables it.
            boolean resendEnabled = cooldownState.f() == 0;
            // (flags & 0xe) == 4 means email's slot reads different. emailUnchanged is always
            // false at this point.
            boolean changedResend = (vmFlags == 32 || (flags & 0x40) != 0 && composer.j(vm))
                    | ((flags & 0xe) == 4 ? true : emailUnchanged) | composer.h(addressState)
                    | composer.h(restartCountdown) | composer.h(sentState);
            Object resendCb = composer.M();
            if (changedResend || resendCb == empty) {
                // EventLambda receives the countdown restart, the address holder and the sent
                // holder, so a resend uses the address currently in addressState.
                EventLambda resendAction = new EventLambda(vm, restartCountdown, addressState, sentState, 0);
                composer.k0(resendAction);
                resendCb = resendAction;
            }
            // changed1 4 defaults only the modifier, so resendEnabled is honoured.
            LinkButton(resendLabel, (L4.a_2) resendCb, null, resendEnabled, composer, 0, 4);
            boolean changedCorrect = composer.h(correctState) | composer.j(vm);
            Object correctCb = composer.M();
            if (changedCorrect || correctCb == empty) {
                // The link and the sheet's close use the same class on correctState, with kinds 2
                // and 1.
                correctCb = new FlagResetAction(vm, correctState, 2);
                composer.k0(correctCb);
            }
            // changed1 12 sets enabled's default bit, so these two links are always active.
            LinkButton(x5.l_2.F(R.string.auth_correct_email, composer), (L4.a_2) correctCb, null, false, composer, 0, 12);
            LinkButton(x5.l_2.F(R.string.auth_other_account, composer), (L4.a_2) onOtherAccount, null, false, composer, 0, 12);
            // Close the buttons column and then the form column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchingLambda(email, vm, (L4.a_2) onVerified, (L4.a_2) onOtherAccount, changed);
        }
    }

    /**
     * The address correction in a bottom sheet (CredentialsScreen in it); dismissing the sheet runs
     * onDismiss.
     */
    public static void LoginScreen(SettingsViewModel vm, String email, L4.a_2 onDismiss, L4.c_2 onCorrected,
            L4.a_2 onOtherAccount, U.p_2 composer, int changed) {
        M4.l_2.e("vm", vm);
        M4.l_2.e("email", email);
        composer.b0(-1409513322);
        // Every slot is compared on every call and OR-ed onto changed.
        int flags = changed | (composer.j(vm) ? 4 : 2) | (composer.h(email) ? 32 : 16) | (composer.j(onDismiss) ? 256 : 128)
                | (composer.j(onCorrected) ? 2048 : 1024) | (composer.j(onOtherAccount) ? 16384 : 8192);
        // 0x2493 and 9362 (0x2492) extend the skip test to a fifth slot at bit 13.
        if (composer.P(flags & 1, (flags & 0x2493) != 9362)) {
            // flags >> 6 & 0xe moves onDismiss's slot (bits 7-9) into the sheet's first slot,
            // where onDismiss is passed.
            AppComposables.ModalSheet(onDismiss, null, null, null, null, false, null, true, null, false, null, null,
                    c0.e_2.d(-1060341977, new ComposableActionHandler(vm, email, onDismiss, onCorrected, onOtherAccount, 0, 1),
                    composer), composer, flags >> 6 & 0xe | 0x180, 0xe7e);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // The last argument 0 matches this method's restart; CredentialsScreen's own restart
            // uses 1, as does the sheet content built above.
            scope.d = new ComposableActionHandler(vm, email, onDismiss, onCorrected, onOtherAccount, changed, 0);
        }
    }

    /**
     * The address correction: the account (email or username) and its password, and the new
     * address. The server sends the code to the new address; onCorrected gets the address in
     * use now (LoginSubmitAction).
     */
    public static void CredentialsScreen(SettingsViewModel vm, String email, L4.a_2 onDismiss, L4.c_2 onCorrected,
            L4.a_2 onOtherAccount, U.p_2 composer, int changed) {
        M4.l_2.e("vm", vm);
        M4.l_2.e("email", email);
        composer.b0(-1587231498);
        int flags = changed | (composer.j(vm) ? 4 : 2) | (composer.h(email) ? 32 : 16) | (composer.j(onDismiss) ? 256 : 128)
                | (composer.j(onCorrected) ? 2048 : 1024) | (composer.j(onOtherAccount) ? 16384 : 8192);
        if (composer.P(flags & 1, (flags & 0x2493) != 9362)) {
            AppColors colors = AppTheme.colors(composer);
            U.Z_2 loadingState = (U.Z_2) U.c_2.l(vm.isBusyState, composer);
            U.T0_2 errorState = U.c_2.l(vm.errorMessageState, composer);
            U.U_2 empty = U.l_2.a;
            // loginState's initial-value object is built from email; the password and the new
            // address start from their own suppliers.
            U.Z_2 loginState = saveable(composer, new ActionProvider(3, email));
            U.Z_2 passwordState = saveable(composer, new app.roster.ValueSupplier(24));
            U.Z_2 newEmailState = saveable(composer, new app.roster.ValueSupplier(25));
            g0.r_2 screenMod = z.e_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    colors.background, app.graphics.H_2.a));
            z.x_2 screenPolicy = z.w_2.a(z.m_2.c, g0.c_2.r, composer, 0);
            int key = composer.P;
            U.k0_2 ctx = composer.n();
            g0.r_2 screenMat = g0.a_2.c(composer, screenMod);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            E0.h_2 setPolicy = E0.j.f;
            U.c_2.z(setPolicy, composer, screenPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.c_2.z(setLocals, composer, ctx);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), key)) {
                Y_2.v(key, composer, key, setKey);
            }
            E0.h_2 setModifier = E0.j.d;
            U.c_2.z(setModifier, composer, screenMat);
            // flags >> 3 & 0x70 moves onDismiss's slot (bits 7-9) to SheetTitle's onClick slot
            // (bits 4-6).
            SheetTitle(x5.l_2.F(R.string.auth_correct_email_title, composer), onDismiss, composer, flags >> 3 & 0x70);
            float pad = 20;
            g0.r_2 formMod = androidx.compose.foundation.layout.a_2.o(g0.o_2.a, pad, pad, pad, pad);
            z.x_2 formPolicy = z.w_2.a(z.m_2.g(12), g0.c_2.s, composer, 54);
            int key2 = composer.P;
            U.k0_2 ctx2 = composer.n();
            g0.r_2 formMat = g0.a_2.c(composer, formMod);
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            U.c_2.z(setPolicy, composer, formPolicy);
            U.c_2.z(setLocals, composer, ctx2);
            if (composer.O || !M4.l_2.a(composer.M(), key2)) {
                Y_2.v(key2, composer, key2, setKey);
            }
            U.c_2.z(setModifier, composer, formMat);
            text.TextStyleHolder bodyStyle = FontSettings.createStyleWithDefaults(15, null, 6);
            Q.C3_2.b(x5.l_2.F(R.string.auth_correct_email_text, composer), null, colors.textSecondary, 0L, 0L,
                    new b1.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
            boolean changedLogin = composer.h(loginState) | composer.j(vm);
            Object loginCb = composer.M();
            if (changedLogin || loginCb == empty) {
                loginCb = new TextFieldUpdater(vm, loginState, 6);
                composer.k0(loginCb);
            }
            InputField((String) loginState.getValue(), (L4.c_2) loginCb, x5.l_2.F(R.string.login_account, composer),
                    IconType.Person, false, false, null, new I.m0_2(0, 6, 6, 112), null, null, null, null, composer, 3072, 0,
                    3696);
            boolean changedPassword = composer.h(passwordState) | composer.j(vm);
            Object passwordCb = composer.M();
            if (changedPassword || passwordCb == empty) {
                passwordCb = new TextFieldUpdater(vm, passwordState, 7);
                composer.k0(passwordCb);
            }
            // 3680 leaves secure true in effect; with focused and the toggle defaulted the
            // password is masked and cannot be revealed.
            InputField((String) passwordState.getValue(), (L4.c_2) passwordCb, x5.l_2.F(R.string.login_password, composer),
                    IconType.Lock, true, false, null, new I.m0_2(0, 7, 6, 115), null, null, null, null, composer, 12610560,
                    0, 3680);
            boolean changedNew = composer.h(newEmailState) | composer.j(vm);
            Object newCb = composer.M();
            if (changedNew || newCb == empty) {
                newCb = new TextFieldUpdater(vm, newEmailState, 8);
                composer.k0(newCb);
            }
            InputField((String) newEmailState.getValue(), (L4.c_2) newCb, x5.l_2.F(R.string.auth_new_email, composer),
                    IconType.Email, false, false, null, new I.m0_2(0, 6, 4, 112), null, null, null, null, composer, 3072, 0,
                    3696);
            Object err = errorState.getValue();
            if (err == null) {
                composer.Z(-1122315542);
            } else {
                composer.Z(-1122315541);
                ShowTextLine(errorMessage(err, composer), composer, 0);
            }
            composer.q(false);
            String newEmail = (String) newEmailState.getValue();
            // The account, its password and an address with '@' are needed; the rest is the
            // server's check.
            boolean filled = ((String) loginState.getValue()).length() > 0 && ((String) passwordState.getValue()).length() > 0
                    && newEmail.indexOf('@') > 0;
            // filled is itself a key, so the action is rebuilt when the form becomes complete or
            // incomplete. (flags & 0x1c00) == 2048 means onCorrected's slot reads different.
            boolean changedSubmit = composer.i(filled) | composer.j(vm) | (flags & 0x1c00) == 2048 | composer.h(loadingState)
                    | composer.h(loginState) | composer.h(passwordState) | composer.h(newEmailState);
            Object submitCb = composer.M();
            if (changedSubmit || submitCb == empty) {
                // LoginSubmitAction captures filled at build time together with vm, onCorrected
                // and the field holders.
                submitCb = new LoginSubmitAction(filled, vm, onCorrected, loadingState, loginState, passwordState, newEmailState);
                composer.k0(submitCb);
            }
            L4.a_2 submit = (L4.a_2) submitCb;
            boolean changedRunner = composer.h(submit);
            Object runnerCb = composer.M();
            if (changedRunner || runnerCb == empty) {
                runnerCb = new OptionalActionRunner(3, submit);
                composer.k0(runnerCb);
            }
            OptionRow(x5.l_2.F(R.string.auth_correct_email_submit, composer), (Boolean) loadingState.getValue(), filled,
                    (L4.a_2) runnerCb, composer, 0);
            // changed1 12 keeps this link enabled whatever the false argument says.
            LinkButton(x5.l_2.F(R.string.auth_other_account, composer), onOtherAccount, null, false, composer, 0, 12);
            // Close the form column and then the sheet column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableActionHandler(vm, email, onDismiss, onCorrected, onOtherAccount, changed, 1);
        }
    }

    /**
     * The auth graph: a controller, a start route chosen once and the graph of login, sign-up and
     * code entry (app.transition.DispatchLambda kind 9). It starts at the code entry while an
     * address that signed up still waits for its code, and at the login otherwise. Only onVerify is
     * tracked (default bit 2 of changed1), the back action of the login; changed | 6 marks the
     * modifier slot static.
     */
    public static void VerifyEmailRoute(Object modifier, Function0 onVerify, Composer $composer, int changed, int changed1) {
        U.p_2 composer = (U.p_2) $composer;
        composer.b0(-907154255);
        int flags = changed | 6;
        int defaultsA = changed1 & 2;
        int bits;
        if (defaultsA != 0) {
            // With the onVerify default bit set, 0x36 marks both slots static: 0x6 for the
            // modifier and 0x30 for onVerify.
            bits = changed | 0x36;
        } else {
            bits = flags | (composer.j(onVerify) ? 32 : 16);
        }
        boolean notChanged = false;
        L4.a_2 click;
        // 0x13 against 18 checks bit 0 and the lower bit of both slots; the static values 6 and
        // 0x30 include those bits, so a fully defaulted call runs only when forced.
        if (composer.P(bits & 1, (bits & 0x13) != 18)) {
            if (defaultsA != 0) {
                click = null;
            } else {
                click = (L4.a_2) onVerify;
            }
            h2.z_2 navController = androidx.navigation.NavHost.rememberNavController(composer);
            composer.a0(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = e2.a_2.a(composer);
            // A ViewModelStoreOwner must be present in composition, otherwise this throws.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            O3.f_2 factory = app.widget.util.CloseUtil.viewModelFactory(owner, composer);
            composer.a0(1729797275);
            // Owners that supply default creation extras pass them on; all others use d2.a_2.b.
            d2.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? d2.c_2.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                    : d2.a_2.b;
            androidx.lifecycle.ViewModel vmRaw = com.google.crypto.tink.shaded.protobuf.w0_2.j0(SettingsViewModel.class, owner,
                    factory, extras, composer);
            composer.q(false);
            composer.q(false);
            SettingsViewModel vm = (SettingsViewModel) vmRaw;
            Object route = composer.M();
            U.U_2 empty = U.l_2.a;
            // The start route is computed on the first run only and remembered with no key, so a
            // later change of the stored address does not move the graph.
            if (route == empty) {
                String email = vm.repo.emailSource.currentEmail();
                String next;
                // An address containing '@' has it encoded as %40 by Uri.encode inside the route;
                // a null address gives "login".
                if (email == null || (next = "verify/".concat(android.net.Uri.encode(email))) == null) {
                    next = "login";
                }
                route = next;
                composer.k0(route);
            }
            String target = (String) route;
            g0.r_2 hostModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    AppTheme.colors(composer).background, app.graphics.H_2.a);
            // (bits & 0x70) == 32 means the onVerify slot reads different. The builder lambda is
            // rebuilt then, or when the controller changes.
            boolean inner = (bits & 0x70) == 32 ? true : notChanged;
            boolean changedClick = composer.j(navController) | inner;
            Object handler = composer.M();
            if (changedClick || handler == empty) {
                // DispatchLambda kind 9 receives the back action and the controller to build the
                // graph.
                handler = new app.transition.DispatchLambda(9, click, navController);
                composer.k0(handler);
            }
            // 48 marks the route slot static, since the remembered target never changes.
            compose.NavHosts.NavHost(navController, target, hostModifier, null, (Function1) handler, composer, 48);
            // After a full run the restart lambda always receives g0.o_2.a as its modifier.
            modifier = g0.o_2.a;
        } else {
            composer.S();
            click = (L4.a_2) onVerify;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ThemedContent((g0.r_2) modifier, click, changed, changed1);
        }
    }

    /**
     * A picker in a dialog: a search field over the items, the extra `actions` items pinned on top.
     * The query is matched against each item's prefix terms first (rank 0), then any term starts
     * with it (rank 1), then any term contains it (rank 2); the matches are ordered by rank, then
     * by their place in items. Picking an item hands it to onSelect and closes the dialog.
     */
    public static final void SearchPicker(String title, List items, L4.c_2 onSelect, L4.a_2 onDismiss, String subtitle,
            List actions, String continueLabel, U.p_2 composer, int changed, int defaultMask) {
        List allItems = items;
        M4.l_2.e("title", title);
        M4.l_2.e("items", items);
        M4.l_2.e("onSelect", onSelect);
        M4.l_2.e("onDismiss", onDismiss);
        composer.b0(1113215434);
        int dirty = ((changed & 6) == 0 ? (composer.h(title) ? 4 : 2) | changed : changed)
                | (composer.j(items) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onSelect) ? 256 : 128;
        }
        // subtitle, the selected id, is always compared, whatever changed says.
        int dirtyWithSubtitle = ((changed & 0xc00) == 0 ? dirty | (composer.j(onDismiss) ? 2048 : 1024) : dirty)
                | (composer.h(subtitle) ? 16384 : 8192);
        // Bit 5 of defaultMask means actions was omitted; it is then the empty list.
        int actionsDefault = defaultMask & 0x20;
        int dirtyWithActions;
        List usedActions = actions;
        if (actionsDefault != 0) {
            dirtyWithActions = dirtyWithSubtitle | 0x30000;
        } else {
            dirtyWithActions = dirtyWithSubtitle | (composer.j(actions) ? 131072 : 65536);
        }
        // continueLabel, the search hint, sits in slot 6 at bits 19-21.
        int fullDirty = (0x180000 & changed) == 0
                ? dirtyWithActions | (composer.h(continueLabel) ? 1048576 : 524288)
                : dirtyWithActions;
        List finalActions;
        // 0x92493 against 599186 (0x92492) covers bit 0 and the lower bit of slots 0 to 6.
        if (composer.P(fullDirty & 1, (fullDirty & 0x92493) != 599186)) {
            composer.U();
            // On a forced rerun whose defaults are still valid the default is not reapplied, so
            // the actions handed over by the restart lambda are used.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            } else if (actionsDefault != 0) {
                usedActions = y4.t_2.f;
            }
            List resolvedActions = usedActions;
            composer.r();
            U.Z_2 queryState = saveable(composer, new app.roster.ValueSupplier(28));
            String currentQuery = (String) queryState.getValue();
            boolean itemsChanged = composer.h(items);
            boolean invalid = composer.h(currentQuery) | itemsChanged;
            Object filteredValue = composer.M();
            // Filtering runs only when the query text or items changed, or on the first pass.
            if (invalid || filteredValue == U.l_2.a) {
                String rawQuery = (String) queryState.getValue();
                M4.l_2.e("rawQuery", rawQuery);
                // Locale.ROOT keeps lowercasing independent of the device language.
                String needle = U4.p_2.O0(rawQuery).toString().toLowerCase(Locale.ROOT);
                // An empty needle returns items unfiltered and in their original order.
                if (needle.length() == 0) {
                    filteredValue = allItems;
                } else {
                    ArrayList matches = new ArrayList<>();
                    // Example: for the query "fra", an item with prefix term "fra" ranks 0, one
                    // whose label lowercases to "frankfurt" ranks 1, and one whose only term
                    // contains "fra" in the middle ranks 2.
                    int index = 0;
                    for (Object next : items) {
                        PickerItem item = (PickerItem) next;
                        M4.l_2.e("item", item);
                        List aliases = item.prefixTerms;
                        Number rank;
                        ranked: {
                            // Prefix terms are tried first, so an item whose prefix term matches
                            // never falls through to the other checks.
                            for (Object alias : aliases) {
                                if (((String) alias).startsWith(needle)) {
                                    rank = 0;
                                    break ranked;
                                }
                            }
                            // Only the label is lowercased here. The terms are compared as stored.
                            ArrayList candidates = y4.m_2.W(item.searchTerms, aliases);
                            candidates.add(item.label.toLowerCase(Locale.ROOT));
                            for (Object candidate : candidates) {
                                if (((String) candidate).startsWith(needle)) {
                                    rank = 1;
                                    break ranked;
                                }
                            }
                            for (Object candidate : candidates) {
                                if (((String) candidate).contains(needle)) {
                                    rank = 2;
                                    break ranked;
                                }
                            }
                            // An item with no hit gets no rank and is left out of the result.
                            rank = null;
                        }
                        if (rank != null) {
                            // Each match keeps its rank, its position in items and the item.
                            matches.add(new x4.r_2(rank.intValue(), index, item));
                        }
                        index++;
                    }
                    // Matches are ordered by rank, then by position, then reduced back to items.
                    List sortedMatches = y4.m_2.b0(matches, O4.a_2.f(new SemanticsAction(24), new SemanticsAction(25)));
                    ArrayList sortedItems = new ArrayList<>(sortedMatches.size());
                    for (Object match : sortedMatches) {
                        sortedItems.add((PickerItem) ((x4.r_2) match).h);
                    }
                    filteredValue = sortedItems;
                }
                // The result is stored in both cases, including when it is the unfiltered items
                // list itself.
                composer.k0(filteredValue);
            }
            List filteredItems = (List) filteredValue;
            boolean changedQuery = composer.h(queryState);
            Object queryCb = composer.M();
            if (changedQuery || queryCb == U.l_2.a) {
                queryCb = new StateUpdater(queryState, 7);
                composer.k0(queryCb);
            }
            // A pick is handed on, then the dialog closes (the same for the pinned items).
            boolean changedPick = composer.j(onSelect) | composer.j(onDismiss);
            Object pickCb = composer.M();
            if (changedPick || pickCb == U.l_2.a) {
                pickCb = new app.transition.DispatchLambda(11, onSelect, onDismiss);
                composer.k0(pickCb);
            }
            L4.c_2 onQueryChange = (L4.c_2) queryCb;
            L4.c_2 onPick = (L4.c_2) pickCb;
            List pinned = resolvedActions;
            // The dialog content lambda is a new object every run and captures the current query,
            // filtered list and pinned items.
            AppComposables.AlertDialog(onDismiss, null, title, null, null, false, null, true, null, true, null, null,
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        SearchPanel(currentQuery, onQueryChange, filteredItems, onPick, subtitle, pinned, continueLabel,
                                (U.p_2) c, 0);
                        return x4.B_2.a;
                    }, composer, 0xe & fullDirty >> 9 | fullDirty << 6 & 0x380, 3706 & ~0x200);
            finalActions = resolvedActions;
        } else {
            composer.S();
            finalActions = usedActions;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // The restart passes the actions resolved on this run, so a defaulted list stays the
            // empty list on rerun; defaultMask still carries bit 5.
            List lastActions = finalActions;
            scope.d = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                SearchPicker(title, items, onSelect, onDismiss, subtitle, lastActions, continueLabel, (U.p_2) cc,
                        U.c_2.C(changed | 1), defaultMask);
                return x4.B_2.a;
            };
        }
    }

    /**
     * The body of SearchPicker: the search field, then the matches and the pinned items, each a
     * row that is marked when its id is `selected`; onPick gets the tapped item.
     */
    private static void SearchPanel(String query, L4.c_2 onQueryChange, List filtered, L4.c_2 onPick, String selected,
            List pinned, String placeholder, U.p_2 composer, int changed) {
        composer.b0(-1972621189);
        // All seven slots are compared on every call; the only caller passes 0.
        int dirty = changed | (composer.h(query) ? 4 : 2) | (composer.j(onQueryChange) ? 32 : 16)
                | (composer.j(filtered) ? 256 : 128) | (composer.j(onPick) ? 2048 : 1024) | (composer.h(selected) ? 16384 : 8192)
                | (composer.j(pinned) ? 131072 : 65536) | (composer.h(placeholder) ? 1048576 : 524288);
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            g0.r_2 columnModifier = z.e_2.k(androidx.compose.foundation.layout.d_2.c(g0.o_2.a, 1.0F));
            z.x_2 columnPolicy = z.w_2.a(z.m_2.c, g0.c_2.r, composer, 0);
            int keyHash = composer.P;
            U.k0_2 localMap = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, columnModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            U.c_2.z(E0.j.f, composer, columnPolicy);
            U.c_2.z(E0.j.e, composer, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), keyHash)) {
                Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            U.c_2.z(E0.j.d, composer, materialized);
            // dirty & 0x7e forwards the query and onQueryChange slots unchanged, since both are
            // the search field's first two parameters; 52 (0x34) defaults its parameters 2, 4 and
            // 5.
            AppComposables.searchField(query, onQueryChange, null, placeholder, null, null, composer, dirty & 0x7e, 52);
            // The list (app.duty.ScreenContentBuilder kind 0): the matches, the hint when none matches
            // the query, then the pinned items; rebuilt when any of them changed.
            AppColors colors = AppTheme.colors(composer);
            boolean invalid = composer.j(filtered) | composer.h(query) | composer.j(pinned) | composer.h(selected)
                    | composer.j(onPick) | composer.h(colors);
            Object listContent = composer.M();
            if (invalid || listContent == U.l_2.a) {
                // ScreenContentBuilder kind 0 receives everything the list shows, including the
                // colours, so a theme change also rebuilds it.
                listContent = new app.duty.ScreenContentBuilder(filtered, query, pinned, selected, onPick, colors, 0);
                composer.k0(listContent);
            }
            lazylists.LazyLists.column(null, null, null, null, null, null, false, null, listContent, composer, 0, 510);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                SearchPanel(query, onQueryChange, filtered, onPick, selected, pinned, placeholder, (U.p_2) cc, U.c_2.C(changed | 1));
                return x4.B_2.a;
            };
        }
    }

    /**
     * The failure as the user reads it. Each branch has its own group key. A failure with an HTTP
     * status shows the server's own reason only in German; otherwise a 4xx other than 401 and 403
     * asks to check the input, and anything else names the status.
     */
    public static final String errorMessage(Object error, U.p_2 composer) {
        int labelRes;
        int groupKey;
        // Checks run in order and the first match wins; EmailNotVerified is matched by type, every
        // other AuthError by identity with its single instance.
        if (error instanceof AuthError.EmailNotVerified) {
            labelRes = R.string.auth_error_not_verified;
            groupKey = 788856990;
        } else if (error == AuthError.InvalidInvite.INSTANCE) {
            labelRes = R.string.auth_error_code;
            groupKey = 788859610;
        } else if (error == AuthError.InvalidCredentials.INSTANCE || error == AuthError.WrongPassword.INSTANCE) {
            labelRes = R.string.auth_error_credentials;
            groupKey = 788862007;
        } else if (error == AuthError.RateLimited.INSTANCE) {
            labelRes = R.string.auth_error_rate_limited;
            groupKey = 788864575;
        } else if (error == AuthError.NetworkError.INSTANCE) {
            labelRes = R.string.error_network;
            groupKey = 788869618;
        } else if (error == AuthError.UsedInvite.INSTANCE) {
            labelRes = R.string.auth_error_code_used;
            groupKey = 788871826;
        } else if (error == AuthError.UsernameTaken.INSTANCE) {
            labelRes = R.string.username_taken;
            groupKey = 788874008;
        } else if (error == AuthError.EmailConflict.INSTANCE) {
            labelRes = R.string.auth_error_email_taken;
            groupKey = 788874009;
        } else if (error == AuthError.UsernameInvalid.INSTANCE) {
            // An invalid username reuses the username hint text as its error.
            labelRes = R.string.account_username_hint;
            groupKey = 788874010;
        } else if (error == AuthError.ExpiredInvite.INSTANCE) {
            labelRes = R.string.auth_error_code_expired;
            groupKey = 788876376;
        } else if (error == AuthError.ResetFailed.INSTANCE) {
            labelRes = R.string.auth_error_reset;
            groupKey = 788876377;
        } else if (error == AuthError.InvalidEmail.INSTANCE) {
            labelRes = R.string.auth_error_invalid_email;
            groupKey = 788876378;
        } else if (error == AuthError.EmailAlreadyVerified.INSTANCE) {
            labelRes = R.string.auth_error_already_verified;
            groupKey = 788876379;
        } else {
            // Only ResendFailed leaves this branch for the shared tail; a value that is neither it
            // nor an ErrorInfo throws, so a new AuthError value must get its own branch above.
            if (error != AuthError.ResendFailed.INSTANCE) {
                if (!(error instanceof ErrorInfo)) {
                    throw new IllegalStateException("unexpected error " + error);
                }
                composer.Z(-1314487163);
                // The language comes from the first locale of the current configuration.
                android.content.res.Configuration configuration = (android.content.res.Configuration) composer.l(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
                Locale locale = configuration.getLocales().get(0);
                // A missing first locale yields a null language, which never equals "de".
                String language = locale != null ? locale.getLanguage() : null;
                ErrorInfo serverError = (ErrorInfo) error;
                int code = serverError.getCode();
                String reason = serverError.getReason();
                // The server's own reason is only shown for German; otherwise a generic message.
                FailureKind kind = reason != null && !U4.p_2.v0(reason) && M4.l_2.a(language, "de") ? FailureKind.REASON
                        : 400 <= code && code < 500 && code != 401 && code != 403 ? FailureKind.CHECK_INPUT
                        : FailureKind.STATUS;
                // Examples: code 422 with language "en" gives the check-input text; 401 gives the
                // status text naming 401; a reason under "de" is returned as-is. By their bodies,
                // cases 1-3 are REASON, CHECK_INPUT and STATUS.
                switch (ResultCodeMap.$SwitchMap$app$auth$actions$FormStep[kind.ordinal()]) {
                    case 1:
                        composer.Z(788886069);
                        composer.q(false);
                        if (reason == null) {
                            reason = "";
                        }
                        break;
                    case 2:
                        composer.Z(788887895);
                        reason = x5.l_2.F(R.string.auth_error_check_input, composer);
                        composer.q(false);
                        break;
                    case 3:
                        composer.Z(788890620);
                        reason = x5.l_2.G(R.string.error_http_code, new Object[]{code}, composer);
                        composer.q(false);
                        break;
                    default:
                        throw new IllegalStateException("unexpected kind " + kind);
                }
                // Closes the ErrorInfo group opened above; the early return skips the shared tail.
                composer.q(false);
                return reason;
            }
            labelRes = R.string.auth_error_resend;
            groupKey = 788878645;
        }
        // The shared tail opens the group chosen above, reads the string and closes it.
        composer.Z(groupKey);
        String text = x5.l_2.F(labelRes, composer);
        composer.q(false);
        return text;
    }

    /**
     * The airports as picker items. Entries without an IATA code of exactly three characters after
     * uppercasing are dropped: id the code, label "CODE — name", sublabel the country, searched by
     * name and country, prefixed by the code and the ICAO code. One item per code (the first),
     * sorted by code.
     */
    public static List toAirportItems(List airports) {
        M4.l_2.e("airports", airports);
        ArrayList result = new ArrayList<>();
        for (app.airport.Airport airport : (List<app.airport.Airport>) airports) {
            String iata = airport.iata;
            String airportName = airport.name;
            Object item = null;
            if (iata != null) {
                Locale locale = Locale.ROOT;
                String upper = iata.toUpperCase(locale);
                // Example: "jfk" uppercases to "JFK" and is kept; "ab" or "abcd" are dropped, and
                // a null IATA code drops the airport.
                if (upper.length() != 3) {
                    upper = null;
                }
                if (upper != null) {
                    // LinkedHashSet keeps insertion order and drops a repeated term, for instance
                    // an ICAO code that lowercases to the same text as the IATA code.
                    java.util.LinkedHashSet keywords = new java.util.LinkedHashSet();
                    keywords.add(upper.toLowerCase(locale));
                    // The ICAO code is added only when non-empty. Example: iata "jfk" with icao
                    // "KJFK" gives id "JFK" and the terms "jfk" and "kjfk".
                    String icao = airport.icao;
                    if (icao != null) {
                        String lowerIcao = icao.toLowerCase(locale);
                        if (lowerIcao.length() > 0) {
                            // item briefly holds the lowercased ICAO code; it is replaced by the
                            // PickerItem below.
                            item = lowerIcao;
                        }
                        if (item != null) {
                            keywords.add(item);
                        }
                    }
                    List keywordList = new ArrayList(keywords);
                    String label = upper + " \u2014 " + airportName;
                    String country = airport.country;
                    // Both the name and the country are lowercased here, so each must be non-null
                    // for an airport that passed the code check.
                    List termList = u.h_2.m(new String[]{airportName.toLowerCase(locale), airport.country.toLowerCase(locale)});
                    item = new PickerItem(upper, label, country, termList, keywordList);
                }
            }
            if (item != null) {
                result.add(item);
            }
        }
        // Keep only the first entry per IATA code.
        HashSet seen = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        int count = result.size();
        int index = 0;
        while (index < count) {
            Object item = result.get(index);
            index++;
            // HashSet.add returns false for an id already seen, which drops the later duplicate.
            if (seen.add(((PickerItem) item).id)) {
                unique.add(item);
            }
        }
        // Deduplication runs before sorting, so for a repeated code the surviving entry is the
        // first one in input order.
        return y4.m_2.b0(unique, new ItemComparator());
    }

    /**
     * A 22-wide slot: a spinner while loading, otherwise a success-coloured icon for TRUE, an
     * error icon for FALSE and nothing for null. Loading wins over any status.
     */
    public static final void StatusIcon(boolean loading, Boolean status, Composer $composer, int changed) {
        U.p_2 composer = (U.p_2) $composer;
        composer.b0(1406747693);
        // Both slots are always compared and OR-ed onto changed.
        int flags = (composer.i(loading) ? 4 : 2) | changed | (composer.h(status) ? 32 : 16);
        if (composer.P(flags & 1, (flags & 0x13) != 18)) {
            app.duty.AppColors colors = app.duty.AppTheme.colors(composer);
            g0.o_2 base = g0.o_2.a;
            g0.r_2 sized = androidx.compose.foundation.layout.d_2.m(base, 22);
            D0.K_2 boxPolicy = z.r_2.d(g0.c_2.j, false);
            int key = composer.P;
            U.k0_2 ctx = composer.n();
            g0.r_2 boxMod = g0.a_2.c(composer, sized);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            U.c_2.z(E0.j.f, composer, boxPolicy);
            U.c_2.z(E0.j.e, composer, ctx);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), key)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(key, composer, key, setKey);
            }
            U.c_2.z(E0.j.d, composer, boxMod);
            // Loading is tested first, so a spinner hides any stored status.
            if (loading) {
                composer.Z(2127237871);
                g0.r_2 spinnerMod = androidx.compose.foundation.layout.d_2.m(base, 16);
                Q.y2_2.a(2, 0, 390, colors.textSecondary, 0L, composer, spinnerMod);
                composer.q(false);
            } else if (X3.j.a(status, Boolean.TRUE)) {
                composer.Z(2127241927);
                app.duty.AppComposables.Icon(2131230866, x5.l_2.F(R.string.username_available, composer), null, colors.success, 18,
                        composer, 24576, 4);
                composer.q(false);
            } else {
                if (X3.j.a(status, Boolean.FALSE)) {
                    composer.Z(2127246758);
                    app.duty.AppComposables.Icon(R.drawable.ic_error_24px, x5.l_2.F(R.string.username_taken, composer), null, colors.error,
                            18, composer, 24576, 4);
                } else {
                    // A null status composes nothing in its own group, leaving the 22-wide box
                    // empty.
                    composer.Z(1507397231);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.roster.ActionInvoker(changed, 1, status, loading);
        }
    }
    /**
     * Row with an optional leading icon, a weighted label and a fixed trailing icon. When
     * `enabled` is true the label is drawn in the muted colour. ProfileScreen passes "value is
     * still empty" here, and `enabled` never reaches the click modifier.
     */
    public static final void IconTextRow(IconType icon, String text, boolean enabled, Function0 onClick,
            Object modifier, Composer $composer, int changed) {
        U.p_2 composer = (U.p_2) $composer;
        M4.l_2.e("icon", icon);
        M4.l_2.e("text", text);
        M4.l_2.e("onClick", onClick);
        composer.b0(-962633671);
        // icon's slot is never compared here; only the caller's bits carry it, and ProfileScreen
        // passes 6 or 390, both marking it static.
        int flags = (composer.h(text) ? 32 : 16) | changed;
        // 0x6000 marks the modifier slot static, so it never forces a rerun.
        int bits = ((changed & 0x180) == 0 ? flags | (composer.i(enabled) ? 256 : 128) : flags)
                | (composer.j(onClick) ? 2048 : 1024) | 0x6000;
        Object result;
        // 0x2493 against 9362 covers bit 0 and slots 0-4, with the modifier's slot forced static
        // above.
        if (composer.P(bits & 1, (bits & 0x2493) != 9362)) {
            app.duty.AppColors colors = app.duty.AppTheme.colors(composer);
            H.d_2 shape = H.e_2.a(app.duty.Dimens.cornerRadius);
            g0.o_2 base = g0.o_2.a;
            g0.r_2 row = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(c.g_2.A(
                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), shape), colors.control, app.graphics.H_2.a),
                    false, null, new N0.h_2(0), onClick, 3);
            int pad = 14;
            g0.r_2 padded = androidx.compose.foundation.layout.c_2.i(row, pad, pad);
            g0.i_2 vert = g0.c_2.p;
            z.q0_2 rowPolicy = z.o0_2.a(z.m_2.a, vert, composer, 48);
            int key = composer.P;
            U.k0_2 ctx = composer.n();
            g0.r_2 rowMod = g0.a_2.c(composer, padded);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            E0.h_2 setPolicy = E0.j.f;
            U.c_2.z(setPolicy, composer, rowPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.c_2.z(setLocals, composer, ctx);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), key)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(key, composer, key, setKey);
            }
            E0.h_2 setModifier = E0.j.d;
            U.c_2.z(setModifier, composer, rowMod);
            // icon must be non-null; an icon type without a resource gives no leading box and no
            // 10-wide gap.
            Number number = icon.getIconRes();
            if (number == null) {
                composer.Z(2046935473);
                composer.q(false);
            } else {
                composer.Z(2046935474);
                int iconRes = number.intValue();
                g0.r_2 iconMod = androidx.compose.foundation.layout.d_2.q(base, 18);
                D0.K_2 boxPolicy = z.r_2.d(g0.c_2.j, false);
                int boxKey = composer.P;
                U.k0_2 boxCtx = composer.n();
                g0.r_2 boxMod = g0.a_2.c(composer, iconMod);
                composer.d0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.n0();
                }
                U.c_2.z(setPolicy, composer, boxPolicy);
                U.c_2.z(setLocals, composer, boxCtx);
                if (composer.O || !X3.j.a(composer.M(), boxKey)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(boxKey, composer, boxKey, setKey);
                }
                U.c_2.z(setModifier, composer, boxMod);
                app.duty.AppComposables.Icon(iconRes, null, null, colors.textMuted, 17, composer, 24624, 4);
                composer.q(true);
                z.r_2.a(androidx.compose.foundation.layout.d_2.q(base, 10), composer, 6);
                composer.q(false);
            }
            text.TextStyleHolder style = app.duty.FontSettings.createStyleWithDefaults(16, null, 6);
            // Example: ProfileScreen passes true while the home base is empty, so its placeholder
            // is muted; once a code is picked the normal text colour is used.
            long color = enabled ? colors.textMuted : colors.text;
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill gives the label all space between the icons, which keeps the
            // trailing icon at the row's end.
            Q.C3_2.b(text, new LayoutWeightElement(1.0F, true), color, 0L, 0L, null, 0L, 2, false, 1, 0, style, composer,
                    bits >> 3 & 0xe, 3120, 55288);
            z.r_2.a(androidx.compose.foundation.layout.d_2.q(base, 8), composer, 6);
            app.duty.AppComposables.Icon(R.drawable.ic_chevron_down_small, null, null, colors.textMuted, 16, composer, 24630, 4);
            composer.q(true);
            // A full run hands g0.o_2.a to the restart object; a skip hands on the modifier as
            // passed.
            result = base;
        } else {
            composer.S();
            result = modifier;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            Object last = result;
            scope.d = new ParamActionLambda(icon, text, enabled, (L4.a_2) onClick, (g0.r_2) last, changed);
        }
    }
    /**
     * Text action drawn in the accent colour when enabled and muted otherwise; enabled is also
     * passed to the click modifier. flags | 0x180 marks the modifier slot static.
     */
    public static final void LinkButton(String text, Function0 onClick, Object modifier, boolean enabled,
            Composer $composer, int changed, int changed1) {
        U.p_2 composer = (U.p_2) $composer;
        M4.l_2.e("text", text);
        M4.l_2.e("onClick", onClick);
        composer.b0(-239965287);
        // text and onClick are always compared and OR-ed onto changed.
        int flags = changed | (composer.h(text) ? 4 : 2) | (composer.j(onClick) ? 32 : 16);
        int flags2 = flags | 0x180;
        // Default bit 8 in changed1 forces enabled to true whatever value is passed.
        // RegisterScreen's link passes false with changed1 12 (8 | 4) and still ends up enabled.
        // VerifyScreen passes 4, so its resendEnabled is honoured.
        int defaultsD = changed1 & 8;
        int bits;
        if (defaultsD != 0) {
            // 0xd80 marks the modifier and enabled slots static when enabled is defaulted.
            bits = flags | 0xd80;
        } else {
            bits = flags2 | (composer.i(enabled) ? 2048 : 1024);
        }
        Object result;
        if (composer.P(bits & 1, (bits & 0x493) != 1170)) {
            if (defaultsD != 0) {
                enabled = true;
            }
            text.TextStyleHolder style = app.duty.FontSettings.createStyleWithDefaults(14, app.duty.FontWeights.LABEL, 4);
            long color;
            if (enabled) {
                composer.Z(1321600444);
                color = app.duty.AppTheme.colors(composer).accent;
            } else {
                composer.Z(1321601029);
                color = app.duty.AppTheme.colors(composer).muted;
            }
            composer.q(false);
            g0.o_2 base = g0.o_2.a;
            Q.C3_2.b(text,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.g(base, 44, 0.0F, 2), enabled, null, new N0.h_2(0), onClick,
                    2), 8, 12), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, bits & 0xe, 0, 65528);
            result = base;
        } else {
            composer.S();
            result = modifier;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            Object last = result;
            boolean lastEnabled = enabled;
            // The restart receives enabled after the default was applied and the original
            // changed1, so a defaulted call stays enabled on rerun.
            scope.d = new ContentDelegate(text, (L4.a_2) onClick, (g0.r_2) last, lastEnabled, changed, changed1);
        }
    }
    /**
     * Top bar: a label (string 2131820653) that fires onClick, plus the title text. The measure
     * policy and the title's semantics lambda are remembered once with no keys, so they must not
     * capture values that change.
     */
    public static final void SheetTitle(String text, Function0 onClick, Composer $composer, int changed) {
        U.p_2 composer = (U.p_2) $composer;
        composer.b0(-1000341470);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.h(text) ? 4 : 2);
        } else {
            flags = changed;
        }
        int bits = (changed & 0x30) == 0 ? flags | (composer.j(onClick) ? 32 : 16) : flags;
        if (composer.P(bits & 1, (bits & 0x13) != 18)) {
            app.duty.AppColors colors = app.duty.AppTheme.colors(composer);
            g0.o_2 base = g0.o_2.a;
            g0.r_2 row = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), 52, 0.0F, 2), colors.background, app.graphics.H_2.a);
            Object policyObj = composer.M();
            U.U_2 empty = U.l_2.a;
            if (policyObj == empty) {
                // As a singleton the measure policy carries no per-call values, which is what
                // storing it once with no key requires.
                policyObj = RowMeasurePolicy.INSTANCE;
                composer.k0(policyObj);
            }
            D0.K_2 boxPolicy = (D0.K_2) policyObj;
            int key = composer.P;
            U.k0_2 ctx = composer.n();
            g0.r_2 rowMod = g0.a_2.c(composer, row);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            U.c_2.z(E0.j.f, composer, boxPolicy);
            U.c_2.z(E0.j.e, composer, ctx);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), key)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(key, composer, key, setKey);
            }
            U.c_2.z(E0.j.d, composer, rowMod);
            String label = x5.l_2.F(2131820653, composer);
            font.FontWeight weight = app.duty.FontWeights.title;
            text.TextStyleHolder labelStyle = app.duty.FontSettings.createStyleWithDefaults(15, weight, 4);
            long labelColor = colors.accent;
            Q.C3_2.b(label,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.g(base, 44, 0.0F, 2), false, null, new N0.h_2(0), onClick,
                    3), 16, 13), labelColor, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 3072, 57336);
            text.TextStyleHolder titleStyle = app.duty.FontSettings.createStyleWithDefaults(17, weight, 4);
            long titleColor = colors.text;
            Object semanticsObj = composer.M();
            if (semanticsObj == empty) {
                semanticsObj = new SemanticsAction(1);
                composer.k0(semanticsObj);
            }
            // bits & 0xe forwards text's slot to this call; the semantics object comes from the
            // keyless remember above.
            Q.C3_2.b(text, N0.m_2.b(base, false, semanticsObj), titleColor, 0L, 0L, new b1.k_2(3), 0L, 2, false,
                    2, 0, titleStyle, composer, bits & 0xe, 3120, 54776);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TaggedLambda(text, (L4.a_2) onClick, changed, 0);
        }
    }
    /**
     * A tab of a row of tabs (ContentDelegate kind 4, its restart; R8 had put it in the w0_2 bag; no
     * file builds that kind): the text, marked when selected; a tap hands its index to onSelect.
     */
    public static void IndexedTab(String text, int index, boolean selected, Object modifier, Function1 onSelect, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1930614227);
        // The click lambda closes over index, so each tab reports its own position to onSelect.
        androidx.compose.ui.node.LayoutNode tab = Kit.open(c, "Tab", modifier, (Function0) () -> onSelect.invoke(index), true);
        tab.role = "Tab";
        tab.selected = selected;
        Kit.text(c, null, text);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            IndexedTab(text, index, selected, modifier, onSelect, (Composer) cc, Kit.again(changed));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The ranks as picker items: one per CrewRole, id and label its code. */
    public static java.util.ArrayList loadRankItems() {
        java.util.ArrayList<app.duty.PickerItem> items = new java.util.ArrayList<>();
        // One item per CrewRole in declaration order; the list is rebuilt on every call, and
        // ProfileScreen calls it on every run.
        for (roster.CrewRole role : roster.CrewRole.values()) {
            items.add(codeItem(role.getCode()));
        }
        return items;
    }

    /** The airlines as picker items: one per code of DateTextUtils.airlineCodes, id and label the code. */
    public static java.util.ArrayList loadAirlineItems() {
        java.util.ArrayList<app.duty.PickerItem> items = new java.util.ArrayList<>();
        // Items follow the order of airlineCodes.
        for (String code : app.dto.DateTextUtils.airlineCodes) {
            items.add(codeItem(code));
        }
        return items;
    }

    private static app.duty.PickerItem codeItem(String code) {
        // The same one-element list serves as search terms and prefix terms, so in SearchPicker
        // any query that begins the lowercased code ranks 0.
        java.util.List terms = java.util.Collections.singletonList(code.toLowerCase(java.util.Locale.ROOT));
        return new app.duty.PickerItem(code, code, null, terms, terms);
    }
    /**
     * Badge sized by `width`, filled with `color`, holding the icon; `height` is the icon size
     * passed to AppComposables.Icon. width and height get no change bits of their own here, so only the
     * caller's changed word carries them into the skip test.
     */
    public static final void IconBadge(int iconRes, float width, float height, long color, long tint,
            g0.r_2 modifier, U.p_2 composer, int changed, int changed1) {
        composer.b0(-2008924298);
        // iconRes, color and tint are always compared; the width and height slots (1 and 2) come
        // only from the caller's word.
        int flags = changed | (composer.f(iconRes) ? 4 : 2) | (composer.g(color) ? 2048 : 1024)
                | (composer.g(tint) ? 16384 : 8192);
        // changed1 bit 0x20 is the modifier's default bit; callers that omit the modifier pass 32
        // there.
        int defaultsF = changed1 & 0x20;
        g0.r_2 result;
        if (defaultsF != 0) {
            flags |= 0x30000;
            result = modifier;
        } else if ((changed & 0x30000) == 0) {
            result = modifier;
            flags |= composer.h(modifier) ? 131072 : 65536;
        } else {
            result = modifier;
        }
        // 0x12493 against 74898 (0x12492) covers bit 0 and slots 0-5; every caller here marks
        // width and height static, so only iconRes, the colours and the modifier can start a run.
        if (composer.P(flags & 1, (0x12493 & flags) != 74898)) {
            if (defaultsF != 0) {
                result = g0.o_2.a;
            }
            g0.r_2 inner = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(c.g_2.A(
                    androidx.compose.foundation.layout.d_2.m(result, width), H.e_2.a), color, app.graphics.H_2.a), 1.0F);
            D0.K_2 boxPolicy = z.r_2.d(g0.c_2.j, false);
            int key = composer.P;
            U.k0_2 ctx = composer.n();
            g0.r_2 boxMod = g0.a_2.c(composer, inner);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            U.c_2.z(E0.j.f, composer, boxPolicy);
            U.c_2.z(E0.j.e, composer, ctx);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), key)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(key, composer, key, setKey);
            }
            U.c_2.z(E0.j.d, composer, boxMod);
            // flags >> 3 & 0x1c00 moves tint's slot (bits 13-15) to bits 10-12, where tint is
            // passed; 0x30 marks the null argument static and 0x6000 the size.
            app.duty.AppComposables.Icon(iconRes, null, null, tint, height, composer,
                    flags >> 3 & 0x1c00 | (flags & 0xe | 0x30) | 0x6000, 4);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            g0.r_2 last = result;
            scope.d = new SliderComposable(iconRes, width, height, color, tint, last, changed, changed1);
        }
    }

    /**
     * Logo and a fixed headline, then title and subtitle in a nested column. compact shrinks the
     * layout: column gap 14 to 10, logo 96 to 72, headline size 30 to 26. compact defaults to
     * false through bit 8 of changed1.
     */
    public static final void ScreenHeader(String title, String subtitle, g0.r_2 modifier, boolean compact,
            U.p_2 composer, int changed, int changed1) {
        M4.l_2.e("title", title);
        M4.l_2.e("subtitle", subtitle);
        composer.b0(-1515741256);
        // title and subtitle are always compared; compact's slot is bits 10-12.
        int flags = (composer.h(title) ? 4 : 2) | changed | (composer.h(subtitle) ? 32 : 16);
        int defaultsD = changed1 & 8;
        if (defaultsD != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.i(compact) ? 2048 : 1024;
        }
        // Mask 0x493 covers only slots 0, 1 and 3, so the modifier never takes part in the skip
        // decision.
        if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
            if (defaultsD != 0) {
                compact = false;
            }
            app.duty.AppColors colors = app.duty.AppTheme.colors(composer);
            g0.r_2 fill = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            g0.h_2 align = g0.c_2.s;
            z.d_2 top = z.m_2.a;
            z.x_2 colPolicy = z.w_2.a(z.m_2.g(compact ? (float) 10 : 14), align, composer, 48);
            int key = composer.P;
            U.k0_2 ctx = composer.n();
            g0.r_2 colMod = g0.a_2.c(composer, fill);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            E0.h_2 setPolicy = E0.j.f;
            U.c_2.z(setPolicy, composer, colPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.c_2.z(setLocals, composer, ctx);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), key)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(key, composer, key, setKey);
            }
            E0.h_2 setModifier = E0.j.d;
            U.c_2.z(setModifier, composer, colMod);
            Object logo = x0.c_2.b0(R.drawable.tk_logo, 0, composer);
            float logoSize = compact ? 72 : 96;
            g0.o_2 modifierDefault = g0.o_2.a;
            com.google.crypto.tink.shaded.protobuf.w0_2.n(logo, androidx.compose.foundation.layout.d_2.m(modifierDefault, logoSize), null, null, 0.0F, null,
                    composer, 48, 120);
            text.TextStyleHolder titleStyle = app.duty.FontSettings.createStyleWithDefaults(compact ? 26 : 30, app.duty.FontWeights.HEADLINE, 4);
            // changed 6 marks the constant headline string's slot static.
            Q.C3_2.b("Time-K", null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                    65530);
            z.x_2 spacing = z.w_2.a(z.m_2.g(4), align, composer, 54);
            int key2 = composer.P;
            U.k0_2 ctx2 = composer.n();
            g0.r_2 fill2 = g0.a_2.c(composer, modifierDefault);
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            U.c_2.z(setPolicy, composer, spacing);
            U.c_2.z(setLocals, composer, ctx2);
            if (composer.O || !X3.j.a(composer.M(), key2)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(key2, composer, key2, setKey);
            }
            U.c_2.z(setModifier, composer, fill2);
            text.TextStyleHolder bodyStyle = app.duty.FontSettings.createStyleWithDefaults(18, app.duty.FontWeights.title, 4);
            // flags & 0xe and flags >> 3 & 0xe hand the title and subtitle slots to each Text
            // call's first slot.
            Q.C3_2.b(title, null, colors.text, 0L, 0L, new b1.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                    flags & 0xe, 0, 65018);
            text.TextStyleHolder subStyle = app.duty.FontSettings.createStyleWithDefaults(15, null, 6);
            Q.C3_2.b(subtitle, null, colors.textSecondary, 0L, 0L, new b1.k_2(3), 0L, 0, false, 0, 0, subStyle,
                    composer, flags >> 3 & 0xe, 1572864, 65018);
            // Close the inner text column, then the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            boolean lastCompact = compact;
            // The restart gets compact after the default was applied and the original changed1, so
            // a defaulted call keeps compact false on rerun.
            scope.d = new ParamEventLambda(title, subtitle, modifier, lastCompact, changed, changed1, 0);
        }
    }
}
