/*
 * Supplies the body of one of several composable lambdas, chosen by the integer kind. The bodies
 * are colleague lists under pull-to-refresh, a column of debug buttons, settings and tax rows, a
 * flight dialog, a window banner, a username check indicator and a widget root. Each constructor
 * stores four captured objects in the shared slots otherConst2, otherConst, stateA and stateB.
 * invoke casts them back to the types its branch expects, so the slot a constructor writes must
 * match the slot its branch reads. invoke receives the receiver scope, the Composer and a
 * changed-flags integer. Most branches use the flags to decide between running and skipping,
 * remember their callbacks in the composer's slot table, and open and close groups and layout
 * nodes in a fixed order.
 */
package app.ui2;

import android.content.Context;
import android.view.View;
import android.view.Window;

import animation.VisibilityScope;

import app.account.ui.RefreshStates;
import app.account.ui.SettingsScreens2;
import app.account.ui.UsernameCheck;

import app.chat.ResultSenderAction;

import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.AppTheme;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.duty.TextStyles;

import app.flights.FlightViewModel;
import app.flights.LegDebugStart;

import app.home.expenses.FormComponentsKt;

import app.navigation.ActionTask;
import navigation.NavigationLambda;

import app.regex.StringMatcher;

import app.schedule.StateUpdateAction;

import app.ui3.WindowAppearanceTask;

import app.widget.util.AppUtils;
import app.widget.util.WidgetPadding;

import collections.ArrayOps;
import collections.CollectionOps;

import app.sync.Colleague;
import app.sync.ColleagueRosterItem;
import app.sync.ColleagueState;

import app.roster2.UiHelpers;

import composable.ComposableLambdaHolder;

import config.ViewConfig;

import controls.BackHandlers;
import controls.Banners;

import core.Unit;

import decoration.TextDecor;

import app.dispatch.AdaptedActionRunner;
import app.dispatch.CallbackAdapter;

import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lang.AdaptedFunctionReference;
import lang.Intrinsics;

import layout.AlignmentSpecs;
import layout.BoxLayouts;
import layout.ColumnScope;
import layout.Columns;
import layout.LayoutShorthands;
import layout.MeasuredLayout;
import layout.PullRefreshScope;
import layout.RowScope;

import material.TextComposable;

import measure.MeasurePolicy;

import app.roster.AppScreen;
import app.roster.EwdpFlight;
import app.roster.Formats;
import app.roster.ProfileForm;
import model.WidgetData;

import node.ComposeNodes;
import node.ComposeNodes2;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.ComposeEmpty;
import runtime.ComposeHelpers;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.State;

import semantics.SemanticRole;

import app.dto.TaxDay;
import app.dto.TaxMonth;
import app.dto.TaxPlace;
import app.dto.TaxRefundAmounts;

import text.SpanStyleSpec;
import text.StyledText;
import text.StyledTextBuilder;
import text.TextStyleHolder;

import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierHelpers;
import ui.Modifiers;

import util.Shortcuts;

import widget.WidgetLayout;
import widget.WidgetPrefs;
import widget.WidgetSections;

import widgetcontent.WidgetContentLambda;

import widgetlayout.ContainerBox;

import widgetmodifier.ComposeModifier;
import widgetmodifier.WidgetModifiers;

import widgetscope.BoxScope;

import widgetsize.WidgetSizing;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/* Composable lambda bodies, the one run is chosen by kind. */
public final class ComposeLambda2 implements Function3 {
    /**
     * Selects the branch in invoke. The typed constructors fix it to 1, 2, 5, 6 or 7, and the
     * general constructor takes it from its last argument. Any value without its own case, for
     * example 13 or -1, falls through to the widget-root default branch.
     */
    public final int kind;
    /**
     * The four object slots carry no fixed type. Each branch casts them to what it needs, so a
     * kind paired with objects in the wrong slots ends in a ClassCastException at the first cast.
     */
    public final Object otherConst;
    public final Object otherConst2;
    public final Object stateA;
    public final Object stateB;

    /**
     * Kind 2 takes its arguments in the order stateB, otherConst2, otherConst, stateA. Case 2
     * reads them back in that order as the flat sheet, navy sheet, picker and dialog states.
     */
    public ComposeLambda2(MutableState stateB, MutableState otherConst2, MutableState otherConst, MutableState stateA) {
        kind = 2;
        this.stateB = stateB;
        this.otherConst2 = otherConst2;
        this.otherConst = otherConst;
        this.stateA = stateA;
    }

    /**
     * Kind 1 places the view model in otherConst2, which is where case 1 casts it, and the
     * colleague state in otherConst.
     */
    public ComposeLambda2(MutableState stateB, MutableState otherConst, RosterViewModel otherConst2, MutableState stateA) {
        kind = 1;
        this.stateB = stateB;
        this.otherConst = otherConst;
        this.otherConst2 = otherConst2;
        this.stateA = stateA;
    }

    /**
     * Kind 5 accepts a null ewdpFlight. In that case the branch opens and closes an empty group
     * and draws nothing.
     */
    public ComposeLambda2(EwdpFlight ewdpFlight, MutableState mutableState, FlightViewModel flightViewModel, LegDebugStart legDebugStart) {
        kind = 5;
        this.otherConst2 = ewdpFlight;
        this.stateB = mutableState;
        this.otherConst = flightViewModel;
        this.stateA = legDebugStart;
    }

    /**
     * Kind 7 places appColors in stateA and the username check state in otherConst, the reverse of
     * their argument order.
     */
    public ComposeLambda2(ProfileForm profileForm, AppColors appColors, State state, MutableState mutableState) {
        kind = 7;
        this.otherConst2 = profileForm;
        this.stateA = appColors;
        this.otherConst = state;
        this.stateB = mutableState;
    }

    /**
     * Kind 6 keeps the window and view for the banner's click task built in case 6.
     */
    public ComposeLambda2(Window window, View view, MutableState mutableState, MutableState mutableState2) {
        kind = 6;
        this.otherConst2 = window;
        this.otherConst = view;
        this.stateB = mutableState;
        this.stateA = mutableState2;
    }

    /**
     * Used for every kind without a typed constructor. The arguments land in otherConst2,
     * otherConst, stateA and stateB in that order. For kind 12, for example, that means the month
     * key string, a second string used for formatting, the TaxRefundAmounts and the remove
     * callback.
     */
    public ComposeLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.otherConst2 = obj;
        this.otherConst = obj2;
        this.stateA = obj3;
        this.stateB = obj4;
    }

    /**
     * Body for kind 12: a row with the month name and a line holding two formatted amounts,
     * taxFree and flatTaxed. It is followed by an action button whose callback is built from
     * onRemove and the raw month key str.
     */
    private final Object buildRow(Object obj, Object obj2, Object obj3) {
        String str = (String) otherConst2;
        String str2 = (String) otherConst;
        TaxRefundAmounts amounts = (TaxRefundAmounts) stateA;
        Function1 onRemove = (Function1) stateB;
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        Intrinsics.checkParameter("$this$DRow", rowScope);
        // When bits 1 and 2 of the flags are clear, the caller has not said whether rowScope
        // changed. The scope is then compared here and the result is recorded as 4 (changed) or 2
        // (same). For example, flags 0 with an unchanged scope become 2.
        if ((i & 6) == 0) {
            i |= composer.changed(rowScope) ? 4 : 2;
        }
        int fallback = 1;
        // A skip is possible only when the flags masked by 0x13 read exactly 18 (scope known
        // unchanged plus bit 16) and bit 0 does not force a run. Flags 2 from the example above
        // give 2, not 18, so the row is drawn; flags 18 let the composer skip it.
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            DateTimeFormatter dateTimeFormatter = Formats.TIME_FORMATTER;
            // A month key that does not parse falls back to 1. For example, "3" shows March, while
            // "abc" or null show January.
            Integer h0 = StringMatcher.toIntOrNull(str);
            // Both amounts are formatted with str2 and inserted into one resource string. The
            // scope's change bits (i & 0xe) are passed on so rowTexts can make its own skip
            // decision.
            AppComposables.rowTexts(rowScope, Formats.monthName(h0 != null ? h0.intValue() : fallback, str2),
                    AppUtils.formatString(2131821917, new Object[]{Formats.formatCurrency(amounts.taxFree, str2), Formats.formatCurrency(amounts.flatTaxed, str2)}, composer), null, 0, composer,
                    i & 0xe, 12);
            // The callback is rebuilt only when onRemove or the month key changes, or on first
            // composition while the slot still holds EMPTY. Otherwise the stored instance is
            // reused, so the button receives the same object across runs.
            boolean h = composer.changed(onRemove) | composer.changed(str);
            Object M = composer.rememberedValue();
            if (h || M == ComposeUtils.EMPTY) {
                M = new ResultSenderAction(3, onRemove, str);
                composer.updateRememberedValue(M);
            }
            FormComponentsKt.actionButton((L4.a_2) M, (U.p_2) composer, 0);
        } else {
            // When skipping, the composer jumps past this group and the row emitted earlier stays
            // as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called with the receiver scope, the Composer and the changed-flags integer, and returns Unit
     * for every kind. Every group or node a branch opens is closed before it returns, keeping the
     * composer's group stack balanced.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        ComposeEmpty empty = ComposeUtils.EMPTY;
        Modifiers companion = Modifiers.INSTANCE;
        // The "same" value ORed into the flags when a row scope is found unchanged.
        int defaultFlag = 2;
        Unit unit = Unit.INSTANCE;
        // With this false, the expression "? true : noChange" in cases 2 and 10 reduces to the
        // plain comparison before it.
        boolean noChange = false;
        Object stateB = this.stateB;
        Object stateA = this.stateA;
        Object otherConst = this.otherConst;
        Object otherConst2 = this.otherConst2;
        // Each case reads the four slots under its own names and types. The slot a name comes from
        // differs between cases, so check the constructor for that kind before renaming anything.
        switch (kind) {
            // Kind 0 is pull-to-refresh content with a refresh header, a selectable colleague list
            // and an add button showing the pending count.
            case 0:
                {
                    RosterViewModel viewModel = (RosterViewModel) otherConst2;
                    State state = (State) otherConst;
                    State selection = (State) stateA;
                    MutableState addState = (MutableState) stateB;
                    PullRefreshScope pullRefreshScope = (PullRefreshScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkParameter("$this$DPullRefresh", pullRefreshScope);
                    // Without a receiver check, the skip test uses mask 0x11. Flags 16 allow a
                    // skip, while 17 (bit 0 forcing) or 0 always run the body.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier scrolled = c1.f_2.G0(androidx.compose.foundation.layout.d_2.c, c1.f_2.F0(composer), true);
                        float padding = ColleagueLayout.PADDING;
                        Modifier padded = androidx.compose.foundation.layout.a_2.o(scrolled, padding, padding, padding, 24);
                        // The column spaces its children by the same padding value that surrounds
                        // it.
                        MeasuredLayout column = Columns.columnPolicy(AlignmentSpecs.spacedBy(padding), Alignment.START, composer, 6);
                        int hash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentLocalMap();
                        Modifier modifier = ModifierHelpers.materialize(composer, padded);
                        ComposeNodes2.COMPANION.getClass();
                        NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
                        // Every layout node here follows one sequence. It starts a reusable node,
                        // creates it when inserting or reuses the existing one, then sets measure
                        // policy, composition locals, key hash and modifier. A matching
                        // composer.end(true) closes the node after its children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodes.SET_MEASURE_POLICY;
                        ComposeHelpers.setNode(setPolicy, composer, column);
                        NodeSetter setLocalMap = ComposeNodes.SET_LOCAL_MAP;
                        ComposeHelpers.setNode(setLocalMap, composer, localMap);
                        NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                        // The key hash is written only on insertion or when the stored value
                        // differs from the current hash, so an unchanged node does not rewrite it
                        // on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            com.google.crypto.tink.shaded.protobuf.Y_2.v(hash, composer, hash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
                        ComposeHelpers.setNode(setModifier, composer, modifier);
                        // The refresh header is driven by viewModel.refreshing together with a
                        // refresh state that RefreshStates remembers through the composer.
                        ColleagueComposables.refreshHeader(viewModel.refreshing, RefreshStates.rememberState(composer), composer, 0);
                        Modifier listModifier = app.navigation3.ScreenComposables.withAnchor(companion, AppScreen.COLL_LIST, true);
                        BoxAlignment topStart = Alignment.TOP_START;
                        MeasurePolicy box = BoxLayouts.boxPolicy(topStart, false);
                        int hash2 = composer.compoundKeyHash;
                        CompositionContext localMap2 = composer.currentLocalMap();
                        Modifier modifier2 = ModifierHelpers.materialize(composer, listModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setNode(setPolicy, composer, box);
                        ComposeHelpers.setNode(setLocalMap, composer, localMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                            com.google.crypto.tink.shaded.protobuf.Y_2.v(hash2, composer, hash2, setKeyHash);
                        }
                        ComposeHelpers.setNode(setModifier, composer, modifier2);
                        // The list and the set of selected entries are read from the two states on
                        // each run of this body and passed to the list unchanged.
                        List rosterItems = ((ColleagueState) state.getValue()).colleagues;
                        Set selected = (Set) selection.getValue();
                        // Three callbacks wrap the view model's toggleSelection, selectAll and
                        // selectNone methods. Each sits in its own slot and is rebuilt only when a
                        // different viewModel instance arrives. rememberedValue takes no key and
                        // returns the next slot, so these three calls must keep this order.
                        boolean j1 = composer.changedInstance(viewModel);
                        Object M = composer.rememberedValue();
                        if (j1 || M == empty) {
                            M = new CallbackAdapter(1, viewModel, RosterViewModel.class, "toggleSelection", "toggleSelection(Ljava/lang/String;)V",
                                    0, 0, 7);
                            composer.updateRememberedValue(M);
                        }
                        Function1 onToggle = (Function1) M;
                        boolean j2 = composer.changedInstance(viewModel);
                        Object M2 = composer.rememberedValue();
                        if (j2 || M2 == empty) {
                            M2 = new AdaptedActionRunner(0, viewModel, RosterViewModel.class, "selectAll", "selectAll()V", 0, 0, 10);
                            composer.updateRememberedValue(M2);
                        }
                        ActionCallback onSelectAll = (ActionCallback) (AdaptedFunctionReference) M2;
                        boolean j3 = composer.changedInstance(viewModel);
                        Object M3 = composer.rememberedValue();
                        if (j3 || M3 == empty) {
                            M3 = new AdaptedActionRunner(0, viewModel, RosterViewModel.class, "selectNone", "selectNone()V", 0, 0, 11);
                            composer.updateRememberedValue(M3);
                        }
                        ConnectionComposablesKt.SelectablePersonList(rosterItems, selected, onToggle, onSelectAll, (ActionCallback) (AdaptedFunctionReference) M3, composer, 0);
                        // Closes the list box. The outer column stays open for the add box that
                        // follows.
                        composer.end(true);
                        Modifier addModifier = app.navigation3.ScreenComposables.withAnchor(companion, AppScreen.COLL_ADD, true);
                        MeasurePolicy box2 = BoxLayouts.boxPolicy(topStart, false);
                        int hash3 = composer.compoundKeyHash;
                        CompositionContext localMap3 = composer.currentLocalMap();
                        Modifier modifier3 = ModifierHelpers.materialize(composer, addModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setNode(setPolicy, composer, box2);
                        ComposeHelpers.setNode(setLocalMap, composer, localMap3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                            com.google.crypto.tink.shaded.protobuf.Y_2.v(hash3, composer, hash3, setKeyHash);
                        }
                        ComposeHelpers.setNode(setModifier, composer, modifier3);
                        // The add callback is keyed only on addState, so it survives changes to
                        // the colleague state.
                        boolean h2 = composer.changed(addState);
                        Object M4 = composer.rememberedValue();
                        if (h2 || M4 == empty) {
                            M4 = new NavigationLambda(addState, 11);
                            composer.updateRememberedValue(M4);
                        }
                        // The add button receives the number of requests waiting for an answer.
                        ColleagueLayout.addButton((ActionCallback) M4, ((ColleagueState) state.getValue()).pending.size(), composer, 0, 0);
                        // The first end closes the add box and the second closes the outer column
                        // opened at the start of this branch.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 is pull-to-refresh content with an optional section of pending requests, the
            // colleague roster or an empty-state card, and an add button.
            case 1:
                {
                    MutableState addState = (MutableState) stateB;
                    State state = (State) otherConst;
                    RosterViewModel viewModel = (RosterViewModel) otherConst2;
                    MutableState openState = (MutableState) stateA;
                    PullRefreshScope pullRefreshScope = (PullRefreshScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    HorizontalAlignment start = Alignment.START;
                    Intrinsics.checkParameter("$this$DPullRefresh", pullRefreshScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier scrolled = c1.f_2.G0(androidx.compose.foundation.layout.d_2.c, c1.f_2.F0(composer), true);
                        float padding = ColleagueLayout.PADDING;
                        Modifier padded = androidx.compose.foundation.layout.a_2.o(scrolled, padding, padding, padding, 24);
                        MeasuredLayout column = Columns.columnPolicy(AlignmentSpecs.spacedBy(padding), start, composer, 6);
                        int hash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentLocalMap();
                        Modifier modifier = ModifierHelpers.materialize(composer, padded);
                        ComposeNodes2.COMPANION.getClass();
                        NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodes.SET_MEASURE_POLICY;
                        ComposeHelpers.setNode(setPolicy, composer, column);
                        NodeSetter setLocalMap = ComposeNodes.SET_LOCAL_MAP;
                        ComposeHelpers.setNode(setLocalMap, composer, localMap);
                        NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            com.google.crypto.tink.shaded.protobuf.Y_2.v(hash, composer, hash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
                        ComposeHelpers.setNode(setModifier, composer, modifier);
                        // The pending section exists only when pending is non-empty. Each branch
                        // opens a replace group with its own key, so switching between them
                        // discards the other branch's slots instead of reading them under the
                        // wrong layout.
                        if (!((ColleagueState) state.getValue()).pending.isEmpty()) {
                            composer.startReplaceGroup(717180920);
                            MeasuredLayout colleagueColumn = Columns.columnPolicy(AlignmentSpecs.spacedBy(8), start, composer, 6);
                            int hash2 = composer.compoundKeyHash;
                            CompositionContext localMap2 = composer.currentLocalMap();
                            Modifier modifier2 = ModifierHelpers.materialize(composer, companion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.setNode(setPolicy, composer, colleagueColumn);
                            ComposeHelpers.setNode(setLocalMap, composer, localMap2);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                                com.google.crypto.tink.shaded.protobuf.Y_2.v(hash2, composer, hash2, setKeyHash);
                            }
                            ComposeHelpers.setNode(setModifier, composer, modifier2);
                            // The section header shows the number of pending entries, formatted
                            // into a resource string.
                            AppComposables.sectionHeader(0, 6, composer, null,
                                    AppUtils.formatString(2131821109, new Object[]{((ColleagueState) state.getValue()).pending.size()}, composer), false);
                            composer.startReplaceGroup(930863369);
                            // Each pass takes the next two slots in order.
                            // changedInstance(colleague) rebuilds a slot's callbacks when a
                            // different item lands in that position, for example after an earlier
                            // entry is removed. ConnectionActions kinds 2 and 3 give each row two
                            // separate callbacks on the same view model and colleague.
                            for (ColleagueRosterItem colleague : (List<ColleagueRosterItem>) ((ColleagueState) state.getValue()).pending) {
                                boolean z2 = composer.changedInstance(viewModel) | composer.changedInstance(colleague);
                                Object M = composer.rememberedValue();
                                if (z2 || M == empty) {
                                    M = new ConnectionActions(viewModel, colleague, 2);
                                    composer.updateRememberedValue(M);
                                }
                                ActionCallback onOpen = (ActionCallback) M;
                                boolean z3 = composer.changedInstance(viewModel) | composer.changedInstance(colleague);
                                Object M2 = composer.rememberedValue();
                                if (z3 || M2 == empty) {
                                    M2 = new ConnectionActions(viewModel, colleague, 3);
                                    composer.updateRememberedValue(M2);
                                }
                                RosterComposables.ColleagueRow(colleague, (L4.a_2) onOpen, (L4.a_2) M2, false, (U.p_2) composer, 8, 8);
                            }
                            // Must close the three scopes still open at this point: the loop
                            // group, the inner column node and the outer replace group. That is
                            // why the arguments read false, true, false.
                            Shortcuts.endGroups(composer, false, true, false);
                        } else {
                            // The empty branch still opens and closes a group, so both branches
                            // leave the composer at the same depth.
                            composer.startReplaceGroup(714378210);
                            composer.end(false);
                        }
                        // The roster column is emitted on every run, whether or not any colleagues
                        // exist.
                        MeasuredLayout rosterColumn = Columns.columnPolicy(AlignmentSpecs.spacedBy(8), start, composer, 6);
                        int hash3 = composer.compoundKeyHash;
                        CompositionContext localMap3 = composer.currentLocalMap();
                        Modifier modifier3 = ModifierHelpers.materialize(composer, companion);
                        ComposeNodes2.COMPANION.getClass();
                        NodeConstructor constructor2 = ComposeNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setNode(ComposeNodes.SET_MEASURE_POLICY, composer, rosterColumn);
                        ComposeHelpers.setNode(ComposeNodes.SET_LOCAL_MAP, composer, localMap3);
                        NodeSetter setKeyHash2 = ComposeNodes.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                            com.google.crypto.tink.shaded.protobuf.Y_2.v(hash3, composer, hash3, setKeyHash2);
                        }
                        ComposeHelpers.setNode(ComposeNodes.SET_MODIFIER, composer, modifier3);
                        // The roster header shows the colleague count formatted into a resource
                        // string.
                        AppComposables.sectionHeader(0, 6, composer, null,
                                AppUtils.formatString(2131821122, new Object[]{((ColleagueState) state.getValue()).colleagues.size()}, composer), false);
                        // An empty roster shows a status card instead of rows. With zero
                        // colleagues, for example, the header reports 0 and the card follows it.
                        if (((ColleagueState) state.getValue()).colleagues.isEmpty()) {
                            composer.startReplaceGroup(62779158);
                            ConnectionComposablesKt.StatusCard(null, AppUtils.string(2131821081, composer), true, (U.p_2) composer, 390, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(62933383);
                            // Each row's callback pairs the colleague with openState. Only a
                            // change of the colleague instance at that position rebuilds it.
                            for (Colleague rosterItem : (List<Colleague>) ((ColleagueState) state.getValue()).colleagues) {
                                boolean j1 = composer.changedInstance(rosterItem);
                                Object M = composer.rememberedValue();
                                if (j1 || M == empty) {
                                    M = new ActionTask(7, rosterItem, openState);
                                    composer.updateRememberedValue(M);
                                }
                                ColleagueComposables.rosterRow(rosterItem, (ActionCallback) M, composer, 8);
                            }
                            composer.end(false);
                        }
                        // Closes the roster column. The outer column stays open until after the
                        // add button.
                        composer.end(true);
                        boolean h2 = composer.changed(addState);
                        Object M = composer.rememberedValue();
                        if (h2 || M == empty) {
                            M = new NavigationLambda(addState, 16);
                            composer.updateRememberedValue(M);
                        }
                        // Unlike kind 0, this branch passes a count of 0 to the add button and a
                        // different final argument.
                        ColleagueLayout.addButton((ActionCallback) M, 0, composer, 0, 2);
                        // Closes the outer column opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2 is a column of four text buttons. Each one sets one of the four captured
            // states through its own NavigationLambda, with kinds 25 to 28.
            case 2:
                {
                    MutableState flatSheet = (MutableState) stateB;
                    MutableState navySheet = (MutableState) otherConst2;
                    MutableState picker = (MutableState) otherConst;
                    MutableState dialog = (MutableState) stateA;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int intValue2 = (Integer) obj3;
                    Intrinsics.checkParameter("$this$DSection", columnScope);
                    // Uses the same 0x11 skip test as kind 0.
                    if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16 ? true : noChange)) {
                        MeasuredLayout column = Columns.columnPolicy(AlignmentSpecs.spacedBy(10), Alignment.START, composer3, 6);
                        int i3 = composer3.compoundKeyHash;
                        CompositionContext localMap = composer3.currentLocalMap();
                        Modifier c3 = ModifierHelpers.materialize(composer3, companion);
                        ComposeNodes2.COMPANION.getClass();
                        NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        ComposeHelpers.setNode(ComposeNodes.SET_MEASURE_POLICY, composer3, column);
                        ComposeHelpers.setNode(ComposeNodes.SET_LOCAL_MAP, composer3, localMap);
                        NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i3)) {
                            com.google.crypto.tink.shaded.protobuf.Y_2.v(i3, composer3, i3, setKeyHash);
                        }
                        ComposeHelpers.setNode(ComposeNodes.SET_MODIFIER, composer3, c3);
                        // None of these four callbacks has change keys. Each is created only while
                        // its slot still holds EMPTY and is then reused as is, so it keeps the
                        // state object it captured on first composition.
                        Object M3 = composer3.rememberedValue();
                        if (M3 == empty) {
                            M3 = new NavigationLambda(flatSheet, 25);
                            composer3.updateRememberedValue(M3);
                        }
                        AppComposables.textButton("Sheet öffnen (flach)", (ActionCallback) M3, null, false, null, composer3, 54, 28);
                        Object M4 = composer3.rememberedValue();
                        if (M4 == empty) {
                            M4 = new NavigationLambda(navySheet, 26);
                            composer3.updateRememberedValue(M4);
                        }
                        AppComposables.textButton("Sheet öffnen (Navy)", (ActionCallback) M4, null, false, null, composer3, 54, 28);
                        Object M5 = composer3.rememberedValue();
                        if (M5 == empty) {
                            M5 = new NavigationLambda(picker, 27);
                            composer3.updateRememberedValue(M5);
                        }
                        AppComposables.textButton("Auswahl öffnen", (ActionCallback) M5, null, false, null, composer3, 54, 28);
                        Object M6 = composer3.rememberedValue();
                        if (M6 == empty) {
                            M6 = new NavigationLambda(dialog, 28);
                            composer3.updateRememberedValue(M6);
                        }
                        AppComposables.textButton("Dialog öffnen", (ActionCallback) M6, null, false, null, composer3, 54, 28);
                        // Closes the button column.
                        composer3.end(true);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3 is a row with a primary text that takes the free width, a secondary caption
            // in the secondary text colour, and a divider when onClick is non-null.
            case 3:
                {
                    AppColors appColors = (AppColors) otherConst2;
                    String str = (String) otherConst;
                    String str2 = (String) stateA;
                    ActionCallback onClick = (ActionCallback) stateB;
                    RowScope rowScope = (RowScope) obj;
                    Composer composer4 = (Composer) obj2;
                    int intValue3 = (Integer) obj3;
                    Intrinsics.checkParameter("$this$DRow", rowScope);
                    if ((intValue3 & 6) == 0) {
                        intValue3 |= composer4.changed(rowScope) ? 4 : defaultFlag;
                    }
                    if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 0x13) != 18)) {
                        TextStyleHolder body = TextStyles.body;
                        long j = appColors.textPrimary;
                        // Weight 1.0 with fill set makes the first text take all width the caption
                        // leaves over.
                        TextComposable.text(str, rowScope.weight(companion, 1.0F, true), j, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer4, 0, 1572864,
                                65528);
                        TextStyleHolder caption = TextStyles.caption;
                        TextComposable.text(str2, null, appColors.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0, caption, composer4, 0, 1575936, 57338);
                        // Both branches open a replace group with different keys and share the
                        // single end below. The divider's slots are therefore created or dropped
                        // as onClick switches between null and a value.
                        if (onClick != null) {
                            composer4.startReplaceGroup(-926324789);
                            AppComposables.divider(0.0F, 0, 0L, composer4, null);
                        } else {
                            composer4.startReplaceGroup(1339159265);
                        }
                        composer4.end(false);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4 is the text of a check row: a leading resource string and a space, linkText
            // underlined in the accent colour, then a trailing resource string. Tapping it runs an
            // action built from context and locale.
            case 4:
                {
                    AppColors appColors = (AppColors) otherConst2;
                    Context context = (Context) otherConst;
                    Locale locale = (Locale) stateA;
                    String linkText = (String) stateB;
                    RowScope rowScope2 = (RowScope) obj;
                    Composer composer5 = (Composer) obj2;
                    int intValue4 = (Integer) obj3;
                    Intrinsics.checkParameter("$this$DCheckRow", rowScope2);
                    if ((intValue4 & 6) == 0) {
                        intValue4 |= composer5.changed(rowScope2) ? 4 : defaultFlag;
                    }
                    if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 0x13) != 18)) {
                        // The styled text is built inside its own replace group, which is closed
                        // before the text is drawn.
                        composer5.startReplaceGroup(-1895207845);
                        StyledTextBuilder builder = new StyledTextBuilder();
                        builder.append(AppUtils.string(2131820762, composer5) + " ");
                        // pushStyle returns an index that pop uses to close exactly this style.
                        // With leading text L and link K, the result is "L K" followed by the
                        // trailing text, and only K carries the underline.
                        int e = builder.pushStyle(new SpanStyleSpec(appColors.accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                TextDecor.UNDERLINE, null, 61438));
                        try {
                            builder.append(linkText);
                        } finally {
                            // The pop sits in finally so the style opened above is closed even
                            // when appending the link throws.
                            builder.pop(e);
                        }
                        builder.append(AppUtils.string(2131820763, composer5));
                        StyledText f = builder.build();
                        composer5.end(false);
                        TextStyleHolder style = FontSettings.sized(16, null, 6);
                        long j = appColors.textPrimary;
                        Modifier weighted = rowScope2.weight(companion, 1.0F, true);
                        SemanticRole role = new SemanticRole(0);
                        // The click action is rebuilt only when the context or locale instance
                        // changes. linkText is not part of its key.
                        boolean z2 = composer5.changedInstance(context) | composer5.changedInstance(locale);
                        Object M = composer5.rememberedValue();
                        if (z2 || M == empty) {
                            M = new ActionTask(17, context, locale);
                            composer5.updateRememberedValue(M);
                        }
                        // The semantic role and the remembered action are applied to the weighted
                        // modifier, and that modifier is handed to annotatedText with the primary
                        // colour and a 16-size style.
                        TextComposable.annotatedText(f, androidx.compose.foundation.a_2.e(weighted, false, null, role, (ActionCallback) M, 3), j, 0L, 0L,
                                0L, 0, false, 0, 0, null, null, style, composer5, 0, 0, 131064);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5 runs inside an animated visibility scope. When ewdpFlight is non-null it
            // installs a back handler and shows the flight dialog; a null flight renders nothing.
            case 5:
                {
                    EwdpFlight ewdpFlight = (EwdpFlight) otherConst2;
                    MutableState mutableState = (MutableState) stateB;
                    FlightViewModel flightViewModel = (FlightViewModel) otherConst;
                    LegDebugStart legDebugStart = (LegDebugStart) stateA;
                    VisibilityScope visibilityScope = (VisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    Intrinsics.checkParameter("$this$AnimatedVisibility", visibilityScope);
                    if (ewdpFlight != null) {
                        composer.startReplaceGroup(-1893507058);
                        // The back handler and the dialog's dismiss callback are both
                        // StateUpdateAction instances on mutableState, with kinds 9 and 10. Each
                        // is remembered in its own slot and rebuilt when mutableState changes.
                        boolean h2 = composer.changed(mutableState);
                        Object M = composer.rememberedValue();
                        if (h2 || M == empty) {
                            M = new StateUpdateAction(mutableState, 9);
                            composer.updateRememberedValue(M);
                        }
                        BackHandlers.onBack(0, 1, (ActionCallback) M, composer, false);
                        String title = ewdpFlight.flightNumber;
                        String subtitle = ewdpFlight.destination;
                        boolean h3 = composer.changed(mutableState);
                        Object M2 = composer.rememberedValue();
                        if (h3 || M2 == empty) {
                            M2 = new StateUpdateAction(mutableState, 10);
                            composer.updateRememberedValue(M2);
                        }
                        // The dialog title is the flight number and the subtitle the destination,
                        // and legDebugStart.expandDep is passed through unchanged.
                        UiHelpers.flightDialog(flightViewModel, title, subtitle, (ActionCallback) M2, legDebugStart.expandDep, composer, 8);
                    } else {
                        composer.startReplaceGroup(-1899123762);
                    }
                    // One end closes whichever replace group the null check opened.
                    composer.end(false);
                    return unit;
                }
            // Kind 6 is a full-width banner whose click task is built from the window, the view
            // and both states. It has no skip path and opens no groups.
            case 6:
                {
                    Window window = (Window) otherConst2;
                    View view = (View) otherConst;
                    MutableState mutableState = (MutableState) stateB;
                    MutableState mutableState2 = (MutableState) stateA;
                    VisibilityScope visibilityScope = (VisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    Intrinsics.checkParameter("$this$AnimatedVisibility", visibilityScope);
                    // The task is rebuilt when window, view or mutableState changes. mutableState2
                    // is captured but not part of the key.
                    boolean z2 = composer.changedInstance(window) | composer.changedInstance(view) | composer.changed(mutableState);
                    Object M = composer.rememberedValue();
                    if (z2 || M == empty) {
                        // The task receives mutableState2 before mutableState, the opposite of the
                        // order in which they are read from the slots above.
                        WindowAppearanceTask task = new WindowAppearanceTask(window, view, mutableState2, mutableState, 1);
                        composer.updateRememberedValue(task);
                        M = task;
                    }
                    ActionCallback onClick = (ActionCallback) M;
                    Modifier fullWidth = LayoutShorthands.fillWidth(companion);
                    float horizontal = 12;
                    Banners.banner(onClick, androidx.compose.foundation.layout.a_2.p(fullWidth, horizontal, 4, horizontal, 0.0F, 8), composer, 0);
                    return unit;
                }
            // Kind 7 is the trailing indicator of the username field. It shows a divider while a
            // check runs, and an availability icon once a result exists for a name that differs
            // from the saved one.
            case 7:
                {
                    ProfileForm profileForm = (ProfileForm) otherConst2;
                    AppColors appColors = (AppColors) stateA;
                    State checkState = (State) otherConst;
                    State username = (MutableState) stateB;
                    ColumnScope columnScope2 = (ColumnScope) obj;
                    Composer composer6 = (Composer) obj2;
                    int intValue5 = (Integer) obj3;
                    Intrinsics.checkParameter("$this$DTextField", columnScope2);
                    if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                        // While checking is true the divider shows whatever the result is. With
                        // checking false, available TRUE and typed "abc" against saved "xyz", the
                        // success icon, string and colour appear. available FALSE picks the other
                        // icon, string and the error colour. A null result, or a typed name equal
                        // to the saved one, shows nothing.
                        if (((UsernameCheck) checkState.getValue()).checking) {
                            composer6.startReplaceGroup(-1220688833);
                            SettingsScreens2.Divider(0.0F, 0, 0L, (U.p_2) composer6, null);
                            composer6.end(false);
                        } else {
                            // Intrinsics.areEqual compares with null allowed, so a null typed
                            // value counts as different from a non-null saved username.
                            if (((UsernameCheck) checkState.getValue()).available != null && !Intrinsics.areEqual((String) username.getValue(), profileForm.username)) {
                                composer6.startReplaceGroup(-1220685307);
                                Boolean available = ((UsernameCheck) checkState.getValue()).available;
                                Boolean bool = Boolean.TRUE;
                                // The icon, the description string and the colour all test the
                                // same available == TRUE condition, so the three always agree with
                                // each other.
                                AppComposables.icon(Intrinsics.areEqual(available, bool) ? 2131230948 : 2131230860,
                                        AppUtils.string(Intrinsics.areEqual(((UsernameCheck) checkState.getValue()).available, bool) ? 2131821607 : 2131821608,
                                        composer6), null, Intrinsics.areEqual(((UsernameCheck) checkState.getValue()).available, bool) ? appColors.success : appColors.error, 20, composer6,
                                        24576, 4);
                            } else {
                                composer6.startReplaceGroup(806655409);
                            }
                            // Closes the replace group of either inner sub-branch. The checking
                            // branch closes its own group before this point.
                            composer6.end(false);
                        }
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8 is a place row with the name and a detail line, plus a selection mark when
            // the place key equals selectedId.
            case 8:
                {
                    TaxPlace taxPlace = (TaxPlace) otherConst2;
                    String str = (String) otherConst;
                    String str2 = (String) stateA;
                    String selectedId = (String) stateB;
                    RowScope rowScope3 = (RowScope) obj;
                    Composer composer7 = (Composer) obj2;
                    int intValue6 = (Integer) obj3;
                    Intrinsics.checkParameter("$this$DRow", rowScope3);
                    if ((intValue6 & 6) == 0) {
                        intValue6 |= composer7.changed(rowScope3) ? 4 : defaultFlag;
                    }
                    if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 0x13) != 18)) {
                        // Cities get a detail of str, " · " and str2, while other places show str
                        // alone. With str "A" and str2 "B", a city reads "A · B" and any other
                        // place reads "A".
                        AppComposables.rowTexts(rowScope3, taxPlace.name, taxPlace.isCity ? Shortcuts.concat(str, " · ", str2) : str, null, 0, composer7, intValue6 & 0xe, 12);
                        // The comparison allows null, so a null key with a null selectedId also
                        // draws the mark.
                        if (Intrinsics.areEqual(taxPlace.key, selectedId)) {
                            composer7.startReplaceGroup(486801841);
                            AppComposables.selectionMark(null, AppTheme.getColors(composer7).textPrimary, 0.0F, composer7, 0, 5);
                        } else {
                            composer7.startReplaceGroup(-2097546132);
                        }
                        composer7.end(false);
                    } else {
                        composer7.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9 is a day row: the formatted date in a sized cell, the label or duty type, an
            // override mark, the effective rate as currency, and a divider underneath.
            case 9:
                {
                    TaxDay taxDay = (TaxDay) otherConst2;
                    String localeTag = (String) otherConst;
                    AppColors appColors = (AppColors) stateA;
                    String str6 = (String) stateB;
                    RowScope rowScope4 = (RowScope) obj;
                    Composer composer8 = (Composer) obj2;
                    int intValue7 = (Integer) obj3;
                    Intrinsics.checkParameter("$this$DRow", rowScope4);
                    if ((intValue7 & 6) == 0) {
                        intValue7 |= composer8.changed(rowScope4) ? 4 : defaultFlag;
                    }
                    if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 0x13) != 18)) {
                        DateTimeFormatter dateTimeFormatter = Formats.TIME_FORMATTER;
                        // The date and the amount further down are both formatted with localeTag.
                        String formatted5 = Formats.formatDate(taxDay.date, localeTag);
                        TextStyleHolder style = FontSettings.weighted(15, FontWeights.STRONG, true);
                        long j3 = appColors.textPrimary;
                        TextComposable.text(formatted5, androidx.compose.foundation.layout.d_2.q(companion, 60), j3, 0L, 0L, null, 0L, 0, false, 0,
                                0, style, composer8, 48, 0, 65528);
                        String label = taxDay.label;
                        // An empty label falls back to dutyType. With label "" and dutyType "X",
                        // for example, the row shows "X", with str6 as the second text.
                        AppComposables.rowTexts(rowScope4, label.length() == 0 ? taxDay.dutyType : label, str6, null, 1, composer8, intValue7 & 0xe | 0x6000, 4);
                        // The mark appears in the highlight colour when at least one override
                        // exists. Both branches share the single end below.
                        if (!taxDay.overridden.isEmpty()) {
                            composer8.startReplaceGroup(500689752);
                            AppComposables.selectionMark(null, appColors.highlight, 0.0F, composer8, 0, 5);
                        } else {
                            composer8.startReplaceGroup(-1663699675);
                        }
                        composer8.end(false);
                        // The amount shown is the rate of the effective values, not of any single
                        // override.
                        String amount = Formats.formatCurrency(taxDay.effective.rate, localeTag);
                        TextStyleHolder style2 = FontSettings.weighted(15, FontWeights.REGULAR, true);
                        TextComposable.text(amount, null, appColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, style2, composer8, 0, 0, 65530);
                        // The divider comes last, after the amount, so it follows every row.
                        AppComposables.divider(0.0F, 0, 0L, composer8, null);
                    } else {
                        composer8.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 10 is a month row whose detail line joins str8 and str9 with " · ", followed by
            // a divider.
            case 10:
                {
                    TaxMonth taxMonth = (TaxMonth) otherConst2;
                    String str7 = (String) otherConst;
                    String str8 = (String) stateA;
                    String str9 = (String) stateB;
                    RowScope rowScope5 = (RowScope) obj;
                    Composer composer9 = (Composer) obj2;
                    int intValue8 = (Integer) obj3;
                    Intrinsics.checkParameter("$this$DRow", rowScope5);
                    if ((intValue8 & 6) == 0) {
                        intValue8 |= composer9.changed(rowScope5) ? 4 : defaultFlag;
                    }
                    if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 0x13) != 18 ? true : noChange)) {
                        DateTimeFormatter dateTimeFormatter2 = Formats.TIME_FORMATTER;
                        // The two parts pass through listOfNotNull before being joined. With "A"
                        // and "B" the line reads "A · B", and the month name comes from
                        // taxMonth.month formatted with str7.
                        AppComposables.rowTexts(rowScope5, Formats.monthName(taxMonth.month, str7),
                                CollectionOps.join(ArrayOps.listOfNotNull(new String[]{str8, str9}), " · ", null, null, null, 62), null, 2, composer9,
                                intValue8 & 0xe | 0x6000, 4);
                        AppComposables.divider(0.0F, 0, 0L, composer9, null);
                    } else {
                        composer9.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 11 is an option row. Its title and subtitle resource ids come from titleRes and
            // subtitleRes applied to the option key str10, and a check icon in the accent colour
            // appears when str10 equals selected.
            case 11:
                {
                    Function1 titleRes = (Function1) otherConst2;
                    String str10 = (String) otherConst;
                    Function1 subtitleRes = (Function1) stateA;
                    String selected = (String) stateB;
                    RowScope rowScope6 = (RowScope) obj;
                    Composer composer10 = (Composer) obj2;
                    int intValue9 = (Integer) obj3;
                    Intrinsics.checkParameter("$this$DRow", rowScope6);
                    if ((intValue9 & 6) == 0) {
                        intValue9 |= composer10.changed(rowScope6) ? 4 : defaultFlag;
                    }
                    if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 0x13) != 18)) {
                        // Both functions must return a Number. Its int value is the resource id
                        // that AppUtils.string looks up, so any other return type fails at the
                        // cast.
                        AppComposables.rowTexts(rowScope6, AppUtils.string(((Number) titleRes.invoke(str10)).intValue(), composer10),
                                AppUtils.string(((Number) subtitleRes.invoke(str10)).intValue(), composer10), null, 0, composer10, intValue9 & 0xe, 12);
                        // The comparison allows null, so a null option key with a null selected
                        // value also shows the check icon.
                        if (Intrinsics.areEqual(str10, selected)) {
                            composer10.startReplaceGroup(1136980768);
                            AppComposables.icon(2131230856, null, null, AppTheme.getColors(composer10).accent, 18, composer10, 24624, 4);
                        } else {
                            composer10.startReplaceGroup(878717662);
                        }
                        composer10.end(false);
                    } else {
                        composer10.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                // Kind 12 has its own method because its body is longer. It follows the same flag
                // check and skip pattern as the other row kinds.
                return buildRow(obj, obj2, obj3);
            // Widget root for every kind without its own case. It draws a header from the entries,
            // a footer, and then a full-size column whose content is a widget lambda built from
            // the same data, view config and prefs.
            default:
                {
                    WidgetData widgetData = (WidgetData) otherConst2;
                    WidgetLayout widgetLayout = (WidgetLayout) otherConst;
                    ViewConfig viewConfig = (ViewConfig) stateA;
                    WidgetPrefs widgetPrefs = (WidgetPrefs) stateB;
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    Intrinsics.checkParameter("$this$WidgetRoot", boxScope);
                    WidgetSections.header(widgetData.entries, widgetLayout, viewConfig, widgetPrefs.settings, composer, 0);
                    WidgetSections.footer(widgetLayout, viewConfig, widgetPrefs, composer, 0);
                    // The column fills the available size and is aligned by the box scope before
                    // padding is applied.
                    ComposeModifier modifier = boxScope.align(WidgetSizing.fillMaxSize(WidgetModifiers.EMPTY));
                    float horizontal = 8;
                    // The content lambda is wrapped by ComposableLambdaHolder.create with a fixed
                    // integer key and the composer. WidgetContentLambda kind 15 selects its body.
                    ContainerBox.column(WidgetPadding.padding(modifier, horizontal, 0.0F, horizontal, 2, 2), 0, 0,
                            ComposableLambdaHolder.create(1220136231, new WidgetContentLambda(widgetData, viewConfig, widgetPrefs, 15), composer), composer, 3072, 6);
                    return unit;
                }
        }
    }
}
