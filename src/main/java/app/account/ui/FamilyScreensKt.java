package app.account.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Runtime;
import androidx.compose.ui.Ui;

import app.dto.FamilyShareDto;
import app.duty.Kit;
import app.sync.ShareState;

import java.util.List;

/**
 * The family-share screens: the manage screen of one share, the dialog that creates one, the card
 * of the list, and the small rows and state helpers their actions share.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FamilyScreensKt {
    private FamilyScreensKt() {
    }

    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Returns the editor to the overview and empties the label, username, password and confirm
     * fields and the error. Only these six states change.
     */
    public static final void resetForm(MutableState section, MutableState label, MutableState username, MutableState password,
            MutableState confirm, MutableState error) {
        section.setValue(AccountSection.Overview);
        label.setValue("");
        username.setValue("");
        password.setValue("");
        confirm.setValue("");
        error.setValue(null);
    }

    /** A box filling its space with content centred in it. */
    public static final void CenteredBox(c0.d_2 content, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1270935338);
        Kit.box(c, "Box", null, null, content);
        Kit.restart(c, new ComposeRenderer(content, changed, 0));
    }

    /** A row with a label and its value. */
    public static final void LabeledRow(String title, String subtitle, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1533101425);
        Kit.open(c, "Row", null, null, true);
        Kit.text(c, null, title);
        Kit.text(c, null, subtitle);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            LabeledRow(title, subtitle, (Composer) cc, Kit.again(changed));
            return x4.B_2.a;
        });
    }

    /** A row with a label and its value; a disabled value is shown as such. */
    public static final void ValueRow(String title, String subtitle, boolean enabled, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-623870231);
        Kit.open(c, "Row", null, null, true).enabled = enabled;
        Kit.text(c, null, title);
        Kit.text(c, null, subtitle);
        Kit.close(c);
        Kit.restart(c, new ScreenLambda(changed, title, subtitle, enabled));
    }

    /** A small text under a section. */
    public static final void caption(String text, Composer composer, int changed) {
        Kit.text(composer, null, text);
    }

    /** A titled block of text. */
    public static final void InfoSection(String name, String detail, Composer composer, int changed) {
        Kit.open(composer, "Column", null, null, true);
        Kit.heading(composer, null, name);
        Kit.text(composer, null, detail);
        Kit.close(composer);
    }

    /**
     * The card of one share in the list: its name and username (and whether it is active); a
     * click opens it, the second action sends the sign-in details.
     */
    public static final void FamilyShareCard(FamilyShareDto share, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSendInvite,
            Composer composer, int changed) {
        Kit.open(composer, "Card", null, onClick, true);
        Kit.heading(composer, null, share.label);
        Kit.text(composer, null, share.shareUsername);
        if (!share.active) {
            Kit.text(composer, null, Kit.string(composer, app.R.string.family_inactive));
        }
        if (onSendInvite != null) {
            Kit.button(composer, "TextButton", null, Kit.string(composer, app.R.string.family_send_invite), onSendInvite, true, null, false);
        }
        Kit.close(composer);
    }

    /** The field an invitation code is typed into. */
    public static final void InvitationCodeField(String code, kotlin.jvm.functions.Function1 onChange, String label, Composer composer, int changed) {
        Kit.field(composer, null, label, code, onChange, null, false, true, false, null);
    }

    /**
     * The manage screen of the share with this id: its name and username, the forms that change
     * name, username and password, and deletion. A share that is gone shows a notice.
     */
    public static final void ManageScreen(AccountViewModel viewModel, String shareId, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-858364620);
        ShareState state = (ShareState) Runtime.collectAsState((kotlinx.coroutines.flow.StateFlow) viewModel.userState, c).getValue();
        FamilyShareDto share = null;
        for (FamilyShareDto item : (List<FamilyShareDto>) state.getShares()) {
            if (item.id.equals(shareId)) {
                share = item;
            }
        }
        U.MutableState section = remembered(c, AccountSection.Overview);
        U.MutableState label = remembered(c, "");
        U.MutableState username = remembered(c, "");
        U.MutableState password = remembered(c, "");
        U.MutableState confirm = remembered(c, "");
        U.MutableState error = remembered(c, null);
        U.MutableState loading = remembered(c, Boolean.FALSE);
        U.MutableState message = remembered(c, null);
        U.MutableState deleting = remembered(c, Boolean.FALSE);
        if (share == null) {
            Kit.message(c, null, Kit.string(c, app.R.string.family_not_found), null, state.getLoading(), false);
        } else {
            ContentLambda body = new ContentLambda(label, Kit.string(c, app.R.string.family_error_label), viewModel, share,
                    Kit.string(c, app.R.string.family_error_username), username, error, new ShareErrorText(Ui.context(c)),
                    Kit.string(c, app.R.string.family_error_password_short), Kit.string(c, app.R.string.family_error_password_digit),
                    Kit.string(c, app.R.string.family_error_password_confirm), Kit.string(c, app.R.string.family_label_saved),
                    Kit.string(c, app.R.string.family_username_saved), Kit.string(c, app.R.string.family_password_saved), null,
                    section, password, loading, confirm, message, deleting);
            CenteredBox(c0.e_2.d(-1473913436, body, c), c, 6);
        }
        Kit.restart(c, (cc, ch) -> {
            ManageScreen(viewModel, shareId, (Composer) cc, Kit.again(changed));
            return x4.B_2.a;
        });
    }

    /**
     * The dialog that creates a share: name, username, password twice, then the created sign-in
     * details; onDismiss closes it.
     */
    public static final void EditDialog(AccountViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(2035468829);
        U.MutableState label = remembered(c, "");
        U.MutableState username = remembered(c, "");
        U.MutableState password = remembered(c, "");
        U.MutableState confirm = remembered(c, "");
        U.MutableState error = remembered(c, null);
        U.MutableState submitting = remembered(c, Boolean.FALSE);
        U.MutableState createdLabel = remembered(c, null);
        U.MutableState createdUsername = remembered(c, null);
        U.MutableState createdPassword = remembered(c, null);
        U.MutableState notice = remembered(c, null);
        x4.r_2 buttons = new x4.r_2(Kit.string(c, app.R.string.family_create), Kit.string(c, app.R.string.family_done),
                Kit.string(c, app.R.string.family_add));
        ContentLambda body = new ContentLambda(buttons, label, username, Kit.string(c, app.R.string.family_error_label),
                Kit.string(c, app.R.string.family_error_username), Kit.string(c, app.R.string.family_error_password_short),
                Kit.string(c, app.R.string.family_error_password_digit), Kit.string(c, app.R.string.family_error_password_confirm),
                viewModel, error, password, new ShareErrorText(Ui.context(c)), null, Kit.string(c, app.R.string.family_created), null,
                confirm, submitting, createdLabel, createdUsername, createdPassword, notice);
        Kit.open(c, "Dialog", null, null, true).role = "Dialog";
        CenteredBox(c0.e_2.d(1826399721, body, c), c, 6);
        Kit.button(c, "TextButton", null, Kit.string(c, app.R.string.family_done), onDismiss, true, null, false);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            EditDialog(viewModel, onDismiss, (Composer) cc, Kit.again(changed));
            return x4.B_2.a;
        });
    }

    private static state.CurrencyState remembered(Composer composer, Object initial) {
        return (state.CurrencyState) Runtime.remember(composer, () -> Runtime.mutableStateOf(initial));
    }
}
