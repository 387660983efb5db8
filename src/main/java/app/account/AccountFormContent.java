/*
 * Builds the content bodies for three screens through one implementation of W3.f, and the kind
 * field set by each constructor picks which one f runs. Kind 0 is the password change form, kind 1
 * is a dropdown row and kind 2 is a section of sample inputs. The eight fields are loosely typed
 * so that each constructor can store different things in them. f casts them back according to
 * kind, so what a field means depends on which constructor ran. Each branch takes a scope, a
 * composer and int flags from f's three arguments, skips its body through S when the composer's P
 * check fails, and returns I3.B_2.a.
 */
package app.account;

import P.v3_2;

import java.util.List;

public final class AccountFormContent implements W3.f {

    /**
     * Holds a DColors for kind 1 and the SettingsViewModel for kind 0. For kind 2 it holds the
     * last text state, the one shown by both textFieldInput fields.
     */
    public final Object holder;
    /**
     * Current-password state for kind 0, the menu's expanded flag (read as Boolean) for kind 1,
     * and the first-name text state for kind 2.
     */
    public final T.Y_2 currentState;
    /**
     * New-password state for kind 0, the row title String for kind 1, and for kind 2 the password
     * state shared by two fields.
     */
    public final Object newState;
    /**
     * Confirmation state for kind 0, the displayed selected label for kind 1, and the hint field
     * state for kind 2.
     */
    public final Object confirmState;
    /**
     * Read as a Throwable state in kind 0, as the option List in kind 1 and as the homebase text
     * state in kind 2.
     */
    public final Object errorState;
    /**
     * Loading flag for kind 0, the selected key for kind 1, and the homebase click toggle for kind
     * 2.
     */
    public final Object flagState;
    /**
     * Completion action handed to ChunkTask in kind 0, the selection callback in kind 1, and the
     * search text state in kind 2.
     */
    public final Object callback;
    /**
     * Fixed by the constructor as 0, 1 or 2. Any value other than 0 or 1 falls into the sample
     * section branch.
     */
    public final int kind;

    /** DRow body showing a label, the chosen value and its dropdown menu. */
    public AccountFormContent(app.ui.components.DColors holder, String newState, String confirmState, T.Y_2 currentState, List errorState, String flagState, W3.c_2 callback) {
        this.kind = 1;
        this.holder = holder;
        this.newState = newState;
        this.confirmState = confirmState;
        this.currentState = currentState;
        this.errorState = errorState;
        this.flagState = flagState;
        this.callback = callback;
    }

    /** DSubpage body of the password change form. */
    public AccountFormContent(SettingsViewModel holder, T.Y_2 currentState, T.Y_2 newState, T.Y_2 confirmState, T.Y_2 errorState, T.Y_2 flagState, T.Y_2 callback) {
        this.kind = 0;
        this.holder = holder;
        this.currentState = currentState;
        this.newState = newState;
        this.confirmState = confirmState;
        this.errorState = errorState;
        this.flagState = flagState;
        this.callback = callback;
    }

    /** DSection body showing sample form components. */
    public AccountFormContent(T.Y_2 currentState, T.Y_2 newState, T.Y_2 confirmState, T.Y_2 errorState, T.Y_2 flagState, T.Y_2 callback, T.Y_2 holder) {
        // Arguments are stored in the order given, so the seventh one, holder, becomes the state
        // read last in f as the underlined text.
        this.kind = 2;
        this.currentState = currentState;
        this.newState = newState;
        this.confirmState = confirmState;
        this.errorState = errorState;
        this.flagState = flagState;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        // The casts in each case match only the constructor that set that kind, so each branch
        // reads the fields in its own meaning.
        switch (this.kind) {
            case 0:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) holder;
                    T.Y_2 newValue = (T.Y_2) newState;
                    T.Y_2 confirmValue = (T.Y_2) confirmState;
                    T.Y_2 error = (T.Y_2) errorState;
                    T.Y_2 loading = (T.Y_2) flagState;
                    T.Y_2 onDone = (T.Y_2) callback;
                    z.x_2 columnScope = (z.x_2) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int intValue = (Integer) o3;
                    X3.j.e("$this$DSubpage", columnScope);
                    // P gets bit 0 of the flags and whether bits 0x11 differ from exactly 16. For
                    // example, flags 16 make the second argument false, while flags 0 or 17 make
                    // it true. When P returns false, the else branch calls S instead of emitting
                    // anything.
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        f0.o_2 modifierCompanion = f0.o_2.a;
                        // Outer column: full width from d_2.c with fraction 1.0, a gap of 22
                        // between children, and the start alignment that the inner column reuses.
                        f0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        z.i_2 arrangement = z.m_2.g(22);
                        f0.h_2 startAlignment = f0.c_2.p;
                        z.w_2 measurePolicy = z.v_2.a(arrangement, startAlignment, composer, 6);
                        // Every layout in this file is set up the same way. Hash, locals and
                        // modifier are read first, then c0 is called, then m(factory) if
                        // composer.O is true or m0 otherwise. Measure policy, locals and modifier
                        // are then applied through T.b_2.w. The hash setter runs only when O is
                        // true or the stored value differs from hash. Each c0 is matched by a
                        // later q(true).
                        int hash = composer.P;
                        T.j0_2 locals = composer.n();
                        f0.r_2 modifier = f0.a_2.c(composer, fillWidth);
                        E0.k_2.a.getClass();
                        E0.i_2 factory = E0.j.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j.f;
                        T.b_2.w(composer, setMeasurePolicy, measurePolicy);
                        E0.h_2 setLocals = E0.j.e;
                        T.b_2.w(composer, setLocals, locals);
                        E0.h_2 setHash = E0.j.g;
                        if (composer.O || !X3.j.a(composer.M(), hash)) {
                            r.a_2.k(hash, composer, hash, setHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        T.b_2.w(composer, setModifier, modifier);
                        // Labels come from resource ids looked up through O4.b_2.Z with the
                        // composer. The three text fields differ only in label, state, setter and
                        // the type argument.
                        String currentLabel = O4.b_2.Z(2131821109, composer);
                        T.Y_2 current = currentState;
                        String currentText = (String) current.getValue();
                        Object onCurrentChange = composer.M();
                        T.T_2 empty = T.k_2.a;
                        // The setter is built only when the composer hands back the T.k_2.a
                        // sentinel, and is then stored with j0. Later passes reuse that same
                        // ValueSetter for the current-password state instead of allocating a new
                        // one.
                        if (onCurrentChange == empty) {
                            onCurrentChange = new forms.ValueSetter(current, 11);
                            composer.j0(onCurrentChange);
                        }
                        W3.c_2 currentSetter = (W3.c_2) onCurrentChange;
                        g0.l_2.a.getClass();
                        // The current-password field gets type g0.k_2.c, while the new and
                        // confirmation fields both get g0.k_2.f.
                        app.ui.components.ComposeComponentsKt.LabeledTextField(currentLabel, currentText, currentSetter, null, null, true, false, false, null, null, g0.k_2.c, null, composer, 196992,
                                0, 3032);
                        String newLabel = O4.b_2.Z(2131821202, composer);
                        String newText = (String) newValue.getValue();
                        Object onNewChange = composer.M();
                        if (onNewChange == empty) {
                            onNewChange = new forms.ValueSetter(newValue, 12);
                            composer.j0(onNewChange);
                        }
                        W3.c_2 newSetter = (W3.c_2) onNewChange;
                        g0.e_2 passwordType = g0.k_2.f;
                        app.ui.components.ComposeComponentsKt.LabeledTextField(newLabel, newText, newSetter, null, null, true, false, false, null, null, passwordType, null, composer, 196992, 0,
                                3032);
                        // The value 8 serves both as the gap of the inner column and as an offset
                        // in the submit button's modifier.
                        float spacing = 8;
                        // The inner column groups the confirmation field with the highlight text
                        // below it, so those two sit 8 apart while the outer children stay 22
                        // apart.
                        z.w_2 innerPolicy = z.v_2.a(z.m_2.g(spacing), startAlignment, composer, 6);
                        int innerHash = composer.P;
                        T.j0_2 innerLocals = composer.n();
                        f0.r_2 innerModifier = f0.a_2.c(composer, modifierCompanion);
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        T.b_2.w(composer, setMeasurePolicy, innerPolicy);
                        T.b_2.w(composer, setLocals, innerLocals);
                        if (composer.O || !X3.j.a(composer.M(), innerHash)) {
                            r.a_2.k(innerHash, composer, innerHash, setHash);
                        }
                        T.b_2.w(composer, setModifier, innerModifier);
                        String confirmLabel = O4.b_2.Z(2131821102, composer);
                        String confirmText = (String) confirmValue.getValue();
                        Object onConfirmChange = composer.M();
                        if (onConfirmChange == empty) {
                            onConfirmChange = new forms.ValueSetter(confirmValue, 13);
                            composer.j0(onConfirmChange);
                        }
                        app.ui.components.ComposeComponentsKt.LabeledTextField(confirmLabel, confirmText, (W3.c_2) onConfirmChange, null, null, true, false, false, null, null, passwordType, null, composer,
                                196992, 0, 3032);
                        app.ui.components.ComposeComponentsKt.showHighlightText(O4.b_2.Z(2131821205, composer), null, false, composer, 384, 2);
                        // Closes the inner column, so the error text and button that follow are
                        // children of the outer column.
                        composer.q(true);
                        Throwable failure = (Throwable) error.getValue();
                        // Error text appears only when the error state holds a Throwable. Each
                        // branch opens a group with its own key, and the shared q(false) after it
                        // closes whichever group was opened.
                        if (failure == null) {
                            composer.Y(381724971);
                        } else {
                            composer.Y(381724972);
                            app.ui.components.ComposeComponentsKt.showHighlightText(TextFieldButton.errorText(failure, composer), null, false, composer, 0, 6);
                        }
                        composer.q(false);
                        String submitLabel = O4.b_2.Z(2131821098, composer);
                        boolean loadingValue = (Boolean) loading.getValue();
                        String currentPassword = (String) current.getValue();
                        String newPassword = (String) newValue.getValue();
                        String confirmation = (String) confirmValue.getValue();
                        X3.j.e("current", currentPassword);
                        X3.j.e("new", newPassword);
                        X3.j.e("confirm", confirmation);
                        // Valid when the new password has at least 8 characters including a digit,
                        // differs from the current one, matches the confirmation and a current one is given.
                        boolean valid;
                        // The labeled block lets the success path skip the default false. The loop
                        // stops at the first digit, and there the other three conditions decide;
                        // if any fails, the inner break leaves the loop and falls through to valid
                        // = false. A password shorter than 8 or with no digit also ends at false.
                        // Example: current "old1", new "abcdefg1", confirm "abcdefg1" reaches the
                        // digit at index 7 and gives true. With confirm "abcdefg2", the same digit
                        // is found but the match fails, giving false.
                        check: {
                            if (newPassword.length() >= 8) {
                                for (int index = 0; index < newPassword.length(); index++) {
                                    if (Character.isDigit(newPassword.charAt(index))) {
                                        if (!newPassword.equals(currentPassword) && newPassword.equals(confirmation) && currentPassword.length() > 0) {
                                            valid = true;
                                            break check;
                                        }
                                        break;
                                    }
                                }
                            }
                            valid = false;
                        }
                        f0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
                        // ChunkTask captures the view model, the loading and error states, all
                        // three password states and onDone. It is rebuilt when composer.j reports
                        // a different view model or nothing was stored; otherwise the stored task
                        // is reused.
                        boolean changed = composer.j(viewModel);
                        Object onSubmit = composer.M();
                        if (changed || onSubmit == empty) {
                            ChunkTask chunkTask = new ChunkTask(viewModel, loading, error, current, newValue, confirmValue, onDone);
                            composer.j0(chunkTask);
                            onSubmit = chunkTask;
                        }
                        // The button receives the loading flag and the validation result, and its
                        // click runs the ChunkTask built above.
                        app.ui.components.ComposeComponentsKt.PrimaryButton(submitLabel, (W3.a_2) onSubmit, buttonModifier, loadingValue, valid, false, composer, 384, 32);
                        // Closes the outer column opened before the current-password field.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return I3.B_2.a;
                }
            case 1:
                {
                    // Dropdown row: the fields are read as colors, title, selected label, option
                    // list, selected key and selection callback.
                    app.ui.components.DColors colors = (app.ui.components.DColors) holder;
                    String title = (String) newState;
                    String selectedLabel = (String) confirmState;
                    List options = (List) errorState;
                    String selected = (String) flagState;
                    W3.c_2 onSelect = (W3.c_2) callback;
                    z.o0_2 rowScope = (z.o0_2) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int intValue = (Integer) o3;
                    X3.j.e("$this$DRow", rowScope);
                    // When neither bit of 6 is set, 4 or 2 is ORed in depending on
                    // composer.h(rowScope). Example: flags 0 with h false give 2, and (2 & 0x13)
                    // is 2, not 18, so the body runs.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.h(rowScope) ? 4 : 2;
                    }
                    if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                        P0.Q_2 labelStyle = app.ui.components.TextStyles.rowLabel;
                        long textColor = colors.text;
                        f0.o_2 modifierCompanion = f0.o_2.a;
                        // The title is drawn in colors.text with the rowLabel style, on a modifier
                        // passed through rowScope.a with 1.0 and true.
                        v3_2.b(title, rowScope.a(modifierCompanion, 1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 1572864, 65528);
                        // A box holds a row containing the selected label and a size-16 icon,
                        // placed 4 apart. The menu call P.t_2.a comes after the row closes at
                        // q(true) but before the box closes, so the menu is emitted inside the
                        // box.
                        C0.L_2 boxPolicy = z.q_2.d(f0.c_2.d, false);
                        int hash = composer.P;
                        T.j0_2 locals = composer.n();
                        f0.r_2 boxModifier = f0.a_2.c(composer, modifierCompanion);
                        E0.k_2.a.getClass();
                        E0.i_2 factory = E0.j.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j.f;
                        T.b_2.w(composer, setMeasurePolicy, boxPolicy);
                        E0.h_2 setLocals = E0.j.e;
                        T.b_2.w(composer, setLocals, locals);
                        E0.h_2 setHash = E0.j.g;
                        if (composer.O || !X3.j.a(composer.M(), hash)) {
                            r.a_2.k(hash, composer, hash, setHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        T.b_2.w(composer, setModifier, boxModifier);
                        f0.i_2 verticalAlignment = f0.c_2.n;
                        z.n0_2 rowPolicy = z.l0_2.a(z.m_2.g(4), verticalAlignment, composer, 54);
                        int rowHash = composer.P;
                        T.j0_2 rowLocals = composer.n();
                        f0.r_2 rowModifier = f0.a_2.c(composer, modifierCompanion);
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        T.b_2.w(composer, setMeasurePolicy, rowPolicy);
                        T.b_2.w(composer, setLocals, rowLocals);
                        if (composer.O || !X3.j.a(composer.M(), rowHash)) {
                            r.a_2.k(rowHash, composer, rowHash, setHash);
                        }
                        T.b_2.w(composer, setModifier, rowModifier);
                        P0.Q_2 valueStyle = app.ui.components.TextStyles.rowValue;
                        v3_2.b(selectedLabel, null, colors.text, 0L, 0L, null, 0L, 2, false, 1, 0, valueStyle, composer, 0, 1575984, 55290);
                        app.ui.components.ComposeComponentsKt.drawIconLabel(2131230858, null, null, colors.text, 16, composer, 24630, 4);
                        composer.q(true);
                        T.Y_2 expanded = currentState;
                        boolean expandedValue = (Boolean) expanded.getValue();
                        // The dismiss action wraps the expanded state. It is built once and reused
                        // on later passes.
                        Object onDismiss = composer.M();
                        if (onDismiss == T.k_2.a) {
                            onDismiss = new StateAction(expanded, 1);
                            composer.j0(onDismiss);
                        }
                        // The menu content is a kind-0 FlightListContent. The expanded state goes
                        // into its now slot, where each option's click action receives it along
                        // with the callback and the option key.
                        P.t_2.a(expandedValue, (W3.a_2) onDismiss, null, 0L, null, null, null, colors.base, 0, 0.0F,
                                b0.e_2.d(-294110747, new FlightListContent(options, selected, onSelect, colors, expanded), composer), composer, 100663344, 1660);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return I3.B_2.a;
                }
            default:
                {
                    // Sample section: the states come from the kind-2 constructor in order, so
                    // holder is the last text state, called underlined here.
                    T.Y_2 password = (T.Y_2) newState;
                    T.Y_2 hint = (T.Y_2) confirmState;
                    T.S0_2 homebase = (T.Y_2) errorState;
                    T.Y_2 homebaseToggle = (T.Y_2) flagState;
                    T.Y_2 search = (T.Y_2) callback;
                    T.Y_2 underlined = (T.Y_2) holder;
                    z.x_2 columnScope = (z.x_2) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int intValue = (Integer) o3;
                    X3.j.e("$this$DSection", columnScope);
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        // One column with gap 18 holds every sample component. Its only closing
                        // q(true) is at the end of this branch.
                        z.w_2 measurePolicy = z.v_2.a(z.m_2.g(18), f0.c_2.p, composer, 6);
                        int hash = composer.P;
                        T.j0_2 locals = composer.n();
                        f0.r_2 modifier = f0.a_2.c(composer, f0.o_2.a);
                        E0.k_2.a.getClass();
                        E0.i_2 factory = E0.j.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        T.b_2.w(composer, E0.j.f, measurePolicy);
                        T.b_2.w(composer, E0.j.e, locals);
                        E0.h_2 setHash = E0.j.g;
                        if (composer.O || !X3.j.a(composer.M(), hash)) {
                            r.a_2.k(hash, composer, hash, setHash);
                        }
                        T.b_2.w(composer, E0.j.d, modifier);
                        T.Y_2 firstName = currentState;
                        String firstNameText = (String) firstName.getValue();
                        Object onFirstNameChange = composer.M();
                        T.T_2 empty = T.k_2.a;
                        if (onFirstNameChange == empty) {
                            // Each TabEntry is created once, when the composer returns the T.k_2.a
                            // sentinel, and is reused afterwards. Each field passes its own number
                            // along with its state.
                            onFirstNameChange = new preview.TabEntry(firstName, 20);
                            composer.j0(onFirstNameChange);
                        }
                        app.ui.components.ComposeComponentsKt.LabeledTextField("Vorname", firstNameText, (W3.c_2) onFirstNameChange, null, null, false, false, false, null, null, null,
                                null, composer, 390, 0, 4088);
                        String passwordText = (String) password.getValue();
                        Object onPasswordChange = composer.M();
                        if (onPasswordChange == empty) {
                            // The plain and revealed password fields both read and write the same
                            // password state, so typing in one changes what the other shows.
                            onPasswordChange = new preview.TabEntry(password, 21);
                            composer.j0(onPasswordChange);
                        }
                        app.ui.components.ComposeComponentsKt.LabeledTextField("Passwort", passwordText, (W3.c_2) onPasswordChange, null, null, true, false, false, null, null, null,
                                null, composer, 196998, 0, 4056);
                        String revealText = (String) password.getValue();
                        Object onRevealChange = composer.M();
                        if (onRevealChange == empty) {
                            onRevealChange = new preview.TabEntry(password, 22);
                            composer.j0(onRevealChange);
                        }
                        app.ui.components.ComposeComponentsKt.LabeledTextField("Passwort mit Auge (Android-Zusatz)", revealText, (W3.c_2) onRevealChange, null, null, true, true,
                                false, null, null, null, null, composer, 1769862, 0, 3992);
                        String hintText = (String) hint.getValue();
                        Object onHintChange = composer.M();
                        if (onHintChange == empty) {
                            onHintChange = new preview.TabEntry(hint, 23);
                            composer.j0(onHintChange);
                        }
                        app.ui.components.ComposeComponentsKt.LabeledTextField("Leer mit Hinweis", hintText, (W3.c_2) onHintChange, null, "z. B. CGN", false, false, false, null,
                                null, null, null, composer, 24966, 0, 4072);
                        // The homebase row shows the text held in errorState, but its click action
                        // wraps the separate toggle state taken from flagState.
                        String homebaseText = (String) homebase.getValue();
                        Object onHomebaseClick = composer.M();
                        if (onHomebaseClick == empty) {
                            onHomebaseClick = new design.StateClickAction(homebaseToggle, 9);
                            composer.j0(onHomebaseClick);
                        }
                        app.ui.components.ComposeComponentsKt.LabeledValueRow(390, 24, composer, (W3.a_2) onHomebaseClick, null, "Homebase", homebaseText, false);
                        // Two highlight texts with fixed German strings show a sample error line
                        // and a sample hint line.
                        app.ui.components.ComposeComponentsKt.showHighlightText("Fehler: E-Mail ist bereits vergeben.", null, false, composer, 6, 6);
                        app.ui.components.ComposeComponentsKt.showHighlightText("Hinweis ohne Fehler.", null, false, composer, 390, 2);
                        String searchText = (String) search.getValue();
                        Object onSearchChange = composer.M();
                        if (onSearchChange == empty) {
                            onSearchChange = new preview.TabEntry(search, 24);
                            composer.j0(onSearchChange);
                        }
                        app.ui.components.ComposeComponentsKt.TextInputField(searchText, (W3.c_2) onSearchChange, null, "IATA, ICAO, Name oder Stadt", null, null, composer, 3120, 52);
                        // The last two inputs share one state and therefore always show the same
                        // text. They differ only in the PickerBorderStyle.Underline argument on
                        // the second one.
                        String plainText = (String) underlined.getValue();
                        Object onPlainChange = composer.M();
                        if (onPlainChange == empty) {
                            onPlainChange = new preview.TabEntry(underlined, 25);
                            composer.j0(onPlainChange);
                        }
                        app.ui.components.ComposeComponentsKt.textFieldInput(plainText, (W3.c_2) onPlainChange, null, 0, null, false, false, null, composer, 1572912, 444);
                        String underlinedText = (String) underlined.getValue();
                        Object onUnderlinedChange = composer.M();
                        if (onUnderlinedChange == empty) {
                            onUnderlinedChange = new preview.TabEntry(underlined, 26);
                            composer.j0(onUnderlinedChange);
                        }
                        app.ui.components.ComposeComponentsKt.textFieldInput(underlinedText, (W3.c_2) onUnderlinedChange, null, 0, app.ui.components.PickerBorderStyle.Underline, false, false, null, composer, 1597488, 428);
                        // Closes the section's column.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return I3.B_2.a;
                }
        }
    }
}
