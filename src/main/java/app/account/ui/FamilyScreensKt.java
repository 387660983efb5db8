package app.account.ui;

import Q.C3_2;

import app.R;
import app.dto.FamilyShareDto;
import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.AppTheme;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.duty.TextStyles;
import app.sync.ShareState;

import java.util.Iterator;

/**
 * The family-share screens, joined from the first commit's other copy (app/account/FamilyScreensKt):
 * the manage screen (the list, the add dialog, the editor of the opened share), the editor and the
 * add dialog, whose bodies SheetContentLambda builds, the card of one share, and the small rows and
 * state helpers their actions share.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FamilyScreensKt {
    private FamilyScreensKt() {
    }

    public static final void setFlag(U.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Returns the editor to the overview and empties the label, username, password and confirm
     * fields and the error. Only these six states change, so busy, status and delete-confirm keep
     * their values.
     */
    public static final void resetForm(U.MutableState section, U.MutableState label, U.MutableState username, U.MutableState password,
            U.MutableState confirm, U.MutableState error) {
        section.setValue(AccountSection.Overview);
        label.setValue("");
        username.setValue("");
        password.setValue("");
        confirm.setValue("");
        error.setValue(null);
    }

    /**
     * The family shares: loaded when the screen opens (ViewModelLaunchLambda), listed in a card with
     * the add row, the add dialog (entryId "family-setup" opens it at once) and the editor of the
     * selected share ("family-manage" opens the first share).
     */
    public static final void ManageScreen(AccountViewModel viewModel, String entryId, androidx.compose.runtime.Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer.startRestartGroup(1157102433);
        AppColors colors = AppTheme.colors(c);
        U.Z_2 uiState = U.c_2.l(viewModel.userState, c);
        U.U_2 empty = U.l_2.a;
        Object dialogFactory = c.M();
        if (dialogFactory == empty) {
            dialogFactory = new app.auth.actions.ActionProvider(6, entryId);
            c.k0(dialogFactory);
        }
        U.Z_2 showMemberDialog = (U.Z_2) app.screens.ComposeExtensions.rememberSaveable(new Object[0], null, dialogFactory, c, 0, 6);
        Object selectionFactory = c.M();
        if (selectionFactory == empty) {
            selectionFactory = new app.auth.actions.ActionProvider(0, null);
            c.k0(selectionFactory);
        }
        U.Z_2 selectedId = (U.Z_2) app.screens.ComposeExtensions.rememberSaveable(new Object[0], null, selectionFactory, c, 0, 6);
        Object openFirstValue = c.M();
        if (openFirstValue == empty) {
            // Set once: a later change of entryId to or from "family-manage" does not update it.
            openFirstValue = U.c_2.u(Boolean.valueOf("family-manage".equals(entryId)));
            c.k0(openFirstValue);
        }
        U.Z_2 openFirst = (U.Z_2) openFirstValue;
        boolean viewModelChanged = c.j(viewModel);
        Object loadEffect = c.M();
        if (viewModelChanged || loadEffect == empty) {
            loadEffect = new ViewModelLaunchLambda(viewModel, null);
            c.k0(loadEffect);
        }
        U.c_2.f((kotlin.jvm.functions.Function2) loadEffect, c, x4.B_2.a);
        ShareState state = (ShareState) uiState.getValue();
        AppComposables.GroupSection(x5.l_2.F(R.string.settings_family, c), null, null, null, 0.0F, false, c0.e_2.d(-907383515,
                (kotlin.jvm.functions.Function3) (scope, cc, ch) -> {
                    U.p_2 p = (U.p_2) cc;
                    if (state.getLoading() && state.getShares().isEmpty()) {
                        p.Z(661922824);
                        AppComposables.LoadingIndicator(0, 15, p, null);
                    } else {
                        p.Z(661922823);
                    }
                    p.q(false);
                    Iterator iterator = state.getShares().iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        FamilyShareDto share = (FamilyShareDto) iterator.next();
                        if (index > 0) {
                            p.Z(785859289);
                            AppComposables.Divider(null, 58, p, 48, 1);
                        } else {
                            p.Z(-1414906362);
                        }
                        p.q(false);
                        FamilyScreensKt.FamilyShareCard(share, new L4.a_2() {
            @Override
            public Object a() {
                            selectedId.setValue(share.id);
                            return x4.B_2.a;
                        }
        }, null, p, 0);
                        index++;
                    }
                    AppComposables.Divider(null, 58, p, 48, 1);
                    AppComposables.ActionRow(2131230952, x5.l_2.F(R.string.family_add, p), new app.duty.StateAssignAction(showMemberDialog, 1), null,
                            null, p, 0, 8);
                    return x4.B_2.a;
                }, c), c, 0, 30);
        if (((Boolean) showMemberDialog.getValue()).booleanValue()) {
            c.Z(-421004195);
            boolean dialogChanged = c.h(showMemberDialog);
            Object closeDialog = c.M();
            if (dialogChanged || closeDialog == empty) {
                closeDialog = new app.duty.StateAssignAction(showMemberDialog, 2);
                c.k0(closeDialog);
            }
            EditDialog(viewModel, (L4.a_2) closeDialog, c, 0);
        } else {
            c.Z(-174056895);
        }
        c.q(false);
        // The selected share; none selected falls back to the first share while openFirst holds.
        FamilyShareDto selected = null;
        for (Object item : state.getShares()) {
            if (((FamilyShareDto) item).id.equals(selectedId.getValue())) {
                selected = (FamilyShareDto) item;
                break;
            }
        }
        if (selected == null && ((Boolean) openFirst.getValue()).booleanValue() && !state.getShares().isEmpty()) {
            selected = (FamilyShareDto) state.getShares().get(0);
        }
        if (selected != null) {
            c.Z(-165951852);
            boolean selectionChanged = c.h(selectedId);
            Object closeEditor = c.M();
            if (selectionChanged || closeEditor == empty) {
                closeEditor = new L4.a_2() {
            @Override
            public Object a() {
                    selectedId.setValue(null);
                    openFirst.setValue(Boolean.FALSE);
                    return x4.B_2.a;
                }
        };
                c.k0(closeEditor);
            }
            EntryEditor(viewModel, selected, (kotlin.jvm.functions.Function0) closeEditor, c, 0);
        } else {
            c.Z(-174056895);
        }
        c.q(false);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.navigation3.LambdaDispatcher(changed, 3, viewModel, entryId));
        }
    }

    /**
     * The editor of one share: its overview and the name, username and password forms (the step
     * in the section state), the body SheetContentLambda mode 1 builds, and the delete
     * confirmation over it.
     */
    public static final void EntryEditor(AccountViewModel viewModel, FamilyShareDto entry, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer.startRestartGroup(1722659061);
        AppColors colors = AppTheme.colors(c);
        U.U_2 empty = U.l_2.a;
        U.Z_2 section = remembered(c, AccountSection.Overview);
        U.Z_2 labelText = remembered(c, "");
        U.Z_2 usernameText = remembered(c, "");
        U.Z_2 passwordText = remembered(c, "");
        U.Z_2 confirmText = remembered(c, "");
        U.Z_2 busy = remembered(c, Boolean.FALSE);
        U.Z_2 errorMessage = remembered(c, null);
        U.Z_2 statusMessage = remembered(c, null);
        U.Z_2 showDeleteConfirm = remembered(c, Boolean.FALSE);
        boolean overview = section.getValue() == AccountSection.Overview;
        kotlin.jvm.functions.Function0 backAction;
        if (overview) {
            c.Z(-826129688);
            backAction = null;
        } else {
            c.Z(-826118434);
            boolean statesChanged = c.h(section) | c.h(labelText) | c.h(usernameText);
            Object backValue = c.M();
            if (statesChanged || backValue == empty) {
                backValue = new ResetStatesAction(section, labelText, usernameText, passwordText, confirmText, errorMessage, 0);
                c.k0(backValue);
            }
            backAction = (kotlin.jvm.functions.Function0) backValue;
        }
        c.q(false);
        SheetContentLambda body = new SheetContentLambda(labelText, x5.l_2.F(R.string.family_error_label, c), viewModel, entry,
                x5.l_2.F(R.string.family_error_username, c), usernameText, errorMessage, new ShareErrorText((android.content.Context) c.consume(
                androidx.compose.ui.platform.AndroidLocals.LocalContext)), x5.l_2.F(R.string.family_error_password_short, c),
                x5.l_2.F(R.string.family_error_password_digit, c), x5.l_2.F(R.string.family_error_password_confirm, c),
                x5.l_2.F(R.string.family_label_saved, c), x5.l_2.F(R.string.family_username_saved, c), x5.l_2.F(R.string.family_password_saved, c),
                colors, section, passwordText, busy, confirmText, statusMessage, showDeleteConfirm);
        AppComposables.ModalSheet(onDismiss, null, overview ? entry.label : x5.l_2.F(sectionTitle((AccountSection) section.getValue()), c), null,
                overview ? null : x5.l_2.F(R.string.family_cancel, c), false, backAction, true, null, true, null, null, c0.e_2.d(-2124035806, body, c), c,
                0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (cc, ch) -> {
                EntryEditor(viewModel, entry, onDismiss, (U.p_2) cc, U.c_2.C(changed | 1));
                return x4.B_2.a;
            });
        }
    }

    private static int sectionTitle(AccountSection section) {
        switch (section) {
            case Label:
                return R.string.family_change_label;
            case Username:
                return R.string.family_change_username;
            default:
                return R.string.family_change_password;
        }
    }

    /**
     * The add dialog: the entry form until a share has been created, then its sign-in details
     * (SheetContentLambda mode 0 builds the body); onDismiss closes it.
     */
    public static final void EditDialog(AccountViewModel viewModel, L4.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer.startRestartGroup(2047157515);
        AppColors colors = AppTheme.colors(c);
        U.Z_2 labelText = remembered(c, "");
        U.Z_2 usernameText = remembered(c, "");
        U.Z_2 passwordText = remembered(c, "");
        U.Z_2 confirmText = remembered(c, "");
        U.Z_2 busy = remembered(c, Boolean.FALSE);
        U.Z_2 errorMessage = remembered(c, null);
        U.Z_2 createdName = remembered(c, null);
        U.Z_2 createdUsername = remembered(c, null);
        U.Z_2 createdPassword = remembered(c, null);
        U.Z_2 pendingMessage = remembered(c, null);
        boolean created = createdName.getValue() != null && createdPassword.getValue() != null;
        x4.r_2 buttons = new x4.r_2(x5.l_2.F(R.string.family_create, c), x5.l_2.F(R.string.family_done, c), x5.l_2.F(R.string.family_add, c));
        SheetContentLambda body = new SheetContentLambda(buttons, labelText, usernameText, x5.l_2.F(R.string.family_error_label, c),
                x5.l_2.F(R.string.family_error_username, c), x5.l_2.F(R.string.family_error_password_short, c),
                x5.l_2.F(R.string.family_error_password_digit, c), x5.l_2.F(R.string.family_error_password_confirm, c), viewModel, errorMessage,
                passwordText, new ShareErrorText((android.content.Context) c.consume(androidx.compose.ui.platform.AndroidLocals.LocalContext)), null,
                x5.l_2.F(R.string.family_created, c), colors, confirmText, busy, createdName, createdUsername, createdPassword, pendingMessage);
        AppComposables.ModalSheet(onDismiss, null, x5.l_2.F(created ? R.string.family_created_title : R.string.family_add, c), null, null, false, null,
                true, null, true, null, null, c0.e_2.d(-180013256, body, c), c, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.auth.actions.ScreenActionHandler(changed, 5, viewModel, onDismiss));
        }
    }

    /** Runs content in a padded column with medium spacing between its items. */
    public static final void CenteredBox(c0.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer.startRestartGroup(-582150956);
        if (c.P(changed & 1, (changed & 3) != 2)) {
            androidx.compose.ui.Ui.start(c, "Column", null);
            content.f(androidx.compose.ui.Ui.SCOPE, c, Integer.valueOf(54));
            androidx.compose.ui.Ui.end(c);
        } else {
            c.S();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeRenderer(content, changed, 0));
        }
    }

    /** A row with a label in the secondary colour and a semibold value at its end. */
    public static final void LabeledRow(String title, String subtitle, androidx.compose.runtime.Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer.startRestartGroup(179058417);
        if (c.P(changed & 1, (changed & 0x13) != 18)) {
            AppColors colors = AppTheme.colors(c);
            androidx.compose.ui.Ui.start(c, "Row", null);
            C3_2.b(title, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, c, 0, 0, 65530);
            C3_2.b(subtitle, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, FontSettings.style(15, FontWeights.semiBold, 4), c, 0, 0, 65530);
            androidx.compose.ui.Ui.end(c);
        } else {
            c.S();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderStepLambda(title, subtitle, changed));
        }
    }

    /**
     * Laid out like LabeledRow; highlighted gives the value a semibold style in the text colour,
     * otherwise it takes the label's style.
     */
    public static final void ValueRow(String title, String subtitle, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer.startRestartGroup(-102793251);
        if (c.P(changed & 1, (changed & 0x93) != 146)) {
            AppColors colors = AppTheme.colors(c);
            androidx.compose.ui.Ui.start(c, "Row", null);
            C3_2.b(title, null, colors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, c, 0, 0, 65530);
            C3_2.b(subtitle, null, enabled ? colors.text : colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    enabled ? FontSettings.style(14, FontWeights.semiBold, 4) : TextStyles.caption, c, 0, 0, 65530);
            androidx.compose.ui.Ui.end(c);
        } else {
            c.S();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(changed, title, subtitle, enabled));
        }
    }

    /** A full-width caption in the secondary colour. */
    public static final void caption(String text, androidx.compose.runtime.Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer.startRestartGroup(166909282);
        if (c.P(changed & 1, (changed & 3) != 2)) {
            C3_2.b(text, null, AppTheme.colors(c).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, c, 0, 0, 65530);
        } else {
            c.S();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.nav.ScreenContentLambda(changed, 11, text));
        }
    }

    /** A column with an icon, a bold title and then the message. */
    public static final void InfoSection(String name, String detail, androidx.compose.runtime.Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer.startRestartGroup(640231199);
        if (c.P(changed & 1, (changed & 0x93) != 146)) {
            AppColors colors = AppTheme.colors(c);
            androidx.compose.ui.Ui.start(c, "Column", null);
            AppComposables.SmallIcon(null, 2131230838, c, 0, 1);
            C3_2.b(name, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, FontSettings.style(21, FontWeights.bold, 4), c, 0, 0, 65530);
            C3_2.b(detail, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, c, 0, 0, 65530);
            androidx.compose.ui.Ui.end(c);
        } else {
            c.S();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui2.DispatchAction(changed, 3, name, detail));
        }
    }

    /**
     * The row of one share: an icon that tells whether it is active, its name and username; a click
     * opens it, the second action (when given) sends the sign-in details.
     */
    public static final void FamilyShareCard(FamilyShareDto share, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSendInvite,
            androidx.compose.runtime.Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer.startRestartGroup(1781364408);
        if (c.P(changed & 1, (changed & 0x93) != 146)) {
            AppColors colors = AppTheme.colors(c);
            AppComposables.SettingsRow(null, Integer.valueOf(share.active ? 2131230916 : 2131230918), 0L, onClick, c0.e_2.d(1104927303,
                    (kotlin.jvm.functions.Function3) (row, cc, ch) -> {
                        U.p_2 p = (U.p_2) cc;
                        C3_2.b(share.label, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, FontSettings.style(15, FontWeights.semiBold, 4), p,
                                0, 0, 65530);
                        C3_2.b(share.shareUsername, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, p, 0, 0, 65530);
                        if (!share.active) {
                            p.Z(1104927304);
                            C3_2.b(x5.l_2.F(R.string.family_inactive, p), null, colors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption,
                                    p, 0, 0, 65530);
                        } else {
                            p.Z(1104927305);
                        }
                        p.q(false);
                        if (onSendInvite != null) {
                            p.Z(1104927306);
                            AppComposables.textButton(x5.l_2.F(R.string.family_send_invite, p), onSendInvite, null, true, false, p, 0, 0);
                        } else {
                            p.Z(1104927307);
                        }
                        p.q(false);
                        return x4.B_2.a;
                    }, c), c, 0x6000, 5);
        } else {
            c.S();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui2.ScreenContentLambda(changed, 21, share, onClick, onSendInvite));
        }
    }

    /** The field an invitation code is typed into. */
    public static final void InvitationCodeField(String code, kotlin.jvm.functions.Function1 onChange, String label, androidx.compose.runtime.Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer.startRestartGroup(-103491275);
        AppComposables.textField(label, code, onChange, null, "", false, false, false, null, null, null, null, c, 0, 0, 3408);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui2.ScreenContentLambda(code, onChange, label, changed, 22));
        }
    }

    private static U.Z_2 remembered(U.p_2 composer, Object initial) {
        Object value = composer.M();
        if (value == U.l_2.a) {
            value = U.c_2.u(initial);
            composer.k0(value);
        }
        return (U.Z_2) value;
    }
}
