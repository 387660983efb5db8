/*
 * Renders the app's account screens with Jetpack Compose: an email-only form, an
 * email-and-password sign-in screen, a sign-up form with homebase, airline and rank pickers, and a
 * code verification screen. It also holds the shared input field, buttons, rows and badge those
 * screens use, plus helpers that turn airline, rank and airport lists into PickerItem entries and
 * a ValidationError into display text. Screens read view-model fields through T.b_2.k and keep
 * typed text in states from O4.b_2.W seeded by StateFactory instances. They pass callbacks
 * capturing those states down to InputField, ProgressButton, TextButton, LinkRow and IconRow.
 * Callbacks and initialisers are cached through composer.M() and composer.j0, and each method that
 * begins with composer.a0 ends by giving the scope from composer.u() a lambda holding its
 * arguments.
 */
package app.home;

import app.account.BooleanStateSetter;
import app.account.LinkRowLambda;
import app.account.OptionSelectHandler;
import app.account.ResendAction;
import app.account.StatusLambda;

import app.airport.Airport;

import app.briefing.Rank;
import app.briefing.RankCompanion;
import app.briefing.SignUpForm;
import app.briefing.UsernamePattern;
import app.briefing.Validation;
import app.briefing.ValidationCompanion;

import app.data.CodeExpired;
import app.data.Conflict;
import app.data.EmailNotVerified;
import app.data.Maintenance;
import app.data.NetworkDown;
import app.data.NotFound;
import app.data.RateLimited;
import app.data.ServerError;
import app.data.StateFactory;
import app.data.TokenInvalid;
import app.data.Unauthorized;
import app.data.Unavailable;
import app.data.ValidationError;

import app.flow.ActionLambda;

import app.navigation.HomebaseSetter;
import app.navigation.StateLambda;

import app.sheet.BottomSheet;

import app.ui.ActionFunction;
import app.ui.ActionRunner;
import app.ui.AddRowLambda;
import app.ui.DispatchLambda;
import app.ui.FlagValueProvider;
import app.home.MultiLambda;
import app.ui.PairSetter;
import app.ui.ProfileScreenLambda;
import app.ui.ScreenLambda;
import app.ui.SignInFormLambda;
import app.ui.StringComposableLambda;
import app.ui.VerifyAction;

import app.ui.components.AppColors;
import app.ui.components.AppTheme;
import app.ui.components.ComposeComponentsKt;
import app.ui.components.Dimens;
import app.ui.components.PickerBorderStyle;
import app.ui.components.PickerItem;
import app.ui.components.TextPresets;
import app.ui.components.TextStyles;
import app.ui.components.TypographyTokens;

import H.j0_2;
import H.k0_2;

import P.s2_2;
import P.v3_2;

import P0.Q_2;

import T.S0_2;
import T.T_2;
import T.Y_2;
import T.d0_2;
import T.p0_2;

import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import z.l0_2;
import z.n0_2;
import z.z0_2;

public abstract class ScreensKt {
    public static final int defaultFlagsB = 0;
    public static final int defaultFlagsC = 0;
    public static final int defaultFlagsD = 0;
    public static final int defaultFlagsE = 0;
    /**
     * Content lambda made once in the static block from ScreenLambda(6) under key -629812267.
     * InputField substitutes it for onFocus when changed2 has bit 0x800 set, then invokes it with
     * the row scope as the last child of the field's row. Every InputField call here that sets
     * that bit therefore shares this one instance.
     */
    public static final b0.d_2 cachedContent;

    static {
        ScreenLambda screen = new ScreenLambda(6);
        cachedContent = new b0.d_2(-629812267, screen, false);
    }

    /**
     * Delegates to ComposeComponentsKt.showTextWithIcon with only the text and 254 as the final
     * mask. flags takes 4 when composer.h(text) is true and 2 otherwise. composer.P gets flags & 1
     * and whether flags & 3 differs from 2. With changed 0, a true h gives flags 4 and the pair
     * (0, true). A false h gives 2 and (0, false), and that is the case where the else branch runs
     * S().
     */
    public static final void ShowText(String text, T.o_2 composer, int changed) {
        X3.j.e("text", text);
        composer.a0(766770384);
        int flags = (composer.h(text) ? 4 : 2) | changed;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            ComposeComponentsKt.showTextWithIcon(text, null, 0L, null, 0L, 0.0F, 0.0F, null, composer, flags & 0xe, 254);
        } else {
            composer.S();
        }
        // composer.u() may return null. When it does not, the scope's d field receives a
        // StringComposableLambda capturing changed and text, the same closing pattern used at the
        // end of each composable below.
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringComposableLambda(changed, 3, text);
        }
    }

    /**
     * Draws one input row: an optional leading icon chosen by entry, the typed value over a
     * placeholder, an optional trailing toggle for secure fields, and finally the onFocus lambda.
     * The trailing int arguments are bit masks. changed and changed1 pre-fill per-argument slots,
     * while changed2 marks arguments the caller omitted so defaults replace them. entry is
     * dereferenced through getIconRes() in the draw branch, so callers here pass a non-null
     * InputType.
     */
    public static final void InputField(String value, W3.c_2 onValueChange, String placeholder, InputType entry,
            boolean secure, boolean focused, W3.a_2 trailingIcon, k0_2 keyboardOptions, g0.l_2 textFieldDefaults,
            f0.r_2 flagValue, j0_2 keyboardActions, W3.f onFocus, T.o_2 composer, int changed, int changed1,
            int changed2) {
        X3.j.e("value", value);
        X3.j.e("onValueChange", onValueChange);
        X3.j.e("placeholder", placeholder);
        composer.a0(729068947);
        // flags packs one slot per argument: value 0xe, onValueChange 0x70, placeholder 0x380,
        // entry 0x1c00, secure 0xe000, focused 0x70000, trailingIcon 0x380000, keyboardOptions
        // 0x1c00000, textFieldDefaults 0xe000000 and flagValue 0x70000000. A slot already non-zero
        // in changed is kept as given. Otherwise the composer call picks the higher or lower of
        // two bits, for example 4 or 2 for value.
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(value) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.j(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // entry is passed to composer.f as its ordinal, or -1 when it is null, so the slot
            // depends on which InputType constant the caller chose.
            flags |= composer.f(entry == null ? -1 : entry.ordinal()) ? 2048 : 1024;
        }
        // changed2 marks omitted arguments: 0x10 secure, 0x20 focused, 0x40 trailingIcon, 0x100
        // textFieldDefaults, 0x200 flagValue, 0x400 keyboardActions and 0x800 onFocus. A marked
        // argument has its slot filled with both bits (for example 0x6000) instead of being passed
        // to the composer. Example: SignInForm passes 2672 = 0x800|0x200|0x40|0x20|0x10, so only
        // keyboardActions and textFieldDefaults are taken as supplied among the optional ones.
        int defaultsA = changed2 & 0x10;
        if (defaultsA != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.i(secure) ? 16384 : 8192;
        }
        int defaultsB = changed2 & 0x20;
        if (defaultsB != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags |= composer.i(focused) ? 131072 : 65536;
        }
        int defaultsC = changed2 & 0x40;
        W3.a_2 trailing;
        if (defaultsC != 0) {
            flags |= 0x180000;
            trailing = trailingIcon;
        } else {
            trailing = trailingIcon;
            if ((changed & 0x180000) == 0) {
                flags |= composer.j(trailingIcon) ? 1048576 : 524288;
            }
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.h(keyboardOptions) ? 8388608 : 4194304;
        }
        int defaultsD = changed2 & 0x100;
        g0.l_2 textDefaults;
        if (defaultsD != 0) {
            flags |= 0x6000000;
            textDefaults = textFieldDefaults;
        } else {
            textDefaults = textFieldDefaults;
            if ((changed & 0x6000000) == 0) {
                flags |= composer.j(textFieldDefaults) ? 67108864 : 33554432;
            }
        }
        int defaultsE = changed2 & 0x200;
        if (defaultsE != 0) {
            flags |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            flags |= composer.h(flagValue) ? 536870912 : 268435456;
        }
        // The second mask, bits, carries keyboardActions in 0xe and onFocus in 0x70, starting from
        // changed1. An omitted keyboardActions fills its slot with 6.
        int defaultsF = changed2 & 0x400;
        int bits;
        if (defaultsF != 0) {
            bits = changed1 | 6;
        } else {
            bits = changed1 | (composer.h(keyboardActions) ? 4 : 2);
        }
        int defaultsG = changed2 & 0x800;
        if (defaultsG != 0) {
            bits |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            bits |= composer.j(onFocus) ? 32 : 16;
        }
        j0_2 actions;
        W3.f focusCallback;
        f0.r_2 flags2;
        // 306783378 is 0x12492492. The second argument to composer.P is false only when bit 0x1 of
        // flags is clear, every masked bit of the pattern is set, and bits & 0x13 equals 18
        // (0x12). A single slot holding its higher bit, such as 4 from a true composer.h(value),
        // makes it true.
        if (composer.P(flags & 1, (flags & 0x12492493) != 306783378 || (bits & 0x13) != 18)) {
            // Defaults are applied inside the draw branch: false, false, null and null for the
            // four omitted values, f0.o_2.a for flagValue, j0_2.c for keyboardActions and
            // cachedContent for onFocus. The scope lambda at the end captures these resolved
            // values, whereas the skip branch hands it the raw arguments.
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
            // f0.o_2.a is the starting modifier both for a defaulted flagValue and for each child
            // inside the row: icon box, spacer and text field.
            f0.o_2 modifierDefault = f0.o_2.a;
            if (defaultsE != 0) {
                flags2 = modifierDefault;
            } else {
                flags2 = flagValue;
            }
            actions = defaultsF != 0 ? j0_2.c : keyboardActions;
            if (defaultsG != 0) {
                focusCallback = cachedContent;
            } else {
                focusCallback = onFocus;
            }
            AppColors colors = AppTheme.colors(composer);
            f0.r_2 inner = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(flags2, 1.0F),
                    colors.fieldBackground, G.e_2.a(Dimens.cornerRadius));
            // The same 14 padding, fieldBackground colour and G.e_2.a(Dimens.cornerRadius) shape
            // are used by IconRow. The 18 icon box and 10 spacer also match, so input fields and
            // picker rows stacked in one column share their look.
            float pad = 14;
            f0.r_2 padded = androidx.compose.foundation.layout.c_2.i(inner, pad, pad);
            f0.i_2 vert = f0.c_2.n;
            n0_2 rowPolicy = l0_2.a(z.m_2.a, vert, composer, 48);
            // Layout nodes here, and in the other composables outside ProfileScreen, follow one
            // sequence kept in this order. Read composer.P as key and composer.n() as locals,
            // build the modifier with f0.a_2.c, and call c0. Then call m(nodeFactory) when
            // composer.O is true or m0 otherwise. Write the policy, the locals, the key (only when
            // O is true or M() differs from it) and the modifier through T.b_2.w. Finally emit the
            // children and close with q(true).
            int compKey = composer.P;
            T.j0_2 ctx = composer.n();
            f0.r_2 rowMod = f0.a_2.c(composer, padded);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            E0.h_2 setPolicy = E0.j.f;
            T.b_2.w(composer, setPolicy, rowPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.b_2.w(composer, setLocals, ctx);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), compKey)) {
                r.a_2.k(compKey, composer, compKey, setKey);
            }
            E0.h_2 setModifier = E0.j.d;
            T.b_2.w(composer, setModifier, rowMod);
            // getIconRes() may return null. In that case only an empty Y/q(false) group is
            // emitted. Otherwise a box built with d_2.q and 18 holds the icon, drawn muted at 17,
            // followed by a spacer built with 10, all inside the same group.
            Number number = entry.getIconRes();
            if (number == null) {
                composer.Y(1140583119);
                composer.q(false);
            } else {
                composer.Y(1140583120);
                int iconRes = number.intValue();
                f0.r_2 iconMod = androidx.compose.foundation.layout.d_2.q(modifierDefault, 18);
                C0.L_2 boxPolicy = z.q_2.d(f0.c_2.h, false);
                int boxKey = composer.P;
                T.j0_2 boxCtx = composer.n();
                f0.r_2 boxMod = f0.a_2.c(composer, iconMod);
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                T.b_2.w(composer, setPolicy, boxPolicy);
                T.b_2.w(composer, setLocals, boxCtx);
                if (composer.O || !X3.j.a(composer.M(), boxKey)) {
                    r.a_2.k(boxKey, composer, boxKey, setKey);
                }
                T.b_2.w(composer, setModifier, boxMod);
                ComposeComponentsKt.drawIconLabel(iconRes, null, null, colors.muted, 17, composer, 24624, 4);
                composer.q(true);
                z.q_2.a(androidx.compose.foundation.layout.d_2.q(modifierDefault, 10), composer, 6);
                composer.q(false);
            }
            // The field box gets rowScope.a(modifierDefault, 1.0F, true), the same 1.0F/true pair
            // IconRow passes to LayoutWeightElement for its label. The field and its placeholder
            // share that box.
            z.p0_2 rowScope = z.p0_2.a;
            f0.r_2 weighted = rowScope.a(modifierDefault, 1.0F, true);
            C0.L_2 fieldPolicy = z.q_2.d(f0.c_2.d, false);
            int fieldKey = composer.P;
            T.j0_2 fieldCtx = composer.n();
            f0.r_2 fieldMod = f0.a_2.c(composer, weighted);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setPolicy, fieldPolicy);
            T.b_2.w(composer, setLocals, fieldCtx);
            if (composer.O || !X3.j.a(composer.M(), fieldKey)) {
                r.a_2.k(fieldKey, composer, fieldKey, setKey);
            }
            T.b_2.w(composer, setModifier, fieldMod);
            // The placeholder is drawn only while value is empty, in the muted colour at size 16.
            // Once value has a character the group is emitted empty. flags >> 6 & 0xe moves the
            // placeholder's 0x380 slot into the first slot of the text call (256 becomes 4).
            if (value.length() == 0) {
                composer.Y(-1940398885);
                Q_2 hint = TextStyles.create(16, null, 6);
                v3_2.b(placeholder, null, colors.muted, 0L, 0L, null, 0L, 0, false, 1, 0, hint, composer,
                        flags >> 6 & 0xe, 3072, 57338);
            } else {
                composer.Y(-1945491131);
            }
            composer.q(false);
            // The typed value reuses the size-16 style of the placeholder, recoloured to
            // textPrimary through Q_2.a. The cursor colour comes from colors.accent wrapped in
            // m0.N.
            Q_2 valueStyle = Q_2.a(TextStyles.create(16, null, 6), colors.textPrimary, 0L, null, null, null, 0L, 0L,
                    null, 16777214);
            m0.N cursor = new m0.N(colors.accent);
            // U0.r_2 is chosen only when secure is true and focused is false; every other
            // combination gets U0.H_2.d. RegisterScreen passes its password-visibility state as
            // focused, so flipping that state switches the password field between the two
            // transforms.
            U0.I_2 transform = secure && !focused ? new U0.r_2() : U0.H_2.d;
            f0.r_2 fieldBase = modifierDefault;
            f0.r_2 fieldFill = androidx.compose.foundation.layout.d_2.c(fieldBase, 1.0F);
            // When textDefaults is supplied, fieldBase is wrapped by M0.m_2.b with a ClickLambda
            // built from it. The lambda is cached and rebuilt only when composer.j(textDefaults)
            // is true or M() returns the T.k_2.a marker. Callers pass g0.k_2 constants here. The
            // custom airline field omits it through bit 0x100 and so gets no wrap.
            if (textDefaults != null) {
                composer.Y(-616758583);
                boolean changedDefaults = composer.j(textDefaults);
                Object semantics = composer.M();
                if (changedDefaults || semantics == T.k_2.a) {
                    semantics = new ClickLambda(textDefaults, 0);
                    composer.j0(semantics);
                }
                fieldBase = M0.m_2.b(fieldBase, false, (W3.c_2) semantics);
            } else {
                composer.Y(-616757019);
            }
            composer.q(false);
            // The mask for H.o_2.b is rebuilt from this function's slots. value (flags & 0xe) and
            // onValueChange (flags & 0x70) pass through unchanged. The keyboardOptions slot moves
            // from 0xc00000 to 0x180000 by >> 3. keyboardActions moves from bits & 0xe to
            // 0x1c00000 by << 21, so 2 becomes 0x400000 and 6 becomes 0xc00000. 0x6000000 is a
            // fixed extra setting.
            H.o_2.b(value, onValueChange, fieldFill.c(fieldBase), false, valueStyle, keyboardOptions, actions, true, 0,
                    0, transform, null, null, cursor, null, composer,
                    flags & 0xe | 0x6000000 | flags & 0x70 | flags >> 3 & 0x380000 | bits << 21 & 0x1c00000, 0, 46616);
            composer.q(true);
            // The trailing toggle appears only for a secure field that has a trailing lambda.
            // TextLabel gets flags >> 15 & 0x7e, which carries the focused slot (0x30000 becomes
            // 0x6) and the trailing slot (0x180000 becomes 0x30), plus the current focused value.
            // RegisterScreen's password field is the caller here that supplies one.
            if (secure && trailing != null) {
                composer.Y(-1902833027);
                ComposeComponentsKt.TextLabel(flags >> 15 & 0x7e, composer, trailing, focused);
            } else {
                composer.Y(1135743307);
            }
            composer.q(false);
            // focusCallback runs last inside the row, with rowScope and its own slot (bits & 0x70)
            // plus 6. Whatever a caller supplies, such as ProfileScreen's username status,
            // therefore follows the field and any toggle. When onFocus is omitted, cachedContent
            // is invoked here.
            focusCallback.f(rowScope, composer, 6 | bits & 0x70);
            composer.q(true);
        } else {
            composer.S();
            flags2 = flagValue;
            focusCallback = onFocus;
            actions = keyboardActions;
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InputFieldLambda(value, onValueChange, placeholder, entry, secure, focused, trailing,
                    keyboardOptions, textDefaults, flags2, actions, focusCallback, changed, changed1, changed2);
        }
    }

    /**
     * Draws no button of its own. It looks up the AccountViewModel from the current
     * ViewModelStoreOwner and picks a start route. It then hands that route, a modifier with the
     * AppTheme background colour, and a handler built from onClick and the object from Z3.a_2.F to
     * w0.c_2.g. Nothing else is drawn here.
     */
    public static final void ContinueButton(f0.r_2 modifier, W3.a_2 onClick, T.o_2 composer, int changed,
            int changed1) {
        composer.a0(-907154255);
        // flags = changed | 6 fills the modifier slot so it is never inspected. Bit 2 of changed1
        // marks onClick as omitted, which fills its slot with 0x30 and turns click into null.
        int flags = changed | 6;
        int defaultsA = changed1 & 2;
        int bits;
        if (defaultsA != 0) {
            bits = changed | 0x36;
        } else {
            bits = flags | (composer.j(onClick) ? 32 : 16);
        }
        boolean notChanged = false;
        W3.a_2 click;
        if (composer.P(bits & 1, (bits & 0x13) != 18)) {
            if (defaultsA != 0) {
                click = null;
            } else {
                click = onClick;
            }
            O1.y_2 navController = Z3.a_2.F(new O1.F_2[0], composer);
            composer.Z(1890788296);
            // A missing ViewModelStoreOwner throws IllegalStateException before anything is drawn.
            // Extras come from the owner when it implements HasDefaultViewModelProviderFactory,
            // otherwise K1.a_2.b is passed.
            ViewModelStoreOwner owner = L1.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d3.e_2 factory = H4.l_2.o(owner, composer);
            composer.Z(1729797275);
            K1.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e()
                    : K1.a_2.b;
            ViewModel vmRaw = H4.d_2.B0(AccountViewModel.class, owner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            AccountViewModel vm = (AccountViewModel) vmRaw;
            Object route = composer.M();
            T_2 empty = T.k_2.a;
            if (route == empty) {
                String email = vm.repository.prefs.getPendingEmail();
                String next;
                if (email == null || (next = C2.a_2.A("verify/", Uri.encode(email))) == null) {
                    next = "login";
                }
                route = next;
                composer.j0(route);
            }
            String target = (String) route;
            f0.r_2 hostModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    AppTheme.colors(composer).background, m0.H_2.a);
            // inner is true when the onClick slot reads 32, the value set when composer.j(onClick)
            // returned true. Together with composer.j(navController), it decides whether the
            // cached StateLambda(15, click, navController) handler is rebuilt.
            boolean inner = (bits & 0x70) == 32 ? true : notChanged;
            boolean changedClick = composer.j(navController) | inner;
            Object handler = composer.M();
            if (changedClick || handler == empty) {
                handler = new StateLambda(15, click, navController);
                composer.j0(handler);
            }
            w0.c_2.g(navController, target, hostModifier, null, null, null, null, null, (W3.c_2) handler, composer,
                    48, 1016);
            modifier = f0.o_2.a;
        } else {
            composer.S();
            click = onClick;
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda(modifier, click, changed, changed1);
        }
    }

    /**
     * Stacks a logo, a fixed title string and an inner column of title and subtitle, all aligned
     * with f0.c_2.q. compact shrinks the outer spacing from 14 to 10, the logo from 96 to 72 and
     * the fixed title size from 30 to 26. Bit 8 of changed1 omits compact, which then becomes
     * false. RegisterScreen relies on that default, while ProfileScreen passes true.
     */
    public static final void BrandHeader(String title, String subtitle, f0.r_2 modifier, boolean compact,
            T.o_2 composer, int changed, int changed1) {
        X3.j.e("title", title);
        X3.j.e("subtitle", subtitle);
        composer.a0(-1515741256);
        int flags = (composer.h(title) ? 4 : 2) | changed | (composer.h(subtitle) ? 32 : 16);
        int defaultsD = changed1 & 8;
        if (defaultsD != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.i(compact) ? 2048 : 1024;
        }
        // 1170 is 0x492. The second argument is false only when bit 0x1 of flags is clear and bits
        // 0x2, 0x10, 0x80 and 0x400 are all set. With changed 0, a title for which composer.h is
        // true contributes 4 instead of 2 and makes it true.
        if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
            if (defaultsD != 0) {
                compact = false;
            }
            AppColors colors = AppTheme.colors(composer);
            f0.r_2 fill = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            f0.h_2 align = f0.c_2.q;
            z.d_2 top = z.m_2.a;
            z.w_2 colPolicy = z.v_2.a(z.m_2.g(compact ? (float) 10 : 14), align, composer, 48);
            int key = composer.P;
            T.j0_2 ctx = composer.n();
            f0.r_2 colMod = f0.a_2.c(composer, fill);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            E0.h_2 setPolicy = E0.j.f;
            T.b_2.w(composer, setPolicy, colPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.b_2.w(composer, setLocals, ctx);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), key)) {
                r.a_2.k(key, composer, key, setKey);
            }
            E0.h_2 setModifier = E0.j.d;
            T.b_2.w(composer, setModifier, colMod);
            r0.b_2 logo = H4.d_2.g0(2131230958, 0, composer);
            float logoSize = compact ? 72 : 96;
            f0.o_2 modifierDefault = f0.o_2.a;
            h0.b_2.j(logo, androidx.compose.foundation.layout.d_2.m(modifierDefault, logoSize), null, null, 0.0F, null,
                    composer, 48, 120);
            Q_2 titleStyle = TextStyles.create(compact ? 26 : 30, TypographyTokens.headline, 4);
            v3_2.b("Time-K", null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                    65530);
            // The inner column, with spacing 4, keeps title and subtitle closer to each other than
            // to the logo. The first of the two q(true) calls closes it and the second closes the
            // outer column.
            z.w_2 spacing = z.v_2.a(z.m_2.g(4), align, composer, 54);
            int key2 = composer.P;
            T.j0_2 ctx2 = composer.n();
            f0.r_2 fill2 = f0.a_2.c(composer, modifierDefault);
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setPolicy, spacing);
            T.b_2.w(composer, setLocals, ctx2);
            if (composer.O || !X3.j.a(composer.M(), key2)) {
                r.a_2.k(key2, composer, key2, setKey);
            }
            T.b_2.w(composer, setModifier, fill2);
            Q_2 bodyStyle = TextStyles.create(18, TypographyTokens.title, 4);
            v3_2.b(title, null, colors.textPrimary, 0L, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                    flags & 0xe, 0, 65018);
            Q_2 subStyle = TextPresets.subtitle;
            // flags >> 3 & 0xe moves the subtitle's 0x70 slot into the text call's first slot,
            // just as flags & 0xe hands over the title's. 1572864 (0x180000) is an extra fixed
            // setting for this call only.
            v3_2.b(subtitle, null, colors.textSecondary, 0L, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, subStyle,
                    composer, flags >> 3 & 0xe, 1572864, 65018);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Sink(title, subtitle, modifier, compact, changed, changed1, 0);
        }
    }

    /**
     * Draws a tappable row styled like InputField, holding an optional leading icon, a label that
     * takes the spare width, an 8 spacer and a fixed trailing icon resource. ProfileScreen uses it
     * to open its three pickers. When enabled is true the label uses colors.muted, and callers
     * pass an is-empty flag there so an unset choice reads like a placeholder.
     */
    public static final void IconRow(InputType icon, String text, boolean enabled, W3.a_2 onClick,
            f0.r_2 modifier, T.o_2 composer, int changed) {
        X3.j.e("icon", icon);
        X3.j.e("text", text);
        X3.j.e("onClick", onClick);
        composer.a0(-962633671);
        int flags = (composer.h(text) ? 32 : 16) | changed;
        // The icon slot (0xe) is not passed to the composer, and the modifier slot is forced to
        // 0x6000. enabled is compared only when changed leaves 0x180 clear. ProfileScreen's rank
        // row passes changed 390 = 0x186, which pre-fills both the icon and enabled slots.
        int bits = ((changed & 0x180) == 0 ? flags | (composer.i(enabled) ? 256 : 128) : flags)
                | (composer.j(onClick) ? 2048 : 1024) | 0x6000;
        f0.r_2 result;
        // 9362 is 0x2492: the result is false only when bit 0x1 is clear and 0x2, 0x10, 0x80,
        // 0x400 and 0x2000 are all set. The fixed 0x6000 always supplies 0x2000, so the outcome
        // rests on the text, enabled and onClick slots.
        if (composer.P(bits & 1, (bits & 0x2493) != 9362)) {
            AppColors colors = AppTheme.colors(composer);
            G.d_2 shape = G.e_2.a(Dimens.cornerRadius);
            f0.o_2 base = f0.o_2.a;
            // The boolean passed to a_2.e is false with mask 3, the same pair LinkRow and AddRow
            // pass. ProgressButton and TextButton instead pass a real flag with mask 2.
            f0.r_2 row = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(g4.c_2.r(
                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), shape), colors.fieldBackground, m0.H_2.a),
                    false, null, new M0.h_2(0), onClick, 3);
            float pad = 14;
            f0.r_2 padded = androidx.compose.foundation.layout.c_2.i(row, pad, pad);
            f0.i_2 vert = f0.c_2.n;
            n0_2 rowPolicy = l0_2.a(z.m_2.a, vert, composer, 48);
            int key = composer.P;
            T.j0_2 ctx = composer.n();
            f0.r_2 rowMod = f0.a_2.c(composer, padded);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            E0.h_2 setPolicy = E0.j.f;
            T.b_2.w(composer, setPolicy, rowPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.b_2.w(composer, setLocals, ctx);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), key)) {
                r.a_2.k(key, composer, key, setKey);
            }
            E0.h_2 setModifier = E0.j.d;
            T.b_2.w(composer, setModifier, rowMod);
            Number number = icon.getIconRes();
            if (number == null) {
                composer.Y(2046935473);
                composer.q(false);
            } else {
                composer.Y(2046935474);
                int iconRes = number.intValue();
                f0.r_2 iconMod = androidx.compose.foundation.layout.d_2.q(base, 18);
                C0.L_2 boxPolicy = z.q_2.d(f0.c_2.h, false);
                int boxKey = composer.P;
                T.j0_2 boxCtx = composer.n();
                f0.r_2 boxMod = f0.a_2.c(composer, iconMod);
                composer.c0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }
                T.b_2.w(composer, setPolicy, boxPolicy);
                T.b_2.w(composer, setLocals, boxCtx);
                if (composer.O || !X3.j.a(composer.M(), boxKey)) {
                    r.a_2.k(boxKey, composer, boxKey, setKey);
                }
                T.b_2.w(composer, setModifier, boxMod);
                ComposeComponentsKt.drawIconLabel(iconRes, null, null, colors.muted, 17, composer, 24624, 4);
                composer.q(true);
                z.q_2.a(androidx.compose.foundation.layout.d_2.q(base, 10), composer, 6);
                composer.q(false);
            }
            Q_2 style = TextStyles.create(16, null, 6);
            // Example: an empty homebase makes ProfileScreen pass true, so the placeholder label
            // is muted. Once an airport is chosen it passes false and the label turns textPrimary.
            long color = enabled ? colors.muted : colors.textPrimary;
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the label the remaining width, keeping the
            // spacer and trailing icon at the row's far side however long the label is. bits >> 3
            // & 0xe moves the text slot 0x30 into the first slot.
            v3_2.b(text, new LayoutWeightElement(1.0F, true), color, 0L, 0L, null, 0L, 2, false, 1, 0, style, composer,
                    bits >> 3 & 0xe, 3120, 55288);
            z.q_2.a(androidx.compose.foundation.layout.d_2.q(base, 8), composer, 6);
            ComposeComponentsKt.drawIconLabel(2131230858, null, null, colors.muted, 16, composer, 24630, 4);
            composer.q(true);
            // In the draw branch the stored lambda gets f0.o_2.a instead of the modifier argument;
            // in the skip branch it keeps the argument.
            result = base;
        } else {
            composer.S();
            result = modifier;
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChunkTask(icon, text, enabled, onClick, result, changed);
        }
    }

    /**
     * Draws a button whose click modifier receives enabled && !loading, so it cannot be clicked
     * while loading even when enabled. The background is the accent colour when enabled and
     * m0.r_2.b(0.45F, accent) otherwise, regardless of loading. The content is an s2_2.a spinner
     * sized 18 in onAccent while loading, and the title at size 17 otherwise. Example: enabled
     * true, loading true gives an accent background, a spinner and a false click flag.
     */
    public static final void ProgressButton(String title, boolean loading, boolean enabled, W3.a_2 onClick,
            T.o_2 composer, int changed) {
        X3.j.e("title", title);
        X3.j.e("onClick", onClick);
        composer.a0(-726675055);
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
        // Calls with changed 0 have all four slots computed here. SignInForm's success branch
        // pre-fills the loading and enabled slots and hands over its own onClick slot instead.
        int bits = (changed & 0xc00) == 0 ? flags | (composer.j(onClick) ? 2048 : 1024) : flags;
        if (composer.P(bits & 1, (bits & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors(composer);
            boolean clickable = enabled && !loading;
            f0.o_2 base = f0.o_2.a;
            f0.r_2 row = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(g4.c_2.r(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), 52, 0.0F, 2), G.e_2.a(Dimens.cornerRadius)),
                    enabled ? colors.accent : m0.r_2.b(0.45F, colors.accent), m0.H_2.a), clickable, null,
                    new M0.h_2(0), onClick, 2), 0.0F, 16, 1);
            C0.L_2 boxPolicy = z.q_2.d(f0.c_2.h, false);
            int key = composer.P;
            T.j0_2 ctx = composer.n();
            f0.r_2 boxMod = f0.a_2.c(composer, row);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, boxPolicy);
            T.b_2.w(composer, E0.j.e, ctx);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), key)) {
                r.a_2.k(key, composer, key, setKey);
            }
            T.b_2.w(composer, E0.j.d, boxMod);
            if (loading) {
                composer.Y(-258576492);
                f0.r_2 spinnerMod = androidx.compose.foundation.layout.d_2.m(base, 18);
                s2_2.a(2, 0, 390, colors.onAccent, 0L, composer, spinnerMod);
                composer.q(false);
            } else {
                composer.Y(-258453422);
                Q_2 style = TextStyles.create(17, TypographyTokens.title, 4);
                v3_2.b(title, null, colors.onAccent, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, bits & 0xe, 0,
                        65530);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(title, loading, enabled, onClick, changed);
        }
    }

    /**
     * Draws a row of two texts with spacing 4: the prefix in textSecondary and the action in
     * accent with the title weight, both at 15. The click target wraps the whole row, built on the
     * caller's modifier with 44 passed to d_2.g and padding 8 and 10. All three slots are computed
     * with no check of changed. flags >> 3 & 0xe moves the action's slot into the second text
     * call.
     */
    public static final void LinkRow(String prefix, String action, W3.a_2 onClick, f0.r_2 modifier,
            T.o_2 composer, int changed) {
        X3.j.e("prefix", prefix);
        X3.j.e("action", action);
        X3.j.e("onClick", onClick);
        composer.a0(-1822368495);
        int flags = changed | (composer.h(prefix) ? 4 : 2) | (composer.h(action) ? 32 : 16)
                | (composer.j(onClick) ? 256 : 128);
        if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
            f0.r_2 padded = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.g(modifier, 44, 0.0F, 2), false, null, new M0.h_2(0),
                    onClick, 3), 8, 10);
            n0_2 rowPolicy = l0_2.a(z.m_2.g(4), f0.c_2.m, composer, 6);
            int key = composer.P;
            T.j0_2 ctx = composer.n();
            f0.r_2 rowMod = f0.a_2.c(composer, padded);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, rowPolicy);
            T.b_2.w(composer, E0.j.e, ctx);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), key)) {
                r.a_2.k(key, composer, key, setKey);
            }
            T.b_2.w(composer, E0.j.d, rowMod);
            Q_2 prefixStyle = TextStyles.create(15, null, 6);
            v3_2.b(prefix, null, AppTheme.colors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    prefixStyle, composer, flags & 0xe, 0, 65530);
            Q_2 actionStyle = TextStyles.create(15, TypographyTokens.title, 4);
            v3_2.b(action, null, AppTheme.colors(composer).accent, 0L, 0L, null, 0L, 0, false, 0, 0, actionStyle,
                    composer, flags >> 3 & 0xe, 0, 65530);
            composer.q(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LinkRowLambda(prefix, action, onClick, modifier, changed);
        }
    }

    /**
     * Draws a text-only button: a size-14 label in accent when enabled and muted otherwise,
     * clickable through a_2.e with the same enabled flag. Bit 8 of changed1 marks enabled as
     * omitted and forces it to true. Example: RegisterScreen's forgotLabel call passes false with
     * changed1 12 (8|4), so the label is drawn enabled. VerifyScreen passes changed1 4, so its
     * resendEnabled value is kept.
     */
    public static final void TextButton(String text, W3.a_2 onClick, f0.r_2 modifier, boolean enabled,
            T.o_2 composer, int changed, int changed1) {
        X3.j.e("text", text);
        X3.j.e("onClick", onClick);
        composer.a0(-239965287);
        int flags = changed | (composer.h(text) ? 4 : 2) | (composer.j(onClick) ? 32 : 16);
        // flags2 pre-fills the modifier slot with 0x180. When enabled is omitted, 0xd80 fills both
        // the modifier and enabled slots, so composer.i(enabled) is skipped.
        int flags2 = flags | 0x180;
        int defaultsD = changed1 & 8;
        int bits;
        if (defaultsD != 0) {
            bits = flags | 0xd80;
        } else {
            bits = flags2 | (composer.i(enabled) ? 2048 : 1024);
        }
        f0.r_2 result;
        if (composer.P(bits & 1, (bits & 0x493) != 1170)) {
            if (defaultsD != 0) {
                enabled = true;
            }
            Q_2 style = TextStyles.create(14, TypographyTokens.label, 4);
            long color;
            if (enabled) {
                composer.Y(1321600444);
                color = AppTheme.colors(composer).accent;
            } else {
                composer.Y(1321601029);
                color = AppTheme.colors(composer).muted;
            }
            composer.q(false);
            f0.o_2 base = f0.o_2.a;
            v3_2.b(text,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.g(base, 44, 0.0F, 2), enabled, null, new M0.h_2(0), onClick,
                    2), 8, 12), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, bits & 0xe, 0, 65528);
            result = base;
        } else {
            composer.S();
            result = modifier;
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextButtonLambda(text, onClick, result, enabled, changed, changed1);
        }
    }

    /**
     * Draws a bar (52 passed to d_2.g) on the background colour holding two texts placed by the
     * ScreensAddFlags.INSTANCE policy. One is a clickable label resource in accent that runs
     * onClick. The other is the text argument in textPrimary at size 17, with AddRowCallback(0)
     * semantics and a1.k_2(3). SignInForm uses it with onDismiss as onClick.
     */
    public static final void AddRow(String text, W3.a_2 onClick, T.o_2 composer, int changed) {
        composer.a0(-1000341470);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.h(text) ? 4 : 2);
        } else {
            flags = changed;
        }
        int bits = (changed & 0x30) == 0 ? flags | (composer.j(onClick) ? 32 : 16) : flags;
        if (composer.P(bits & 1, (bits & 0x13) != 18)) {
            AppColors colors = AppTheme.colors(composer);
            f0.o_2 base = f0.o_2.a;
            f0.r_2 row = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), 52, 0.0F, 2), colors.background, m0.H_2.a);
            // The policy object is written through j0 only when M() returns the T.k_2.a marker.
            // After that the stored object is cast and reused, so the same
            // ScreensAddFlags.INSTANCE serves every pass.
            Object policyObj = composer.M();
            T_2 empty = T.k_2.a;
            if (policyObj == empty) {
                policyObj = ScreensAddFlags.INSTANCE;
                composer.j0(policyObj);
            }
            C0.L_2 boxPolicy = (C0.L_2) policyObj;
            int key = composer.P;
            T.j0_2 ctx = composer.n();
            f0.r_2 rowMod = f0.a_2.c(composer, row);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, boxPolicy);
            T.b_2.w(composer, E0.j.e, ctx);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), key)) {
                r.a_2.k(key, composer, key, setKey);
            }
            T.b_2.w(composer, E0.j.d, rowMod);
            String label = O4.b_2.Z(2131820653, composer);
            T0.t_2 weight = TypographyTokens.title;
            Q_2 labelStyle = TextStyles.create(15, weight, 4);
            long labelColor = colors.accent;
            // The click modifier sits on the label itself, not the bar, with 44 passed to d_2.g
            // and padding 16 and 13. The label passes 0 as its slot flags because its text is a
            // resource read here rather than an argument.
            v3_2.b(label,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.g(base, 44, 0.0F, 2), false, null, new M0.h_2(0), onClick,
                    3), 16, 13), labelColor, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 3072, 57336);
            Q_2 titleStyle = TextStyles.create(17, weight, 4);
            long titleColor = colors.textPrimary;
            Object semanticsObj = composer.M();
            if (semanticsObj == empty) {
                semanticsObj = new AddRowCallback(0);
                composer.j0(semanticsObj);
            }
            v3_2.b(text, M0.m_2.b(base, false, (W3.c_2) semanticsObj), titleColor, 0L, 0L, new a1.k_2(3), 0L, 2, false,
                    2, 0, titleStyle, composer, bits & 0xe, 3120, 54776);
            composer.q(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AddRowLambda(text, onClick, changed, 1);
        }
    }

    /**
     * Draws an email-only form. An AddRow bar running onDismiss sits above a form column. While
     * sentState is false the form collects an email and submits it through CompositeAction mode 0.
     * Once sentState is true it shows a success badge, a title, a body and a button that calls
     * onDismiss. showTitle, false when bit 4 of changed1 omits it, only seeds sentState through
     * FlagValueProvider(3, showTitle).
     */
    public static final void SignInForm(AccountViewModel vm, W3.a_2 onDismiss, boolean showTitle, T.o_2 composer,
            int changed, int changed1) {
        X3.j.e("vm", vm);
        X3.j.e("onDismiss", onDismiss);
        composer.a0(-1693458840);
        int flags = (composer.j(vm) ? 4 : 2) | changed | (composer.j(onDismiss) ? 32 : 16);
        int defaultsC = changed1 & 4;
        if (defaultsC != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.i(showTitle) ? 256 : 128;
        }
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            if (defaultsC != 0) {
                showTitle = false;
            }
            // isLoading and error come from the view model through T.b_2.k. loadingState feeds
            // both the submit action and the button's spinner, and errorState supplies the
            // optional message under the field.
            Y_2 loadingState = T.b_2.k(vm.isLoading, composer);
            S0_2 errorState = T.b_2.k(vm.error, composer);
            Object[] noArgs = new Object[0];
            Object emailInit = composer.M();
            T_2 empty = T.k_2.a;
            if (emailInit == empty) {
                emailInit = new StateFactory(5);
                composer.j0(emailInit);
            }
            // The email text lives in a state from O4.b_2.W with no keys and the cached
            // StateFactory(5) as its initialiser, which is built only when M() returns the T.k_2.a
            // marker.
            Y_2 emailState = (Y_2) O4.b_2.W(noArgs, null, (W3.a_2) emailInit, composer, 0, 6);
            Object[] noArgs1 = new Object[0];
            // changedFlag is 1 when the showTitle slot reads 256, the value set when
            // composer.i(showTitle) returned true. In that case the cached FlagValueProvider is
            // replaced before O4.b_2.W reads it.
            int changedFlag = (flags & 0x380) == 256 ? 1 : 0;
            Object sentInit = composer.M();
            if (changedFlag != 0 || sentInit == empty) {
                sentInit = new FlagValueProvider(3, showTitle);
                composer.j0(sentInit);
            }
            Y_2 sentState = (Y_2) O4.b_2.W(noArgs1, null, (W3.a_2) sentInit, composer, 0, 6);
            f0.r_2 screenMod = z.e_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    AppTheme.colors(composer).background, m0.H_2.a));
            z.w_2 screenPolicy = z.v_2.a(z.m_2.c, f0.c_2.p, composer, 0);
            int key = composer.P;
            T.j0_2 ctx = composer.n();
            f0.r_2 screenMat = f0.a_2.c(composer, screenMod);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            E0.h_2 setPolicy = E0.j.f;
            T.b_2.w(composer, setPolicy, screenPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.b_2.w(composer, setLocals, ctx);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), key)) {
                r.a_2.k(key, composer, key, setKey);
            }
            E0.h_2 setModifier = E0.j.d;
            T.b_2.w(composer, setModifier, screenMat);
            // flags & 0x70 hands onDismiss's slot to AddRow's onClick slot unchanged, so AddRow
            // skips its own composer.j(onClick) call when that slot is already set.
            AddRow(O4.b_2.Z(2131820704, composer), onDismiss, composer, flags & 0x70);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The form column is built from LayoutWeightElement(1.0F, true) wrapped by h3.c_2.a0
            // with h3.c_2.Z(composer), then padding values 20, 32, 20, 32 and spacing
            // Dimens.spacing.
            f0.r_2 scrolled = h3.c_2.a0(z.e_2.k(new LayoutWeightElement(1.0F, true)), h3.c_2.Z(composer), true);
            float pad = 20;
            float pad2 = 32;
            f0.r_2 formMod = z.e_2.m(androidx.compose.foundation.layout.c_2.k(scrolled, pad, pad2, pad, pad2));
            f0.h_2 align = f0.c_2.q;
            z.w_2 formPolicy = z.v_2.a(z.m_2.g(Dimens.spacing), align, composer, 54);
            int key2 = composer.P;
            T.j0_2 ctx2 = composer.n();
            f0.r_2 formMat = f0.a_2.c(composer, formMod);
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setPolicy, formPolicy);
            T.b_2.w(composer, setLocals, ctx2);
            if (composer.O || !X3.j.a(composer.M(), key2)) {
                r.a_2.k(key2, composer, key2, setKey);
            }
            T.b_2.w(composer, setModifier, formMat);
            // sentState selects one of two groups with different keys, each closed by its own
            // q(false). The two q(true) calls after the branch then close the form column and the
            // screen column in that order.
            boolean booleanValue = (Boolean) sentState.getValue();
            f0.o_2 base = f0.o_2.a;
            if (booleanValue) {
                composer.Y(-1952840010);
                IconBadge(2131230866, 96, 52, m0.r_2.b(0.15F, AppTheme.colors(composer).success),
                        AppTheme.colors(composer).success,
                        androidx.compose.foundation.layout.c_2.l(base, 0.0F, 8, 0.0F, 0.0F, 13), composer, 197040, 0);
                String sentTitle = O4.b_2.Z(2131820707, composer);
                Q_2 titleStyle = TextStyles.create(21, TypographyTokens.headline, 4);
                v3_2.b(sentTitle, null, AppTheme.colors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 0, 0, 65530);
                String sentBody = O4.b_2.Z(2131820706, composer);
                Q_2 bodyStyle = TextStyles.create(15, null, 6);
                v3_2.b(sentBody, null, AppTheme.colors(composer).textSecondary, 0L, 0L, new a1.k_2(3), 0L, 0, false, 0,
                        0, bodyStyle, composer, 0, 0, 65018);
                // flags << 6 & 0x1c00 moves onDismiss's 0x70 slot to ProgressButton's onClick slot
                // (32 becomes 0x800). 0x1b0 = 0x180 | 0x30 pre-fills the enabled and loading
                // slots, so ProgressButton does not pass its constant false and true to the
                // composer.
                ProgressButton(O4.b_2.Z(2131820703, composer), false, true, onDismiss, composer,
                        flags << 6 & 0x1c00 | 0x1b0);
                composer.q(false);
            } else {
                composer.Y(-1952169635);
                f0.r_2 headMod = androidx.compose.foundation.layout.c_2.l(base, 0.0F, 8, 0.0F, 0.0F, 13);
                z.w_2 headPolicy = z.v_2.a(z.m_2.g(14), align, composer, 54);
                int key3 = composer.P;
                T.j0_2 ctx3 = composer.n();
                f0.r_2 headMat = f0.a_2.c(composer, headMod);
                composer.c0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }
                T.b_2.w(composer, setPolicy, headPolicy);
                T.b_2.w(composer, setLocals, ctx3);
                if (composer.O || !X3.j.a(composer.M(), key3)) {
                    r.a_2.k(key3, composer, key3, setKey);
                }
                T.b_2.w(composer, setModifier, headMat);
                IconBadge(2131230872, 84, 38, AppTheme.colors(composer).fieldBackground,
                        AppTheme.colors(composer).accent, null, composer, 432, 32);
                String formTitle = O4.b_2.Z(2131820708, composer);
                Q_2 titleStyle = TextStyles.create(21, TypographyTokens.headline, 4);
                v3_2.b(formTitle, null, AppTheme.colors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 0, 0, 65530);
                String formBody = O4.b_2.Z(2131820702, composer);
                Q_2 bodyStyle = TextStyles.create(15, null, 6);
                long bodyColor = AppTheme.colors(composer).textSecondary;
                v3_2.b(formBody, androidx.compose.foundation.layout.c_2.j(base, 4, 0.0F, 2), bodyColor, 0L, 0L,
                        new a1.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65016);
                composer.q(true);
                // The CompositeAction (mode 0) is rebuilt when composer checks on emailState,
                // loadingState, vm or sentState return true, or when M() returns the marker.
                // Otherwise the stored action is reused along with the state references used
                // below.
                boolean changedAny = composer.h(emailState) | composer.h(loadingState) | composer.j(vm)
                        | composer.h(sentState);
                Object handler = composer.M();
                Y_2 emailRef;
                S0_2 loadingRef;
                if (!changedAny && handler != empty) {
                    emailRef = emailState;
                    loadingRef = loadingState;
                } else {
                    CompositeAction action = new CompositeAction(vm, emailRef = emailState, loadingState, sentState, 0);
                    loadingRef = loadingState;
                    composer.j0(action);
                    handler = action;
                }
                W3.a_2 submit = (W3.a_2) handler;
                String value = (String) emailRef.getValue();
                String emailLabel = O4.b_2.Z(2131820978, composer);
                InputType inputType = InputType.Email;
                k0_2 options = new k0_2(0, 6, 4, 112);
                // submit is wrapped twice: ValueCallback(0, submit) for the keyboard action and
                // SubmitCallback(0, submit) for the button. Both wrappers are rebuilt when
                // composer.h(submit) is true, so a new CompositeAction brings new wrappers.
                boolean hasSubmit = composer.h(submit);
                Object actionCb = composer.M();
                if (hasSubmit || actionCb == empty) {
                    actionCb = new ValueCallback(0, submit);
                    composer.j0(actionCb);
                }
                W3.c_2 onDone = (W3.c_2) actionCb;
                // j0_2 receives onDone in its second position with mask 31, whereas
                // RegisterScreen's password field puts its callback in the first position.
                j0_2 actions = new j0_2(null, onDone, 31);
                g0.l_2.a.getClass();
                g0.e_2 contentType = g0.k_2.d;
                boolean changedVm = composer.h(emailRef) | composer.j(vm);
                Object changeCb = composer.M();
                if (changedVm || changeCb == empty) {
                    changeCb = new ValueChangeCallback(vm, emailRef, 0);
                    composer.j0(changeCb);
                }
                W3.c_2 onValueChange = (W3.c_2) changeCb;
                S0_2 emailText = emailRef;
                // changed 3072 (0xc00) pre-fills the entry slot. changed2 2672 leaves secure and
                // focused false, no trailing lambda, the default modifier and cachedContent as
                // onFocus. keyboardOptions, the g0.k_2.d value and actions come from here.
                InputField(value, onValueChange, emailLabel, inputType, false, false, null, options, contentType, null,
                        actions, null, composer, 3072, 0, 2672);
                // A null error emits an empty group. Any ValidationError is turned into text by
                // errorMessage and shown through ShowText.
                ValidationError err = (ValidationError) errorState.getValue();
                if (err == null) {
                    composer.Y(-1950652186);
                } else {
                    composer.Y(-1950652185);
                    ShowText(errorMessage(err, composer), composer, 0);
                }
                composer.q(false);
                String submitLabel = O4.b_2.Z(2131820705, composer);
                boolean loading = (Boolean) loadingRef.getValue();
                // Example: email "" gives a disabled button, while "a" enables it even without an
                // '@'. While loadingRef is true the button shows the spinner and cannot be
                // clicked.
                boolean hasText = ((String) emailText.getValue()).length() > 0;
                boolean hasSubmit2 = composer.h(submit);
                Object submitCb = composer.M();
                if (hasSubmit2 || submitCb == empty) {
                    submitCb = new SubmitCallback(0, submit);
                    composer.j0(submitCb);
                }
                ProgressButton(submitLabel, loading, hasText, (W3.a_2) submitCb, composer, 0);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SignInFormLambda(vm, onDismiss, showTitle, changed, changed1);
        }
    }

    /**
     * Shows a BottomSheet styled by AppTheme.sheetStyle. Its content is a lambda keyed -124626185
     * and built from DispatchLambda(onDismiss, vm). RegisterScreen draws it while its forgotState
     * holds true. flags >> 3 & 0xe moves onDismiss's slot into BottomSheet.show's first slot, and
     * 0x180 pre-fills the third slot, the content.
     */
    public static final void BottomSheetHost(AccountViewModel vm, W3.a_2 onDismiss, T.o_2 composer, int changed) {
        X3.j.e("vm", vm);
        X3.j.e("onDismiss", onDismiss);
        composer.a0(-133133070);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.j(vm) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.j(onDismiss) ? 32 : 16;
        }
        if (composer.P(flags & 1, (flags & 0x13) != 18)) {
            BottomSheet.show(onDismiss, AppTheme.sheetStyle(composer),
                    b0.e_2.d(-124626185, new DispatchLambda(onDismiss, vm), composer), composer,
                    flags >> 3 & 0xe | 0x180, 0);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionFunction(changed, 2, vm, onDismiss);
        }
    }

    /**
     * Draws an icon centred in a box. width goes to d_2.m, and color fills a G.e_2.a shape. height
     * goes to drawIconLabel in the fifth position, where other calls here pass 16, 17 or 18, with
     * tint as the icon colour. Example: SignInForm's success badge uses 96 for the box and 52 for
     * the icon. Bit 0x20 of changed1 replaces the modifier with f0.o_2.a.
     */
    public static final void IconBadge(int iconRes, float width, float height, long color, long tint,
            f0.r_2 modifier, T.o_2 composer, int changed, int changed1) {
        composer.a0(-2008924298);
        // The width and height slots are not passed to the composer, and callers pre-fill them
        // with 432 = 0x1b0. SignInForm's success badge passes 197040 = 0x30000 | 0x1b0, which also
        // pre-fills the modifier slot.
        int flags = changed | (composer.f(iconRes) ? 4 : 2) | (composer.g(color) ? 2048 : 1024)
                | (composer.g(tint) ? 16384 : 8192);
        int defaultsF = changed1 & 0x20;
        f0.r_2 result;
        if (defaultsF != 0) {
            flags |= 0x30000;
            result = modifier;
        } else if ((changed & 0x30000) == 0) {
            result = modifier;
            flags |= composer.h(modifier) ? 131072 : 65536;
        } else {
            result = modifier;
        }
        // 74898 is 0x12492: the result is false only when bit 0x1 is clear and 0x2, 0x10, 0x80,
        // 0x400, 0x2000 and 0x10000 are all set.
        if (composer.P(flags & 1, (0x12493 & flags) != 74898)) {
            if (defaultsF != 0) {
                result = f0.o_2.a;
            }
            f0.r_2 inner = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(g4.c_2.r(
                    androidx.compose.foundation.layout.d_2.m(result, width), G.e_2.a), color, m0.H_2.a), 1.0F);
            C0.L_2 boxPolicy = z.q_2.d(f0.c_2.h, false);
            int key = composer.P;
            T.j0_2 ctx = composer.n();
            f0.r_2 boxMod = f0.a_2.c(composer, inner);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, boxPolicy);
            T.b_2.w(composer, E0.j.e, ctx);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), key)) {
                r.a_2.k(key, composer, key, setKey);
            }
            T.b_2.w(composer, E0.j.d, boxMod);
            // The tint slot moves from 0xe000 to 0x1c00 by >> 3 and iconRes keeps 0xe. 0x30 and
            // 0x6000 pre-fill the second and fifth slots, the first null and the size.
            ComposeComponentsKt.drawIconLabel(iconRes, null, null, tint, height, composer,
                    flags >> 3 & 0x1c00 | (flags & 0xe | 0x30) | 0x6000, 4);
            composer.q(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Service(iconRes, width, height, color, tint, result, changed, changed1);
        }
    }

    /**
     * Draws the email-and-password sign-in form: a brand header, an email field, and a password
     * field with a visibility toggle. Below come an error line, a submit button running
     * CompositeAction mode 1, a text button that sets forgotState, and a LinkRow that calls
     * onRegister through NavigateAction. BottomSheetHost is drawn while forgotState is true. An
     * effect keyed on vm.verificationEmail runs ValueCollector with back.
     */
    public static final void RegisterScreen(AccountViewModel vm, W3.a_2 onRegister, W3.c_2 onBack,
            T.o_2 composer, int changed, int changed1) {
        X3.j.e("vm", vm);
        X3.j.e("onRegister", onRegister);
        composer.a0(-1782944961);
        int flags = changed | (composer.j(vm) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            flags |= composer.j(onRegister) ? 32 : 16;
        }
        // Bit 4 of changed1 omits onBack. back then becomes a cached AddRowCallback(1), built once
        // when M() returns the marker, and that resolved value is what ValueCollector and the
        // stored lambda receive.
        int defaultsC = changed1 & 4;
        int bits;
        W3.c_2 back;
        if (defaultsC != 0) {
            bits = flags | 0x180;
            back = onBack;
        } else {
            back = onBack;
            bits = flags | (composer.j(onBack) ? 256 : 128);
        }
        if (composer.P(bits & 1, (bits & 0x93) != 146)) {
            T_2 empty = T.k_2.a;
            if (defaultsC != 0) {
                Object defaultBack = composer.M();
                if (defaultBack == empty) {
                    defaultBack = new AddRowCallback(1);
                    composer.j0(defaultBack);
                }
                back = (W3.c_2) defaultBack;
            }
            // verificationState, loadingState and errorState mirror vm fields through T.b_2.k. The
            // email, password, visibility and forgot states come from O4.b_2.W, seeded by
            // StateFactory 6, 7, 8 and 9.
            Y_2 loadingState = T.b_2.k(vm.isLoading, composer);
            S0_2 errorState = T.b_2.k(vm.error, composer);
            Y_2 verificationState = T.b_2.k(vm.verificationEmail, composer);
            Object[] noArgs = new Object[0];
            Object emailInit = composer.M();
            if (emailInit == empty) {
                emailInit = new StateFactory(6);
                composer.j0(emailInit);
            }
            Y_2 emailState = (Y_2) O4.b_2.W(noArgs, null, (W3.a_2) emailInit, composer, 0, 6);
            Object[] noArgs1 = new Object[0];
            Object passInit = composer.M();
            if (passInit == empty) {
                passInit = new StateFactory(7);
                composer.j0(passInit);
            }
            Y_2 passwordState = (Y_2) O4.b_2.W(noArgs1, null, (W3.a_2) passInit, composer, 0, 6);
            Object[] noArgs2 = new Object[0];
            Object visibleInit = composer.M();
            if (visibleInit == empty) {
                visibleInit = new StateFactory(8);
                composer.j0(visibleInit);
            }
            Y_2 passwordVisibleState = (Y_2) O4.b_2.W(noArgs2, null, (W3.a_2) visibleInit, composer, 0, 6);
            Object[] noArgs3 = new Object[0];
            Object forgotInit = composer.M();
            if (forgotInit == empty) {
                forgotInit = new StateFactory(9);
                composer.j0(forgotInit);
            }
            Y_2 forgotState = (Y_2) O4.b_2.W(noArgs3, null, (W3.a_2) forgotInit, composer, 0, 6);
            String verificationValue = (String) verificationState.getValue();
            // ValueCollector is passed to T.b_2.f with verificationValue as the key. It is rebuilt
            // when the onBack slot reads 256 or when checks on verificationState or vm return
            // true.
            boolean changedVerification = (bits & 0x380) == 256
                    | (composer.h(verificationState) | composer.j(vm));
            Object verificationCb = composer.M();
            if (changedVerification || verificationCb == empty) {
                verificationCb = new ValueCollector(verificationState, vm, back, null);
                composer.j0(verificationCb);
            }
            T.b_2.f(composer, (W3.e_2) verificationCb, verificationValue);
            // While forgotState holds true, BottomSheetHost gets an ActionRunner(7, vm,
            // forgotState) dismiss action and vm's slot (bits & 0xe). The sheet group is emitted
            // before the form column.
            if ((Boolean) forgotState.getValue()) {
                composer.Y(281864080);
                boolean changedForgot = composer.h(forgotState) | composer.j(vm);
                Object dismissCb = composer.M();
                if (changedForgot || dismissCb == empty) {
                    dismissCb = new ActionRunner(7, vm, forgotState);
                    composer.j0(dismissCb);
                }
                BottomSheetHost(vm, (W3.a_2) dismissCb, composer, bits & 0xe);
            } else {
                composer.Y(145532067);
            }
            composer.q(false);
            // The login action captures vm, both text states and loadingState. It is reused from
            // M() until one of the four checks returns true, and it is then wrapped separately for
            // the keyboard and for the button.
            boolean changedLogin = composer.h(emailState) | composer.h(passwordState) | composer.h(loadingState)
                    | composer.j(vm);
            Object loginCb = composer.M();
            Y_2 emailRef;
            Y_2 passwordRef;
            if (!changedLogin && loginCb != empty) {
                passwordRef = passwordState;
                emailRef = emailState;
            } else {
                CompositeAction loginAction = new CompositeAction(vm, emailRef = emailState,
                        passwordRef = passwordState, loadingState, 1);
                composer.j0(loginAction);
                loginCb = loginAction;
            }
            W3.a_2 onSubmit = (W3.a_2) loginCb;
            ComposeComponentsKt.SystemBars(0, composer);
            f0.r_2 scrolled = h3.c_2.a0(z.e_2.k(f0.a_2.a(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c, AppTheme.colors(composer).background, m0.H_2.a),
                    new z0_2(3, 3))), h3.c_2.Z(composer), true);
            float pad = 20;
            f0.r_2 formMod = androidx.compose.foundation.layout.c_2.l(scrolled, pad, 0.0F, pad, 32, 2);
            f0.h_2 align = f0.c_2.q;
            z.d_2 top = z.m_2.a;
            z.w_2 formPolicy = z.v_2.a(z.m_2.g(Dimens.spacing), align, composer, 54);
            int key = composer.P;
            T.j0_2 ctx = composer.n();
            f0.r_2 formMat = f0.a_2.c(composer, formMod);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            E0.h_2 setPolicy = E0.j.f;
            T.b_2.w(composer, setPolicy, formPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.b_2.w(composer, setLocals, ctx);
            E0.h_2 setKey = E0.j.g;
            S0_2 loadingRef = loadingState;
            if (composer.O || !X3.j.a(composer.M(), key)) {
                r.a_2.k(key, composer, key, setKey);
            }
            E0.h_2 setModifier = E0.j.d;
            T.b_2.w(composer, setModifier, formMat);
            String title = O4.b_2.Z(2131820984, composer);
            String subtitle = O4.b_2.Z(2131820983, composer);
            f0.o_2 base = f0.o_2.a;
            // BrandHeader gets 384 (0x180) to pre-fill its modifier slot and changed1 8, so
            // compact falls back to false and the larger logo and title sizes apply. 48 goes to
            // c_2.l for the header modifier.
            BrandHeader(title, subtitle, androidx.compose.foundation.layout.c_2.l(base, 0.0F, 48, 0.0F, 0.0F, 13),
                    false, composer, 384, 8);
            g4.e_2.s(null, composer, 0);
            z.w_2 fieldsPolicy = z.v_2.a(z.m_2.g(12), f0.c_2.p, composer, 6);
            int key2 = composer.P;
            T.j0_2 ctx2 = composer.n();
            f0.r_2 fieldsMat = f0.a_2.c(composer, base);
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setPolicy, fieldsPolicy);
            T.b_2.w(composer, setLocals, ctx2);
            if (composer.O || !X3.j.a(composer.M(), key2)) {
                r.a_2.k(key2, composer, key2, setKey);
            }
            T.b_2.w(composer, setModifier, fieldsMat);
            String emailText = (String) emailRef.getValue();
            boolean changedEmail = composer.h(emailRef) | composer.j(vm);
            Object emailCb = composer.M();
            if (changedEmail || emailCb == empty) {
                emailCb = new ValueChangeCallback(vm, emailRef, 1);
                composer.j0(emailCb);
            }
            W3.c_2 emailChange = (W3.c_2) emailCb;
            String emailLabel = O4.b_2.Z(2131820978, composer);
            InputType emailType = InputType.Email;
            // emailOpts k0_2(0, 6, 6, 112) differs from SignInForm's k0_2(0, 6, 4, 112) only in
            // the third argument. This field also passes no keyboard actions.
            k0_2 emailOpts = new k0_2(0, 6, 6, 112);
            g0.l_2.a.getClass();
            g0.e_2 emailContent = g0.k_2.b;
            S0_2 emailValue = emailRef;
            // 3696 = 0x800|0x400|0x200|0x40|0x20|0x10. Beyond the defaults SignInForm uses,
            // keyboardActions here also falls back to j0_2.c.
            InputField(emailText, emailChange, emailLabel, emailType, false, false, null, emailOpts, emailContent, null,
                    null, null, composer, 3072, 0, 3696);
            String passText = (String) passwordRef.getValue();
            String passLabel = O4.b_2.Z(2131820981, composer);
            InputType passType = InputType.Lock;
            boolean passVisible = (Boolean) passwordVisibleState.getValue();
            // The done callback ValueCallback(1, onSubmit) sits in the first position of j0_2 with
            // mask 61. composer.h(onSubmit) is checked, so a new CompositeAction gives a new
            // wrapper.
            k0_2 passOpts = new k0_2(0, 7, 2, 115);
            boolean changedSubmit = composer.h(onSubmit);
            Object doneCb = composer.M();
            if (changedSubmit || doneCb == empty) {
                doneCb = new ValueCallback(1, onSubmit);
                composer.j0(doneCb);
            }
            W3.c_2 onDone = (W3.c_2) doneCb;
            j0_2 passActions = new j0_2(onDone, null, 61);
            g0.e_2 passContent = g0.k_2.c;
            boolean changedPass = composer.h(passwordRef) | composer.j(vm);
            Object passCb = composer.M();
            if (changedPass || passCb == empty) {
                passCb = new ValueChangeCallback(vm, passwordRef, 2);
                composer.j0(passCb);
            }
            W3.c_2 passChange = (W3.c_2) passCb;
            boolean changedVisible = composer.h(passwordVisibleState);
            S0_2 passValue = passwordRef;
            Object toggleCb = composer.M();
            if (changedVisible || toggleCb == empty) {
                toggleCb = new BooleanStateSetter(passwordVisibleState, 10);
                composer.j0(toggleCb);
            }
            // The password field passes secure true, passVisible as focused, and
            // BooleanStateSetter(passwordVisibleState, 10) as trailing. changed2 2560 =
            // 0x800|0x200 defaults only onFocus and the modifier. changed 12610560 = 0xC06C00
            // pre-fills the entry, secure and keyboardOptions slots. With passVisible false
            // InputField picks U0.r_2, and flipping the toggle switches it to U0.H_2.d.
            InputField(passText, passChange, passLabel, passType, true, passVisible, (W3.a_2) toggleCb, passOpts,
                    passContent, null, passActions, null, composer, 12610560, 0, 2560);
            composer.q(true);
            ValidationError err = (ValidationError) errorState.getValue();
            if (err == null) {
                composer.Y(-652045979);
            } else {
                composer.Y(-652045978);
                ShowText(errorMessage(err, composer), composer, 0);
            }
            composer.q(false);
            f0.r_2 fillMod = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            z.w_2 buttonsPolicy = z.v_2.a(z.m_2.c, align, composer, 48);
            int key3 = composer.P;
            T.j0_2 ctx3 = composer.n();
            f0.r_2 fillMat = f0.a_2.c(composer, fillMod);
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setPolicy, buttonsPolicy);
            T.b_2.w(composer, setLocals, ctx3);
            if (composer.O || !X3.j.a(composer.M(), key3)) {
                r.a_2.k(key3, composer, key3, setKey);
            }
            T.b_2.w(composer, setModifier, fillMat);
            String submitLabel = O4.b_2.Z(2131820977, composer);
            boolean loading = (Boolean) loadingRef.getValue();
            // Example: email "a" with password "" gives a disabled button. Both non-empty enables
            // it, unless loading is true, in which case the spinner shows and clicks are off.
            boolean filled = ((String) emailValue.getValue()).length() > 0
                    && ((String) passValue.getValue()).length() > 0;
            boolean hasSubmit = composer.h(onSubmit);
            Object submitCb = composer.M();
            if (hasSubmit || submitCb == empty) {
                submitCb = new SubmitCallback(1, onSubmit);
                composer.j0(submitCb);
            }
            ProgressButton(submitLabel, loading, filled, (W3.a_2) submitCb, composer, 0);
            String forgotLabel = O4.b_2.Z(2131820979, composer);
            boolean changedForgot = composer.h(forgotState);
            Object forgotCb = composer.M();
            if (changedForgot || forgotCb == empty) {
                forgotCb = new BooleanStateSetter(forgotState, 11);
                composer.j0(forgotCb);
            }
            // changed1 12 sets bit 8, so TextButton replaces the false passed here with true and
            // draws the label in accent with clicks on.
            TextButton(forgotLabel, (W3.a_2) forgotCb, null, false, composer, 0, 12);
            composer.q(true);
            String linkPrefix = O4.b_2.Z(2131820980, composer);
            String linkAction = O4.b_2.Z(2131820982, composer);
            // NavigateAction(vm, onRegister, 1) is rebuilt when the onRegister slot reads 32 or
            // composer.j(vm) is true. LinkRow's changed 3072 pre-fills its modifier slot.
            boolean changedLink = composer.j(vm) | (bits & 0x70) == 32;
            Object linkCb = composer.M();
            if (changedLink || linkCb == empty) {
                linkCb = new NavigateAction(vm, onRegister, 1);
                composer.j0(linkCb);
            }
            LinkRow(linkPrefix, linkAction, (W3.a_2) linkCb,
                    androidx.compose.foundation.layout.c_2.l(base, 0.0F, 4, 0.0F, 0.0F, 13), composer, 3072);
            composer.q(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RegisterLambda(vm, onRegister, back, changed, changed1, 0);
        }
    }

    /**
     * Draws a sign-up form with two name fields, email, username with a status indicator, password
     * and confirmation. Below them are rows opening homebase, airline and rank pickers, an error
     * line, a submit button enabled by the validity check, and a LinkRow running onBack. Field
     * values live in twelve states from O4.b_2.W. RegisteredEffect reacts to vm.registered and
     * UsernameCheckEffect to the username text. Whichever picker pickerState names is drawn after
     * the form through SearchPicker.
     */
    public static final void ProfileScreen(AccountViewModel vm, W3.c_2 onRegistered, W3.a_2 onBack,
            AirportViewModel airports, T.o_2 composer, int changed) {
        X3.j.e("vm", vm);
        X3.j.e("onRegistered", onRegistered);
        X3.j.e("onBack", onBack);
        composer.a0(-213453070);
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
        // The airports slot is marked 0x400 whenever changed leaves it clear; the argument itself
        // is never passed to the composer.
        if ((changed & 0xc00) == 0) {
            flags |= 0x400;
        }
        AirportViewModel airportVm;
        if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
            // Unless bit 1 of changed is set and composer.A() returns false, airportVm comes from
            // the current ViewModelStoreOwner through the same lookup ContinueButton uses. A
            // missing owner throws IllegalStateException. In both paths dirty is flags with the
            // 0x1c00 airports slot cleared, and U() and r() bracket this choice.
            composer.U();
            int dirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                dirty = flags & ~0x1c00;
                airportVm = airports;
            } else {
                composer.Z(1890788296);
                ViewModelStoreOwner owner = L1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d3.e_2 factory = H4.l_2.o(owner, composer);
                composer.Z(1729797275);
                K1.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e()
                        : K1.a_2.b;
                ViewModel vmRaw = H4.d_2.B0(AirportViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                airportVm = (AirportViewModel) vmRaw;
                dirty = flags & ~0x1c00;
            }
            composer.r();
            AppColors colors = AppTheme.colors(composer);
            // loading, error, registered, usernameAvailable and checkingUsername come from vm, and
            // airports from airportVm, each through T.b_2.k.
            S0_2 loadingState = T.b_2.k(vm.isLoading, composer);
            S0_2 errorState = T.b_2.k(vm.error, composer);
            Y_2 registeredState = T.b_2.k(vm.registered, composer);
            Y_2 availableState = T.b_2.k(vm.usernameAvailable, composer);
            Y_2 checkingState = T.b_2.k(vm.checkingUsername, composer);
            S0_2 airportsState = T.b_2.k(airportVm.airports, composer);
            // Seeds: first name 10, last name 11, email 13, username 14, password 15, confirmation
            // 16, homebase 17, airline 18, custom-airline flag 20, custom airline name 21, rank 12
            // and picker 19. Each initialiser is cached once through M() and j0, and each state
            // comes from O4.b_2.W with no keys.
            Object[] noArgs = new Object[0];
            Object firstInit = composer.M();
            T_2 empty = T.k_2.a;
            if (firstInit == empty) {
                firstInit = new StateFactory(10);
                composer.j0(firstInit);
            }
            Y_2 firstNameState = (Y_2) O4.b_2.W(noArgs, null, (W3.a_2) firstInit, composer, 0, 6);
            Object[] noArgs1 = new Object[0];
            Object lastInit = composer.M();
            if (lastInit == empty) {
                lastInit = new StateFactory(11);
                composer.j0(lastInit);
            }
            Y_2 lastNameState = (Y_2) O4.b_2.W(noArgs1, null, (W3.a_2) lastInit, composer, 0, 6);
            Object[] noArgs2 = new Object[0];
            Object emailInit = composer.M();
            if (emailInit == empty) {
                emailInit = new StateFactory(13);
                composer.j0(emailInit);
            }
            Y_2 emailState = (Y_2) O4.b_2.W(noArgs2, null, (W3.a_2) emailInit, composer, 0, 6);
            Object[] noArgs3 = new Object[0];
            Object usernameInit = composer.M();
            if (usernameInit == empty) {
                usernameInit = new StateFactory(14);
                composer.j0(usernameInit);
            }
            Y_2 usernameState = (Y_2) O4.b_2.W(noArgs3, null, (W3.a_2) usernameInit, composer, 0, 6);
            Object[] noArgs4 = new Object[0];
            Object passwordInit = composer.M();
            if (passwordInit == empty) {
                passwordInit = new StateFactory(15);
                composer.j0(passwordInit);
            }
            Y_2 passwordState = (Y_2) O4.b_2.W(noArgs4, null, (W3.a_2) passwordInit, composer, 0, 6);
            Object[] noArgs5 = new Object[0];
            Object confirmInit = composer.M();
            if (confirmInit == empty) {
                confirmInit = new StateFactory(16);
                composer.j0(confirmInit);
            }
            Y_2 confirmState = (Y_2) O4.b_2.W(noArgs5, null, (W3.a_2) confirmInit, composer, 0, 6);
            Object[] noArgs6 = new Object[0];
            Object homebaseInit = composer.M();
            if (homebaseInit == empty) {
                homebaseInit = new StateFactory(17);
                composer.j0(homebaseInit);
            }
            Y_2 homebaseState = (Y_2) O4.b_2.W(noArgs6, null, (W3.a_2) homebaseInit, composer, 0, 6);
            Object[] noArgs7 = new Object[0];
            Object airlineInit = composer.M();
            if (airlineInit == empty) {
                airlineInit = new StateFactory(18);
                composer.j0(airlineInit);
            }
            Y_2 airlineState = (Y_2) O4.b_2.W(noArgs7, null, (W3.a_2) airlineInit, composer, 0, 6);
            Object[] noArgs8 = new Object[0];
            Object customInit = composer.M();
            if (customInit == empty) {
                customInit = new StateFactory(20);
                composer.j0(customInit);
            }
            Y_2 customAirlineState = (Y_2) O4.b_2.W(noArgs8, null, (W3.a_2) customInit, composer, 0, 6);
            Object[] noArgs9 = new Object[0];
            Object customNameInit = composer.M();
            if (customNameInit == empty) {
                customNameInit = new StateFactory(21);
                composer.j0(customNameInit);
            }
            Y_2 customAirlineNameState = (Y_2) O4.b_2.W(noArgs9, null, (W3.a_2) customNameInit, composer, 0, 6);
            Object[] noArgs10 = new Object[0];
            Object rankInit = composer.M();
            if (rankInit == empty) {
                rankInit = new StateFactory(12);
                composer.j0(rankInit);
            }
            Y_2 rankState = (Y_2) O4.b_2.W(noArgs10, null, (W3.a_2) rankInit, composer, 0, 6);
            Object[] noArgs11 = new Object[0];
            Object pickerInit = composer.M();
            if (pickerInit == empty) {
                pickerInit = new StateFactory(19);
                composer.j0(pickerInit);
            }
            Y_2 pickerState = (Y_2) O4.b_2.W(noArgs11, null, (W3.a_2) pickerInit, composer, 0, 6);
            // registered.getClass() throws on a null value before it becomes the effect key.
            // RegisteredEffect is rebuilt when the onRegistered slot of dirty reads 32 or when
            // checks on registeredState, vm or emailState return true.
            Boolean registered = (Boolean) registeredState.getValue();
            registered.getClass();
            boolean changedRegistered = composer.h(registeredState) | composer.j(vm) | (dirty & 0x70) == 32
                    | composer.h(emailState);
            Object registeredCb = composer.M();
            if (changedRegistered || registeredCb == empty) {
                registeredCb = new RegisteredEffect(vm, onRegistered, registeredState, emailState, null);
                composer.j0(registeredCb);
            }
            T.b_2.f(composer, (W3.e_2) registeredCb, registered);
            // UsernameCheckEffect, built from vm and usernameState, goes to T.b_2.f with the
            // current username text as key, so each new text value supplies a new key.
            String usernameValue = (String) usernameState.getValue();
            boolean changedUsername = composer.j(vm) | composer.h(usernameState);
            Object usernameCb = composer.M();
            if (changedUsername || usernameCb == empty) {
                usernameCb = new UsernameCheckEffect(vm, usernameState, null);
                composer.j0(usernameCb);
            }
            T.b_2.f(composer, (W3.e_2) usernameCb, usernameValue);
            f4.j usernamePattern = UsernamePattern.REGEX;
            String firstName = (String) firstNameState.getValue();
            String lastName = (String) lastNameState.getValue();
            String email = (String) emailState.getValue();
            Boolean available = (Boolean) availableState.getValue();
            String password = (String) passwordState.getValue();
            String confirm = (String) confirmState.getValue();
            String homebase = (String) homebaseState.getValue();
            String airline = (String) airlineState.getValue();
            SignUpForm form = new SignUpForm(available, firstName, lastName, email, password, confirm, homebase,
                    airline);
            // Valid: both names, an email with '@' and '.', an available username, a password of 8+ chars
            // containing a digit and matching its confirmation, a 3-4 char homebase and an airline.
            boolean formValid;
            check: {
                if (form.firstName.length() > 0 && form.lastName.length() > 0) {
                    String formEmail = form.email;
                    X3.j.e("email", formEmail);
                    if (f4.l_2.e0(formEmail, '@') && f4.l_2.e0(formEmail, '.')
                            && X3.j.a(form.usernameAvailable, Boolean.TRUE)) {
                        String formPassword = form.password;
                        X3.j.e("pw", formPassword);
                        if (formPassword.length() >= 8) {
                            // The loop stops at the first digit. It then either reaches true or
                            // breaks out, so later characters are not examined. A password with no
                            // digit runs the loop to its end and yields false.
                            for (int index = 0; index < formPassword.length(); index++) {
                                if (Character.isDigit(formPassword.charAt(index))) {
                                    if (formPassword.equals(form.passwordConfirm)) {
                                        int length = form.homebase.length();
                                        if (3 <= length && (length < 5 && form.airline.length() > 0)) {
                                            formValid = true;
                                            break check;
                                        }
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
                formValid = false;
            }
            // usernameInvalid is 1 when the username is non-empty and vm.usernameRegex.b returns
            // false for it. An empty username is not flagged. It only colours the hint below and
            // does not enter formValid.
            int usernameInvalid = ((String) usernameState.getValue()).length() > 0
                    && !vm.usernameRegex.b((String) usernameState.getValue()) ? 1 : 0;
            // textOptions k0_2(0, 0, 0, 124) is used as is by the username field, and through
            // k0_2.a(textOptions, 6, 123) by the email field.
            k0_2 textOptions = new k0_2(0, 0, 0, 124);
            ComposeComponentsKt.SystemBars(0, composer);
            f0.r_2 scrolled = h3.c_2.a0(z.e_2.k(f0.a_2.a(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c, colors.background, m0.H_2.a), new z0_2(3, 3))),
                    h3.c_2.Z(composer), true);
            float pad = 20;
            f0.r_2 formMod = androidx.compose.foundation.layout.c_2.l(scrolled, pad, 0.0F, pad, 32, 2);
            f0.h_2 align = f0.c_2.q;
            z.d_2 top = z.m_2.a;
            z.w_2 formPolicy = z.v_2.a(z.m_2.g(Dimens.spacing), align, composer, 54);
            // From here on, this method emits nodes with T.b_2.p(composer), composer.y(),
            // E0.j.a(), composer.B() and the E0.j getter methods instead of the field reads used
            // elsewhere. It closes nodes with composer.s() and groups with composer.t() where
            // other methods use q(true) and q(false), so additions here pair the same way.
            int key = T.b_2.p(composer);
            T.j0_2 ctx = composer.y();
            f0.r_2 formMat = f0.a_2.c(composer, formMod);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.a();
            composer.c0();
            if (composer.B()) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.c(), formPolicy);
            T.b_2.w(composer, E0.j.e(), ctx);
            E0.h_2 setKey = E0.j.b();
            if (composer.B() || !X3.j.a(composer.M(), key)) {
                r.a_2.k(key, composer, key, setKey);
            }
            T.b_2.w(composer, E0.j.d(), formMat);
            String title = O4.b_2.Z(2131821071, composer);
            String subtitle = O4.b_2.Z(2131820747, composer);
            f0.o_2 base = f0.o_2.a;
            // 3456 = 0xd80 pre-fills BrandHeader's modifier and compact slots. The true passed
            // here is used as given and the compact sizes apply.
            BrandHeader(title, subtitle, androidx.compose.foundation.layout.c_2.l(base, 0.0F, 28, 0.0F, 0.0F, 13),
                    true, composer, 3456, 0);
            z.i_2 fieldSpacing = z.m_2.g(12);
            f0.h_2 start = f0.c_2.p;
            z.w_2 fieldsPolicy = z.v_2.a(fieldSpacing, start, composer, 6);
            int key2 = T.b_2.p(composer);
            T.j0_2 ctx2 = composer.y();
            f0.r_2 fieldsMat = f0.a_2.c(composer, base);
            E0.i_2 factory2 = E0.j.a();
            composer.c0();
            if (composer.B()) {
                composer.m(factory2);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.c(), fieldsPolicy);
            T.b_2.w(composer, E0.j.e(), ctx2);
            E0.h_2 setKey2 = E0.j.b();
            if (composer.B() || !X3.j.a(composer.M(), key2)) {
                r.a_2.k(key2, composer, key2, setKey2);
            }
            T.b_2.w(composer, E0.j.d(), fieldsMat);
            // The two name fields share a row with spacing 10. Each gets z.o0_2.b(rowScope, base,
            // 1.0F) as its modifier, so flagValue is supplied, and changed2 3184 =
            // 0x800|0x400|0x40|0x20|0x10 leaves bit 0x200 clear. changed 12585984 = 0xC00C00
            // pre-fills the entry and keyboardOptions slots.
            n0_2 namesPolicy = l0_2.a(z.m_2.g(10), f0.c_2.m, composer, 6);
            int key3 = T.b_2.p(composer);
            T.j0_2 ctx3 = composer.y();
            f0.r_2 namesMat = f0.a_2.c(composer, base);
            E0.i_2 factory3 = E0.j.a();
            composer.c0();
            if (composer.B()) {
                composer.m(factory3);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.c(), namesPolicy);
            T.b_2.w(composer, E0.j.e(), ctx3);
            E0.h_2 setKey3 = E0.j.b();
            if (composer.B() || !X3.j.a(composer.M(), key3)) {
                r.a_2.k(key3, composer, key3, setKey3);
            }
            T.b_2.w(composer, E0.j.d(), namesMat);
            String firstNameText = (String) firstNameState.getValue();
            boolean changedFirst = composer.h(firstNameState);
            Object firstCb = composer.M();
            if (changedFirst || firstCb == empty) {
                firstCb = new TextSetter(firstNameState, 1);
                composer.j0(firstCb);
            }
            W3.c_2 firstChange = (W3.c_2) firstCb;
            String firstLabel = O4.b_2.Z(2131821068, composer);
            InputType personType = InputType.Person;
            k0_2 nameOpts = new k0_2(2, 0, 0, 126);
            g0.l_2.a.getClass();
            g0.e_2 firstContent = g0.k_2.h;
            z.p0_2 rowScope = z.p0_2.a;
            InputField(firstNameText, firstChange, firstLabel, personType, false, false, null, nameOpts, firstContent,
                    z.o0_2.b(rowScope, base, 1.0F), null, null, composer, 12585984, 0, 3184);
            String lastNameText = (String) lastNameState.getValue();
            boolean changedLast = composer.h(lastNameState);
            Object lastCb = composer.M();
            if (changedLast || lastCb == empty) {
                lastCb = new TextSetter(lastNameState, 2);
                composer.j0(lastCb);
            }
            InputField(lastNameText, (W3.c_2) lastCb, O4.b_2.Z(2131821069, composer), personType, false, false, null,
                    new k0_2(2, 0, 0, 126), g0.k_2.i, z.o0_2.b(rowScope, base, 1.0F), null, null, composer, 12585984,
                    0, 3184);
            composer.s();
            String emailText = (String) emailState.getValue();
            boolean changedEmail = composer.h(emailState) | composer.j(vm);
            Object emailCb = composer.M();
            if (changedEmail || emailCb == empty) {
                emailCb = new ValueChangeCallback(vm, emailState, 3);
                composer.j0(emailCb);
            }
            // The email field uses ValueChangeCallback(vm, emailState, 3), which also takes vm.
            // The name and password fields use TextSetter on their states alone.
            InputField(emailText, (W3.c_2) emailCb, O4.b_2.Z(2131820978, composer), InputType.Email, false, false,
                    null, k0_2.a(textOptions, 6, 123), g0.k_2.d, null, null, null, composer, 3072, 0, 3696);
            String usernameText = (String) usernameState.getValue();
            boolean changedUser = composer.h(usernameState) | composer.j(vm);
            Object userCb = composer.M();
            if (changedUser || userCb == empty) {
                userCb = new ValueChangeCallback(vm, usernameState, 4);
                composer.j0(userCb);
            }
            // The username field puts UsernameStatus(checkingState, availableState), keyed
            // -700389704, in the onFocus position, and changed1 48 (0x30) pre-fills its slot.
            // changed2 1648 = 0x400|0x200|0x40|0x20|0x10 keeps onFocus, so InputField draws the
            // status after the field.
            InputField(usernameText, (W3.c_2) userCb, O4.b_2.Z(2131821072, composer), InputType.At, false, false,
                    null, textOptions, g0.k_2.e, null, null,
                    b0.e_2.d(-700389704, new UsernameStatus(checkingState, availableState), composer), composer,
                    12585984, 48, 1648);
            String usernameHint = O4.b_2.Z(2131820748, composer);
            Q_2 hintStyle = TextStyles.create(13, null, 6);
            // A non-empty username that usernameRegex.b rejects turns the hint colors.error. An
            // empty or accepted username uses colors.getHintColor().
            long hintColor = usernameInvalid != 0 ? colors.error : colors.getHintColor();
            f0.r_2 hintMod = androidx.compose.foundation.layout.d_2.d(base);
            float smallPad = 4;
            v3_2.b(usernameHint, androidx.compose.foundation.layout.c_2.j(hintMod, smallPad, 0.0F, 2), hintColor, 0L,
                    0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65528);
            String passwordText = (String) passwordState.getValue();
            boolean changedPassword = composer.h(passwordState);
            Object passwordCb = composer.M();
            if (changedPassword || passwordCb == empty) {
                passwordCb = new TextSetter(passwordState, 3);
                composer.j0(passwordCb);
            }
            W3.c_2 passwordChange = (W3.c_2) passwordCb;
            String passwordLabel = O4.b_2.Z(2131820746, composer);
            InputType lockType = InputType.Lock;
            k0_2 passwordOpts = new k0_2(0, 7, 0, 123);
            g0.e_2 passwordContent = g0.k_2.f;
            // Both password fields pass secure true but leave focused defaulted (3680 =
            // 0x800|0x400|0x200|0x40|0x20). They therefore never get a trailing toggle, and
            // InputField uses U0.r_2 for them.
            InputField(passwordText, passwordChange, passwordLabel, lockType, true, false, null, passwordOpts,
                    passwordContent, null, null, null, composer, 12610560, 0, 3680);
            String confirmText = (String) confirmState.getValue();
            boolean changedConfirm = composer.h(confirmState);
            Object confirmCb = composer.M();
            if (changedConfirm || confirmCb == empty) {
                confirmCb = new TextSetter(confirmState, 4);
                composer.j0(confirmCb);
            }
            InputField(confirmText, (W3.c_2) confirmCb, O4.b_2.Z(2131821067, composer), InputType.LockShield, true,
                    false, null, new k0_2(0, 7, 0, 123), passwordContent, null, null, null, composer, 12610560, 0,
                    3680);
            // The mismatch line appears once the confirmation has text that differs from the
            // password. An empty confirmation shows nothing, and formValid requires the same
            // equality.
            if (((String) confirmState.getValue()).length() > 0
                    && !X3.j.a((String) passwordState.getValue(), (String) confirmState.getValue())) {
                composer.Y(-131217432);
                String mismatch = O4.b_2.Z(2131821070, composer);
                Q_2 mismatchStyle = TextStyles.create(13, null, 6);
                long errorColor = colors.error;
                v3_2.b(mismatch,
                        androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.d(base),
                        smallPad, 0.0F, 2), errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, mismatchStyle, composer, 48,
                        0, 65528);
            } else {
                composer.Y(-138822724);
            }
            composer.t();
            InputType homebaseType = InputType.Homebase;
            String homebaseLabel;
            // Example: homebase "" gives the placeholder resource. "JFK" with a matching airport
            // gives "JFK — " plus its name through C2.a_2.p. An unknown code, or a null from
            // C2.a_2.p, leaves "JFK". findByIata runs each time this branch runs.
            if (((String) homebaseState.getValue()).length() == 0) {
                composer.Y(-1666789654);
                homebaseLabel = O4.b_2.Z(2131820709, composer);
                composer.t();
            } else {
                composer.Y(-1666788011);
                composer.t();
                homebaseLabel = (String) homebaseState.getValue();
                airportVm.getClass();
                X3.j.e("iata", homebaseLabel);
                Airport airport = airportVm.repository.findByIata(homebaseLabel);
                if (airport != null) {
                    String withName = C2.a_2.p(homebaseLabel, " \u2014 ", airport.name);
                    if (withName != null) {
                        homebaseLabel = withName;
                    }
                }
            }
            // homebaseEmpty goes into IconRow's enabled position, muting the label until a code is
            // chosen. The row's click handler is BooleanStateSetter(pickerState, 12).
            boolean homebaseEmpty = ((String) homebaseState.getValue()).length() == 0;
            boolean changedPicker = composer.h(pickerState);
            Object homebaseOpen = composer.M();
            if (changedPicker || homebaseOpen == empty) {
                homebaseOpen = new BooleanStateSetter(pickerState, 12);
                composer.j0(homebaseOpen);
            }
            IconRow(homebaseType, homebaseLabel, homebaseEmpty, (W3.a_2) homebaseOpen, null, composer, 6);
            float groupSpacing = 8;
            z.w_2 airlinePolicy = z.v_2.a(z.m_2.g(groupSpacing), start, composer, 6);
            int key4 = T.b_2.p(composer);
            T.j0_2 ctx4 = composer.y();
            f0.r_2 airlineMat = f0.a_2.c(composer, base);
            E0.i_2 factory4 = E0.j.a();
            composer.c0();
            if (composer.B()) {
                composer.m(factory4);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.c(), airlinePolicy);
            T.b_2.w(composer, E0.j.e(), ctx4);
            E0.h_2 setKey4 = E0.j.b();
            if (composer.B() || !X3.j.a(composer.M(), key4)) {
                r.a_2.k(key4, composer, key4, setKey4);
            }
            T.b_2.w(composer, E0.j.d(), airlineMat);
            String airlineLabel = O4.b_2.Z(2131820681, composer);
            ValidationCompanion airlineCompanion = Validation.Companion;
            String airlineCode = (String) airlineState.getValue();
            airlineCompanion.getClass();
            // The airline label has three cases. When the custom flag is on, the custom name
            // passed through f4.l_2.I0 replaces the label read before the branch, but only if
            // non-empty. When ValidationCompanion.findByCode finds the code, its display name is
            // used. Otherwise a second resource label is used.
            Validation selectedAirline = ValidationCompanion.findByCode(airlineCode);
            InputType buildingType = InputType.Building;
            if ((Boolean) customAirlineState.getValue()) {
                composer.Y(434057222);
                composer.t();
                String customName = f4.l_2.I0((String) customAirlineNameState.getValue()).toString();
                if (customName.length() != 0) {
                    airlineLabel = customName;
                }
            } else if (selectedAirline != null) {
                composer.Y(434059451);
                composer.t();
                airlineLabel = selectedAirline.getDisplayName();
            } else {
                composer.Y(434060883);
                airlineLabel = O4.b_2.Z(2131820680, composer);
                composer.t();
            }
            // airlineEmpty is true only when neither the custom flag nor a known airline code is
            // set, which mutes the row label as for homebase.
            boolean airlineEmpty = !(Boolean) customAirlineState.getValue() && selectedAirline == null;
            boolean changedPicker2 = composer.h(pickerState);
            Object airlineOpen = composer.M();
            if (changedPicker2 || airlineOpen == empty) {
                airlineOpen = new BooleanStateSetter(pickerState, 13);
                composer.j0(airlineOpen);
            }
            IconRow(buildingType, airlineLabel, airlineEmpty, (W3.a_2) airlineOpen, null, composer, 6);
            // With the custom flag on, a text field for the airline name follows the row. Its
            // change handler is PairSetter(customAirlineNameState, airlineState, 5). changed2 3952
            // also defaults textFieldDefaults through 0x100, so no M0.m_2.b wrap is added.
            if ((Boolean) customAirlineState.getValue()) {
                composer.Y(571246104);
                String customNameText = (String) customAirlineNameState.getValue();
                boolean changedCustom = composer.h(customAirlineNameState) | composer.h(airlineState);
                Object customCb = composer.M();
                if (changedCustom || customCb == empty) {
                    customCb = new PairSetter(customAirlineNameState, airlineState, 5);
                    composer.j0(customCb);
                }
                InputField(customNameText, (W3.c_2) customCb, O4.b_2.Z(2131820682, composer), InputType.Pencil, false,
                        false, null, new k0_2(1, 0, 0, 124), null, null, null, null, composer, 12585984, 0, 3952);
            } else {
                composer.Y(562359954);
            }
            composer.t();
            composer.s();
            z.w_2 rankPolicy = z.v_2.a(z.m_2.g(groupSpacing), start, composer, 6);
            int key5 = T.b_2.p(composer);
            T.j0_2 ctx5 = composer.y();
            f0.r_2 rankMat = f0.a_2.c(composer, base);
            E0.i_2 factory5 = E0.j.a();
            composer.c0();
            if (composer.B()) {
                composer.m(factory5);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.c(), rankPolicy);
            T.b_2.w(composer, E0.j.e(), ctx5);
            E0.h_2 setKey5 = E0.j.b();
            if (composer.B() || !X3.j.a(composer.M(), key5)) {
                r.a_2.k(key5, composer, key5, setKey5);
            }
            T.b_2.w(composer, E0.j.d(), rankMat);
            String rankCaption = O4.b_2.Z(2131820742, composer);
            Q_2 captionStyle = TextStyles.create(13, TypographyTokens.getCaption(), 4);
            long captionColor = colors.getLabelColor();
            v3_2.b(rankCaption, androidx.compose.foundation.layout.c_2.l(base, smallPad, 0.0F, 0.0F, 0.0F, 14),
                    captionColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65528);
            InputType badgeType = InputType.Badge;
            RankCompanion rankCompanion = Rank.Companion;
            String rankCode = (String) rankState.getValue();
            rankCompanion.getClass();
            // Linear search over Rank.all() for the first rank whose getCode() equals the stored
            // code. The do/while leaves found null when none matches. The label falls back to the
            // raw rankState text when no rank matches or its display name is null.
            Iterator iterator = Rank.all().iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!X3.j.a(((Rank) found).getCode(), rankCode));
            Rank rank = (Rank) found;
            String rankLabel;
            if (rank == null || (rankLabel = rank.getDisplayName()) == null) {
                rankLabel = (String) rankState.getValue();
            }
            boolean changedPicker3 = composer.h(pickerState);
            Object rankOpen = composer.M();
            if (changedPicker3 || rankOpen == empty) {
                rankOpen = new BooleanStateSetter(pickerState, 14);
                composer.j0(rankOpen);
            }
            // 390 = 0x186 pre-fills the icon and enabled slots. enabled is false, so the rank
            // label is not muted even when its code is unknown.
            IconRow(badgeType, rankLabel, false, (W3.a_2) rankOpen, null, composer, 390);
            composer.s();
            composer.s();
            ValidationError err = (ValidationError) errorState.getValue();
            if (err == null) {
                composer.Y(-1253315170);
                composer.t();
            } else {
                composer.Y(-1253315169);
                ShowText(errorMessage(err, composer), composer, 0);
                composer.t();
            }
            String submitLabel = O4.b_2.Z(2131821066, composer);
            boolean loading = (Boolean) loadingState.getValue();
            // RegisterAction is rebuilt when composer.j(vm) or composer.h on any of the nine
            // captured states is true. The custom-airline flag and name states are not among its
            // inputs.
            boolean changedForm = composer.j(vm) | composer.h(firstNameState) | composer.h(lastNameState)
                    | composer.h(emailState) | composer.h(usernameState) | composer.h(passwordState)
                    | composer.h(confirmState) | composer.h(homebaseState) | composer.h(airlineState)
                    | composer.h(rankState);
            Object submitCb = composer.M();
            if (changedForm || submitCb == empty) {
                RegisterAction registerAction = new RegisterAction(vm, firstNameState, lastNameState, emailState,
                        usernameState, passwordState, confirmState, homebaseState, airlineState, rankState);
                composer.j0(registerAction);
                submitCb = registerAction;
            }
            // formValid is the button's enabled flag, so RegisterAction can only be triggered once
            // the validity checks pass and nothing is loading.
            ProgressButton(submitLabel, loading, formValid, (W3.a_2) submitCb, composer, 0);
            String linkPrefix = O4.b_2.Z(2131820744, composer);
            String linkAction = O4.b_2.Z(2131820745, composer);
            // NavigateAction(vm, onBack, 2) is rebuilt when the onBack slot of dirty reads 256 or
            // composer.j(vm) is true.
            boolean changedLink = composer.j(vm) | (dirty & 0x380) == 256;
            Object linkCb = composer.M();
            if (changedLink || linkCb == empty) {
                linkCb = new NavigateAction(vm, onBack, 2);
                composer.j0(linkCb);
            }
            LinkRow(linkPrefix, linkAction, (W3.a_2) linkCb,
                    androidx.compose.foundation.layout.c_2.l(base, 0.0F, smallPad, 0.0F, 0.0F, 13), composer, 3072);
            // This closes the outer form column, so the picker that follows is emitted as its
            // sibling rather than inside the form.
            composer.s();
            // HOMEBASE, AIRLINE and RANK each draw a SearchPicker with a BooleanStateSetter close
            // action (15, 16 and 17) and a selection handler. NONE emits an empty group. Any other
            // value throws F1.e_2(3).
            OpenPicker openPicker = (OpenPicker) pickerState.getValue();
            switch (openPicker) {
                case HOMEBASE:
                    {
                        composer.Y(1874272715);
                        String pickerTitle = O4.b_2.Z(2131820709, composer);
                        List airportItems = (List) airportsState.getValue();
                        String currentHomebase = (String) homebaseState.getValue();
                        // An empty homebase is passed as null. The airport list comes straight
                        // from airportsState, and selection goes to HomebaseSetter(homebaseState,
                        // 29).
                        String selected = currentHomebase.length() == 0 ? null : currentHomebase;
                        String searchHint = O4.b_2.Z(2131820710, composer);
                        boolean changedHomebase = composer.h(homebaseState);
                        Object selectCb = composer.M();
                        if (changedHomebase || selectCb == empty) {
                            selectCb = new HomebaseSetter(homebaseState, 29);
                            composer.j0(selectCb);
                        }
                        W3.c_2 onSelect = (W3.c_2) selectCb;
                        boolean changedClose = composer.h(pickerState);
                        Object closeCb = composer.M();
                        if (changedClose || closeCb == empty) {
                            closeCb = new BooleanStateSetter(pickerState, 15);
                            composer.j0(closeCb);
                        }
                        ComposeComponentsKt.SearchPicker(pickerTitle, airportItems, onSelect, (W3.a_2) closeCb,
                                selected, null, searchHint, composer, 0, 32);
                        composer.t();
                        break;
                    }
                case AIRLINE:
                    {
                        composer.Y(1874675529);
                        String pickerTitle = O4.b_2.Z(2131820680, composer);
                        // The airline picker lists buildCountryItems() plus one extra PickerItem
                        // with id "__OTHER__". The selected id is "__OTHER__" while the custom
                        // flag is set, otherwise the airline code, or null when that is empty.
                        // OptionSelectHandler receives the custom flag, custom name and airline
                        // states.
                        ArrayList airlineItems = buildCountryItems();
                        String otherLabel = O4.b_2.Z(2131820681, composer);
                        List extraItems = H4.d_2.Z(new PickerItem("__OTHER__", otherLabel, null, null, 28));
                        String selected;
                        if ((Boolean) customAirlineState.getValue()) {
                            selected = "__OTHER__";
                        } else {
                            selected = (String) airlineState.getValue();
                            if (selected.length() == 0) {
                                selected = null;
                            }
                        }
                        String searchHint = O4.b_2.Z(2131820683, composer);
                        boolean changedAirline = composer.h(customAirlineState) | composer.h(airlineState)
                                | composer.h(customAirlineNameState);
                        Object selectCb = composer.M();
                        if (changedAirline || selectCb == empty) {
                            selectCb = new OptionSelectHandler(customAirlineState, customAirlineNameState, airlineState,
                                    4);
                            composer.j0(selectCb);
                        }
                        W3.c_2 onSelect = (W3.c_2) selectCb;
                        boolean changedClose = composer.h(pickerState);
                        Object closeCb = composer.M();
                        if (changedClose || closeCb == empty) {
                            closeCb = new BooleanStateSetter(pickerState, 16);
                            composer.j0(closeCb);
                        }
                        ComposeComponentsKt.SearchPicker(pickerTitle, airlineItems, onSelect, (W3.a_2) closeCb,
                                selected, extraItems, searchHint, composer, 0, 0);
                        composer.t();
                        break;
                    }
                case RANK:
                    {
                        composer.Y(1875493185);
                        String pickerTitle = O4.b_2.Z(2131820742, composer);
                        ArrayList rankItems = buildRankItems();
                        // The stored rank code is passed as selected even when empty, and
                        // selection goes to TextSetter(rankState, 0).
                        String selected = (String) rankState.getValue();
                        String searchHint = O4.b_2.Z(2131820743, composer);
                        boolean changedRank = composer.h(rankState);
                        Object selectCb = composer.M();
                        if (changedRank || selectCb == empty) {
                            selectCb = new TextSetter(rankState, 0);
                            composer.j0(selectCb);
                        }
                        W3.c_2 onSelect = (W3.c_2) selectCb;
                        boolean changedClose = composer.h(pickerState);
                        Object closeCb = composer.M();
                        if (changedClose || closeCb == empty) {
                            closeCb = new BooleanStateSetter(pickerState, 17);
                            composer.j0(closeCb);
                        }
                        ComposeComponentsKt.SearchPicker(pickerTitle, rankItems, onSelect, (W3.a_2) closeCb, selected,
                                null, searchHint, composer, 0, 32);
                        composer.t();
                        break;
                    }
                case NONE:
                    composer.Y(1030342518);
                    composer.t();
                    break;
                default:
                    composer.Y(1030291405);
                    composer.t();
                    throw new F1.e_2(3);
            }
        } else {
            composer.S();
            airportVm = airports;
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProfileScreenLambda(vm, onRegistered, onBack, airportVm, changed);
        }
    }

    /**
     * Draws a box built with 22 holding one of four things. While loading it shows a spinner built
     * with 16 in textSecondary. When status is TRUE it shows a success-coloured icon with a label
     * resource, and when FALSE an error-coloured icon. When status is null it shows nothing.
     * loading wins, so loading true with status TRUE still shows the spinner.
     */
    public static final void StatusIndicator(boolean loading, Boolean status, T.o_2 composer, int changed) {
        composer.a0(1406747693);
        int flags = (composer.i(loading) ? 4 : 2) | changed | (composer.h(status) ? 32 : 16);
        if (composer.P(flags & 1, (flags & 0x13) != 18)) {
            AppColors colors = AppTheme.colors(composer);
            f0.o_2 base = f0.o_2.a;
            f0.r_2 sized = androidx.compose.foundation.layout.d_2.m(base, 22);
            C0.L_2 boxPolicy = z.q_2.d(f0.c_2.h, false);
            int key = composer.P;
            T.j0_2 ctx = composer.n();
            f0.r_2 boxMod = f0.a_2.c(composer, sized);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, E0.j.f, boxPolicy);
            T.b_2.w(composer, E0.j.e, ctx);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), key)) {
                r.a_2.k(key, composer, key, setKey);
            }
            T.b_2.w(composer, E0.j.d, boxMod);
            if (loading) {
                composer.Y(2127237871);
                f0.r_2 spinnerMod = androidx.compose.foundation.layout.d_2.m(base, 16);
                s2_2.a(2, 0, 390, colors.textSecondary, 0L, composer, spinnerMod);
                composer.q(false);
            } else if (X3.j.a(status, Boolean.TRUE)) {
                composer.Y(2127241927);
                ComposeComponentsKt.drawIconLabel(2131230866, O4.b_2.Z(2131821073, composer), null, colors.success, 18,
                        composer, 24576, 4);
                composer.q(false);
            } else {
                if (X3.j.a(status, Boolean.FALSE)) {
                    composer.Y(2127246758);
                    ComposeComponentsKt.drawIconLabel(2131230878, O4.b_2.Z(2131821074, composer), null, colors.error,
                            18, composer, 24576, 4);
                } else {
                    composer.Y(1507397231);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusLambda(changed, 2, status, loading);
        }
    }

    /**
     * Draws a verification screen: a badge, a title, a body formatted with email, a boxed code
     * input, an optional error line, a verify button enabled at exactly six characters, and a
     * resend text button with a cooldown label. ClearOnResetEffect, keyed on vm.verified, receives
     * onVerified and the code state. CountEffect, keyed on resendState.g(), works on
     * cooldownState.
     */
    public static final void VerifyScreen(String email, AccountViewModel vm, W3.a_2 onVerified, T.o_2 composer,
            int changed) {
        X3.j.e("vm", vm);
        X3.j.e("onVerified", onVerified);
        composer.a0(-1639534171);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(email) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            // vm's slot is set with composer.h when bit 0x40 of changed is clear and with
            // composer.j when it is set. The cache checks below rebuild their callbacks when that
            // slot reads 32, or when bit 0x40 is set and composer.j(vm) is true.
            flags |= ((changed & 0x40) == 0 ? composer.h(vm) : composer.j(vm)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.j(onVerified) ? 256 : 128;
        }
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            AppColors colors = AppTheme.colors(composer);
            S0_2 loadingState = T.b_2.k(vm.isLoading, composer);
            S0_2 errorState = T.b_2.k(vm.error, composer);
            Y_2 verifiedState = T.b_2.k(vm.verified, composer);
            Object[] noArgs = new Object[0];
            Object codeInit = composer.M();
            T_2 empty = T.k_2.a;
            if (codeInit == empty) {
                codeInit = new StateFactory(22);
                composer.j0(codeInit);
            }
            Y_2 codeState = (Y_2) O4.b_2.W(noArgs, null, (W3.a_2) codeInit, composer, 0, 6);
            Object[] noArgs1 = new Object[0];
            Object cooldownInit = composer.M();
            if (cooldownInit == empty) {
                cooldownInit = new StateFactory(23);
                composer.j0(cooldownInit);
            }
            // cooldownState and resendState are d0_2 states (StateFactory 23 and 24) read through
            // g(). The code text is a Y_2 state from StateFactory(22).
            d0_2 cooldownState = (d0_2) O4.b_2.W(noArgs1, null, (W3.a_2) cooldownInit, composer, 0, 6);
            Object[] noArgs2 = new Object[0];
            Object resendInit = composer.M();
            if (resendInit == empty) {
                resendInit = new StateFactory(24);
                composer.j0(resendInit);
            }
            d0_2 resendState = (d0_2) O4.b_2.W(noArgs2, null, (W3.a_2) resendInit, composer, 0, 6);
            // verified.booleanValue() throws on a null value before it becomes the effect key.
            // ClearOnResetEffect is rebuilt when the onVerified slot reads 256 or when checks on
            // verifiedState or codeState return true.
            Boolean verified = (Boolean) verifiedState.getValue();
            verified.booleanValue();
            boolean changedVerified = (flags & 0x380) == 256 | (composer.h(verifiedState) | composer.h(codeState));
            Object verifiedCb = composer.M();
            if (changedVerified || verifiedCb == empty) {
                verifiedCb = new ClearOnResetEffect(onVerified, verifiedState, codeState, null);
                composer.j0(verifiedCb);
            }
            T.b_2.f(composer, (W3.e_2) verifiedCb, verified);
            // CountEffect is keyed on resendState.g(), so a new value there supplies a new key to
            // T.b_2.f. It is rebuilt only when composer.h(cooldownState) is true or M() returns
            // the marker.
            Integer resendCount = resendState.g();
            boolean changedCooldown = composer.h(cooldownState);
            Object countCb = composer.M();
            if (changedCooldown || countCb == empty) {
                countCb = new CountEffect(cooldownState, null);
                composer.j0(countCb);
            }
            T.b_2.f(composer, (W3.e_2) countCb, resendCount);
            // VerifyAction(vm, codeState, loadingState, 2) becomes verify, rebuilt by the code,
            // loading and vm rules. SubmitCallback(2, verify) later wraps it for the button.
            boolean changedCode = composer.h(codeState) | composer.h(loadingState);
            int vmFlags = flags & 0x70;
            boolean changedHandler = changedCode | (vmFlags == 32 || (flags & 0x40) != 0 && composer.j(vm));
            Object verifyCb = composer.M();
            if (changedHandler || verifyCb == empty) {
                verifyCb = new VerifyAction(vm, codeState, loadingState, 2);
                composer.j0(verifyCb);
            }
            W3.a_2 verify = (W3.a_2) verifyCb;
            ComposeComponentsKt.SystemBars(0, composer);
            f0.r_2 scrolled = h3.c_2.a0(z.e_2.k(f0.a_2.a(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c, colors.background, m0.H_2.a), new z0_2(3, 3))),
                    h3.c_2.Z(composer), true);
            float pad = 20;
            f0.r_2 formMod = androidx.compose.foundation.layout.c_2.l(scrolled, pad, 0.0F, pad, 32, 2);
            f0.h_2 align = f0.c_2.q;
            z.d_2 top = z.m_2.a;
            z.w_2 formPolicy = z.v_2.a(z.m_2.g(Dimens.spacing), align, composer, 48);
            int key = composer.P;
            T.j0_2 ctx = composer.n();
            f0.r_2 formMat = f0.a_2.c(composer, formMod);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            E0.h_2 setPolicy = E0.j.f;
            T.b_2.w(composer, setPolicy, formPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.b_2.w(composer, setLocals, ctx);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), key)) {
                r.a_2.k(key, composer, key, setKey);
            }
            E0.h_2 setModifier = E0.j.d;
            T.b_2.w(composer, setModifier, formMat);
            f0.o_2 base = f0.o_2.a;
            f0.r_2 headMod = androidx.compose.foundation.layout.c_2.l(base, 0.0F, 56, 0.0F, 0.0F, 13);
            z.w_2 headPolicy = z.v_2.a(z.m_2.g(16), align, composer, 54);
            int key2 = composer.P;
            T.j0_2 ctx2 = composer.n();
            f0.r_2 headMat = f0.a_2.c(composer, headMod);
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setPolicy, headPolicy);
            T.b_2.w(composer, setLocals, ctx2);
            if (composer.O || !X3.j.a(composer.M(), key2)) {
                r.a_2.k(key2, composer, key2, setKey);
            }
            T.b_2.w(composer, setModifier, headMat);
            IconBadge(2131230873, 92, 42, colors.fieldBackground, colors.accent, null, composer, 432, 32);
            String title = O4.b_2.Z(2131821344, composer);
            Q_2 titleStyle = TextStyles.create(23, TypographyTokens.headline, 4);
            v3_2.b(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    65530);
            String body = O4.b_2.a0(2131820774, new Object[]{email}, composer);
            Q_2 bodyStyle = TextStyles.create(15, null, 6);
            v3_2.b(body, null, colors.textSecondary, 0L, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                    0, 65018);
            composer.q(true);
            String codeText = (String) codeState.getValue();
            boolean changedCodeText = composer.h(codeState) | (vmFlags == 32 || (flags & 0x40) != 0 && composer.j(vm));
            Object codeCb = composer.M();
            if (changedCodeText || codeCb == empty) {
                codeCb = new ValueChangeCallback(vm, codeState, 5);
                composer.j0(codeCb);
            }
            W3.c_2 codeChange = (W3.c_2) codeCb;
            PickerBorderStyle borderStyle = PickerBorderStyle.Boxed;
            // The code input is disabled while loading and uses the Boxed border style.
            // ValueChangeCallback(vm, codeState, 5) handles its changes, rebuilt by the code-state
            // and vm rules.
            boolean codeEnabled = !(Boolean) loadingState.getValue();
            String codeLabel = O4.b_2.Z(2131820776, composer);
            S0_2 codeValue = codeState;
            ComposeComponentsKt.textFieldInput(codeText, codeChange, null, 0, borderStyle, codeEnabled, false, codeLabel,
                    composer, 24576, 332);
            ValidationError err = (ValidationError) errorState.getValue();
            boolean emailUnchanged;
            if (err == null) {
                composer.Y(1649485163);
                emailUnchanged = false;
            } else {
                emailUnchanged = false;
                composer.Y(1649485164);
                ShowText(errorMessage(err, composer), composer, 0);
            }
            composer.q(false);
            f0.r_2 fillMod = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            z.w_2 buttonsPolicy = z.v_2.a(z.m_2.c, align, composer, 48);
            int key3 = composer.P;
            T.j0_2 ctx3 = composer.n();
            f0.r_2 fillMat = f0.a_2.c(composer, fillMod);
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setPolicy, buttonsPolicy);
            T.b_2.w(composer, setLocals, ctx3);
            if (composer.O || !X3.j.a(composer.M(), key3)) {
                r.a_2.k(key3, composer, key3, setKey);
            }
            T.b_2.w(composer, setModifier, fillMat);
            String verifyLabel = O4.b_2.Z(2131820775, composer);
            boolean loading = (Boolean) loadingState.getValue();
            // Example: "12345" keeps the verify button disabled and "123456" enables it. A seventh
            // character disables it again, because the test is length == 6.
            boolean codeComplete = ((String) codeValue.getValue()).length() == 6;
            boolean changedVerify = composer.h(verify);
            Object submitCb = composer.M();
            if (changedVerify || submitCb == empty) {
                submitCb = new SubmitCallback(2, verify);
                composer.j0(submitCb);
            }
            ProgressButton(verifyLabel, loading, codeComplete, (W3.a_2) submitCb, composer, 0);
            String resendLabel;
            // Example: cooldownState.g() of 30 gives the label resource formatted with 30 and
            // resend disabled. A value of 0 gives the plain resend resource and resend enabled. A
            // negative value takes the plain label but leaves resend disabled, since enabling
            // tests == 0.
            if (cooldownState.g() > 0) {
                composer.Y(-1045757573);
                resendLabel = O4.b_2.a0(2131820778, new Object[]{cooldownState.g()}, composer);
                composer.q(false);
            } else {
                resendLabel = r.a_2.g(composer, -1045755061, 2131820777, composer, false);
            }
            boolean resendEnabled = cooldownState.g() == 0;
            // ResendAction captures vm, email and both counters. It is rebuilt when the vm rule
            // holds, when the email slot reads 4, or when checks on cooldownState or resendState
            // return true.
            boolean changedResend = (vmFlags == 32 || (flags & 0x40) != 0 && composer.j(vm))
                    | ((flags & 0xe) == 4 ? true : emailUnchanged) | composer.h(cooldownState)
                    | composer.h(resendState);
            Object resendCb = composer.M();
            if (changedResend || resendCb == empty) {
                ResendAction resendAction = new ResendAction(vm, email, cooldownState, resendState, 1);
                composer.j0(resendAction);
                resendCb = resendAction;
            }
            // changed1 4 leaves bit 8 clear, so TextButton uses resendEnabled for both its colour
            // and its click flag.
            TextButton(resendLabel, (W3.a_2) resendCb, null, resendEnabled, composer, 0, 4);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiLambda(email, vm, onVerified, changed, 2);
        }
    }

    /**
     * Turns Validation.all() into PickerItem entries for the airline picker, keeping their order.
     * Each id is getCode() and each label getDisplayName(). The search term is getName()
     * lower-cased and the prefix term is the lower-cased code, plus the constant 4. The list is
     * pre-sized with J3.m_2.G0(iterable, 10). Locale.ROOT keeps lower-casing independent of the
     * device language.
     */
    public static ArrayList buildCountryItems() {
        Iterable iterable = Validation.all();
        int size = J3.m_2.G0(iterable, 10);
        ArrayList list = new ArrayList<>(size);
        for (Validation item : (Iterable<Validation>) iterable) {
            String id = item.getCode();
            String name = item.getDisplayName();
            String searchSource = item.getName();
            Locale locale = Locale.ROOT;
            String lowerSearch = searchSource.toLowerCase(locale);
            X3.j.d("toLowerCase(...)", lowerSearch);
            List searchTerms = H4.d_2.Z(lowerSearch);
            String lowerCode = item.getCode().toLowerCase(locale);
            X3.j.d("toLowerCase(...)", lowerCode);
            List prefixTerms = H4.d_2.Z(lowerCode);
            list.add(new PickerItem(id, name, searchTerms, prefixTerms, 4));
        }
        return list;
    }

    /**
     * Builds airport PickerItems. An airport is kept when its IATA code is non-null and has 3
     * characters after upper-casing. Its id is the upper-case code and its label "CODE — name". It
     * also carries the country, a list of the lower-case name and country, and keywords of the
     * lower-case IATA plus the lower-case ICAO when non-empty. Repeated ids are then dropped,
     * keeping the first, and the rest goes through J3.l_2.j1 with SortByName.
     */
    public static List dedupeAirports(List airports) {
        X3.j.e("airports", airports);
        ArrayList result = new ArrayList<>();
        for (Airport airport : (List<Airport>) airports) {
            String iata = airport.iata;
            String airportName = airport.name;
            Object item = null;
            if (iata != null) {
                Locale locale = Locale.ROOT;
                String upper = iata.toUpperCase(locale);
                X3.j.d("toUpperCase(...)", upper);
                // Example: "jfk" becomes "JFK" and is kept. "EGLL" (4 characters) or "" makes
                // upper null, so no item is built for that airport.
                if (upper.length() != 3) {
                    upper = null;
                }
                if (upper != null) {
                    K3.b_2 keywords = H4.d_2.v();
                    String lowerIata = upper.toLowerCase(locale);
                    X3.j.d("toLowerCase(...)", lowerIata);
                    keywords.add(lowerIata);
                    // item briefly holds the lower-case ICAO, so an ICAO that is empty is left out
                    // of the keywords. The same variable is then overwritten with the PickerItem,
                    // or stays null for airports that were dropped.
                    String icao = airport.icao;
                    if (icao != null) {
                        String lowerIcao = icao.toLowerCase(locale);
                        X3.j.d("toLowerCase(...)", lowerIcao);
                        if (lowerIcao.length() > 0) {
                            item = lowerIcao;
                        }
                        if (item != null) {
                            keywords.add(item);
                        }
                    }
                    K3.b_2 keywordSet = H4.d_2.o(keywords);
                    String label = C2.a_2.p(upper, " \u2014 ", airportName);
                    String country = airport.country;
                    String[] terms = new String[2];
                    X3.j.d("toLowerCase(...)", terms[0] = airportName.toLowerCase(locale));
                    X3.j.d("toLowerCase(...)", terms[1] = airport.country.toLowerCase(locale));
                    List termList = H4.d_2.a0(terms);
                    item = new PickerItem(upper, label, country, termList, keywordSet);
                }
            }
            if (item != null) {
                result.add(item);
            }
        }
        // Keep only the first entry per IATA code.
        HashSet seen = new HashSet<>();
        // unique collects items in input order. HashSet.add returns false for an id already
        // present, so later airports sharing an upper-case IATA code are skipped.
        ArrayList unique = new ArrayList<>();
        int count = result.size();
        int index = 0;
        while (index < count) {
            Object item = result.get(index);
            index++;
            if (seen.add(((PickerItem) item).id)) {
                unique.add(item);
            }
        }
        return J3.l_2.j1(unique, new SortByName());
    }

    /**
     * Maps a ValidationError to display text. EmailNotVerified is matched by type. TokenInvalid,
     * Unauthorized, RateLimited, Maintenance, NetworkDown, NotFound, Conflict, CodeExpired and
     * Unavailable are matched by equals against their INSTANCE. Each of these picks one string
     * resource and group key, read at the end. ServerError builds its own text from code and
     * reason, and any other type throws what C2.a_2.e returns.
     */
    public static final String errorMessage(ValidationError error, T.o_2 composer) {
        int labelRes;
        int groupKey;
        if (error instanceof EmailNotVerified) {
            labelRes = 2131820687;
            groupKey = 788856990;
        } else if (error.equals(TokenInvalid.INSTANCE)) {
            labelRes = 2131820695;
            groupKey = 788859610;
        } else if (error.equals(Unauthorized.INSTANCE)) {
            labelRes = 2131820688;
            groupKey = 788862007;
        } else if (error.equals(RateLimited.INSTANCE)) {
            labelRes = 2131820691;
            groupKey = 788864575;
        } else if (error.equals(Maintenance.INSTANCE)) {
            labelRes = 2131820692;
            groupKey = 788867193;
        } else if (error.equals(NetworkDown.INSTANCE)) {
            labelRes = 2131820693;
            groupKey = 788869618;
        } else if (error.equals(NotFound.INSTANCE)) {
            labelRes = 2131820689;
            groupKey = 788871826;
        } else if (error.equals(Conflict.INSTANCE)) {
            labelRes = 2131820690;
            groupKey = 788874008;
        } else if (error.equals(CodeExpired.INSTANCE)) {
            labelRes = 2131820685;
            groupKey = 788876376;
        } else {
            if (!error.equals(Unavailable.INSTANCE)) {
                if (!(error instanceof ServerError)) {
                    throw C2.a_2.e(788856569, composer, false);
                }
                composer.Y(-1314487163);
                // The language is that of the first locale in the Configuration read from
                // AndroidCompositionLocals_androidKt.a. A null locale gives a null language, which
                // never equals "de".
                Locale locale = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
                String language = locale != null ? locale.getLanguage() : null;
                ServerError serverError = (ServerError) error;
                int code = serverError.code;
                String reason = serverError.reason;
                // The server's own reason is only shown for German; otherwise a generic message is used.
                MessageKind kind = reason != null && !f4.l_2.p0(reason) && X3.j.a(language, "de") ? MessageKind.REASON
                        : 400 <= code && code < 500 && code != 401 && code != 403 ? MessageKind.CHECK_INPUT
                        : MessageKind.STATUS;
                // Examples: reason "x" with language "de" gives REASON and returns "x". Code 422
                // gives CHECK_INPUT. Code 401, 403 or 503 gives STATUS, formatted with the code. A
                // null reason in German with code 400 still gives CHECK_INPUT.
                switch (kind) {
                    case REASON:
                        composer.Y(788886069);
                        composer.q(false);
                        if (reason == null) {
                            reason = "";
                        }
                        break;
                    case CHECK_INPUT:
                        reason = r.a_2.g(composer, 788887895, 2131820684, composer, false);
                        break;
                    case STATUS:
                        composer.Y(788890620);
                        reason = O4.b_2.a0(2131820694, new Object[]{code}, composer);
                        composer.q(false);
                        break;
                    default:
                        throw C2.a_2.e(788883562, composer, false);
                }
                // The ServerError path closes its -1314487163 group here and returns directly,
                // bypassing the shared resource read at the end.
                composer.q(false);
                return reason;
            }
            labelRes = 2131820686;
            groupKey = 788878645;
        }
        // Every matched singleton or EmailNotVerified ends here, reading labelRes under groupKey
        // through r.a_2.g.
        return r.a_2.g(composer, groupKey, labelRes, composer, false);
    }

    /**
     * Turns Rank.all() into PickerItems with the five-argument constructor, keeping their order.
     * It passes the code twice, then getTitle(), then lists holding the lower-cased title and
     * lower-cased code. ProfileScreen's rank row shows getDisplayName(), while the picker receives
     * getTitle() here.
     */
    public static ArrayList buildRankItems() {
        Iterable iterable = Rank.all();
        int size = J3.m_2.G0(iterable, 10);
        ArrayList list = new ArrayList<>(size);
        for (Rank rank : (Iterable<Rank>) iterable) {
            String id = rank.getCode();
            String id2 = rank.getCode();
            String label = rank.getTitle();
            String label2 = rank.getTitle();
            Locale locale = Locale.ROOT;
            String lowerLabel = label2.toLowerCase(locale);
            X3.j.d("toLowerCase(...)", lowerLabel);
            List terms = H4.d_2.Z(lowerLabel);
            String lowerId = rank.getCode().toLowerCase(locale);
            X3.j.d("toLowerCase(...)", lowerId);
            List prefixTerms = H4.d_2.Z(lowerId);
            list.add(new PickerItem(id, id2, label, terms, prefixTerms));
        }
        return list;
    }
}
