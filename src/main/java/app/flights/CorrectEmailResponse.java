/*
 * Renders one of three composable bodies, chosen by kind, when the runtime calls invoke with a
 * scope, a composer and a changed-bits value. In case 0, inside an AnimatedVisibility scope, it
 * shows a weather station: the observation time, the decoded METAR rows, the raw METAR and the
 * decoded TAF periods. In case 1, inside a SwipeToDismissBox row, it draws a labeled background
 * whose look depends on the swipe direction. Any other kind draws a widget column with a cancel
 * label, a spacer and a rounded action button. The three Object fields are cast differently in
 * each branch, and every branch returns UnitValue.instance.
 */
package app.flights;

import animation.VisibilityScope;

import app.action.IntentAction;
import app.core.SharedUtils;
import app.duty.AppColors;
import app.duty.FontSettings;
import app.graphics.ColorValues;
import app.news.ChoiceListKt;
import app.roster.DecodedField;
import app.roster.WxStation;
import app.roster2.RosterSupport;
import app.ui.items.CalendarWidgetComponents;
import app.ui.items.ContentLambda;
import app.ui.items.LocalizedStrings;
import app.ui.items.WidgetTheme;
import app.widget.util.CloseUtil;
import app.widget.util.ResourceStrings;

import checks.ObjectChecks;

import collections.DefaultOutbox;

import columns.ColumnAlignments;
import columns.ColumnContent;

import com.google.crypto.tink.shaded.protobuf.Y_2;

import composables.ComposableLambdaHolder;

import dates.DateUtils;

import functions.OneArgFunction;
import functions.ThreeArgFunction;

import helpers.Comparisons;

import lambdas.MultiAction;

import layout.AlignmentLayout;
import layout.AlignmentSpecs;
import layout.MeasuredLayout;
import layout.RowContentScope;
import layout.Spacing;

import material.SwipeState;
import material.SwipeValue;
import material.TextComposable;

import node.ComposeNodes;
import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import results.UnitValue;

import rows.FieldRows;

import runtime.ComposeContext;
import runtime.ComposeHelpers;
import runtime.ComposeUtils;
import runtime.LocalsMap;

import semantics.SemanticsModifiers;

import text.FontSpec;

import ui.AlignmentVertical;
import ui.ModifierHelpers;
import ui.Modifiers;
import ui.SizeModifiers;
import ui.UiModifier;

import units.FontScaler;

import widgetui.WidgetModifier;
import widgetui.WidgetModifiers;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class CorrectEmailResponse implements ThreeArgFunction {

    // Selects which of the composable bodies below this instance runs.
    public final int kind;

    /**
     * First captured value: a WxStation for kind 0, a SwipeState for kind 1, and LocalizedStrings
     * for any other kind.
     */
    public final Object source;

    /**
     * Second captured value: the Locale used for the observation time (kind 0), the row label
     * String (kind 1), or the FontScaler (any other kind).
     */
    public final Object extra;

    /**
     * Third captured value: AppColors for kinds 0 and 1, or the IntentAction attached to the
     * widget button for any other kind.
     */
    public final Object payload;

    /**
     * Passed to FieldRow and PeriodList in kind 0, picks colors and icon in kind 1, and picks a
     * spacer height of 8 or 10 in the widget branch.
     */
    public final boolean flag;

    public CorrectEmailResponse(int kind, Object source, Object extra, Object payload, boolean flag) {
        this.kind = kind;
        this.source = source;
        this.extra = extra;
        this.flag = flag;
        this.payload = payload;
    }

    /**
     * Always builds a kind 1 instance; the label goes into extra and the colors into payload, so
     * the casts in case 1 line up with them.
     */
    public CorrectEmailResponse(SwipeState swipeState, boolean flag, AppColors appColors, String label) {
        this.kind = 1;
        this.source = swipeState;
        this.flag = flag;
        this.payload = appColors;
        this.extra = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Every kind other than 0 or 1 falls through to the widget column body.
        switch (this.kind) {
            case 0:
                WxStation wxStation = (WxStation) this.source;
                Locale locale = (Locale) this.extra;
                AppColors appColors = (AppColors) this.payload;
                VisibilityScope visibilityScope = (VisibilityScope) scope;
                ComposeContext composer = (ComposeContext) composerObject;
                ((Number) changedObject).intValue();
                ObjectChecks.checkParameter("$this$AnimatedVisibility", visibilityScope);
                // A null station opens only the empty group 554230830; the single endGroup after
                // the if/else closes whichever group was opened, keeping starts and ends balanced.
                if (wxStation != null) {
                    String rawMetar = wxStation.rawMetar;
                    composer.startGroup(560822050);
                    SizeModifiers sizeModifiers = SizeModifiers.base;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(sizeModifiers, 1.0f), 0.0f, 0.0f, 0.0f, 14, 7);
                    Spacing spacing = AlignmentSpecs.spacedBy(10);
                    AlignmentVertical alignmentVertical = Modifiers.start;
                    // Outer column, with 10 units of spacing between its children.
                    MeasuredLayout columnLayout = AlignmentLayout.columnPolicy(spacing, alignmentVertical, composer, 6);
                    int keyHash = composer.keyHash;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materializedModifier = ModifierHelpers.materialize(composer, paddedModifier);
                    NodeCompanion.instance.getClass();
                    NodeConstructor nodeConstructor = ComposeNodes.factory;
                    // When the composer is inserting, a new layout node is created; otherwise the
                    // existing one is reused. Its layout, locals and modifier are then written
                    // onto it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setNodeValue(ComposeNodes.layoutSetter, composer, columnLayout);
                    ComposeHelpers.setNodeValue(ComposeNodes.localsSetter, composer, locals);
                    NodeSetter nodeSetter = ComposeNodes.keySetter;
                    // The key hash is written only on insertion, or when the remembered value no
                    // longer equals the current keyHash.
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Y_2.v(keyHash, composer, keyHash, nodeSetter);
                    }
                    ComposeHelpers.setNodeValue(ComposeNodes.modifierSetter, composer, materializedModifier);
                    Instant observedInstant = Comparisons.parseInstant(wxStation.observedAt);
                    // A failed parse gives null and hides the time line. Otherwise the instant is
                    // formatted in UTC with the caller's locale as a two-digit day, a short month
                    // name, then hour and minute followed by a literal Z.
                    String observedText = observedInstant != null ? DateTimeFormatter.ofPattern("dd MMM, HH:mm'Z'", locale).withZone(ZoneOffset.UTC).format(observedInstant) : null;
                    // Both branches open and close a group, under different keys, so the composer
                    // can tell the text-present and text-absent shapes apart across
                    // recompositions.
                    if (observedText == null) {
                        composer.startGroup(625485348);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(625485349);
                        TextComposable.Text(ResourceStrings.getFormattedString(2131822032, new Object[]{observedText}, composer), null, appColors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, FontSettings.createStyleWithDefaults(13, null, 2), composer, 0, 0, 65530);
                        composer.endGroup(false);
                    }
                    // Inner column for the decoded METAR block, spaced 2 units apart and built
                    // with the same node steps as the outer column.
                    MeasuredLayout decodedLayout = AlignmentLayout.columnPolicy(AlignmentSpecs.spacedBy(2), alignmentVertical, composer, 6);
                    int decodedKeyHash = composer.keyHash;
                    LocalsMap decodedLocals = composer.currentLocals();
                    UiModifier decodedModifier = ModifierHelpers.materialize(composer, sizeModifiers);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setNodeValue(ComposeNodes.layoutSetter, composer, decodedLayout);
                    ComposeHelpers.setNodeValue(ComposeNodes.localsSetter, composer, decodedLocals);
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), Integer.valueOf(decodedKeyHash))) {
                        Y_2.v(decodedKeyHash, composer, decodedKeyHash, nodeSetter);
                    }
                    ComposeHelpers.setNodeValue(ComposeNodes.modifierSetter, composer, decodedModifier);
                    RosterSupport.SectionHeader(ResourceStrings.getStringResource(2131822030, composer), composer, 0);
                    composer.startGroup(-508854668);
                    Iterator it = wxStation.decodedMetar.iterator();
                    // Emits one FieldRow for each decoded METAR field, in list order, all inside
                    // group -508854668.
                    while (it.hasNext()) {
                        FieldRows.FieldRow((DecodedField) it.next(), this.flag, composer, 0);
                    }
                    composer.endGroup(false);
                    // The raw METAR banner appears only for a non-empty string; the else branch
                    // opens an empty group so the endGroup that follows always has a match.
                    if (rawMetar.length() > 0) {
                        composer.startGroup(-508851512);
                        RosterSupport.ErrorBanner(rawMetar, composer, 0);
                    } else {
                        composer.startGroup(1398259637);
                    }
                    composer.endGroup(false);
                    // endGroup(true) closes the inner column node; the one after the TAF block
                    // closes the outer column.
                    composer.endGroup(true);
                    List list = wxStation.decodedTaf;
                    if (list == null) {
                        // A null TAF list is replaced by DefaultOutbox.empty, so the isEmpty check
                        // below never sees null.
                        list = DefaultOutbox.empty;
                    }
                    if (list.isEmpty()) {
                        composer.startGroup(618723071);
                    } else {
                        composer.startGroup(-1780918997);
                        // PeriodList runs only for a non-empty TAF list and also receives the raw
                        // TAF text.
                        RosterSupport.PeriodList(list, wxStation.rawTaf, this.flag, composer, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.startGroup(554230830);
                }
                composer.endGroup(false);
                return UnitValue.instance;
            case 1:
                SwipeState swipeState = (SwipeState) this.source;
                AppColors rowColors = (AppColors) this.payload;
                String label = (String) this.extra;
                RowContentScope rowScope = (RowContentScope) scope;
                ComposeContext rowComposer = (ComposeContext) composerObject;
                int changed = ((Number) changedObject).intValue();
                ObjectChecks.checkParameter("$this$SwipeToDismissBox", rowScope);
                // Passes changed & 1, and whether changed & 17 differs from 16. For changed = 16
                // that second value is false; for 0 or 17 it is true. When shouldRun refuses, the
                // body is skipped through skipToEnd.
                if (rowComposer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    // The direction comes from the drag offset: 0 or NaN gives Settled, a positive
                    // offset gives StartToEnd, and a negative one gives EndToStart. For example,
                    // an offset of -12 gives EndToStart, so labeledRow receives true as its first
                    // argument.
                    if ((swipeState.draggable.offset.floatValue() == 0.0f || Float.isNaN(swipeState.draggable.offset.floatValue()) ? SwipeValue.Settled : swipeState.draggable.offset.floatValue() > 0.0f ? SwipeValue.StartToEnd : SwipeValue.EndToStart) == SwipeValue.EndToStart) {
                        // When flag is set, the row uses catVfr with ColorValues.plain and the
                        // first drawable id; otherwise it uses ink with onInk and the second id.
                        // The two calls differ only in their first argument.
                        ChoiceListKt.labeledRow(true, this.flag ? rowColors.catVfr : rowColors.ink, this.flag ? ColorValues.plain : rowColors.onInk, this.flag ? 2131230943 : 2131230846, label, (U.p_2) rowComposer, 0);
                    } else {
                        ChoiceListKt.labeledRow(false, this.flag ? rowColors.catVfr : rowColors.ink, this.flag ? ColorValues.plain : rowColors.onInk, this.flag ? 2131230943 : 2131230846, label, (U.p_2) rowComposer, 0);
                    }
                } else {
                    rowComposer.skipToEnd();
                }
                return UnitValue.instance;
            default:
                LocalizedStrings localizedStrings = (LocalizedStrings) this.source;
                FontScaler fontScaler = (FontScaler) this.extra;
                IntentAction intentAction = (IntentAction) this.payload;
                ColumnContent columnScope = (ColumnContent) scope;
                ComposeContext columnComposer = (ComposeContext) composerObject;
                ((Number) changedObject).intValue();
                ObjectChecks.checkParameter("$this$Column", columnScope);
                // Cancel label set at 16 scaled by the FontScaler, with weight 500.
                CloseUtil.TextLabel(localizedStrings.cancelLabel, null, CalendarWidgetComponents.createTextStyle(WidgetTheme.todayStyle, fontScaler.toSp(16.0f), 500, new FontSpec()), 2, columnComposer, 3072, 2);
                Comparisons.Spacer(DateUtils.height(WidgetModifiers.base, this.flag ? 8 : 10), columnComposer, 0);
                // The button is 36 tall with a corner radius of 18, half its height, so its ends
                // are fully rounded. Padding is added, then the IntentAction is attached as its
                // click action.
                WidgetModifier buttonModifier = CloseUtil.withAction(CloseUtil.withPadding(Comparisons.withRadius(SharedUtils.withModifier(DateUtils.height(WidgetModifiers.base, 36), WidgetTheme.restStyle), 18), 20, 0), intentAction);
                boolean stringsChanged = columnComposer.changed(localizedStrings);
                Object remembered = columnComposer.rememberedValue();
                // The semantics lambda is rebuilt only when localizedStrings changed, or when
                // nothing has been remembered yet (the ComposeUtils.empty sentinel); otherwise the
                // stored instance is reused.
                if (stringsChanged || remembered == ComposeUtils.empty) {
                    remembered = new MultiAction(7, localizedStrings);
                    columnComposer.updateRemembered(remembered);
                }
                // Draws the button with the remembered semantics and a content lambda under key
                // 1584471276, built from the same strings and FontScaler.
                SharedUtils.renderTaggedBlock(SemanticsModifiers.semantics(buttonModifier, (OneArgFunction) remembered), ColumnAlignments.defaultAlignment, ComposableLambdaHolder.lambda(1584471276, new ContentLambda(localizedStrings, (S.WidgetModifier) fontScaler, 1), columnComposer), columnComposer, 384, 0);
                return UnitValue.instance;
        }
    }
}
