/*
 * Composable pieces for the duty screens, written straight against the composer. Each function
 * opens a restart group and folds per-argument change flags into a dirty mask. It then either
 * emits its layout nodes or skips to the group end when every checked slot reports no change.
 * MainScreen reads the view model's duty, validation result and state flags, then shows an import
 * screen and two dialogs on demand. The smaller functions build rows, columns, labels, a checkbox
 * row and a date/time card by hand through the node factory and setters, shifting bits of their
 * own mask into their children's flags. After each group, a lambda holding the arguments is stored
 * on the recompose scope so the function can rerun on its own.
 */
package app.schedule;

import material.TextComposable;
import material.FlightMovementStatusCompanion;
import material.DatePickerState;
import material.TimePickerStateFactory;
import material.TimePickerDefaults;
import material.DatePickerColors;
import material.CrewMonthSummary;
import material.DatePickerDialogs;
import material.TimePickerSave;
import material.TimePickerRestore;
import material.TimePickerState;

import text.CorrectEmailResponse;
import text.TextStyleHolder;

import runtime.ComposeEmpty;
import runtime.MutableState;
import runtime.CompositionContext;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposeRuntime;
import runtime.RecomposeScope;

import app.roster.FlightDay;
import app.roster.RuleViolation;
import app.roster.ActionType;
import app.roster.DutyData;
import app.roster.EwdpDayCompanion;

import app.sync.TimeZoneSettings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.actions.ScreenActionHandler;
import app.auth.actions.EventLambda;
import app.auth.actions.ParamActionLambda;

import com.google.crypto.tink.shaded.protobuf.Y_2;

import app.ui2.ToggleLambda;
import app.ui2.StateDefaults;
import app.ui2.ComposeScreenContent;

import app.duty.StateAssignAction;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.duty.ScreenLambda;
import app.duty.AppColors;
import app.duty.AppTheme;
import app.duty.AppComposables;
import app.duty.Dimens;
import app.duty.LabelRestarter;

import app.graphics.BorderStyles;
import app.graphics.TransformOrigins;

import app.navigation3.ScreenComposables;
import app.widget.util.AppUtils;
import app.common.TopBarLambda;
import app.nav.ContentLambda;
import app.screens2.ScreenContent;
import app.compose.CheckboxRestarter;
import app.lambdas.IntObjectLambda;
import app.lambdas.IssueRestarter;
import app.navigation.ActionTask;
import app.dialogs.DialogButton;

import animation.CorrectEmailRequest;
import animation.Transitions;
import animation.ExitTransition;
import animation.TransitionData;
import animation.ScaleSpec;

import animspec.SpringSpec;
import animspec.AnimationSpecs;

import layout.Rows;
import layout.RowMeasurePolicy;
import layout.Columns;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.SpacedArrangement;
import layout.ConstrainedBoxes;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.ComposedModifiers;
import ui.Alignments;
import ui.VerticalAlignment;
import ui.HorizontalAlignment;

import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;

import composable.ComposableLambdas;
import composable.ComposableLambda;

import draw.Clips;
import draw.ComposeUtils;

import shape.Shapes;
import semantics.SemanticRole;
import platform.CompositionLocals;
import unit.Density;
import unit.Dp;
import strings.ComposeErrors;
import checks.InlineChecks;
import style.TextAlign;
import saveable.Saver;
import savers.SaverDefaults;
import preconditions.Preconditions;
import errors.NoBranchMatchedException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Arrays;
import java.util.Locale;
import java.util.Set;

public abstract class ScreenComposablesKt {
    /**
     * TinySpacing and SmallSpacing are dp amounts: TinySpacing pads ClickableLabel's text and
     * counts four times in InstantCard's width, and SmallSpacing counts twice there.
     */
    public static final float TinySpacing;
    public static final float SmallSpacing;
    public static final float ContentWidth;

    static {
        TinySpacing = 12;
        SmallSpacing = 10;
        ContentWidth = 120;
    }

    /**
     * Full-width accent button with an icon and a string-resource label. enabled both dims the
     * button and goes into the click modifier together with onClick.
     */
    public static final void ActionButton(int changed, Function0 onClick, Composer composer, boolean enabled) {
        composer.startRestartGroup(2033034614);
        // Slot one (enabled) gets 4 if the composer saw a new value, else 2; slot two (onClick)
        // gets 32 or 16. With nothing changed and a caller mask of 0, dirty is 2 | 16 = 18.
        int dirty = changed | (composer.changed(enabled) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the two "unchanged" bits, so only the value 18 lets the body skip;
        // any changed argument, or bit 0 forced by the caller, runs it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.colors(composer);
            // Inside out: width fraction 1.0, alpha 0.45 when disabled, rounded clip, accent
            // background, then click handling with enabled and onClick, then a layout call given 0
            // and 16.
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(Clips.clip(ComposeUtils.alpha(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE,
                    1.0F), !enabled ? 0.45F : 1.0F), Shapes.Rounded), colors.accent, BorderStyles.Rectangle), enabled, null, new SemanticRole(0), onClick, 2), 0.0F, 16, 1);
            HorizontalArrangement start = Arrangements.Start;
            // Items in the row are spaced 10 apart and centered on both axes.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedAligned(10, Alignments.CenterHorizontally), Alignments.CenterVertically, composer, 54);
            // Node emission follows a fixed order: capture the key hash and composition locals,
            // materialize the modifier, start the node, then set policy, locals, key hash and
            // modifier before any child is emitted.
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, buttonModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodes.Constructor;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeUiNodes.SetMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.set(ComposeUiNodes.SetCompositionLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            // The key hash setter runs only on insertion or when the remembered hash differs, so
            // an unchanged node is not rewritten.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(ComposeUiNodes.SetModifier, composer, materialized);
            // Icon drawn at size 18 in onAccent so it contrasts with the accent background.
            AppComposables.ResIcon(2131230911, null, null, colors.onAccent, 18, composer, 24624, 4);
            String label = AppUtils.getStringResource(2131820993, composer);
            TextStyleHolder textStyle = FontSettings.createStyleWithDefaults(17, FontWeights.SemiBold, 4);
            TextComposable.Text(label, null, colors.onAccent, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            // Closes the row node; the icon and text must be emitted before this so they become
            // its children.
            composer.end(true);
        } else {
            // Skipping leaves this group's earlier output as it was.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed alone; the stored lambda replays the
        // same enabled, onClick and caller flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleLambda(enabled, onClick, changed);
        }
    }

    /** Screen for the view model's duty, with its import, check-in and duty-end dialogs. */
    public static final void MainScreen(DutyImportViewModel vm, Composer composer, int changed) {
        // Fails at once when vm is null, before any group is opened.
        Preconditions.checkParameter("vm", vm);
        composer.startRestartGroup(1365035942);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2);
        // Only the vm slot is tracked, so mask 3 equal to 2 (vm unchanged, bit 0 clear) is the
        // sole skip case.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DutyData duty = vm.getDuty();
            RuleViolation violation = vm.validateDuty();
            Object[] inputs = new Object[0];
            Object remembered = composer.rememberedValue();
            ComposeEmpty empty = ComposerCompanion.Empty;
            // The StateDefaults factory is remembered once; rememberSaveable is given an empty
            // inputs array, so no input change resets the menu state.
            if (remembered == empty) {
                remembered = new StateDefaults(8);
                composer.updateRememberedValue(remembered);
            }
            MutableState menuState = (MutableState) ComposeUtils.rememberSaveable(inputs, null, (Function0) remembered, composer, 0, 6);
            // Reading the warnings state here ties this group to it, so a new warning set
            // recomposes the screen.
            Set warnings = (Set) vm.dutyWarning.getValue();
            int vmFlags = dirty & 0xe;
            // A vm slot equal to 4 means the caller already flagged vm as new; otherwise the
            // composer compares the instance. Either case rebuilds the remembered effect.
            int vmChanged = vmFlags != 4 && !composer.changedInstance(vm) ? 0 : 1;
            Object effect = composer.rememberedValue();
            if (vmChanged != 0 || effect == empty) {
                effect = new WarningsEffect(vm, null);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on the warnings set, so it is relaunched whenever that set
            // changes.
            ComposeRuntime.launchedEffect((Function2) effect, composer, warnings);
            ScreenComposables.showArea(ActionType.FDP, false, (U.p_2) composer, 6, 2);
            // Top bar and content are remembered lambdas with fixed keys; the content gets the
            // duty, the vm and the validation result.
            AppComposables.Screen(ComposableLambdas.rememberLambda(-36549709, new TopBarLambda(25, menuState, vm), composer), null, false, null,
                    ComposableLambdas.rememberLambda(-996284601, new ScreenContent(duty, vm, violation, 7), composer), composer, 24966, 10);
            // dutyError carries the FlightDay offered for import; null means no import screen.
            FlightDay dayToImport = (FlightDay) vm.dutyError.getValue();
            if (dayToImport == null) {
                // The empty branch still opens a group under its own key, so the end(false) below
                // has a group to close and the two branches keep separate slots.
                composer.startReplaceGroup(1040684829);
            } else {
                composer.startReplaceGroup(1040684830);
                // The import action is rebuilt when either vm or the offered day changes, because
                // it captures both.
                boolean importChanged = (vmFlags == 4 || composer.changedInstance(vm)) | composer.changedInstance(dayToImport);
                Object rememberedImport = composer.rememberedValue();
                if (importChanged || rememberedImport == empty) {
                    rememberedImport = new ActionTask(26, vm, dayToImport);
                    composer.updateRememberedValue(rememberedImport);
                }
                L4.a_2 onImport = (L4.a_2) rememberedImport;
                int dismissChanged = vmFlags != 4 && !composer.changedInstance(vm) ? 0 : 1;
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new SheetStateReset(vm, 0);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                L4.a_2 onDismiss = (L4.a_2) rememberedDismiss;
                EwdpDayCompanion companion = FlightDay.Companion;
                // ImportScreen gets the day plus the remembered import and dismiss actions.
                ImportScreenKt.ImportScreen(dayToImport, onImport, onDismiss, (U.p_2) composer, 8);
            }
            composer.end(false);
            int changedMarker;
            // Check-in confirmation: title, message and confirm label come from string resources,
            // and dismiss and confirm are separate remembered SheetStateReset actions (indices 1
            // and 2).
            if ((Boolean) vm.showCheckInPicker.getValue()) {
                composer.startReplaceGroup(1040841814);
                String title = AppUtils.getStringResource(2131821003, composer);
                String message = AppUtils.getStringResource(2131821002, composer);
                String confirmLabel = AppUtils.getStringResource(2131821004, composer);
                int dismissChanged = vmFlags != 4 && !composer.changedInstance(vm) ? 0 : 1;
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new SheetStateReset(vm, 1);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismissAction = (Function0) rememberedDismiss;
                int confirmChanged = vmFlags != 4 && !composer.changedInstance(vm) ? 0 : 1;
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmChanged != 0 || rememberedConfirm == empty) {
                    rememberedConfirm = new SheetStateReset(vm, 2);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Function0 confirmAction = (Function0) rememberedConfirm;
                changedMarker = 1;
                AppComposables.ConfirmDialog(dismissAction, title, confirmLabel, confirmAction, null, message, null, false, null, composer, 0, 464);
            } else {
                changedMarker = 1;
                composer.startReplaceGroup(1031635868);
            }
            composer.end(false);
            // The duty-end dialog gets the current duty, the view model's timeFormatter and a
            // remembered close action (index 3).
            if ((Boolean) vm.showDutyEndPicker.getValue()) {
                composer.startReplaceGroup(1041183155);
                TimeZoneSettings timeFormatter = vm.timeFormatter;
                int closeChanged = vmFlags != 4 && !composer.changedInstance(vm) ? 0 : changedMarker;
                Object rememberedClose = composer.rememberedValue();
                if (closeChanged != 0 || rememberedClose == empty) {
                    rememberedClose = new SheetStateReset(vm, 3);
                    composer.updateRememberedValue(rememberedClose);
                }
                DutyScreenKt.showDutyDialog(duty, timeFormatter, (Function0) rememberedClose, (runtime.UiComposer) composer, 72);
            } else {
                // This branch reuses the key of the check-in empty branch; it still opens a group
                // so the following end(false) is balanced.
                composer.startReplaceGroup(1031635868);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter replays vm with the caller's original flags.
            scope.updateBlock = new IntObjectLambda(changed, 12, vm);
        }
    }

    /**
     * Shows a warning text for a rule violation, with an optional modifier that falls back to the
     * empty one.
     */
    public static final void IssueMessage(RuleViolation issue, Modifier modifier, Composer composer, int changed, int defaults) {
        Preconditions.checkParameter("issue", issue);
        composer.startRestartGroup(600186996);
        // The issue slot is compared by ordinal, so the same constant counts as unchanged.
        int dirty = changed | (composer.changed(issue.ordinal()) ? 4 : 2);
        // Bit 1 of defaults marks the modifier as omitted; its slot is then given both flags
        // (0x30), so the default never forces execution by itself.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        Modifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            actualModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
            int messageRes;
            // Only END_NOT_AFTER_CHECK_IN and EXCEEDS_MAXIMUM_DURATION map to a message resource;
            // any other constant throws NoBranchMatchedException.
            switch (issue) {
                case END_NOT_AFTER_CHECK_IN:
                    messageRes = 2131820932;
                    break;
                case EXCEEDS_MAXIMUM_DURATION:
                    messageRes = 2131820933;
                    break;
                default:
                    throw new NoBranchMatchedException();
            }
            // dirty & 0x70 hands the modifier slot to WarningText's second parameter unchanged.
            AppComposables.WarningText(AppUtils.getStringResource(messageRes, composer), actualModifier, 0L, null, 0L, 0.0F, 0.0F, null, composer, dirty & 0x70 | 0x180000, 188);
        } else {
            composer.skipToGroupEnd();
            // On skip the caller's modifier is kept, so the restarter replays the same arguments.
            actualModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IssueRestarter(issue, actualModifier, changed, defaults, 3);
        }
    }

    /**
     * Single-line text on a rounded surface that calls onClick when tapped; contentDescription
     * goes into the click semantics.
     */
    public static final void ClickableLabel(String text, String contentDescription, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1797743135);
        // text and contentDescription are compared here; the onClick slot comes only from the
        // caller's changed bits.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(contentDescription) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = AppTheme.colors(composer);
            TextStyleHolder textStyle = FontSettings.createStyleWithDefaults(17, null, 2);
            long textColor = colors.text;
            // Inside out: rounded clip, surface background, click handling carrying
            // contentDescription and onClick, then padding of TinySpacing.
            TextComposable.Text(text,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(Clips.clip(ModifierCompanion.INSTANCE,
                    Shapes.Rounded), colors.surface, BorderStyles.Rectangle), false, contentDescription, new SemanticRole(0), onClick, 1), TinySpacing, 7), textColor, 0L, 0L, new TextAlign(3), 0L, 0,
                    false, 1, 0, textStyle, composer, dirty & 0xe, 3072, 56824);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps text, description, callback and the caller's flags.
            scope.updateBlock = new TwoArgContent(text, contentDescription, onClick, changed, 0);
        }
    }

    /**
     * Row with a weighted label and an animated element that appears and disappears with visible.
     */
    public static final void AnimatedLabel(String text, boolean visible, Composer composer, int changed) {
        composer.startRestartGroup(1639976619);
        int dirty;
        // When the caller already set bits for text's slot, they are trusted and the composer is
        // not asked.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The visible slot follows the same rule: compared only when the caller passed zero there.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changed(visible) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Row items are spaced 6 apart and centered vertically.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeUiNodes.SetMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.set(ComposeUiNodes.SetCompositionLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(ComposeUiNodes.SetModifier, composer, materialized);
            TextStyleHolder textStyle = FontSettings.createStyleWithDefaults(14, FontWeights.Bold, 4);
            long textColor = AppTheme.colors(composer).text;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill false gives the text the remaining row width without forcing it
            // to take all of it.
            TextComposable.Text(text, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), textColor, 0L, 0L, null,
                    0L, 0, false, 0, 0, textStyle, composer, dirtyAll & 0xe, 0, 65528);
            // Enter is a fade-in plus a scale-in; exit scales to zero around the center with a
            // spring built from 400.0F, then fades out.
            CorrectEmailRequest enter = Transitions.fadeIn(null, 7).plus(Transitions.scaleIn(null, 3));
            SpringSpec spring = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
            long center = TransformOrigins.Center;
            androidx.compose.animation.b_2.b(visible, null, enter,
                    new ExitTransition(new TransitionData(null, null, null, new ScaleSpec(0.0F, center, spring), null, 55)).plus(Transitions.fadeOut(null, 3)), null,
                    composer, 0x186c06 | dirtyAll & 0x70);
            // Closes the row opened above so the animated content stays its child.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelRestarter(text, visible, changed, 1);
        }
    }

    /**
     * Column with a section header (title and icon), then a nested full-width column that hosts
     * the caller's content.
     */
    public static final void IconSection(String title, int iconRes, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(817974659);
        // title uses slot one (4/2) and iconRes slot two (32/16); content is not compared.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(iconRes) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalArrangement start = Arrangements.Start;
            // The outer column spaces the header and content by Dimens.SectionGap, aligned to the
            // start.
            SpacedArrangement sectionSpacing = Arrangements.spacedBy(Dimens.SectionGap);
            HorizontalAlignment alignStart = Alignments.Start;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(sectionSpacing, alignStart, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifiers.materialize(composer, emptyModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNodes.SetCompositionLocalMap;
            ComposeRuntime.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SetModifier;
            ComposeRuntime.set(setModifier, composer, materialized);
            // SectionHeader takes title first and iconRes third: dirty & 0xe keeps title's bits,
            // and dirty << 3 & 0x380 moves iconRes from bits 4–6 to bits 7–9. For example, 32
            // becomes 256.
            AppComposables.SectionHeader(title, null, iconRes, composer, dirty << 3 & 0x380 | dirty & 0xe, 2);
            // The content column fills the width, is given 16 by the outer call, and spaces its
            // items by Dimens.ItemGap.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F),
                    16);
            ColumnMeasurePolicy contentPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(Dimens.ItemGap), alignStart, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionContext contentLocalMap = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifiers.materialize(composer, contentModifier);
            // The second node reuses the same constructor and setters; it is opened inside the
            // outer column, so it becomes its child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, contentPolicy);
            ComposeRuntime.set(setLocalMap, composer, contentLocalMap);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), contentKeyHash)) {
                Y_2.v(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, contentMaterialized);
            Integer contentFlags = 54;
            // Content runs with ColumnScopeInstance as receiver, so column-scoped modifiers apply
            // to the inner column.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags);
            // The first end closes the inner content column and the second closes the outer
            // column; swapping them would misplace the nodes.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter replays title, iconRes, content and the caller's flags.
            scope.updateBlock = new ScreenActionHandler(title, iconRes, content, changed);
        }
    }

    /**
     * Full-width row with a weighted column holding an animated title, followed by an info/action
     * row for summary and the two callbacks.
     */
    public static final void CheckableSection(String title, String summary, boolean showIndicator, Function0 onClick, Function0 onInfoClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1453311891);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(summary) ? 32 : 16);
        // Bit 2 of defaults means showIndicator was omitted; its slot gets both flags (0x180), so
        // the default never forces execution.
        int indicatorDefault = defaults & 4;
        int dirtyWithIndicator;
        if (indicatorDefault != 0) {
            dirtyWithIndicator = dirty | 0x180;
        } else {
            dirtyWithIndicator = dirty | (composer.changed(showIndicator) ? 256 : 128);
        }
        // onClick takes slot four (2048/1024) and onInfoClick slot five (16384/8192).
        int dirtyAll = dirtyWithIndicator | (composer.changedInstance(onClick) ? 2048 : 1024) | (composer.changedInstance(onInfoClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the five "unchanged" bits; the body skips only at 9362, when all
        // five slots are unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // The default is applied only after the skip decision, so the restarter sees the
            // caller's value together with defaults.
            if (indicatorDefault != 0) {
                showIndicator = false;
            }
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeUiNodes.SetCompositionLocalMap;
            ComposeRuntime.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SetModifier;
            ComposeRuntime.set(setModifier, composer, materialized);
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true makes the title column take all width left beside the info
            // row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Y_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, columnMaterialized);
            int shifted = dirtyAll >> 3;
            // Title's bits pass as they are; shifted & 0x70 moves showIndicator from bits 7–9 to
            // AnimatedLabel's second slot (256 becomes 32).
            AnimatedLabel(title, showIndicator, composer, dirtyAll & 0xe | shifted & 0x70);
            // Closes the title column before the info row, so the info row becomes a sibling in
            // the outer row.
            composer.end(true);
            String infoText = AppUtils.getStringResource(2131820896, composer);
            String entryText = AppUtils.getStringResource(2131820898, composer);
            int shiftedMore = dirtyAll >> 6;
            // Shifting right by 3 moves summary to slot one; shifting by 6 moves onClick (2048 to
            // 32) and onInfoClick (16384 to 256) into slots two and three.
            AppComposables.InfoActionRow(summary, onClick, onInfoClick, null, infoText, entryText, composer, shifted & 0xe | shiftedMore & 0x70 | shiftedMore & 0x380, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // defaults is replayed as well, so a restart applies the same default.
            scope.updateBlock = new ParamActionLambda(title, summary, showIndicator, onClick, onInfoClick, changed, defaults);
        }
    }

    /**
     * Full-width row that toggles as a whole: a weighted bold label followed by a checkbox showing
     * checked.
     */
    public static final void CheckboxItem(String text, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(1137596840);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(checked) ? 32 : 16) | (composer.changedInstance(onCheckedChange) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The row modifier carries checked, true and onCheckedChange, so a tap anywhere on the
            // row goes through onCheckedChange; 4 is given by the outer call.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.selection.b_2.d(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE,
                    1.0F), checked, true, new SemanticRole(2), onCheckedChange), 0.0F, 4, 1);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Label and checkbox are 12 apart and centered vertically.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(12), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeUiNodes.SetMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.set(ComposeUiNodes.SetCompositionLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(ComposeUiNodes.SetModifier, composer, materialized);
            TextStyleHolder textStyle = FontSettings.createStyleWithDefaults(14, FontWeights.Bold, 4);
            long textColor = AppTheme.colors(composer).text;
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight with fill true lets the label take the space left over after the checkbox.
            TextComposable.Text(text, new LayoutWeightElement(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0,
                    65528);
            // dirty >> 3 & 0xe moves checked's slot to the checkbox's first parameter (32 becomes
            // 4), and 0x30 fills its second slot.
            AppComposables.Checkbox(checked, null, false, 0L, composer, dirty >> 3 & 0xe | 0x30, 28);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CheckboxRestarter(text, checked, onCheckedChange, changed, 6);
        }
    }

    /**
     * Card showing an Instant as a date and a time in UTC, with a date picker and a time picker
     * that report a new value through onValueChange.
     */
    public static final void InstantCard(String title, Instant value, boolean active, Function1 onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(-31168660);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(value) ? 32 : 16) | (composer.changed(active) ? 256 : 128) | (composer.changedInstance(onValueChange) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The two picker-visibility flags are remembered once per card and start false.
            Object rememberedDateFlag = composer.rememberedValue();
            ComposeEmpty empty = ComposerCompanion.Empty;
            if (rememberedDateFlag == empty) {
                rememberedDateFlag = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDateFlag);
            }
            MutableState showDatePicker = (MutableState) rememberedDateFlag;
            Object rememberedTimeFlag = composer.rememberedValue();
            if (rememberedTimeFlag == empty) {
                rememberedTimeFlag = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedTimeFlag);
            }
            MutableState showTimePicker = (MutableState) rememberedTimeFlag;
            // All fields and pickers use UTC, so the local zone never changes what is shown.
            ZonedDateTime time = value.atZone(ZoneOffset.UTC);
            Locale locale = Locale.getDefault();
            // The formatted date is rebuilt only when the calendar date or the default locale
            // changes.
            boolean dateChanged = composer.changed(time.toLocalDate()) | composer.changed(locale);
            Object rememberedDate = composer.rememberedValue();
            if (dateChanged || rememberedDate == empty) {
                rememberedDate = time.toLocalDate().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale));
                composer.updateRememberedValue(rememberedDate);
            }
            String dateText = (String) rememberedDate;
            // Two-digit hour and minute: 7:05 UTC becomes "07:05".
            String timeText = String.format("%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(time.getHour()), Integer.valueOf(time.getMinute())}, 2));
            // Accessibility text is the resource string, a space, then the card title.
            String dateDescription = ComposeErrors.concat(AppUtils.getStringResource(2131820895, composer), " ", title);
            String timeDescription = ComposeErrors.concat(AppUtils.getStringResource(2131820900, composer), " ", title);
            // The icon and the field lambdas are remembered under fixed keys; fields toggle the
            // two picker flags.
            ComposableLambda icon = ComposableLambdas.rememberLambda(1797233814, new ConditionalContent(title, active), composer);
            ComposableLambda fields = ComposableLambdas.rememberLambda(-1177335860, new CardFields(dateText, dateDescription, timeText, timeDescription, showDatePicker, showTimePicker), composer);
            CorrectEmailResponse measurer = CorrectEmailResponse.remember(composer);
            TextStyleHolder textStyle = FontSettings.createStyleWithDefaults(17, null, 2);
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            // The width is recomputed when either text, the style or the density changes.
            boolean widthChanged = composer.changed(dateText) | composer.changed(timeText) | composer.changed(textStyle) | composer.changed(density);
            Object rememberedWidth = composer.rememberedValue();
            if (widthChanged || rememberedWidth == empty) {
                Preconditions.checkNotNull(dateText);
                // Width that fits the measured date and time texts plus their spacing
                float textWidth = density.toDp((int) (CorrectEmailResponse.measure(measurer, dateText, textStyle, null, 1004).size >> 32)
                        + (int) (CorrectEmailResponse.measure(measurer, timeText, textStyle, null, 1004).size >> 32));
                // Example: texts measuring 100 dp together give 100 + 12 × 4 = 148, then 148 + 10
                // × 2 = 168 dp.
                float withSpacing = ScreenComposablesKt.TinySpacing * 4 + textWidth;
                float totalWidth = SmallSpacing * 2 + withSpacing;
                rememberedWidth = new Dp(totalWidth);
                composer.updateRememberedValue(rememberedWidth);
            }
            // labelWidth is passed into the constraints box along with the icon and fields, which
            // lay them out against the available width.
            float labelWidth = ((Dp) rememberedWidth).value;
            ConstrainedBoxes.boxWithConstraints(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F), null, false,
                    ComposableLambdas.rememberLambda(-1448890430, new BoxConstraintsContent(labelWidth, icon, fields), composer), composer, 3078, 6);
            if ((Boolean) showDatePicker.getValue()) {
                composer.startReplaceGroup(-829817209);
                // The date picker state starts at value's epoch milliseconds.
                DatePickerState datePickerState = FlightMovementStatusCompanion.rememberDatePickerState(value.toEpochMilli(), composer);
                CrewMonthSummary pickerDefaults = CrewMonthSummary.INSTANCE;
                DatePickerColors pickerColors = CrewMonthSummary.colors(AppTheme.colors(composer).dialogSurface, composer);
                Object rememberedDismiss = composer.rememberedValue();
                // The dismiss action is remembered without keys because it only clears
                // showDatePicker, which is itself remembered for the card's life.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateAssignAction(showDatePicker, 29);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // The confirm content gets the picker state, onValueChange, the current time and
                // the flag to close.
                DatePickerDialogs.show((Function0) rememberedDismiss, ComposableLambdas.rememberLambda(809884633, new ComposeScreenContent(datePickerState, (L4.c_2) onValueChange, time, showDatePicker), composer), null,
                        ComposableLambdas.rememberLambda(1236439131, new DialogButton(showDatePicker, 1), composer), null, 0.0F, pickerColors, null,
                        ComposableLambdas.rememberLambda(-147376336, new ContentLambda(4, datePickerState), composer), composer, 100666422);
            } else {
                composer.startReplaceGroup(-846146986);
            }
            composer.end(false);
            // The time picker is shown as a confirm dialog whose body is the picker.
            if ((Boolean) showTimePicker.getValue()) {
                composer.startReplaceGroup(-828661467);
                int hour = time.getHour();
                int minute = time.getMinute();
                float pickerSize = TimePickerDefaults.Size;
                Object[] inputs = new Object[0];
                TimePickerSave save = TimePickerSave.INSTANCE;
                TimePickerRestore restore = TimePickerRestore.INSTANCE;
                Saver autoSaver = SaverDefaults.AutoSaver;
                Saver saver = new Saver(save, restore);
                // The state factory is rebuilt when the shown hour or minute changes.
                boolean timeChanged = composer.changed(hour) | composer.changed(minute);
                Object rememberedFactory = composer.rememberedValue();
                if (timeChanged || rememberedFactory == empty) {
                    rememberedFactory = new TimePickerStateFactory(hour, minute);
                    composer.updateRememberedValue(rememberedFactory);
                }
                // rememberSaveable keeps the picker state through the save/restore pair; with an
                // empty inputs array, the factory only supplies the first state.
                TimePickerState timePickerState = (TimePickerState) ComposeUtils.rememberSaveable(inputs, saver, (Function0) rememberedFactory, composer, 0, 4);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new StateUpdateAction(showTimePicker, 0);
                    composer.updateRememberedValue(rememberedClose);
                }
                Function0 closeTimePicker = (Function0) rememberedClose;
                // The title is followed by " · UTC" so the user knows which zone the picker uses.
                String pickerTitle = Y_2.m(title, " \u00b7 UTC");
                String confirmLabel = AppUtils.getStringResource(2131821004, composer);
                // A slot value of 2048 means the composer saw a new onValueChange.
                boolean callbackChanged = (dirty & 0x1c00) == 2048;
                boolean confirmChanged = composer.changedInstance(time) | callbackChanged | composer.changedInstance(timePickerState);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmChanged || rememberedConfirm == empty) {
                    // The confirm action is rebuilt when the time, the callback or the picker
                    // state changes, because it captures all three plus the visibility flag.
                    rememberedConfirm = new EventLambda(onValueChange, time, timePickerState, showTimePicker, 4);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                AppComposables.ConfirmDialog(closeTimePicker, pickerTitle, confirmLabel, (Function0) rememberedConfirm, null, null, AppUtils.getStringResource(2131820658, composer), false,
                        ComposableLambdas.rememberLambda(-370735465, new IntObjectLambda(13, timePickerState), composer), composer, 100663302, 176);
            } else {
                composer.startReplaceGroup(-846146986);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter replays title, value, active, the callback and the caller's flags.
            scope.updateBlock = new ScreenLambda(title, value, active, onValueChange, changed);
        }
    }

    /**
     * A trade offer's row (app/screens2/ActionDispatcher kind 2): the given text, then the offer's
     * start date and its trade info. flag is not read.
     */
    public static final void TradeOfferRow(app.dto.TradeOfferDto offer, boolean flag, String text, androidx.compose.runtime.Composer composer, int changed) {
        // The Kit group opened here under the name "TradeOfferRow" is closed by Kit.close at the
        // end; every element between becomes part of it.
        app.duty.Kit.open(composer, "TradeOfferRow", null, null, true);
        app.duty.Kit.heading(composer, null, text);
        app.duty.Kit.text(composer, null, offer.offerStartDate);
        // Trade info is shown only when present; otherwise the row has just the heading and the
        // start date.
        if (offer.tradeInfo != null) {
            app.duty.Kit.text(composer, null, offer.tradeInfo);
        }
        app.duty.Kit.close(composer);
    }
}
