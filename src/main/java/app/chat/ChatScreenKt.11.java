package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;
import bars.TopBarContent;
import callbacks.ActionCallback;
import callbacks.BiCallback;
import callbacks.ValueCallback;
import collections.ArrayUtils;
import collections.CollectionUtils;
import common.CallbackActions;
import common.FlagInitializer;
import core.Checks;
import data.DestinationRepository;
import dto.DestinationInfo;
import app.dto.DestinationPackageDto;
import app.dto.FactsDto;
import app.dto.PhotoDto;
import effects.LifecycleActions;
import graphics.Shapes;
import groups.GroupStrings;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import locals.LifecycleLocals;
import material.TextComposable;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNodeSetters;
import precondition.Preconditions;
import refs.MethodReferenceAction;
import runtime.ComposeEmpty;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.RecomposeScope;
import saveable.Saveable;
import style.TextAlign;
import text.TextStyleHolder;
import tuples.Pair;
import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.AppTheme;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.duty.StateAssignAction;
import app.widget.util.AppUtils;
import widgets.TitleBlockRestart;

/**
 * Composables for the destination screen, its facts section and its title block.
 */
public abstract class ChatScreenKt {

    public static final int DefaultFlags = 0;
    public static final ComposableLambda CONTENT_ALPHA;
    public static final ComposableLambda TitleAlpha;
    public static final ComposableLambda SubtitleAlpha;

    /**
     * Loads the destination for code, follows the lifecycle, and shows a spinner, the content or a
     * message, plus an optional check-in dialog and error card.
     */
    public static final void DestinationScreen(String code, boolean showCheckIn, DestinationViewModel viewModel,
            ActionCallback onBack, ValueCallback onOpenChat, ValueCallback onOpenTip, ValueCallback onNewTip,
            boolean openChatInitially, Composer composer, int changed) {
        DestinationRepository repository = viewModel.repository;
        composer.startRestartGroup(-682339093);
        // Each parameter owns a three-bit slot starting at bit 1, OR'd onto the caller's bits:
        // code 4 if changed else 2, showCheckIn 32 or 16, viewModel 256 or 128, onBack 2048 or
        // 1024, and so on up to openChatInitially at 8388608 or 4194304.
        int dirtyFirst = changed | (composer.changed(code) ? 4 : 2) | (composer.changedFlag(showCheckIn) ? 32 : 16)
                | (composer.changedInstance(viewModel) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024);
        int dirty = dirtyFirst | (composer.changedInstance(onOpenChat) ? 16384 : 8192)
                | (composer.changedInstance(onOpenTip) ? 131072 : 65536)
                | (composer.changedInstance(onNewTip) ? 1048576 : 524288)
                | (composer.changedFlag(openChatInitially) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 plus the low bit of every slot, and 4793490 is 0x492492, the value
        // when every slot reads unchanged; the body can be skipped only in that case.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // (dirty & 0xe) == 4 means code changed, so the load effect is rebuilt for a new code
            // or a new view model instance.
            boolean loadChanged = composer.changedInstance(viewModel) | (dirty & 0xe) == 4;
            Object loadEffect = composer.rememberedValue();
            ComposeEmpty empty = ComposerDefaults.EMPTY;
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadEffect(viewModel, code, null);
                composer.updateRememberedValue(loadEffect);
            }
            // Keyed on code, so a new code cancels the running load and starts another.
            ComposeUtils.launchedEffect((BiCallback) loadEffect, composer, code);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.consume(LifecycleLocals.owner);
            boolean observerChanged = composer.changedInstance(viewModel) | composer.changedInstance(lifecycleOwner);
            Object observer = composer.rememberedValue();
            if (observerChanged || observer == empty) {
                observer = new LifecycleActions(16, lifecycleOwner, viewModel);
                composer.updateRememberedValue(observer);
            }
            ComposeUtils.disposableEffect(lifecycleOwner, (ValueCallback) observer, composer);
            MutableState uiState = ComposeUtils.collectAsState(viewModel.state, composer);
            MutableState feed = ComposeUtils.collectAsState(repository.feed, composer);
            MutableState status = ComposeUtils.collectAsState(repository.status, composer);
            Object[] checkInInputs = new Object[0];
            // Slot bits 4-6 hold showCheckIn; 32 means it changed since the last composition.
            int showCheckInChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object checkInInit = composer.rememberedValue();
            if (showCheckInChanged != 0 || checkInInit == empty) {
                checkInInit = new FlagInitializer(2, showCheckIn);
                composer.updateRememberedValue(checkInInit);
            }
            // With no inputs the saved flag is not reset when showCheckIn later changes; only the
            // initializer object is replaced.
            MutableState checkInVisible = (MutableState) Saveable.rememberSaveable(checkInInputs, null,
                    (ActionCallback) checkInInit, composer, 0, 6);
            Object photoHolder = composer.rememberedValue();
            // Remembered with no keys, so the photo state lives as long as this call site and
            // starts empty.
            if (photoHolder == empty) {
                photoHolder = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(photoHolder);
            }
            MutableState photoState = (MutableState) photoHolder;
            AppColors colors = AppTheme.colors(composer);
            DestinationPackageDto item = ((DestinationUiState) uiState.getValue()).item;
            Object[] openChatInputs = new Object[0];
            // Slot bits 22-24 hold openChatInitially; 8388608 means it changed.
            int openChatChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object openChatInit = composer.rememberedValue();
            if (openChatChanged != 0 || openChatInit == empty) {
                openChatInit = new FlagInitializer(3, openChatInitially);
                composer.updateRememberedValue(openChatInit);
            }
            MutableState pendingOpenChat = (MutableState) Saveable.rememberSaveable(openChatInputs, null,
                    (ActionCallback) openChatInit, composer, 0, 6);
            Boolean loading = ((DestinationUiState) uiState.getValue()).loading;
            DestinationInfo info = item != null ? item.details : null;
            boolean openChatKeysChanged = composer.changed(pendingOpenChat) | composer.changed(uiState)
                    | composer.changedInstance(item);
            // Slot bits 13-15 hold onOpenChat; 16384 means it changed. The masked value is reused
            // for the confirm action below.
            int onOpenChatBits = dirty & 0xe000;
            boolean openChatEffectChanged = openChatKeysChanged | onOpenChatBits == 16384;
            Object openChatEffect = composer.rememberedValue();
            if (openChatEffectChanged || openChatEffect == empty) {
                OpenChatEffect effect = new OpenChatEffect(item, onOpenChat, pendingOpenChat, uiState, null);
                composer.updateRememberedValue(effect);
                openChatEffect = effect;
            }
            // The effect restarts whenever loading or the details object changes, so it sees the
            // loaded item and not only the first state.
            ComposeUtils.launchedEffectForKeys(loading, info, (BiCallback) openChatEffect, composer);
            String displayCode;
            if (item == null || (displayCode = item.code) == null) {
                // Locale.ROOT keeps the casing independent of the device language, so "lis" always
                // becomes "LIS".
                displayCode = code.toUpperCase(Locale.ROOT);
            }
            String displayName;
            if (item == null || (displayName = item.name) == null) {
                displayName = code;
            }
            DestinationInfo details;
            String label;
            if (item != null && (details = item.details) != null) {
                label = details.label;
            } else {
                label = null;
            }
            ActionCallback onTitleClick = rememberAirportClick(displayCode, displayName, label, composer, 0);
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    colors.background, Shapes.RECTANGLE);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
            // Emits the column node and applies its policy, locals, key hash and modifier.
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, background);
            NodeFactory factory = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(UiNodeSetters.SetMeasurePolicy, composer, columnPolicy);
            ComposeUtils.update(UiNodeSetters.SetCompositionLocals, composer, locals);
            NodeUpdater setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.update(UiNodeSetters.SetModifier, composer, materialized);
            AppComposables.TopBar(null, onBack, false, null, null,
                    ComposableLambdas.remember(935321387, new TopBarContent(7, item, onTitleClick), composer), composer,
                    dirty >> 6 & 0x70 | 0x30000, 29);
            boolean handled;
            // Three outcomes, each in its own group: a spinner while loading with no item yet, the
            // content once an item exists (even during a refresh), otherwise a message.
            if (item == null && ((DestinationUiState) uiState.getValue()).loading) {
                composer.startReplaceGroup(-1920845653);
                AppComposables.LoadingIndicator(0, 1, composer, null);
                composer.endGroup(false);
                handled = true;
            } else if (item != null) {
                composer.startReplaceGroup(-1920836290);
                boolean refreshing = ((DestinationUiState) uiState.getValue()).loading;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object refreshReference = composer.rememberedValue();
                if (viewModelChanged || refreshReference == empty) {
                    MethodReferenceAction reference = new MethodReferenceAction(0, viewModel,
                            DestinationViewModel.class, "refresh", "refresh()V", 0, 0, 12);
                    composer.updateRememberedValue(reference);
                    refreshReference = reference;
                }
                ActionCallback onRefresh = (ActionCallback) refreshReference;
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill makes the refresh container take the height left under the
                // top bar.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                DestinationContent content = new DestinationContent(item, viewModel, uiState, feed, status,
                        photoState, checkInVisible, onOpenChat, onOpenTip, onNewTip);
                AppComposables.RefreshContainer(3072, onRefresh, composer,
                        ComposableLambdas.remember(-2060596197, content, composer), element, refreshing);
                composer.endGroup(false);
                handled = true;
            } else {
                composer.startReplaceGroup(-1920844255);
                String message;
                // A not-found state puts the uppercased code into the message; any other empty
                // state shows a fixed string.
                if (((DestinationUiState) uiState.getValue()).notFound) {
                    composer.startReplaceGroup(-1920842695);
                    Object[] args = new Object[1];
                    args[0] = code.toUpperCase(Locale.ROOT);
                    message = AppUtils.getFormattedString(2131820803, args, composer);
                    composer.endGroup(false);
                } else {
                    message = GroupStrings.groupString(composer, -1920840209, 2131820777, composer, false);
                }
                AppComposables.MessageText(message, null, 0, false, composer, 0, 14);
                composer.endGroup(false);
                handled = true;
            }
            // Closes the column node, so the dialog and the error card below are emitted outside
            // the column.
            composer.endGroup(true);
            // The check-in dialog needs a loaded item, so a true flag alone is not enough.
            if ((Boolean) checkInVisible.getValue() && item != null) {
                composer.startReplaceGroup(519863638);
                boolean dismissChanged = composer.changed(checkInVisible);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateAssignAction(checkInVisible, 20);
                    composer.updateRememberedValue(dismiss);
                }
                ActionCallback onDismiss = (ActionCallback) dismiss;
                boolean confirmChanged = (onOpenChatBits != 16384 ? false : handled) | composer.changed(checkInVisible)
                        | composer.changedInstance(item);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new CallbackActions(onOpenChat, item, checkInVisible, 11);
                    composer.updateRememberedValue(confirm);
                }
                ActionCallback onConfirm = (ActionCallback) confirm;
                // Shifting by 3 moves the viewModel slot from bits 7-9 into bits 4-6, the second
                // parameter's slot of showCheckInDialog; a changed viewModel gives 256 >> 3 = 32.
                showCheckInDialog(item, viewModel, onDismiss, onConfirm, composer, 8 | dirty >> 3 & 0x70);
            } else {
                composer.startReplaceGroup(512454359);
            }
            composer.endGroup(false);
            PhotoDto photo = (PhotoDto) photoState.getValue();
            // The error card is shown only while the photo state holds a value; both outcomes keep
            // a group so the group count stays balanced.
            if (photo == null) {
                composer.startReplaceGroup(520062564);
            } else {
                composer.startReplaceGroup(520062565);
                Object clearPhoto = composer.rememberedValue();
                if (clearPhoto == empty) {
                    clearPhoto = new StateAssignAction(photoState, 21);
                    composer.updateRememberedValue(clearPhoto);
                }
                renderErrorCard(photo, (ActionCallback) clearPhoto, composer, 48);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the original arguments and caller bits so the scope can run this function
            // again on its own.
            scope.updateBlock = new DestinationScreenRestart(code, showCheckIn, viewModel, onBack, onOpenChat,
                    onOpenTip, onNewTip, openChatInitially, changed);
        }
    }

    /**
     * Shows a titled list of title/value rows built from the non-null facts, or nothing when every
     * fact is null.
     */
    public static final void TitleBlockRows(FactsDto facts, Composer composer, int changed) {
        composer.startRestartGroup(-1064233545);
        int dirty = (composer.changed(facts) ? 4 : 2) | changed;
        // (dirty & 3) != 2 lets the body run when facts changed or bit 0 is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Locale locale = currentLocale(composer);
            String currency = facts.currency;
            Pair currencyRow;
            // Each optional fact opens and closes its own group in both branches, so a null fact
            // still leaves the group structure balanced.
            if (currency == null) {
                composer.startReplaceGroup(867176161);
                composer.endGroup(false);
                currencyRow = null;
            } else {
                composer.startReplaceGroup(867176162);
                String currencyTitle = AppUtils.getStringResource(2131820778, composer);
                Number rate = facts.rate;
                String rateText;
                if (rate == null) {
                    composer.startReplaceGroup(503095802);
                    composer.endGroup(false);
                    rateText = null;
                } else {
                    composer.startReplaceGroup(503095803);
                    // The rate is shown with two decimals in the current locale, e.g. 1.0837
                    // becomes "1.08", or "1,08" where a comma is the decimal sign.
                    rateText = AppUtils.getFormattedString(2131820779,
                            new Object[]{currency,
                            String.format(locale, "%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(rate.doubleValue())}, 1))}, composer);
                    composer.endGroup(false);
                }
                // Without a rate the row shows only the currency.
                String currencyValue = rateText != null ? rateText : currency;
                currencyRow = new Pair(currencyTitle, currencyValue);
                composer.endGroup(false);
            }
            String offset = facts.offset;
            String offsetText;
            if (offset == null) {
                composer.startReplaceGroup(867403794);
                composer.endGroup(false);
                offsetText = null;
            } else {
                composer.startReplaceGroup(867403795);
                offsetText = AppUtils.getFormattedString(2131820782, new Object[]{offset}, composer);
                composer.endGroup(false);
            }
            // Only present parts are joined: offset text "A" and zone "B" give "A · B", and a lone
            // zone gives "B".
            String zoneText = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{offsetText, facts.zone}),
                    " \u00b7 ", null, null, null, 62);
            // An empty join means neither part exists, so no zone row is made.
            if (zoneText.length() <= 0) {
                zoneText = null;
            }
            Pair zoneRow;
            if (zoneText == null) {
                composer.startReplaceGroup(867533622);
                composer.endGroup(false);
                zoneRow = null;
            } else {
                composer.startReplaceGroup(867533623);
                String zoneTitle = AppUtils.getStringResource(2131820781, composer);
                zoneRow = new Pair(zoneTitle, zoneText);
                composer.endGroup(false);
            }
            String language = facts.language;
            Pair languageRow;
            if (language == null) {
                composer.startReplaceGroup(867608177);
                composer.endGroup(false);
                languageRow = null;
            } else {
                composer.startReplaceGroup(867608178);
                String languageTitle = AppUtils.getStringResource(2131820780, composer);
                languageRow = new Pair(languageTitle, language);
                composer.endGroup(false);
            }
            String power = facts.power;
            Pair powerRow;
            if (power == null) {
                composer.startReplaceGroup(867685491);
                composer.endGroup(false);
                powerRow = null;
            } else {
                composer.startReplaceGroup(867685492);
                String powerTitle = AppUtils.getStringResource(2131820784, composer);
                powerRow = new Pair(powerTitle, power);
                composer.endGroup(false);
            }
            String emergency = facts.emergency;
            Pair emergencyRow;
            if (emergency == null) {
                composer.startReplaceGroup(867761937);
                composer.endGroup(false);
                emergencyRow = null;
            } else {
                composer.startReplaceGroup(867761938);
                String emergencyTitle = AppUtils.getStringResource(2131820783, composer);
                emergencyRow = new Pair(emergencyTitle, emergency);
                composer.endGroup(false);
            }
            ArrayList rows = ArrayUtils.filterNotNull(new Pair[]{currencyRow, zoneRow, languageRow, powerRow, emergencyRow});
            // With no rows nothing is drawn. The restart group is closed here and the method
            // returns, so endRestartGroup still runs exactly once on this path.
            if (rows.isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new TitleBlockRowsRestart(facts, changed, 0);
                    return;
                }
                return;
            }
            AppColors colors = AppTheme.colors(composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
            // Emits the column node and applies its policy, locals, key hash and modifier.
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            NodeFactory factory = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(UiNodeSetters.SetMeasurePolicy, composer, columnPolicy);
            ComposeUtils.update(UiNodeSetters.SetCompositionLocals, composer, locals);
            NodeUpdater setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.update(UiNodeSetters.SetModifier, composer, materialized);
            AppComposables.SectionHeader(AppUtils.getStringResource(2131820785, composer), null, 24, composer, 384, 2);
            composer.startReplaceGroup(-511556493);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object element = rows.get(index);
                index++;
                Pair row = (Pair) element;
                String title = (String) row.first;
                String value = (String) row.second;
                // The same 12 is used as the spacer height, the row's top padding and the gap
                // between title and value.
                float spacing = 12;
                AppComposables.Spacer(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13),
                        0.0F, composer, 6, 2);
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(spacing), Alignment.centerVertically,
                        composer, 6);
                // Emits the row node for one title/value pair.
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocals rowLocals = composer.currentLocals();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                NodeFactory rowFactory = UiNodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.update(UiNodeSetters.SetMeasurePolicy, composer, rowPolicy);
                ComposeUtils.update(UiNodeSetters.SetCompositionLocals, composer, rowLocals);
                NodeUpdater rowSetKeyHash = UiNodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposeUtils.update(UiNodeSetters.SetModifier, composer, rowMaterialized);
                TextStyleHolder titleStyle = FontSettings.createStyleWithDefaults(16, null, 6);
                long titleColor = colors.content;
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                TextComposable.Text(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
                TextStyleHolder valueStyle = FontSettings.createStyleWithDefaults(16, FontWeights.strong, 4);
                long valueColor = colors.content;
                // Against the title's weight of 1.0, the value gets 1.4 / 2.4, about 58% of the
                // row width.
                float valueWeight = 1.4F;
                if (!(1.4F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                TextComposable.Text(value,
                        new LayoutWeightElement(valueWeight > Float.MAX_VALUE ? Float.MAX_VALUE : valueWeight, true),
                        valueColor, 0L, 0L, new TextAlign(6), 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65016);
                // Closes this row's node; the loop must close one node for every node it opens.
                composer.endGroup(true);
            }
            // Closes the group opened before the loop, then the column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitleBlockRowsRestart(facts, changed, 1);
        }
    }

    /**
     * Stacks title, subtitle and an optional action line in a column 2 apart.
     */
    public static final void TitleBlock(String title, String subtitle, String action, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1765392145);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(action) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of the four slots; 1170 is 0x492, all four unchanged,
        // which is the only case where the body can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors(composer);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.spacedBy(2), Alignment.start, composer, 6);
            // Emits the column node and applies its policy, locals, key hash and modifier.
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(UiNodeSetters.SetMeasurePolicy, composer, columnPolicy);
            ComposeUtils.update(UiNodeSetters.SetCompositionLocals, composer, locals);
            NodeUpdater setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.update(UiNodeSetters.SetModifier, composer, materialized);
            TextStyleHolder titleStyle = FontSettings.createStyleWithDefaults(14, null, 6);
            TextComposable.Text(title, null, colors.secondaryContent, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, dirty & 0xe, 3120, 55290);
            TextStyleHolder subtitleStyle = FontSettings.createStyle(24, FontWeights.strong, true);
            TextComposable.Text(subtitle, null, colors.primaryContent, 0L, 0L, null, 0L, 0, false, 1, 0, subtitleStyle,
                    composer, dirty >> 3 & 0xe, 3072, 57338);
            // The action line appears only when an action string is given; the else branch still
            // opens a group to keep the groups balanced.
            if (action != null) {
                composer.startReplaceGroup(-553384666);
                TextStyleHolder actionStyle = FontSettings.createStyleWithDefaults(14, null, 6);
                TextComposable.Text(action, null, colors.secondaryContent, 0L, 0L, null, 0L, 0, false, 2, 0, actionStyle,
                        composer, dirty >> 6 & 0xe, 3072, 57338);
            } else {
                composer.startReplaceGroup(-564364215);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitleBlockRestart(title, subtitle, action, modifier, changed, 4);
        }
    }
}
