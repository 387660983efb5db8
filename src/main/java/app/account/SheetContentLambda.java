/*
 * Supplies the body of a sheet in one of two forms chosen by variant; the body is called with a
 * ColumnScope, a dismiss Function0, the Composer and change flags. Variant 0, for a PersonDetails,
 * emits a full-size centered box node, places a ContactSheetContent inside CenteredContent and
 * shows a snackbar driven by a message state. Variant 1, for a FamilyShareDto, only places a
 * ContactSheetContent inside CenteredContent, with plain string texts. Both paths pass the same
 * captured form states and the DColors on to ContactSheetContent, and both skip their group when
 * shouldExecute returns false.
 */
package app.account;

import androidx.compose.foundation.layout.FillElement;

import api.FamilyShareDto;
import app.navigation.StateResetAction;
import app.ui.components.DColors;
import base.PersonDetails;
import kotlin.Unit;
import composable.ComposableLambdas;
import composer.ComposerHelper;
import foundation.BoxLayout;
import foundation.ColumnScope;
import functions.ActionCallback;
import functions.ContentFunction4;
import kotlin.jvm.functions.Function0;
import jvm.Intrinsics;
import layout.BoxMeasurePolicy;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import platform.SheetState;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.ComposerEmptyCompanion;
import runtime.CompositionContext;
import runtime.MutableState;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierHelper;

public final class SheetContentLambda implements ContentFunction4 {
    public final int variant;
    /**
     * Holds a PersonDetails for variant 0 and a FamilyShareDto for variant 1. invoke casts it by
     * variant, so it must match the constructor used.
     */
    public final Object state;
    public final MutableState emailField;
    public final MutableState passwordField;
    public final String title;
    public final String subtitle;
    public final String label;
    public final String hint;
    public final String errorText;
    public final RegistrationViewModel screen;
    public final MutableState isLoading;
    public final MutableState option;
    public final ActionCallback viewModel;
    /**
     * Holds the SheetState in variant 0 and a String in variant 1.
     */
    public final Object value;
    public final String text;
    public final DColors navigator;
    public final MutableState resultState;
    public final MutableState flag;
    public final MutableState extra;
    public final MutableState extraState;
    public final MutableState extraText;
    /**
     * Holds the snackbar message MutableState in variant 0 and a plain String in variant 1.
     */
    public final Object message;

    /**
     * Builds variant 0. The SheetState arrives as value and the snackbar message state as message;
     * invoke casts both back later.
     */
    public SheetContentLambda(PersonDetails details, MutableState emailField, MutableState passwordField, String title, String subtitle, String label, String hint, String errorText, RegistrationViewModel screen, MutableState isLoading, MutableState option, ActionCallback viewModel, SheetState value, String text, DColors navigator, MutableState resultState, MutableState flag, MutableState extra, MutableState extraState, MutableState extraText, MutableState message) {
        this.variant = 0;
        this.state = details;
        this.emailField = emailField;
        this.passwordField = passwordField;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.hint = hint;
        this.errorText = errorText;
        this.screen = screen;
        this.isLoading = isLoading;
        this.option = option;
        this.viewModel = viewModel;
        this.value = value;
        this.text = text;
        this.navigator = navigator;
        this.resultState = resultState;
        this.flag = flag;
        this.extra = extra;
        this.extraState = extraState;
        this.extraText = extraText;
        this.message = message;
    }

    /**
     * Builds variant 1, where message and value are fixed strings instead of states, so the texts
     * they carry cannot change while this instance lives.
     */
    public SheetContentLambda(MutableState emailField, String title, RegistrationViewModel screen, FamilyShareDto share, String subtitle, MutableState passwordField, MutableState isLoading, ActionCallback viewModel, String label, String hint, String errorText, String text, String message, String value, DColors navigator, MutableState option, MutableState resultState, MutableState flag, MutableState extra, MutableState extraState, MutableState extraText) {
        this.variant = 1;
        this.emailField = emailField;
        this.title = title;
        this.screen = screen;
        this.state = share;
        this.subtitle = subtitle;
        this.passwordField = passwordField;
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.label = label;
        this.hint = hint;
        this.errorText = errorText;
        this.text = text;
        this.message = message;
        this.value = value;
        this.navigator = navigator;
        this.option = option;
        this.resultState = resultState;
        this.flag = flag;
        this.extra = extra;
        this.extraState = extraState;
        this.extraText = extraText;
    }

    @Override
    public final Object invoke(Object scope, Object dismiss, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    PersonDetails details = (PersonDetails) this.state;
                    SheetState sheetState = (SheetState) this.value;
                    MutableState messageState = (MutableState) this.message;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Function0 onDismiss = (Function0) dismiss;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter("$this$DSheet", columnScope);
                    Intrinsics.checkNotNullParameter("it", onDismiss);
                    // Work runs only when shouldExecute agrees, given the lowest bit of changed
                    // and whether its 0x81 bits differ from 128. For example, changed = 129 gives
                    // 1 and true, while changed = 128 gives 0 and false. Otherwise the group is
                    // skipped and no child is composed.
                    if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                        // Full-size box holding the sheet content and the snackbar for the message state
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        BoxMeasurePolicy measurePolicy = BoxLayout.measure(Alignments.center, false);
                        // The key hash and local context are read before the node starts, because
                        // both are written onto the node below.
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.buildContext();
                        Modifier modifier = ModifierHelper.applyModifier(composer, fillElement);
                        ComposeUiNode.companion.getClass();
                        ComposeUiNodeFactory factory = ComposeUiNodeCompanion.constructor;
                        // A new node is created only while the composer is inserting. On
                        // recomposition the existing node is reused, and the setters below only
                        // update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtilsKt.set(composer, ComposeUiNodeCompanion.MeasurePolicy, measurePolicy);
                        ComposeUtilsKt.set(composer, ComposeUiNodeCompanion.CompositionContext, localMap);
                        ComposeNodeSetter keyHashSetter = ComposeUiNodeCompanion.CompositeKeyHash;
                        // The key hash is written when the node is new or when the remembered
                        // value differs from compoundKeyHash, so an unchanged hash costs no write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelper.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposeUtilsKt.set(composer, ComposeUiNodeCompanion.Modifier, modifier);
                        // The content lambda is keyed 91031500 here and 509527932 in variant 1.
                        // ContactSheetContent receives every captured state plus the SheetState
                        // and the message state.
                        FamilyScreensKt.CenteredContent(ComposableLambdas.create(91031500,
                                new ContactSheetContent(details, emailField, passwordField, title, subtitle, label, hint, errorText, this.screen, isLoading, option, viewModel, sheetState, this.text, navigator, resultState, flag, extra, extraState, extraText, messageState),
                                composer), composer, 6);
                        String messageText = (String) messageState.getValue();
                        // The dismiss action is created once as StateResetAction(messageState, 23)
                        // and stored in the remembered slot. Later compositions find it there and
                        // pass the same instance to the snackbar.
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerEmptyCompanion.Empty) {
                            remembered = new StateResetAction(messageState, 23);
                            composer.updateRememberedValue(remembered);
                        }
                        // The snackbar shows whatever string messageState holds at this
                        // composition. Because the state is read here, this body depends on
                        // changes to it.
                        AppComponents.showSnackbar(messageText, (Function0) remembered, false, 0.0F, 0L, composer, 390, 28);
                        // Closes the node opened by startReusableNode; every child above must be
                        // emitted before this call.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    FamilyShareDto share = (FamilyShareDto) this.state;
                    String messageText = (String) this.message;
                    String valueText = (String) this.value;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Function0 onDismiss = (Function0) dismiss;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter("$this$DSheet", columnScope);
                    Intrinsics.checkNotNullParameter("it", onDismiss);
                    if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                        // Variant 1 emits no wrapping box and no snackbar, so its messageText and
                        // valueText reach ContactSheetContent only as plain constructor arguments.
                        FamilyScreensKt.CenteredContent(ComposableLambdas.create(509527932,
                                new ContactSheetContent(emailField, title, this.screen, share, subtitle, passwordField, isLoading, viewModel, label, hint, errorText, this.text, messageText, valueText, navigator, option, resultState, flag, extra, extraState, extraText),
                                composer), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
