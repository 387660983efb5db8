/*
 * Builds the family-share screens with Compose. ManageScreen lists the shares in the view model's
 * user state and opens EditDialog to add a share or EntryEditor for the selected one. EditDialog
 * and EntryEditor hand their states and resolved texts to SheetContentLambda, which builds each
 * sheet's body. Every composable here keeps its objects in composer slots, creating each only
 * while its slot holds the empty marker, and registers a restart lambda that calls it again with
 * the same arguments. The smaller rows, captions and text fields follow; saveable and remembered
 * are the two ways state is kept.
 */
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
    /** The address family members sign in at, without its scheme. */
    public static final String host = "https://service.example".substring("https://".length());

    // Private, so no instance can be made from outside; every member is static.
    private FamilyScreensKt() {
    }

    // Boxes the flag as a Boolean, the type that readers of these states, such as the dialog check
    // in ManageScreen, cast the value to.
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
     * the add row, each share with its action that copies its sign-in details (and says so in a
     * message), the add dialog (entryId "family-setup" opens it at once) and the editor of the
     * selected share ("family-manage" opens the first share).
     */
    public static final void ManageScreen(AccountViewModel viewModel, String entryId, androidx.compose.runtime.Composer composer, int changed) {
        // The restart group runs up to endRestartGroup, so the lambda registered at the end can
        // rerun this function on its own.
        U.p_2 c = (U.p_2) composer.startRestartGroup(1157102433);
        AppColors colors = AppTheme.colors(c);
        // The state read from userState; its value is cast to ShareState further down.
        U.Z_2 uiState = U.c_2.l(viewModel.userState, c);
        G0.w0_2 uiService = (G0.w0_2) c.consume(F0.w0_2.e);
        U.U_2 empty = U.l_2.a;
        // Built only while the slot is empty, so the factory keeps the entryId of the first
        // composition; a later entryId does not change the dialog's first value.
        Object dialogFactory = c.M();
        if (dialogFactory == empty) {
            dialogFactory = new app.auth.actions.ActionProvider(6, entryId);
            c.k0(dialogFactory);
        }
        // rememberSaveable keeps the flag across a restart, and the factory gives only its first
        // value. It is passed no inputs, so no change of inputs resets it.
        U.Z_2 showMemberDialog = (U.Z_2) app.screens.ComposeExtensions.rememberSaveable(new Object[0], null, dialogFactory, c, 0, 6);
        // The id of the opened share, saved across a restart. It is compared with each share's id
        // below, so an id that matches no share opens nothing unless openFirst holds.
        U.Z_2 selectedId = saveable(c, 7);
        Object openFirstValue = c.M();
        if (openFirstValue == empty) {
            // Set once: a later change of entryId to or from "family-manage" does not update it.
            openFirstValue = U.c_2.u(Boolean.valueOf("family-manage".equals(entryId)));
            c.k0(openFirstValue);
        }
        U.Z_2 openFirst = (U.Z_2) openFirstValue;
        // The text AnimatedMessage shows below; null means nothing is shown.
        U.Z_2 popupMessage = remembered(c, null);
        // c.j compares the view model with the one from the last composition, so the launch lambda
        // is rebuilt whenever a different view model is passed in.
        boolean viewModelChanged = c.j(viewModel);
        Object loadEffect = c.M();
        if (viewModelChanged || loadEffect == empty) {
            loadEffect = new ViewModelLaunchLambda(viewModel, null);
            c.k0(loadEffect);
        }
        // The effect is keyed on a constant value rather than on the view model.
        U.c_2.f((kotlin.jvm.functions.Function2) loadEffect, c, x4.B_2.a);
        // Read once per composition; the list lambda below captures this snapshot rather than
        // reading uiState itself.
        ShareState state = (ShareState) uiState.getValue();
        AppComposables.GroupSection(x5.l_2.F(R.string.settings_family, c), null, null, null, 0.0F, false, c0.e_2.d(-907383515,
                (kotlin.jvm.functions.Function3) (scope, cc, ch) -> {
                    U.p_2 p = (U.p_2) cc;
                    // The spinner shows only while loading with no shares yet. A reload while
                    // shares are already listed keeps the list and shows no spinner.
                    if (state.getLoading() && state.getShares().isEmpty()) {
                        // Each branch opens a group with its own key, and q(false) closes it, so
                        // the composer can tell which branch ran. Every branch, the empty one
                        // included, must open exactly one group.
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
                        // Dividers go only between shares. With three shares the loop draws two,
                        // and the one after the last share is drawn once before the add row.
                        if (index > 0) {
                            p.Z(785859289);
                            AppComposables.Divider(null, 58, p, 48, 1);
                        } else {
                            p.Z(-1414906362);
                        }
                        p.q(false);
                        // The text sent for a share names it, the sign-in address and its username.
                        p.Z(-1394988087);
                        String title = x5.l_2.G(R.string.family_share_text, new Object[]{share.label, "https://app.example", share.shareUsername}, p);
                        p.q(false);
                        p.Z(1263286894);
                        String subtitle = x5.l_2.G(R.string.family_sent, new Object[]{share.label}, p);
                        p.q(false);
                        // The non-short-circuit | makes both checks run on every composition,
                        // which keeps the slot layout the same. With ||, a true first check would
                        // skip the second one.
                        boolean shareChanged = p.h(selectedId) | p.h(share);
                        Object selectAction = p.M();
                        if (shareChanged || selectAction == U.l_2.a) {
                            selectAction = new app.news.MultiTask(4, share, selectedId);
                            p.k0(selectAction);
                        }
                        boolean textChanged = p.j(uiService) | p.h(title) | p.h(subtitle);
                        Object sheetAction = p.M();
                        if (textChanged || sheetAction == U.l_2.a) {
                            sheetAction = new NavigateSetter(uiService, title, subtitle, popupMessage, 0);
                            p.k0(sheetAction);
                        }
                        // selectAction becomes the card's row click and sheetAction becomes its
                        // round button, so the button and the row act independently.
                        FamilyScreensKt.FamilyShareCard(share, (L4.a_2) selectAction, (L4.a_2) sheetAction, p, 0);
                        index++;
                    }
                    AppComposables.Divider(null, 58, p, 48, 1);
                    // The add row acts on showMemberDialog, which the check below reads to decide
                    // whether EditDialog is shown.
                    AppComposables.ActionRow(2131230952, x5.l_2.F(R.string.family_add, p), new app.duty.StateAssignAction(showMemberDialog, 1), null,
                            null, p, 0, 8);
                    return x4.B_2.a;
                }, c), c, 0, 30);
        String popup = (String) popupMessage.getValue();
        if (popup != null) {
            c.Z(440284194);
            Object hidePopup = c.M();
            // Created once, because it captures only popupMessage, and that is the same state
            // object on every composition.
            if (hidePopup == empty) {
                hidePopup = new ClearValueAction(popupMessage, 8);
                c.k0(hidePopup);
            }
            SettingsScreens2.AnimatedMessage(popup, (kotlin.jvm.functions.Function0) hidePopup, false, 0.0F, 0L, c, 390, 28);
        } else {
            c.Z(432734919);
        }
        c.q(false);
        if (((Boolean) showMemberDialog.getValue()).booleanValue()) {
            c.Z(-421004195);
            // Rebuilt only if the showMemberDialog state object itself differs; the close action
            // captures nothing else.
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
        // A linear search in which the first share whose id equals selectedId wins. A null
        // selectedId matches no share, because equals(null) is false.
        for (Object item : state.getShares()) {
            if (((FamilyShareDto) item).id.equals(selectedId.getValue())) {
                selected = (FamilyShareDto) item;
                break;
            }
        }
        // For example, with openFirst true, selectedId null and shares [A, B], A is opened. With
        // no shares, or with openFirst false, nothing opens.
        if (selected == null && ((Boolean) openFirst.getValue()).booleanValue() && !state.getShares().isEmpty()) {
            selected = (FamilyShareDto) state.getShares().get(0);
        }
        if (selected != null) {
            c.Z(-165951852);
            // Only selectedId is checked, because openFirst is the same remembered object for the
            // life of this screen.
            boolean selectionChanged = c.h(selectedId);
            Object closeEditor = c.M();
            if (selectionChanged || closeEditor == empty) {
                // Clearing openFirst as well matters. If only selectedId were cleared, the
                // fallback above would pick the first share again on the next composition and the
                // editor would reopen at once.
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
            // Reruns this function with the original changed flags and the same view model and
            // entryId.
            scope.updateScope(new app.navigation3.LambdaDispatcher(changed, 3, viewModel, entryId));
        }
    }

    /**
     * The editor of one share: its overview and the name, username and password forms (the step
     * in the section state), the body SheetContentLambda mode 1 builds, and the delete
     * confirmation over it while showDeleteConfirm holds.
     */
    public static final void EntryEditor(AccountViewModel viewModel, FamilyShareDto entry, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer.startRestartGroup(1722659061);
        AppColors colors = AppTheme.colors(c);
        U.U_2 empty = U.l_2.a;
        // Section, label and username survive a restart through rememberSaveable. The password
        // fields, busy, the messages and the delete confirmation use plain remember and start
        // over.
        U.Z_2 section = saveable(c, 8);
        U.Z_2 labelText = saveable(c, 9);
        U.Z_2 usernameText = saveable(c, 10);
        U.Z_2 passwordText = remembered(c, "");
        U.Z_2 confirmText = remembered(c, "");
        U.Z_2 busy = remembered(c, Boolean.FALSE);
        U.Z_2 errorMessage = remembered(c, null);
        U.Z_2 statusMessage = remembered(c, null);
        U.Z_2 showDeleteConfirm = remembered(c, Boolean.FALSE);
        // Resolved here because x5.l_2.F needs the composer; the body then receives the texts as
        // plain strings.
        String formError = x5.l_2.F(R.string.family_error_label, c);
        String usernameError = x5.l_2.F(R.string.family_error_username, c);
        String passwordError = x5.l_2.F(R.string.family_error_password_short, c);
        String confirmError = x5.l_2.F(R.string.family_error_password_digit, c);
        String lengthError = x5.l_2.F(R.string.family_error_password_confirm, c);
        String savedText = x5.l_2.F(R.string.family_label_saved, c);
        String updatedText = x5.l_2.F(R.string.family_username_saved, c);
        String passwordChangedText = x5.l_2.F(R.string.family_password_saved, c);
        String removeText = x5.l_2.F(R.string.family_delete_failed, c);
        // Takes the Android Context from the composition local; the body receives it as
        // resourceLookup.
        L4.Function2 resourceLookup = new ShareErrorText((android.content.Context) c.consume(androidx.compose.ui.platform.AndroidLocals.LocalContext));
        boolean overview = section.getValue() == AccountSection.Overview;
        kotlin.jvm.functions.Function0 backAction;
        // On the overview the sheet gets no back action. In a form step the back action is a
        // ResetStatesAction over the same six states that resetForm changes.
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
        SheetContentLambda body = new SheetContentLambda(labelText, formError, viewModel, entry, savedText, section, usernameText, resourceLookup,
                usernameError, updatedText, passwordError, confirmError, lengthError, passwordChangedText, colors, statusMessage, errorMessage,
                showDeleteConfirm, busy, passwordText, confirmText);
        // The title and the cancel text depend on the step. For example, the Username step shows
        // the change-username title and the cancel text, while the overview shows the share's
        // label and no cancel text.
        AppComposables.ModalSheet(onDismiss, null, overview ? entry.label : x5.l_2.F(sectionTitle((AccountSection) section.getValue()), c), null,
                overview ? null : x5.l_2.F(R.string.family_cancel, c), false, backAction, true, null, true, null, null, c0.e_2.d(-2124035806, body, c), c,
                0, 0);
        if (((Boolean) showDeleteConfirm.getValue()).booleanValue()) {
            c.Z(-820611966);
            // Created once, because it captures only showDeleteConfirm.
            Object hideValue = c.M();
            if (hideValue == empty) {
                hideValue = new app.duty.StateAssignAction(showDeleteConfirm, 2);
                c.k0(hideValue);
            }
            // The delete action captures the view model, the entry, onDismiss and removeText, so a
            // change in any of them rebuilds it.
            boolean inputsChanged = c.j(viewModel) | c.h(entry) | c.j(onDismiss) | c.h(removeText);
            Object deleteAction = c.M();
            if (inputsChanged || deleteAction == empty) {
                deleteAction = new app.chat.ScreenAction(viewModel, entry, showDeleteConfirm, busy, (L4.a_2) onDismiss, removeText, errorMessage);
                c.k0(deleteAction);
            }
            AppComposables.ConfirmDialog((kotlin.jvm.functions.Function0) hideValue, x5.l_2.G(R.string.family_delete_title, new Object[]{entry.label}, c),
                    x5.l_2.F(R.string.family_delete, c), (kotlin.jvm.functions.Function0) deleteAction, null, x5.l_2.F(R.string.family_delete_confirm, c),
                    x5.l_2.F(R.string.family_cancel, c), false, null, c, 0, 0);
        } else {
            c.Z(-844352851);
        }
        c.q(false);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (cc, ch) -> {
                // Reruns with bit 0 of the flags set, through U.c_2.C.
                EntryEditor(viewModel, entry, onDismiss, (U.p_2) cc, U.c_2.C(changed | 1));
                return x4.B_2.a;
            });
        }
    }

    // Overview falls to the default and would get the password title, but the caller asks for a
    // title only when the section is not Overview.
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
     * with the copy action (SheetContentLambda mode 0 builds the body); onDismiss closes it.
     */
    public static final void EditDialog(AccountViewModel viewModel, L4.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer.startRestartGroup(2047157515);
        AppColors colors = AppTheme.colors(c);
        G0.w0_2 uiService = (G0.w0_2) c.consume(F0.w0_2.e);
        // The label, username, created name and created username are saved across a restart. The
        // password, confirm, busy, error and created password are only remembered.
        U.Z_2 labelText = saveable(c, 3);
        U.Z_2 usernameText = saveable(c, 4);
        U.Z_2 passwordText = remembered(c, "");
        U.Z_2 confirmText = remembered(c, "");
        U.Z_2 busy = remembered(c, Boolean.FALSE);
        U.Z_2 errorMessage = remembered(c, null);
        U.Z_2 createdName = saveable(c, 5);
        U.Z_2 createdUsername = saveable(c, 6);
        U.Z_2 createdPassword = remembered(c, null);
        // A login is shown once name and username are set; the password may be gone (it is not
        // saved across a restart).
        x4.r_2 createdLogin;
        // Both created name and created username must be set. For example, with a name and a null
        // username, createdLogin stays null and the entry form is still shown.
        if (createdName.getValue() != null && createdUsername.getValue() != null) {
            createdLogin = new x4.r_2(createdName.getValue(), createdUsername.getValue(), createdPassword.getValue());
        } else {
            createdLogin = null;
        }
        U.Z_2 pendingMessage = remembered(c, null);
        SheetContentLambda body = new SheetContentLambda(createdLogin, labelText, usernameText, x5.l_2.F(R.string.family_error_label, c),
                x5.l_2.F(R.string.family_error_username, c), x5.l_2.F(R.string.family_error_password_short, c),
                x5.l_2.F(R.string.family_error_password_digit, c), x5.l_2.F(R.string.family_error_password_confirm, c), viewModel, createdName,
                createdUsername, new ShareErrorText((android.content.Context) c.consume(androidx.compose.ui.platform.AndroidLocals.LocalContext)),
                uiService, x5.l_2.F(R.string.family_copied, c), colors, passwordText, confirmText, errorMessage, busy, createdPassword, pendingMessage);
        // The title follows createdLogin, switching to the created title once a share exists.
        AppComposables.ModalSheet(onDismiss, null, x5.l_2.F(createdLogin != null ? R.string.family_created_title : R.string.family_add, c), null, null,
                false, null, true, null, true, null, null, c0.e_2.d(-180013256, body, c), c, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // Reruns with the same view model and onDismiss.
            scope.updateScope(new app.auth.actions.ScreenActionHandler(changed, 5, viewModel, onDismiss));
        }
    }

    /** Runs content in a padded column with medium spacing between its items. */
    public static final void CenteredBox(c0.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer.startRestartGroup(-582150956);
        // content's group is bits 1–2. (changed & 3) != 2 is false only when that group reads 2
        // (unchanged) and bit 0 is clear; only then is the column skipped through S().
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
        // Bits 1–3 hold title's group and bits 4–6 hold subtitle's group. The body is skipped only
        // when both read unchanged (2 and 16, total 18) and bit 0 is clear.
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
        // Three groups this time (2, 16 and 128, total 146). A change in enabled alone is enough
        // to redraw the row.
        if (c.P(changed & 1, (changed & 0x93) != 146)) {
            AppColors colors = AppTheme.colors(c);
            androidx.compose.ui.Ui.start(c, "Row", null);
            C3_2.b(title, null, colors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, c, 0, 0, 65530);
            // When not highlighted, the value takes the caption style in textSecondary, which
            // differs from the label's textTertiary colour.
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
        // The only group is text's, bits 1–2; the caption is skipped when it reads 2 and bit 0 is
        // clear.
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
        // Redrawn when name or detail changes, or when bit 0 forces it.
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
     * The row of one share: an icon that tells whether it is active, then (shareRowContent) its name
     * and username and a round button that copies its sign-in details; a click on the row opens it.
     */
    public static final void FamilyShareCard(FamilyShareDto share, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSendInvite,
            androidx.compose.runtime.Composer $composer, int changed) {
        U.p_2 composer = (U.p_2) $composer;
        composer.b0(1781364408);
        // Each parameter gets a group: 4, 32 or 256 when the composer sees a new value, and 2, 16
        // or 128 when it does not. The body is skipped only when all three are unchanged (146) and
        // bit 0 is clear.
        int dirty = changed | (composer.h(share) ? 4 : 2) | (composer.j(onClick) ? 32 : 16) | (composer.j(onSendInvite) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = AppTheme.colors(composer);
            // dirty << 6 & 0x1c00 moves the onClick group (0x70) into the row's onClick slot.
            AppComposables.SettingsRow(null, share.active ? R.drawable.ic_check_circle : R.drawable.ic_unavailable, 0L, onClick,
                    c0.e_2.d(1104927303, (kotlin.jvm.functions.Function3) (rowScope, cc, ch) -> shareRowContent(colors, onSendInvite, share,
                            (androidx.compose.ui.UiScope) rowScope, (U.p_2) cc, (Integer) ch), composer),
                    composer, dirty << 6 & 0x1c00 | 0x6000, 5);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // Keeps the caller's changed flags, not dirty, so a rerun compares every parameter
            // afresh.
            scope.d = new app.ui2.ScreenContentLambda(changed, 21, share, onClick, onSendInvite);
        }
    }

    /**
     * The body of a share's row: a column that takes the free width with the name and the username
     * (two lines at most each), the round button described with the share's name, then a divider.
     */
    private static Object shareRowContent(AppColors colors, kotlin.jvm.functions.Function0 onClick, FamilyShareDto share,
            androidx.compose.ui.UiScope rowScope, U.p_2 composer, int changedFlags) {
        M4.l_2.e("$this$DRow", rowScope);
        // The row scope supplies the weight modifier below, so a change in it has to be able to
        // force recomposition.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.h(rowScope) ? 4 : 2;
        }
        // Beyond bit 0, only the rowScope group (bits 1–3) and bit 4 decide the skip; the captured
        // values are not compared here.
        if (composer.P(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            // Weight 1 with fill set gives the text column all the width left after the button, so
            // a long name wraps within its two lines instead of pushing the button out.
            g0.r_2 weighted = rowScope.weight(g0.o_2.a, 1.0F, true);
            z.x_2 columnPolicy = z.w_2.a(z.m_2.g(2), g0.c_2.r, composer, 6);
            int columnKey = composer.P;
            U.k0_2 columnLocals = composer.n();
            g0.r_2 columnModifier = g0.a_2.c(composer, weighted);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            // The node is created with factory when composer.O is set and reused otherwise. It
            // then receives its measure policy and locals, its key (only when new or different)
            // and its modifier.
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.c_2.z(setMeasurePolicy, composer, columnPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.c_2.z(setLocals, composer, columnLocals);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), columnKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(columnKey, composer, columnKey, setKey);
            }
            E0.h_2 setModifier = E0.j.d;
            U.c_2.z(setModifier, composer, columnModifier);
            // Both texts are capped at two lines, which keeps every share row within a bounded
            // height.
            C3_2.b(share.label, null, colors.text, 0L, 0L, null, 0L, 2, false, 1, 0, FontSettings.style(16, FontWeights.LABEL, 4), composer, 0,
                    3120, 55290);
            C3_2.b(share.shareUsername, null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, TextStyles.caption, composer, 0, 1575984,
                    55290);
            // Closes the text column's node, so the box that follows becomes its sibling in the
            // row.
            composer.q(true);
            // A 36-unit square with the minimum touch size, clipped and filled with the button
            // background. Its click runs the card's onSendInvite, which arrives here as onClick,
            // while SettingsRow handles the row's own click.
            g0.r_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(c.g_2.A(
                    androidx.compose.foundation.layout.d_2.m(androidx.compose.material3.MinimumInteractiveModifier.a, 36), H.e_2.a),
                    colors.buttonBackground, app.graphics.H_2.a), false, null, new N0.h_2(0), onClick, 3);
            D0.K_2 boxPolicy = z.r_2.d(g0.c_2.j, false);
            int boxKey = composer.P;
            U.k0_2 boxLocals = composer.n();
            g0.r_2 boxModifier = g0.a_2.c(composer, buttonModifier);
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, boxPolicy);
            U.c_2.z(setLocals, composer, boxLocals);
            // As with the column, the key is written only when the node is new or its stored key
            // differs.
            if (composer.O || !M4.l_2.a(composer.M(), boxKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(boxKey, composer, boxKey, setKey);
            }
            U.c_2.z(setModifier, composer, boxModifier);
            // share.label is the format argument of the button's description, so each row's
            // description names its own share.
            AppComposables.Icon(R.drawable.ic_copy, x5.l_2.G(R.string.family_copy_for, new Object[]{share.label}, composer), null, colors.ink, 17,
                    composer, 24582, 4);
            // Closes the box, so the divider below is placed in the row after the button.
            composer.q(true);
            // The divider is drawn after the button, so each share row ends with its own separator.
            AppComposables.divider(0.0F, 0, 0L, composer, null);
        } else {
            composer.S();
        }
        return x4.B_2.a;
    }

    /**
     * A text field that hands on to AuthScreensKt.InputField. Bit 0x10 of defaults means the caller
     * left enabled out: its group is filled with 0x6000 and enabled is false.
     */
    public static final void StyledTextField(String value, L4.c_2 onValueChange, String placeholder, app.auth.actions.IconType icon,
            boolean enabled, h0.l_2 options, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        U.p_2 composer = (U.p_2) $composer;
        composer.b0(-103491275);
        // Four parameters are compared here. icon's group (bits 10–12) is never computed, so its
        // bits come from changed alone.
        int dirty = (composer.h(value) ? 4 : 2) | changed | (composer.j(onValueChange) ? 32 : 16) | (composer.h(placeholder) ? 256 : 128);
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(enabled) ? 16384 : 8192;
        }
        int fullDirty = dirty | (composer.j(options) ? 131072 : 65536);
        // All seven groups unchanged gives 2+16+128+1024+8192+65536 = 74898, and only that value,
        // with bit 0 clear, skips the field.
        if (composer.P(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            if (enabledDefault != 0) {
                // The group is filled with 0x6000 while enabled is false, so a defaulted call
                // never takes its bits from the argument value.
                enabled = false;
            }
            app.auth.actions.AuthScreensKt.InputField(value, onValueChange, placeholder, icon, false, false, null,
                    new I.m0_2(!enabled ? 0 : 2, 0, 0, 124), options, null, null, null, composer, fullDirty & 0x1ffe | fullDirty << 9 & 0xe000000, 0,
                    3696);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // A final copy is needed because enabled may have been reassigned, and the lambda can
            // capture only effectively final values. The rerun also keeps defaults, so the default
            // is applied again.
            final boolean enabledValue = enabled;
            scope.d = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                StyledTextField(value, onValueChange, placeholder, icon, enabledValue, options, (U.p_2) cc, U.c_2.C(changed | 1), defaults);
                return x4.B_2.a;
            };
        }
    }

    /** A password input with a visibility toggle; the text starts hidden. */
    public static final void PasswordField(String value, L4.c_2 onValueChange, String placeholder, androidx.compose.runtime.Composer $composer,
            int changed) {
        U.p_2 composer = (U.p_2) $composer;
        composer.b0(545061340);
        // onValueChange's group is not computed, so a new callback alone redraws only when the
        // caller's changed bits say so.
        int dirty = changed | (composer.h(value) ? 4 : 2) | (composer.h(placeholder) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // Remembered per field, so the toggle survives recomposition but not leaving the
            // composition.
            U.Z_2 visibleState = remembered(composer, Boolean.FALSE);
            boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
            Object toggleValue = composer.M();
            if (toggleValue == U.l_2.a) {
                // Created once, because it captures only visibleState.
                toggleValue = new ToggleSetter(visibleState, 10);
                composer.k0(toggleValue);
            }
            // Only the groups of value (0xe) and placeholder (0x380) come from dirty; the
            // remaining bits are a fixed constant.
            app.auth.actions.AuthScreensKt.InputField(value, onValueChange, placeholder, app.auth.actions.IconType.Lock, true, visible,
                    (L4.a_2) toggleValue, new I.m0_2(0, 7, 0, 121), h0.k_2.f, null, null, null, composer, dirty & 0xe | 0x186c30 | dirty & 0x380, 0,
                    3584);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                PasswordField(value, onValueChange, placeholder, (U.p_2) cc, U.c_2.C(changed | 1));
                return x4.B_2.a;
            };
        }
    }

    /**
     * A clickable full-width row: a tinted 32-unit icon box, the label taking the free width and a
     * trailing arrow.
     */
    public static final void IconLabelRow(int iconRes, long iconColor, String label, L4.a_2 onClick, androidx.compose.runtime.Composer $composer,
            int changed) {
        U.p_2 composer = (U.p_2) $composer;
        composer.b0(-1956948494);
        // iconRes gets no group of its own, so its bits come only from changed.
        int dirty = changed | (composer.g(iconColor) ? 32 : 16) | (composer.h(label) ? 256 : 128) | (composer.j(onClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors(composer);
            g0.r_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(g0.o_2.a, 1.0F), false, null,
                    new N0.h_2(0), onClick, 3);
            androidx.compose.ui.Ui.start(composer, "Row", clickable);
            androidx.compose.ui.Ui.start(composer, "Box", null);
            // dirty << 6 & 0x1c00 moves iconColor's group (bits 4–6) up to bits 10–12, the slot of
            // Icon's fourth argument, which is where iconColor is passed.
            AppComposables.Icon(iconRes, null, null, iconColor, 16, composer, 0x6036 | dirty << 6 & 0x1c00, 4);
            androidx.compose.ui.Ui.end(composer);
            // dirty >> 6 & 0xe moves label's group (bits 7–9) down to bits 1–3, the slot of the
            // text's first argument.
            C3_2.b(label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), colors.text, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.body, composer, dirty >> 6 & 0xe, 1572864, 65528);
            AppComposables.TrailingIcon(0.0F, 0, 0L, composer, null);
            androidx.compose.ui.Ui.end(composer);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                IconLabelRow(iconRes, iconColor, label, onClick, (U.p_2) cc, U.c_2.C(changed | 1));
                return x4.B_2.a;
            };
        }
    }

    /** The field an invitation code is typed into. */
    public static final void InvitationCodeField(String code, kotlin.jvm.functions.Function1 onChange, String label, androidx.compose.runtime.Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer.startRestartGroup(-103491275);
        // Passes no flags of its own and starts no skip check, so the field is redrawn whenever
        // this function runs.
        AppComposables.textField(label, code, onChange, null, "", false, false, false, null, null, null, null, c, 0, 0, 3408);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui2.ScreenContentLambda(code, onChange, label, changed, 22));
        }
    }

    /** A state kept across a restart, its first value from DefaultValueProvider's kind. */
    private static U.Z_2 saveable(U.p_2 composer, int kind) {
        // Slots are matched by position, so each call site has its own factory and saved value.
        // Calling this under a condition would shift the slots of every later call.
        Object factory = composer.M();
        if (factory == U.l_2.a) {
            factory = new app.ui3.DefaultValueProvider(kind);
            composer.k0(factory);
        }
        return (U.Z_2) app.screens.ComposeExtensions.rememberSaveable(new Object[0], null, factory, composer, 0, 6);
    }

    // initial is used only the first time this position is composed. Later calls return the stored
    // state, so remembered(c, "") still returns a field that holds "abc".
    private static U.Z_2 remembered(U.p_2 composer, Object initial) {
        Object value = composer.M();
        if (value == U.l_2.a) {
            value = U.c_2.u(initial);
            composer.k0(value);
        }
        return (U.Z_2) value;
    }
}
