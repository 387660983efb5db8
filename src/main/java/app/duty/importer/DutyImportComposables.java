/*
 * Renders the duty import dialog for an EwdpDay: DutyImportScreen wraps DutyImportContent in
 * showDialog. showDialog hosts the content in a platform dialog and remembers the host window
 * together with its status-bar light flag, which it hands, with the view, to a disposable effect.
 * DutyImportContent lays out a top bar over a scrollable column. That column shows a message when
 * no day is given, or otherwise the check-in and on-block times, one row per flight, an optional
 * layover line and the import button. Times pass through formatTime both in LabeledValueRow and in
 * each flight row. Each composable here folds its parameter change bits into a dirty mask, skips
 * its body when nothing changed, and registers a restart lambda holding its arguments so the
 * runtime can re-run it alone.
 */
package app.duty.importer;

import app.ui.ComposableWrapperLambda;
import app.ui.ScreenContent;
import app.ui.StepLambda;
import screen.VariantLambda;

import material.Text;

import text.TextStyle;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyCompanion;
import runtime.ComposeUtilsKt;
import runtime.CompositionContext;
import runtime.ScopeUpdate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import app.account.EventCallbackHandler;

import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;

import resources.CoroutineContextFactory;

import helpers.ComposerErrors;

import actions.ActionLambda;

import composition.ComposerHelper;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import ui.VerticalAlignment;

import layouts.Arrangement;
import layouts.LayoutHelper;
import layouts.MeasurePolicy;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.ScopeHelper;
import layouts.VerticalArrangement;

import dialog.DialogProperties;
import dialog.State;

import dialoghost.DialogKt;

import composablelambda.ComposableLambda;
import composablelambda.ComposableLambdaKt;

import strings.StringsKt;

import checks.Preconditions;

import insets.WindowControllerApi30;
import insets.WindowControllerApi35;
import insets.WindowControllerBase;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.briefing.EwdpDay;
import app.briefing.EwdpFlight;
import app.briefing.ui.AirportWeatherUi;
import app.calendar.WindowEffectAction;
import app.duty.ui.DutyUi;
import app.duty.ui.RosterUtilsKt;
import app.navigation.LabeledValueRowLambda;
import app.ui.components.ComposeComponentsKt;
import app.ui.components.DColors;
import app.ui.components.FontFactory;
import app.ui.components.FontWeights;
import app.ui.components.PickerDefaults;

import java.util.List;

/**
 * Composables for the duty import dialog.
 */
public abstract class DutyImportComposables {
    public static final int STABLE_FLAGS = 0;
    public static final int STABLE_FLAGS_SECOND = 0;
    /**
     * Three composable lambdas, each built once at class load from a VariantLambda with its own
     * variant number and a fixed key.
     */
    public static final ComposableLambda variant15Lambda;
    public static final ComposableLambda variant16Lambda;
    public static final ComposableLambda variant17Lambda;

    static {
        VariantLambda lambda15 = new VariantLambda(15);
        variant15Lambda = new ComposableLambda(-1344456729, lambda15, false);
        VariantLambda lambda16 = new VariantLambda(16);
        variant16Lambda = new ComposableLambda(-1479851882, lambda16, false);
        VariantLambda lambda17 = new VariantLambda(17);
        variant17Lambda = new ComposableLambda(-1053297384, lambda17, false);
    }

    /**
     * Shows {@code content} in a dialog and restyles the host window while it is shown.
     */
    public static final void showDialog(Function0 onDismiss, boolean usePlatformDefaultWidth, ComposableLambda content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        composer.startRestartGroup(1731237563);
        int dirty;
        // Bits 1-3 of changed carry the caller's knowledge of onDismiss; only when they are zero
        // does the composer compare the instance itself, recording 4 for changed or 2 for
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means usePlatformDefaultWidth was omitted: its slot is then marked
        // static with 0x30, and the body replaces the value with true, so whatever was passed is
        // ignored.
        int widthDefault = defaults & 2;
        if (widthDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(usePlatformDefaultWidth) ? 32 : 16;
        }
        // content uses the same scheme shifted into bits 7-9: 256 for changed, 128 for unchanged.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low bit of each slot; the result equals 146 (2 + 16 + 128)
        // only when all three parameters are unchanged or static and no forced run is set, and
        // only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (widthDefault != 0) {
                usePlatformDefaultWidth = true;
            }

            boolean isPickerEnabled = PickerDefaults.isPickerEnabled(composer);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            boolean viewChanged = composer.changed(view);
            // The remembered values below are positional, so these rememberedValue calls must run
            // in the same order on every composition. This first slot holds the host Activity's
            // window, looked up again only on first composition or when LocalView changes.
            Object rememberedWindow = composer.rememberedValue();
            Boolean lightStatusBars = null;
            ComposerEmpty composerEmpty = ComposerEmptyCompanion.Empty;
            if (viewChanged || rememberedWindow == composerEmpty) {
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue("getContext(...)", context);
                Activity activity = ComposeComponentsKt.findActivity(context);
                // When the view's context leads to no Activity, null is remembered, and every
                // later step tolerates a null window.
                if (activity != null) {
                    rememberedWindow = activity.getWindow();
                } else {
                    rememberedWindow = null;
                }
                composer.updateRememberedValue(rememberedWindow);
            }
            Window window = (Window) rememberedWindow;
            boolean windowChanged = composer.changed(window);
            // The second slot holds the status-bar light flag. It is read only on first
            // composition or when the window object changes, so recompositions keep the first
            // value seen for that window.
            Object rememberedLight = composer.rememberedValue();
            if (windowChanged || rememberedLight == composerEmpty) {
                if (window != null) {
                    // API 35 and up, 30 through 34, and older levels each use their own controller
                    // class over the same window.
                    int sdk = Build.VERSION.SDK_INT;
                    DutyUi controller;
                    if (sdk >= 35) {
                        controller = new WindowControllerApi35(window);
                    } else if (sdk >= 30) {
                        controller = new WindowControllerApi30(window);
                    } else {
                        controller = new WindowControllerBase(window);
                    }
                    lightStatusBars = controller.isAppearanceLightStatusBars();
                }
                // Stored even when null, so a missing window is not looked up again on every
                // recomposition.
                composer.updateRememberedValue(lightStatusBars);
                rememberedLight = lightStatusBars;
            }
            Boolean lightStatus = (Boolean) rememberedLight;
            // The third slot holds the effect callback, rebuilt when the window, the saved flag or
            // the view differs. Non-short-circuit '|' makes every changed call run, because each
            // call also advances the composer's comparison slots.
            boolean effectChanged = composer.changedInstance(window) | composer.changed(lightStatus) | composer.changedInstance(view);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == composerEmpty) {
                rememberedEffect = new EventCallbackHandler(window, lightStatus, view, 2);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposeUtilsKt.disposableEffect(window, (Function1) rememberedEffect, composer);
            DialogProperties dialogProperties = new DialogProperties(false, State.Inherit, false, false);
            // The dialog body is a WindowEffectAction built from the final width flag, the picker
            // flag read above and the caller's content.
            WindowEffectAction windowEffectAction = new WindowEffectAction(usePlatformDefaultWidth, isPickerEnabled, content);
            // Only onDismiss's change bits (dirty & 0xe) are forwarded, and 0x1b0 marks the
            // properties and body arguments as static for Dialog.
            DialogKt.Dialog(onDismiss, dialogProperties, ComposableLambdaKt.composableLambda(727418116, windowEffectAction, composer), composer, dirty & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // When the runtime returns a scope, it stores a lambda holding the original arguments,
        // changed and defaults, so this call can be recomposed by itself.
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableWrapperLambda(onDismiss, usePlatformDefaultWidth, content, changed, defaults);
        }
    }

    /**
     * A caption with a large time value below it; missing values show a dash.
     */
    public static final void LabeledValueRow(String label, String value, boolean alignEnd, Composer composer, int changed) {
        composer.startRestartGroup(-1846659045);
        // Folds in label (4 changed, 2 unchanged) and value (32 changed, 16 unchanged), alongside
        // the caller's own bits.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The column's cross-axis alignment follows alignEnd, so caption and value line up on
            // the right edge when it is true.
            HorizontalAlignment alignment = alignEnd ? Alignments.End : Alignments.Start;

            // Caption and value are stacked 4 apart.
            MeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(Arrangement.spacedBy(4), alignment, composer, 6);
            int keyHash = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.currentCompositionContext();
            Modifier modifierMaterialize = ModifierHelper.materialize(composer, ModifierCompanion.INSTANCE);

            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            // Opens the column's layout node: a new node is created only while the composer is
            // inserting; on recomposition the existing node at this position is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeUtilsKt.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
            ComposeUtilsKt.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, compositionContext);
            ComposeNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written on insert, or when it differs from the value
            // remembered at this position, so an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelper.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }

            ComposeUtilsKt.set(composer, ComposeUiNodeCompanion.SetModifier, modifierMaterialize);
            // dirty & 0xe forwards label's change bits to the caption, whose first parameter is
            // that same label.
            ComposeComponentsKt.showCaption(label, null, composer, dirty & 0xe, 2);
            String displayValue;
            // formatTime never returns null, so the dash appears only when value is null; e.g.
            // "0715" shows as 07:15, while "7:15" stays as is.
            if (value == null || (displayValue = DutyImportComposables.formatTime(value)) == null) {
                displayValue = "—";
            }

            // The value is drawn bold at size 28 in the current picker text color.
            TextStyle style = FontFactory.styleWithWeightInt(28, FontWeights.Bold, true);
            Text.text(displayValue, null, PickerDefaults.currentPickerColors(composer).text, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            // Closes the column node opened above; it must pair with that startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LabeledValueRowLambda(changed, label, value, alignEnd);
        }
    }

    /**
     * Builds the dialog's full-size content: a top bar, then a scrollable column taking the
     * remaining height with a header item and a padded body. A null ewdpDay gives only a message
     * in the body; otherwise the body shows the two times, the flights, the layover line and the
     * import button.
     */
    public static final void DutyImportContent(EwdpDay ewdpDay, Function0 onImport, Function0 onDismiss, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        HorizontalAlignment startAlignment = Alignments.Start;
        Intrinsics.checkNotNullParameter("onImport", onImport);
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        composer.startRestartGroup(-459883816);
        // ewdpDay is compared only when its caller bits (mask 6) are zero; onImport is always
        // compared, and onDismiss only when bits 0x180 are zero.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(ewdpDay) ? 4 : 2) | changed : changed) | (composer.changedInstance(onImport) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            DColors colors = PickerDefaults.currentPickerColors(composer);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            VerticalArrangement arrangementTop = Arrangement.Top;
            // The root column fills the whole available size and stacks its children from the top.
            MeasurePolicy rootPolicy = LayoutHelper.columnMeasurePolicy(arrangementTop, startAlignment, composer, 0);
            int rootHash = composer.compositeKeyHash;
            CompositionContext rootContext = composer.currentCompositionContext();
            Modifier rootModifier = ModifierHelper.materialize(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposeUtilsKt.set(composer, setMeasurePolicy, rootPolicy);
            ComposeNodeSetter setCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposeUtilsKt.set(composer, setCompositionLocals, rootContext);
            ComposeNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rootHash))) {
                ComposerHelper.setCompositeKeyHash(rootHash, composer, rootHash, setCompositeKeyHash);
            }

            ComposeNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposeUtilsKt.set(composer, setModifier, rootModifier);
            // The top bar gets its action content from an ActionLambda built over onDismiss;
            // defaults mask 47 leaves every other top bar parameter at its default.
            ComposeComponentsKt.TopBar(null, null, false, null, ComposableLambdaKt.composableLambda(-132751721, new ActionLambda(2, onDismiss), composer), null, composer, 24576, 47);
            double weight = 1.0F;
            // The weight of 1 used for the scroll column must be positive before it is applied.
            if (!(weight > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set makes the scroll column take all the height left under
            // the top bar. Its scroll state is remembered, so the position survives recomposition.
            Modifier modifierScroll = AirportWeatherUi.scrollModifier(new LayoutWeightElement(1.0F, true), AirportWeatherUi.rememberScrollState(composer), true);

            MeasurePolicy scrollPolicy = LayoutHelper.columnMeasurePolicy(arrangementTop, startAlignment, composer, 0);

            int scrollHash = composer.compositeKeyHash;
            CompositionContext scrollContext = composer.currentCompositionContext();
            Modifier modifierMaterialize2 = ModifierHelper.materialize(composer, modifierScroll);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(composer, setMeasurePolicy, scrollPolicy);
            ComposeUtilsKt.set(composer, setCompositionLocals, scrollContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(scrollHash))) {
                ComposerHelper.setCompositeKeyHash(scrollHash, composer, scrollHash, setCompositeKeyHash);
            }
            ComposeUtilsKt.set(composer, setModifier, modifierMaterialize2);
            String strStringResource = CoroutineContextFactory.stringResource(2131820770, composer);
            String strStringResource2 = CoroutineContextFactory.stringResource(2131820766, composer);
            // The header item gets three string resources. Its content is a ScreenContent built
            // over the day and the picker colors, so it also receives a null day.
            ComposeComponentsKt.LabeledItem(strStringResource, null, CoroutineContextFactory.stringResource(2131820769, composer), strStringResource2, 0.0F, false, ComposableLambdaKt.composableLambda(-1557078487, new ScreenContent(8, ewdpDay, colors), composer), composer, 1769472, 18);
            float horizontalPadding = 24;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Body padding is 24 on both sides, 20 on top and 40 below, then passed through
            // ScopeHelper.withWindowInsets; the body's children are spaced 22 apart.
            Modifier modifierPadding = ScopeHelper.withWindowInsets(PaddingKt.padding(modifierCompanion, horizontalPadding, 20, horizontalPadding, 40));
            MeasurePolicy bodyPolicy = LayoutHelper.columnMeasurePolicy(Arrangement.spacedBy(22), startAlignment, composer, 6);
            int bodyHash = composer.compositeKeyHash;
            CompositionContext bodyContext = composer.currentCompositionContext();
            Modifier modifierMaterialize3 = ModifierHelper.materialize(composer, modifierPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeUtilsKt.set(composer, setMeasurePolicy, bodyPolicy);
            ComposeUtilsKt.set(composer, setCompositionLocals, bodyContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(bodyHash))) {
                ComposerHelper.setCompositeKeyHash(bodyHash, composer, bodyHash, setCompositeKeyHash);
            }

            ComposeUtilsKt.set(composer, setModifier, modifierMaterialize3);
            // Outer replaceable group around the day-dependent body; each branch below must close
            // it exactly once, or the group structure falls out of step.
            composer.startReplaceableGroup(1538230229);
            // With no day, only a message is shown, and this branch closes both its own group and
            // the outer one opened above.
            if (ewdpDay == null) {
                composer.startReplaceableGroup(1538152573);
                ComposeComponentsKt.showMessage(CoroutineContextFactory.stringResource(2131820771, composer), null, false, composer, 384, 2);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                List list = ewdpDay.flights;
                composer.startReplaceableGroup(1535072940);
                composer.endGroup(false);
                // Full-width row holding the two times, with its children centred on the cross
                // axis.
                Modifier timesModifier = PaddingKt.l(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 2, 7);
                VerticalAlignment center = Alignments.Center;

                RowMeasurePolicy timesPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, center, composer, 48);
                int timesHash = composer.compositeKeyHash;
                CompositionContext timesContext = composer.currentCompositionContext();

                Modifier modifierMaterialize4 = ModifierHelper.materialize(composer, timesModifier);

                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ComposeUtilsKt.set(composer, setMeasurePolicy, timesPolicy);
                ComposeUtilsKt.set(composer, setCompositionLocals, timesContext);

                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(timesHash))) {
                    ComposerHelper.setCompositeKeyHash(timesHash, composer, timesHash, setCompositeKeyHash);
                }
                ComposeUtilsKt.set(composer, setModifier, modifierMaterialize4);

                // Check-in sits on the left and on-block on the right (alignEnd true), with a
                // weight-1 spacer between them pushing them to opposite edges. 0x180 marks the
                // alignEnd argument static.
                DutyImportComposables.LabeledValueRow(CoroutineContextFactory.stringResource(2131820751, composer), ewdpDay.checkIn, false, composer, 0x180);
                if (!(weight > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }

                ScopeHelper.spacer(composer, new LayoutWeightElement(1.0F, true));
                DutyImportComposables.LabeledValueRow(CoroutineContextFactory.stringResource(2131820772, composer), ewdpDay.onBlock, true, composer, 0x180);
                // Closes the times row before the flights block begins.
                composer.endGroup(true);

                // The flights block appears only for a non-empty list. Its caption is formatted
                // from numberOfLegs, not from the list size.
                if (!list.isEmpty()) {
                    composer.startReplaceableGroup(1538774402);
                    MeasurePolicy flightsPolicy = LayoutHelper.columnMeasurePolicy(arrangementTop, startAlignment, composer, 0);
                    int flightsHash = composer.compositeKeyHash;
                    CompositionContext flightsContext = composer.currentCompositionContext();
                    Modifier modifierMaterialize5 = ModifierHelper.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtilsKt.set(composer, setMeasurePolicy, flightsPolicy);
                    ComposeUtilsKt.set(composer, setCompositionLocals, flightsContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(flightsHash))) {
                        ComposerHelper.setCompositeKeyHash(flightsHash, composer, flightsHash, setCompositeKeyHash);
                    }
                    ComposeUtilsKt.set(composer, setModifier, modifierMaterialize5);
                    String strStringResource5 = CoroutineContextFactory.formattedStringResource(2131820767, new Object[]{ewdpDay.numberOfLegs}, composer);
                    ComposeComponentsKt.showCaption(strStringResource5, PaddingKt.l(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7), composer, 48, 0);
                    composer.startReplaceableGroup(641767563);
                    // Each flight gets a column holding one row and a divider, emitted in list
                    // order; with no per-item keys, items are matched to earlier output by
                    // position on recomposition.
                    for (EwdpFlight ewdpFlight : (List<EwdpFlight>) list) {
                        MeasurePolicy flightPolicy = LayoutHelper.columnMeasurePolicy(Arrangement.Top, startAlignment, composer, 0);
                        int flightHash = composer.compositeKeyHash;
                        CompositionContext flightContext = composer.currentCompositionContext();
                        Modifier modifierMaterialize6 = ModifierHelper.materialize(composer, modifierCompanion);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory flightConstructor = ComposeUiNodeCompanion.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(flightConstructor);
                        } else {
                            composer.useNode();
                        }

                        ComposeNodeSetter flightSetMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        ComposeUtilsKt.set(composer, flightSetMeasurePolicy, flightPolicy);
                        ComposeNodeSetter flightSetLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        ComposeUtilsKt.set(composer, flightSetLocals, flightContext);
                        ComposeNodeSetter flightSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(flightHash))) {
                            ComposerHelper.setCompositeKeyHash(flightHash, composer, flightHash, flightSetKeyHash);
                        }
                        ComposeNodeSetter flightSetModifier = ComposeUiNodeCompanion.SetModifier;
                        ComposeUtilsKt.set(composer, flightSetModifier, modifierMaterialize6);
                        Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        float rowSpacing = 10;
                        Modifier rowModifier = PaddingKt.j(modifierFillMaxWidth, 0.0F, rowSpacing, 1);
                        // Route, name and times sit in one row, 10 apart and centred vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(rowSpacing), centerVertically, composer, 54);

                        int rowHash = composer.compositeKeyHash;
                        CompositionContext rowContext = composer.currentCompositionContext();

                        Modifier modifierMaterialize7 = ModifierHelper.materialize(composer, rowModifier);
                        composer.startNode();

                        if (composer.inserting) {
                            composer.createNode(flightConstructor);
                        } else {
                            composer.useNode();
                        }

                        ComposeUtilsKt.set(composer, flightSetMeasurePolicy, rowPolicy);
                        ComposeUtilsKt.set(composer, flightSetLocals, rowContext);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                            ComposerHelper.setCompositeKeyHash(rowHash, composer, rowHash, flightSetKeyHash);
                        }
                        ComposeUtilsKt.set(composer, flightSetModifier, modifierMaterialize7);
                        // The route shows departure and arrival joined by a spaced dash, drawn
                        // bold at 17 in the main text color.
                        String strJoin = ComposerErrors.join(ewdpFlight.departure, " – ", ewdpFlight.arrival);

                        TextStyle style2 = FontFactory.styleWithDefaults(17, FontWeights.Bold, 4);

                        Text.text(strJoin, null, colors.text, 0L, 0L, null, 0L, 0, false, 1, 0, style2, composer, 0, 3456, 53242);
                        String strFormatDisplayName = RosterUtilsKt.formatDisplayName(ewdpFlight);
                        TextStyle style3 = FontFactory.styleWithDefaults(14, null, 6);

                        long color2 = colors.textSecondary;
                        if (!(weight > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Only the display name carries weight 1, so it takes the space left
                        // between route and times and is the element that gives way when the row
                        // is tight.
                        Text.text(strFormatDisplayName, new LayoutWeightElement(1.0F, true), color2, 0L, 0L, null, 0L, 2, false, 1, 0, style3, composer, 0, 3120, 55288);
                        // Times form a range, e.g. departure "0930" and arrival "1145" become
                        // 09:30–11:45.
                        String strJoin2 = ComposerErrors.join(formatTime(ewdpFlight.departureTime), "–", formatTime(ewdpFlight.arrivalTime));

                        TextStyle style4 = FontFactory.styleWithWeightInt(14, FontWeights.Medium, true);

                        Text.text(strJoin2, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0, style4, composer, 0, 3456, 53242);
                        composer.endGroup(true);

                        // A divider follows every flight, including the last one.
                        ComposeComponentsKt.showDivider(null, 0.0F, composer, 0, 3);
                        composer.endGroup(true);
                    }

                    ComposerErrors.endChecked(composer, false, true, false);

                } else {
                    composer.startReplaceableGroup(1535072940);
                    composer.endGroup(false);
                }

                // A null or blank layover location counts as absent; e.g. "  " hides the line.
                String layoverLocation = ewdpDay.layoverLocation;

                if (layoverLocation == null || StringsKt.isBlank(layoverLocation)) {
                    layoverLocation = null;
                }

                // The two branches use different group keys, so showing or hiding the layover row
                // swaps one group for another instead of reusing positions.
                if (layoverLocation == null) {
                    composer.startReplaceableGroup(1540706848);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1540706849);
                    RowMeasurePolicy layoverPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically, composer, 54);

                    int layoverHash = composer.compositeKeyHash;
                    CompositionContext layoverContext = composer.currentCompositionContext();
                    Modifier modifierMaterialize8 = ModifierHelper.materialize(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory layoverConstructor = ComposeUiNodeCompanion.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoverConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, layoverPolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, layoverContext);
                    ComposeNodeSetter layoverSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(layoverHash))) {
                        ComposerHelper.setCompositeKeyHash(layoverHash, composer, layoverHash, layoverSetKeyHash);
                    }

                    ComposeUtilsKt.set(composer, ComposeUiNodeCompanion.SetModifier, modifierMaterialize8);
                    // An icon drawn in the line color comes before the formatted layover text.
                    ComposeComponentsKt.drawIconLabel(2131230864, null, null, colors.line, 18, composer, 24624, 4);
                    String strStringResource6 = CoroutineContextFactory.formattedStringResource(2131820773, new Object[]{layoverLocation}, composer);
                    TextStyle style5 = FontFactory.styleWithDefaults(15, null, 6);
                    Text.text(strStringResource6, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, style5, composer, 0, 0, 65530);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                // The import button runs onImport. dirty & 0x70 forwards onImport's change bits,
                // which sit in the same slot for PrimaryButton, and 0x180 marks the modifier
                // static.
                ComposeComponentsKt.PrimaryButton(CoroutineContextFactory.stringResource(2131820768, composer), onImport, PaddingKt.l(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), false, false, false, composer, dirty & 0x70 | 0x180, 56);
                // Closes the outer day-dependent group for the non-null branch.
                composer.endGroup(false);
            }
            ComposerErrors.endChecked(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart lambda holding the day, both callbacks and the caller's changed bits, so
            // this content can be recomposed on its own.
            scopeUpdate.block = new StepLambda(ewdpDay, onImport, onDismiss, changed, 8);
        }
    }

    /**
     * Import dialog for a duty day.
     */
    public static final void DutyImportScreen(EwdpDay ewdpDay, Function0 onImport, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onImport", onImport);
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        composer.startRestartGroup(1731511230);
        // All three parameters are compared: ewdpDay (4/2), onImport (32/16) and onDismiss
        // (256/128).
        int dirty = (composer.changedInstance(ewdpDay) ? 4 : 2) | changed | (composer.changedInstance(onImport) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 moves onDismiss's bits from slot three into slot one, matching its
            // position in showDialog, and 0x180 marks the content static. Defaults bit 2 makes
            // showDialog use true for the width flag, so the false passed here has no effect. The
            // content is a DutyImportLambda over onDismiss, the day and onImport.
            showDialog(onDismiss, false, ComposableLambdaKt.composableLambda(233585625, new DutyImportLambda(onDismiss, ewdpDay, onImport), composer), composer, dirty >> 6 & 0xe | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart lambda built from the same arguments in this method's parameter order.
            scopeUpdate.block = new DutyImportLambda(ewdpDay, onImport, onDismiss, changed);
        }
    }

    /**
     * Formats a four-digit time such as 0930 as 09:30; any other input is returned trimmed.
     *
     * @param raw  the time as text
     */
    public static String formatTime(String raw) {
        Intrinsics.checkNotNullParameter("raw", raw);
        // Trims first, so " 0930 " also becomes 09:30.
        String strTrim = StringsKt.trim(raw).toString();
        Intrinsics.checkNotNullParameter("raw", strTrim);
        // Only exactly four characters can be reformatted; "930" or "09:30" come back trimmed but
        // otherwise unchanged, and an empty string comes back empty.
        if (strTrim.length() == 4) {
            for (int index = 0; index < strTrim.length(); index++) {
                // Any non-digit stops formatting, e.g. "12ab" is returned as is.
                if (!Character.isDigit(strTrim.charAt(index))) {
                    return strTrim;
                }
            }
            // The first two and last two characters go around a colon: "2359" gives 23:59. The
            // digits are not checked as a valid time, so "9999" gives 99:99.
            return ComposerErrors.join(StringsKt.take(2, strTrim), ":", StringsKt.takeLast(2, strTrim));
        }
        return strTrim;
    }

}
