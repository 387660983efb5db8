/*
 * Provides the composable body of two screens, chosen by variant. Variant 0 draws a coach tip
 * overlay: a canvas over a highlighted rectangle, a numbered step badge and a height-limited tip
 * card. Every other variant draws a sign-in form that shows either account and password entry or a
 * six-character code check, plus any error. The constructor captures everything the body needs;
 * invoke gets the layout scope, the composer and the change flags, casts the fields to the types
 * its variant expects, and emits nodes and remembered callbacks through the composer. Remembered
 * values are read back slot by slot, so their order of calls must stay the same on every run.
 */
package app.navigation3;

import unit.Constraints;
import unit.Density;

import measure.MeasurePolicy;

import input.KeyboardOptions;

import material.TextComposable;

import text.TextStyleHolder;

import runtime.ComposeEmpty;
import runtime.ComposeHelpers;
import runtime.ComposeUpdaters;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.State;

import app.roster.DisplayUtils;
import app.roster.TaskLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.crypto.tink.shaded.protobuf.Y_2;

import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.duty.LinkStyle;
import app.duty.StateUpdater;
import app.duty.TextStyles;

import java.util.List;
import java.util.Locale;

import app.account.ui.AccountViewModel2;
import app.account.ui.SessionActionLambda;
import app.account.ui.SettingsScreens2;
import app.account.ui.SignInAction;

import base.UnitValue;
import callbacks.LayoutCallback;
import checks.Checks;
import draw.Drawing;
import functions.NullaryFunction;
import functions.TriFunction;
import functions.UnaryFunction;
import geometry.Rect;
import graphics.ShapeDefaults;
import keyboard.KeyboardType;
import keyboard.KeyboardTypes;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import modifier.Alignment;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.EmptyModifier;
import modifier.Modifier;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import pointer.PointerInputs;
import app.widget.util.AppUtils;
import shape.CornerShapes;
import app.regex.StringUtil;

public final class ScreenContentLambda implements TriFunction {
    /**
     * 0 selects the coach tip overlay; every other value selects the sign-in form.
     */
    public final int variant;
    /**
     * Used as a draw input in variant 0 and, cast to MutableState of Boolean, as the flag that
     * picks the code step in the sign-in form.
     */
    public final State loadingState;
    public final AppColors colors;
    /**
     * The Object fields are untyped because their meaning depends on the variant: in variant 0
     * they hold the density, the rectangle, the tip session, three actions and the step
     * controller; otherwise they hold the account name, the controller and the code, password,
     * loading, error and verified states.
     */
    public final Object onAction1;
    public final Object onAction2;
    public final Object onAction3;
    public final Object onAction4;
    public final Object textColor;
    public final Object textStyle;
    public final Object value;

    public ScreenContentLambda(Object value, Object textColor, State loadingState, AppColors colors, Object onAction1, Object onAction2, Object onAction3, Object onAction4, Object textStyle, int variant) {
        this.variant = variant;
        this.value = value;
        this.textColor = textColor;
        this.loadingState = loadingState;
        this.colors = colors;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fields are copied to locals once; each branch then casts them to its own types, so an
        // instance built with values for the other variant fails with ClassCastException.
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        ComposeEmpty composeEmpty = ComposeHelpers.Empty;
        Object obj4 = this.textStyle;
        Object obj5 = this.onAction4;
        Object obj6 = this.onAction3;
        Object obj7 = this.onAction2;
        Object obj8 = this.onAction1;
        Object obj9 = this.textColor;
        Object obj10 = this.value;
        switch (i) {
            case 0:
                {
                    Density density = (Density) obj10;
                    Rect rect = (Rect) obj9;
                    TipSession tourState = (TipSession) obj8;
                    NullaryFunction action1 = (NullaryFunction) obj7;
                    NullaryFunction action2 = (NullaryFunction) obj6;
                    NullaryFunction action3 = (NullaryFunction) obj5;
                    StepStateHolder controller = (StepStateHolder) obj4;
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Checks.checkNotNullParameter("$this$BoxWithConstraints", scope);
                    // The scope's packed constraints, read later for the maximum width and the
                    // maximum height.
                    long constraints = scope.b;
                    // When the flags don't yet say whether the scope changed, the composer is
                    // asked: 4 marks it changed and 2 unchanged.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : 2;
                    }
                    // The body runs only when shouldExecute allows it for these flags; otherwise
                    // the else branch skips the whole group and keeps its previous output.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Five converted to pixels with the screen density; it grows the rectangle
                        // on every side and is also the smallest left and top value allowed.
                        float padding = density.toPx(5);
                        // Grows the highlighted area by the padding while keeping it inside the available width.
                        Rect rect2 = null;
                        // Example with padding 10 and max width 1000: a rectangle (4, 50, 995, 80)
                        // becomes (10, 40, 990, 90), since left rises to the padding, right is
                        // capped at 990 and bottom is only extended. A null rectangle stays null
                        // and no badge is drawn.
                        if (rect != null) {
                            float left = rect.left - padding;
                            if (left < padding) {
                                left = padding;
                            }
                            float top = rect.top - padding;
                            if (top < padding) {
                                top = padding;
                            }
                            float right = rect.right + padding;
                            float maxRight = Constraints.maxWidth(constraints) - padding;
                            if (right > maxRight) {
                                right = maxRight;
                            }
                            rect2 = new Rect(left, top, right, rect.bottom + padding);
                        }
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        // Stored on the first run and never replaced, so the canvas keeps the same
                        // shared handler on every recomposition.
                        Object handler = composer.rememberedValue();
                        if (handler == composeEmpty) {
                            handler = PointerEventHandler.secondaryHandler;
                            composer.updateRememberedValue(handler);
                        }
                        Modifier pointerModifier = PointerInputs.pointerInput(fillElement, unit, (PointerInputEventHandler) handler);
                        // The non-short-circuit | makes every changed call run, so each input's
                        // slot is read on every run and the slot order stays fixed.
                        boolean changed = composer.changed(density) | composer.changed(rect2);
                        State state = this.loadingState;
                        boolean changed2 = changed | composer.changed(state);
                        AppColors appColors = this.colors;
                        boolean changed3 = changed2 | composer.changed(appColors);
                        Object drawBlock = composer.rememberedValue();
                        // The draw block is rebuilt when the density, the grown rectangle, the
                        // loading state or the colors change, or on the first run.
                        if (changed3 || drawBlock == composeEmpty) {
                            TaskLambda taskLambda = new TaskLambda(density, rect2, appColors, state, 9);
                            composer.updateRememberedValue(taskLambda);
                            drawBlock = taskLambda;
                        }
                        // The canvas takes the fill element with the pointer handler and draws
                        // with the cached block.
                        Drawing.canvas(pointerModifier, (UnaryFunction) drawBlock, composer, 0);
                        if (rect2 != null) {
                            // Each branch opens its own keyed group, which the call after the
                            // if/else closes; the badge branch also makes one extra end call with
                            // true after building its node.
                            composer.startReplaceableGroup(1701512313);
                            float badgeSize = 24;
                            // Example: if the badge converts to 48 px, a rectangle with top 30 and
                            // bottom 90 puts the badge at 90 - 24 = 66; with top 200 it would sit
                            // at 200 - 24 = 176, centered on the top edge.
                            float badgePx = density.toPx(badgeSize);
                            float rectTop = rect2.top;
                            // Places the step badge below the area when it sits too close to the top.
                            float badgeY = (rectTop < badgePx ? rect2.bottom : rectTop) - badgePx / 2;
                            // The offset lambda is rebuilt whenever the rectangle, the badge size
                            // or the position changes, so the badge follows the highlighted area.
                            boolean offsetChanged = composer.changed(rect2) | composer.changed(badgePx) | composer.changed(badgeY);
                            Object offsetBlock = composer.rememberedValue();
                            if (offsetChanged || offsetBlock == composeEmpty) {
                                offsetBlock = new TooltipOffsetLambda(rect2, badgePx, badgeY);
                                composer.updateRememberedValue(offsetBlock);
                            }
                            // The badge modifier combines the offset lambda, the badge size, a
                            // circular clip and the primary color.
                            Modifier badgeModifier = androidx.compose.foundation.a_2.b(Drawing.clip(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.h((UnaryFunction) offsetBlock),
                                    badgeSize), CornerShapes.CIRCLE), appColors.primary, ShapeDefaults.RECTANGLE);
                            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                            // Node emission keeps a fixed order: create the node while inserting
                            // or reuse the existing one, then set measure policy and composition
                            // context, the key hash (only when inserting or when the stored hash
                            // differs) and finally the modifier.
                            int keyHash = composer.compoundKeyHash;
                            CompositionContext compositionContext = composer.currentContext();
                            Modifier materialized = ComposedModifiers.materialize(composer, badgeModifier);
                            UiNode.Companion.getClass();
                            NodeConstructor constructor = NodeOps.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdaters.set(NodeOps.setMeasurePolicy, composer, measurePolicy);
                            ComposeUpdaters.set(NodeOps.setCompositionContext, composer, compositionContext);
                            NodeSetter setKeyHash = NodeOps.setKeyHash;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                                Y_2.v(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeUpdaters.set(NodeOps.setModifier, composer, materialized);
                            // The session index starts at zero, so the first step shows "1".
                            String stepLabel = String.valueOf(tourState.index + 1);
                            TextStyleHolder badgeStyle = FontSettings.createStyleWithDefaults(14, FontWeights.bold, 4);
                            TextComposable.text(stepLabel, null, appColors.onPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 65530);
                            composer.endReplaceableGroup(true);
                        } else {
                            composer.startReplaceableGroup(1694059262);
                        }
                        composer.endReplaceableGroup(false);
                        Alignment bottomCenter = Alignments.bottomCenter;
                        Modifier aligned = androidx.compose.foundation.layout.b_2.a.a(EmptyModifier.INSTANCE, bottomCenter);
                        // The scope's density, used to turn the maximum height from pixels into
                        // dp.
                        Density scopeDensity = scope.a;
                        // The card takes at most 60% of the available height.
                        Modifier limited = androidx.compose.foundation.layout.d_2.g(aligned, 0.0F,
                                (Constraints.hasBoundedHeight(constraints) ? scopeDensity.toDp(Constraints.maxHeight(constraints)) : Float.POSITIVE_INFINITY) * 0.6F, 1);
                        // The layout callback wraps the step controller, is rebuilt only when that
                        // controller changes, and is applied to the limited modifier before the
                        // tip is rendered.
                        boolean controllerChanged = composer.changed(controller);
                        Object positionBlock = composer.rememberedValue();
                        if (controllerChanged || positionBlock == composeEmpty) {
                            positionBlock = new LayoutCallback(2, controller);
                            composer.updateRememberedValue(positionBlock);
                        }
                        // The tip session and the three actions go to the tip renderer together
                        // with the card modifier.
                        CoachTipsKt.renderTip(tourState, (L4.a_2) action1, (L4.a_2) action2, (L4.a_2) action3, androidx.compose.ui.layout.a_2.d(limited, (UnaryFunction) positionBlock), (U.p_2) composer, 8);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            default:
                {
                    MutableState accountName = (MutableState) obj10;
                    AccountViewModel2 controller = (AccountViewModel2) obj9;
                    // The same field as in variant 0, here a Boolean state: false shows the
                    // account and password step, true the code step.
                    MutableState awaitingCode = (MutableState) this.loadingState;
                    MutableState code = (MutableState) obj8;
                    MutableState password = (MutableState) obj7;
                    MutableState loading = (MutableState) obj6;
                    MutableState error = (MutableState) obj5;
                    MutableState verifiedState = (MutableState) obj4;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Checks.checkNotNullParameter("$this$DSubpage", columnScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        // The column fills the full width, centers its children horizontally and
                        // spaces them 22 apart.
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
                        ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(22), Alignments.centerHorizontally, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext compositionContext = composer.currentContext();
                        Modifier materialized = ComposedModifiers.materialize(composer, fillWidth);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdaters.set(NodeOps.setMeasurePolicy, composer, measurePolicy);
                        ComposeUpdaters.set(NodeOps.setCompositionContext, composer, compositionContext);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            Y_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdaters.set(NodeOps.setModifier, composer, materialized);
                        // Each step opens a group with its own key, so switching steps replaces
                        // the whole content instead of matching old children to new ones.
                        if (!(Boolean) awaitingCode.getValue()) {
                            composer.startReplaceableGroup(689472271);
                            String accountLabel = AppUtils.getStringResource(2131821567, composer);
                            String accountValue = (String) accountName.getValue();
                            boolean accountChanged = composer.changed(accountName);
                            Object onAccountChange = composer.rememberedValue();
                            if (accountChanged || onAccountChange == composeEmpty) {
                                // A StateUpdater bound to accountName serves as the field's change
                                // callback and is rebuilt only if that state object changes.
                                onAccountChange = new StateUpdater(accountName, 24);
                                composer.updateRememberedValue(onAccountChange);
                            }
                            UnaryFunction onAccountChangeBlock = (UnaryFunction) onAccountChange;
                            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 6, 0, 120);
                            KeyboardTypes.Companion.getClass();
                            AppComposables.FormField(accountLabel, accountValue, onAccountChangeBlock, null, null, false, false, false, keyboardOptions, null, KeyboardType.EMAIL_FIELD, null, composer,
                                    100663296, 0, 2808);
                            String passwordLabel = AppUtils.getStringResource(2131821570, composer);
                            String passwordValue = (String) password.getValue();
                            Object onPasswordChange = composer.rememberedValue();
                            // Unlike the account callback, this one is built on the first run only
                            // and then kept.
                            if (onPasswordChange == composeEmpty) {
                                onPasswordChange = new StateUpdater(password, 25);
                                composer.updateRememberedValue(onPasswordChange);
                            }
                            AppComposables.FormField(passwordLabel, passwordValue, (UnaryFunction) onPasswordChange, null, null, true, false, false, null, null, KeyboardType.PASSWORD_FIELD,
                                    null, composer, 196992, 0, 3032);
                            String submitLabel = AppUtils.getStringResource(2131821586, composer);
                            boolean isLoading = (Boolean) loading.getValue();
                            // Example: an account of spaces with password "x" can't submit because
                            // the account is blank, and account "a" with an empty password can't
                            // either; any non-blank account with a non-empty password enables the
                            // button.
                            boolean canSubmit = !StringUtil.isBlank((String) accountName.getValue()) && ((String) password.getValue()).length() > 0;
                            Modifier topPadding = androidx.compose.foundation.layout.a_2.p(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13);
                            // The sign-in action captures the controller with the loading, error,
                            // account, password and code-step states; it is rebuilt when the
                            // controller instance, the account state or the code-step state
                            // changes.
                            boolean submitChanged = composer.changedInstance(controller) | composer.changed(accountName) | composer.changed(awaitingCode);
                            Object onSubmit = composer.rememberedValue();
                            if (submitChanged || onSubmit == composeEmpty) {
                                SignInAction signInAction = new SignInAction(controller, loading, error, accountName, password, awaitingCode);
                                composer.updateRememberedValue(signInAction);
                                onSubmit = signInAction;
                            }
                            AppComposables.SubmitButton(submitLabel, (NullaryFunction) onSubmit, topPadding, isLoading, canSubmit, false, composer, 384, 32);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(690565083);
                            List entries = DisplayUtils.months;
                            String rawValue = (String) accountName.getValue();
                            Checks.checkNotNullParameter("raw", rawValue);
                            String normalized = StringUtil.trim(rawValue).toString().toLowerCase(Locale.ROOT);
                            Checks.checkNotNullExpressionValue("toLowerCase(...)", normalized);
                            // An account that is empty after trimming shows an ellipsis in the
                            // prompt.
                            String prompt = AppUtils.getFormattedStringResource(2131821466, new Object[]{normalized.length() == 0 ? "\u2026" : normalized}, composer);
                            TextStyleHolder promptStyle = TextStyles.size15Secondary;
                            TextComposable.text(prompt, null, this.colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, promptStyle, composer, 0, 0, 65530);
                            String codeValue = (String) code.getValue();
                            boolean codeChanged = composer.changed(code);
                            Object onCodeChange = composer.rememberedValue();
                            if (codeChanged || onCodeChange == composeEmpty) {
                                onCodeChange = new StateUpdater(code, 26);
                                composer.updateRememberedValue(onCodeChange);
                            }
                            AppComposables.LinkField(codeValue, (UnaryFunction) onCodeChange, null, 0, LinkStyle.Underline, false, false,
                                    AppUtils.getStringResource(2131821465, composer), composer, 24576, 364);
                            String verifyLabel = AppUtils.getStringResource(2131821467, composer);
                            boolean isLoading = (Boolean) loading.getValue();
                            // Verification is enabled only when the code has exactly 6 characters;
                            // 5 or 7 keep the button disabled.
                            boolean canVerify = ((String) code.getValue()).length() == 6;
                            Modifier topPadding = androidx.compose.foundation.layout.a_2.p(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13);
                            // The verify action captures the controller with the loading, error,
                            // code and verified states and is rebuilt when the controller instance
                            // or the code state changes.
                            boolean verifyChanged = composer.changedInstance(controller) | composer.changed(code);
                            Object onVerify = composer.rememberedValue();
                            if (verifyChanged || onVerify == composeEmpty) {
                                SessionActionLambda sessionAction = new SessionActionLambda(controller, loading, error, code, verifiedState);
                                composer.updateRememberedValue(sessionAction);
                                onVerify = sessionAction;
                            }
                            AppComposables.SubmitButton(verifyLabel, (NullaryFunction) onVerify, topPadding, isLoading, canVerify, false, composer, 384, 32);
                            composer.endReplaceableGroup(false);
                        }
                        // An error in the error state shows beneath whichever step is active; the
                        // two branches use different keys, so showing or clearing the message
                        // swaps one group.
                        Throwable throwable = (Throwable) error.getValue();
                        if (throwable == null) {
                            composer.startReplaceableGroup(691359829);
                        } else {
                            composer.startReplaceableGroup(691359830);
                            AppComposables.ErrorMessage(0, 6, composer, null, SettingsScreens2.errorMessage(throwable, (U.p_2) composer), false);
                        }
                        composer.endReplaceableGroup(false);
                        // Matches the column started with startReusableNode above, in the same way
                        // the badge node ends in variant 0.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
        }
    }
}
