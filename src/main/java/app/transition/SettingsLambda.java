/*
 * Draws one settings group's rows inside a composer pass, chosen by index. Each branch reads the
 * view model values it needs as composer state, then passes them with the view model to row blocks
 * that it invokes at once with the same composer. Every branch opens a group with Z and closes it
 * with q(false) before its break. The privacy branch also keeps two remembered flags that decide
 * whether its confirmation and sign-out dialogs are shown.
 */
package app.transition;

import app.R;
import app.account.ui.AlertToggleContent;
import app.account.ui.DashboardViewModel;
import app.account.ui.DialogDismissAction;
import app.account.ui.SettingsRowsContent;
import app.account.ui.SettingsScreens;
import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.AppTheme;
import app.duty.StateAssignAction;
import app.schedule.ScheduleLambda;
import app.ui2.ComposeScreenContent;
import app.ui2.ScreenContentLambda;

/**
 * The rows of a settings group's page (app/account/ui/SubpageContent kind 0 puts them in its
 * content box), chosen by the group's index: 0 the notifications (recap, weather briefing with its
 * lead time, trade alerts), 1 the display (appearance, language, time zone, detailed warnings; the
 * time zone's group, as SettingsDestinationSync opens it), 2 privacy (public profile, sign-out),
 * 3 data (airport database, rosters on the server), any other the about section with help and
 * licenses. Each row is the first commit's own.
 */
public final class SettingsLambda implements L4.e_2 {
    /**
     * 0 notifications, 1 display, 2 privacy, 3 data; any other value draws the about section.
     */
    public final int index;
    public final DashboardViewModel viewModel;
    /**
     * Only the display branch uses it, as the time zone row's action.
     */
    public final L4.a_2 onTimeZone;
    public final String label;
    public final L4.a_2 onLicense;
    public final L4.a_2 onHelp;

    public SettingsLambda(int index, DashboardViewModel viewModel, L4.a_2 onTimeZone, String label, L4.a_2 onLicense, L4.a_2 onHelp) {
        this.index = index;
        this.viewModel = viewModel;
        this.onTimeZone = onTimeZone;
        this.label = label;
        this.onLicense = onLicense;
        this.onHelp = onHelp;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        int changed = (Integer) changedArg;
        // When P, given the lowest changed bit and whether the two low bits differ from 2, returns
        // false, S skips the body and nothing is drawn.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return x4.B_2.a;
        }
        DashboardViewModel viewModel = this.viewModel;
        AppColors colors = AppTheme.colors(composer);
        // The composer's empty-slot marker: a slot read back as this value has no remembered state
        // yet.
        U.U_2 empty = U.l_2.a;
        switch (this.index) {
            case 1: {
                // Rows come in the order appearance, language, time zone, detailed warnings; the
                // time zone row also gets onTimeZone, the local-time switch and the chosen zone.
                composer.Z(-1580223112);
                U.Z_2 appearance = U.c_2.l(viewModel.settings.colorScheme, composer);
                U.Z_2 language = U.c_2.l(viewModel.language, composer);
                U.Z_2 localTime = U.c_2.l(viewModel.timeFormat.useLocalTimeDisplay, composer);
                U.Z_2 zone = U.c_2.l(viewModel.timeFormat.localTimeZone, composer);
                U.Z_2 detailed = U.c_2.l(viewModel.settings.detailedWarnings, composer);
                new SettingsRowsContent(viewModel, appearance, 1).g(composer, 0);
                new SettingsRowsContent(viewModel, language, 2).g(composer, 0);
                new ComposeScreenContent(viewModel, this.onTimeZone, localTime, zone, 16).g(composer, 0);
                new SettingsRowsContent(viewModel, detailed, 3).g(composer, 0);
                composer.q(false);
                break;
            }
            case 0: {
                composer.Z(-1580223117);
                // Five states feed three rows: recap, the weather briefing toggle with its lead
                // hours, and the trade alerts toggle with its warning.
                U.Z_2 recap = U.c_2.l(viewModel.tradeAlertSource, composer);
                U.Z_2 briefing = U.c_2.l(viewModel.wxBriefingToggle, composer);
                U.Z_2 leadHours = U.c_2.l(viewModel.wxLeadHoursState, composer);
                U.Z_2 tradeAlerts = U.c_2.l(viewModel.tradeAlertsState, composer);
                U.Z_2 tradeWarning = U.c_2.l(viewModel.tradeAlertsWarning, composer);
                new SettingsRowsContent(viewModel, recap, 0).g(composer, 0);
                new AlertToggleContent(viewModel, briefing, leadHours, 0).g(composer, 0);
                new AlertToggleContent(viewModel, tradeAlerts, tradeWarning, 1).g(composer, 0);
                composer.q(false);
                break;
            }
            case 2: {
                composer.Z(-1580223121);
                U.Z_2 profilePublic = U.c_2.l(viewModel.combinedSummary, composer);
                U.Z_2 pending = U.c_2.l(viewModel.timeFormatSummary, composer);
                U.Z_2 failed = U.c_2.l(viewModel.refreshingState, composer);
                // The first pass finds the empty marker, makes a false state with U.c_2.u and
                // stores it with k0; later passes read that same state back, so a shown dialog
                // stays shown. signOut repeats this in the next slot.
                Object confirmValue = composer.M();
                if (confirmValue == empty) {
                    confirmValue = U.c_2.u(Boolean.FALSE);
                    composer.k0(confirmValue);
                }
                U.Z_2 confirm = (U.Z_2) confirmValue;
                Object signOutValue = composer.M();
                if (signOutValue == empty) {
                    signOutValue = U.c_2.u(Boolean.FALSE);
                    composer.k0(signOutValue);
                }
                U.Z_2 signOut = (U.Z_2) signOutValue;
                new ScheduleLambda(confirm, viewModel, colors, profilePublic, pending, failed).g(composer, 0);
                AppComposables.ActionRow(2131230892, x5.l_2.F(R.string.settings_sign_out, composer), new StateAssignAction(signOut, 1), null, null,
                        composer, 0, 8);
                // While confirm holds true the public-profile dialog is drawn. The else branch
                // opens an empty group under another key, so both paths leave one group for
                // q(false) to close.
                if (((Boolean) confirm.getValue()).booleanValue()) {
                    composer.Z(-1580223123);
                    AppComposables.confirmDialog(new StateAssignAction(confirm, 2), x5.l_2.F(2131821615, composer),
                            x5.l_2.F(R.string.settings_public_confirm, composer), new DialogDismissAction(viewModel, confirm, 2), x5.l_2.F(2131821614, composer),
                            false, null, composer, 0, 0);
                } else {
                    composer.Z(-1580223124);
                }
                composer.q(false);
                // The sign-out dialog follows the same pattern with signOut: dismiss is
                // StateAssignAction kind 2, confirm DialogDismissAction kind 0.
                if (((Boolean) signOut.getValue()).booleanValue()) {
                    composer.Z(-1580223125);
                    // Sign out (kind 0), or end the session on this device only (the default kind).
                    AppComposables.ConfirmDialog(new StateAssignAction(signOut, 2), x5.l_2.F(R.string.settings_sign_out, composer),
                            x5.l_2.F(R.string.settings_sign_out, composer), new DialogDismissAction(viewModel, signOut, 0), null,
                            x5.l_2.F(R.string.settings_sign_out_text, composer), x5.l_2.F(R.string.action_cancel, composer), false,
                            (kotlin.jvm.functions.Function2) (cc, ch) -> {
                                // The extra button runs on the block's own composer cc and uses
                                // DialogDismissAction kind 3 on signOut.
                                AppComposables.textButton(x5.l_2.F(R.string.settings_sign_out_device, (U.p_2) cc), new DialogDismissAction(viewModel, signOut, 3),
                                        null, true, false, (U.p_2) cc, 0, 4);
                                return x4.B_2.a;
                            }, composer, 0, 16);
                } else {
                    composer.Z(-1580223126);
                }
                composer.q(false);
                // Closes the privacy group opened at the start of this case; the two q(false)
                // calls above closed the dialog groups.
                composer.q(false);
                break;
            }
            case 3: {
                composer.Z(-1580223127);
                U.Z_2 header = U.c_2.l(viewModel.airportState, composer);
                U.Z_2 database = U.c_2.l(viewModel.bannerState, composer);
                // The database block gets the airport and banner states with the theme colours;
                // the reset section follows with fixed flags.
                new ComposeScreenContent(viewModel, colors, header, database, 15).g(composer, 0);
                SettingsScreens.DataResetSection(viewModel, true, false, composer, 0);
                composer.q(false);
                break;
            }
            default: {
                composer.Z(-1580223129);
                // The about block is invoked directly with this composer and 0 as its changed
                // value.
                new ScreenContentLambda(this.onHelp, this.onLicense, colors, 23).invoke(composer, Integer.valueOf(0));
                composer.q(false);
                break;
            }
        }
        return x4.B_2.a;
    }
}
