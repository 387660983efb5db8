/*
 * Renders one of eight composable bodies, chosen by caseIndex. Each body is built from the three
 * captured objects plus the scope, composer and change flags that invoke receives. The constructor
 * stores the captures once, and each invoke call casts them to the types its branch needs, so the
 * capture order and types must match the case index given at construction. Each branch first
 * decides from the change flags whether to run or skip, then emits layout nodes with startNode,
 * closing each with endReplaceableGroup(true). Callbacks are kept in the composer's slots so later
 * recompositions can reuse them.
 */
package app.ui;

import android.content.res.Resources;

import androidx.compose.material3.MinimumInteractiveModifier;

import api.FamilyShareDto;
import api.TradeOfferDto;
import api.UserDto;

import app.briefing.ActivityKind;
import app.briefing.DutyData;
import app.briefing.NewsItem;
import app.briefing.PeriodError;
import app.calendar.DutyTextFormatter;
import app.duty.importer.ShiftEditorState;

import java.util.Arrays;
import java.util.List;

import material.RippleLocals;
import material.Text;

import runtime.RippleConfig;
import runtime.State;

public final class ComposeContentLambda implements functions.ContentFunction {
    /**
     * Selects the branch of invoke: values 0 through 6 match explicit cases, and any other value,
     * negative ones included, falls to the default duty-editor branch.
     */
    public final int caseIndex;
    /**
     * First capture, whose type depends on caseIndex: a NewsItem for 0, a DColors for 1 to 3, a
     * List of ActivityKind for 4, a TradeOfferDto for 5, a String label for 6 and a DutyData for
     * the default branch.
     */
    public final Object capturedFirst;
    /**
     * Second capture: a callback for cases 0 to 2, a State for 3, DColors for 4 and 5, a
     * PickerBorderStyle for 6 and a ShiftEditorState for the default branch.
     */
    public final Object capturedSecond;
    /**
     * Third capture. In the default branch a null PeriodError is a meaningful value: it makes the
     * add button receive true and keeps the error content hidden.
     */
    public final Object capturedThird;

    /**
     * Stores the captures and the branch selector without checking them. A mismatch between
     * caseIndex and the capture types shows up only as a ClassCastException when invoke runs the
     * matching branch.
     */
    public ComposeContentLambda(Object capturedFirst, Object capturedSecond, Object capturedThird, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        // Sentinel that rememberedValue returns for an empty slot. Comparing against it decides
        // whether a callback must be created and stored or the stored one reused.
        runtime.ComposerEmpty emptyComposer = runtime.ComposerEmptyCompanion.empty;
        ui.ModifierCompanion companionModifier = ui.ModifierCompanion.instance;
        core.Unit unit = core.Unit.INSTANCE;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        // Each branch casts composerArg to the composer and changedArg to Integer flags the same
        // way, and casts scope to its own receiver type before checking it is non-null.
        switch (caseIndex) {
            case 0:
                {
                    NewsItem item = (NewsItem) first;
                    kotlin.jvm.functions.Function0 onLike = (kotlin.jvm.functions.Function0) second;
                    kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) third;
                    layout.SwipeToDismissScope swipeScope = (layout.SwipeToDismissScope) scope;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    checks.Intrinsics.checkNotNullParameter("$this$SwipeToDismissBox", swipeScope);
                    // Bit 0 forces execution. Otherwise the second argument is false only when
                    // flags masked by 0x11 equal exactly 16, letting the composer skip. For
                    // example, 16 may skip, while 17 (forced) or 0 runs the row.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The item and both callbacks pass straight through with changed flags 0,
                        // so the feed row does its own change tracking.
                        FeedScreensKt.FeedItemRow(item, onLike, onOpen, composer, 0);
                    } else {
                        // Skipping leaves the previously emitted subtree in place untouched.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    app.ui.components.DColors colors = (app.ui.components.DColors) first;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) second;
                    runtime.MutableState languageState = (runtime.MutableState) third;
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scope;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    checks.Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", boxScope);
                    // When the caller supplied no change bits for the receiver (bits 1 and 2 both
                    // clear), the composer compares the scope itself: 4 marks it changed, 2
                    // unchanged.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(boxScope) ? 4 : 2;
                    }
                    // With mask 0x13 the body can skip only at exactly 18, the skip-allowed bit 16
                    // plus the unchanged bit 2 and no force bit. For example, 16 | 4 = 20 reruns
                    // because the constraints scope changed.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        metrics.Density density = boxScope.a;
                        long constraints = boxScope.b;
                        // A bounded width is converted from pixels to dp with the scope's density.
                        // An unbounded width becomes positive infinity. For example, a 1080 px
                        // bound at density 3 gives 360 dp.
                        float maxWidth = metrics.ConstraintsKt.hasBoundedWidth(constraints) ? density.toDp(metrics.ConstraintsKt.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
                        // The modifier chain wraps the companion in a scrollable container backed
                        // by a scroll state remembered at this slot position, then feeds maxWidth
                        // and the value 24 into further modifier calls.
                        ui.Modifier rootModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.g(app.briefing.ui.AirportWeatherUi.scrollModifier(androidx.compose.foundation.layout.d_2.c(companionModifier,
                                1.0F), app.briefing.ui.AirportWeatherUi.rememberScrollState(composer), true), maxWidth, 0.0F, 2), 0.0F, 24, 1);
                        ui.HorizontalAlignment verticalStart = ui.Alignments.centerHorizontally;
                        layout.VerticalArrangement verticalArrangement = layout.Arrangements.top;
                        ui.VerticalAlignment horizontalStart = ui.Alignments.centerVertically;
                        // The outer column places its children 30 apart.
                        layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.spaced(30), verticalStart, composer, 54);
                        // The key hash, local scope and materialized modifier are read before
                        // startNode because they describe the node about to be emitted.
                        int compoundKey1 = composer.compoundKeyHash;
                        runtime.CompositionLocalScope localScope1 = composer.currentCompositionLocalScope();
                        ui.Modifier boxModifier = ui.ComposedModifiers.materialize(composer, rootModifier);
                        node.UiNode.companion.getClass();
                        node.NodeFactory factory1 = node.UiNodes.factory;
                        // While inserting, a new node is built from the factory; on recomposition
                        // the node already at this position is reused. This is why the emission
                        // order must stay identical between runs.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory1);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasure1 = node.UiNodes.setMeasurePolicy;
                        // Each setter applies one property to the current node in turn: measure
                        // policy, composition locals, then modifier.
                        runtime.ComposeUtilsKt.set(composer, setMeasure1, columnPolicy);
                        node.NodeSetter setLocals1 = node.UiNodes.setLocalScope;
                        runtime.ComposeUtilsKt.set(composer, setLocals1, localScope1);
                        node.NodeSetter setKey1 = node.UiNodes.setCompositeKey;
                        // The composite key is written only on first insertion or when the
                        // remembered key differs, so stable recompositions skip that write.
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), compoundKey1)) {
                            motion.ComposerHelper.applyCompositeKey(compoundKey1, composer, compoundKey1, setKey1);
                        }
                        node.NodeSetter setModifier1 = node.UiNodes.setModifier;
                        runtime.ComposeUtilsKt.set(composer, setModifier1, boxModifier);
                        float sixteen = 16;
                        // The inner header column holds the icon, title and subtitle, spaced 16
                        // apart.
                        layout.ColumnPolicy rowPolicy1 = layout.ColumnPolicies.columnPolicy(layout.Arrangements.spacedBy(sixteen), verticalStart, composer, 54);
                        int compoundKey2 = composer.compoundKeyHash;
                        runtime.CompositionLocalScope localScope2 = composer.currentCompositionLocalScope();
                        ui.Modifier innerModifier = ui.ComposedModifiers.materialize(composer, companionModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory1);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUtilsKt.set(composer, setMeasure1, rowPolicy1);
                        runtime.ComposeUtilsKt.set(composer, setLocals1, localScope2);
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                            motion.ComposerHelper.applyCompositeKey(compoundKey2, composer, compoundKey2, setKey1);
                        }
                        runtime.ComposeUtilsKt.set(composer, setModifier1, innerModifier);
                        // The header icon is drawn in colors.ink.
                        app.ui.components.ComposeComponentsKt.drawIconLabel(2131230837, null, null, colors.ink, 64, composer, 24630, 4);
                        String titleText = common.CoroutineContextFactory.stringResource(2131820741, composer);
                        font.FontWeight boldWeight = app.ui.components.FontWeights.titleWeight;
                        typography.TextStyle2 titleStyle1 = app.ui.components.FontFactory.styleWithDefaults(34, boldWeight, 4);
                        long titleColor = colors.text;
                        // The title's click handler captures only a constant, so it is created
                        // once on first composition and then always read back from its slot.
                        Object rememberedClick = composer.rememberedValue();
                        if (rememberedClick == emptyComposer) {
                            rememberedClick = new app.navigation.NavigationLambda(7);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        // The title uses styleWithDefaults with 34 and the bold title weight, and
                        // colors.text as its color.
                        Text.text(titleText, semantics.ClickableHelper.clickable(companionModifier, false, (kotlin.jvm.functions.Function1) rememberedClick), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle1, composer, 0, 0,
                                65528);
                        String subtitleText = common.CoroutineContextFactory.stringResource(2131820740, composer);
                        typography.TextStyle2 subtitleStyle1 = app.ui.components.FontFactory.styleWithDefaults(22, boldWeight, 4);
                        // The subtitle uses the same weight at 22, in the secondary text color.
                        Text.text(subtitleText, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle1, composer, 0, 0, 65530);
                        // Closes the inner header column; the outer column stays open for the
                        // language options and confirm row.
                        composer.endReplaceableGroup(true);
                        // The full-width modifier and the forty value feed the options column here
                        // and are reused for the confirm row below.
                        ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(companionModifier, 1.0F);
                        float forty = 40;
                        ui.Modifier fillHeight = androidx.compose.foundation.layout.c_2.j(fillWidth, forty, 0.0F, 2);
                        // The options column aligns children to the start and spaces them 16
                        // apart.
                        layout.ColumnPolicy rowPolicy2 = layout.ColumnPolicies.columnPolicy(layout.Arrangements.spacedBy(sixteen), ui.Alignments.start, composer, 6);
                        int compoundKey3 = composer.compoundKeyHash;
                        runtime.CompositionLocalScope localScope3 = composer.currentCompositionLocalScope();
                        ui.Modifier rowModifier = ui.ComposedModifiers.materialize(composer, fillHeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory1);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUtilsKt.set(composer, setMeasure1, rowPolicy2);
                        runtime.ComposeUtilsKt.set(composer, setLocals1, localScope3);
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), compoundKey3)) {
                            motion.ComposerHelper.applyCompositeKey(compoundKey3, composer, compoundKey3, setKey1);
                        }
                        runtime.ComposeUtilsKt.set(composer, setModifier1, rowModifier);
                        String enLabel = common.CoroutineContextFactory.stringResource(2131820737, composer);
                        String enDescription = common.CoroutineContextFactory.stringResource(2131820737, composer);
                        // The English option is selected only when the state's current string
                        // equals "en".
                        boolean enSelected = checks.Intrinsics.areEqual((String) languageState.getValue(), "en");
                        // The option callback is rebuilt when the composer reports languageState
                        // changed or the slot is empty; otherwise the stored instance is reused,
                        // so the option sees a stable callback.
                        boolean changedLang1 = composer.changed(languageState);
                        Object langCallback1 = composer.rememberedValue();
                        if (changedLang1 || langCallback1 == emptyComposer) {
                            // The integer passed to StateResetAction distinguishes this English
                            // action (8) from the German one (9), though both act on the same
                            // state.
                            langCallback1 = new app.navigation.StateResetAction(languageState, 8);
                            composer.updateRememberedValue(langCallback1);
                        }
                        common.CoroutineContextFactory.languageOption(enLabel, enDescription, enSelected, (kotlin.jvm.functions.Function0) langCallback1, composer, 0);
                        String deLabel = common.CoroutineContextFactory.stringResource(2131820738, composer);
                        String deDescription = common.CoroutineContextFactory.stringResource(2131820739, composer);
                        // The German option is selected only for "de"; with just these two checks,
                        // any other state value selects neither option.
                        boolean deSelected = checks.Intrinsics.areEqual((String) languageState.getValue(), "de");
                        boolean changedLang2 = composer.changed(languageState);
                        Object langCallback2 = composer.rememberedValue();
                        if (changedLang2 || langCallback2 == emptyComposer) {
                            langCallback2 = new app.navigation.StateResetAction(languageState, 9);
                            composer.updateRememberedValue(langCallback2);
                        }
                        common.CoroutineContextFactory.languageOption(deLabel, deDescription, deSelected, (kotlin.jvm.functions.Function0) langCallback2, composer, 0);
                        // Closes the language options column.
                        composer.endReplaceableGroup(true);
                        // The confirm row's chain is built from the full-width modifier, the forty
                        // value, a rounded shape of 10, colors.ink and a rectangle shape.
                        ui.Modifier languageModifier = androidx.compose.foundation.a_2.b(app.duty.ui.RosterUtilsKt.withBackground(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c(companionModifier,
                                1.0F), forty, 0.0F, 2), shape.CornerShapes.rounded(10)), colors.ink, drawing.BasicShapes.rectangle);
                        semantics.Interaction interaction1 = new semantics.Interaction(0);
                        // The click callback depends on both onSelect and languageState, so a
                        // change in either replaces the stored ToggleLambda. The non-short-circuit
                        // | makes both changed calls run every time, keeping the composer's
                        // comparisons in step.
                        boolean changedLang3 = composer.changed(onSelect) | composer.changed(languageState);
                        Object languageClick = composer.rememberedValue();
                        if (changedLang3 || languageClick == emptyComposer) {
                            languageClick = new app.home.ToggleLambda(onSelect, languageState, 0);
                            composer.updateRememberedValue(languageClick);
                        }
                        // The confirm modifier gets the click handler through the interaction
                        // created above, then the value sixteen.
                        ui.Modifier languageRow = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.e(languageModifier,
                                false, null, interaction1, (kotlin.jvm.functions.Function0) languageClick, 3), sixteen);
                        // The confirm row holds a label and a trailing icon spaced 8 apart.
                        layout.RowPolicy rowLayout1 = layout.RowPolicies.rowPolicy(layout.Arrangements.spacedAligned(8, verticalStart), horizontalStart, composer, 54);
                        int compoundKey4 = composer.compoundKeyHash;
                        runtime.CompositionLocalScope localScope4 = composer.currentCompositionLocalScope();
                        ui.Modifier languageRowModifier = ui.ComposedModifiers.materialize(composer, languageRow);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory1);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUtilsKt.set(composer, setMeasure1, rowLayout1);
                        runtime.ComposeUtilsKt.set(composer, setLocals1, localScope4);
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), compoundKey4)) {
                            motion.ComposerHelper.applyCompositeKey(compoundKey4, composer, compoundKey4, setKey1);
                        }
                        runtime.ComposeUtilsKt.set(composer, setModifier1, languageRowModifier);
                        // The label's resource depends on the language: one id when the state
                        // holds "en" and another for every other value, so the text follows the
                        // selection on each recomposition.
                        String flagLabel = common.CoroutineContextFactory.stringResource(checks.Intrinsics.areEqual((String) languageState.getValue(), "en") ? 2131820736 : 2131820735, composer);
                        typography.TextStyle2 flagStyle = app.ui.components.FontFactory.styleWithDefaults(17, app.ui.components.FontWeights.labelWeight, 4);
                        Text.text(flagLabel, null, colors.onInk, 0L, 0L, null, 0L, 0, false, 0, 0, flagStyle, composer, 0, 0, 65530);
                        // The trailing icon uses onInk so it contrasts with the ink background of
                        // the row.
                        app.ui.components.ComposeComponentsKt.drawIconLabel(2131230861, null, null, colors.onInk, 18, composer, 24624, 4);
                        // Closes the confirm row, then the root column. This branch makes four
                        // startNode calls and four matching closes.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    app.ui.components.DColors colors = (app.ui.components.DColors) first;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) second;
                    FamilyShareDto share = (FamilyShareDto) third;
                    layout.SwipeToDismissScope rowScope = (layout.SwipeToDismissScope) scope;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    checks.Intrinsics.checkNotNullParameter("$this$DRow", rowScope);
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(rowScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // The text column takes the remaining width through weight 1 with fill
                        // true, while the round button keeps its own size.
                        ui.Modifier weighted = rowScope.weight(companionModifier, 1.0F, true);
                        // The label and username are stacked 2 apart and aligned to the start.
                        layout.ColumnPolicy rowPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.spacedBy(2), ui.Alignments.start, composer, 6);
                        int compoundKey1 = composer.compoundKeyHash;
                        runtime.CompositionLocalScope localScope1 = composer.currentCompositionLocalScope();
                        ui.Modifier rowModifier = ui.ComposedModifiers.materialize(composer, weighted);
                        node.UiNode.companion.getClass();
                        node.NodeFactory factory2 = node.UiNodes.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory2);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasure2 = node.UiNodes.setMeasurePolicy;
                        runtime.ComposeUtilsKt.set(composer, setMeasure2, rowPolicy);
                        node.NodeSetter setLocals2 = node.UiNodes.setLocalScope;
                        runtime.ComposeUtilsKt.set(composer, setLocals2, localScope1);
                        node.NodeSetter setKey2 = node.UiNodes.setCompositeKey;
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), compoundKey1)) {
                            motion.ComposerHelper.applyCompositeKey(compoundKey1, composer, compoundKey1, setKey2);
                        }
                        node.NodeSetter setModifier2 = node.UiNodes.setModifier;
                        runtime.ComposeUtilsKt.set(composer, setModifier2, rowModifier);
                        // The share's label appears above the sharing user's name, in the text and
                        // secondary text colors.
                        String shareLabel = share.label;
                        typography.TextStyle2 labelStyle = app.ui.components.FontFactory.styleWithDefaults(16, app.ui.components.FontWeights.labelWeight, 4);
                        Text.text(shareLabel, null, colors.text, 0L, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 3120, 55290);
                        String shareUser = share.shareUsername;
                        typography.TextStyle2 shareStyle = app.ui.components.TextStyles.subtitle;
                        Text.text(shareUser, null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, shareStyle, composer, 0, 1575984, 55290);
                        composer.endReplaceableGroup(true);
                        RippleConfig rippleConfig = RippleLocals.localConfig;
                        // The button chain applies size 36, a circle shape and
                        // colors.buttonBackground, then a click handler that calls the captured
                        // onClick directly, with no remembered wrapper.
                        ui.Modifier rowClick = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(app.duty.ui.RosterUtilsKt.withBackground(androidx.compose.foundation.layout.d_2.m(MinimumInteractiveModifier.a,
                                36), shape.CornerShapes.circle), colors.buttonBackground, drawing.BasicShapes.rectangle), false, null, new semantics.Interaction(0), onClick, 3);
                        // The box centers its single icon child.
                        measure.MeasurePolicy boxPolicy1 = layout.BoxPolicies.boxPolicy(ui.Alignments.center, false);
                        int compoundKey2 = composer.compoundKeyHash;
                        runtime.CompositionLocalScope localScope2 = composer.currentCompositionLocalScope();
                        ui.Modifier clickModifier = ui.ComposedModifiers.materialize(composer, rowClick);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory2);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUtilsKt.set(composer, setMeasure2, boxPolicy1);
                        runtime.ComposeUtilsKt.set(composer, setLocals2, localScope2);
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                            motion.ComposerHelper.applyCompositeKey(compoundKey2, composer, compoundKey2, setKey2);
                        }
                        runtime.ComposeUtilsKt.set(composer, setModifier2, clickModifier);
                        // The icon's second argument is a resource string formatted with
                        // share.label as its only argument, so the text names the share the button
                        // belongs to.
                        app.ui.components.ComposeComponentsKt.drawIconLabel(2131230912, common.CoroutineContextFactory.stringResource(2131821122, new Object[]{share.label}, composer), null, colors.ink, 17, composer, 24582,
                                4);
                        // Closes the button box.
                        composer.endReplaceableGroup(true);
                        // The divider is emitted after the button box closes, so it sits beside
                        // the column and box rather than inside either.
                        app.ui.components.ComposeComponentsKt.divider(0.0F, 0, 0L, composer, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    app.ui.components.DColors colors = (app.ui.components.DColors) first;
                    State countState = (State) second;
                    State flagState = (State) third;
                    layout.SwipeToDismissScope rowScope = (layout.SwipeToDismissScope) scope;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    checks.Intrinsics.checkNotNullParameter("$this$DRow", rowScope);
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(rowScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // The counter column takes the remaining width through weight 1, leaving
                        // room for the optional loader.
                        ui.Modifier weighted = rowScope.weight(companionModifier, 1.0F, true);
                        layout.ColumnPolicy rowPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.spacedBy(2), ui.Alignments.start, composer, 6);
                        int compoundKey1 = composer.compoundKeyHash;
                        runtime.CompositionLocalScope localScope1 = composer.currentCompositionLocalScope();
                        ui.Modifier rowModifier = ui.ComposedModifiers.materialize(composer, weighted);
                        node.UiNode.companion.getClass();
                        node.NodeFactory factory2 = node.UiNodes.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory2);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUtilsKt.set(composer, node.UiNodes.setMeasurePolicy, rowPolicy);
                        runtime.ComposeUtilsKt.set(composer, node.UiNodes.setLocalScope, localScope1);
                        node.NodeSetter setKey3 = node.UiNodes.setCompositeKey;
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), compoundKey1)) {
                            motion.ComposerHelper.applyCompositeKey(compoundKey1, composer, compoundKey1, setKey3);
                        }
                        runtime.ComposeUtilsKt.set(composer, node.UiNodes.setModifier, rowModifier);
                        // The count both picks the plural form and fills the format argument, read
                        // twice from the same state. For example, in an English locale 1 selects
                        // the singular form and 3 the plural, each with its number substituted.
                        int countValue = ((Number) countState.getValue()).intValue();
                        Object[] countArgs = {((Number) countState.getValue()).intValue()};
                        String countText = util.StringUtil.resources(composer)
                                .getQuantityString(2131689472, countValue, Arrays.copyOf(countArgs, 1));
                        typography.TextStyle2 countStyle = app.ui.components.TextStyles.title;
                        Text.text(countText, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                        String countLabel = common.CoroutineContextFactory.stringResource(2131821107, composer);
                        typography.TextStyle2 countLabelStyle = app.ui.components.TextStyles.caption;
                        Text.text(countLabel, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, countLabelStyle, composer, 0, 0, 65530);
                        // Closes the counter column before the loader decision.
                        composer.endReplaceableGroup(true);
                        // The loader group uses one key when shown and another when hidden, so
                        // toggling flagState swaps the group rather than editing it in place. Both
                        // paths share the single endReplaceableGroup(false) after the if.
                        if ((Boolean) flagState.getValue()) {
                            composer.startReplaceableGroup(981049636);
                            app.account.AppComponents.showLoader(0.0F, 0, 0L, composer, null);
                        } else {
                            composer.startReplaceableGroup(338560460);
                        }
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Iterable iterable = (List) first;
                    app.ui.components.DColors colors = (app.ui.components.DColors) second;
                    DutyTextFormatter formatter = (DutyTextFormatter) third;
                    layout.FlowRowScope flowScope = (layout.FlowRowScope) scope;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    checks.Intrinsics.checkNotNullParameter("$this$FlowRow", flowScope);
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // One row is emitted per ActivityKind in list order, and an empty list
                        // emits nothing. Because slots are positional, each iteration's remembered
                        // callback belongs to its position in the list, not to the kind.
                        for (ActivityKind kind : (Iterable<ActivityKind>) iterable) {
                            // MultiLambda(11) captures no per-item data, so each row's slot is
                            // filled once and then reused.
                            Object clickCallback = composer.rememberedValue();
                            if (clickCallback == emptyComposer) {
                                clickCallback = new app.home.MultiLambda(11);
                                composer.updateRememberedValue(clickCallback);
                            }
                            ui.Modifier kindModifier = semantics.ClickableHelper.clickable(companionModifier, true, (kotlin.jvm.functions.Function1) clickCallback);
                            ui.VerticalAlignment horizontalStart = ui.Alignments.centerVertically;
                            // Each kind row puts the color dot and the label 5 apart, centered
                            // vertically.
                            layout.RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.spacedBy(5), horizontalStart, composer, 54);
                            int compoundKey1 = composer.compoundKeyHash;
                            runtime.CompositionLocalScope localScope1 = composer.currentCompositionLocalScope();
                            ui.Modifier kindRowModifier = ui.ComposedModifiers.materialize(composer, kindModifier);
                            node.UiNode.companion.getClass();
                            node.NodeFactory factory3 = node.UiNodes.factory;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory3);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposeUtilsKt.set(composer, node.UiNodes.setMeasurePolicy, rowPolicy);
                            runtime.ComposeUtilsKt.set(composer, node.UiNodes.setLocalScope, localScope1);
                            node.NodeSetter setKey4 = node.UiNodes.setCompositeKey;
                            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), compoundKey1)) {
                                motion.ComposerHelper.applyCompositeKey(compoundKey1, composer, compoundKey1, setKey4);
                            }
                            runtime.ComposeUtilsKt.set(composer, node.UiNodes.setModifier, kindRowModifier);
                            checks.Intrinsics.checkNotNullParameter("<this>", colors);
                            checks.Intrinsics.checkNotNullParameter("g", kind);
                            long kindColor;
                            // Color lookup covers the seven listed kinds, with OTHER mapping to
                            // dutyMisc; a kind outside these branches throws
                            // NoWhenBranchMatchedException.
                            switch (kind) {
                                case FLIGHT:
                                    kindColor = colors.dutyFlight;
                                    break;
                                case STANDBY:
                                    kindColor = colors.dutyStandby;
                                    break;
                                case TRAINING:
                                    kindColor = colors.dutyTraining;
                                    break;
                                case GROUND:
                                    kindColor = colors.dutyGround;
                                    break;
                                case VACATION:
                                    kindColor = colors.dutyVacation;
                                    break;
                                case SICK:
                                    kindColor = colors.dutySick;
                                    break;
                                case OTHER:
                                    kindColor = colors.dutyMisc;
                                    break;
                                default:
                                    throw new errors.NoWhenBranchMatchedException();
                            }
                            app.ui.components.ComposeComponentsKt.colorDot(kindColor, null, 0.0F, 0.0F, composer, 0);
                            // The label is read from the formatter's own Resources rather than
                            // through the composer, so it uses whatever configuration that
                            // formatter holds.
                            Resources kindResources = formatter.resources;
                            int kindLabelId;
                            // A second switch over the same seven kinds picks the label resource,
                            // mirroring the color mapping above.
                            switch (kind) {
                                case FLIGHT:
                                    kindLabelId = 2131820610;
                                    break;
                                case STANDBY:
                                    kindLabelId = 2131820614;
                                    break;
                                case TRAINING:
                                    kindLabelId = 2131820615;
                                    break;
                                case GROUND:
                                    kindLabelId = 2131820611;
                                    break;
                                case VACATION:
                                    kindLabelId = 2131820616;
                                    break;
                                case SICK:
                                    kindLabelId = 2131820613;
                                    break;
                                case OTHER:
                                    kindLabelId = 2131820612;
                                    break;
                                default:
                                    throw new errors.NoWhenBranchMatchedException();
                            }
                            String kindLabel = kindResources.getString(kindLabelId);
                            checks.Intrinsics.checkNotNullExpressionValue("getString(...)", kindLabel);
                            // The kind label uses styleWithDefaults with size 13 and the default
                            // weight, in the secondary color.
                            typography.TextStyle2 kindStyle = app.ui.components.FontFactory.styleWithDefaults(13, null, 6);
                            Text.text(kindLabel, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, kindStyle, composer, 0, 0, 65530);
                            // Closes this kind's row before the next iteration starts a new one.
                            composer.endReplaceableGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    TradeOfferDto offer = (TradeOfferDto) first;
                    app.ui.components.DColors colors = (app.ui.components.DColors) second;
                    UserDto user = (UserDto) third;
                    layout.BoxScope avatarScope = (layout.BoxScope) scope;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    checks.Intrinsics.checkNotNullParameter("$this$KAvatar", avatarScope);
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Anonymous offers show a generic icon and never read user; otherwise
                        // initials are derived from user. Each path has its own group key, so
                        // switching between them replaces the avatar content.
                        if (offer.isAnonymous) {
                            composer.startReplaceableGroup(1134406176);
                            app.ui.components.ComposeComponentsKt.drawIconLabel(2131230891, null, null, colors.ink, 22, composer, 24630, 4);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1134408728);
                            String initials = app.briefing.ui.AirportWeatherUi.initials(user);
                            app.ui4.UiComponents.initialsBadge(17, 48, colors.ink, composer, initials);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    String label = (String) first;
                    app.ui.components.PickerBorderStyle style = (app.ui.components.PickerBorderStyle) second;
                    State enabledState = (State) third;
                    functions.ActionCallback inner = (functions.ActionCallback) scope;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    ui.Alignment centerAlignment = ui.Alignments.topStart;
                    // inner is the content drawn in the overlay box. Its change bits come from
                    // changedInstance, which compares identity rather than equality.
                    checks.Intrinsics.checkNotNullParameter("inner", inner);
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changedInstance(inner) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // The outer box stacks the digit row and an overlay box, both aligned
                        // top-start.
                        measure.MeasurePolicy boxPolicy = layout.BoxPolicies.boxPolicy(centerAlignment, false);
                        int compoundKey1 = composer.compoundKeyHash;
                        runtime.CompositionLocalScope localScope1 = composer.currentCompositionLocalScope();
                        ui.Modifier boxModifier = ui.ComposedModifiers.materialize(composer, companionModifier);
                        node.UiNode.companion.getClass();
                        node.NodeFactory factory4 = node.UiNodes.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory4);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasure4 = node.UiNodes.setMeasurePolicy;
                        runtime.ComposeUtilsKt.set(composer, setMeasure4, boxPolicy);
                        node.NodeSetter setLocals4 = node.UiNodes.setLocalScope;
                        runtime.ComposeUtilsKt.set(composer, setLocals4, localScope1);
                        node.NodeSetter setKey5 = node.UiNodes.setCompositeKey;
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), compoundKey1)) {
                            motion.ComposerHelper.applyCompositeKey(compoundKey1, composer, compoundKey1, setKey5);
                        }
                        node.NodeSetter setModifier4 = node.UiNodes.setModifier;
                        runtime.ComposeUtilsKt.set(composer, setModifier4, boxModifier);
                        int visibleCount;
                        // visibleCount is the single flagged cell: the position after the last
                        // character, capped at 5. When the state is false it is -1, which matches
                        // no index. For example, "12" gives 2, "123456" gives 5, and "1234567"
                        // also gives 5.
                        if ((Boolean) enabledState.getValue()) {
                            checks.Intrinsics.checkNotNullParameter("value", label);
                            int length = label.length();
                            visibleCount = length > 5 ? 5 : length;
                        } else {
                            visibleCount = -1;
                        }
                        ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(companionModifier, 1.0F);
                        layout.VerticalArrangement boxArrangement = layout.Arrangements.top;
                        // Cells are 10 apart for the Boxed style and 8 for any other style, inside
                        // a full-width row.
                        layout.RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.spacedAligned(style == app.ui.components.PickerBorderStyle.Boxed ? 10 : 8, ui.Alignments.centerHorizontally), ui.Alignments.top, composer, 0);
                        int compoundKey2 = composer.compoundKeyHash;
                        runtime.CompositionLocalScope localScope2 = composer.currentCompositionLocalScope();
                        ui.Modifier rowModifier = ui.ComposedModifiers.materialize(composer, fillWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory4);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUtilsKt.set(composer, setMeasure4, rowPolicy);
                        runtime.ComposeUtilsKt.set(composer, setLocals4, localScope2);
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                            motion.ComposerHelper.applyCompositeKey(compoundKey2, composer, compoundKey2, setKey5);
                        }
                        runtime.ComposeUtilsKt.set(composer, setModifier4, rowModifier);
                        // A fixed group wraps the loop, which always emits exactly six cells, so
                        // the slot layout never changes shape.
                        composer.startReplaceableGroup(-512270919);
                        // Six cells are drawn whatever the label's length. Characters past index 5
                        // are not shown, and missing positions become empty strings. For label
                        // "42" the cells are "4", "2" and four empty ones.
                        for (int index = 0; index < 6; index++) {
                            checks.Intrinsics.checkNotNullParameter("<this>", label);
                            Character character;
                            if (index >= 0 && index < label.length()) {
                                character = label.charAt(index);
                            } else {
                                character = null;
                            }
                            String digit;
                            if (character != null) {
                                digit = character.toString();
                            } else {
                                digit = null;
                            }
                            if (digit == null) {
                                digit = "";
                            }
                            // The second argument is true for at most one index, visibleCount, and
                            // never when it is -1. With "42" and the state true, only the cell at
                            // index 2 is flagged.
                            app.ui.components.ComposeComponentsKt.digitCell(digit, index == visibleCount, style, composer, 6);
                        }
                        // Closes the fixed loop group, then the digit row.
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                        // The overlay box's modifier is passed through withAlpha with 0.0 before
                        // it is materialized.
                        ui.Modifier spacerModifier = app.schedule.ScheduleUi.withAlpha(androidx.compose.foundation.layout.a_2.a.b(), 0.0F);
                        measure.MeasurePolicy boxPolicy2 = layout.BoxPolicies.boxPolicy(centerAlignment, false);
                        int compoundKey3 = composer.compoundKeyHash;
                        runtime.CompositionLocalScope localScope3 = composer.currentCompositionLocalScope();
                        ui.Modifier spacerBoxModifier = ui.ComposedModifiers.materialize(composer, spacerModifier);
                        node.UiNode.companion.getClass();
                        node.NodeFactory factory5 = node.UiNodes.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory5);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUtilsKt.set(composer, node.UiNodes.setMeasurePolicy, boxPolicy2);
                        runtime.ComposeUtilsKt.set(composer, node.UiNodes.setLocalScope, localScope3);
                        node.NodeSetter setKey6 = node.UiNodes.setCompositeKey;
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), compoundKey3)) {
                            motion.ComposerHelper.applyCompositeKey(compoundKey3, composer, compoundKey3, setKey6);
                        }
                        runtime.ComposeUtilsKt.set(composer, node.UiNodes.setModifier, spacerBoxModifier);
                        // inner receives only bits 1 to 3 of this call's flags (mask 0xe), the
                        // change state computed for it above.
                        inner.invoke(composer, changedFlags & 0xe);
                        // Closes the overlay box, then the outer box.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    DutyData duty = (DutyData) first;
                    ShiftEditorState editor = (ShiftEditorState) second;
                    PeriodError periodError = (PeriodError) third;
                    layout.ColumnScope columnScope = (layout.ColumnScope) scope;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    checks.Intrinsics.checkNotNullParameter("$this$DTabPage", columnScope);
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(columnScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // The tab column takes the page's remaining space through weight and
                        // scrolls with a scroll state remembered at this position.
                        ui.Modifier weighted = app.briefing.ui.AirportWeatherUi.scrollModifier(layout.ColumnScope.weight(columnScope, companionModifier), app.briefing.ui.AirportWeatherUi.rememberScrollState(composer), true);
                        float spacing = app.ui.components.ComponentDimens.horizontalPadding;
                        // The insets use horizontalPadding on the first and third sides, and 20
                        // and 40 on the other two.
                        ui.Modifier paddedModifier = androidx.compose.foundation.layout.c_2.g(weighted, new layout.Insets(spacing, 20, spacing, 40));
                        layout.VerticalArrangement columnArrangement = layout.Arrangements.top;
                        layout.SpacedArrangement columnSpacing = layout.Arrangements.spacedBy(app.ui.components.ComponentDimens.sectionSpacing);
                        ui.HorizontalAlignment verticalCenter = ui.Alignments.start;
                        // Sections are spaced by sectionSpacing and aligned to the start.
                        layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(columnSpacing, verticalCenter, composer, 6);
                        int compoundKey1 = composer.compoundKeyHash;
                        runtime.CompositionLocalScope localScope1 = composer.currentCompositionLocalScope();
                        ui.Modifier columnModifier = ui.ComposedModifiers.materialize(composer, paddedModifier);
                        node.UiNode.companion.getClass();
                        node.NodeFactory factory6 = node.UiNodes.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory6);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasure6 = node.UiNodes.setMeasurePolicy;
                        runtime.ComposeUtilsKt.set(composer, setMeasure6, columnPolicy);
                        node.NodeSetter setLocals6 = node.UiNodes.setLocalScope;
                        runtime.ComposeUtilsKt.set(composer, setLocals6, localScope1);
                        node.NodeSetter setKey7 = node.UiNodes.setCompositeKey;
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), compoundKey1)) {
                            motion.ComposerHelper.applyCompositeKey(compoundKey1, composer, compoundKey1, setKey7);
                        }
                        node.NodeSetter setModifier6 = node.UiNodes.setModifier;
                        runtime.ComposeUtilsKt.set(composer, setModifier6, columnModifier);
                        // Each of the three sections receives a title, an icon resource and a
                        // remembered composable lambda under a fixed key. The integer 0, 1 or 2
                        // given to ShiftEditorSection tells apart bodies built from the same duty
                        // and editor.
                        app.duty.importer.DialogsKt.section(common.CoroutineContextFactory.stringResource(2131820815, composer), 2131230829, lambda.ComposableLambdas.composableLambda(856498597, new app.duty.importer.ShiftEditorSection(duty, editor, 0), composer), composer,
                                432);
                        app.duty.importer.DialogsKt.section(common.CoroutineContextFactory.stringResource(2131820812, composer), 2131230848, lambda.ComposableLambdas.composableLambda(1414851484, new app.duty.importer.ShiftEditorSection(duty, editor, 1), composer),
                                composer, 432);
                        app.duty.importer.DialogsKt.section(common.CoroutineContextFactory.stringResource(2131820795, composer), 2131230867, lambda.ComposableLambdas.composableLambda(-1595053283, new app.duty.importer.ShiftEditorSection(duty, editor, 2), composer),
                                composer, 384);
                        ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(companionModifier, 1.0F);
                        float dividerSpacing = app.ui.components.ComponentDimens.sectionTop;
                        float verticalPadding;
                        // The bottom area is full width, padded with 4 and sectionTop, and spaces
                        // its button and error content 10 apart.
                        ui.Modifier paddedDivider = androidx.compose.foundation.layout.c_2.l(fillWidth, verticalPadding = 4, dividerSpacing, verticalPadding, 0.0F, 8);
                        layout.ColumnPolicy rowPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.spacedBy(10), verticalCenter, composer, 6);
                        int compoundKey2 = composer.compoundKeyHash;
                        runtime.CompositionLocalScope localScope2 = composer.currentCompositionLocalScope();
                        ui.Modifier dividerModifier = ui.ComposedModifiers.materialize(composer, paddedDivider);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory6);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUtilsKt.set(composer, setMeasure6, rowPolicy);
                        runtime.ComposeUtilsKt.set(composer, setLocals6, localScope2);
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                            motion.ComposerHelper.applyCompositeKey(compoundKey2, composer, compoundKey2, setKey7);
                        }
                        runtime.ComposeUtilsKt.set(composer, setModifier6, dividerModifier);
                        // addButton receives true only when periodError is null.
                        boolean noPeriodError = periodError == null;
                        // The callback depends on the editor instance: a different
                        // ShiftEditorState replaces the stored DialogStateReset, otherwise the
                        // stored one is reused.
                        boolean changedEditor = composer.changedInstance(editor);
                        Object dismissCallback = composer.rememberedValue();
                        if (changedEditor || dismissCallback == emptyComposer) {
                            dismissCallback = new app.duty.importer.DialogStateReset(editor, 4);
                            composer.updateRememberedValue(dismissCallback);
                        }
                        app.duty.importer.DialogsKt.addButton(0, composer, (kotlin.jvm.functions.Function0) dismissCallback, noPeriodError);
                        boolean hasPeriodError = periodError != null;
                        // Visibility follows hasPeriodError, with fade-in and fade-out
                        // transitions. The content lambda is given the periodError itself to
                        // render.
                        androidx.compose.animation.b_2.d(hasPeriodError, null, motion.FadeSpecs.fadeIn(null, 3), motion.FadeSpecs.fadeOut(null, 3), null,
                                lambda.ComposableLambdas.composableLambda(-1105595125, new app.navigation2.ContentLambda(4, periodError), composer), composer, 1600518, 18);
                        // Closes the bottom area, then the scrolling tab column.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
