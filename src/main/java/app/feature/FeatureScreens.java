/*
 * Composes two settings pages inside SettingsScreens.DSubpage. detail keeps one SubpageContent for
 * a group's rows and hands it to DSubpage. overview holds the profile page's fields, pickers,
 * sheets and errors in remembered states, derives the edited form and whether it may be submitted,
 * and draws the form, the custom airline field, the result message and the invite row. After that
 * it draws whichever of the delete sheet, the field picker and the invite section is open. Each
 * function ends by registering a restart that calls it again with the same arguments.
 */
package app.feature;

import app.R;
import app.account.ui.AccountSubmitAction;
import app.account.ui.AccountSubpage;
import app.account.ui.AccountViewModel2;
import app.account.ui.DashboardViewModel;
import app.account.ui.ProfileField;
import app.account.ui.SettingsScreens;
import app.account.ui.SubpageContent;
import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.AppTheme;
import app.duty.PickerItem;
import app.dto.UserDto;
import app.roster.ProfileForm;
import app.sync.LoggedIn;

import java.util.List;

/**
 * The settings routes "settings/group/{index}" and "settings/profile" (app/news/ScreenContentLambda
 * kinds 5 and 6): a settings group's page, whose rows app/account/ui/SubpageContent builds, and the
 * profile page, whose form app/account/ui/AccountSubpage draws.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FeatureScreens {
    private FeatureScreens() {
    }

    /**
     * A settings group's page: its title with back, then the group's rows (SubpageContent kind 0).
     * onTimeZone opens the zone picker, onLicense and onHelp the two pages of the about group.
     */
    public static final void detail(int index, DashboardViewModel viewModel, L4.a_2 onBack, L4.a_2 onTimeZone, L4.a_2 onLicense, L4.a_2 onHelp,
            U.p_2 composer, int changed) {
        U.p_2 c = (U.p_2) composer.startRestartGroup(-1356120587);
        String title = x5.l_2.F(SettingsScreens.groupTitle(index), c);
        // The SubpageContent is kept through c.M and c.k0 and rebuilt only when one of the three
        // checks reports a change or c.M returns U.l_2.a; the single | makes all three checks run
        // every time.
        boolean inputsChanged = c.f(index) | c.j(viewModel) | c.h(title);
        Object body = c.M();
        if (inputsChanged || body == U.l_2.a) {
            body = new SubpageContent(index, viewModel, onTimeZone, title, onLicense, onHelp);
            c.k0(body);
        }
        SettingsScreens.DSubpage(title, onBack, c0.e_2.d(-1356120588, body, c), c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // On restart the page is drawn again with the same arguments and the old changed value
            // with its lowest bit set.
            scope.updateScope((kotlin.jvm.functions.Function2) (cc, ch) -> {
                detail(index, viewModel, onBack, onTimeZone, onLicense, onHelp, (U.p_2) cc, U.c_2.C(changed | 1));
                return x4.B_2.a;
            });
        }
    }

    /**
     * The profile page: the signed-in user's profile form (AccountSubpage; saved by
     * AccountSubmitAction, Save waits for the name and username fields), the pickers of its rank,
     * airline and homebase rows, the invite code, and the sheet its last row opens: the deletion of
     * the account with its password (app/account/ui/ExportSheet kind 0, sent by
     * app/auth/actions/EventLambda kind 5).
     * onEmail and onPassword open the email and password pages.
     */
    public static final void overview(AccountViewModel2 account, L4.a_2 onBack, L4.a_2 onEmail, L4.a_2 onPassword, U.p_2 composer, int changed) {
        U.p_2 c = (U.p_2) composer.startRestartGroup(1734218810);
        // user stays null while authStatus holds anything but LoggedIn, and every field then
        // starts empty.
        Object auth = U.c_2.l(account.authStatus, c).getValue();
        UserDto user = auth instanceof LoggedIn ? ((LoggedIn) auth).user : null;
        // A state's initial value is read from user only when state first makes it, so later
        // changes to user leave the typed values as they are.
        U.Z_2 firstName = state(c, user == null ? "" : text(user.firstName));
        U.Z_2 lastName = state(c, user == null ? "" : text(user.lastName));
        U.Z_2 username = state(c, user == null ? "" : text(user.username));
        U.Z_2 telegram = state(c, user == null ? "" : text(user.telegramUsername));
        U.Z_2 rank = state(c, user == null ? "" : text(user.rank));
        U.Z_2 airline = state(c, user == null ? "" : text(user.airline));
        U.Z_2 homebase = state(c, user == null ? "" : text(user.homebase));
        String userAirline = user == null ? "" : text(user.airline);
        // An empty airline counts as listed; otherwise it must equal the id of some PickerItem in
        // account.history. Example: airline "ZZ" with no such id gives customAirline true and
        // customAirlineName "ZZ", while the airline state also keeps "ZZ".
        boolean listed = userAirline.length() == 0;
        for (Object item : account.history) {
            listed |= ((PickerItem) item).id.equals(userAirline);
        }
        U.Z_2 customAirline = state(c, Boolean.valueOf(!listed));
        U.Z_2 customAirlineName = state(c, listed ? "" : userAirline);
        U.Z_2 password = state(c, "");
        U.Z_2 confirmPassword = state(c, "");
        U.Z_2 fieldChange = state(c, null);
        U.Z_2 showOptions = state(c, Boolean.FALSE);
        U.Z_2 telegramInvalid = state(c, Boolean.FALSE);
        U.Z_2 error = state(c, null);
        U.Z_2 loading = state(c, Boolean.FALSE);
        U.Z_2 result = state(c, null);
        U.Z_2 expanded = state(c, Boolean.FALSE);
        U.Z_2 inviteOpen = state(c, Boolean.FALSE);
        U.Z_2 deletePassword = state(c, "");
        U.Z_2 deleteError = state(c, null);
        U.Z_2 deleteBusy = state(c, Boolean.FALSE);
        U.Z_2 check = U.c_2.l(account.loadState, c);
        // original mirrors the stored user and form the current inputs; only first name, last name
        // and username are trimmed in form.
        ProfileForm original = new ProfileForm(user == null ? "" : text(user.firstName), user == null ? "" : text(user.lastName),
                user == null ? "" : text(user.username), user == null ? "" : text(user.homebase), user == null ? "" : text(user.airline),
                user == null ? "" : text(user.rank), user == null ? "" : text(user.telegramUsername));
        ProfileForm form = new ProfileForm(((String) firstName.getValue()).trim(), ((String) lastName.getValue()).trim(),
                ((String) username.getValue()).trim(), (String) homebase.getValue(), (String) airline.getValue(), (String) rank.getValue(),
                (String) telegram.getValue());
        app.account.ui.UsernameCheck usernameCheck = (app.account.ui.UsernameCheck) check.getValue();
        // Submit needs U4.p_2.v0 to give false for each of the three trimmed names, no username
        // check running, and an availability that is not false; a null availability, as before any
        // check, still allows it.
        boolean submitEnabled = !U4.p_2.v0(form.firstName) && !U4.p_2.v0(form.lastName) && !U4.p_2.v0(form.username)
                && !usernameCheck.checking && !Boolean.FALSE.equals(usernameCheck.available);
        AppColors colors = AppTheme.colors(c);
        AccountSubpage body = new AccountSubpage(username, account, original, password, confirmPassword, telegram, form,
                x5.l_2.F(R.string.account_profile_saved, c), submitEnabled, expanded, firstName, lastName, colors, check, (String) airline.getValue(),
                rank, fieldChange, homebase, showOptions, telegramInvalid, onEmail, user, onPassword, error, loading, result);
        SettingsScreens.DSubpage(x5.l_2.F(R.string.account_profile, c), onBack, c0.e_2.d(1734218811, (kotlin.jvm.functions.Function3) (scope, cc, ch) -> {
            U.p_2 p = (U.p_2) cc;
            body.invoke(scope, p, Integer.valueOf(0));
            if (((Boolean) customAirline.getValue()).booleanValue()) {
                p.Z(1734218823);
                app.auth.actions.AuthScreensKt.InputField((String) customAirlineName.getValue(), new app.auth.actions.FieldUpdateHandler(customAirlineName,
                        airline, 0), x5.l_2.F(R.string.auth_airline_name, p), app.auth.actions.IconType.Pencil, false, false, null,
                        new I.m0_2(1, 0, 0, 124), null, null, null, null, p, 12585984, 0, 3952);
            } else {
                p.Z(1734218824);
            }
            p.q(false);
            // The result message appears below the form only while result is non-null.
            if (result.getValue() != null) {
                p.Z(1734218812);
                AppComposables.StatusMessage(0, 6, p, null, (String) result.getValue(), false);
            } else {
                p.Z(1734218813);
            }
            p.q(false);
            AppComposables.linkRow(0, 28, new app.duty.StateAssignAction(inviteOpen, 1), p, null, x5.l_2.F(R.string.account_invite_code, p), null, false);
            return x4.B_2.a;
        }, c), c, 0);
        // The account-deletion sheet is drawn only while expanded is true; its password, error and
        // busy states are remembered at this level, not inside the sheet.
        if (((Boolean) expanded.getValue()).booleanValue()) {
            c.Z(1734218814);
            AppComposables.ModalSheet(new app.duty.StateAssignAction(expanded, 2), null, null, null, null, false, null, true, null, true, null, null,
                    c0.e_2.d(1734218815, new app.account.ui.ExportSheet(colors, account, deletePassword, deleteError, deleteBusy), c), c, 0, 0);
        } else {
            c.Z(1734218816);
        }
        c.q(false);
        ProfileField field = (ProfileField) fieldChange.getValue();
        if (field != null) {
            c.Z(1734218818);
            // The title resource is picked by field: one for RANK, one for AIRLINE, and a third
            // for every other field.
            String title = x5.l_2.F(field == ProfileField.RANK ? 2131821573 : field == ProfileField.AIRLINE ? 2131821453 : 2131821556, c);
            L4.a_2 close = new app.schedule.StateUpdateAction(fieldChange, 26);
            if (field == ProfileField.AIRLINE) {
                // As at sign-up: the airlines with "Other airline" pinned, whose name is typed below the form.
                String current = ((Boolean) customAirline.getValue()).booleanValue() ? "__OTHER__" : (String) airline.getValue();
                app.auth.actions.AuthScreensKt.SearchPicker(title, account.history, new app.auth.actions.FormStateUpdater(customAirline, customAirlineName,
                        airline, 5), close, current.length() == 0 ? null : current, u.h_2.l(new PickerItem("__OTHER__", x5.l_2.F(R.string.auth_airline_other, c),
                        null, null, 24)), x5.l_2.F(R.string.auth_search_airline, c), c, 0, 0);
            } else {
                boolean rankField = field == ProfileField.RANK;
                // The rank picker lists account.regions, any other non-airline field lists the
                // filtered airports converted by toAirportItems, and the pick goes to rank or
                // homebase through StateSetter kind 3 or 4.
                List items = rankField ? account.regions : app.auth.actions.AuthScreensKt.toAirportItems((List) U.c_2.l(account.filteredAirports, c).getValue());
                String current = (String) (rankField ? rank : homebase).getValue();
                app.auth.actions.AuthScreensKt.SearchPicker(title, items, new app.account.ui.StateSetter(rankField ? rank : homebase, rankField ? 3 : 4), close,
                        current.length() == 0 ? null : current, null, x5.l_2.F(rankField ? R.string.auth_search_rank : R.string.auth_search_airport, c), c, 0, 32);
            }
        } else {
            c.Z(1734218820);
        }
        c.q(false);
        // Shown while inviteOpen is true; the invite-code link row in the page content holds an
        // action on that same state.
        if (((Boolean) inviteOpen.getValue()).booleanValue()) {
            c.Z(1734218821);
            SettingsScreens.ShareCodeSection(account, new app.duty.StateAssignAction(inviteOpen, 2), c, 0);
        } else {
            c.Z(1734218822);
        }
        c.q(false);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (cc, ch) -> {
                overview(account, onBack, onEmail, onPassword, (U.p_2) cc, U.c_2.C(changed | 1));
                return x4.B_2.a;
            });
        }
    }

    private static String text(String value) {
        // Null user strings become empty, so the states and both ProfileForms always get a String.
        return value == null ? "" : value;
    }

    /** A state remembered in the page's slot, holding initial at first. */
    private static U.Z_2 state(U.p_2 composer, Object initial) {
        // U.c_2.u runs only when c.M returns U.l_2.a, and the new state is handed to c.k0; any
        // other object c.M returns is cast to U.Z_2 as it is.
        Object value = composer.M();
        if (value == U.l_2.a) {
            value = U.c_2.u(initial);
            composer.k0(value);
        }
        return (U.Z_2) value;
    }
}
