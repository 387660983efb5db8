/*
 * Composes the account form inside a column scope. It shows a username and password row, an email
 * field, a row of three pickers, and a current-password field that appears only while syncing is
 * true. Below those come a confirm-password block with a hint, two link rows, busy and load-error
 * notices, a save button and a clickable logout box. The caller's MutableState holders are read
 * during composition and handed to remembered callbacks that write back into them. Each layout
 * node opened with startReusableNode and each replace group is closed in the same order on every
 * pass, so the composer's groups line up across recompositions.
 */
package app.account;

import androidx.compose.foundation.ClickableKt;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.SizeKt;

import api.UserDto;

import app.briefing.ProfileForm;

import app.data.HttpException;

import app.navigation.StateResetAction;

import app.navigation.StateSetter;

import app.ui.StateUpdateLambda;

import app.ui.components.ComposeComponentsKt;

import app.ui.components.DColors;

import app.ui.components.FontFactory;

import app.ui.components.FontWeights;

import app.ui.components.TextStyles;

import app.ui2.ContentLambda;

import app.ui3.FieldDecoration;

import app.ui3.TextFieldDefaults;

import kotlin.Unit;

import composehelpers.ComposerHelper;

import functions.ContentFunction;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangement;

import layout.BoxLayout;

import layout.ColumnScope;

import layout.LayoutHelper;

import layout.MeasurePolicy;

import layout.RowLayout;

import layout.RowMeasurePolicy;

import layout.RowScopeInstance;

import layout.VerticalArrangement2;

import material.Text;

import measure.BoxMeasurePolicy;

import node.ComposeNodeSetter;

import node.ComposeUiNode;

import node.ComposeUiNodeFactory;

import resources.StringResources;

import runtime.ComposeUtilsKt;

import runtime.Composer;

import runtime.ComposerEmpty;

import runtime.ComposerEmptyCompanion;

import runtime.CompositionContext;

import runtime.MutableState;

import runtime.State;

import semantics.Interaction;

import text.TextStyle2;

import textinput.KeyboardOptions;

import ui.Alignments;

import ui.HorizontalAlignment;

import ui.Modifier;

import ui.ModifierCompanion;

import ui.ModifierHelper;

import ui.VerticalAlignment;

/** Content of the account subpage, drawn inside the DSubpage column scope. */
public final class AccountScreen implements ContentFunction {
   /**
    * The MutableState holders are supplied by the caller through the constructor. This class only
    * reads them while composing and passes them to the callbacks it builds.
    */
   public final MutableState settings;
   public final MutableState timeFmt;
   public final DColors theme;
   public final State userState;
   public final MutableState syncing;
   public final MutableState busy;
   public final MutableState selectedAirport;
   public final Function0 onAirport;
   public final MutableState username;
   public final MutableState password;
   public final MutableState currentPassword;
   public final MutableState newPassword;
   public final MutableState confirmPassword;
   public final MutableState submitting;
   /**
    * Keys the email handler and is also captured by the email field's trailing content, so
    * replacing it rebuilds the handler.
    */
   public final ProfileForm service;
   public final MutableState loadError;
   /**
    * Captured by the save action, which is rebuilt when this object changes.
    */
   public final ProfileForm authService;
   /**
    * Part of the save action's key: a different id makes the remembered action be replaced on the
    * next composition.
    */
   public final String accountId;
   public final MutableState saveError;
   public final MutableState email;
   public final MutableState logoutRequested;
   public final Service viewModel;
   /**
    * Shown as the value of the second picker field as it stands, unlike the first picker, which
    * reads the timeFmt state.
    */
   public final String onTimeFmt;
   /**
    * Passed straight to the save button as its enabled flag.
    */
   public final boolean enabled;
   /**
    * May be null. In that case the first link row gets a null value instead of a name.
    */
   public final UserDto user;
   public final Function0 onLinkClick;

   /**
    * Takes 26 arguments whose order differs from the field order, so callers must follow this
    * parameter list. The userState argument is a MutableState, but it is stored and used only as a
    * State.
    */
   public AccountScreen(MutableState email, Service viewModel, ProfileForm service, MutableState currentPassword, MutableState newPassword, MutableState confirmPassword, ProfileForm authService, String accountId, boolean enabled, MutableState logoutRequested,
         MutableState username, MutableState password, DColors theme, MutableState userState, String onTimeFmt, MutableState timeFmt, MutableState settings, MutableState selectedAirport, MutableState syncing, MutableState busy, Function0 onAirport,
         UserDto user, Function0 onLinkClick, MutableState loadError, MutableState submitting, MutableState saveError) {
      this.email = email;
      this.viewModel = viewModel;
      this.service = service;
      this.currentPassword = currentPassword;
      this.newPassword = newPassword;
      this.confirmPassword = confirmPassword;
      this.authService = authService;
      this.accountId = accountId;
      this.enabled = enabled;
      this.logoutRequested = logoutRequested;
      this.username = username;
      this.password = password;
      this.theme = theme;
      this.userState = userState;
      this.onTimeFmt = onTimeFmt;
      this.timeFmt = timeFmt;
      this.settings = settings;
      this.selectedAirport = selectedAirport;
      this.syncing = syncing;
      this.busy = busy;
      this.onAirport = onAirport;
      this.user = user;
      this.onLinkClick = onLinkClick;
      this.loadError = loadError;
      this.submitting = submitting;
      this.saveError = saveError;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      ColumnScope columnScope = (ColumnScope) receiver;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      Intrinsics.checkNotNullParameter("$this$DSubpage", columnScope);
      // The bitmask is folded into two arguments. For example, changed = 16 gives shouldExecute(0,
      // false), and changed = 17 gives shouldExecute(1, true). When the call returns false, the
      // else branch skips the whole group.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // The outer column fills the width, places 22 units between its children and aligns them
         // at the start.
         Modifier columnModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
         VerticalArrangement2 columnArrangement = Arrangement.spacedBy(22);
         HorizontalAlignment start = Alignments.start;
         MeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(columnArrangement, start, composer, 6);
         int columnKeyHash = composer.compositeKeyHash;
         CompositionContext columnLocals = composer.currentLocals();
         Modifier columnMaterialized = ModifierHelper.materialize(composer, columnModifier);
         ComposeUiNodeFactory nodeFactory = ComposeUiNode.factory;
         // This create-or-reuse step, followed by setting the measure policy, locals, key hash and
         // modifier, repeats for every layout node below. Each one is closed by a later
         // composer.end(true).
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
         ComposeUtilsKt.set(composer, setMeasurePolicy, columnPolicy);
         ComposeNodeSetter setLocals = ComposeUiNode.setLocals;
         ComposeUtilsKt.set(composer, setLocals, columnLocals);
         ComposeNodeSetter setKeyHash = ComposeUiNode.setKeyHash;
         // The key hash is written only on first insertion or when the remembered value differs,
         // so an unchanged node is not rewritten.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposerHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         ComposeNodeSetter setModifier = ComposeUiNode.setModifier;
         ComposeUtilsKt.set(composer, setModifier, columnMaterialized);
         // The same 16-unit spacing is reused for the picker row further down.
         float rowSpacing = 16;
         VerticalArrangement2 rowArrangement = Arrangement.spacedBy(rowSpacing);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         // The row holding the username and password fields, with its children centred vertically.
         RowMeasurePolicy namePolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composer, 6);
         int nameKeyHash = composer.compositeKeyHash;
         CompositionContext nameLocals = composer.currentLocals();
         Modifier nameMaterialized = ModifierHelper.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeUtilsKt.set(composer, setMeasurePolicy, namePolicy);
         ComposeUtilsKt.set(composer, setLocals, nameLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameKeyHash)) {
            ComposerHelper.updateKeyHash(nameKeyHash, composer, nameKeyHash, setKeyHash);
         }

         ComposeUtilsKt.set(composer, setModifier, nameMaterialized);
         String usernameLabel = StringResources.stringResource(2131821128, composer);
         MutableState username = this.username;
         String usernameValue = (String) username.getValue();
         // The setter is cached in the composer's slot. It is rebuilt only when the username state
         // object changes or the slot is still empty, so each recomposition gets the same lambda
         // instance.
         boolean usernameChanged = composer.changed(username);
         Object usernameSetter = composer.rememberedValue();
         ComposerEmpty empty = ComposerEmptyCompanion.EMPTY;
         if (usernameChanged || usernameSetter == empty) {
            usernameSetter = new StateSetter(username, 14);
            composer.updateRememberedValue(usernameSetter);
         }

         Function1 onUsernameChange = (Function1) usernameSetter;
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // Weight 1 with fill set to true, given to both fields, splits the row width in half
         // between them.
         Modifier usernameModifier = rowScope.weight(modifier, 1.0F, true);
         ComposeComponentsKt.LabeledTextField(usernameLabel, usernameValue, onUsernameChange, usernameModifier, null, false, false, false, null, null, TextFieldDefaults.primary, null, composer, 0, 0, 3056);
         String passwordLabel = StringResources.stringResource(2131821196, composer);
         MutableState password = this.password;
         String passwordValue = (String) password.getValue();
         boolean passwordChanged = composer.changed(password);
         Object passwordSetter = composer.rememberedValue();
         if (passwordChanged || passwordSetter == empty) {
            passwordSetter = new StateSetter(password, 15);
            composer.updateRememberedValue(passwordSetter);
         }

         // Uses the same caching rule as the username setter but a different field decoration.
         ComposeComponentsKt.LabeledTextField(passwordLabel, passwordValue, (Function1) passwordSetter, rowScope.weight(modifier, 1.0F, true), null, false, false, false, null, null, TextFieldDefaults.secondary, null, composer, 0, 0, 3056);
         // Closes the username and password row before the email field, so the email field sits
         // directly in the outer column.
         composer.end(true);
         String emailLabel = StringResources.stringResource(2131821235, composer);
         MutableState email = this.email;
         String emailValue = (String) email.getValue();
         boolean emailChanged = composer.changed(email);
         Service viewModel = this.viewModel;
         // Three inputs feed the handler's key: the email state, the viewModel instance and the
         // service. A change to any of them replaces the EventCallbackHandler.
         boolean viewModelChanged = emailChanged | composer.changedInstance(viewModel);
         ProfileForm service = this.service;
         boolean emailInputsChanged = viewModelChanged | composer.changed(service);
         Object emailHandler = composer.rememberedValue();
         if (emailInputsChanged || emailHandler == empty) {
            emailHandler = new EventCallbackHandler(viewModel, service, email, 0);
            composer.updateRememberedValue(emailHandler);
         }

         Function1 onEmailChange = (Function1) emailHandler;
         KeyboardOptions emailKeyboard = new KeyboardOptions(0, 0, 0, 124);
         FieldDecoration standard = TextFieldDefaults.standard;
         DColors theme = this.theme;
         // The trailing content is a remembered composable lambda that captures the service, the
         // theme, userState and the email state.
         ComposeComponentsKt.LabeledTextField(emailLabel, emailValue, onEmailChange, null, null, false, false, false, emailKeyboard, null, standard,
               ComposableLambdas.remember(774842586, new ContentLambda(service, theme, this.userState, email), composer), composer, 100663296, 48, 760);
         RowMeasurePolicy pickerPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(rowSpacing), centerVertically, composer, 6);
         int pickerKeyHash = composer.compositeKeyHash;
         CompositionContext pickerLocals = composer.currentLocals();
         Modifier pickerMaterialized = ModifierHelper.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeUtilsKt.set(composer, setMeasurePolicy, pickerPolicy);
         ComposeUtilsKt.set(composer, setLocals, pickerLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pickerKeyHash)) {
            ComposerHelper.updateKeyHash(pickerKeyHash, composer, pickerKeyHash, setKeyHash);
         }

         // The three pickers below each take weight 1, so the row is split into equal thirds.
         ComposeUtilsKt.set(composer, setModifier, pickerMaterialized);
         String timeFmtLabel = StringResources.stringResource(2131821207, composer);
         String timeFmtValue = (String) this.timeFmt.getValue();
         Object timeFmtAction = composer.rememberedValue();
         MutableState settings = this.settings;
         // The action is created only when the slot is empty and is not keyed on settings, so a
         // later settings instance keeps the first action. All three picker actions wrap the same
         // settings state.
         if (timeFmtAction == empty) {
            timeFmtAction = new StateResetAction(settings, 14);
            composer.updateRememberedValue(timeFmtAction);
         }

         ComposeComponentsKt.pickerField(384, 16, composer, (Function0) timeFmtAction, rowScope.weight(modifier, 1.0F, true), timeFmtLabel, timeFmtValue, false);
         String secondPickerLabel = StringResources.stringResource(2131821087, composer);
         Object secondPickerAction = composer.rememberedValue();
         if (secondPickerAction == empty) {
            secondPickerAction = new StateResetAction(settings, 15);
            composer.updateRememberedValue(secondPickerAction);
         }

         // The value comes from the onTimeFmt string field, not from a state holder, so it changes
         // only when a new instance of this class is composed.
         ComposeComponentsKt.pickerField(384, 16, composer, (Function0) secondPickerAction, rowScope.weight(modifier, 1.0F, true), secondPickerLabel, this.onTimeFmt, false);
         String airportLabel = StringResources.stringResource(2131821190, composer);
         String airportValue = (String) this.selectedAirport.getValue();
         // An empty airport is shown as a dash
         String airportText = airportValue.length() == 0 ? "\u2014" : airportValue;
         Object airportAction = composer.rememberedValue();
         if (airportAction == empty) {
            airportAction = new StateResetAction(settings, 16);
            composer.updateRememberedValue(airportAction);
         }

         ComposeComponentsKt.pickerField(384, 16, composer, (Function0) airportAction, rowScope.weight(modifier, 1.0F, true), airportLabel, airportText, false);
         composer.end(true);
         // Each branch opens a replace group with its own key, and both close at the shared
         // end(false) below. This keeps the slot table aligned whether or not the field is shown.
         if ((Boolean) this.syncing.getValue()) {
            composer.startReplaceGroup(1586009392);
            String currentPasswordLabel = StringResources.stringResource(2131821088, composer);
            MutableState currentPassword = this.currentPassword;
            String currentPasswordValue = (String) currentPassword.getValue();
            boolean currentChanged = composer.changed(currentPassword);
            MutableState newPassword = this.newPassword;
            boolean pairChanged = currentChanged | composer.changed(newPassword);
            Object currentSetter = composer.rememberedValue();
            // The setter captures both the currentPassword and newPassword states and is rebuilt
            // when either holder changes.
            if (pairChanged || currentSetter == empty) {
               currentSetter = new StateUpdateLambda(currentPassword, newPassword, 2);
               composer.updateRememberedValue(currentSetter);
            }

            // The supporting text under this field comes from a second string resource.
            ComposeComponentsKt.LabeledTextField(currentPasswordLabel, currentPasswordValue, (Function1) currentSetter, null, StringResources.stringResource(2131821089, composer), false, false, false,
                  new KeyboardOptions(1, 0, 0, 124), null, null, null, composer, 100663296, 0, 3816);
         } else {
            composer.startReplaceGroup(1578259950);
         }

         composer.end(false);
         // This 8-unit spacing sets the gap inside the confirm column and the top padding of the
         // save button.
         float smallSpacing = 8;
         MeasurePolicy confirmPolicy = LayoutHelper.columnMeasurePolicy(Arrangement.spacedBy(smallSpacing), start, composer, 6);
         int confirmKeyHash = composer.compositeKeyHash;
         CompositionContext confirmLocals = composer.currentLocals();
         Modifier confirmMaterialized = ModifierHelper.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeUtilsKt.set(composer, setMeasurePolicy, confirmPolicy);
         ComposeUtilsKt.set(composer, setLocals, confirmLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), confirmKeyHash)) {
            ComposerHelper.updateKeyHash(confirmKeyHash, composer, confirmKeyHash, setKeyHash);
         }

         ComposeUtilsKt.set(composer, setModifier, confirmMaterialized);
         String confirmLabel = StringResources.stringResource(2131821220, composer);
         MutableState confirmPassword = this.confirmPassword;
         String confirmValue = (String) confirmPassword.getValue();
         boolean confirmChanged = composer.changed(confirmPassword);
         Object confirmSetter = composer.rememberedValue();
         MutableState busy = this.busy;
         // The setter also captures busy but is keyed only on confirmPassword, so replacing busy
         // alone does not rebuild it.
         if (confirmChanged || confirmSetter == empty) {
            confirmSetter = new StateUpdateLambda(confirmPassword, busy, 3);
            composer.updateRememberedValue(confirmSetter);
         }

         ComposeComponentsKt.LabeledTextField(confirmLabel, confirmValue, (Function1) confirmSetter, null, StringResources.stringResource(2131821222, composer), false, false, false,
               new KeyboardOptions(0, 0, 0, 124), null, standard, null, composer, 100663296, 0, 2792);
         String confirmHint = StringResources.stringResource(2131821221, composer);
         TextStyle2 caption = TextStyles.caption;
         // The hint is drawn in caption style with the theme's muted colour, under the confirm
         // field in the same column.
         Text.render(confirmHint, null, theme.muted, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 1572864, 65530);
         composer.end(true);
         Modifier linksModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
         // The links column uses top arrangement with no extra spacing, so the divider alone
         // separates the two rows.
         MeasurePolicy linksPolicy = LayoutHelper.columnMeasurePolicy(Arrangement.top, start, composer, 0);
         int linksKeyHash = composer.compositeKeyHash;
         CompositionContext linksLocals = composer.currentLocals();
         Modifier linksMaterialized = ModifierHelper.materialize(composer, linksModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeUtilsKt.set(composer, setMeasurePolicy, linksPolicy);
         ComposeUtilsKt.set(composer, setLocals, linksLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), linksKeyHash)) {
            ComposerHelper.updateKeyHash(linksKeyHash, composer, linksKeyHash, setKeyHash);
         }

         ComposeUtilsKt.set(composer, setModifier, linksMaterialized);
         String firstLinkLabel = StringResources.stringResource(2131821097, composer);
         UserDto user = this.user;
         // A null user yields a null value for the first row instead of throwing.
         String userName = user != null ? user.name : null;
         // The first link row runs onAirport when tapped, and the second runs onLinkClick.
         ComposeComponentsKt.linkRow(0, 20, composer, onAirport, null, firstLinkLabel, userName, false);
         ComposeComponentsKt.divider(null, 0.0F, composer, 0, 3);
         String secondLinkLabel = StringResources.stringResource(2131821098, composer);
         ComposeComponentsKt.linkRow(0, 28, composer, onLinkClick, null, secondLinkLabel, null, false);
         composer.end(true);
         // The notice appears while busy holds true. The same busy state is written by the confirm
         // setter and captured by the save action.
         if ((Boolean) busy.getValue()) {
            composer.startReplaceGroup(882492974);
            ComposeComponentsKt.noticeText(StringResources.stringResource(2131821223, composer), null, false, composer, 0, 6);
         } else {
            composer.startReplaceGroup(1578259950);
         }

         composer.end(false);
         MutableState loadError = this.loadError;
         // A null loadError still opens and closes an empty group, so both branches leave the same
         // group structure.
         Throwable error = (Throwable) loadError.getValue();
         if (error == null) {
            composer.startReplaceGroup(1587564785);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1587564786);
            String errorMessage;
            // A 409 conflict gets its own message
            if (error instanceof HttpException && ((HttpException) error).code == 409) {
               // The string lookup is wrapped in its own group by the helper. The other branch
               // opens and closes its group by hand around errorMessage.
               errorMessage = ComposerHelper.groupedStringResource(composer, -2135778022, 2131821237, composer, false);
            } else {
               composer.startReplaceGroup(-2135776477);
               // Any other throwable, including an HttpException with a code other than 409, goes
               // through the shared error-message formatter.
               errorMessage = AppComponents.errorMessage(error, composer);
               composer.end(false);
            }

            ComposeComponentsKt.noticeText(errorMessage, null, false, composer, 0, 6);
            composer.end(false);
         }

         String saveLabel = StringResources.stringResource(2131821212, composer);
         MutableState submitting = this.submitting;
         boolean isSubmitting = (Boolean) submitting.getValue();
         Modifier saveModifier = PaddingKt.padding(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
         // The save action's key combines confirmPassword, the viewModel instance, authService and
         // accountId. The busy, submitting, loadError and saveError states it also captures do not
         // trigger a rebuild.
         boolean confirmOrViewModelChanged = composer.changed(confirmPassword) | composer.changedInstance(viewModel);
         ProfileForm authService = this.authService;
         boolean authChanged = confirmOrViewModelChanged | composer.changed(authService);
         String accountId = this.accountId;
         boolean saveInputsChanged = authChanged | composer.changed(accountId);
         Object saveAction = composer.rememberedValue();
         if (saveInputsChanged || saveAction == empty) {
            saveAction = new SubmitAction2(viewModel, authService, confirmPassword, busy, submitting, loadError, accountId, this.saveError);
            composer.updateRememberedValue(saveAction);
         }

         // The current submitting value and the enabled field are both handed to the button, which
         // uses the remembered save action as its click handler.
         ComposeComponentsKt.PrimaryButton(saveLabel, (Function0) saveAction, saveModifier, isSubmitting, this.enabled, false, composer, 384, 32);
         // The logout row fills the width and then adds the shared row modifier.
         Modifier logoutModifier = SizeKt.fillMaxWidth(modifier, 1.0F).then(AppComponents.rowModifier);
         Interaction role = new Interaction(0);
         MutableState logoutRequested = this.logoutRequested;
         boolean logoutChanged = composer.changed(logoutRequested);
         Object logoutAction = composer.rememberedValue();
         // The logout action wraps logoutRequested and is rebuilt when that state object changes.
         if (logoutChanged || logoutAction == empty) {
            logoutAction = new StateResetAction(logoutRequested, 12);
            composer.updateRememberedValue(logoutAction);
         }

         // The clickable modifier is applied to the box itself, so the whole full-width row
         // responds to taps, not only the text.
         Modifier clickableModifier = ClickableKt.clickable(logoutModifier, false, null, role, (Function0) logoutAction, 3);
         BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
         int boxKeyHash = composer.compositeKeyHash;
         CompositionContext boxLocals = composer.currentLocals();
         Modifier boxMaterialized = ModifierHelper.materialize(composer, clickableModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeUtilsKt.set(composer, setMeasurePolicy, boxPolicy);
         ComposeUtilsKt.set(composer, setLocals, boxLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposerHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         ComposeUtilsKt.set(composer, setModifier, boxMaterialized);
         String logoutLabel = StringResources.stringResource(2131821111, composer);
         // Size 15 with medium weight, drawn in the theme's accent colour below.
         TextStyle2 logoutStyle = FontFactory.textStyle(15, FontWeights.medium, 4);
         Text.render(logoutLabel, null, theme.accent, 0L, 0L, null, 0L, 0, false, 0, 0, logoutStyle, composer, 0, 0, 65530);
         // The first end closes the logout box and the second closes the outer column opened at
         // the top.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
