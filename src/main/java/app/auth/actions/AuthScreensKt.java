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
     * The trailing mark of an auth field whose value the server checks: a spinner while checking,
     * then a tick when the value is free (available true) or a warning when it is taken (false);
     * nothing before the first check (null).
     */
    public static void StatusIcon(boolean checking, Boolean available, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1570135297);
        if (checking) {
            Kit.progress(c, null);
        } else if (Boolean.TRUE.equals(available)) {
            Kit.icon(c, null, R.drawable.ic_check_circle, Kit.string(c, R.string.username_available));
        } else if (Boolean.FALSE.equals(available)) {
            Kit.icon(c, null, R.drawable.ic_error_24px, Kit.string(c, R.string.username_taken));
        }
        Kit.restart(c, (cc, ch) -> {
            StatusIcon(checking, available, (Composer) cc, Kit.again(changed));
            return kotlin.Unit.INSTANCE;
        });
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

    /** A row with the field kind's icon (none for IconType.None) and a label, onClick when enabled. */
    public static void IconTextRow(IconType type, String label, boolean enabled, Function0 onClick, Object modifier, Composer composer,
            int changed) {
        Composer c = composer.startRestartGroup(-1215427302);
        Kit.row(c, modifier, type.getIconRes(), label, null, onClick, enabled);
        Kit.restart(c, (cc, ch) -> {
            IconTextRow(type, label, enabled, onClick, modifier, (Composer) cc, Kit.again(changed));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A text button (a link under a form): label, onClick when enabled. */
    public static void LinkButton(String label, Function0 onClick, Object modifier, boolean enabled, Composer composer, int changed,
            int defaults) {
        Composer c = composer.startRestartGroup(-477312264);
        Kit.button(c, "TextButton", modifier, label, onClick, enabled, null, false);
        Kit.restart(c, (cc, ch) -> {
            LinkButton(label, onClick, modifier, enabled, (Composer) cc, Kit.again(changed), defaults);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An error line of the auth forms: the text with the error mark (the other version's ShowText). */
    public static void ShowTextLine(String text, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(766770384);
        Kit.message(c, null, text, null, false, true);
        Kit.restart(c, (cc, ch) -> {
            ShowTextLine(text, (Composer) cc, Kit.again(changed));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A sheet's top bar: a back button that runs onClick, then the title (the other version's AddRow). */
    public static void SheetTitle(String title, Function0 onClick, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1000341470);
        Kit.open(c, "Row", null, null, true);
        Kit.iconButton(c, null, R.drawable.ic_arrow_back, Kit.string(c, R.string.cd_back), onClick, true);
        Kit.heading(c, null, title);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            SheetTitle(title, onClick, (Composer) cc, Kit.again(changed));
            return kotlin.Unit.INSTANCE;
        });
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
}
