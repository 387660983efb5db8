/*
 * Holds a variant code and seven untyped slots, and in f casts the slots back to turn them into
 * one of four content bodies. Variant 0 is a sample section of text, password, hint, selectable,
 * search and outlined fields. Variant 1 is a dropdown of message actions, and variant 2 is a
 * change-password subpage with a save button. Any other value, which the first constructor sets as
 * 3, gives a labelled row that opens a list of options. Each typed constructor fixes its variant
 * and spreads its parameters over the slots, so the casts in f depend on that mapping staying in
 * step. Every callback is built only when composer.M returns the empty sentinel, or when a
 * compared input reports a change, and it is then passed to composer.k0.
 */
package app.duty;

import Q.C3_2;

import app.R;
import app.account.ui.AccountViewModel2;
import app.account.ui.SettingsScreens2;
import app.account.ui.ToggleStateUpdater;
import app.chat.ChatScreenKt;
import app.chat.CombinedAction;
import app.chat.LabelContent;
import app.chat.ScreenAction;
import app.design.FieldValueSetter;
import app.dto.AuthorDto;
import app.flights.ItemsContent;
import app.roster.ChatMessage;
import app.roster.DisplayUtils;

import java.util.List;

/**
 * Composable content bodies that share one class; {@link #variant} selects which body runs.
 */
public final class AccountSettingsContent implements L4.f_2 {
    /**
     * Picks the body in f. Cases 0, 1 and 2 have their own branches, and every other value falls
     * through to the default option-row branch.
     */
    public final int variant;
    /**
     * The seven slots have no fixed meaning. Whichever constructor fills them decides their types,
     * and the matching case in f casts them back in the same order.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Fills the option-row slots. expandedState goes into first and the colours into second
     * because the default case reads them from those slots.
     */
    public AccountSettingsContent(AppColors appColors, String label, String valueText, U.Z_2 expandedState, List options, String selected, L4.c_2 onSelect) {
        this.variant = 3;
        this.second = appColors;
        this.third = label;
        this.fourth = valueText;
        this.first = expandedState;
        this.fifth = options;
        this.sixth = selected;
        this.seventh = onSelect;
    }

    /**
     * This is the only constructor that can produce variants 0 and 1, since the other two
     * hard-code 3 and 2. Each slot must hold the type that the chosen case casts it to, or f
     * throws ClassCastException.
     */
    public AccountSettingsContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Fills the change-password slots. The view model goes into seventh and the six states into
     * first through sixth, in the order case 2 casts them.
     */
    public AccountSettingsContent(AccountViewModel2 accountViewModel2, U.Z_2 currentState, U.Z_2 newState, U.Z_2 confirmState, U.Z_2 errorState, U.Z_2 loadingState, U.Z_2 resultState) {
        this.variant = 2;
        this.seventh = accountViewModel2;
        this.first = currentState;
        this.second = newState;
        this.third = confirmState;
        this.fourth = errorState;
        this.fifth = loadingState;
        this.sixth = resultState;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        int variant = this.variant;
        g0.o_2 baseModifier = g0.o_2.a;
        x4.B_2 unit = x4.B_2.a;
        // Sentinel that each composer.M result is compared against before a new callback object is
        // built.
        U.U_2 empty = U.l_2.a;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    U.Z_2 firstNameState = (U.Z_2) first;
                    U.Z_2 passwordState = (U.Z_2) second;
                    U.Z_2 hintState = (U.Z_2) third;
                    U.T0_2 homebaseState = (U.Z_2) fourth;
                    U.Z_2 homebasePickerState = (U.Z_2) fifth;
                    U.Z_2 searchState = (U.Z_2) sixth;
                    U.Z_2 outlinedState = (U.Z_2) seventh;
                    z.y_2 columnScope = (z.y_2) scope;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    M4.l_2.e("$this$DSection", columnScope);
                    // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear.
                    // For example, changed 16 gives false and changed 17 gives true. That flag and
                    // bit 0 go to composer.P, and its result chooses between emitting the body and
                    // the composer.S branch.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        z.x_2 measurePolicy = z.w_2.a(z.m_2.g(18), g0.c_2.r, composer, 6);
                        int keyHash = composer.P;
                        U.k0_2 localMap = composer.n();
                        g0.r_2 materialized = g0.a_2.c(composer, baseModifier);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor = F0.j.b;
                        // The order of these steps is fixed. After composer.d0, composer.O chooses
                        // composer.m with constructor or composer.n0. Then the F0.j setters f, e,
                        // g and d are applied in that order. Case 2 and the default case repeat
                        // the same order for their nested blocks.
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        U.c_2.z(F0.j.f, composer, measurePolicy);
                        U.c_2.z(F0.j.e, composer, localMap);
                        F0.h_2 setKeyHash = F0.j.g;
                        // The key-hash setter runs only when composer.O is true or when M4.l_2.a
                        // finds that the value from composer.M differs from keyHash.
                        if (composer.O || !M4.l_2.a(composer.M(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.c_2.z(F0.j.d, composer, materialized);
                        String firstName = (String) firstNameState.getValue();
                        // Built only when composer.M returns empty; otherwise the object it
                        // returned is cast to L4.c_2 and reused. The same pattern holds for every
                        // field below, each with its own FieldValueSetter code from 23 to 29.
                        Object onFirstNameChange = composer.M();
                        if (onFirstNameChange == empty) {
                            onFirstNameChange = new FieldValueSetter(firstNameState, 23);
                            composer.k0(onFirstNameChange);
                        }
                        AppComposables.textField("Vorname", firstName, (L4.c_2) onFirstNameChange, null, null, false, false, false, null, null, null, null,
                                composer, 390, 0, 4088);
                        String password = (String) passwordState.getValue();
                        Object onPasswordChange = composer.M();
                        if (onPasswordChange == empty) {
                            onPasswordChange = new FieldValueSetter(passwordState, 24);
                            composer.k0(onPasswordChange);
                        }
                        AppComposables.textField("Passwort", password, (L4.c_2) onPasswordChange, null, null, true, false, false, null, null, null, null,
                                composer, 196998, 0, 4056);
                        // This field reads passwordState as well, and its callback is also built
                        // on passwordState, so both password fields show the same text. It differs
                        // from the field above in its extra true flag and its flag values.
                        String visiblePassword = (String) passwordState.getValue();
                        Object onVisiblePasswordChange = composer.M();
                        if (onVisiblePasswordChange == empty) {
                            onVisiblePasswordChange = new FieldValueSetter(passwordState, 25);
                            composer.k0(onVisiblePasswordChange);
                        }
                        AppComposables.textField("Passwort mit Auge (Android-Zusatz)", visiblePassword, (L4.c_2) onVisiblePasswordChange, null, null, true, true, false,
                                null, null, null, null, composer, 1769862, 0, 3992);
                        String hint = (String) hintState.getValue();
                        Object onHintChange = composer.M();
                        if (onHintChange == empty) {
                            onHintChange = new FieldValueSetter(hintState, 26);
                            composer.k0(onHintChange);
                        }
                        // The hint field passes "z. B. CGN" in the fifth argument, which the other
                        // text fields leave null.
                        AppComposables.textField("Leer mit Hinweis", hint, (L4.c_2) onHintChange, null, "z. B. CGN", false, false, false, null,
                                null, null, null, composer, 24966, 0, 4072);
                        String homebase = (String) homebaseState.getValue();
                        // The shown homebase text comes from homebaseState, but the click callback
                        // is a ValidatingFieldView built on the separate homebasePickerState.
                        Object onHomebaseClick = composer.M();
                        if (onHomebaseClick == empty) {
                            onHomebaseClick = new ValidatingFieldView(homebasePickerState, 1);
                            composer.k0(onHomebaseClick);
                        }
                        AppComposables.selectableField(390, 24, (L4.a_2) onHomebaseClick, composer, null, "Homebase", homebase, false);
                        // Both supporting texts are fixed strings. The first passes 6 as both
                        // leading arguments and the second passes 390 and 2, so the two lines
                        // differ only in those values and their text.
                        AppComposables.supportingText(6, 6, composer, null, "Fehler: E-Mail ist bereits vergeben.", false);
                        AppComposables.supportingText(390, 2, composer, null, "Hinweis ohne Fehler.", false);
                        String query = (String) searchState.getValue();
                        Object onQueryChange = composer.M();
                        if (onQueryChange == empty) {
                            onQueryChange = new FieldValueSetter(searchState, 27);
                            composer.k0(onQueryChange);
                        }
                        // The search field has its own searchState, and its placeholder string is
                        // passed in the fourth argument.
                        AppComposables.searchField(query, (L4.c_2) onQueryChange, null, "IATA, ICAO, Name oder Stadt", null, null, composer, 3120, 52);
                        String outlined = (String) outlinedState.getValue();
                        Object onOutlinedChange = composer.M();
                        if (onOutlinedChange == empty) {
                            onOutlinedChange = new FieldValueSetter(outlinedState, 28);
                            composer.k0(onOutlinedChange);
                        }
                        AppComposables.outlinedField(outlined, (L4.c_2) onOutlinedChange, null, 0, null, false, false, null, composer, 1572912, 444);
                        // The second outlined field also reads outlinedState, so both outlined
                        // fields show the same value. It differs in passing LinkStyle.Underline
                        // and in its flag values.
                        String underlined = (String) outlinedState.getValue();
                        Object onUnderlinedChange = composer.M();
                        if (onUnderlinedChange == empty) {
                            onUnderlinedChange = new FieldValueSetter(outlinedState, 29);
                            composer.k0(onUnderlinedChange);
                        }
                        AppComposables.outlinedField(underlined, (L4.c_2) onUnderlinedChange, null, 0, LinkStyle.Underline, false, false, null, composer, 1597488, 428);
                        // Pairs with the composer.d0 that opened the column above.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    L4.a_2 dismiss = (L4.a_2) first;
                    L4.a_2 firstAction = (L4.a_2) second;
                    ChatMessage chatMessage = (ChatMessage) third;
                    L4.a_2 secondAction = (L4.a_2) fourth;
                    L4.a_2 avatarAction = (L4.a_2) fifth;
                    L4.a_2 profileAction = (L4.a_2) sixth;
                    AppColors appColors = (AppColors) seventh;
                    z.y_2 columnScope = (z.y_2) scope;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    M4.l_2.e("$this$DropdownMenu", columnScope);
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The first item is emitted for every message. The later items are emitted
                        // only when chatMessage.mine is false.
                        c0.d_2 firstLabel = ChatScreenKt.DefaultChatStyle;
                        // The click is rebuilt when composer.h reports dismiss or firstAction, or
                        // when nothing is stored yet. Each CombinedAction pairs dismiss with one
                        // item's action and gets its own code from 0 to 3.
                        boolean firstChanged = composer.h(dismiss) | composer.h(firstAction);
                        Object firstClick = composer.M();
                        if (firstChanged || firstClick == empty) {
                            firstClick = new CombinedAction(dismiss, firstAction, 0);
                            composer.k0(firstClick);
                        }
                        Q.t_2.b(firstLabel, (L4.a_2) firstClick, null, null, false, null, null, composer, 6, 508);
                        boolean mine = chatMessage.mine;
                        AuthorDto authorDto = chatMessage.author;
                        if (!mine) {
                            // On every path each composer.Z is followed by exactly one
                            // composer.q(false), and every empty branch uses the key -1285678039.
                            // Keep that pairing when adding or removing items.
                            composer.Z(-1273350021);
                            c0.d_2 secondLabel = ChatScreenKt.CONTENT_ALPHA;
                            boolean secondChanged = composer.h(dismiss) | composer.h(secondAction);
                            Object secondClick = composer.M();
                            if (secondChanged || secondClick == empty) {
                                secondClick = new CombinedAction(dismiss, secondAction, 1);
                                composer.k0(secondClick);
                            }
                            Q.t_2.b(secondLabel, (L4.a_2) secondClick, null, null, false, null, null, composer, 6, 508);
                            String missingUserId = null;
                            // The avatar item needs a non-null author with both userId and
                            // avatarVersion set. For example, an author with userId set and
                            // avatarVersion null gets the profile item but not the avatar item.
                            if ((authorDto != null ? authorDto.userId : null) != null && authorDto.avatarVersion != null) {
                                composer.Z(-1273025296);
                                c0.d_2 avatarLabel = ChatScreenKt.AvatarItemLabel;
                                boolean avatarChanged = composer.h(dismiss) | composer.h(avatarAction);
                                Object avatarClick = composer.M();
                                if (avatarChanged || avatarClick == empty) {
                                    avatarClick = new CombinedAction(dismiss, avatarAction, 2);
                                    composer.k0(avatarClick);
                                }
                                Q.t_2.b(avatarLabel, (L4.a_2) avatarClick, null, null, false, null, null, composer, 6, 508);
                            } else {
                                composer.Z(-1285678039);
                            }
                            composer.q(false);
                            // missingUserId is always null, so this test only checks for a
                            // non-null author with a non-null userId.
                            if ((authorDto != null ? authorDto.userId : missingUserId) != null) {
                                composer.Z(-1272794997);
                                // Unlike the other fixed labels, the profile label is built here
                                // through c0.e_2.d, with a LabelContent that receives appColors.
                                c0.d_2 profileLabel = c0.e_2.d(-2045762410, new LabelContent(appColors, 0), composer);
                                boolean profileChanged = composer.h(dismiss) | composer.h(profileAction);
                                Object profileClick = composer.M();
                                if (profileChanged || profileClick == empty) {
                                    profileClick = new CombinedAction(dismiss, profileAction, 3);
                                    composer.k0(profileClick);
                                }
                                Q.t_2.b(profileLabel, (L4.a_2) profileClick, null, null, false, null, null, composer, 6, 508);
                            } else {
                                composer.Z(-1285678039);
                            }
                            composer.q(false);
                        } else {
                            composer.Z(-1285678039);
                        }
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    AccountViewModel2 accountViewModel2 = (AccountViewModel2) seventh;
                    U.Z_2 currentState = (U.Z_2) first;
                    U.Z_2 newState = (U.Z_2) second;
                    U.Z_2 confirmState = (U.Z_2) third;
                    U.Z_2 errorState = (U.Z_2) fourth;
                    U.Z_2 loadingState = (U.Z_2) fifth;
                    U.Z_2 resultState = (U.Z_2) sixth;
                    z.y_2 columnScope = (z.y_2) scope;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    M4.l_2.e("$this$DSubpage", columnScope);
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        g0.o_2 companion = g0.o_2.a;
                        // The outer column uses fillWidth with 22 as its spacing value, while the
                        // inner column further down uses gap and the plain companion modifier.
                        g0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        z.i_2 spacing = z.m_2.g(22);
                        g0.h_2 start = g0.c_2.r;
                        z.x_2 measurePolicy = z.w_2.a(spacing, start, composer, 6);
                        int keyHash = composer.P;
                        U.k0_2 localMap = composer.n();
                        g0.r_2 materialized = g0.a_2.c(composer, fillWidth);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor = F0.j.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j.f;
                        U.c_2.z(setMeasurePolicy, composer, measurePolicy);
                        F0.h_2 setLocalMap = F0.j.e;
                        U.c_2.z(setLocalMap, composer, localMap);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !M4.l_2.a(composer.M(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        U.c_2.z(setModifier, composer, materialized);
                        // All four labels and the hint text come from string resources through
                        // x5.l_2.F rather than fixed strings, unlike case 0.
                        String currentLabel = x5.l_2.F(R.string.app_account_oldPassword, composer);
                        String currentValue = (String) currentState.getValue();
                        Object onCurrentChange = composer.M();
                        if (onCurrentChange == empty) {
                            onCurrentChange = new TextStateSetter(currentState, 27);
                            composer.k0(onCurrentChange);
                        }
                        L4.c_2 currentSetter = (L4.c_2) onCurrentChange;
                        h0.l_2.a.getClass();
                        // The current-password field passes h0.k_2.c in this slot, while the new
                        // and confirm fields both pass h0.k_2.f through newPasswordType.
                        AppComposables.textField(currentLabel, currentValue, currentSetter, null, null, true, false, false, null, null, h0.k_2.c, null, composer, 196992, 0,
                                3032);
                        String newLabel = x5.l_2.F(R.string.app_account_newPassword, composer);
                        String newValue = (String) newState.getValue();
                        Object onNewChange = composer.M();
                        if (onNewChange == empty) {
                            onNewChange = new TextStateSetter(newState, 28);
                            composer.k0(onNewChange);
                        }
                        L4.c_2 newSetter = (L4.c_2) onNewChange;
                        h0.e_2 newPasswordType = h0.k_2.f;
                        AppComposables.textField(newLabel, newValue, newSetter, null, null, true, false, false, null, null, newPasswordType, null, composer, 196992, 0,
                                3032);
                        // gap is used twice: as the inner column's spacing value and as the second
                        // float of the button modifier.
                        float gap = 8;
                        // The inner block wraps the confirm field and the hint. Its composer.d0
                        // pairs with the composer.q(true) after the hint, so the error text and
                        // the button follow in the outer block.
                        z.x_2 innerPolicy = z.w_2.a(z.m_2.g(gap), start, composer, 6);
                        int innerKeyHash = composer.P;
                        U.k0_2 innerLocalMap = composer.n();
                        // Alias of currentState under the wider U.T0_2 type. Both the save check
                        // and the ScreenAction read the current password through it.
                        U.T0_2 currentPassword = currentState;
                        g0.r_2 innerMaterialized = g0.a_2.c(composer, companion);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        U.c_2.z(setMeasurePolicy, composer, innerPolicy);
                        U.c_2.z(setLocalMap, composer, innerLocalMap);
                        if (composer.O || !M4.l_2.a(composer.M(), innerKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.Y_2.v(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        U.c_2.z(setModifier, composer, innerMaterialized);
                        String confirmLabel = x5.l_2.F(R.string.app_account_repeatPassword, composer);
                        String confirmValue = (String) confirmState.getValue();
                        Object onConfirmChange = composer.M();
                        if (onConfirmChange == empty) {
                            onConfirmChange = new TextStateSetter(confirmState, 29);
                            composer.k0(onConfirmChange);
                        }
                        AppComposables.textField(confirmLabel, confirmValue, (L4.c_2) onConfirmChange, null, null, true, false, false, null, null, newPasswordType, null, composer,
                                196992, 0, 3032);
                        AppComposables.supportingText(384, 2, composer, null, x5.l_2.F(R.string.app_account_password_hint, composer), false);
                        composer.q(true);
                        // An error is shown only when errorState holds a non-null Throwable. Its
                        // text comes from SettingsScreens2.errorMessage, and each branch uses its
                        // own composer.Z key.
                        Throwable error = (Throwable) errorState.getValue();
                        if (error == null) {
                            composer.Z(673541038);
                        } else {
                            composer.Z(673541039);
                            AppComposables.supportingText(0, 6, composer, null, SettingsScreens2.errorMessage(error, composer), false);
                        }
                        composer.q(false);
                        String saveLabel = x5.l_2.F(R.string.app_account_save, composer);
                        boolean loading = (Boolean) loadingState.getValue();
                        List list = DisplayUtils.months;
                        String current = (String) currentPassword.getValue();
                        String newPassword = (String) newState.getValue();
                        String confirm = (String) confirmState.getValue();
                        M4.l_2.e("current", current);
                        M4.l_2.e("new", newPassword);
                        M4.l_2.e("confirm", confirm);
                        // Saving needs a new password of at least 8 characters with a digit that differs
                        // from the non-empty current one and matches the confirmation.
                        boolean longEnough = newPassword.length() >= 8;
                        // Stops at the first digit. Character.isDigit also accepts non-ASCII
                        // digits, so those count as well.
                        boolean hasDigit = false;
                        String candidate = newPassword;
                        int index = 0;
                        while (true) {
                            if (index >= candidate.length()) {
                                break;
                            }
                            if (Character.isDigit(candidate.charAt(index))) {
                                hasDigit = true;
                                break;
                            }
                            index++;
                        }
                        // canSave is recomputed from the state values on every pass. For example,
                        // current "abc" with new and confirm "abcdefg1" gives true. New "abcdefgh"
                        // fails the digit check, new "abc1" is too short, and an empty current
                        // fails whatever the new value is.
                        boolean canSave = longEnough && hasDigit && !newPassword.equals(current) && newPassword.equals(confirm) && current.length() > 0;
                        g0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, gap, 0.0F, 0.0F, 13);
                        // The save action is rebuilt when composer.j reports the view model, or
                        // when nothing is stored yet. It receives the state objects themselves,
                        // not their values at this moment, along with code 2.
                        boolean viewModelChanged = composer.j(accountViewModel2);
                        Object onSave = composer.M();
                        if (viewModelChanged || onSave == empty) {
                            ScreenAction saveAction = new ScreenAction(accountViewModel2, loadingState, errorState, currentPassword, newState, confirmState, resultState, 2);
                            composer.k0(saveAction);
                            onSave = saveAction;
                        }
                        // The button gets both the loading value from loadingState and canSave, as
                        // separate arguments.
                        AppComposables.actionButton(saveLabel, (L4.a_2) onSave, buttonModifier, loading, canSave, false, composer, 384, 32);
                        // Pairs with the composer.d0 of the outer column.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    AppColors appColors = (AppColors) second;
                    String label = (String) third;
                    String valueText = (String) fourth;
                    U.Z_2 expandedState = (U.Z_2) first;
                    List options = (List) fifth;
                    String selected = (String) sixth;
                    L4.c_2 onSelect = (L4.c_2) seventh;
                    z.r0_2 rowScope = (z.r0_2) scope;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    M4.l_2.e("$this$DRow", rowScope);
                    // When neither bit 1 nor bit 2 is set, they are filled from composer.h on the
                    // row scope: 4 if it returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(rowScope) ? 4 : 2;
                    }
                    // Masked with 0x13, the value 18 is the only one that gives false. For
                    // example, changed 18 gives false, while 20 masks to 16 and gives true.
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        Q0.T_2 labelStyle = TextStyles.size16;
                        long textColor = appColors.text;
                        // The label gets the row scope's modifier built with 1.0F and true, while
                        // the value text below passes null. The label uses TextStyles.size16 and
                        // the value uses size17, both in appColors.text.
                        C3_2.b(label, rowScope.a(baseModifier, 1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
                        D0.K_2 boxPolicy = z.r_2.d(g0.c_2.f, false);
                        int keyHash = composer.P;
                        U.k0_2 localMap = composer.n();
                        g0.r_2 materialized = g0.a_2.c(composer, baseModifier);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor = F0.j.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j.f;
                        U.c_2.z(setMeasurePolicy, composer, boxPolicy);
                        F0.h_2 setLocalMap = F0.j.e;
                        U.c_2.z(setLocalMap, composer, localMap);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !M4.l_2.a(composer.M(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        U.c_2.z(setModifier, composer, materialized);
                        g0.i_2 centerVertically = g0.c_2.p;
                        // A row block nested in the box above, built with spacing 4 and g0.c_2.p,
                        // which holds the value text and the arrow icon.
                        z.q0_2 rowPolicy = z.o0_2.a(z.m_2.g(4), centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        U.k0_2 rowLocalMap = composer.n();
                        g0.r_2 rowMaterialized = g0.a_2.c(composer, baseModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        U.c_2.z(setMeasurePolicy, composer, rowPolicy);
                        U.c_2.z(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !M4.l_2.a(composer.M(), rowKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        U.c_2.z(setModifier, composer, rowMaterialized);
                        Q0.T_2 valueStyle = TextStyles.size17;
                        C3_2.b(valueText, null, appColors.text, 0L, 0L, null, 0L, 2, false, 1, 0, valueStyle, composer, 0, 3120, 55290);
                        AppComposables.icon(R.drawable.keyboard_arrow_right_visual_entry, null, null, appColors.text, 16, composer, 24624, 4);
                        // Pairs with the row's composer.d0, so the dropdown that follows is
                        // emitted inside the box, not inside the row.
                        composer.q(true);
                        // The dropdown's first argument comes from expandedState. Its dismiss
                        // callback is a ToggleStateUpdater built on the same state with code 16.
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object onDismiss = composer.M();
                        if (onDismiss == empty) {
                            onDismiss = new ToggleStateUpdater(expandedState, 16);
                            composer.k0(onDismiss);
                        }
                        // Item content comes from ItemsContent, which receives options, selected,
                        // onSelect, the colours and expandedState itself. The menu background uses
                        // appColors.base.
                        Q.t_2.a(expanded, (L4.a_2) onDismiss, null, 0L, null, null, null, appColors.base, 0, 0.0F,
                                c0.e_2.d(-294110747, new ItemsContent(options, selected, onSelect, appColors, expandedState), composer), composer, 100663344, 1660);
                        // Pairs with the box's composer.d0 opened before the row.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
