package app.account.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Runtime;
import androidx.compose.runtime.State;
import androidx.compose.ui.Ui;
import androidx.compose.ui.platform.AndroidLocals;

import app.dto.FamilyShareDto;
import app.dto.UserDto;
import app.duty.Kit;
import app.sync.LockMode;
import app.sync.LoggedIn;
import app.sync.ShareState;
import app.sync.TimeZoneSettings;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The settings screens: the settings page, the account dialogs (email change with its code,
 * password change, invite code), the time-zone row and picker, the data section and the smaller
 * pages and rows the settings routes show.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SettingsScreens {
    /** A route (first) with its anchor (second) that a settings screen takes once it opens. */
    public static x4.l_2 pendingRoute;

    /**
     * The about page's two link rows (app/ui2/ScreenContentLambda kind 23): their labels. No line
     * names the targets; help and licenses (the pages the settings routes show) are GUESSED.
     */
    public static final c0.d_2 firstLinkContent = new c0.d_2(-1529408133, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
        Kit.text((Composer) c, null, Kit.string((Composer) c, app.R.string.settings_help));
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final c0.d_2 secondLinkContent = new c0.d_2(-1529408134, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
        Kit.text((Composer) c, null, Kit.string((Composer) c, app.R.string.settings_licenses));
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The time-zone list's last item (app.auth.actions.ScreenFunction's LazyColumn): room under the rows. */
    public static final c0.d_2 avatarPainter = new c0.d_2(-1529408135, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
        z.r_2.a(androidx.compose.foundation.layout.d_2.m(g0.o_2.a, 24), (Composer) c, 6);
        return x4.B_2.a;
    }, false);

    private SettingsScreens() {
    }

    /**
     * The settings page: profile header, approval row, status badge and group rows, the tax lock
     * section and the family-shares row, which opens the list of shares.
     */
    public static final void SettingsContent(DashboardViewModel viewModel, L4.Function0 onProfile, kotlin.jvm.functions.Function1 onSelect,
            L4.Function0 onApproval, L4.Function0 onRetry, L4.Function0 onTips, LockMode lockMode, L4.Function0 onHelp, SettingsActions actions,
            Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1143396262);
        // The settings route passes no actions (its defaults): no group rows, no tips row; the avatar state is the status view model's.
        SettingsActions shown = actions != null ? actions : new SettingsActions(java.util.Collections.emptyList(), java.util.Collections.emptyList(),
                ((StatusViewModel) androidx.lifecycle.viewmodel.compose.ViewModels.get(StatusViewModel.class,
                        androidx.lifecycle.viewmodel.compose.ViewModels.currentOwner(c), null, null)).repository.statusFlow, null);
        Object auth = Runtime.collectAsState(viewModel.authState, c).getValue();
        UserDto user = auth instanceof LoggedIn ? ((LoggedIn) auth).user : null;
        boolean profilePublic = Boolean.TRUE.equals(Runtime.collectAsState(viewModel.combinedSummary, c).getValue());
        ApprovalState approval = user == null ? ApprovalState.NONE : profilePublic ? ApprovalState.APPROVED : ApprovalState.HIDDEN;
        State summary = Runtime.collectAsState(viewModel.weatherBriefingSummary, c);
        U.MutableState reviewState = (U.MutableState) Runtime.collectAsState(shown.avatarState, c);
        U.MutableState sheetOpen = remembered(c, Boolean.FALSE);
        U.MutableState showDetails = remembered(c, Boolean.valueOf(user != null));
        showDetails.setValue(Boolean.valueOf(user != null));
        ApprovalTabPage page = new ApprovalTabPage(user, onProfile, onApproval, approval, lockMode, sheetOpen, showDetails, reviewState, onRetry,
                shown.rows, (U.MutableState) summary, shown.tips, onTips, onSelect, shown.labels, onHelp);
        Kit.box(c, "Column", null, null, page);
        if (((Boolean) sheetOpen.getValue()).booleanValue()) {
            ShareState shares = (ShareState) Runtime.collectAsState(viewModel.familyState, c).getValue();
            Kit.open(c, "BottomSheet", null, null, true).role = "Dialog";
            Kit.heading(c, null, Kit.string(c, app.R.string.settings_family));
            for (FamilyShareDto share : (List<FamilyShareDto>) shares.getShares()) {
                FamilyScreensKt.FamilyShareCard(share, null, null, c, 0);
            }
            Kit.button(c, "TextButton", null, Kit.string(c, app.R.string.family_done), () -> {
                sheetOpen.setValue(Boolean.FALSE);
                return x4.B_2.a;
            }, true, null, false);
            Kit.close(c);
        }
        Kit.restart(c, (cc, ch) -> {
            SettingsContent(viewModel, onProfile, onSelect, onApproval, onRetry, onTips, lockMode, onHelp, actions, (Composer) cc, Kit.again(changed));
            return x4.B_2.a;
        });
    }

    /** The avatar addresses of colleagues (UserDisplay), one kept per composition. */
    public static final UserDisplay rememberUserDisplay(Composer composer) {
        return (UserDisplay) Runtime.remember(composer, UserDisplay::current);
    }

    /**
     * The email change: the new address and the password ask the server for a code (SignInAction),
     * the code then confirms the change (SessionActionLambda); onClose runs once it is confirmed.
     */
    public static final void EmailChangeDialog(AccountViewModel2 model, kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1161402127);
        U.Z_2 busy = remembered(c, Boolean.FALSE);
        U.Z_2 result = remembered(c, null);
        U.Z_2 email = remembered(c, "");
        U.Z_2 password = remembered(c, "");
        U.Z_2 codeSent = remembered(c, Boolean.FALSE);
        U.Z_2 code = remembered(c, "");
        U.Z_2 confirmed = remembered(c, Boolean.FALSE);
        boolean isBusy = ((Boolean) busy.getValue()).booleanValue();
        Kit.open(c, "Dialog", null, null, true).role = "Dialog";
        Kit.heading(c, null, Kit.string(c, app.R.string.account_change_email));
        if (((Boolean) confirmed.getValue()).booleanValue()) {
            Kit.text(c, null, Kit.string(c, app.R.string.account_email_changed));
            Kit.button(c, "Button", null, Kit.string(c, app.R.string.family_done), onClose, true, null, false);
        } else if (((Boolean) codeSent.getValue()).booleanValue()) {
            Kit.text(c, null, Ui.string(c, app.R.string.account_email_code_sent, new Object[]{email.getValue()}));
            Kit.field(c, null, Kit.string(c, app.R.string.account_email_code), (String) code.getValue(), new StateSetter(code, 0), null, false, true,
                    false, null);
            failure(c, (Throwable) result.getValue());
            Kit.button(c, "Button", null, Kit.string(c, app.R.string.account_email_confirm), new SessionActionLambda(model, busy, result, code, confirmed),
                    true, null, isBusy);
        } else {
            Kit.field(c, null, Kit.string(c, app.R.string.account_new_email), (String) email.getValue(), new StateSetter(email, 0), null, false, true,
                    false, null);
            Kit.field(c, null, Kit.string(c, app.R.string.account_password), (String) password.getValue(), new StateSetter(password, 0), null, true,
                    true, false, null);
            failure(c, (Throwable) result.getValue());
            Kit.button(c, "Button", null, Kit.string(c, app.R.string.account_email_send_code),
                    new SignInAction(model, busy, result, email, password, codeSent), true, null, isBusy);
        }
        Kit.button(c, "TextButton", null, Kit.string(c, app.R.string.family_cancel), onClose, true, null, false);
        Kit.close(c);
        Kit.restart(c, new SheetAction(model, onClose, changed, 1));
    }

    /** The password change: current, new and repeated password, sent by PasswordChangeCoroutine. */
    public static final void PasswordChangeDialog(AccountViewModel2 model, kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1017391620);
        U.Z_2 loading = remembered(c, Boolean.FALSE);
        U.Z_2 error = remembered(c, null);
        U.Z_2 current = remembered(c, "");
        U.Z_2 next = remembered(c, "");
        U.Z_2 confirm = remembered(c, "");
        U.Z_2 done = remembered(c, Boolean.FALSE);
        Kit.open(c, "Dialog", null, null, true).role = "Dialog";
        Kit.heading(c, null, Kit.string(c, app.R.string.account_change_password));
        if (((Boolean) done.getValue()).booleanValue()) {
            Kit.text(c, null, Kit.string(c, app.R.string.family_password_saved));
            Kit.button(c, "Button", null, Kit.string(c, app.R.string.family_done), onClose, true, null, false);
        } else {
            Kit.field(c, null, Kit.string(c, app.R.string.app_account_oldPassword), (String) current.getValue(), new StateSetter(current, 0), null, true,
                    true, false, null);
            Kit.field(c, null, Kit.string(c, app.R.string.app_account_newPassword), (String) next.getValue(), new StateSetter(next, 0), null, true,
                    true, false, null);
            Kit.field(c, null, Kit.string(c, app.R.string.app_account_repeatPassword), (String) confirm.getValue(), new StateSetter(confirm, 0), null,
                    true, true, false, null);
            Kit.text(c, null, Kit.string(c, app.R.string.app_account_password_hint));
            failure(c, (Throwable) error.getValue());
            Kit.button(c, "Button", null, Kit.string(c, app.R.string.app_account_save), () -> {
                // Loading on and the old error cleared before the request, as every account form does.
                loading.setValue(Boolean.TRUE);
                error.setValue(null);
                app.auth.actions.FormStateUpdater onResult = new app.auth.actions.FormStateUpdater(loading, error, done, 2);
                String currentValue = (String) current.getValue();
                String nextValue = (String) next.getValue();
                String confirmValue = (String) confirm.getValue();
                X4.E_2.x(androidx.lifecycle.S_2.i(model), null, null,
                        new PasswordChangeCoroutine(onResult, model, currentValue, nextValue, confirmValue, null), 3);
                return x4.B_2.a;
            }, true, null,
                    ((Boolean) loading.getValue()).booleanValue());
        }
        Kit.button(c, "TextButton", null, Kit.string(c, app.R.string.family_cancel), onClose, true, null, false);
        Kit.close(c);
        Kit.restart(c, new SheetAction(model, onClose, changed, 2));
    }

    /** An invite code from a colleague: typed in and redeemed, then onClose. */
    public static final void ShareCodeSection(AccountViewModel2 model, kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-328573164);
        U.Z_2 code = remembered(c, "");
        U.Z_2 busy = remembered(c, Boolean.FALSE);
        U.Z_2 error = remembered(c, null);
        Kit.open(c, "Dialog", null, null, true).role = "Dialog";
        Kit.heading(c, null, Kit.string(c, app.R.string.account_invite_code));
        Kit.field(c, null, Kit.string(c, app.R.string.account_invite_code), (String) code.getValue(), new StateSetter(code, 0), null, false, true,
                false, null);
        failure(c, (Throwable) error.getValue());
        kotlin.jvm.functions.Function1 onResult = failure -> {
            busy.setValue(Boolean.FALSE);
            error.setValue(failure);
            if (failure == null) {
                onClose.invoke();
            }
            return x4.B_2.a;
        };
        Kit.button(c, "Button", null, Kit.string(c, app.R.string.account_invite_redeem), () -> {
            busy.setValue(Boolean.TRUE);
            error.setValue(null);
            String typed = (String) code.getValue();
            X4.E_2.x(androidx.lifecycle.S_2.i(model), null, null,
                    (scope$, cont$) -> AccountTasksKt.redeemInvite(model, typed, onResult, (kotlin.coroutines.Continuation) cont$), 3);
            return x4.B_2.a;
        }, true, null, ((Boolean) busy.getValue()).booleanValue());
        Kit.button(c, "TextButton", null, Kit.string(c, app.R.string.family_cancel), onClose, true, null, false);
        Kit.close(c);
        Kit.restart(c, new SheetAction(model, onClose, changed, 0));
    }

    /**
     * The time-zone row: the local-time switch (SessionActionLambda decides between UTC, local time
     * and asking for a zone) and the chosen zone, which opens the picker.
     */
    public static final void TimeZoneRow(TimeZoneSettings settings, g0.r_2 modifier, boolean highlighted, float size, Composer composer, int changed,
            int defaults) {
        Composer c = composer.startRestartGroup(-1760106434);
        U.Z_2 localTime = (U.Z_2) Runtime.collectAsState(settings.useLocalTimeDisplay, c);
        U.Z_2 zoneId = (U.Z_2) Runtime.collectAsState(settings.localTimeZone, c);
        U.Z_2 picking = remembered(c, Boolean.FALSE);
        Object haptics = c.consume(AndroidLocals.LocalHapticFeedback);
        SessionActionLambda toggle = new SessionActionLambda(settings, haptics, localTime, zoneId, picking, 1);
        Kit.switchRow(c, modifier, Kit.string(c, app.R.string.settings_local_time), null, 2131230861,
                ((Boolean) localTime.getValue()).booleanValue(), value -> toggle.invoke(), true);
        Kit.row(c, null, null, Kit.string(c, app.R.string.settings_time_zone), (String) zoneId.getValue(), () -> {
            picking.setValue(Boolean.TRUE);
            return x4.B_2.a;
        }, true);
        if (((Boolean) picking.getValue()).booleanValue()) {
            TimeZonePicker(settings, () -> {
                picking.setValue(Boolean.FALSE);
                return x4.B_2.a;
            }, c, 0);
        }
        Kit.restart(c, (cc, ch) -> {
            TimeZoneRow(settings, modifier, highlighted, size, (Composer) cc, Kit.again(changed), defaults);
            return x4.B_2.a;
        });
    }

    /** The zone picker: the zones whose id contains the typed text; a picked zone is saved. */
    public static final void TimeZonePicker(TimeZoneSettings settings, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1470154286);
        U.Z_2 query = remembered(c, "");
        Kit.open(c, "Dialog", null, null, true).role = "Dialog";
        Kit.heading(c, null, Kit.string(c, app.R.string.settings_time_zone));
        Kit.field(c, null, null, (String) query.getValue(), new StateSetter(query, 0), Kit.string(c, app.R.string.settings_time_zone_search), false,
                true, false, null);
        for (String id : zones((String) query.getValue())) {
            Kit.row(c, null, null, id, null, new TimeZoneSaver(settings, id, onDismiss), true);
        }
        Kit.button(c, "TextButton", null, Kit.string(c, app.R.string.family_cancel), onDismiss, true, null, false);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            TimeZonePicker(settings, onDismiss, (Composer) cc, Kit.again(changed));
            return x4.B_2.a;
        });
    }

    /** Region zones ("Europe/Berlin") containing the query, sorted; at most 40. */
    private static List<String> zones(String query) {
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        List<String> out = new ArrayList<>();
        for (String id : new java.util.TreeSet<>(ZoneId.getAvailableZoneIds())) {
            if (id.indexOf('/') > 0 && !id.startsWith("Etc/") && !id.startsWith("SystemV/") && id.toLowerCase(Locale.ROOT).contains(q)) {
                out.add(id);
                if (out.size() == 40) {
                    break;
                }
            }
        }
        return out;
    }

    /** The title over a settings section; a year, when given, follows it. */
    public static final void SettingsSectionHeader(int title, long color, int year, int index, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-700209347);
        Kit.heading(c, null, year == 0 ? Kit.string(c, title) : Kit.string(c, title) + " " + year);
        Kit.restart(c, new SheetSection(title, year, index, changed, color));
    }

    /** The data page: the crew months kept on the server and their deletion. */
    public static final void DataSection(DashboardViewModel viewModel, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-2003813373);
        Kit.iconButton(c, null, app.R.drawable.ic_arrow_back, Kit.string(c, app.R.string.cd_back), onBack, true);
        Kit.heading(c, null, Kit.string(c, app.R.string.settings_data));
        Object count = Runtime.collectAsState(viewModel.dataState, c).getValue();
        Kit.text(c, null, Ui.string(c, app.R.string.settings_data_months, new Object[]{String.valueOf(count)}));
        DataResetSection(viewModel, true, false, c, 0);
        Kit.restart(c, (cc, ch) -> {
            DataSection(viewModel, onBack, (Composer) cc, Kit.again(changed));
            return x4.B_2.a;
        });
    }

    /**
     * Deleting the rosters kept on the server, after a confirmation (DialogDismissAction kind 1
     * starts it); a failure stays shown.
     */
    public static final void DataResetSection(DashboardViewModel viewModel, boolean isEnabled, boolean isSelected, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1310813990);
        U.Z_2 confirm = remembered(c, Boolean.FALSE);
        boolean deleting = ((Boolean) Runtime.collectAsState(viewModel.signingInState, c).getValue()).booleanValue();
        boolean failed = ((Boolean) Runtime.collectAsState(viewModel.signingOutState, c).getValue()).booleanValue();
        Kit.button(c, "TextButton", null, Kit.string(c, app.R.string.settings_data_delete), () -> {
            confirm.setValue(Boolean.TRUE);
            return x4.B_2.a;
        }, isEnabled, null, deleting);
        if (failed) {
            Kit.message(c, null, Kit.string(c, app.R.string.settings_data_delete_failed), null, false, true);
        }
        if (((Boolean) confirm.getValue()).booleanValue()) {
            Kit.dialog(c, "AlertDialog", null, Kit.string(c, app.R.string.settings_data_delete), Kit.string(c, app.R.string.settings_data_delete_text),
                    null, Kit.string(c, app.R.string.settings_data_delete), new DialogDismissAction(viewModel, confirm, 1), true,
                    Kit.string(c, app.R.string.family_cancel), () -> {
                        confirm.setValue(Boolean.FALSE);
                        return x4.B_2.a;
                    });
        }
        Kit.restart(c, (cc, ch) -> {
            DataResetSection(viewModel, isEnabled, isSelected, (Composer) cc, Kit.again(changed));
            return x4.B_2.a;
        });
    }

    /** The local-time switch of the time settings. */
    public static final void TimeFormatSelector(TimeZoneSettings settings, Object modifier, boolean compact, int padding, Composer composer, int changed,
            int defaults) {
        boolean local = ((Boolean) Runtime.collectAsState(settings.useLocalTimeDisplay, composer).getValue()).booleanValue();
        Kit.switchRow(composer, modifier, Kit.string(composer, app.R.string.settings_local_time), null, null, local, value -> {
            settings.setUseLocalTimeDisplay(((Boolean) value).booleanValue());
            return x4.B_2.a;
        }, true);
    }

    /** The profile's account rows: change email, change password. */
    public static final void ProfileInfoSection(kotlin.jvm.functions.Function0 onEmail, kotlin.jvm.functions.Function0 onPassword, Composer composer,
            int changed) {
        Kit.row(composer, null, null, Kit.string(composer, app.R.string.account_change_email), null, onEmail, true);
        Kit.row(composer, null, null, Kit.string(composer, app.R.string.account_change_password), null, onPassword, true);
    }

    /**
     * The home screen's account tab (app/nav/ScreenLambda2 kind 0); its restart is
     * app/ui2/ScreenContentLambda kind 25. A null view model is the one the screen's owner keeps.
     */
    public static final void AccountScreen(Object account, Object dashboard, Object taxYear, Composer composer, int changed) {
        Object owner = androidx.lifecycle.viewmodel.compose.ViewModels.currentOwner(composer);
        if (account == null) account = androidx.lifecycle.viewmodel.compose.ViewModels.get(AccountViewModel2.class, owner, null, null);
        if (dashboard == null) dashboard = androidx.lifecycle.viewmodel.compose.ViewModels.get(DashboardViewModel.class, owner, null, null);
        if (taxYear == null) taxYear = androidx.lifecycle.viewmodel.compose.ViewModels.get(app.home.expenses.TaxYearViewModel.class, owner, null, null);
        AccountSection((AccountViewModel2) account, (DashboardViewModel) dashboard, taxYear, composer, changed);
    }

    /**
     * The profile section: the user's name and email (when signed in), then the email and password
     * rows (ProfileInfoSection), which work while enabled.
     */
    public static final void profileSection(ProfileState state, kotlin.jvm.functions.Function0 onEmail, kotlin.jvm.functions.Function0 onPassword,
            boolean enabled, Composer composer, int changed) {
        UserDto user = state != null ? state.user : null;
        if (user != null) {
            FamilyScreensKt.LabeledRow(Kit.string(composer, app.R.string.account_username), user.username, composer, 0);
            FamilyScreensKt.LabeledRow(Kit.string(composer, app.R.string.account_email), user.email, composer, 0);
        }
        Kit.row(composer, null, null, Kit.string(composer, app.R.string.account_change_email), null, onEmail, enabled);
        Kit.row(composer, null, null, Kit.string(composer, app.R.string.account_change_password), null, onPassword, enabled);
    }

    /**
     * The account tab's content (restart: app/ui2/ScreenContentLambda kind 25): the settings graph
     * (app/duty/ScreenContentBuilder kind 1) in its own host, from "settings/home"; back pops it.
     */
    public static final void AccountSection(AccountViewModel2 account, DashboardViewModel dashboard, Object taxYear, Composer composer, int changed) {
        h2.z_2 nav = androidx.navigation.NavHost.rememberNavController(composer);
        app.nav.NavigateAction back = new app.nav.NavigateAction(nav, 0);
        androidx.navigation.NavHost.host(composer, nav, "settings/home", null, null,
                new app.duty.ScreenContentBuilder((app.home.expenses.TaxYearViewModel) taxYear, dashboard, nav, back, account, back));
    }

    /** A row with an icon, a title and a text (string resources). */
    public static final void InfoRow(int iconRes, long color, int titleRes, int textRes, Composer composer, int changed) {
        Kit.open(composer, "Row", null, null, true);
        Kit.icon(composer, null, iconRes, null);
        Kit.heading(composer, null, Kit.string(composer, titleRes));
        Kit.text(composer, null, Kit.string(composer, textRes));
        Kit.close(composer);
    }

    /**
     * The family shares: the list (synced when the screen opens), the dialog that adds one and the
     * manage screen of the one opened.
     */
    public static final void ProfileScreen(AccountViewModel viewModel, kotlin.jvm.functions.Function0 onBack, L4.a_2 onClose, boolean isAtEnd,
            Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1985651064);
        Runtime.launchedEffect(new Object[]{viewModel}, new ViewModelLaunchLambda(viewModel, null), c);
        ShareState state = (ShareState) Runtime.collectAsState(viewModel.userState, c).getValue();
        U.Z_2 adding = remembered(c, Boolean.FALSE);
        U.Z_2 opened = remembered(c, null);
        Kit.iconButton(c, null, app.R.drawable.ic_arrow_back, Kit.string(c, app.R.string.cd_back), onBack, true);
        Kit.heading(c, null, Kit.string(c, app.R.string.settings_family));
        String openedId = (String) opened.getValue();
        if (openedId != null) {
            FamilyScreensKt.ManageScreen(viewModel, openedId, c, 0);
            Kit.button(c, "TextButton", null, Kit.string(c, app.R.string.family_done), () -> {
                opened.setValue(null);
                return x4.B_2.a;
            }, true, null, false);
        } else {
            if (state.getLoading() && state.getShares().isEmpty()) {
                Kit.progress(c, null);
            }
            for (FamilyShareDto share : (List<FamilyShareDto>) state.getShares()) {
                FamilyScreensKt.FamilyShareCard(share, () -> {
                    opened.setValue(share.id);
                    return x4.B_2.a;
                }, null, c, 0);
            }
            Kit.button(c, "Button", null, Kit.string(c, app.R.string.family_add), () -> {
                adding.setValue(Boolean.TRUE);
                return x4.B_2.a;
            }, true, app.R.drawable.ic_add, false);
        }
        if (((Boolean) adding.getValue()).booleanValue()) {
            FamilyScreensKt.EditDialog(viewModel, () -> {
                adding.setValue(Boolean.FALSE);
                return x4.B_2.a;
            }, c, 0);
        }
        Kit.restart(c, (cc, ch) -> {
            ProfileScreen(viewModel, onBack, onClose, isAtEnd, (Composer) cc, Kit.again(changed));
            return x4.B_2.a;
        });
    }

    /** A row of a checklist: its label with a mark that shows whether it is done. */
    public static final void StatusRow(int iconRes, String label, boolean done, Composer composer, int changed) {
        Kit.open(composer, "Row", null, null, true);
        Kit.icon(composer, null, iconRes, null);
        Kit.text(composer, null, label);
        Kit.mark(composer, "Checkbox", null, done, false);
        Kit.close(composer);
    }

    /** A row with a title, a subtitle, a value and a hint; a click runs onClick. */
    public static final void DetailRow(String title, String subtitle, L4.a_2 onClick, String value, String hint, Composer composer, int changed) {
        Kit.open(composer, "Row", null, onClick, true);
        Kit.text(composer, null, title);
        Kit.text(composer, null, subtitle);
        Kit.text(composer, null, value);
        Kit.text(composer, null, hint);
        Kit.close(composer);
    }

    /** The app's name and version. */
    public static final void AboutScreen(kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        page(composer, onBack, app.R.string.app_name, Kit.string(composer, app.R.string.settings_version) + " " + version(Ui.context(composer)));
    }

    public static final void HelpScreen(kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        page(composer, onBack, app.R.string.settings_help, Kit.string(composer, app.R.string.settings_help_text));
    }

    public static final void LicenseScreen(kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        page(composer, onBack, app.R.string.settings_licenses, Kit.string(composer, app.R.string.settings_licenses_text));
    }

    private static void page(Composer c, kotlin.jvm.functions.Function0 onBack, int title, String text) {
        Kit.iconButton(c, null, app.R.drawable.ic_arrow_back, Kit.string(c, app.R.string.cd_back), onBack, true);
        Kit.heading(c, null, Kit.string(c, title));
        Kit.text(c, null, text);
    }

    private static String version(android.content.Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    private static void failure(Composer c, Throwable failure) {
        if (failure != null) {
            String text = failure instanceof app.sync.HttpException
                    ? Ui.string(c, app.R.string.family_error_http, new Object[]{Integer.valueOf(((app.sync.HttpException) failure).code)})
                    : Kit.string(c, app.R.string.family_error_network);
            Kit.message(c, null, text, null, false, true);
        }
    }

    private static state.CurrencyState remembered(Composer composer, Object initial) {
        return (state.CurrencyState) Runtime.remember(composer, () -> Runtime.mutableStateOf(initial));
    }
}
