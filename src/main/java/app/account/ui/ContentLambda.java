package app.account.ui;

import androidx.compose.runtime.Composer;

import app.dto.FamilyShareDto;
import app.duty.AppColors;
import app.duty.Kit;

/**
 * The body of the family-share sheet (SheetContentLambda hands it its fields). Mode 0 is the form
 * that creates a share and then shows the created sign-in details; mode 1 manages one share: its
 * overview, the forms for name, username and password, and deletion.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentLambda implements L4.f_2 {
    public final int mode;
    public final x4.r_2 labels;
    public final FamilyShareDto share;
    public final AccountViewModel viewModel;
    public final U.MutableState labelState;
    public final U.MutableState usernameState;
    public final U.MutableState errorState;
    public final U.MutableState passwordState;
    public final U.MutableState confirmState;
    public final U.MutableState loadingState;
    public final U.MutableState sectionState;
    public final U.MutableState messageState;
    public final U.MutableState deleteState;
    public final U.MutableState createdLabelState;
    public final U.MutableState createdUsernameState;
    public final U.MutableState createdPasswordState;
    public final L4.Function2 errorText;
    public final String labelError;
    public final String usernameError;
    public final String shortError;
    public final String digitError;
    public final String confirmError;
    public final String doneText;
    public final String usernameDoneText;
    public final String passwordDoneText;

    /** The create form. */
    public ContentLambda(x4.r_2 labels, U.MutableState labelState, U.MutableState usernameState, String labelError, String usernameError,
            String shortError, String digitError, String confirmError, AccountViewModel viewModel, U.MutableState errorState,
            U.MutableState passwordState, L4.Function2 errorText, G0.w0_2 clipboard, String doneText, AppColors colors,
            U.MutableState confirmState, U.MutableState loadingState, U.MutableState createdLabelState, U.MutableState createdUsernameState,
            U.MutableState createdPasswordState, U.MutableState noticeState) {
        this.mode = 0;
        this.labels = labels;
        this.share = null;
        this.viewModel = viewModel;
        this.labelState = labelState;
        this.usernameState = usernameState;
        this.errorState = errorState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.loadingState = loadingState;
        this.sectionState = null;
        this.messageState = noticeState;
        this.deleteState = null;
        this.createdLabelState = createdLabelState;
        this.createdUsernameState = createdUsernameState;
        this.createdPasswordState = createdPasswordState;
        this.errorText = errorText;
        this.labelError = labelError;
        this.usernameError = usernameError;
        this.shortError = shortError;
        this.digitError = digitError;
        this.confirmError = confirmError;
        this.doneText = doneText;
        this.usernameDoneText = null;
        this.passwordDoneText = null;
    }

    /** The manage view of one share. */
    public ContentLambda(U.MutableState labelState, String labelError, AccountViewModel viewModel, FamilyShareDto share, String usernameError,
            U.MutableState usernameState, U.MutableState errorState, L4.Function2 errorText, String shortError, String digitError,
            String confirmError, String doneText, String usernameDoneText, String passwordDoneText, AppColors colors, U.MutableState sectionState,
            U.MutableState passwordState, U.MutableState loadingState, U.MutableState confirmState, U.MutableState messageState,
            U.MutableState deleteState) {
        this.mode = 1;
        this.labels = null;
        this.share = share;
        this.viewModel = viewModel;
        this.labelState = labelState;
        this.usernameState = usernameState;
        this.errorState = errorState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.loadingState = loadingState;
        this.sectionState = sectionState;
        this.messageState = messageState;
        this.deleteState = deleteState;
        this.createdLabelState = null;
        this.createdUsernameState = null;
        this.createdPasswordState = null;
        this.errorText = errorText;
        this.labelError = labelError;
        this.usernameError = usernameError;
        this.shortError = shortError;
        this.digitError = digitError;
        this.confirmError = confirmError;
        this.doneText = doneText;
        this.usernameDoneText = usernameDoneText;
        this.passwordDoneText = passwordDoneText;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Kit.open(composer, "Column", null, null, true);
        if (this.mode == 0) {
            createForm(composer);
        } else {
            manage(composer);
        }
        Kit.close(composer);
        return x4.B_2.a;
    }

    private void createForm(Composer c) {
        String createdLabel = (String) this.createdLabelState.getValue();
        Kit.heading(c, null, (String) this.labels.h);
        if (createdLabel != null) {
            // The share exists: show what the family signs in with.
            Kit.text(c, null, this.doneText);
            FamilyScreensKt.LabeledRow(Kit.string(c, app.R.string.family_label), createdLabel, c, 0);
            FamilyScreensKt.LabeledRow(Kit.string(c, app.R.string.family_username), (String) this.createdUsernameState.getValue(), c, 0);
            FamilyScreensKt.LabeledRow(Kit.string(c, app.R.string.family_password), (String) this.createdPasswordState.getValue(), c, 0);
            return;
        }
        field(c, app.R.string.family_label, this.labelState, false);
        field(c, app.R.string.family_username, this.usernameState, false);
        field(c, app.R.string.family_password, this.passwordState, true);
        field(c, app.R.string.family_confirm, this.confirmState, true);
        error(c);
        PasswordChangeAction create = new PasswordChangeAction(this.labelError, this.usernameError, this.shortError, this.digitError, this.confirmError,
                this.viewModel, this.errorState, this.labelState, this.usernameState, this.passwordState, this.confirmState, this.loadingState,
                this.createdLabelState, this.createdUsernameState, this.createdPasswordState, this.errorText);
        Kit.button(c, "Button", null, (String) this.labels.f, create, true, null, ((Boolean) this.loadingState.getValue()).booleanValue());
    }

    private void manage(Composer c) {
        FamilyShareDto share = this.share;
        Kit.heading(c, null, share.label);
        FamilyScreensKt.ValueRow(Kit.string(c, app.R.string.family_username), share.shareUsername, share.active, c, 0);
        String message = (String) this.messageState.getValue();
        if (message != null) {
            Kit.message(c, null, message, null, false, false);
        }
        error(c);
        boolean loading = ((Boolean) this.loadingState.getValue()).booleanValue();
        ResetStatesAction cancel = new ResetStatesAction(this.sectionState, this.labelState, this.usernameState, this.passwordState, this.confirmState,
                this.errorState, 0);
        switch ((AccountSection) this.sectionState.getValue()) {
            case Label:
                field(c, app.R.string.family_label, this.labelState, false);
                Kit.button(c, "Button", null, Kit.string(c, app.R.string.family_save), new ContactEditAction(this.labelError, this.viewModel, share,
                        this.labelState, this.errorState, this.loadingState, this.doneText, this.errorText, this.messageState, this.sectionState,
                        this.usernameState, this.passwordState, this.confirmState, 0), true, null, loading);
                Kit.button(c, "TextButton", null, Kit.string(c, app.R.string.family_cancel), cancel, true, null, false);
                break;
            case Username:
                field(c, app.R.string.family_username, this.usernameState, false);
                Kit.button(c, "Button", null, Kit.string(c, app.R.string.family_save), new ContactEditAction(this.usernameError, this.viewModel, share,
                        this.usernameState, this.errorState, this.loadingState, this.usernameDoneText, this.errorText, this.messageState,
                        this.sectionState, this.labelState, this.passwordState, this.confirmState, 1), true, null, loading);
                Kit.button(c, "TextButton", null, Kit.string(c, app.R.string.family_cancel), cancel, true, null, false);
                break;
            case Password:
                field(c, app.R.string.family_password, this.passwordState, true);
                field(c, app.R.string.family_confirm, this.confirmState, true);
                Kit.button(c, "Button", null, Kit.string(c, app.R.string.family_save), new PasswordSubmitAction(this.shortError, this.digitError,
                        this.confirmError, this.viewModel, share, this.passwordState, this.confirmState, this.errorState, this.loadingState,
                        this.passwordDoneText, this.errorText, this.messageState, this.sectionState, this.labelState, this.usernameState), true, null,
                        loading);
                Kit.button(c, "TextButton", null, Kit.string(c, app.R.string.family_cancel), cancel, true, null, false);
                break;
            default:
                Kit.button(c, "TextButton", null, Kit.string(c, app.R.string.family_change_label), () -> open(AccountSection.Label, share.label, ""),
                        true, null, false);
                Kit.button(c, "TextButton", null, Kit.string(c, app.R.string.family_change_username),
                        () -> open(AccountSection.Username, "", share.shareUsername), true, null, false);
                Kit.button(c, "TextButton", null, Kit.string(c, app.R.string.family_change_password), () -> open(AccountSection.Password, "", ""),
                        true, null, false);
                Kit.button(c, "TextButton", null, Kit.string(c, app.R.string.family_delete), () -> {
                    this.deleteState.setValue(Boolean.TRUE);
                    return x4.B_2.a;
                }, true, null, loading);
                break;
        }
        if (((Boolean) this.deleteState.getValue()).booleanValue()) {
            String failed = Kit.string(c, app.R.string.family_delete_failed);
            Kit.dialog(c, "AlertDialog", null, Kit.string(c, app.R.string.family_delete), Kit.string(c, app.R.string.family_delete_confirm), null,
                    Kit.string(c, app.R.string.family_delete), () -> delete(share, failed), true, Kit.string(c, app.R.string.family_cancel), () -> {
                        this.deleteState.setValue(Boolean.FALSE);
                        return x4.B_2.a;
                    });
        }
    }

    /** Opens an edit form with its field filled in. */
    private Object open(AccountSection section, String label, String username) {
        this.errorState.setValue(null);
        this.messageState.setValue(null);
        this.labelState.setValue(label);
        this.usernameState.setValue(username);
        this.sectionState.setValue(section);
        return x4.B_2.a;
    }

    /** Deletes the share; the list drops it on success, a failure shows failed. */
    private Object delete(FamilyShareDto share, String failed) {
        this.deleteState.setValue(Boolean.FALSE);
        U.MutableState loading = this.loadingState;
        U.MutableState error = this.errorState;
        FamilyScreensKt.setFlag(loading, true);
        kotlin.jvm.functions.Function1 onResult = ok -> {
            FamilyScreensKt.setFlag(loading, false);
            if (!((Boolean) ok).booleanValue()) {
                error.setValue(failed);
            }
            return x4.B_2.a;
        };
        AccountViewModel viewModel = this.viewModel;
        X4.E_2.x(androidx.lifecycle.S_2.i(viewModel), null, null,
                (scope$, cont$) -> PendingResultSyncKt.pendingResultSync(viewModel, onResult, share.id, (kotlin.coroutines.Continuation) cont$), 3);
        return x4.B_2.a;
    }

    private void field(Composer c, int label, U.MutableState state, boolean password) {
        Kit.field(c, null, Kit.string(c, label), (String) state.getValue(), new StateSetter(state, 0), null, password, true, false, null);
    }

    private void error(Composer c) {
        String error = (String) this.errorState.getValue();
        if (error != null) {
            Kit.message(c, null, error, null, false, true);
        }
    }
}
