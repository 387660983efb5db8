/*
 * Draws the body of the family-share sheet. In mode 0 it shows the form that creates a share
 * login, and once data holds the created login, that login's details with a copy button. In mode 1
 * it shows the editor of one existing share, paged by the AccountSection in emailState. f
 * dispatches on mode to form or editor, and each casts the shared fields for its mode. Click
 * handlers and text setters are read back with M, and a new one is built and stored with k0 only
 * when the slot holds U.l_2.a or an h or j check on a captured value returns true.
 */
package app.account.ui;

import Q.C3_2;

import app.R;
import app.auth.actions.AuthScreensKt;
import app.auth.actions.IconType;
import app.dto.FamilyShareDto;
import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.duty.TextStyles;

/**
 * Two constructors fill the same fields with different meanings, chosen by mode. In mode 0, data
 * holds the created login (name, username, password) or null, sheetState the clipboard and
 * callbacks a MutableState. In mode 1, data holds a FamilyShareDto, and both sheetState and
 * callbacks hold Strings. invoke casts each field by mode.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentLambda implements L4.f_2 {
    // 0: the add form and the created login, 1: the editor of one share.
    public final int mode;
    // Each constructor sets mode together with the matching type here, so the cast in form or
    // editor always agrees with what is stored.
    public final Object data;
    public final U.MutableState nameState;
    public final U.MutableState emailState;
    // In mode 0, the five texts from title to phoneLabel all go to PasswordChangeAction. In mode
    // 1, title and subtitle go to the label step's ContactEditAction and nameLabel and emailLabel
    // to the username step's. phoneLabel goes with hint, callbacks and sheetState to
    // PasswordSubmitAction.
    public final String title;
    public final String subtitle;
    public final String nameLabel;
    public final String emailLabel;
    public final String phoneLabel;
    // The view model that both modes pass to their submit actions. It is checked with j, while
    // texts and states are checked with h.
    public final AccountViewModel formState;
    public final U.MutableState countState;
    public final U.MutableState deleteState;
    // Passed to every submit action built in both modes.
    public final L4.Function2 onAction;
    public final Object sheetState;
    public final String hint;
    // Read only for the colours of icons, text and rows; no action captures it.
    public final AppColors colors;
    public final U.MutableState roleState;
    public final U.MutableState enabledState;
    public final U.MutableState flagState;
    public final U.MutableState secondaryState;
    public final U.MutableState phoneState;
    public final Object callbacks;

    /**
     * Mode 0: roleState and enabledState back the two password fields, flagState holds an optional
     * error string, secondaryState the Boolean loading flag; countState, deleteState and phoneState
     * take the created name, username and password, callbacks the message shown after a copy.
     */
    public ContentLambda(x4.r_2 data, U.MutableState nameState, U.MutableState emailState, String title, String subtitle, String nameLabel,
            String emailLabel, String phoneLabel, AccountViewModel viewModel, U.MutableState countState, U.MutableState deleteState,
            L4.Function2 onAction, G0.w0_2 sheetState, String sheetTitle, AppColors colors, U.MutableState value, U.MutableState enabled,
            U.MutableState showSheet, U.MutableState stepState, U.MutableState secondaryValue, U.MutableState callbacks) {
        this.mode = 0;
        this.data = data;
        this.nameState = nameState;
        this.emailState = emailState;
        this.title = title;
        this.subtitle = subtitle;
        this.nameLabel = nameLabel;
        this.emailLabel = emailLabel;
        this.phoneLabel = phoneLabel;
        this.formState = viewModel;
        this.countState = countState;
        this.deleteState = deleteState;
        this.onAction = onAction;
        this.sheetState = sheetState;
        this.hint = sheetTitle;
        this.colors = colors;
        // The parameter names do not match the roles. value and enabled go to the two password
        // fields, and showSheet to the error. stepState goes to the loading flag and
        // secondaryValue to the holder of the created password. sheetTitle becomes hint.
        this.roleState = value;
        this.enabledState = enabled;
        this.flagState = showSheet;
        this.secondaryState = stepState;
        this.phoneState = secondaryValue;
        this.callbacks = callbacks;
    }

    /**
     * Mode 1: emailState holds the AccountSection that picks the step, nameState the name text,
     * countState the username text, deleteState an optional info string, roleState the optional
     * error, flagState the Boolean busy flag, secondaryState and phoneState the two password texts;
     * enabledState opens the delete confirmation.
     */
    public ContentLambda(U.MutableState familyShare, String name, AccountViewModel remaining, FamilyShareDto familyShareDto, String email,
            U.MutableState enabled, U.MutableState pos, L4.Function2 onSelect, String titleTemplate, String descTemplate, String bullet1,
            String bullet2, String bullet3, String description, AppColors colors, U.MutableState stepState, U.MutableState counterValue,
            U.MutableState remainingValue, U.MutableState originalRb, U.MutableState passwordSubmitting, U.MutableState passwordDelete) {
        this.mode = 1;
        // The names mislead here too. familyShare carries the name text, enabled the step and pos
        // the username text. stepState holds the info and counterValue the error. remainingValue
        // holds the delete switch and originalRb the busy flag. passwordSubmitting and
        // passwordDelete hold the two password texts.
        this.nameState = familyShare;
        this.title = name;
        this.formState = remaining;
        this.data = familyShareDto;
        this.subtitle = email;
        this.emailState = enabled;
        this.countState = pos;
        this.onAction = onSelect;
        this.nameLabel = titleTemplate;
        this.emailLabel = descTemplate;
        this.phoneLabel = bullet1;
        this.hint = bullet2;
        this.callbacks = bullet3;
        // callbacks and sheetState receive bullet3 and description as Strings here. editor casts
        // them back and passes them to PasswordSubmitAction.
        this.sheetState = description;
        this.colors = colors;
        this.deleteState = stepState;
        this.roleState = counterValue;
        this.enabledState = remainingValue;
        this.flagState = originalRb;
        this.secondaryState = passwordSubmitting;
        this.phoneState = passwordDelete;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        // Only the two constructors set mode, to 0 or 1, so the default branch always means the
        // editor.
        switch (this.mode) {
            case 0:
                // The changed argument arrives boxed and is unboxed into the int flags that both
                // bodies test.
                return form((U.p_2) composerObject, ((Integer) changedObject).intValue());
            default:
                return editor((U.p_2) composerObject, ((Integer) changedObject).intValue());
        }
    }

    private Object form(U.p_2 composer, int intValue) {
        x4.r_2 personDetails = (x4.r_2) this.data;
        G0.w0_2 sheetState = (G0.w0_2) this.sheetState;
        U.MutableState callbacksState = (U.MutableState) this.callbacks;
        String host = FamilyScreensKt.host;
        // The body runs when P returns true. P's second argument is false only when bit 4 is set
        // and bit 0 is clear: 16 gives false, while 0, 1 and 17 give true. When P returns false, S
        // runs instead and nothing is drawn.
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            U.U_2 empty = U.l_2.a;
            // A null login shows the input form, a created one its details with a copy button.
            if (personDetails == null) {
                // Opens the input-form branch under its own key. The q(false) after the submit row
                // closes it, and the details branch uses 1797694174 instead.
                composer.Z(1795199356);
                // The info text takes host as its only format argument, the same value the
                // details' server row shows.
                FamilyScreensKt.InfoSection(x5.l_2.F(R.string.family_info_title, composer), x5.l_2.G(R.string.family_info, new Object[]{host}, composer),
                        composer, 6);
                androidx.compose.ui.Ui.start(composer, "Column", null);
                U.MutableState nameState = this.nameState;
                String name = (String) nameState.getValue();
                boolean nameChanged = composer.h(nameState);
                Object nameSetter = composer.M();
                // Rebuilt when h(nameState) returns true or the slot still holds the empty marker,
                // so the setter always captures the current state instance.
                if (nameChanged || nameSetter == empty) {
                    nameSetter = new StateSetter(nameState, 0);
                    composer.k0(nameSetter);
                }
                // The field's value and setter both come from nameState, the same state that
                // canSubmit and the change check read.
                FamilyScreensKt.StyledTextField(name, (L4.c_2) nameSetter, x5.l_2.F(R.string.family_label, composer), IconType.Tag, true, null,
                        composer, 27648, 0);
                U.MutableState emailState = this.emailState;
                String email = (String) emailState.getValue();
                boolean emailChanged = composer.h(emailState);
                Object emailSetter = composer.M();
                if (emailChanged || emailSetter == empty) {
                    emailSetter = new StateSetter(emailState, 0);
                    composer.k0(emailSetter);
                }
                FamilyScreensKt.StyledTextField(email, (L4.c_2) emailSetter, x5.l_2.F(R.string.family_username, composer), IconType.Person, false,
                        h0.k_2.b, composer, 3072, 16);
                U.MutableState roleState = this.roleState;
                String role = (String) roleState.getValue();
                // The password setters are built once and keep the states they captured first.
                Object roleSetter = composer.M();
                if (roleSetter == empty) {
                    roleSetter = new StateSetter(roleState, 0);
                    composer.k0(roleSetter);
                }
                // The first password field binds roleState and the confirmation field binds
                // enabledState; canSubmit reads both.
                FamilyScreensKt.PasswordField(role, (L4.c_2) roleSetter, x5.l_2.F(R.string.family_password, composer), composer, 48);
                U.MutableState enabledState = this.enabledState;
                String enabledValue = (String) enabledState.getValue();
                Object enabledSetter = composer.M();
                if (enabledSetter == empty) {
                    enabledSetter = new StateSetter(enabledState, 0);
                    composer.k0(enabledSetter);
                }
                FamilyScreensKt.PasswordField(enabledValue, (L4.c_2) enabledSetter, x5.l_2.F(R.string.family_confirm, composer), composer, 48);
                androidx.compose.ui.Ui.end(composer);
                U.MutableState flagState = this.flagState;
                String error = (String) flagState.getValue();
                // A null error opens an empty group keyed 1796134749, and a text opens 1796134750
                // and shows the line. Both close at the q(false) below, the same key and key plus
                // one pattern that errorLine uses.
                if (error == null) {
                    composer.Z(1796134749);
                } else {
                    composer.Z(1796134750);
                    AuthScreensKt.ShowTextLine(error, composer, 0);
                }
                composer.q(false);
                String submitLabel = x5.l_2.F(R.string.family_create, composer);
                U.MutableState secondaryState = this.secondaryState;
                // The loading flag goes to OptionRow as its busy argument, next to canSubmit.
                boolean loading = ((Boolean) secondaryState.getValue()).booleanValue();
                // Enabled once all four texts hold a character; whitespace counts.
                boolean canSubmit = ((String) nameState.getValue()).length() > 0 && ((String) emailState.getValue()).length() > 0
                        && ((String) roleState.getValue()).length() > 0 && ((String) enabledState.getValue()).length() > 0;
                // The checks are joined with | rather than ||, so all eleven run on every pass.
                // flagState, roleState, enabledState, secondaryState and phoneState are captured
                // by the action but not checked here, so a change of those instances alone does
                // not rebuild it.
                boolean changed = composer.h(nameState) | composer.h(emailState) | composer.h(this.title) | composer.h(this.subtitle)
                        | composer.h(this.nameLabel) | composer.h(this.emailLabel) | composer.h(this.phoneLabel) | composer.j(this.formState)
                        | composer.h(this.countState) | composer.h(this.deleteState) | composer.h(this.onAction);
                Object submitAction = composer.M();
                if (changed || submitAction == empty) {
                    // Receives the five texts and the view model, then the error, the four typed
                    // texts and the loading flag. Next come the three created-login holders
                    // countState, deleteState and phoneState, and finally onAction.
                    submitAction = new PasswordChangeAction(this.title, this.subtitle, this.nameLabel, this.emailLabel, this.phoneLabel, this.formState,
                            flagState, nameState, emailState, roleState, enabledState, secondaryState, this.countState, this.deleteState, this.phoneState,
                            this.onAction);
                    composer.k0(submitAction);
                }
                AuthScreensKt.OptionRow(submitLabel, loading, canSubmit, (L4.a_2) submitAction, composer, 0);
                // Closes the input-form group opened with key 1795199356.
                composer.q(false);
            } else {
                // The details branch, taken once data holds a created login.
                composer.Z(1797694174);
                // The first two components are cast to the shown name and the username. The third
                // may be null, and that alone decides whether the password appears in the share
                // text, in a row and in the footnote.
                String displayName = (String) personDetails.f;
                String account = (String) personDetails.g;
                String extra = (String) personDetails.h;
                // With the password the shared text and the note name it, without it they don't.
                String shareText;
                if (extra != null) {
                    composer.Z(1582012140);
                    // Four format arguments: the name, a fixed server address, the username and
                    // the password. The rows below show FamilyScreensKt.host rather than this
                    // fixed address.
                    shareText = x5.l_2.G(R.string.family_share_text_password, new Object[]{displayName, "https://service.example", account, extra}, composer);
                    composer.q(false);
                } else {
                    composer.Z(1582016167);
                    // Without a password, the same text takes only three arguments.
                    shareText = x5.l_2.G(R.string.family_share_text, new Object[]{displayName, "https://service.example", account}, composer);
                    composer.q(false);
                }
                AppColors dColors = this.colors;
                androidx.compose.ui.Ui.start(composer, "Column", null);
                AppComposables.Icon(2131230911, null, null, dColors.accent, 52, composer, 24630, 4);
                C3_2.b(x5.l_2.F(R.string.family_ready, composer), null, dColors.text, 0L, 0L, null, 0L, 0, false, 0, 0,
                        FontSettings.style(21, FontWeights.bold, 4), composer, 0, 0, 65530);
                C3_2.b(x5.l_2.G(R.string.family_created, new Object[]{displayName}, composer), null, dColors.textSecondary, 0L, 0L, null, 0L, 0,
                        false, 0, 0, TextStyles.body, composer, 0, 1572864, 65530);
                androidx.compose.ui.Ui.end(composer);
                androidx.compose.ui.Ui.start(composer, "Column", null);
                FamilyScreensKt.LabeledRow(x5.l_2.F(R.string.family_server, composer), host, composer, 48);
                AppComposables.Divider(null, 0.0F, composer, 0, 3);
                FamilyScreensKt.LabeledRow(x5.l_2.F(R.string.family_username, composer), account, composer, 0);
                if (extra != null) {
                    // Keys -366529304 and -381718715 keep the password row apart from its empty
                    // branch; the q(false) below closes either one.
                    composer.Z(-366529304);
                    AppComposables.Divider(null, 0.0F, composer, 0, 3);
                    FamilyScreensKt.LabeledRow(x5.l_2.F(R.string.family_password, composer), extra, composer, 0);
                } else {
                    composer.Z(-381718715);
                }
                composer.q(false);
                androidx.compose.ui.Ui.end(composer);
                String shareLabel = x5.l_2.F(R.string.family_copy, composer);
                // Rebuilt when j reports the clipboard or h reports the share text or hint.
                // callbacksState is not checked, so the first instance captured stays until one of
                // those changes.
                boolean shareChanged = composer.j(sheetState) | composer.h(shareText) | composer.h(this.hint);
                Object shareAction = composer.M();
                if (shareChanged || shareAction == empty) {
                    // NavigateSetter, kind 1, receives the clipboard, the text to copy, hint and
                    // the state that takes the message shown after a copy.
                    shareAction = new NavigateSetter(sheetState, shareText, this.hint, callbacksState, 1);
                    composer.k0(shareAction);
                }
                // The copy button is never busy and always enabled.
                AuthScreensKt.OptionRow(shareLabel, false, true, (L4.a_2) shareAction, composer, 432);
                // The footnote follows the same null test on the password as the share text does.
                String footnote = x5.l_2.F(extra != null ? R.string.family_copy_note_password : R.string.family_copy_note, composer);
                C3_2.b(footnote, null, dColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, composer, 48, 1572864, 65016);
                // Closes the details group opened with 1797694174.
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return x4.B_2.a;
    }

    private Object editor(U.p_2 composer, int intValue) {
        // Mode 1 casts: data is the share being edited, and callbacks and sheetState are two texts
        // that only the password step uses.
        FamilyShareDto familyShareDto = (FamilyShareDto) this.data;
        String callbacksValue = (String) this.callbacks;
        String sheetValue = (String) this.sheetState;
        // The same skip test as in form: 16 goes to S, while 0 or 17 draws.
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            U.MutableState stepState = this.emailState;
            // The step's ordinal picks the page: 0 the overview, 1 the name, 2 the username, 3 the
            // password.
            int stepIndex = ((AccountSection) stepState.getValue()).ordinal();
            U.MutableState infoState = this.deleteState;
            U.MutableState errorState = this.roleState;
            U.MutableState busyState = this.flagState;
            U.U_2 empty = U.l_2.a;
            AppColors dColors = this.colors;
            U.MutableState nameState = this.nameState;
            AccountViewModel serviceViewModel = this.formState;
            // The locals copy fields under the names each page uses, and each page reads only the
            // ones it needs.
            U.MutableState countState = this.countState;
            L4.Function2 actionCallback = this.onAction;
            U.MutableState secondaryState = this.secondaryState;
            U.MutableState phoneState = this.phoneState;
            // AccountSection has four constants, so ordinals 0 to 3 cover it; the default branch
            // throws only if a fifth constant is added without a page.
            switch (stepIndex) {
                case 0: {
                    // Overview page. Each page opens its own key here and closes it with q(false)
                    // before the break.
                    composer.Z(932317810);
                    androidx.compose.ui.Ui.start(composer, "Column", null);
                    androidx.compose.ui.Ui.start(composer, "Row", null);
                    // The share's icon is drawn in the accent colour while active is true, and in
                    // the inactive colour otherwise.
                    AppComposables.Icon(2131230911, null, null, familyShareDto.active ? dColors.accent : dColors.inactive, 20, composer, 24630, 4);
                    C3_2.b(familyShareDto.label, null, dColors.text, 0L, 0L, null, 0L, 0, false, 0, 0, FontSettings.style(18, FontWeights.bold, 4),
                            composer, 0, 0, 65530);
                    androidx.compose.ui.Ui.end(composer);
                    FamilyScreensKt.ValueRow(x5.l_2.F(R.string.family_username, composer), familyShareDto.shareUsername, true, composer, 384);
                    FamilyScreensKt.ValueRow(x5.l_2.F(R.string.family_server, composer), FamilyScreensKt.host, false, composer, 432);
                    androidx.compose.ui.Ui.end(composer);
                    // The info line shows only while infoState holds a text.
                    String info = (String) infoState.getValue();
                    if (info == null) {
                        composer.Z(933021509);
                        composer.q(false);
                    } else {
                        composer.Z(933021510);
                        AppComposables.StatusLine(info, null, dColors.accent, Integer.valueOf(2131230911), 0L, 0.0F, 0.0F, null, composer, 1575936, 178);
                        composer.q(false);
                    }
                    androidx.compose.ui.Ui.start(composer, "Column", null);
                    // Each of the three row handlers is rebuilt only when h(stepState) returns
                    // true or the slot is empty. Each writes its AccountSection into stepState, so
                    // the next pass of this switch draws that form.
                    boolean firstRowChanged = composer.h(stepState);
                    Object firstRowAction = composer.M();
                    if (firstRowChanged || firstRowAction == empty) {
                        firstRowAction = new L4.a_2() {
                            @Override
                            public Object a() {
                                stepState.setValue(AccountSection.Label);
                                return x4.B_2.a;
                            }
                        };
                        composer.k0(firstRowAction);
                    }
                    FamilyScreensKt.IconLabelRow(2131230920, dColors.iconTint, x5.l_2.F(R.string.family_change_label, composer), (L4.a_2) firstRowAction,
                            composer, 6);
                    AppComposables.Divider(null, 58, composer, 48, 1);
                    boolean secondRowChanged = composer.h(stepState);
                    Object secondRowAction = composer.M();
                    if (secondRowChanged || secondRowAction == empty) {
                        secondRowAction = new L4.a_2() {
                            @Override
                            public Object a() {
                                stepState.setValue(AccountSection.Username);
                                return x4.B_2.a;
                            }
                        };
                        composer.k0(secondRowAction);
                    }
                    FamilyScreensKt.IconLabelRow(2131230917, dColors.iconTint, x5.l_2.F(R.string.family_change_username, composer),
                            (L4.a_2) secondRowAction, composer, 6);
                    AppComposables.Divider(null, 58, composer, 48, 1);
                    // The password row is drawn in the alert colour.
                    boolean thirdRowChanged = composer.h(stepState);
                    Object thirdRowAction = composer.M();
                    if (thirdRowChanged || thirdRowAction == empty) {
                        thirdRowAction = new L4.a_2() {
                            @Override
                            public Object a() {
                                stepState.setValue(AccountSection.Password);
                                return x4.B_2.a;
                            }
                        };
                        composer.k0(thirdRowAction);
                    }
                    FamilyScreensKt.IconLabelRow(2131230914, dColors.error, x5.l_2.F(R.string.family_change_password, composer), (L4.a_2) thirdRowAction,
                            composer, 6);
                    androidx.compose.ui.Ui.end(composer);
                    // The overview's error line repeats errorLine's pattern inline, with keys
                    // 933776173 and 933776174.
                    String error = (String) errorState.getValue();
                    if (error == null) {
                        composer.Z(933776173);
                    } else {
                        composer.Z(933776174);
                        AuthScreensKt.ShowTextLine(error, composer, 0);
                    }
                    composer.q(false);
                    // Built once: it opens the delete confirmation held in enabledState.
                    Object buttonAction = composer.M();
                    if (buttonAction == empty) {
                        buttonAction = new app.duty.StateAssignAction(this.enabledState, 27);
                        composer.k0(buttonAction);
                    }
                    // The delete button is disabled while busyState holds true.
                    AppComposables.textButton(x5.l_2.F(R.string.family_delete, composer), (L4.a_2) buttonAction, null,
                            !((Boolean) busyState.getValue()).booleanValue(), Integer.valueOf(2131230857), composer, 432, 0);
                    // Closes the overview group 932317810.
                    composer.q(false);
                    break;
                }
                case 1: {
                    composer.Z(934033691);
                    // Label page: one text field bound to nameState and a save row.
                    FamilyScreensKt.caption(x5.l_2.F(R.string.family_label_hint, composer), composer, 0);
                    String name = (String) nameState.getValue();
                    boolean nameChanged = composer.h(nameState);
                    Object nameSetter = composer.M();
                    if (nameChanged || nameSetter == empty) {
                        nameSetter = new StateSetter(nameState, 0);
                        composer.k0(nameSetter);
                    }
                    FamilyScreensKt.StyledTextField(name, (L4.c_2) nameSetter, x5.l_2.F(R.string.family_label, composer), IconType.Tag, true, null,
                            composer, 27648, 0);
                    // Through errorLine, a null error uses key 934277133 and a text uses
                    // 934277134.
                    errorLine(errorState, composer, 934277133);
                    String saveLabel = x5.l_2.F(R.string.family_save_label, composer);
                    boolean busy = ((Boolean) busyState.getValue()).booleanValue();
                    // Only the length is tested: an empty name disables saving, while a single
                    // space enables it.
                    boolean canSave = ((String) nameState.getValue()).length() > 0;
                    String title = this.title;
                    String subtitle = this.subtitle;
                    // Eight checks, all run because of |. errorState, busyState, infoState,
                    // secondaryState and phoneState are captured but not checked.
                    boolean changed = composer.h(nameState) | composer.h(title) | composer.j(serviceViewModel) | composer.h(familyShareDto)
                            | composer.h(subtitle) | composer.h(stepState) | composer.h(countState) | composer.h(actionCallback);
                    Object saveAction = composer.M();
                    // The action's last argument is 0 here and 1 on the username page; the other
                    // arguments keep the same slots.
                    if (changed || saveAction == empty) {
                        // Steps 1 and 2 share the action: the name step passes title and subtitle
                        // with nameState fourth and countState eleventh, the username step the
                        // other two texts and the two states swapped.
                        saveAction = new ContactEditAction(title, serviceViewModel, familyShareDto, nameState, errorState, busyState, subtitle,
                                actionCallback, infoState, stepState, countState, secondaryState, phoneState, 0);
                        composer.k0(saveAction);
                    }
                    AuthScreensKt.OptionRow(saveLabel, busy, canSave, (L4.a_2) saveAction, composer, 0);
                    composer.q(false);
                    break;
                }
                case 2: {
                    // Username page: the field binds countState, and the save row needs a
                    // non-empty username.
                    composer.Z(935037967);
                    FamilyScreensKt.caption(x5.l_2.F(R.string.family_username_hint, composer), composer, 0);
                    String count = (String) countState.getValue();
                    boolean countChanged = composer.h(countState);
                    Object countSetter = composer.M();
                    if (countChanged || countSetter == empty) {
                        countSetter = new StateSetter(countState, 0);
                        composer.k0(countSetter);
                    }
                    FamilyScreensKt.StyledTextField(count, (L4.c_2) countSetter, x5.l_2.F(R.string.family_username_new, composer), IconType.Person, false,
                            h0.k_2.b, composer, 3072, 16);
                    errorLine(errorState, composer, 935279053);
                    String saveLabel = x5.l_2.F(R.string.family_save_username, composer);
                    boolean busy = ((Boolean) busyState.getValue()).booleanValue();
                    boolean canSave = ((String) countState.getValue()).length() > 0;
                    String nameLabel = this.nameLabel;
                    String emailLabel = this.emailLabel;
                    // nameState is checked here because this step's action captures it in the slot
                    // where the label step puts countState.
                    boolean changed = composer.h(countState) | composer.h(nameLabel) | composer.j(serviceViewModel) | composer.h(familyShareDto)
                            | composer.h(emailLabel) | composer.h(stepState) | composer.h(nameState) | composer.h(actionCallback);
                    Object saveAction = composer.M();
                    if (changed || saveAction == empty) {
                        saveAction = new ContactEditAction(nameLabel, serviceViewModel, familyShareDto, countState, errorState, busyState, emailLabel,
                                actionCallback, infoState, stepState, nameState, secondaryState, phoneState, 1);
                        composer.k0(saveAction);
                    }
                    AuthScreensKt.OptionRow(saveLabel, busy, canSave, (L4.a_2) saveAction, composer, 0);
                    composer.q(false);
                    break;
                }
                case 3: {
                    // Password page: two password fields and a save row.
                    composer.Z(936097733);
                    FamilyScreensKt.caption(x5.l_2.F(R.string.family_password_hint, composer), composer, 0);
                    String password = (String) secondaryState.getValue();
                    // As in form, the two password setters are built only when their slot is empty
                    // and are never rebuilt for a new state instance.
                    Object passwordSetter = composer.M();
                    if (passwordSetter == empty) {
                        passwordSetter = new StateSetter(secondaryState, 0);
                        composer.k0(passwordSetter);
                    }
                    FamilyScreensKt.PasswordField(password, (L4.c_2) passwordSetter, x5.l_2.F(R.string.family_password_new, composer), composer, 48);
                    String confirmation = (String) phoneState.getValue();
                    Object confirmationSetter = composer.M();
                    if (confirmationSetter == empty) {
                        confirmationSetter = new StateSetter(phoneState, 0);
                        composer.k0(confirmationSetter);
                    }
                    FamilyScreensKt.PasswordField(confirmation, (L4.c_2) confirmationSetter, x5.l_2.F(R.string.family_confirm, composer), composer, 48);
                    errorLine(errorState, composer, 936390093);
                    String saveLabel = x5.l_2.F(R.string.family_save_password, composer);
                    boolean busy = ((Boolean) busyState.getValue()).booleanValue();
                    // Both texts must be filled; the action compares them.
                    boolean canSave = ((String) secondaryState.getValue()).length() > 0 && ((String) phoneState.getValue()).length() > 0;
                    String phoneLabel = this.phoneLabel;
                    String hint = this.hint;
                    // Ten checks cover the four texts, the view model, the share, and the step,
                    // name, username and callback states. The password, error, busy and info
                    // states are captured without being checked.
                    boolean changed = composer.h(phoneLabel) | composer.h(hint) | composer.h(callbacksValue) | composer.j(serviceViewModel)
                            | composer.h(familyShareDto) | composer.h(sheetValue) | composer.h(stepState) | composer.h(nameState) | composer.h(countState)
                            | composer.h(actionCallback);
                    Object saveAction = composer.M();
                    if (changed || saveAction == empty) {
                        // PasswordSubmitAction receives the four texts phoneLabel, hint, callbacks
                        // and sheetState. It also gets the two passwords, the error and busy
                        // states, onAction, and the info, step, name and username states.
                        saveAction = new PasswordSubmitAction(phoneLabel, hint, callbacksValue, serviceViewModel, familyShareDto, secondaryState,
                                phoneState, errorState, busyState, sheetValue, actionCallback, infoState, stepState, nameState, countState);
                        composer.k0(saveAction);
                    }
                    AuthScreensKt.OptionRow(saveLabel, busy, canSave, (L4.a_2) saveAction, composer, 0);
                    composer.q(false);
                    break;
                }
                default:
                    throw new IllegalStateException("no branch matched");
            }
        } else {
            // A skipped pass: only S runs.
            composer.S();
        }
        return x4.B_2.a;
    }

    /** The error line under a form, keyed apart from its empty branch. */
    private static void errorLine(U.MutableState errorState, U.p_2 composer, int key) {
        String error = (String) errorState.getValue();
        if (error == null) {
            // Each call site passes its own key, so each page's error group differs from every
            // other page's and from its own null branch: 935279053 when there is no error and
            // 935279054 with a text.
            composer.Z(key);
        } else {
            composer.Z(key + 1);
            AuthScreensKt.ShowTextLine(error, composer, 0);
        }
        // Closes whichever of the two groups was opened.
        composer.q(false);
    }
}
