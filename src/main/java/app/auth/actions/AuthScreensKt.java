package app.auth.actions;

import app.R;
import app.duty.Kit;
import app.sync.AuthError;
import app.sync.ErrorInfo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Runtime;
import androidx.compose.runtime.State;
import androidx.compose.ui.Ui;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The sign-in screens of the auth graph: the login (RegisterScreen, the "login" route), the sign-up
 * form (ProfileScreen, "register") and the code entry (VerifyScreen, "verify/{email}"). They run on
 * a SettingsViewModel: its coroutines set isBusy while a call runs and errorMessage when it fails.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AuthScreensKt {
    private AuthScreensKt() {
    }

    /**
     * Login with email (or username) and password. onRegister opens the sign-up form; an account
     * whose address is not verified yet goes on to the code entry through onNavigate(email). A
     * successful login turns the repository's user state to LoggedIn, so the root leaves the auth
     * graph.
     */
    public static void RegisterScreen(SettingsViewModel vm, Function0 onRegister, Function1 onNavigate, Composer composer,
            int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1782944961);
        State busy = Runtime.collectAsState(vm.isBusyState, c);
        State error = Runtime.collectAsState(vm.errorMessageState, c);
        MutableState email = text(c);
        MutableState password = text(c);
        Object submit = Runtime.remember(vm, c, () -> new EmailLoginAction(vm, (U.Z_2) email, (U.Z_2) password, (U.Z_2) busy, 1));
        Object err = error.getValue();
        if (err instanceof AuthError.EmailNotVerified) {
            // The address still needs its code: the code entry takes over (once per failure).
            String address = ((AuthError.EmailNotVerified) err).getEmail();
            Runtime.sideEffect(() -> {
                vm.clearError();
                onNavigate.invoke(address);
                return kotlin.Unit.INSTANCE;
            }, c);
        }
        Kit.open(c, "Column", null, null, true);
        Kit.heading(c, null, Kit.string(c, R.string.onboarding_headline));
        Kit.text(c, null, Kit.string(c, R.string.onboarding_subtitle));
        Kit.field(c, null, Kit.string(c, R.string.login_account), (String) email.getValue(), new StateUpdater((U.Z_2) email, 3),
                null, false, true, false, null);
        Kit.field(c, null, Kit.string(c, R.string.login_password), (String) password.getValue(), new StateUpdater((U.Z_2) password, 4),
                null, true, true, false, null);
        errorLine(c, err instanceof AuthError.EmailNotVerified ? null : err);
        boolean filled = ((String) email.getValue()).length() > 0 && ((String) password.getValue()).length() > 0;
        Kit.button(c, "Button", null, Kit.string(c, R.string.login_submit), (Function0) submit, filled,
                null, (Boolean) busy.getValue());
        Kit.open(c, "Row", null, null, true);
        Kit.text(c, null, Kit.string(c, R.string.auth_no_account));
        Kit.button(c, "TextButton", null, Kit.string(c, R.string.auth_register), () -> {
            vm.clearError();
            return onRegister.invoke();
        }, true, null, false);
        Kit.close(c);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            RegisterScreen(vm, onRegister, onNavigate, (Composer) cc, Kit.again(changed), defaults);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The sign-up form: first and last name, email, username, password twice, home base, airline
     * and rank. On success the code went to the address, and onRegistered(email) opens the code
     * entry; onBack leaves the form.
     */
    public static void ProfileScreen(SettingsViewModel vm, Function1 onRegistered, Function0 onBack, Object airports,
            Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1405276114);
        State busy = Runtime.collectAsState(vm.isBusyState, c);
        State error = Runtime.collectAsState(vm.errorMessageState, c);
        State pending = Runtime.collectAsState(vm.pendingResultState, c);
        MutableState[] fields = new MutableState[9];
        for (int i = 0; i < fields.length; i++) {
            fields[i] = text(c);
        }
        Object submit = Runtime.remember(vm, c, () -> new SignupSubmitAction(vm, (U.Z_2) fields[0], (U.Z_2) fields[1],
                (U.Z_2) fields[2], (U.Z_2) fields[3], (U.Z_2) fields[4], (U.Z_2) fields[5], (U.Z_2) fields[6],
                (U.Z_2) fields[7], (U.Z_2) fields[8]));
        String registered = (String) pending.getValue();
        if (registered != null) {
            Runtime.sideEffect(() -> {
                vm.pendingResult.setValue(null);
                onRegistered.invoke(registered);
                return kotlin.Unit.INSTANCE;
            }, c);
        }
        int[] labels = {R.string.account_first_name, R.string.account_last_name, R.string.account_email,
                R.string.account_username, R.string.account_password, R.string.auth_confirm_password,
                R.string.auth_homebase, R.string.auth_airline, R.string.auth_rank};
        Kit.open(c, "Column", null, null, true);
        Kit.iconButton(c, null, R.drawable.ic_arrow_back, Kit.string(c, R.string.cd_back), () -> {
            vm.clearError();
            return onBack.invoke();
        }, true);
        Kit.heading(c, null, Kit.string(c, R.string.auth_register_title));
        boolean filled = true;
        for (int i = 0; i < fields.length; i++) {
            String value = (String) fields[i].getValue();
            filled &= value.trim().length() > 0;
            Kit.field(c, null, Kit.string(c, labels[i]), value, new StateUpdater((U.Z_2) fields[i], 5), null, i == 4 || i == 5,
                    true, false, null);
        }
        errorLine(c, error.getValue());
        Kit.button(c, "Button", null, Kit.string(c, R.string.auth_register), (Function0) submit, filled, null,
                (Boolean) busy.getValue());
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            ProfileScreen(vm, onRegistered, onBack, airports, (Composer) cc, Kit.again(changed));
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The code entry for email: the 6-character code from the mail verifies the address, then
     * onDone leads back to the login. The code can be sent again; onOtherAccount drops the pending
     * address and leaves.
     */
    public static void VerifyScreen(String email, SettingsViewModel vm, Function0 onDone, Function0 onOtherAccount,
            Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1106512377);
        State busy = Runtime.collectAsState(vm.isBusyState, c);
        State error = Runtime.collectAsState(vm.errorMessageState, c);
        State verified = Runtime.collectAsState(vm.isSavedState, c);
        MutableState code = text(c);
        MutableState sentTo = (MutableState) Runtime.remember(c, () -> Runtime.mutableStateOf(null));
        if ((Boolean) verified.getValue()) {
            Runtime.sideEffect(() -> {
                vm.isSaved.setValue(Boolean.FALSE);
                onDone.invoke();
                return kotlin.Unit.INSTANCE;
            }, c);
        }
        // What ActionLambda kind 2 does (that hub is not in the build yet): a 6-character code is
        // checked unless a call is running.
        Object submit = Runtime.remember(vm, c, () -> (Function0) () -> {
            String value = (String) code.getValue();
            if (value.length() == 6 && !(Boolean) busy.getValue()) {
                X4.E_2.x(androidx.lifecycle.S_2.i(vm), null, null, new VerifyCodeCoroutine(vm, value, null), 3);
            }
            return kotlin.Unit.INSTANCE;
        });
        Kit.open(c, "Column", null, null, true);
        Kit.heading(c, null, Kit.string(c, R.string.auth_verify_title));
        Kit.text(c, null, Ui.string(c, R.string.verify_code_prompt, new Object[] {email}));
        Kit.field(c, null, Kit.string(c, R.string.verify_code_hint), (String) code.getValue(), new StateUpdater((U.Z_2) code, 6),
                null, false, true, false, null);
        errorLine(c, error.getValue());
        Kit.button(c, "Button", null, Kit.string(c, R.string.verify_code_button), (Function0) submit,
                ((String) code.getValue()).trim().length() == 6, null, (Boolean) busy.getValue());
        if (sentTo.getValue() != null) {
            Kit.message(c, null, Kit.string(c, R.string.auth_code_sent), null, false, false);
        }
        Kit.button(c, "TextButton", null, Kit.string(c, R.string.auth_resend), () -> {
            X4.E_2.x(androidx.lifecycle.S_2.i(vm), null, null, new SendEmailCoroutine(vm, email, () -> {
                sentTo.setValue(email);
                return kotlin.Unit.INSTANCE;
            }), 3);
            return kotlin.Unit.INSTANCE;
        }, !(Boolean) busy.getValue(), null, false);
        Kit.button(c, "TextButton", null, Kit.string(c, R.string.auth_other_account), onOtherAccount, true, null, false);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            VerifyScreen(email, vm, onDone, onOtherAccount, (Composer) cc, Kit.again(changed));
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A 22-wide slot: a spinner while loading, otherwise a success-coloured icon for TRUE, an
     * error icon for FALSE and nothing for null. Loading wins over any status.
     */
    public static final void StatusIcon(boolean loading, Boolean status, Composer $composer, int changed) {
        U.p_2 composer = (U.p_2) $composer;
        composer.b0(1406747693);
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
            scope.d = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                StatusIcon(loading, status, (Composer) cc, U.c_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A remembered text state, empty at first. */
    private static MutableState text(Composer c) {
        return (MutableState) Runtime.remember(c, () -> Runtime.mutableStateOf(""));
    }

    /** The failure of the last call as the user reads it; nothing while there is none. */
    private static void errorLine(Composer c, Object error) {
        if (error == null) {
            return;
        }
        Kit.message(c, null, errorText(c, error), null, false, true);
    }

    static String errorText(Composer c, Object error) {
        if (error == AuthError.NetworkError.INSTANCE) {
            return Kit.string(c, R.string.error_network);
        }
        if (error == AuthError.InvalidCredentials.INSTANCE || error == AuthError.WrongPassword.INSTANCE) {
            return Kit.string(c, R.string.auth_error_credentials);
        }
        if (error == AuthError.UsernameTaken.INSTANCE) {
            return Kit.string(c, R.string.username_taken);
        }
        if (error == AuthError.UsernameInvalid.INSTANCE) {
            return Kit.string(c, R.string.account_username_hint);
        }
        if (error == AuthError.EmailConflict.INSTANCE) {
            return Kit.string(c, R.string.auth_error_email_taken);
        }
        if (error == AuthError.InvalidInvite.INSTANCE) {
            return Kit.string(c, R.string.auth_error_code);
        }
        if (error == AuthError.UsedInvite.INSTANCE) {
            return Kit.string(c, R.string.auth_error_code_used);
        }
        if (error == AuthError.ExpiredInvite.INSTANCE) {
            return Kit.string(c, R.string.auth_error_code_expired);
        }
        if (error == AuthError.RateLimited.INSTANCE) {
            return Kit.string(c, R.string.auth_error_rate_limited);
        }
        if (error == AuthError.ResetFailed.INSTANCE) {
            return Kit.string(c, R.string.auth_error_reset);
        }
        if (error instanceof ErrorInfo) {
            ErrorInfo info = (ErrorInfo) error;
            String reason = info.getReason();
            if ("password_mismatch".equals(reason)) {
                return Kit.string(c, R.string.auth_error_password_mismatch);
            }
            if ("invalid username".equals(reason)) {
                return Kit.string(c, R.string.account_username_hint);
            }
            if ("taken".equals(reason)) {
                return Kit.string(c, R.string.username_taken);
            }
            if ("email_taken".equals(reason)) {
                return Kit.string(c, R.string.auth_error_email_taken);
            }
            if (reason != null && reason.startsWith("password")) {
                return Kit.string(c, R.string.auth_error_password_rule);
            }
            if (info.getCode() == 0) {
                return Kit.string(c, R.string.error_network);
            }
            return Ui.string(c, R.string.error_http_code, new Object[] {info.getCode()});
        }
        return String.valueOf(error);
    }

    /**
     * The airports as picker items: id is the IATA code (an airport without a three-letter IATA
     * code is left out), label "IATA — name", sublabel the country; searched by name and country,
     * prefixed by the IATA and ICAO codes. One item per code (the first one), sorted by code.
     */
    public static java.util.List toAirportItems(java.util.List<app.airport.Airport> airports) {
        java.util.Locale root = java.util.Locale.ROOT;
        java.util.LinkedHashMap<String, app.duty.PickerItem> byCode = new java.util.LinkedHashMap<>();
        for (app.airport.Airport airport : airports) {
            String code = airport.iata == null ? null : airport.iata.toUpperCase(root);
            if (code == null || code.length() != 3 || byCode.containsKey(code)) {
                continue;
            }
            java.util.ArrayList prefixTerms = new java.util.ArrayList();
            prefixTerms.add(code.toLowerCase(root));
            if (airport.icao != null && !airport.icao.isEmpty()) {
                prefixTerms.add(airport.icao.toLowerCase(root));
            }
            String name = airport.name == null ? "" : airport.name;
            String country = airport.country == null ? "" : airport.country;
            java.util.List searchTerms = java.util.Arrays.asList(name.toLowerCase(root), country.toLowerCase(root));
            byCode.put(code, new app.duty.PickerItem(code, code + " \u2014 " + name, airport.country, searchTerms, prefixTerms));
        }
        java.util.ArrayList<app.duty.PickerItem> items = new java.util.ArrayList<>(byCode.values());
        items.sort((a, b) -> a.id.compareTo(b.id));
        return items;
    }

    /** A tappable row of the auth screens: title over subtitle, onClick when tapped. */
    public static void LabelValueRow(int changed, Function0 onClick, Composer composer, Object modifier, String title, String subtitle) {
        Composer c = composer.startRestartGroup(1131712035);
        Kit.row(c, modifier, null, title, subtitle, onClick, true);
        Kit.restart(c, (cc, ch) -> {
            LabelValueRow(Kit.again(changed), onClick, (Composer) cc, modifier, title, subtitle);
            return kotlin.Unit.INSTANCE;
        });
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
        int flags = (composer.h(text) ? 32 : 16) | changed;
        // 0x6000 marks the modifier slot static, so it never forces a rerun.
        int bits = ((changed & 0x180) == 0 ? flags | (composer.i(enabled) ? 256 : 128) : flags)
                | (composer.j(onClick) ? 2048 : 1024) | 0x6000;
        Object result;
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
            result = base;
        } else {
            composer.S();
            result = modifier;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            Object last = result;
            scope.d = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                IconTextRow(icon, text, enabled, onClick, last, (Composer) cc, U.c_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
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
        int flags = changed | (composer.h(text) ? 4 : 2) | (composer.j(onClick) ? 32 : 16);
        int flags2 = flags | 0x180;
        // Default bit 8 in changed1 forces enabled to true whatever value is passed.
        // RegisterScreen's link passes false with changed1 12 (8 | 4) and still ends up enabled.
        // VerifyScreen passes 4, so its resendEnabled is honoured.
        int defaultsD = changed1 & 8;
        int bits;
        if (defaultsD != 0) {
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
            scope.d = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                LinkButton(text, onClick, last, lastEnabled, (Composer) cc, U.c_2.C(changed | 1), changed1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Error text line: the text with the error mark (Kit.message). It runs when text's slot reads
     * changed or a rerun is forced.
     */
    public static final void ShowTextLine(String text, Composer $composer, int changed) {
        U.p_2 composer = (U.p_2) $composer;
        M4.l_2.e("text", text);
        composer.b0(766770384);
        int flags = (composer.h(text) ? 4 : 2) | changed;
        // (flags & 3) != 2 is false only when text reads "same" and no rerun is forced; S then
        // keeps the previous output.
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            Kit.message(composer, null, text, null, false, true);
        } else {
            composer.S();
        }
        // A non-null scope means this call can be re-run on its own. The stored lambda repeats it
        // with the same arguments and the caller's original changed bits.
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                ShowTextLine(text, (Composer) cc, U.c_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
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
                policyObj = z.r_2.d(g0.c_2.f, false);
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
                semanticsObj = (kotlin.jvm.functions.Function1) receiver -> { N0.u_2.d(receiver); return kotlin.Unit.INSTANCE; };
                composer.k0(semanticsObj);
            }
            Q.C3_2.b(text, N0.m_2.b(base, false, semanticsObj), titleColor, 0L, 0L, new b1.k_2(3), 0L, 2, false,
                    2, 0, titleStyle, composer, bits & 0xe, 3120, 54776);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                SheetTitle(text, onClick, (Composer) cc, U.c_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The password-reset form: the account's email address and a button that asks for the reset
     * mail. Once the server took it (or when sent is true from the start; it defaults to false),
     * a confirmation with a button running onDismiss takes its place; the top bar's back button
     * runs onDismiss too.
     */
    public static void ConfirmSheet(SettingsViewModel vm, Function0 onDismiss, boolean sent, Composer composer, int changed,
            int defaults) {
        Composer c = composer.startRestartGroup(-1693458840);
        boolean initial = !Kit.isSet(defaults, 2) && sent;
        State busy = Runtime.collectAsState(vm.isBusyState, c);
        State error = Runtime.collectAsState(vm.errorMessageState, c);
        MutableState email = text(c);
        MutableState done = (MutableState) Runtime.remember(c, () -> Runtime.mutableStateOf(initial));
        Kit.open(c, "Column", null, null, true);
        SheetTitle(Kit.string(c, R.string.auth_reset_title), onDismiss, c, 0);
        if ((Boolean) done.getValue()) {
            Kit.icon(c, null, R.drawable.ic_check_circle, null);
            Kit.heading(c, null, Kit.string(c, R.string.auth_reset_sent_title));
            Kit.text(c, null, Kit.string(c, R.string.auth_reset_sent_text));
            Kit.button(c, "Button", null, Kit.string(c, R.string.auth_reset_done), onDismiss, true, null, false);
        } else {
            Kit.icon(c, null, R.drawable.ic_email, null);
            Kit.text(c, null, Kit.string(c, R.string.auth_reset_text));
            Kit.field(c, null, Kit.string(c, R.string.account_email), (String) email.getValue(), new StateUpdater((U.Z_2) email, 3),
                    null, false, true, false, null);
            errorLine(c, error.getValue());
            Kit.button(c, "Button", null, Kit.string(c, R.string.auth_reset_send), () -> {
                String address = ((String) email.getValue()).trim();
                X4.E_2.x(androidx.lifecycle.S_2.i(vm), null, null, new PasswordResetCoroutine(vm, address, () -> {
                    done.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }), 3);
                return kotlin.Unit.INSTANCE;
            }, ((String) email.getValue()).length() > 0 && !(Boolean) busy.getValue(), null, (Boolean) busy.getValue());
        }
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            ConfirmSheet(vm, onDismiss, sent, (Composer) cc, Kit.again(changed), defaults);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The password-reset form in a bottom sheet; dismissing the sheet (or the back key) runs onDismiss. */
    public static void DialogHost(SettingsViewModel vm, Function0 onDismiss, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-133133070);
        androidx.compose.foundation.FoundationKit.backHandler(c, true, onDismiss);
        Kit.open(c, "ModalBottomSheet", null, null, true);
        ConfirmSheet(vm, onDismiss, false, c, 0, 4);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            DialogHost(vm, onDismiss, (Composer) cc, Kit.again(changed));
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The prompt to confirm the email address (app.auth.actions.ThemedContent kind 0 is its restart;
     * no screen builds it): the title and a button running onVerify. Defaults bit 0: modifier left out.
     */
    public static void VerifyEmailRoute(Object modifier, Function0 onVerify, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(1207532390);
        Kit.open(c, "Column", Kit.isSet(defaults, 0) ? null : modifier, null, true);
        Kit.heading(c, null, Kit.string(c, R.string.auth_verify_title));
        Kit.button(c, "Button", null, Kit.string(c, R.string.verify_code_button), onVerify, true, null, false);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            VerifyEmailRoute(modifier, onVerify, (Composer) cc, Kit.again(changed), defaults);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A tab of a row of tabs (ContentDelegate kind 4, its restart; R8 had put it in the w0_2 bag; no
     * file builds that kind): the text, marked when selected; a tap hands its index to onSelect.
     */
    public static void IndexedTab(String text, int index, boolean selected, Object modifier, Function1 onSelect, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1930614227);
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
        for (roster.CrewRole role : roster.CrewRole.values()) {
            items.add(codeItem(role.getCode()));
        }
        return items;
    }

    /** The airlines as picker items: one per code of DateTextUtils.airlineCodes, id and label the code. */
    public static java.util.ArrayList loadAirlineItems() {
        java.util.ArrayList<app.duty.PickerItem> items = new java.util.ArrayList<>();
        for (String code : app.dto.DateTextUtils.airlineCodes) {
            items.add(codeItem(code));
        }
        return items;
    }

    private static app.duty.PickerItem codeItem(String code) {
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
        int flags = changed | (composer.f(iconRes) ? 4 : 2) | (composer.g(color) ? 2048 : 1024)
                | (composer.g(tint) ? 16384 : 8192);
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
            app.duty.AppComposables.Icon(iconRes, null, null, tint, height, composer,
                    flags >> 3 & 0x1c00 | (flags & 0xe | 0x30) | 0x6000, 4);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            g0.r_2 last = result;
            scope.d = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                IconBadge(iconRes, width, height, color, tint, last, (U.p_2) cc, U.c_2.C(changed | 1), changed1);
                return kotlin.Unit.INSTANCE;
            };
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
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            boolean lastCompact = compact;
            scope.d = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                ScreenHeader(title, subtitle, modifier, lastCompact, (U.p_2) cc, U.c_2.C(changed | 1), changed1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
