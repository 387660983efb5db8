/*
 * Packs many small Compose content bodies into one callback type. Each constructor stores up to
 * three captured values and a case number, and invoke(composer, changedFlags) switches on that
 * number to cast the captures and call one screen, row or card function. Most cases just forward
 * their captures with fresh flags, while 5, 6, 7, 13, 15 and the default build UI inline using
 * Compose's skip check and remember cache. Case 11 takes two floats instead of a composer and
 * launches a coroutine. Which field holds which value depends on the constructor used, so a case
 * must read the fields in the order its constructor wrote them.
 */
package app.ui;

import app.account.AccountActionLambda;
import app.account.AccountContentLambda;
import app.account.FieldInputItem;
import app.account.FlightViewModel;
import app.account.SettingsScreensKt;
import app.account.SettingsViewModel;
import app.briefing.FlightGroup;
import app.briefing.MarkerState;
import app.briefing.NewsItem;
import app.briefing.NorvalinDto;
import app.flight.ui.FlightUiKt;
import app.flights.FlightGroupViewsKt;
import app.hazards.CursorUtil;
import app.ui3.AbstractDecoder;
import app.model.ProfileEntry;
import app.navigation.ScreenContent;
import app.ui.components.ComposeComponentsKt;
import app.ui.components.DColors;
import app.ui.components.Dimens;
import app.widgets.ListScreensKt;
import app.ui4.ProfileLabel;
import androidx.compose.foundation.layout.SizeKt;
import animation.SeekableState;
import box.BoxLayout;
import checks.Intrinsics;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import core.TabEntry;
import core.Unit;
import coroutines.CoroutineScope;
import coroutines.Coroutines;
import density.Density;
import functions.ActionCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import helpers.ComposerHelper;
import material.Buttons;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierHelper;
import navcompose.BackProgressLambda;
import navhost.StringUtil;
import navigation.NavBackStackEntry;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import resources.StringResources;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.ComposerEmptyCompanion;
import runtime.IntState;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.State;
import saveable.SaveableStateHolder;
import java.time.Instant;
import java.util.List;

// One composable body per caseIndex; each case unpacks the captured values it needs.
public final class ContentLambda implements ActionCallback {
    /**
     * Selects the body in invoke; any value outside 0 to 19 falls to the default loading-box body.
     */
    public final int caseIndex;
    /**
     * Untyped captures whose meaning depends on caseIndex, e.g. captured1 is a FeedViewModel in
     * case 1 but DColors in case 6.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Always builds the FeedScreen body (case 1) over the view model, callback and archive state;
     * the trailing int argument is not read.
     */
    public ContentLambda(FeedViewModel feedViewModel, Function1 isLoadingState, ArchiveState onArchiveChecked, int caseIndex) {
        this.caseIndex = 1;
        this.captured1 = feedViewModel;
        this.captured2 = isLoadingState;
        this.captured3 = onArchiveChecked;
    }

    /**
     * Builds case 6, the settings info rows: the first action goes to captured3, the second to
     * captured2 and the colors to captured1, the order case 6 reads them back.
     */
    public ContentLambda(Function0 firstAction, Function0 secondAction, DColors colors) {
        this.caseIndex = 6;
        this.captured3 = firstAction;
        this.captured2 = secondAction;
        this.captured1 = colors;
    }

    /**
     * Builds case 13, a button whose label is drawn from the colors and text and whose click runs
     * onClick.
     */
    public ContentLambda(Function0 onClick, DColors colors, String text) {
        this.caseIndex = 13;
        this.captured3 = onClick;
        this.captured1 = colors;
        this.captured2 = text;
    }

    /**
     * Takes its case number from the caller and does not store flags; the first argument goes to
     * captured2, the lambda to captured3 and block to captured1.
     */
    public ContentLambda(Object dialogController, Function0 setterBackLambda, Object block, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured2 = dialogController;
        this.captured3 = setterBackLambda;
        this.captured1 = block;
    }

    /**
     * General form: payload into captured2, feedEntry into captured1 and indexedItem into
     * captured3, matching the read order of cases such as 0, 2 and 3.
     */
    public ContentLambda(Object payload, Object feedEntry, Object indexedItem, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured2 = payload;
        this.captured1 = feedEntry;
        this.captured3 = indexedItem;
    }

    /**
     * Same field layout as the four-argument form; flags is accepted but not kept.
     */
    public ContentLambda(Object payload, Object feedEntry, Object indexedItem, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured2 = payload;
        this.captured1 = feedEntry;
        this.captured3 = indexedItem;
    }

    /**
     * Builds case 15, the marker label: the state goes to captured1, then the hint shown for an
     * active marker to captured2 and the one for an inactive marker to captured3.
     */
    public ContentLambda(MarkerState markerState, String str, String str2) {
        this.caseIndex = 15;
        this.captured1 = markerState;
        this.captured2 = str;
        this.captured3 = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                String str = (String) this.captured2;
                FeedViewModel feedViewModel = (FeedViewModel) this.captured1;
                Function0 action = (Function0) this.captured3;
                ((Number) obj2).intValue();
                FeedScreensKt.ItemScreen(str, feedViewModel, action, (Composer) obj, ComposeUtilsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                FeedViewModel feedViewModel2 = (FeedViewModel) this.captured1;
                Function1 callback = (Function1) this.captured2;
                ArchiveState archiveState = (ArchiveState) this.captured3;
                ((Number) obj2).intValue();
                FeedScreensKt.FeedScreen(feedViewModel2, callback, archiveState, (Composer) obj, ComposeUtilsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                NewsItem newsItem = (NewsItem) this.captured2;
                Function0 firstAction = (Function0) this.captured3;
                Function0 secondAction = (Function0) this.captured1;
                ((Number) obj2).intValue();
                FeedScreensKt.NewsItemCard(newsItem, firstAction, secondAction, (Composer) obj, ComposeUtilsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                ProfileEntry entry = (ProfileEntry) this.captured2;
                Function0 firstAction = (Function0) this.captured3;
                Function0 secondAction = (Function0) this.captured1;
                ((Number) obj2).intValue();
                FieldInputItem.entryRow(entry, firstAction, secondAction, (Composer) obj, ComposeUtilsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                String str3 = (String) this.captured2;
                Function1 callback = (Function1) this.captured1;
                String str4 = (String) this.captured3;
                ((Number) obj2).intValue();
                // Passes 49 rather than 1, so bits beyond the low one also reach inputRow; the
                // other forwarding cases likewise pass their own constants.
                FieldInputItem.inputRow(str3, callback, str4, (Composer) obj, ComposeUtilsKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 5: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.captured2;
                State tradeAlertsState = (State) this.captured1;
                State subtitleState = (State) this.captured3;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Returns false only when the low two flag bits equal 2, letting the composer skip
                // if it can; e.g. flags 2 may skip, while flags 0 or 1 always run. On a skip,
                // skipToGroupEnd keeps the last output. Cases 6, 7, 13, 15 and the default use the
                // same test.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String title = StringResources.stringResource(2131821230, composer);
                    boolean booleanValue = ((Boolean) tradeAlertsState.getValue()).booleanValue();
                    // The setter wrapping setTradeAlerts is rebuilt only when the view model
                    // instance changes or nothing is cached yet, so the switch receives the same
                    // callback object across recompositions.
                    boolean changed = composer.changedInstance(settingsViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmptyCompanion.empty) {
                        FlightViewModel setter = new FlightViewModel(1, settingsViewModel, SettingsViewModel.class, "setTradeAlerts", "setTradeAlerts(Z)V", 0, 0, 5);
                        composer.updateRememberedValue(setter);
                        remembered = setter;
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    String stringResource;
                    // A subtitle appears only while subtitleState is true. The else branch opens
                    // and closes an empty replace group so both paths leave a group in the slot
                    // table, and stringResource stays null.
                    if (((Boolean) subtitleState.getValue()).booleanValue()) {
                        stringResource = ComposerHelper.groupString(composer, 1022982124, 2131821229, composer, false);
                    } else {
                        composer.startReplaceGroup(1647720250);
                        composer.end(false);
                        stringResource = null;
                    }
                    ComposeComponentsKt.switchSettingItem(title, booleanValue, onCheckedChange, null, 2131230854, stringResource, false, composer, 0, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Function0 firstAction = (Function0) this.captured3;
                Function0 secondAction = (Function0) this.captured2;
                DColors colors = (DColors) this.captured1;
                Composer LoadProfileWorker = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (LoadProfileWorker.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Rows run top to bottom with a Dimens.spacing divider between each pair: a
                    // title/value row, a status row drawn by ScreenContent, then two tappable rows
                    // wired to firstAction and secondAction.
                    ComposeComponentsKt.titleValueItem(StringResources.stringResource(2131821238, LoadProfileWorker), "1.0 (4)", null, 2131230840, null, LoadProfileWorker, 0, 20);
                    float spacing = Dimens.spacing;
                    ComposeComponentsKt.divider(null, spacing, LoadProfileWorker, 0, 1);
                    ComposeComponentsKt.statusRow(null, 2131230910, 0L, null, ComposableLambdas.rememberComposableLambda(-1713893080, new ScreenContent(colors, 8), LoadProfileWorker), LoadProfileWorker, 24576, 13);
                    ComposeComponentsKt.divider(null, spacing, LoadProfileWorker, 0, 1);
                    ComposeComponentsKt.statusRow(null, 2131230831, 0L, firstAction, SettingsScreensKt.firstRowContent, LoadProfileWorker, 24576, 5);
                    ComposeComponentsKt.divider(null, spacing, LoadProfileWorker, 0, 1);
                    ComposeComponentsKt.statusRow(null, 2131230831, 0L, secondAction, SettingsScreensKt.secondRowContent, LoadProfileWorker, 24576, 5);
                } else {
                    LoadProfileWorker.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                MutableState mutableState = (MutableState) this.captured2;
                State disabledState = (State) this.captured1;
                DColors colors2 = (DColors) this.captured3;
                Composer LoadProfileWorker2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (LoadProfileWorker2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Function0 onClick = null;
                    // While disabledState is true, onClick stays null so the row takes no taps;
                    // the empty replace group keeps the group structure parallel to the enabled
                    // branch.
                    if (((Boolean) disabledState.getValue()).booleanValue()) {
                        LoadProfileWorker2.startReplaceGroup(1765418048);
                        LoadProfileWorker2.end(false);
                    } else {
                        LoadProfileWorker2.startReplaceGroup(1765429550);
                        // The click lambda over mutableState is cached and recreated only when
                        // that state object changes.
                        boolean changed = LoadProfileWorker2.changed(mutableState);
                        Object remembered = LoadProfileWorker2.rememberedValue();
                        if (changed || remembered == ComposerEmptyCompanion.empty) {
                            remembered = new AccountActionLambda(mutableState, 6);
                            LoadProfileWorker2.updateRememberedValue(remembered);
                        }
                        onClick = (Function0) remembered;
                        LoadProfileWorker2.end(false);
                    }
                    // The row's content lambda reads colors2 and disabledState through
                    // AccountContentLambda, so its look can follow the disabled flag.
                    ComposeComponentsKt.statusRow(null, 2131230857, 0L, onClick, ComposableLambdas.rememberComposableLambda(985814158, new AccountContentLambda(colors2, disabledState, 2), LoadProfileWorker2), LoadProfileWorker2, 24576, 5);
                } else {
                    LoadProfileWorker2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                SettingsViewModel dialogController = (SettingsViewModel) this.captured2;
                Function0 isSwitchEnabled = (Function0) this.captured3;
                Function1 callback = (Function1) this.captured1;
                ((Number) obj2).intValue();
                SettingsScreensKt.SettingsScreen(dialogController, isSwitchEnabled, callback, (Composer) obj, ComposeUtilsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                NorvalinDto info = (NorvalinDto) this.captured2;
                Function0 onDownloadClick = (Function0) this.captured3;
                Modifier modifier = (Modifier) this.captured1;
                ((Number) obj2).intValue();
                CursorUtil.norvalinItem(info, onDownloadClick, modifier, (Composer) obj, ComposeUtilsKt.updateChangedFlags(57));
                return Unit.INSTANCE;
            }
            case 10: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.captured2;
                SaveableStateHolder backGestureRegistry = (SaveableStateHolder) this.captured1;
                ComposableLambda predictiveEntry = (ComposableLambda) this.captured3;
                ((Number) obj2).intValue();
                StringUtil.localOwnersProvider(navBackStackEntry, backGestureRegistry, predictiveEntry, (Composer) obj, ComposeUtilsKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 11: {
                CoroutineScope extendedGestureArea = (CoroutineScope) this.captured2;
                SeekableState lifecycleOwner = (SeekableState) this.captured1;
                NavBackStackEntry activity = (NavBackStackEntry) this.captured3;
                // Here obj is a float progress value, and obj2 is a second float that is read but
                // not used.
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                // Launches BackProgressLambda in the captured scope with the progress, the
                // seekable state and the entry, and returns without waiting for it.
                Coroutines.launch(extendedGestureArea, null, null, new BackProgressLambda(floatValue, lifecycleOwner, activity, null), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                List list = (List) this.captured2;
                Function1 callback = (Function1) this.captured3;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposeUtilsKt.updateChangedFlags(1);
                // captured1 is handed through untyped as itemList's second argument.
                ListScreensKt.itemList(list, this.captured1, callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 13: {
                Function0 selectedTab = (Function0) this.captured3;
                DColors colors3 = (DColors) this.captured1;
                String defaultText = (String) this.captured2;
                Composer searchWorker = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (searchWorker.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // A button that fires selectedTab, with a label that ProfileLabel draws from
                    // colors3 and defaultText.
                    Buttons.button(selectedTab, null, false, null, null, null, ComposableLambdas.rememberComposableLambda(1986055544, new ProfileLabel(colors3, defaultText), searchWorker), searchWorker, 805306368, 510);
                } else {
                    searchWorker.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                String title = (String) this.captured2;
                Modifier modifier2 = (Modifier) this.captured1;
                ComposableLambda content = (ComposableLambda) this.captured3;
                ((Number) obj2).intValue();
                ComposeComponentsKt.section(title, modifier2, content, (Composer) obj, ComposeUtilsKt.updateChangedFlags(391));
                return Unit.INSTANCE;
            }
            case 15: {
                MarkerState marker = (MarkerState) this.captured1;
                String tapHint = (String) this.captured2;
                String selectHint = (String) this.captured3;
                Composer MarkerEditor = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (MarkerEditor.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    String label = null;
                    // Picks one of four labels: active or inactive, each formatted with
                    // marker.name when present or a fixed string when name is null. For example,
                    // an active marker named A uses the formatted active resource with A. Each
                    // branch has its own replace-group key, so Compose keeps their slots apart.
                    if (marker.active) {
                        if (marker.name != null) {
                            MarkerEditor.startReplaceGroup(1813848176);
                            label = StringResources.formattedStringResource(2131821256, new Object[]{marker.name}, MarkerEditor);
                            MarkerEditor.end(false);
                        } else {
                            label = ComposerHelper.groupString(MarkerEditor, 1813851040, 2131821255, MarkerEditor, false);
                        }
                    } else if (marker.name != null) {
                        MarkerEditor.startReplaceGroup(1813853681);
                        label = StringResources.formattedStringResource(2131821258, new Object[]{marker.name}, MarkerEditor);
                        MarkerEditor.end(false);
                    } else {
                        label = ComposerHelper.groupString(MarkerEditor, 1813856417, 2131821257, MarkerEditor, false);
                    }
                    // Inactive markers show selectHint and active ones tapHint, alongside the
                    // label and marker.details.
                    AbstractDecoder.labeledText(label, marker.details, !marker.active ? selectHint : tapHint, MarkerEditor, 0);
                } else {
                    MarkerEditor.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                String s1 = (String) this.captured2;
                String s2 = (String) this.captured1;
                String s3 = (String) this.captured3;
                ((Number) obj2).intValue();
                AbstractDecoder.labeledText(s1, s2, s3, (Composer) obj, ComposeUtilsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 17: {
                String coordsText = (String) this.captured2;
                Modifier flightInfo = (Modifier) this.captured1;
                Function0 onDialogResult = (Function0) this.captured3;
                ((Number) obj2).intValue();
                // Argument order differs from the captures: clickableRow takes the lambda before
                // the modifier.
                AbstractDecoder.clickableRow(coordsText, onDialogResult, flightInfo, (Composer) obj, ComposeUtilsKt.updateChangedFlags(433));
                return Unit.INSTANCE;
            }
            case 18: {
                FlightGroup f = (FlightGroup) this.captured2;
                Instant action = (Instant) this.captured1;
                Function1 callback = (Function1) this.captured3;
                ((Number) obj2).intValue();
                FlightGroupViewsKt.flightGroupCard(f, action, callback, (Composer) obj, ComposeUtilsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 19: {
                List flights = (List) this.captured2;
                TabEntry onAction = (TabEntry) this.captured1;
                Modifier onLongClick = (Modifier) this.captured3;
                ((Number) obj2).intValue();
                FlightUiKt.flightTabs(flights, onAction, onLongClick, (Composer) obj, ComposeUtilsKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            default: {
                Density airportTitle = (Density) this.captured2;
                IntState isSameInfo = (IntState) this.captured1;
                DColors colors5 = (DColors) this.captured3;
                Composer renderFlightWorker = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (renderFlightWorker.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Converts the pixel count in isSameInfo to dp with the captured density, e.g.
                    // 300 px at density 2 gives a 150 dp tall box.
                    float height = airportTitle.toDp(isSameInfo.intValue());
                    Modifier modifier3 = SizeKt.height(ModifierCompanion.INSTANCE, height);
                    MeasurePolicy upperLayerBox = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                    // The key hash and local map are read before the node starts, so they describe
                    // this call site; they are then applied to the node below.
                    int keyHash = renderFlightWorker.compoundKeyHash;
                    LocalMap localMap = renderFlightWorker.currentCompositionLocalMap();
                    Modifier modifier4 = ModifierHelper.materialize(renderFlightWorker, modifier3);
                    ComposeUiNodeFactory factory = ComposeUiNode.constructor;
                    // Starts a reusable layout node. It is created fresh when the composer is
                    // inserting; otherwise the existing node is reused and only its properties are
                    // set.
                    renderFlightWorker.startReusableNode();
                    if (renderFlightWorker.inserting) {
                        renderFlightWorker.createNode(factory);
                    } else {
                        renderFlightWorker.useNode();
                    }
                    ComposeUtilsKt.set(renderFlightWorker, ComposeUiNode.setMeasurePolicy, upperLayerBox);
                    ComposeUtilsKt.set(renderFlightWorker, ComposeUiNode.setLocals, localMap);
                    ComposeNodeSetter keyHashSetter = ComposeUiNode.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered hash
                    // differs, avoiding a redundant update on each recomposition.
                    if (renderFlightWorker.inserting || !Intrinsics.areEqual(renderFlightWorker.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelper.updateKeyHash(keyHash, renderFlightWorker, keyHash, keyHashSetter);
                    }
                    ComposeUtilsKt.set(renderFlightWorker, ComposeUiNode.setModifier, modifier4);
                    // The spinner is the box's only child, tinted with colors5.accent; end(true)
                    // then closes the node group opened by startReusableNode.
                    FlightUiKt.loadingIndicator(0.0f, 0, colors5.accent, renderFlightWorker, null);
                    renderFlightWorker.end(true);
                } else {
                    renderFlightWorker.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
