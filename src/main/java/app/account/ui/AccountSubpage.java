/*
 * Builds an account form as a column of name fields, a username field with a check, contact info
 * rows, an optional password field, a second username field with a hint, account link rows, error
 * texts, a submit button and a clickable label. Every value it shows and every handler it wires
 * comes from the MutableState fields given to the constructor. invoke opens nested layout nodes in
 * a fixed order and closes each one with composer.q(true). Edit and click handlers are stored
 * through the composer and reused until the inputs they capture report a change. viewModel,
 * focusRequester and currentUsername reach only the username-check and submit handlers.
 */
package app.account.ui;

import Q.C3_2;

import app.schedule.StateUpdateAction;
import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.duty.TextStyles;
import app.dto.UserDto;
import app.auth.actions.FieldUpdateHandler;
import app.roster.ProfileForm;
import app.sync.HttpException;
import widgets.EmailFieldContent;

/**
 * Implements Function3 so an instance can be passed as a content block. Every field is set once by
 * the constructor and read each time invoke runs.
 */
public final class AccountSubpage implements kotlin.jvm.functions.Function3 {
    public final U.MutableState emailState;
    public final AccountViewModel2 viewModel;
    public final ProfileForm coroutineScope;
    public final U.MutableState passwordState;
    public final U.MutableState confirmPasswordState;
    public final U.MutableState usernameState;
    public final ProfileForm focusRequester;
    public final String currentUsername;
    /**
     * Passed straight to the submit button as its enabled flag. It is a plain final value, so
     * changing it takes a new AccountSubpage instance.
     */
    public final boolean submitEnabled;
    public final U.MutableState expandedState;
    public final U.MutableState firstNameState;
    public final U.MutableState lastNameState;
    public final AppColors textStyles;
    /**
     * Declared as U.State although the constructor takes a MutableState. Only EmailFieldContent
     * reads it.
     */
    public final U.State dialogState;
    /**
     * Shown as-is in the status row. Unlike the address row, an empty value gets no dash in its
     * place.
     */
    public final String statusText;
    public final U.MutableState phoneState;
    public final U.MutableState fieldChangeState;
    public final U.MutableState addressState;
    public final U.MutableState showOptionsState;
    /**
     * Handed to the username handler and the submit action. When its value is true, an extra error
     * text is shown below the account rows.
     */
    public final U.MutableState showDetailState;
    public final L4.Function0 onEditClick;
    public final UserDto userInfo;
    public final L4.Function0 onSecondaryClick;
    /**
     * Holds a Throwable or null. A non-null value is rendered as an error message below the
     * account rows, and the submit action receives this state.
     */
    public final U.MutableState errorState;
    /**
     * Its Boolean value is the loading flag of the submit button, and the state itself is handed
     * to the submit action.
     */
    public final U.MutableState loadingState;
    /**
     * Only handed to the submit action; nothing in this class reads it.
     */
    public final U.MutableState resultState;

    /**
     * Only stores its arguments, with no checks. userInfo may be null, which the edit row handles.
     * Most state arguments are read unconditionally in invoke; passwordState is read only while
     * showOptionsState is true.
     */
    public AccountSubpage(U.MutableState emailState, AccountViewModel2 viewModel, ProfileForm coroutineScope, U.MutableState passwordState,
            U.MutableState confirmPasswordState, U.MutableState usernameState, ProfileForm focusRequester, String currentUsername,
            boolean submitEnabled, U.MutableState expandedState, U.MutableState firstNameState, U.MutableState lastNameState,
            AppColors textStyles, U.MutableState dialogState, String statusText, U.MutableState phoneState,
            U.MutableState fieldChangeState, U.MutableState addressState, U.MutableState showOptionsState,
            U.MutableState showDetailState, L4.Function0 onEditClick, UserDto userInfo, L4.Function0 onSecondaryClick,
            U.MutableState errorState, U.MutableState loadingState, U.MutableState resultState) {
        this.emailState = emailState;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
        this.usernameState = usernameState;
        this.focusRequester = focusRequester;
        this.currentUsername = currentUsername;
        this.submitEnabled = submitEnabled;
        this.expandedState = expandedState;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.textStyles = textStyles;
        this.dialogState = dialogState;
        this.statusText = statusText;
        this.phoneState = phoneState;
        this.fieldChangeState = fieldChangeState;
        this.addressState = addressState;
        this.showOptionsState = showOptionsState;
        this.showDetailState = showDetailState;
        this.onEditClick = onEditClick;
        this.userInfo = userInfo;
        this.onSecondaryClick = onSecondaryClick;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    /**
     * receiver must be a z.y_2 and changedArg an Integer, or the casts throw ClassCastException.
     * Both branches return x4.Unit.a.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        z.y_2 scope = (z.y_2) receiver;
        U.p_2 composer = (U.p_2) composerArg;
        int changed = (Integer) changedArg;
        M4.Intrinsics.e("$this$DSubpage", scope);
        // The second argument is derived from the changed mask. For changed = 16, 16 & 0x11 is 16,
        // so it is false. For changed = 17, the result is 17, and for changed = 0 it is 0, so it
        // is true. When the call returns false, nothing is laid out and the else branch calls
        // composer.S().
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // base is the starting modifier for every child and weight modifier below.
            g0.o_2 base = g0.o_2.a;
            g0.Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            z.i_2 outerSpacing = z.m_2.g(22);
            g0.h_2 columnAlignment = g0.c_2.r;
            z.x_2 outerPolicy = z.w_2.a(outerSpacing, columnAlignment, composer, 6);
            // Every layout node below repeats this sequence. It reads composer.P as a key and
            // takes composer.n() and the modifier. Then it calls d0 and creates the node with
            // nodeFactory when composer.O is true, or calls n0 otherwise. Finally it sets policy,
            // locals, key hash and modifier. The key hash is written only when O is true or the
            // stored value differs from the key.
            int outerKey = composer.P;
            U.k0_2 outerLocals = composer.n();
            g0.Modifier outerModifier = g0.a_2.c(composer, fullWidth);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            F0.h_2 setPolicy = F0.j.f;
            U.c_2.z(setPolicy, composer, outerPolicy);
            F0.h_2 setLocals = F0.j.e;
            U.c_2.z(setLocals, composer, outerLocals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !M4.Intrinsics.a(composer.M(), outerKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(outerKey, composer, outerKey, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            // The outer column stays open until the last composer.q(true) in this branch, so every
            // nested node must be closed before it.
            U.c_2.z(setModifier, composer, outerModifier);

            // First and last name row
            float spacing = 16;
            // The same spacing of 16 is reused for the contact row.
            z.i_2 rowSpacing = z.m_2.g(spacing);
            g0.i_2 rowAlignment = g0.c_2.o;
            z.q0_2 nameRowPolicy = z.o0_2.a(rowSpacing, rowAlignment, composer, 6);
            int nameRowKey = composer.P;
            U.k0_2 nameRowLocals = composer.n();
            g0.Modifier nameRowModifier = g0.a_2.c(composer, base);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            U.c_2.z(setPolicy, composer, nameRowPolicy);
            U.c_2.z(setLocals, composer, nameRowLocals);
            if (composer.O || !M4.Intrinsics.a(composer.M(), nameRowKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(nameRowKey, composer, nameRowKey, setKeyHash);
            }
            U.c_2.z(setModifier, composer, nameRowModifier);
            String firstNameLabel = x5.l_2.F(2131821494, composer);
            U.MutableState firstName = this.firstNameState;
            String firstNameValue = (String) firstName.getValue();
            // A new TextStateSetter is built and stored with composer.k0 only when composer.h
            // reports firstName as changed, or when the value from composer.M() is the sentinel in
            // empty. Otherwise the stored setter is reused. Its int argument is 0 here and 1 for
            // the last name.
            boolean firstNameChanged = composer.h(firstName);
            Object firstNameSetter = composer.M();
            U.U_2 empty = U.l_2.a;
            if (firstNameChanged || firstNameSetter == empty) {
                firstNameSetter = new TextStateSetter(firstName, 0);
                composer.k0(firstNameSetter);
            }
            kotlin.jvm.functions.Function1 onFirstNameChange = (kotlin.jvm.functions.Function1) firstNameSetter;
            z.s0_2 weightScope = z.s0_2.a;
            // Both name fields get the same weight arguments (base, 1.0F, true).
            g0.Modifier firstNameModifier = weightScope.a(base, 1.0F, true);
            h0.l_2.a.getClass();
            AppComposables.textField(firstNameLabel, firstNameValue, onFirstNameChange, firstNameModifier, null, false, false, false,
                    null, null, h0.k_2.h, null, composer, 0, 0, 3056);
            String lastNameLabel = x5.l_2.F(2131821562, composer);
            U.MutableState lastName = this.lastNameState;
            String lastNameValue = (String) lastName.getValue();
            boolean lastNameChanged = composer.h(lastName);
            Object lastNameSetter = composer.M();
            if (lastNameChanged || lastNameSetter == empty) {
                lastNameSetter = new TextStateSetter(lastName, 1);
                composer.k0(lastNameSetter);
            }
            AppComposables.textField(lastNameLabel, lastNameValue, (kotlin.jvm.functions.Function1) lastNameSetter, weightScope.a(base, 1.0F, true), null,
                    false, false, false, null, null, h0.k_2.i, null, composer, 0, 0, 3056);
            // Closes the name row, so the following field is a direct child of the outer column.
            composer.q(true);

            // Username field, with its availability check (emailState holds the username)
            String emailLabel = x5.l_2.F(2131821606, composer);
            U.MutableState email = emailState;
            String emailValue = (String) email.getValue();
            boolean emailChanged = composer.h(email);
            AccountViewModel2 host = this.viewModel;
            // The email handler depends on three inputs. Their change flags are combined with the
            // non-short-circuit |, so every composer check runs on each pass.
            boolean hostChanged = emailChanged | composer.j(host);
            ProfileForm scopeForm = coroutineScope;
            boolean emailInputsChanged = hostChanged | composer.h(scopeForm);
            Object emailHandler = composer.M();
            if (emailInputsChanged || emailHandler == empty) {
                // The handler captures the view model, coroutineScope and the state, with the
                // fixed int 8.
                emailHandler = new app.action.ActionHandler(host, scopeForm, email, 8);
                composer.k0(emailHandler);
            }
            kotlin.jvm.functions.Function1 onEmailChange = (kotlin.jvm.functions.Function1) emailHandler;
            I.m0_2 emailKeyboard = new I.m0_2(0, 0, 0, 124);
            h0.e_2 loginContentType = h0.k_2.b;
            AppColors colors = textStyles;
            // The trailing content reads coroutineScope, the colors, dialogState and the same
            // state, so it stays in step with the field's text.
            AppComposables.textField(emailLabel, emailValue, onEmailChange, null, null, false, false, false, emailKeyboard, null,
                    loginContentType, c0.e_2.d(-144286831, new EmailFieldContent(scopeForm, colors, dialogState, email), composer),
                    composer, 100663296, 48, 760);

            // Phone, status and address row
            z.q0_2 contactRowPolicy = z.o0_2.a(z.m_2.g(spacing), rowAlignment, composer, 6);
            int contactRowKey = composer.P;
            U.k0_2 contactRowLocals = composer.n();
            g0.Modifier contactRowModifier = g0.a_2.c(composer, base);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            U.c_2.z(setPolicy, composer, contactRowPolicy);
            U.c_2.z(setLocals, composer, contactRowLocals);
            if (composer.O || !M4.Intrinsics.a(composer.M(), contactRowKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(contactRowKey, composer, contactRowKey, setKeyHash);
            }
            U.c_2.z(setModifier, composer, contactRowModifier);
            String phoneLabel = x5.l_2.F(2131821573, composer);
            String phoneValue = (String) phoneState.getValue();
            // Unlike the other handlers, these three actions are built only when the stored value
            // is the sentinel. fieldChangeState is not in any change check, so each action keeps
            // the state object it was first built with.
            Object phoneAction = composer.M();
            U.MutableState fieldChange = this.fieldChangeState;
            if (phoneAction == empty) {
                // All three rows share fieldChangeState and differ only in the int passed: 27, 28
                // and 29.
                phoneAction = new StateUpdateAction(fieldChange, 27);
                composer.k0(phoneAction);
            }
            AppComposables.infoRow(384, 16, (L4.Function0) phoneAction, composer, weightScope.a(base, 1.0F, true), phoneLabel,
                    phoneValue, false);
            String statusLabel = x5.l_2.F(2131821453, composer);
            Object statusAction = composer.M();
            if (statusAction == empty) {
                statusAction = new StateUpdateAction(fieldChange, 28);
                composer.k0(statusAction);
            }
            AppComposables.infoRow(384, 16, (L4.Function0) statusAction, composer, weightScope.a(base, 1.0F, true), statusLabel,
                    statusText, false);
            String addressLabel = x5.l_2.F(2131821556, composer);
            String addressValue = (String) addressState.getValue();
            // An empty address shows a dash in its place; for example, "" becomes "—". Any
            // non-empty text is shown unchanged.
            String addressText = addressValue.length() == 0 ? "\u2014" : addressValue;
            Object addressAction = composer.M();
            if (addressAction == empty) {
                addressAction = new StateUpdateAction(fieldChange, 29);
                composer.k0(addressAction);
            }
            AppComposables.infoRow(384, 16, (L4.Function0) addressAction, composer, weightScope.a(base, 1.0F, true), addressLabel,
                    addressText, false);
            composer.q(true);

            // Password field, only while the options are shown
            if ((Boolean) showOptionsState.getValue()) {
                composer.Z(-516387251);
                String passwordLabel = x5.l_2.F(2131821454, composer);
                U.MutableState password = passwordState;
                String passwordValue = (String) password.getValue();
                boolean passwordChanged = composer.h(password);
                U.MutableState confirmPassword = this.confirmPasswordState;
                // The handler captures both password states, so a change to either rebuilds it.
                boolean passwordInputsChanged = passwordChanged | composer.h(confirmPassword);
                Object passwordHandler = composer.M();
                if (passwordInputsChanged || passwordHandler == empty) {
                    passwordHandler = new FieldUpdateHandler(password, confirmPassword, 6);
                    composer.k0(passwordHandler);
                }
                AppComposables.textField(passwordLabel, passwordValue, (kotlin.jvm.functions.Function1) passwordHandler, null,
                        x5.l_2.F(2131821455, composer), false, false, false, new I.m0_2(1, 0, 0, 124), null, null, null, composer,
                        100663296, 0, 3816);
            } else {
                composer.Z(-524136693);
            }
            composer.q(false);

            // Telegram username field with its hint (usernameState holds the Telegram username)
            float smallSpacing = 8;
            z.x_2 usernamePolicy = z.w_2.a(z.m_2.g(smallSpacing), columnAlignment, composer, 6);
            int usernameKey = composer.P;
            U.k0_2 usernameLocals = composer.n();
            g0.Modifier usernameColumnModifier = g0.a_2.c(composer, base);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            U.c_2.z(setPolicy, composer, usernamePolicy);
            U.c_2.z(setLocals, composer, usernameLocals);
            if (composer.O || !M4.Intrinsics.a(composer.M(), usernameKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(usernameKey, composer, usernameKey, setKeyHash);
            }
            U.c_2.z(setModifier, composer, usernameColumnModifier);
            String usernameLabel = x5.l_2.F(2131821589, composer);
            U.MutableState username = usernameState;
            String usernameValue = (String) username.getValue();
            boolean usernameChanged = composer.h(username);
            Object usernameHandler = composer.M();
            U.MutableState showDetail = this.showDetailState;
            if (usernameChanged || usernameHandler == empty) {
                // The handler captures showDetail, but only username is in the change check. The
                // showDetail it keeps is the one read later for the extra error text.
                usernameHandler = new FieldUpdateHandler(username, showDetail, 7);
                composer.k0(usernameHandler);
            }
            AppComposables.textField(usernameLabel, usernameValue, (kotlin.jvm.functions.Function1) usernameHandler, null,
                    x5.l_2.F(2131821591, composer), false, false, false, new I.m0_2(0, 0, 0, 124), null, loginContentType, null,
                    composer, 100663296, 0, 2792);
            String usernameHint = x5.l_2.F(2131821590, composer);
            Q0.T_2 captionStyle = TextStyles.caption;
            // Draws the hint under the field in the caption style and the hint color.
            C3_2.b(usernameHint, null, colors.hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            composer.q(true);

            // Account action rows
            g0.Modifier accountWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            z.x_2 accountPolicy = z.w_2.a(z.m_2.c, columnAlignment, composer, 0);
            int accountKey = composer.P;
            U.k0_2 accountLocals = composer.n();
            g0.Modifier accountModifier = g0.a_2.c(composer, accountWidth);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            U.c_2.z(setPolicy, composer, accountPolicy);
            U.c_2.z(setLocals, composer, accountLocals);
            if (composer.O || !M4.Intrinsics.a(composer.M(), accountKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(accountKey, composer, accountKey, setKeyHash);
            }
            U.c_2.z(setModifier, composer, accountModifier);
            String editLabel = x5.l_2.F(2131821463, composer);
            UserDto user = userInfo;
            // A null userInfo leaves the edit row without a value text instead of failing.
            String userEmail = user != null ? user.email : null;
            AppComposables.linkRow(0, 20, onEditClick, composer, null, editLabel, userEmail, false);
            AppComposables.rowDivider(null, 0.0F, composer, 0, 3);
            String secondaryLabel = x5.l_2.F(2131821464, composer);
            // The second link row passes null as its value text.
            AppComposables.linkRow(0, 28, onSecondaryClick, composer, null, secondaryLabel, null, false);
            // Closes the account column, so the error texts and the button that follow belong to
            // the outer column.
            composer.q(true);
            // Uses the same group pattern as the password field, with one Z call per branch and a
            // shared close.
            if ((Boolean) showDetail.getValue()) {
                composer.Z(-1817725583);
                AppComposables.errorText(0, 6, composer, null, x5.l_2.F(2131821592, composer), false);
            } else {
                composer.Z(-524136693);
            }
            composer.q(false);

            // Error from the last submit; a 409 conflict gets its own message
            U.MutableState error = errorState;
            // Null means there is no error, and only an empty group is recorded.
            Throwable failure = (Throwable) error.getValue();
            if (failure == null) {
                composer.Z(-514831858);
                composer.q(false);
            } else {
                composer.Z(-514831857);
                String errorMessage;
                // A failure that is an HttpException with code 409 gets a fixed string resource.
                // Any other code, for example 404, and any other Throwable go to
                // SettingsScreens2.errorMessage inside their own group.
                if (failure instanceof HttpException && ((HttpException) failure).code == 409) {
                    errorMessage = D.t_2.j(composer, -891666937, 2131821608, composer, false);
                } else {
                    composer.Z(-891665392);
                    errorMessage = SettingsScreens2.errorMessage(failure, composer);
                    composer.q(false);
                }
                AppComposables.errorText(0, 6, composer, null, errorMessage, false);
                composer.q(false);
            }

            // Submit button
            String submitLabel = x5.l_2.F(2131821581, composer);
            U.MutableState loading = loadingState;
            boolean isLoading = (Boolean) loading.getValue();
            // Only the second size argument, smallSpacing (8), is non-zero.
            g0.Modifier submitModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            // The submit action is rebuilt only when username, the view model, focusRequester or
            // currentUsername change. The other captured states (showDetail, loading, error,
            // resultState) stay as they were at the last rebuild.
            boolean usernameOrHostChanged = composer.h(username) | composer.j(host);
            ProfileForm focus = this.focusRequester;
            boolean focusChanged = usernameOrHostChanged | composer.h(focus);
            String current = this.currentUsername;
            boolean submitInputsChanged = focusChanged | composer.h(current);
            Object submitAction = composer.M();
            if (submitInputsChanged || submitAction == empty) {
                submitAction = new AccountSubmitAction(host, focus, username, showDetail, loading, error, current, resultState);
                composer.k0(submitAction);
            }
            // The button gets isLoading from loadingState and the fixed submitEnabled flag.
            AppComposables.primaryButton(submitLabel, (L4.Function0) submitAction, submitModifier, isLoading, submitEnabled, false,
                    composer, 384, 32);

            // Clickable text that toggles the expanded state
            g0.Modifier toggleBase = androidx.compose.foundation.layout.d_2.c(base, 1.0F).f(SettingsScreens2.IconSizeModifier);
            N0.h_2 role = N0.h_2.a();
            U.MutableState expanded = expandedState;
            boolean expandedChanged = composer.h(expanded);
            Object toggleAction = composer.M();
            // The click action is rebuilt when expandedState reports a change, with the fixed int
            // 25.
            if (expandedChanged || toggleAction == empty) {
                toggleAction = new StateUpdateAction(expanded, 25);
                composer.k0(toggleAction);
            }
            g0.Modifier toggleModifier = androidx.compose.foundation.a_2.e(toggleBase, false, null, role, (L4.Function0) toggleAction, 3);
            D0.K_2 boxPolicy = z.r_2.d(g0.c_2.j, false);
            int boxKey = composer.P;
            U.k0_2 boxLocals = composer.n();
            g0.Modifier boxModifier = g0.a_2.c(composer, toggleModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            U.c_2.z(setPolicy, composer, boxPolicy);
            U.c_2.z(setLocals, composer, boxLocals);
            if (composer.O || !M4.Intrinsics.a(composer.M(), boxKey)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(boxKey, composer, boxKey, setKeyHash);
            }
            U.c_2.z(setModifier, composer, boxModifier);
            String toggleLabel = x5.l_2.F(2131821477, composer);
            // The label uses size 15, the medium weight and the accent color.
            Q0.T_2 toggleStyle = FontSettings.style(15, FontWeights.medium, 4);
            C3_2.b(toggleLabel, null, colors.accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, toggleStyle, composer, 0, 0, 65530);
            // The first call closes the clickable box, and the second closes the outer column
            // opened at the start.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        return x4.Unit.a;
    }
}
