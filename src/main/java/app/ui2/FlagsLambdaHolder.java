package app.ui2;

import actions.NavigationAction;
import calendar.CalendarColors;
import calendar.CalendarComposables;
import calendar.DayCellContent;
import calendar.WeekdayFormatter;
import colors.DayNightColorProvider;
import common.ScreenHelpers;
import core.Unit;
import dto.TradeDto;
import functions.ActionCallback;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.InsetModifiers;
import modifier.EmptyModifier;
import modifier.WidgetModifier;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;
import node.UiNode;
import roster.DutyStatus;
import roster.RosterDay;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import scaling.TextScaler;
import settings.SettingsState;
import sizing.WidgetSize;
import spacing.WidgetSpacer;
import typography.TextOptions;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierRoot;
import widget.WidgetColumnScope;
import widgetui.WidgetBox;
import widgetui.WidgetElements;

/**
 * Content lambdas: kind 0 fills the done sheet column, kind 1 renders a roster day column.
 */
public final class FlagsLambdaHolder implements Function3 {
    public final int kind;
    public final Object primary;
    public final boolean extendedDescription;
    public final Object secondary;
    public final boolean arrangementOriented;
    public final boolean enabled;
    public final Object state;

    /**
     * Kind 0: primary holds the trade, secondary the text and state a MutableState. The casts in
     * invoke depend on this layout.
     */
    public FlagsLambdaHolder(TradeDto item, boolean extendedDescription, String str, boolean arrangementOriented, boolean enabled, MutableState mutableState) {
        this.kind = 0;
        this.primary = item;
        this.extendedDescription = extendedDescription;
        this.secondary = str;
        this.arrangementOriented = arrangementOriented;
        this.enabled = enabled;
        this.state = mutableState;
    }

    /**
     * Kind 1: the same fields hold the formatter, the day and a TextScaler instead.
     */
    public FlagsLambdaHolder(boolean extendedDescription, WeekdayFormatter formatter, RosterDay day, TextScaler textScaler, boolean arrangementOriented, boolean enabled) {
        this.kind = 1;
        this.extendedDescription = extendedDescription;
        this.primary = formatter;
        this.secondary = day;
        this.state = textScaler;
        this.arrangementOriented = arrangementOriented;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                TradeDto item = (TradeDto) this.primary;
                String str = (String) this.secondary;
                MutableState mutableState = (MutableState) this.state;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$KDoneSheet", columnScope);
                // When bits 2 and 4 are both clear, the scope's change state is unknown, so it is
                // computed here as 4 if changed and 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(columnScope) ? 4 : 2;
                }
                // The body may be skipped only when bits 1, 2 and 16 read exactly 18. A mask of 18
                // allows skipping, while 20 gives 16 and must run.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Modifier scrolled = ScreenHelpers.verticalScroll(
                            ColumnScope.weight(columnScope, androidx.compose.foundation.layout.d_2.c(ModifierRoot.INSTANCE, 1.0F)),
                            ScreenHelpers.rememberScrollState(composer), true);
                    float padding = ActionComposables.PADDING;
                    Modifier modifierM = InsetModifiers.insetsPadding(androidx.compose.foundation.layout.a_2.o(scrolled, padding, 12, padding, 40));
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(padding), Alignments.columnAlignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifierC = ComposedModifiers.materialize(composer, modifierM);
                    UiNode.INSTANCE.getClass();
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    // Node creation and the setters below must stay in this order. They are closed
                    // by endGroup(true) at the end of this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeHelpers.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                    NodeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only for a new node or when the remembered value
                    // differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.set(NodeSetters.SET_MODIFIER, composer, modifierC);
                    ConnectionComposablesKt.renderSummary(item, SettingsState.rememberState(composer), composer, 8);
                    ConnectionComposablesKt.renderEventItem(item, this.extendedDescription, str, composer, 8);
                    ConnectionComposablesKt.showNotesSection(item, composer, 8);
                    boolean arrangementOriented = this.arrangementOriented;
                    String tradeInfo;
                    // The section header needs a non-oriented layout and non-empty trade info.
                    // Both branches open a replace group, so the endGroup below always balances.
                    if (!arrangementOriented && (tradeInfo = item.tradeInfo) != null && tradeInfo.length() != 0) {
                        composer.startReplaceGroup(-555805312);
                        ConnectionComposablesKt.renderSectionHeader(item.tradeInfo, composer, 0);
                    } else {
                        composer.startReplaceGroup(-53610948);
                    }
                    composer.endGroup(false);
                    // Oriented layouts show the hint row. Others show the owner's contact card.
                    if (arrangementOriented) {
                        composer.startReplaceGroup(-555803659);
                        Object rememberedAction = composer.rememberedValue();
                        // The action is created once and then reused from the remembered slot on
                        // later recompositions.
                        if (rememberedAction == ComposerConstants.EMPTY) {
                            rememberedAction = new NavigationAction(mutableState, 18);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        ConnectionComposablesKt.showHintRow(6, (ActionCallback) rememberedAction, composer, this.enabled);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-555800606);
                        ConnectionComposablesKt.ContactCard(item.owner, composer, 0);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    // When skipped, none of the children above are emitted.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                WeekdayFormatter formatter = (WeekdayFormatter) this.primary;
                RosterDay day = (RosterDay) this.secondary;
                TextScaler textScaler = (TextScaler) this.state;
                WidgetColumnScope columnScope = (WidgetColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$Column", columnScope);
                boolean extendedDescription = this.extendedDescription;
                boolean arrangementOriented = this.arrangementOriented;
                boolean enabled = this.enabled;
                // The extended layout shows the whole day cell in a box. Otherwise the weekday and
                // day number are drawn here.
                if (extendedDescription) {
                    composer.startReplaceGroup(1170186673);
                    WidgetBox.box(null, 1, ComposableLambdas.rememberComposableLambda(-684346334,
                            new DayCellContent(formatter, day, textScaler, enabled, 0), composer), composer, 3072, 3);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1170553682);
                    // Oriented layouts use larger sizes: font 12 instead of 11, and a day number
                    // of 32 and 20 instead of 26 and 16.
                    WidgetElements.text(formatter.shortWeekday(day.date), null,
                            CalendarComposables.textStyle(CalendarColors.textMuted, textScaler.scale(arrangementOriented ? 12.0F : 11.0F), 500, new TextOptions()),
                            1, composer, 3072, 2);
                    CalendarComposables.dayNumber(day.date.getDayOfMonth(), enabled, arrangementOriented ? 32 : 26,
                            arrangementOriented ? 20.0F : 16.0F, textScaler, 0, null, composer, 0, 96);
                    composer.endGroup(false);
                }
                // Spacer heights are 6 and 5 when oriented, and 3 and 2 otherwise.
                float f = arrangementOriented ? 6 : 3;
                EmptyModifier base = EmptyModifier.INSTANCE;
                WidgetSpacer.spacer(WidgetSize.height(base, f), composer, 0);
                CalendarComposables.dutyIndicator(day, true, 0, composer, 56, 4);
                WidgetSpacer.spacer(WidgetSize.height(base, arrangementOriented ? (float) 5 : 2), composer, 0);
                String code = day.code;
                WidgetModifier fullWidth = WidgetSize.fillMaxWidth(base);
                DutyStatus status = day.status;
                // The code uses the accent color for every status except OFF and NONE.
                WidgetElements.text(code, fullWidth,
                        CalendarComposables.textStyle(status != DutyStatus.OFF && status != DutyStatus.NONE ? CalendarColors.textAccent : CalendarColors.textMuted,
                                textScaler.scale(arrangementOriented ? 12.0F : 11.0F), 500, new TextOptions()),
                        1, composer, 3072, 0);
                String title = day.title;
                // A null or empty title becomes a single space, so the text always gets a
                // non-empty string. The detail below follows the same rule.
                String titleText = title != null && title.length() != 0 ? title : " ";
                WidgetModifier titleModifier = WidgetElements.padding(WidgetSize.fillMaxWidth(base), 0.0F, arrangementOriented ? (float) 2 : 0, 0.0F, 0.0F, 13);
                DayNightColorProvider primaryColor = CalendarColors.textPrimary;
                // Title size is 14 in the extended layout regardless of orientation. Otherwise it
                // is 18 when oriented and 15 when not.
                WidgetElements.text(titleText, titleModifier,
                        CalendarComposables.textStyle(primaryColor, textScaler.scale(extendedDescription ? 14.0F : arrangementOriented ? 18.0F : 15.0F), 700, new TextOptions()),
                        1, composer, 3072, 0);
                String detail = day.detail;
                WidgetElements.text(detail != null && detail.length() != 0 ? detail : " ",
                        WidgetElements.padding(WidgetSize.fillMaxWidth(base), 0.0F, arrangementOriented ? (float) 2 : 0, 0.0F, 0.0F, 13),
                        CalendarComposables.textStyle(primaryColor, textScaler.scale(arrangementOriented ? 14.0F : 12.0F), 700, new TextOptions()),
                        1, composer, 3072, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
