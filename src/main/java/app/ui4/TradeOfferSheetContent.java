/*
 * Builds the body of a bottom sheet for creating a trade offer on a day, as a four-argument
 * composable lambda that emits layout nodes directly through the slot composer. An outer box holds
 * two children: a scrolling column with the day summary, an optional offer-count selector, an
 * any-off switch, an off-type segmented selector, two length-limited text fields, an info line and
 * an optional error box; and a bottom-aligned box with a fade gradient and the submit chip. All
 * user input lives in MutableState objects owned by the caller, and each control gets a remembered
 * setter bound to one of them. The submit chip gets a remembered TradeOfferSubmitAction that reads
 * the same states, so the controls and the request always see one set of values. Every
 * startReusableNode and startReplaceGroup is closed by a matching end in the order written;
 * reordering them puts the composer's slot table out of step.
 */
package app.ui4;

import android.content.res.Resources;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.briefing.EwdpDay;
import app.briefing.ui.AirportWeatherUi;
import app.navigation2.TapHandler;
import app.home.StateUpdater;
import app.theme.ColorThemes;
import app.theme.TkColors;
import app.ui.components.ComposeComponentsKt;
import app.ui.components.DColors;
import app.ui3.AbstractDecoder;
import compose.ComposerHelper;
import foundation.BackgroundKt;
import graphics.ColorHelper;
import graphics.LinearGradient;
import jvm.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxScopeInstance;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.LayoutHelper;
import layout.PaddingKt;
import layout.SizeKt;
import layout.VerticalArrangement2;
import measure.MeasurePolicy;
import nav.NavArgumentsKt;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import res.Strings;
import runtime.ComposeUtilsKt;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyCompanion;
import runtime.LocalValues;
import runtime.SlotComposer;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierHelper;

/**
 * Holds every input the sheet needs, captured once by the caller, so that invoke can read them on
 * each recomposition without parameters of its own beyond scope, dismiss callback, composer and
 * change flags.
 */
public final class TradeOfferSheetContent implements Function4 {
    public final DColors colors;
    public final EwdpDay day;
    public final int maxOffers;
    /**
     * Read as a Boolean and toggled through a remembered setter; its value is shown by the
     * offer-count selector and also passed to the submit action.
     */
    public final MutableState offerEnabled;
    /**
     * Count picked in the offer-count selector; passed on unchanged to the submit action, which
     * may send it as the request's limit.
     */
    public final MutableIntState selectedCount;
    /**
     * Gates the any-off switch: the switch is shown checked only when this and anyOffEnabled are
     * both true, and the same flag is passed as its third argument.
     */
    public final boolean isEditable;
    public final MutableState anyOffEnabled;
    public final MutableState reasonText;
    public final MutableState otherText;
    public final String title;
    /**
     * Holds the key of the chosen segment from the three-item segmented selector.
     */
    public final MutableState selectedOffType;
    /**
     * Null hides the error box; any non-null string is drawn in the error colour below the info
     * text.
     */
    public final MutableState errorMessage;
    public final TradeViewModel viewModel;
    public final Function0 onDismiss;
    public final Resources resources;
    /**
     * The chip reads this state's Boolean on every pass; the submit action sets it to true when
     * invoked, so the chip follows that change on the next recomposition.
     */
    public final MutableState isSubmitEnabled;

    public TradeOfferSheetContent(DColors colors, EwdpDay day, int maxOffers, MutableState offerEnabled, MutableIntState selectedCount, boolean isEditable, MutableState anyOffEnabled, MutableState reasonText, MutableState otherText, String title, MutableState selectedOffType, MutableState errorMessage, TradeViewModel viewModel, Function0 onDismiss, Resources resources, MutableState isSubmitEnabled) {
        this.colors = colors;
        this.day = day;
        this.maxOffers = maxOffers;
        this.offerEnabled = offerEnabled;
        this.selectedCount = selectedCount;
        this.isEditable = isEditable;
        this.anyOffEnabled = anyOffEnabled;
        this.reasonText = reasonText;
        this.otherText = otherText;
        this.title = title;
        this.selectedOffType = selectedOffType;
        this.errorMessage = errorMessage;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.resources = resources;
        this.isSubmitEnabled = isSubmitEnabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object dismissArg, Object composerArg, Object changedArg) {
        ColumnScope sheetScope = (ColumnScope) scopeArg;
        Function0 it = (Function0) dismissArg;
        SlotComposer composer = (SlotComposer) composerArg;
        int changed = (Integer) changedArg;
        Checks.checkParameter("$this$DSheet", sheetScope);
        Checks.checkParameter("it", it);
        // Record whether the scope changed unless the caller already knows
        if ((changed & 6) == 0) {
            // For example, a caller passing changed = 0 with an unchanged scope ends up with
            // changed = 2; a changed scope gives 4.
            changed |= composer.changed(sheetScope) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 0x83 equal 130 (bit 0 clear,
        // bits 1 and 7 set); when shouldExecute returns false the else branch calls skipToGroupEnd
        // and the previous output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 0x83) != 130)) {
            DColors colors = this.colors;
            Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;

            // The outer box takes the remaining weight of the sheet's column at full width, so the
            // scrolling content gets all space left after the sheet's own parts.
            Modifier modifier2 = ColumnHelper.fillSpace(ColumnScope.weight(sheetScope, SizeKt.fillMaxWidth(modifier, 1.0F)));
            BoxAlignment alignmentTopStart = Alignments.TopStart;
            MeasurePolicy boxMeasurePolicy = BoxLayout.columnBox(alignmentTopStart, false);
            int int2 = composer.compoundKeyHash;
            LocalValues compositionContext = composer.currentLocalMap();
            Modifier modifierMaterialize = ModifierHelper.materialize(composer, modifier2);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeFactory instance = ComposeUiNode.Constructor;
            // Same emit pattern as every node below: create a node when first inserting, otherwise
            // reuse the existing one, then set measure policy, locals, index hash and modifier on
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(instance);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter instance2 = ComposeUiNode.SetMeasurePolicy;
            ComposeUtilsKt.set(composer, instance2, boxMeasurePolicy);
            ComposeNodeSetter instance3 = ComposeUiNode.SetCompositionContext;
            ComposeUtilsKt.set(composer, instance3, compositionContext);
            ComposeNodeSetter instance4 = ComposeUiNode.SetNodeIndex;
            // Reconciles the node index only when inserting or when the remembered key hash
            // differs from the current one, so a stable position does no extra work.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), int2)) {
                ComposerHelper.reconcile(int2, composer, int2, instance4);
            }
            ComposeNodeSetter instance5 = ComposeUiNode.SetModifier;
            ComposeUtilsKt.set(composer, instance5, modifierMaterialize);
            Modifier modifierFillWholeMaxWidth = SizeKt.FillWholeMaxWidth;
            // The scroll state is remembered inside the composer, so the scroll position survives
            // recomposition.
            Modifier modifierScrollModifier = AirportWeatherUi.scrollModifier(modifierFillWholeMaxWidth, AirportWeatherUi.rememberScrollState(composer), true);
            float f = UiComponents.defaultPadding;
            // Padding of defaultPadding on both sides, 12 on top and 0 on the bottom; the final 8
            // is passed through to PaddingKt.padding unexplained.
            Modifier modifierPadding = PaddingKt.padding(modifierScrollModifier, f, (float) 12, f, (float) 0, 8);
            VerticalArrangement2 verticalArrangement2SpacedBy = Arrangement.spacedBy(f);
            HorizontalAlignment alignmentStart = Alignments.Start;

            // The scrolling column spaces its children by defaultPadding and aligns them to the
            // start.
            ColumnMeasurePolicy columnMeasurePolicy = LayoutHelper.columnMeasurePolicy(verticalArrangement2SpacedBy, alignmentStart, composer, 6);
            int int3 = composer.compoundKeyHash;

            LocalValues compositionContextRememberCompositionContext = composer.currentLocalMap();
            Modifier modifierMaterialize2 = ModifierHelper.materialize(composer, modifierPadding);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(instance);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(composer, instance2, columnMeasurePolicy);
            ComposeUtilsKt.set(composer, instance3, compositionContextRememberCompositionContext);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), int3)) {
                ComposerHelper.reconcile(int3, composer, int3, instance4);
            }
            ComposeUtilsKt.set(composer, instance5, modifierMaterialize2);
            EwdpDay ewdpDay = this.day;
            // The day summary is always the first child, before any of the conditional controls.
            AbstractDecoder.daySummary(ewdpDay, composer, 0);
            int offerCount = ewdpDay.offerCount;
            int maxOffers = this.maxOffers;
            MutableState mutableState = this.offerEnabled;
            MutableIntState mutableIntState = this.selectedCount;
            ComposerEmpty composerEmpty = ComposerEmptyCompanion.INSTANCE;

            // The count selector appears only while the day has room for more offers; e.g.
            // offerCount 2 with maxOffers 3 shows it, while 3 and 3 emit only an empty group.
            if (offerCount < maxOffers) {
                // Each branch opens a replace group with its own key, so the composer never mixes
                // the slots of the selector branch with those of the empty branch; both share the
                // end call after the if.
                composer.startReplaceGroup(1971019792);
                boolean boolValue = (Boolean) mutableState.getValue();
                boolean zChanged = composer.changed(mutableState);
                Object objectRememberedValue = composer.rememberedValue();

                // The setter is rebuilt only when the state object itself changes or nothing is
                // remembered yet, so the selector receives the same callback instance across
                // recompositions.
                if (zChanged || objectRememberedValue == composerEmpty) {
                    objectRememberedValue = new StateUpdater(mutableState, 15);
                    composer.updateRememberedValue(objectRememberedValue);
                }
                Function1 function1 = (Function1) objectRememberedValue;
                int currentCount = ewdpDay.offerCount;
                int intValue = mutableIntState.getIntValue();
                boolean zChanged2 = composer.changed(mutableIntState);
                Object objectRememberedValue2 = composer.rememberedValue();

                if (zChanged2 || objectRememberedValue2 == composerEmpty) {
                    objectRememberedValue2 = new TapHandler(mutableIntState, 1);
                    composer.updateRememberedValue(objectRememberedValue2);
                }
                Function1 function12 = (Function1) objectRememberedValue2;

                // The selector gets the current enabled flag, its setter, the day's offer count,
                // the picked count, the count setter and the upper bound.
                AbstractDecoder.offerCountSelector(boolValue, function1, currentCount, intValue, function12, maxOffers, composer, 0);
            } else {
                composer.startReplaceGroup(1965480650);
            }
            composer.end(false);
            MutableState mutableState2 = this.anyOffEnabled;
            boolean boolValue2 = (Boolean) mutableState2.getValue();
            boolean z2 = this.isEditable;

            // A non-editable sheet always shows the switch unchecked, even if anyOffEnabled holds
            // true.
            boolean checked = boolValue2 && z2;
            boolean zChanged3 = composer.changed(mutableState2);
            Object objectRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objectRememberedValue3 == composerEmpty) {
                objectRememberedValue3 = new StateUpdater(mutableState2, 11);
                composer.updateRememberedValue(objectRememberedValue3);
            }
            AbstractDecoder.anyOffSwitch(checked, (Function1) objectRememberedValue3, z2, composer, 0);
            // The inner column groups the label and segmented selector with a tighter spacing of 8
            // and has no padding of its own.
            ColumnMeasurePolicy measurePolicyColumnMeasurePolicy = LayoutHelper.columnMeasurePolicy(Arrangement.spacedBy(8), alignmentStart, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValues compositionContextRememberCompositionContext2 = composer.currentLocalMap();
            Modifier modifierMaterialize3 = ModifierHelper.materialize(composer, modifier);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(instance);
            } else {
                composer.useNode();
            }

            ComposeUtilsKt.set(composer, instance2, measurePolicyColumnMeasurePolicy);
            ComposeUtilsKt.set(composer, instance3, compositionContextRememberCompositionContext2);

            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.reconcile(keyHash, composer, keyHash, instance4);
            }
            ComposeUtilsKt.set(composer, instance5, modifierMaterialize3);

            String stringResource = Strings.stringResource(2131820894, composer);
            ComposeComponentsKt.TextLabel(stringResource, null, true, composer, 384, 2);
            // Segment keys are fixed strings; only their labels come from string resources, so the
            // value stored in selectedOffType does not depend on locale.
            List labeledSegmentListOf = NavArgumentsKt.listOf(new LabeledSegment[]{
                    new LabeledSegment("any_off", Strings.stringResource(2131820924, composer)),
                    new LabeledSegment("specific_off", Strings.stringResource(2131820926, composer)),
                    new LabeledSegment("other", Strings.stringResource(2131820925, composer))
            });
            MutableState mutableState3 = this.selectedOffType;
            String str = (String) mutableState3.getValue();
            boolean zChanged4 = composer.changed(mutableState3);
            Object objectRememberedValue4 = composer.rememberedValue();
            if (zChanged4 || objectRememberedValue4 == composerEmpty) {
                objectRememberedValue4 = new StateUpdater(mutableState3, 12);
                composer.updateRememberedValue(objectRememberedValue4);
            }
            // The selector receives the current key and a remembered setter that writes the picked
            // key back into selectedOffType.
            UiComponents.segmentedSelector(labeledSegmentListOf, str, (Function1) objectRememberedValue4, composer, 0);
            // Closes the inner label-and-selector column, so the text fields that follow are
            // children of the scrolling column again.
            composer.end(true);
            String freeTextLabel = Strings.stringResource(2131820893, composer);
            String stringResource2 = Strings.stringResource(2131820892, composer);
            // Both text fields follow the same pattern: label and hint from resources, the current
            // text from a state, and a remembered setter for that state.
            MutableState mutableState4 = this.reasonText;
            String reasonValue = (String) mutableState4.getValue();
            boolean zChanged5 = composer.changed(mutableState4);
            Object objectRememberedValue5 = composer.rememberedValue();
            if (zChanged5 || objectRememberedValue5 == composerEmpty) {
                objectRememberedValue5 = new StateUpdater(mutableState4, 13);
                composer.updateRememberedValue(objectRememberedValue5);
            }
            AbstractDecoder.limitedTextField(freeTextLabel, stringResource2, reasonValue, (Function1) objectRememberedValue5, 200, 180, 100, composer, 1794048);
            String stringResource3 = Strings.stringResource(2131820882, composer);
            String stringResource4 = Strings.stringResource(2131820881, composer);
            MutableState mutableState5 = this.otherText;
            String otherValue = (String) mutableState5.getValue();
            boolean zChanged6 = composer.changed(mutableState5);
            Object objectRememberedValue6 = composer.rememberedValue();
            if (zChanged6 || objectRememberedValue6 == composerEmpty) {
                objectRememberedValue6 = new StateUpdater(mutableState5, 14);
                composer.updateRememberedValue(objectRememberedValue6);
            }
            AbstractDecoder.limitedTextField(stringResource3, stringResource4, otherValue, (Function1) objectRememberedValue6, 300, 270, 80, composer, 1794048);
            String titleText = this.title;
            // Shows the title passed in by the caller as an info line after the text fields.
            AbstractDecoder.infoText(titleText, composer, 0);
            MutableState mutableState6 = this.errorMessage;
            String errorText = (String) mutableState6.getValue();
            // Two replace-group keys keep the empty and the error branch in separate slot groups,
            // so switching between them replaces the subtree cleanly.
            if (errorText == null) {
                composer.startReplaceGroup(1972700952);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1972700953);
                long errorColor = colors.error;
                // The error box uses the error colour for text and icon tint, a 12% alpha fill and
                // a 40% alpha border colour derived from the same colour.
                UiComponents.styledText(errorText, 2131230896, errorColor, errorColor, ColorHelper.withAlpha(0.12F, errorColor), ColorHelper.withAlpha(0.4F, colors.error), null, 14, 0, 0.0F, 0.0F, 10, composer, 12582960, 48, 1856);
                composer.end(false);
            }
            // Pads the end of the scroll content by 96 so the last fields can scroll clear of the
            // bottom-aligned button box drawn over the column.
            ColumnHelper.spacer(composer, SizeKt.height(modifier, 96));
            // Closes the scrolling column; the button box below becomes a second child of the
            // outer box and is drawn after, and so on top of, the column.
            composer.end(true);
            BoxAlignment alignmentBottom = Alignments.BottomCenter;
            // Aligns the button box to the bottom centre of the outer box at full width,
            // independent of where the scroll content ends.
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(BoxScopeInstance.INSTANCE.align(modifier, alignmentBottom), 1.0F);
            // Fades from transparent at the top to the background colour
            ColorHelper[] colorStops = new ColorHelper[2];
            long jWithAlpha = ColorHelper.withAlpha(0.0F, colors.background);
            colorStops[0] = new ColorHelper(jWithAlpha);
            long backgroundColor = colors.background;
            colorStops[1] = new ColorHelper(backgroundColor);
            List listOf = NavArgumentsKt.listOf(colorStops);

            // Offsets packed as (x << 32 | y): from (0, 0) down to (0, +infinity)
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // Masking with 0xffffffffL stops sign extension of the y bits from overwriting x; with
            // x = 0 the start packs to 0 and the end holds only the infinity bit pattern in its
            // low half.
            long end = (long) Float.floatToRawIntBits(0.0F) << 32
                    | 0xffffffffL & Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
            LinearGradient linearGradient = new LinearGradient(listOf, start, end);
            // The gradient is applied before the padding, so it covers the full padded area behind
            // the chip.
            Modifier modifierFillWidth = ColumnHelper.fillWidth(PaddingKt.paddingSymmetric(BackgroundKt.background(modifierFillMaxWidth, linearGradient), f, (float) 12));

            MeasurePolicy boxMeasurePolicy2 = BoxLayout.columnBox(alignmentTopStart, false);
            int buttonKeyHash = composer.compoundKeyHash;
            LocalValues compositionContextRememberCompositionContext3 = composer.currentLocalMap();
            Modifier modifierMaterialize4 = ModifierHelper.materialize(composer, modifierFillWidth);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(instance);
            } else {
                composer.useNode();
            }

            ComposeUtilsKt.set(composer, instance2, boxMeasurePolicy2);
            ComposeUtilsKt.set(composer, instance3, compositionContextRememberCompositionContext3);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                ComposerHelper.reconcile(buttonKeyHash, composer, buttonKeyHash, instance4);
            }
            ComposeUtilsKt.set(composer, instance5, modifierMaterialize4);

            String submitLabel = Strings.stringResource(2131820888, composer);

            // Bitwise | evaluates every changed call instead of stopping at the first true one, so
            // each input is compared on every pass.
            boolean zChanged7 = composer.changedInstance(ewdpDay) | composer.changed(mutableState4) | composer.changed(mutableState) | composer.changed(mutableIntState) | composer.changed(mutableState5) | composer.changed(mutableState2) | composer.changedFlag(z2) | composer.changed(mutableState3);
            TradeViewModel tradeViewModel = this.viewModel;
            boolean zChanged8 = zChanged7 | composer.changedInstance(tradeViewModel);
            Function0 function0Holder = this.onDismiss;
            boolean zChanged9 = zChanged8 | composer.changed(function0Holder);
            Resources resources = this.resources;
            boolean zChanged10 = zChanged9 | composer.changedInstance(resources);
            // The submit action is rebuilt when any captured value changes and otherwise reused,
            // keeping the chip's click callback stable.
            Object submitAction = composer.rememberedValue();

            MutableState mutableState7 = this.isSubmitEnabled;
            if (zChanged10 || submitAction == composerEmpty) {
                // All of the sheet's states are handed over as objects, so the action reads their
                // values at click time rather than at composition time.
                submitAction = new TradeOfferSubmitAction(ewdpDay, z2, tradeViewModel, mutableState7, mutableState6, mutableState4, mutableState, mutableIntState, mutableState5, mutableState2, mutableState3, function0Holder, resources);
                composer.updateRememberedValue(submitAction);
            }

            // The chip's colours come from the theme's primary colour, read from the composition
            // local, and from the sheet colours' onPrimary.
            UiComponents.chip(submitLabel, (Function0) (FunctionReferenceImpl) submitAction, null, 2131230854, false, (Boolean) mutableState7.getValue(), ((TkColors) composer.consume(ColorThemes.themeHolder)).primary, colors.onPrimary, composer, 3072, 20);
            // The first end closes the button box and the second closes the outer box, balancing
            // the two starts that opened them.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
