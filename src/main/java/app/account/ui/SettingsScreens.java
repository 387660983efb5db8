package app.account.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Runtime;
import androidx.compose.runtime.State;
import androidx.compose.ui.Ui;
import androidx.compose.ui.platform.AndroidLocals;

import app.R;
import app.dto.FamilyShareDto;
import app.dto.UserDto;
import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.AppTheme;
import app.duty.Kit;
import app.sync.AvatarState;
import app.sync.ImageError;
import app.sync.LockMode;
import app.sync.LoggedIn;
import app.sync.ShareState;
import app.sync.TimeZoneSettings;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The settings screens: the settings page (ApprovalTabPage in its tab page), the sub page the
 * group, profile and account pages sit in, the profile-approval page, the account pages (email
 * change with its code, password change, invite code), the time-zone row and picker, the data
 * section and the smaller pages and rows the settings routes show.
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
     * The settings page (route settings/home): the profile header, the profile-approval row, the
     * recap badge, one row per settings group (settings/group/{index}) with the tips row before the
     * "about" group, the tax lock section and the family-shares row, whose sheet holds the shares.
     * Opening it loads the settings (InitCoroutine) and the avatar's approval status.
     */
    public static final void SettingsContent(DashboardViewModel viewModel, L4.Function0 onProfile, kotlin.jvm.functions.Function1 onSelect,
            L4.Function0 onApproval, L4.Function0 onRetry, L4.Function0 onTips, LockMode lockMode, L4.Function0 onHelp, SettingsActions actions,
            U.p_2 composer, int changed) {
        U.p_2 c = (U.p_2) composer.startRestartGroup(1143396262);
        U.U_2 empty = U.l_2.a;
        boolean viewModelChanged = c.j(viewModel);
        Object init = c.M();
        if (viewModelChanged || init == empty) {
            init = new InitCoroutine(viewModel, null);
            c.k0(init);
        }
        U.c_2.f((L4.e_2) init, c, viewModel);
        Object owner = androidx.lifecycle.viewmodel.compose.ViewModels.currentOwner(c);
        StatusViewModel avatar = (StatusViewModel) androidx.lifecycle.viewmodel.compose.ViewModels.get(StatusViewModel.class, owner, null, null);
        boolean avatarChanged = c.j(avatar);
        Object refresh = c.M();
        if (avatarChanged || refresh == empty) {
            refresh = new RefreshCoroutine2(avatar, null);
            c.k0(refresh);
        }
        U.c_2.f((L4.e_2) refresh, c, avatar);
        Object tipsOwner = androidx.lifecycle.viewmodel.compose.ViewModels.get(app.navigation3.StoreViewModel.class, owner, null, null);
        app.roster.OnboardingState tips = (app.roster.OnboardingState) U.c_2.l(((app.navigation3.StoreViewModel) tipsOwner).state, c).getValue();
        Object auth = U.c_2.l(viewModel.authState, c).getValue();
        UserDto user = auth instanceof LoggedIn ? ((LoggedIn) auth).user : null;
        U.Z_2 reviewState = U.c_2.l(avatar.avatarState, c);
        U.Z_2 summary = U.c_2.l(viewModel.weatherBriefingSummary, c);
        String language = (String) U.c_2.l(viewModel.language, c).getValue();
        Object sheetValue = c.M();
        if (sheetValue == empty) {
            sheetValue = U.c_2.u(Boolean.FALSE);
            c.k0(sheetValue);
        }
        U.Z_2 sheetOpen = (U.Z_2) sheetValue;
        Object detailsValue = c.M();
        if (detailsValue == empty) {
            detailsValue = U.c_2.u(Boolean.valueOf(user != null));
            c.k0(detailsValue);
        }
        U.Z_2 showDetails = (U.Z_2) detailsValue;
        showDetails.setValue(Boolean.valueOf(user != null));
        List labels = new ArrayList();
        for (int i = 0; i < GROUPS.length; i++) {
            labels.add(i == 1 ? SettingsLabels.languageLabel(language) : null);
        }
        ApprovalTabPage page = new ApprovalTabPage(user, onProfile, onApproval, approvalOf((AvatarState) reviewState.getValue()), lockMode, sheetOpen,
                showDetails, reviewState, onRetry, groupRows(), summary, tips, onTips, onSelect, labels, onHelp);
        DTabPage(c0.e_2.d(-1474426436, page, c), c, 0);
        if (((Boolean) sheetOpen.getValue()).booleanValue()) {
            c.Z(-1219513431);
            AccountViewModel shares = (AccountViewModel) androidx.lifecycle.viewmodel.compose.ViewModels.get(AccountViewModel.class, owner, null, null);
            boolean sheetChanged = c.h(sheetOpen);
            Object close = c.M();
            if (sheetChanged || close == empty) {
                close = new app.duty.StateAssignAction(sheetOpen, 2);
                c.k0(close);
            }
            AppComposables.ModalSheet((L4.a_2) close, null, x5.l_2.F(R.string.settings_family, c), null, null, false, null, true, null, true, null,
                    null, c0.e_2.d(-1219513432, (kotlin.jvm.functions.Function4) (scope, dismiss, cc, ch) -> {
                        FamilyScreensKt.ManageScreen(shares, null, (U.p_2) cc, 0);
                        return x4.B_2.a;
                    }, c), c, 0, 0);
        } else {
            c.Z(-1219513433);
        }
        c.q(false);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FormStateUpdater(viewModel, onProfile, onSelect, onApproval, onRetry, onTips, lockMode, onHelp, actions, changed));
        }
    }

    /**
     * The settings groups: icon, title and index (the page settings/group/{index} shows). The time
     * zone's group is 1 and the about group 4, the parents SettingsDestinationSync opens under
     * settings/timezone and settings/license.
     */
    static final int[][] GROUPS = {
            {2131230895, R.string.settings_group_notifications},
            {2131230852, R.string.settings_group_display},
            {2131230864, R.string.settings_group_privacy},
            {2131230892, R.string.settings_group_data},
            {2131230872, R.string.settings_group_about}};

    /** The rows ApprovalTabPage lists: (icon, title, group index). */
    static final List groupRows() {
        List rows = new ArrayList();
        for (int i = 0; i < GROUPS.length; i++) {
            rows.add(new x4.Triple(Integer.valueOf(GROUPS[i][0]), Integer.valueOf(GROUPS[i][1]), Integer.valueOf(i)));
        }
        return rows;
    }

    /** The approval row's status: none without an avatar, approved once the server approved it, else hidden. */
    static final ApprovalState approvalOf(AvatarState avatar) {
        if (avatar == null || avatar.status == null) {
            return ApprovalState.NONE;
        }
        return "approved".equals(avatar.status) ? ApprovalState.APPROVED : ApprovalState.HIDDEN;
    }

    /** The body of a tab page ("$this$DTabPage"): a column holding the page. */
    public static final void DTabPage(Object content, U.p_2 composer, int changed) {
        U.p_2 c = (U.p_2) composer.startRestartGroup(-1730520467);
        Ui.start(c, "Column", null);
        Ui.content(content, Ui.SCOPE, c);
        Ui.end(c);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (cc, ch) -> {
                DTabPage(content, (U.p_2) cc, U.c_2.C(changed | 1));
                return x4.B_2.a;
            });
        }
    }

    /** A sub page ("$this$DSubpage"): a top bar with the title and back, then a column holding the page. */
    public static final void DSubpage(String title, kotlin.jvm.functions.Function0 onBack, Object content, U.p_2 composer, int changed) {
        U.p_2 c = (U.p_2) composer.startRestartGroup(-1730520468);
        AppComposables.TopBar(null, onBack, false, title, null, null, c, 0, 0);
        Ui.start(c, "Column", null);
        Ui.content(content, Ui.SCOPE, c);
        Ui.end(c);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (cc, ch) -> {
                DSubpage(title, onBack, content, (U.p_2) cc, U.c_2.C(changed | 1));
                return x4.B_2.a;
            });
        }
    }

    /** The avatar addresses of colleagues (UserDisplay), one kept per composition. */
    public static final UserDisplay rememberUserDisplay(Composer composer) {
        return (UserDisplay) Runtime.remember(composer, UserDisplay::current);
    }

    /**
     * The email change (route settings/profile/email): app/navigation3/ScreenContentLambda's email
     * page (the new address and the password ask the server for a code through SignInAction, the
     * code then confirms the change through SessionActionLambda); onClose goes back.
     */
    public static final void EmailChangeDialog(AccountViewModel2 model, kotlin.jvm.functions.Function0 onClose, U.p_2 composer, int changed) {
        U.p_2 c = (U.p_2) composer.startRestartGroup(-1161402127);
        U.Z_2 email = remembered(c, "");
        U.Z_2 codeSent = remembered(c, Boolean.FALSE);
        U.Z_2 code = remembered(c, "");
        U.Z_2 password = remembered(c, "");
        U.Z_2 busy = remembered(c, Boolean.FALSE);
        U.Z_2 result = remembered(c, null);
        U.Z_2 confirmed = remembered(c, Boolean.FALSE);
        AppColors colors = AppTheme.colors(c);
        boolean modelChanged = c.j(model);
        Object body = c.M();
        if (modelChanged || body == U.l_2.a) {
            body = new app.navigation3.ScreenContentLambda(email, model, (runtime.State) codeSent, colors, code, password, busy, result, confirmed, 1);
            c.k0(body);
        }
        DSubpage(x5.l_2.F(R.string.account_change_email, c), onClose, c0.e_2.d(-1161402128, body, c), c, 0);
        if (((Boolean) confirmed.getValue()).booleanValue()) {
            c.Z(-1161402129);
            AppComposables.StatusMessage(0, 6, c, null, x5.l_2.F(R.string.account_email_changed, c), false);
        } else {
            c.Z(-1161402130);
        }
        c.q(false);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SheetAction(model, onClose, changed, 1));
        }
    }

    /**
     * The password change (route settings/profile/password): current, new and repeated password
     * (app/duty/AccountSettingsContent variant 2, sent by its save action); onClose goes back.
     */
    public static final void PasswordChangeDialog(AccountViewModel2 model, kotlin.jvm.functions.Function0 onClose, U.p_2 composer, int changed) {
        U.p_2 c = (U.p_2) composer.startRestartGroup(1017391620);
        U.Z_2 current = remembered(c, "");
        U.Z_2 next = remembered(c, "");
        U.Z_2 confirm = remembered(c, "");
        U.Z_2 error = remembered(c, null);
        U.Z_2 loading = remembered(c, Boolean.FALSE);
        U.Z_2 done = remembered(c, null);
        boolean modelChanged = c.j(model);
        Object body = c.M();
        if (modelChanged || body == U.l_2.a) {
            body = new app.duty.AccountSettingsContent(model, current, next, confirm, error, loading, done);
            c.k0(body);
        }
        DSubpage(x5.l_2.F(R.string.account_change_password, c), onClose, c0.e_2.d(1017391621, body, c), c, 0);
        if (done.getValue() != null) {
            c.Z(1017391622);
            AppComposables.StatusMessage(0, 6, c, null, x5.l_2.F(R.string.family_password_saved, c), false);
        } else {
            c.Z(1017391623);
        }
        c.q(false);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SheetAction(model, onClose, changed, 2));
        }
    }

    /** An invite code from a colleague: typed in and redeemed (AuthRepository.redeemInvite), then onClose. */
    public static final void ShareCodeSection(AccountViewModel2 model, kotlin.jvm.functions.Function0 onClose, U.p_2 composer, int changed) {
        U.p_2 c = (U.p_2) composer.startRestartGroup(-328573164);
        U.Z_2 code = remembered(c, "");
        U.Z_2 busy = remembered(c, Boolean.FALSE);
        U.Z_2 error = remembered(c, null);
        L4.a_2 redeem = new L4.a_2() {
            @Override
            public Object a() {
            busy.setValue(Boolean.TRUE);
            error.setValue(null);
            String typed = ((String) code.getValue()).trim();
            X4.E_2.x(androidx.lifecycle.S_2.i(model), null, null, (scope$, cont$) -> AccountTasksKt.redeemInvite(model, typed, failure -> {
                busy.setValue(Boolean.FALSE);
                error.setValue(failure);
                if (failure == null) {
                    onClose.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) cont$), 3);
            return x4.B_2.a;
        }
        };
        AppComposables.ConfirmDialog(onClose, x5.l_2.F(R.string.account_invite_code, c), x5.l_2.F(R.string.account_invite_redeem, c), redeem, null, null,
                x5.l_2.F(R.string.family_cancel, c), U4.p_2.v0((String) code.getValue()) || ((Boolean) busy.getValue()).booleanValue(),
                c0.e_2.d(-328573165, (kotlin.jvm.functions.Function2) (cc, ch) -> {
                    U.p_2 p = (U.p_2) cc;
                    AppComposables.textField(x5.l_2.F(R.string.account_invite_code, p), (String) code.getValue(), new StateSetter(code, 0), null, "",
                            false, false, false, null, null, null, null, p, 0, 0, 3408);
                    failure(p, (Throwable) error.getValue());
                    return x4.B_2.a;
                }, c), c, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SheetAction(model, onClose, changed, 0));
        }
    }

    /**
     * The time-zone row (also the compare screen's title row, app/ui2/ViewStateAction kind 1): the
     * local-time switch (SessionActionLambda decides between UTC, local time and asking for a zone)
     * and the chosen zone, which opens the picker; closing the picker (MultiTask 5) turns local time
     * on when the saved zone parses.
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
            TimeZonePicker(settings, new app.news.MultiTask(5, settings, picking), c, 0);
        }
        Kit.restart(c, (cc, ch) -> {
            TimeZoneRow(settings, modifier, highlighted, size, (Composer) cc, Kit.again(changed), defaults);
            return x4.B_2.a;
        });
    }

    /**
     * The zone picker (route settings/timezone): a search field over the zones whose id contains
     * the typed text, listed by app/auth/actions/ScreenFunction (ItemContentLambda rows, the chosen
     * zone marked); a picked zone is saved (TimeZoneSaver) and closes the picker.
     */
    public static final void TimeZonePicker(TimeZoneSettings settings, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer.startRestartGroup(1470154286);
        U.Z_2 query = remembered(c, "");
        U.Z_2 selected = U.c_2.l(settings.localTimeZone, c);
        AppColors colors = AppTheme.colors(c);
        L4.a_2 close = onDismiss instanceof L4.a_2 ? (L4.a_2) onDismiss : new L4.a_2() {
            @Override
            public Object a() {
                return onDismiss.invoke();
            }
        };
        DSubpage(x5.l_2.F(R.string.settings_time_zone, c), onDismiss, c0.e_2.d(1470154287, (kotlin.jvm.functions.Function3) (scope, cc, ch) -> {
            U.p_2 p = (U.p_2) cc;
            AppComposables.textField(x5.l_2.F(R.string.settings_time_zone_search, p), (String) query.getValue(), new StateSetter(query, 0), null, "",
                    false, false, false, null, null, null, null, p, 0, 0, 3408);
            lazylists.LazyLists.column(null, null, null, null, null, null, false, null,
                    new app.auth.actions.ScreenFunction(zones((String) query.getValue()), settings, close, colors, selected), p, 0, 0);
            return x4.B_2.a;
        }, c), c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.auth.actions.ScreenActionHandler(changed, 6, settings, close));
        }
    }

    /** Region zones ("Europe/Berlin") containing the query, an "_" read as a space, sorted; at most 40. */
    private static List<String> zones(String query) {
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        List<String> out = new ArrayList<>();
        for (String id : new java.util.TreeSet<>(ZoneId.getAvailableZoneIds())) {
            if (id.indexOf('/') > 0 && !id.startsWith("Etc/") && !id.startsWith("SystemV/") && id.toLowerCase(Locale.ROOT).replace('_', ' ').contains(q.replace('_', ' '))) {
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
     * (app/duty/ScreenContentBuilder kind 1) in its own host, from "settings/home"; back pops it
     * (NavigateAction 16), the tax month and day pages' other action returns to settings/tax (17).
     */
    public static final void AccountSection(AccountViewModel2 account, DashboardViewModel dashboard, Object taxYear, Composer composer, int changed) {
        h2.z_2 nav = androidx.navigation.NavHost.rememberNavController(composer);
        app.nav.NavigateAction back = new app.nav.NavigateAction(nav, 16);
        androidx.navigation.NavHost.host(composer, nav, "settings/home", null, null,
                new app.duty.ScreenContentBuilder((app.home.expenses.TaxYearViewModel) taxYear, dashboard, nav, back, account, new app.nav.NavigateAction(nav, 17)));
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
     * The profile-approval page (route settings/avatar): the avatar's approval status, a picked or
     * taken photo (app/news/MultiTask kind 3 starts the camera, app/action/ActionHandler kind 9 takes
     * its answer) shown for confirmation with the community rules (app/ui2/ComposeScreenContent
     * kind 12, its check is the view model's rulesAccepted; ScreenAction kind 0 uploads it, kind 2
     * drops it), its removal (ScreenAction kind 1), the
     * blocked users (onClose opens settings/avatar/blocked) and the family shares at the end
     * (isAtEnd opens the first share).
     */
    public static final void ProfileScreen(AccountViewModel viewModel, kotlin.jvm.functions.Function0 onBack, L4.a_2 onClose, boolean isAtEnd,
            U.p_2 composer, int changed) {
        U.p_2 c = (U.p_2) composer.startRestartGroup(-1985651064);
        U.U_2 empty = U.l_2.a;
        StatusViewModel avatar = (StatusViewModel) androidx.lifecycle.viewmodel.compose.ViewModels.get(StatusViewModel.class,
                androidx.lifecycle.viewmodel.compose.ViewModels.currentOwner(c), null, null);
        boolean avatarChanged = c.j(avatar);
        Object refresh = c.M();
        if (avatarChanged || refresh == empty) {
            refresh = new RefreshCoroutine2(avatar, null);
            c.k0(refresh);
        }
        U.c_2.f((L4.e_2) refresh, c, avatar);
        U.Z_2 avatarState = U.c_2.l(avatar.avatarState, c);
        byte[] pending = (byte[]) U.c_2.l(avatar.pendingImage, c).getValue();
        U.Z_2 confirmOpen = remembered(c, Boolean.FALSE);
        U.Z_2 removeOpen = remembered(c, Boolean.FALSE);
        android.content.Context context = (android.content.Context) c.consume(AndroidLocals.LocalContext);
        boolean pickChanged = c.j(avatar);
        Object onPicked = c.M();
        if (pickChanged || onPicked == empty) {
            onPicked = new app.transition.DispatchLambda(29, avatar, context);
            c.k0(onPicked);
        }
        androidx.activity.compose.ManagedActivityResultLauncher picker = androidx.activity.compose.PlainActivityResultKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.GetContent(), (kotlin.jvm.functions.Function1) onPicked, c, 0);
        U.Z_2 captureUri = remembered(c, null);
        android.net.Uri captured = (android.net.Uri) captureUri.getValue();
        boolean takenChanged = c.j(avatar) | c.h(captured);
        Object onTaken = c.M();
        if (takenChanged || onTaken == empty) {
            onTaken = new app.action.ActionHandler(avatar, context, captured, 9);
            c.k0(onTaken);
        }
        androidx.activity.compose.ManagedActivityResultLauncher camera = androidx.activity.compose.PlainActivityResultKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.TakePicture(), (kotlin.jvm.functions.Function1) onTaken, c, 0);
        Object capture = c.M();
        if (capture == empty) {
            capture = new app.news.MultiTask(3, new app.screens.AvatarCapture(captureUri, camera), context);
            c.k0(capture);
        }
        app.news.MultiTask takePhoto = (app.news.MultiTask) capture;
        AppColors colors = AppTheme.colors(c);
        AvatarState state = (AvatarState) avatarState.getValue();
        DSubpage(x5.l_2.F(2131820707, c), onBack, c0.e_2.d(-1985651065, (kotlin.jvm.functions.Function3) (scope, cc, ch) -> {
            U.p_2 p = (U.p_2) cc;
            AppComposables.ActionRow(2131230878, x5.l_2.F(2131820707, p), null, null, x5.l_2.F(approvalText(approvalOf(state)), p), p, 0, 8);
            if (state.busy) {
                p.Z(-1985651066);
                AppComposables.LoadingIndicator(0, 15, p, null);
            } else {
                p.Z(-1985651067);
            }
            p.q(false);
            if (state.error == ImageError.RULES_REQUIRED) {
                p.Z(-1985651068);
                AppComposables.InfoBanner(0, 6, p, null, x5.l_2.F(2131820693, p), false);
            } else if (state.error != null) {
                p.Z(-1985651069);
                AppComposables.errorText(0, 6, p, null, x5.l_2.F(R.string.avatar_upload_failed, p), true);
            } else {
                p.Z(-1985651070);
            }
            p.q(false);
            AppComposables.primaryButton(x5.l_2.F(R.string.avatar_choose, p), new L4.a_2() {
            @Override
            public Object a() {
                confirmOpen.setValue(Boolean.TRUE);
                picker.launch("image/*");
                return x4.B_2.a;
            }
        }, null, false, !state.busy, false, p, 0, 0);
            AppComposables.secondaryButton(x5.l_2.F(R.string.avatar_take_photo, p), new L4.a_2() {
            @Override
            public Object a() {
                confirmOpen.setValue(Boolean.TRUE);
                return takePhoto.a();
            }
        }, null, false, !state.busy, false, p, 0, 0);
            if (state.version != null) {
                p.Z(-1985651071);
                AppComposables.secondaryButton(x5.l_2.F(R.string.avatar_remove, p), new app.duty.StateAssignAction(removeOpen, 1), null, false,
                        !state.busy, true, p, 0, 0);
            } else {
                p.Z(-1985651072);
            }
            p.q(false);
            AppComposables.ActionRow(2131230864, x5.l_2.F(R.string.blocked_users_title, p), onClose, null, null, p, 0, 8);
            FamilyScreensKt.ManageScreen(viewModel, isAtEnd ? "family-manage" : null, p, 0);
            return x4.B_2.a;
        }, c), c, 0);
        if (pending != null && ((Boolean) confirmOpen.getValue()).booleanValue()) {
            c.Z(-1985651073);
            n0.e_2 image = imageOf(pending);
            AppComposables.ConfirmDialog(new ScreenAction(avatar, confirmOpen, 2), x5.l_2.F(R.string.avatar_confirm_title, c),
                    x5.l_2.F(R.string.avatar_upload, c), new ScreenAction(avatar, confirmOpen, 0), null, null, x5.l_2.F(R.string.family_cancel, c), false,
                    c0.e_2.d(-1985651074, new app.ui2.ComposeScreenContent(image, avatar.rulesAccepted, colors, avatarState), c), c, 0, 0);
        } else {
            c.Z(-1985651075);
        }
        c.q(false);
        if (((Boolean) removeOpen.getValue()).booleanValue()) {
            c.Z(-1985651076);
            AppComposables.confirmDialog(new app.duty.StateAssignAction(removeOpen, 2), x5.l_2.F(R.string.avatar_remove, c),
                    x5.l_2.F(R.string.avatar_remove, c), new ScreenAction(avatar, removeOpen, 1), x5.l_2.F(R.string.avatar_remove_text, c), true, null, c, 0, 0);
        } else {
            c.Z(-1985651077);
        }
        c.q(false);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (cc, ch) -> {
                ProfileScreen(viewModel, onBack, onClose, isAtEnd, (U.p_2) cc, U.c_2.C(changed | 1));
                return x4.B_2.a;
            });
        }
    }

    /** The status text of the approval row. */
    static final int approvalText(ApprovalState state) {
        switch (state) {
            case APPROVED:
                return 2131820705;
            case HIDDEN:
                return 2131820703;
            default:
                return 2131820704;
        }
    }

    /** The picked photo as an image to preview; null when it does not decode. */
    private static n0.e_2 imageOf(byte[] bytes) {
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        return bitmap == null ? null : (n0.e_2) androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    /** The title of the settings group with this index. */
    public static final int groupTitle(int index) {
        return GROUPS[index >= 0 && index < GROUPS.length ? index : GROUPS.length - 1][1];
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

    /** The tips page (route settings/tips): ScreenRenderer kind 13 with the coach tips' view model. */
    public static final void AboutScreen(kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        DSubpage(x5.l_2.F(R.string.tips_title, c), onBack, c0.e_2.d(-1474426437,
                new app.navigation.ScreenRenderer(13, c.l(app.navigation3.NavDefaults.DEFAULT), app.duty.AppTheme.colors(c)), c), c, 0);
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

    /** A failure's text as the code words it (SettingsScreens2.errorMessage). */
    private static void failure(U.p_2 c, Throwable failure) {
        if (failure != null) {
            c.Z(-1453116214);
            AppComposables.errorText(0, 6, c, null, SettingsScreens2.errorMessage(failure, c), true);
        } else {
            c.Z(-1453116215);
        }
        c.q(false);
    }

    private static state.CurrencyState remembered(Composer composer, Object initial) {
        return (state.CurrencyState) Runtime.remember(composer, () -> Runtime.mutableStateOf(initial));
    }
}
