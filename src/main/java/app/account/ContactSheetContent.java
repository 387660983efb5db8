/*
 * Renders one of two sheet bodies as a composable content function, and the mode each constructor
 * fixes picks which: 0 for a PersonDetails sheet, 1 for a FamilyShareDto sheet. Both constructors
 * fill the same fields, so a field's type and meaning depend on mode, and invoke casts each field
 * back to the type its mode stored. In mode 0 a null PersonDetails yields a four-field entry form
 * with a submit button, and a non-null one yields a summary card with a share button. In mode 1
 * the FormFieldKind held in emailState picks one of four steps: an overview with action rows, or
 * an edit form for the name, the count text or a password pair. Setters and action objects are
 * kept through the composer and rebuilt only when their tracked inputs are flagged or the slot
 * holds the EMPTY marker.
 */
package app.account;

import text.Text;

/**
 * Holds every captured value in a final field so each invoke call can rebuild either sheet from
 * the same inputs. Nothing here is reassigned after construction; all values that change while the
 * sheet is shown live inside the MutableState fields, which invoke reads on every pass.
 */
public final class ContactSheetContent implements functions.ContentFunction {
    // 0: sheet built from PersonDetails, 1: sheet built from a FamilyShareDto.
    public final int mode;
    /**
     * Mode 0 stores a PersonDetails here, which may be null and then selects the entry form. Mode
     * 1 stores a FamilyShareDto. invoke casts without an instanceof check, so a value of the other
     * mode's type throws ClassCastException.
     */
    public final Object data;
    /**
     * Name text in both modes. invoke casts its value to String and calls length() on it to decide
     * whether the submit or save button is enabled, so it is expected to hold a non-null string.
     */
    public final runtime.MutableState nameState;
    /**
     * In mode 0 this is the email text of the entry form. In mode 1 it holds a FormFieldKind whose
     * ordinal selects the step, and every step action is bound to this state.
     */
    public final runtime.MutableState emailState;
    public final String title;
    public final String subtitle;
    public final String nameLabel;
    public final String emailLabel;
    public final String phoneLabel;
    /**
     * The ServiceViewModel is never called here; invoke only passes it to composer.j for change
     * tracking and hands it to SubmitAction, StepSubmitAction or PasswordChangeHandler.
     */
    public final ServiceViewModel formState;
    /**
     * Mode 0 passes this only to SubmitAction. In mode 1 it holds the text edited in step 2 and is
     * handed to the step actions.
     */
    public final runtime.MutableState countState;
    /**
     * Mode 0 passes this only to SubmitAction. In mode 1 it holds optional info text shown in the
     * step 0 overview, and it is also handed to the step actions.
     */
    public final runtime.MutableState deleteState;
    public final functions.ActionCallback onAction;
    /**
     * A sheet.SheetState in mode 0, used by the share action; a String from the description
     * argument in mode 1, passed to PasswordChangeHandler.
     */
    public final Object sheetState;
    /**
     * Mode 0 stores sheetTitle here and passes it to the share action; mode 1 stores bullet2 and
     * passes it to PasswordChangeHandler.
     */
    public final String hint;
    public final app.ui.components.DColors colors;
    /**
     * Mode 0: text of the third entry field, shown in a PasswordField. Mode 1: optional error text
     * shown under every step.
     */
    public final runtime.MutableState roleState;
    /**
     * Mode 0: text of the fourth entry field. Mode 1: the state bound to the StateResetAction of
     * the step 0 text button.
     */
    public final runtime.MutableState enabledState;
    /**
     * Mode 0: optional error text shown under the entry fields. Mode 1: a Boolean busy flag that
     * feeds every progress button and disables the step 0 text button while true.
     */
    public final runtime.MutableState flagState;
    /**
     * Mode 0: a Boolean loading flag for the submit button. Mode 1: the text of the first password
     * field in step 3.
     */
    public final runtime.MutableState secondaryState;
    /**
     * Mode 0: passed only to SubmitAction. Mode 1: the text of the second password field in step
     * 3.
     */
    public final runtime.MutableState phoneState;
    /**
     * A MutableState in mode 0, handed to the share action; a String from bullet3 in mode 1,
     * handed to PasswordChangeHandler.
     */
    public final Object callbacks;

    /**
     * Fixes mode 0. Arguments are stored in order, except that viewModel goes to formState,
     * sheetTitle to hint, and the value, enabled, showSheet, stepState and secondaryValue states
     * go to roleState, enabledState, flagState, secondaryState and phoneState. invoke reads the
     * fields, not these parameter names.
     */
    public ContactSheetContent(base.PersonDetails data, runtime.MutableState nameState, runtime.MutableState emailState, String title, String subtitle, String nameLabel, String emailLabel, String phoneLabel, ServiceViewModel viewModel, runtime.MutableState countState, runtime.MutableState deleteState, functions.ActionCallback onAction, sheet.SheetState sheetState, String sheetTitle, app.ui.components.DColors colors, runtime.MutableState value, runtime.MutableState enabled, runtime.MutableState showSheet, runtime.MutableState stepState, runtime.MutableState secondaryValue, runtime.MutableState callbacks) {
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
        this.roleState = value;
        this.enabledState = enabled;
        this.flagState = showSheet;
        this.secondaryState = stepState;
        this.phoneState = secondaryValue;
        this.callbacks = callbacks;
    }

    /**
     * Fixes mode 1 and maps arguments to fields by position, not by name: enabled becomes
     * emailState and holds the step, pos becomes countState, stepState becomes deleteState,
     * counterValue roleState, remainingValue enabledState, originalRb flagState,
     * passwordSubmitting secondaryState and passwordDelete phoneState. The text arguments fill
     * title, subtitle, the three label fields, hint, callbacks and sheetState, so plain strings
     * end up in fields typed Object.
     */
    public ContactSheetContent(runtime.MutableState familyShare, String name, ServiceViewModel remaining, api.FamilyShareDto familyShareDto, String email, runtime.MutableState enabled, runtime.MutableState pos, functions.ActionCallback onSelect, String titleTemplate, String descTemplate, String bullet1, String bullet2, String bullet3, String description, app.ui.components.DColors colors, runtime.MutableState stepState, runtime.MutableState counterValue, runtime.MutableState remainingValue, runtime.MutableState originalRb, runtime.MutableState passwordSubmitting, runtime.MutableState passwordDelete) {
        this.mode = 1;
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
        this.sheetState = description;
        this.colors = colors;
        this.deleteState = stepState;
        this.roleState = counterValue;
        this.enabledState = remainingValue;
        this.flagState = originalRb;
        this.secondaryState = passwordSubmitting;
        this.phoneState = passwordDelete;
    }

    /**
     * Receives the composer and the change flags as Objects, casts them back, renders the branch
     * chosen by mode and always returns Unit. Mode 0 takes the PersonDetails branch; every other
     * mode value falls to the FamilyShareDto branch.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (mode) {
            case 0:
                {
                    // Mode 0 casts: data to PersonDetails, sheetState to SheetState and callbacks
                    // to MutableState, matching the types the first constructor stored.
                    base.PersonDetails personDetails = (base.PersonDetails) this.data;
                    sheet.SheetState sheetState = (sheet.SheetState) this.sheetState;
                    runtime.MutableState callbacksState = (runtime.MutableState) this.callbacks;
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    ui.HorizontalAlignment startAlignment = ui.Alignments.start;
                    String host = FamilyScreensKt.host;
                    // Content is emitted only when composer.P returns true for the low flag bit
                    // and for the test of bits 0x11 against 16. For example, flags 16 give
                    // arguments 0 and false, while flags 17 give 1 and true. When it returns
                    // false, composer.S() is called instead and nothing is emitted.
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
                        runtime.EmptyMarker empty = runtime.ComposerDefaults.EMPTY;
                        // A null PersonDetails selects the entry form; a non-null one selects the
                        // summary with its share button.
                        if (personDetails == null) {
                            composer.Y(1795199356);
                            // The info card body is formatted with the shared host string as its
                            // only argument.
                            FamilyScreensKt.InfoCard(resources.CoroutineContextFactory.stringResource(2131821159, composer), resources.CoroutineContextFactory.formatStringResource(2131821160, new Object[]{host}, composer), composer, 6);
                            // Column with spacing 14 and start alignment. As for every node below,
                            // composer.O decides whether composer.m receives the node constructor
                            // or composer.m0 is called, and then the measure policy, locals, key
                            // hash and modifier are set in that order.
                            layout.ColumnMeasurePolicy measurePolicy = layout.LayoutHelper.columnMeasurePolicy(layout.Arrangement.g(14), startAlignment, composer, 6);
                            int keyHash = composer.P;
                            runtime.CompositionLocalMap localMap = composer.n();
                            ui.Modifier modifier = ui.ModifierHelper.materialize(composer, emptyModifier);
                            node.NodeConstructor constructor = node.UiNodeSetters.constructor;
                            composer.c0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.m0();
                            }
                            runtime.ComposeUtilsKt.set(composer, node.UiNodeSetters.setMeasurePolicy, measurePolicy);
                            runtime.ComposeUtilsKt.set(composer, node.UiNodeSetters.setLocalMap, localMap);
                            node.ComposeNodeSetter keyHashSetter = node.UiNodeSetters.setKeyHash;
                            // The key hash goes through updateKeyHash only when composer.O is set
                            // or Intrinsics.a returns false for the value from composer.M() and
                            // keyHash; the same guard appears before every node's modifier below.
                            if (composer.O || !checks.Intrinsics.a(composer.M(), keyHash)) {
                                app.duty.ui.RosterUtilsKt.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                            }
                            runtime.ComposeUtilsKt.set(composer, node.UiNodeSetters.setModifier, modifier);
                            runtime.MutableState nameState = this.nameState;
                            String name = (String) nameState.getValue();
                            boolean nameChanged = composer.h(nameState);
                            Object nameSetter = composer.M();
                            // A new StateSetter bound to nameState is built only when
                            // composer.h(nameState) is true or the kept slot holds the EMPTY
                            // marker; otherwise the object returned by composer.M() is reused as
                            // the change callback.
                            if (nameChanged || nameSetter == empty) {
                                nameSetter = new app.navigation.StateSetter(nameState, 19);
                                composer.j0(nameSetter);
                            }
                            kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) nameSetter;
                            String nameHint = resources.CoroutineContextFactory.stringResource(2131821161, composer);
                            app.home.IconType tagIcon = app.home.IconType.Tag;
                            // The name field uses the Tag icon, the tag input type and true as its
                            // fifth argument, where the email field below uses the Person icon,
                            // the name input type and false.
                            FamilyScreensKt.StyledTextField(name, onNameChange, nameHint, tagIcon, true, input.InputTypes.tagInput, composer, 27648, 0);
                            runtime.MutableState emailState = this.emailState;
                            String email = (String) emailState.getValue();
                            boolean emailChanged = composer.h(emailState);
                            Object emailSetter = composer.M();
                            if (emailChanged || emailSetter == empty) {
                                emailSetter = new app.navigation.StateSetter(emailState, 20);
                                composer.j0(emailSetter);
                            }
                            FamilyScreensKt.StyledTextField(email, (kotlin.jvm.functions.Function1) emailSetter, resources.CoroutineContextFactory.stringResource(2131821180, composer), app.home.IconType.Person, false, input.InputTypes.nameInput, composer, 3072, 16);
                            runtime.MutableState roleState = this.roleState;
                            String role = (String) roleState.getValue();
                            // These two setters are built only when the slot holds EMPTY and do
                            // not check their state object, so the first StateSetter stays in use
                            // for as long as it is kept.
                            Object roleSetter = composer.M();
                            if (roleSetter == empty) {
                                roleSetter = new app.navigation.StateSetter(roleState, 21);
                                composer.j0(roleSetter);
                            }
                            // Both PasswordField calls show plain strings from roleState and
                            // enabledState; these are the third and fourth values canSubmit
                            // checks.
                            FamilyScreensKt.PasswordField(role, (kotlin.jvm.functions.Function1) roleSetter, resources.CoroutineContextFactory.stringResource(2131821165, composer), composer, 48);
                            runtime.MutableState enabledState = this.enabledState;
                            String enabledValue = (String) enabledState.getValue();
                            Object enabledSetter = composer.M();
                            if (enabledSetter == empty) {
                                enabledSetter = new app.navigation.StateSetter(enabledState, 22);
                                composer.j0(enabledSetter);
                            }
                            FamilyScreensKt.PasswordField(enabledValue, (kotlin.jvm.functions.Function1) enabledSetter, resources.CoroutineContextFactory.stringResource(2131821166, composer), composer, 48);
                            composer.q(true);
                            runtime.MutableState flagState = this.flagState;
                            // flagState holds an optional error: null renders nothing, a non-null
                            // value renders through ShowText, and each case passes its own
                            // constant to composer.Y.
                            String error = (String) flagState.getValue();
                            if (error == null) {
                                composer.Y(1796134749);
                            } else {
                                composer.Y(1796134750);
                                app.home.ScreensKt.ShowText(error, composer, 0);
                            }
                            composer.q(false);
                            String submitLabel = resources.CoroutineContextFactory.stringResource(2131821134, composer);
                            runtime.MutableState secondaryState = this.secondaryState;
                            // secondaryState is read as a Boolean and becomes the loading argument
                            // of the submit button.
                            boolean loading = (Boolean) secondaryState.getValue();
                            // Submit is enabled only when all four texts are non-empty: name a,
                            // email b, role c and an empty fourth value give false, since the last
                            // length is 0. The values are read again from the states rather than
                            // from the locals above.
                            boolean canSubmit = ((String) nameState.getValue()).length() > 0 && ((String) emailState.getValue()).length() > 0 && ((String) roleState.getValue()).length() > 0 && ((String) enabledState.getValue()).length() > 0;
                            // Each tracked input is combined with the non-short-circuit |
                            // operator, so every composer.h and composer.j call runs, in this
                            // fixed order, on every pass. The SubmitAction is rebuilt when any of
                            // them returns true or the slot holds EMPTY.
                            boolean changed = composer.h(nameState) | composer.h(emailState);
                            String title = this.title;
                            changed = changed | composer.h(title);
                            String subtitle = this.subtitle;
                            changed = changed | composer.h(subtitle);
                            String nameLabel = this.nameLabel;
                            changed = changed | composer.h(nameLabel);
                            String emailLabel = this.emailLabel;
                            changed = changed | composer.h(emailLabel);
                            String phoneLabel = this.phoneLabel;
                            changed = changed | composer.h(phoneLabel);
                            ServiceViewModel serviceViewModel = this.formState;
                            changed = changed | composer.j(serviceViewModel);
                            runtime.MutableState countState = this.countState;
                            changed = changed | composer.h(countState);
                            runtime.MutableState deleteState = this.deleteState;
                            changed = changed | composer.h(deleteState);
                            functions.ActionCallback actionCallback = this.onAction;
                            changed = changed | composer.h(actionCallback);
                            Object submitAction = composer.M();
                            if (changed || submitAction == empty) {
                                // flagState, roleState, enabledState, secondaryState and
                                // phoneState go to SubmitAction but are not part of the changed
                                // test, so a new action is built only through the inputs tracked
                                // above.
                                SubmitAction action = new SubmitAction(title, subtitle, nameLabel, emailLabel, phoneLabel, serviceViewModel, flagState, nameState, emailState, roleState, enabledState, secondaryState, countState, deleteState, this.phoneState, actionCallback);
                                composer.j0(action);
                                submitAction = action;
                            }
                            app.home.ScreensKt.ProgressButton(submitLabel, loading, canSubmit, (kotlin.jvm.functions.Function0) submitAction, composer, 0);
                            composer.q(false);
                        } else {
                            // Summary branch: an avatar box, a headline, a greeting line, a
                            // details list, the share button and a footnote, all in one centred
                            // column.
                            composer.Y(1797694174);
                            // The PersonDetails components are cast to String: first is the
                            // display name, second the account, third an optional extra. A null
                            // extra changes the share text, the detail rows and the footnote.
                            String displayName = (String) personDetails.first;
                            String account = (String) personDetails.second;
                            String extra = (String) personDetails.third;
                            String shareText;
                            // With extra present, the share text is formatted from four arguments
                            // ending in extra; without it, from three. The second argument is the
                            // same fixed string in both cases.
                            if (extra != null) {
                                composer.Y(1582012140);
                                shareText = resources.CoroutineContextFactory.formatStringResource(2131821141, new Object[]{displayName, "https://service.example", account, extra}, composer);
                                composer.q(false);
                            } else {
                                composer.Y(1582016167);
                                shareText = resources.CoroutineContextFactory.formatStringResource(2131821123, new Object[]{displayName, "https://service.example", account}, composer);
                                composer.q(false);
                            }
                            // Full-width column, centred horizontally with spacing 14; it holds
                            // every element of the summary.
                            ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
                            ui.HorizontalAlignment centerAlignment = ui.Alignments.centerHorizontally;
                            layout.ColumnMeasurePolicy measurePolicy = layout.LayoutHelper.columnMeasurePolicy(layout.Arrangement.g(14), centerAlignment, composer, 54);
                            int keyHash = composer.P;
                            runtime.CompositionLocalMap localMap = composer.n();
                            ui.Modifier modifier = ui.ModifierHelper.materialize(composer, fullWidth);
                            node.NodeConstructor constructor = node.UiNodeSetters.constructor;
                            composer.c0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.m0();
                            }
                            node.ComposeNodeSetter measurePolicySetter = node.UiNodeSetters.setMeasurePolicy;
                            runtime.ComposeUtilsKt.set(composer, measurePolicySetter, measurePolicy);
                            node.ComposeNodeSetter localMapSetter = node.UiNodeSetters.setLocalMap;
                            runtime.ComposeUtilsKt.set(composer, localMapSetter, localMap);
                            node.ComposeNodeSetter keyHashSetter = node.UiNodeSetters.setKeyHash;
                            if (composer.O || !checks.Intrinsics.a(composer.M(), keyHash)) {
                                app.duty.ui.RosterUtilsKt.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                            }
                            node.ComposeNodeSetter modifierSetter = node.UiNodeSetters.setModifier;
                            runtime.ComposeUtilsKt.set(composer, modifierSetter, modifier);
                            // Avatar box: the modifier from d_2.m with 96 is clipped to
                            // RoundedCornerShape.a and given the accent colour passed through
                            // withAlpha with 0.15 as its background, and a centred box policy is
                            // used for the icon.
                            ui.Modifier avatarClip = draw.ClipHelper.clip(androidx.compose.foundation.layout.d_2.m(emptyModifier, 96), shape.RoundedCornerShape.a);
                            app.ui.components.DColors dColors = this.colors;
                            ui.Modifier avatarBackground = androidx.compose.foundation.a_2.b(avatarClip, graphics.ColorHelper.withAlpha(0.15F, dColors.accent), graphics.RectangleShape.a);
                            measure.BoxMeasurePolicy boxMeasurePolicy = layout.BoxLayout.boxMeasurePolicy(ui.Alignments.center, false);
                            int boxKeyHash = composer.P;
                            runtime.CompositionLocalMap boxLocalMap = composer.n();
                            ui.Modifier boxModifier = ui.ModifierHelper.materialize(composer, avatarBackground);
                            composer.c0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.m0();
                            }
                            runtime.ComposeUtilsKt.set(composer, measurePolicySetter, boxMeasurePolicy);
                            runtime.ComposeUtilsKt.set(composer, localMapSetter, boxLocalMap);
                            if (composer.O || !checks.Intrinsics.a(composer.M(), boxKeyHash)) {
                                app.duty.ui.RosterUtilsKt.updateKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                            }
                            runtime.ComposeUtilsKt.set(composer, modifierSetter, boxModifier);
                            long accentColor = dColors.accent;
                            // The display name is wrapped for the greeting line formatted further
                            // down.
                            Object[] nameArgs = {displayName};
                            // The avatar icon is drawn in the accent colour with 52 as its size
                            // argument.
                            app.ui.components.ComposeComponentsKt.drawIconLabel(2131230911, null, null, accentColor, 52, composer, 24630, 4);
                            composer.q(true);
                            String headline = resources.CoroutineContextFactory.stringResource(2131821179, composer);
                            // Headline uses size 21 bold over textPrimary; the greeting line uses
                            // the body style over textSecondary.
                            typography.TextStyle headlineStyle = theme.TypeKt.styleWithDefaults(21, app.ui.components.FontWeights.bold, 4);
                            Text.b(headline, null, dColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 65530);
                            String nameLine = resources.CoroutineContextFactory.formatStringResource(2131821158, nameArgs, composer);
                            typography.TextStyle bodyStyle = app.ui.components.TextStyles.body;
                            Text.b(nameLine, null, dColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65530);
                            composer.q(true);
                            ui.Modifier detailsWidth = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
                            // Details column with Arrangement.c and start alignment: a host row,
                            // then the account row, then the extra row only when extra is
                            // non-null, with a Divider before each row after the first.
                            layout.ColumnMeasurePolicy detailsPolicy = layout.LayoutHelper.columnMeasurePolicy(layout.Arrangement.c, startAlignment, composer, 0);
                            int detailsKeyHash = composer.P;
                            runtime.CompositionLocalMap detailsLocalMap = composer.n();
                            ui.Modifier detailsModifier = ui.ModifierHelper.materialize(composer, detailsWidth);
                            composer.c0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.m0();
                            }
                            runtime.ComposeUtilsKt.set(composer, measurePolicySetter, detailsPolicy);
                            runtime.ComposeUtilsKt.set(composer, localMapSetter, detailsLocalMap);
                            if (composer.O || !checks.Intrinsics.a(composer.M(), detailsKeyHash)) {
                                app.duty.ui.RosterUtilsKt.updateKeyHash(detailsKeyHash, composer, detailsKeyHash, keyHashSetter);
                            }
                            runtime.ComposeUtilsKt.set(composer, modifierSetter, detailsModifier);
                            FamilyScreensKt.LabelValueRow(resources.CoroutineContextFactory.stringResource(2131821183, composer), host, composer, 48);
                            app.ui.components.ComposeComponentsKt.Divider(null, 0.0F, composer, 0, 3);
                            FamilyScreensKt.LabelValueRow(resources.CoroutineContextFactory.stringResource(2131821182, composer), account, composer, 0);
                            // Each case of the extra check passes its own constant to composer.Y,
                            // so the extra row is tracked apart from the case without it.
                            if (extra != null) {
                                composer.Y(-366529304);
                                app.ui.components.ComposeComponentsKt.Divider(null, 0.0F, composer, 0, 3);
                                FamilyScreensKt.LabelValueRow(resources.CoroutineContextFactory.stringResource(2131821169, composer), extra, composer, 0);
                            } else {
                                composer.Y(-381718715);
                            }
                            composer.q(false);
                            composer.q(true);
                            String shareLabel = resources.CoroutineContextFactory.stringResource(2131821140, composer);
                            // The share action is rebuilt when composer.j(sheetState),
                            // composer.h(shareText) or composer.h(hint) is true, or the slot holds
                            // EMPTY. callbacksState goes into the action but is not part of this
                            // test.
                            boolean shareChanged = composer.j(sheetState) | composer.h(shareText);
                            String hint = this.hint;
                            shareChanged = shareChanged | composer.h(hint);
                            Object shareAction = composer.M();
                            if (shareChanged || shareAction == empty) {
                                // SheetLambda receives the sheet state, the formatted share text,
                                // the hint and the callbacks state; the trailing 1 is passed as
                                // given.
                                shareAction = new SheetLambda(sheetState, shareText, hint, callbacksState, 1);
                                composer.j0(shareAction);
                            }
                            // The share button is never shown loading and is always enabled.
                            app.home.ScreensKt.ProgressButton(shareLabel, false, true, (kotlin.jvm.functions.Function0) shareAction, composer, 432);
                            // The footnote resource is picked by whether extra is present,
                            // matching the choice made for the share text.
                            String footnote = resources.CoroutineContextFactory.stringResource(extra != null ? 2131821170 : 2131821167, composer);
                            typography.TextStyle captionStyle = app.ui.components.TextStyles.caption;
                            long footnoteColor = dColors.textSecondary;
                            // The footnote spans the full width, with padding from c_2.j using 4,
                            // and is drawn in the caption style with StrokeStyle(3).
                            Text.b(footnote, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F), 4, 0.0F, 2), footnoteColor, 0L, 0L, new paragraph.StrokeStyle(3), 0L, 0, false, 0, 0, captionStyle, composer, 48, 1572864, 65016);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Mode 1 casts: data to FamilyShareDto, callbacks and sheetState to String.
                    // These two strings reach only PasswordChangeHandler in step 3.
                    api.FamilyShareDto familyShareDto = (api.FamilyShareDto) this.data;
                    String callbacksValue = (String) this.callbacks;
                    String sheetValue = (String) this.sheetState;
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        runtime.MutableState stepState = this.emailState;
                        // The step is the ordinal of the FormFieldKind in emailState: 0 is the
                        // overview, 1 edits the name, 2 edits the count text, 3 edits the password
                        // pair. Any other ordinal reaches the inner default and throws.
                        FormFieldKind formFieldKind = (FormFieldKind) stepState.getValue();
                        int stepIndex = formFieldKind.ordinal();
                        runtime.MutableState deleteState = this.deleteState;
                        runtime.MutableState roleState = this.roleState;
                        runtime.MutableState flagState = this.flagState;
                        runtime.EmptyMarker empty = runtime.ComposerDefaults.EMPTY;
                        switch (stepIndex) {
                            case 0:
                                {
                                    // In the overview, roleState supplies the error text,
                                    // flagState the busy flag and deleteState the optional info
                                    // text.
                                    runtime.State errorState = roleState;
                                    runtime.State busyState = flagState;
                                    runtime.State infoState = deleteState;
                                    composer.Y(932317810);
                                    ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
                                    ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
                                    // Outer column with spacing 12 and start alignment, holding
                                    // the header row, two option rows, the info text, the action
                                    // list, the error and the text button.
                                    layout.SpacedArrangement spacing = layout.Arrangement.g(12);
                                    ui.HorizontalAlignment startAlignment = ui.Alignments.start;
                                    layout.ColumnMeasurePolicy measurePolicy = layout.LayoutHelper.columnMeasurePolicy(spacing, startAlignment, composer, 6);
                                    int keyHash = composer.P;
                                    runtime.CompositionLocalMap localMap = composer.n();
                                    ui.Modifier modifier = ui.ModifierHelper.materialize(composer, fullWidth);
                                    node.NodeConstructor constructor = node.UiNodeSetters.constructor;
                                    composer.c0();
                                    if (composer.O) {
                                        composer.m(constructor);
                                    } else {
                                        composer.m0();
                                    }
                                    node.ComposeNodeSetter measurePolicySetter = node.UiNodeSetters.setMeasurePolicy;
                                    runtime.ComposeUtilsKt.set(composer, measurePolicySetter, measurePolicy);
                                    node.ComposeNodeSetter localMapSetter = node.UiNodeSetters.setLocalMap;
                                    runtime.ComposeUtilsKt.set(composer, localMapSetter, localMap);
                                    node.ComposeNodeSetter keyHashSetter = node.UiNodeSetters.setKeyHash;
                                    if (composer.O || !checks.Intrinsics.a(composer.M(), keyHash)) {
                                        app.duty.ui.RosterUtilsKt.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                                    }
                                    node.ComposeNodeSetter modifierSetter = node.UiNodeSetters.setModifier;
                                    runtime.ComposeUtilsKt.set(composer, modifierSetter, modifier);
                                    ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                                    // Header row with spacing 8, vertically centred, holding the
                                    // share icon and its title.
                                    layout.RowMeasurePolicy rowMeasurePolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.g(8), centerVertically, composer, 54);
                                    int rowKeyHash = composer.P;
                                    runtime.CompositionLocalMap rowLocalMap = composer.n();
                                    ui.Modifier rowModifier = ui.ModifierHelper.materialize(composer, emptyModifier);
                                    composer.c0();
                                    if (composer.O) {
                                        composer.m(constructor);
                                    } else {
                                        composer.m0();
                                    }
                                    runtime.ComposeUtilsKt.set(composer, measurePolicySetter, rowMeasurePolicy);
                                    runtime.ComposeUtilsKt.set(composer, localMapSetter, rowLocalMap);
                                    if (composer.O || !checks.Intrinsics.a(composer.M(), rowKeyHash)) {
                                        app.duty.ui.RosterUtilsKt.updateKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                                    }
                                    runtime.ComposeUtilsKt.set(composer, modifierSetter, rowModifier);
                                    boolean active = familyShareDto.active;
                                    app.ui.components.DColors dColors = this.colors;
                                    long iconTint;
                                    // The icon is tinted with the accent colour when the share is
                                    // active and with the inactive colour otherwise.
                                    if (active) {
                                        iconTint = dColors.accent;
                                    } else {
                                        iconTint = dColors.inactive;
                                    }
                                    app.ui.components.ComposeComponentsKt.drawIconLabel(2131230911, null, null, iconTint, 20, composer, 24630, 4);
                                    String shareTitle = familyShareDto.title;
                                    typography.TextStyle titleStyle = theme.TypeKt.styleWithDefaults(18, app.ui.components.FontWeights.bold, 4);
                                    Text.b(shareTitle, null, dColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                                    composer.q(true);
                                    // Two option rows: the user name with true and the shared host
                                    // with false as their third argument.
                                    FamilyScreensKt.OptionRow(resources.CoroutineContextFactory.stringResource(2131821182, composer), familyShareDto.userName, true, composer, 384);
                                    FamilyScreensKt.OptionRow(resources.CoroutineContextFactory.stringResource(2131821183, composer), FamilyScreensKt.host, false, composer, 432);
                                    composer.q(true);
                                    // Info text is shown with an accent icon only when deleteState
                                    // holds a non-null string.
                                    String info = (String) infoState.getValue();
                                    if (info == null) {
                                        composer.Y(933021509);
                                        composer.q(false);
                                    } else {
                                        composer.Y(933021510);
                                        app.ui.components.ComposeComponentsKt.showTextWithIcon(info, null, dColors.accent, 2131230911, 0L, 0.0F, 0.0F, null, composer, 1575936, 178);
                                        composer.q(false);
                                    }
                                    ui.Modifier actionsWidth = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
                                    layout.ColumnMeasurePolicy actionsPolicy = layout.LayoutHelper.columnMeasurePolicy(layout.Arrangement.c, startAlignment, composer, 0);
                                    int actionsKeyHash = composer.P;
                                    runtime.CompositionLocalMap actionsLocalMap = composer.n();
                                    ui.Modifier actionsModifier = ui.ModifierHelper.materialize(composer, actionsWidth);
                                    composer.c0();
                                    if (composer.O) {
                                        composer.m(constructor);
                                    } else {
                                        composer.m0();
                                    }
                                    runtime.ComposeUtilsKt.set(composer, measurePolicySetter, actionsPolicy);
                                    runtime.ComposeUtilsKt.set(composer, localMapSetter, actionsLocalMap);
                                    if (composer.O || !checks.Intrinsics.a(composer.M(), actionsKeyHash)) {
                                        app.duty.ui.RosterUtilsKt.updateKeyHash(actionsKeyHash, composer, actionsKeyHash, keyHashSetter);
                                    }
                                    runtime.ComposeUtilsKt.set(composer, modifierSetter, actionsModifier);
                                    // Three action rows follow. Each gets a StateResetAction bound
                                    // to stepState with its own number, rebuilt only when
                                    // composer.h(stepState) is true or the slot holds EMPTY. The
                                    // first two rows use rowIcon, the third uses alert, and
                                    // Dividers with indent 58 separate them.
                                    long firstRowColor = dColors.rowIcon;
                                    String firstRowLabel = resources.CoroutineContextFactory.stringResource(2131821136, composer);
                                    boolean firstRowChanged = composer.h(stepState);
                                    Object firstRowAction = composer.M();
                                    if (firstRowChanged || firstRowAction == empty) {
                                        firstRowAction = new app.navigation.StateResetAction(stepState, 24);
                                        composer.j0(firstRowAction);
                                    }
                                    FamilyScreensKt.IconLabelRow(2131230920, firstRowColor, firstRowLabel, (kotlin.jvm.functions.Function0) firstRowAction, composer, 6);
                                    float dividerIndent = 58;
                                    app.ui.components.ComposeComponentsKt.Divider(null, dividerIndent, composer, 48, 1);
                                    long secondRowColor = dColors.rowIcon;
                                    String secondRowLabel = resources.CoroutineContextFactory.stringResource(2131821138, composer);
                                    boolean secondRowChanged = composer.h(stepState);
                                    Object secondRowAction = composer.M();
                                    if (secondRowChanged || secondRowAction == empty) {
                                        secondRowAction = new app.navigation.StateResetAction(stepState, 25);
                                        composer.j0(secondRowAction);
                                    }
                                    FamilyScreensKt.IconLabelRow(2131230917, secondRowColor, secondRowLabel, (kotlin.jvm.functions.Function0) secondRowAction, composer, 6);
                                    app.ui.components.ComposeComponentsKt.Divider(null, dividerIndent, composer, 48, 1);
                                    long thirdRowColor = dColors.alert;
                                    String thirdRowLabel = resources.CoroutineContextFactory.stringResource(2131821137, composer);
                                    boolean thirdRowChanged = composer.h(stepState);
                                    Object thirdRowAction = composer.M();
                                    if (thirdRowChanged || thirdRowAction == empty) {
                                        thirdRowAction = new app.navigation.StateResetAction(stepState, 26);
                                        composer.j0(thirdRowAction);
                                    }
                                    FamilyScreensKt.IconLabelRow(2131230914, thirdRowColor, thirdRowLabel, (kotlin.jvm.functions.Function0) thirdRowAction, composer, 6);
                                    composer.q(true);
                                    // Error text under the action rows follows the same null check
                                    // as the other error slots.
                                    String error = (String) errorState.getValue();
                                    if (error == null) {
                                        composer.Y(933776173);
                                    } else {
                                        composer.Y(933776174);
                                        app.home.ScreensKt.ShowText(error, composer, 0);
                                    }
                                    composer.q(false);
                                    String buttonLabel = resources.CoroutineContextFactory.stringResource(2131821142, composer);
                                    // The text button action is bound to enabledState and built
                                    // only when the slot holds EMPTY.
                                    Object buttonAction = composer.M();
                                    if (buttonAction == empty) {
                                        buttonAction = new app.navigation.StateResetAction(this.enabledState, 27);
                                        composer.j0(buttonAction);
                                    }
                                    // The text button is enabled only while busyState holds false;
                                    // a busy value of true disables it.
                                    AppComponents.showTextButton(buttonLabel, 2131230857, (kotlin.jvm.functions.Function0) buttonAction, !(Boolean) busyState.getValue(), composer, 432, 0);
                                    composer.q(false);
                                    break;
                                }
                            default:
                                {
                                    // Locals shared by steps 1 to 3; each step passes them in a
                                    // different order to its action object.
                                    runtime.MutableState nameState = this.nameState;
                                    ServiceViewModel serviceViewModel = this.formState;
                                    runtime.MutableState countState = this.countState;
                                    functions.ActionCallback actionCallback = this.onAction;
                                    runtime.MutableState secondaryState = this.secondaryState;
                                    runtime.MutableState phoneState = this.phoneState;
                                    // The nested switch reuses stepIndex and is reached only for
                                    // ordinals other than 0.
                                    switch (stepIndex) {
                                        case 1:
                                            {
                                                // Step 1 edits the name with the same field settings
                                                // as the mode 0 name field, using a StateSetter with
                                                // its own number.
                                                composer.Y(934033691);
                                                FamilyScreensKt.HeaderText(resources.CoroutineContextFactory.stringResource(2131821162, composer), composer, 0);
                                                String name = (String) nameState.getValue();
                                                boolean nameChanged = composer.h(nameState);
                                                Object nameSetter = composer.M();
                                                if (nameChanged || nameSetter == empty) {
                                                    nameSetter = new app.navigation.StateSetter(nameState, 23);
                                                    composer.j0(nameSetter);
                                                }
                                                kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) nameSetter;
                                                String nameHint = resources.CoroutineContextFactory.stringResource(2131821161, composer);
                                                app.home.IconType tagIcon = app.home.IconType.Tag;
                                                FamilyScreensKt.StyledTextField(name, onNameChange, nameHint, tagIcon, true, input.InputTypes.tagInput, composer, 27648, 0);
                                                String error = (String) roleState.getValue();
                                                if (error == null) {
                                                    composer.Y(934277133);
                                                } else {
                                                    composer.Y(934277134);
                                                    app.home.ScreensKt.ShowText(error, composer, 0);
                                                }
                                                composer.q(false);
                                                String saveLabel = resources.CoroutineContextFactory.stringResource(2131821171, composer);
                                                boolean busy = (Boolean) flagState.getValue();
                                                // Save is enabled only when the name is non-empty:
                                                // an empty string gives length 0 and false.
                                                boolean canSave = ((String) nameState.getValue()).length() > 0;
                                                boolean nameStateChanged = composer.h(nameState);
                                                String title = this.title;
                                                // The action is rebuilt when any of the name state,
                                                // title, view model, share, subtitle, step state,
                                                // count state or callback is flagged, or the slot
                                                // holds EMPTY; every check runs because | does not
                                                // short-circuit.
                                                boolean changed = nameStateChanged | composer.h(title) | composer.j(serviceViewModel) | composer.h(familyShareDto);
                                                String subtitle = this.subtitle;
                                                changed = changed | composer.h(subtitle) | composer.h(stepState) | composer.h(countState) | composer.h(actionCallback);
                                                Object saveAction = composer.M();
                                                if (changed || saveAction == empty) {
                                                    // StepSubmitAction receives title and subtitle as
                                                    // its text arguments, nameState as the edited field
                                                    // and countState in a later slot, with 0 as its last
                                                    // argument.
                                                    saveAction = new StepSubmitAction(title, serviceViewModel, familyShareDto, nameState, roleState, flagState, subtitle, actionCallback, deleteState, stepState, countState, secondaryState, phoneState, 0);
                                                    composer.j0(saveAction);
                                                }
                                                app.home.ScreensKt.ProgressButton(saveLabel, busy, canSave, (kotlin.jvm.functions.Function0) saveAction, composer, 0);
                                                composer.q(false);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // Step 2 edits the count text with the Person icon
                                                // and name input type, in the same layout as step 1.
                                                composer.Y(935037967);
                                                FamilyScreensKt.HeaderText(resources.CoroutineContextFactory.stringResource(2131821181, composer), composer, 0);
                                                String count = (String) countState.getValue();
                                                boolean countChanged = composer.h(countState);
                                                Object countSetter = composer.M();
                                                if (countChanged || countSetter == empty) {
                                                    countSetter = new app.navigation.StateSetter(countState, 24);
                                                    composer.j0(countSetter);
                                                }
                                                kotlin.jvm.functions.Function1 onCountChange = (kotlin.jvm.functions.Function1) countSetter;
                                                String countHint = resources.CoroutineContextFactory.stringResource(2131821164, composer);
                                                app.home.IconType personIcon = app.home.IconType.Person;
                                                FamilyScreensKt.StyledTextField(count, onCountChange, countHint, personIcon, false, input.InputTypes.nameInput, composer, 3072, 16);
                                                String error = (String) roleState.getValue();
                                                if (error == null) {
                                                    composer.Y(935279053);
                                                } else {
                                                    composer.Y(935279054);
                                                    app.home.ScreensKt.ShowText(error, composer, 0);
                                                }
                                                composer.q(false);
                                                String saveLabel = resources.CoroutineContextFactory.stringResource(2131821173, composer);
                                                boolean busy = (Boolean) flagState.getValue();
                                                // Save is enabled only when the count text is
                                                // non-empty.
                                                boolean canSave = ((String) countState.getValue()).length() > 0;
                                                boolean countStateChanged = composer.h(countState);
                                                String nameLabel = this.nameLabel;
                                                boolean changed = countStateChanged | composer.h(nameLabel) | composer.j(serviceViewModel) | composer.h(familyShareDto);
                                                String emailLabel = this.emailLabel;
                                                changed = changed | composer.h(emailLabel) | composer.h(stepState) | composer.h(nameState) | composer.h(actionCallback);
                                                Object saveAction = composer.M();
                                                if (changed || saveAction == empty) {
                                                    // Same action class as step 1 with the roles
                                                    // swapped: nameLabel and emailLabel as text
                                                    // arguments, countState as the edited field,
                                                    // nameState in the later slot, and 1 as the last
                                                    // argument.
                                                    saveAction = new StepSubmitAction(nameLabel, serviceViewModel, familyShareDto, countState, roleState, flagState, emailLabel, actionCallback, deleteState, stepState, nameState, secondaryState, phoneState, 1);
                                                    composer.j0(saveAction);
                                                }
                                                app.home.ScreensKt.ProgressButton(saveLabel, busy, canSave, (kotlin.jvm.functions.Function0) saveAction, composer, 0);
                                                composer.q(false);
                                                break;
                                            }
                                        case 3:
                                            {
                                                // Step 3 shows two password fields, the first from
                                                // secondaryState and the second from phoneState;
                                                // their setters are built only when the slot holds
                                                // EMPTY.
                                                composer.Y(936097733);
                                                FamilyScreensKt.HeaderText(resources.CoroutineContextFactory.stringResource(2131821168, composer), composer, 0);
                                                String password = (String) secondaryState.getValue();
                                                Object passwordSetter = composer.M();
                                                if (passwordSetter == empty) {
                                                    passwordSetter = new app.navigation.StateSetter(secondaryState, 25);
                                                    composer.j0(passwordSetter);
                                                }
                                                FamilyScreensKt.PasswordField(password, (kotlin.jvm.functions.Function1) passwordSetter, resources.CoroutineContextFactory.stringResource(2131821163, composer), composer, 48);
                                                String confirmation = (String) phoneState.getValue();
                                                Object confirmationSetter = composer.M();
                                                if (confirmationSetter == empty) {
                                                    confirmationSetter = new app.navigation.StateSetter(phoneState, 26);
                                                    composer.j0(confirmationSetter);
                                                }
                                                FamilyScreensKt.PasswordField(confirmation, (kotlin.jvm.functions.Function1) confirmationSetter, resources.CoroutineContextFactory.stringResource(2131821166, composer), composer, 48);
                                                String error = (String) roleState.getValue();
                                                if (error == null) {
                                                    composer.Y(936390093);
                                                } else {
                                                    composer.Y(936390094);
                                                    app.home.ScreensKt.ShowText(error, composer, 0);
                                                }
                                                composer.q(false);
                                                String saveLabel = resources.CoroutineContextFactory.stringResource(2131821172, composer);
                                                boolean busy = (Boolean) flagState.getValue();
                                                // Save is enabled only when both password texts are
                                                // non-empty; a first value of abc and an empty
                                                // second give false.
                                                boolean canSave = ((String) secondaryState.getValue()).length() > 0 && ((String) phoneState.getValue()).length() > 0;
                                                String phoneLabel = this.phoneLabel;
                                                boolean phoneLabelChanged = composer.h(phoneLabel);
                                                String hint = this.hint;
                                                // The handler is rebuilt when any of the labels, the
                                                // two strings from the callbacks and sheetState
                                                // fields, the view model, the share or the step,
                                                // name or count states is flagged, or the slot holds
                                                // EMPTY.
                                                boolean changed = phoneLabelChanged | composer.h(hint) | composer.h(callbacksValue) | composer.j(serviceViewModel) | composer.h(familyShareDto) | composer.h(sheetValue)
                                                        | composer.h(stepState) | composer.h(nameState) | composer.h(countState) | composer.h(actionCallback);
                                                Object saveAction = composer.M();
                                                if (changed || saveAction == empty) {
                                                    // PasswordChangeHandler receives both password
                                                    // states, the error and busy states, the four
                                                    // strings, the callback and the step-related states.
                                                    PasswordChangeHandler passwordChangeHandler = new PasswordChangeHandler(phoneLabel, hint, callbacksValue, serviceViewModel, familyShareDto, secondaryState, phoneState, roleState, flagState, sheetValue, actionCallback, deleteState, stepState, nameState,
                                                            countState);
                                                    composer.j0(passwordChangeHandler);
                                                    saveAction = passwordChangeHandler;
                                                }
                                                app.home.ScreensKt.ProgressButton(saveLabel, busy, canSave, (kotlin.jvm.functions.Function0) saveAction, composer, 0);
                                                composer.q(false);
                                                break;
                                            }
                                        default:
                                            // Reached only for an ordinal above 3, since 0 is
                                            // handled by the outer switch; it throws the error
                                            // built by noBranchMatched.
                                            throw errors.ComposerErrors.noBranchMatched(30076683, composer, false);
                                    }
                                    break;
                                }
                        }
                    } else {
                        // Taken when composer.P returns false; nothing is emitted for mode 1.
                        composer.S();
                    }
                    // Both modes return Unit, whether or not content was emitted.
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
