package app.ui2;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.auth.actions.BooleanActionProvider;
import app.auth.actions.DefaultsSupplier;
import app.callbacks.InfoLineContentLambda;
import app.dto.TradeOfferDto;
import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.AppTheme;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.graphics.AlphaColors;
import app.graphics.BorderStyles;
import app.regex.StringUtil;
import app.roster.DayKind2;
import app.roster.FlightDay;
import app.roster.MonthCalendar;
import app.roster.SearchKind;
import app.screens.AppScreens;
import app.screens.ComposeExtensions;
import app.settings.AgencySettings;
import app.theme.DutyColors;
import app.theme.DutyColorsLocal;
import app.widget.core.ComputeTask;
import app.widget.util.AppUtils;
import collections.CollectionSizes;
import collections.Joining;
import errors.UnmatchedBranchException;
import font.FontSlant;
import functions.ActionCallback;
import functions.Function1;
import groups.ComposeErrors;
import lambda.ComposableLambdas;
import lang.NullChecks;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import material.TextComposable;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import preconditions.Checks;
import runtime.ComposeEmpty;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CurrencyState;
import runtime.LocalValueMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import semantics.SemanticRole;
import shape.CornerShape;
import text.TextStyleHolder;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.List;

/**
 * Composables for the duty-day dialog and its parts, plus colour lookups for day kinds and search
 * slots.
 */
public abstract class ConnectionComposablesKt {
    public static SharedState sharedState;

    /**
     * Shows the duty-day dialog for one day. A null searchEntity means the label comes from the
     * view model's current entity. A missing label is passed on as hasLabel false rather than
     * hiding the dialog.
     */
    public static final void showDayDialog(FlightDay flightDay, UserViewModel vm, ActionCallback onDismiss, String initialSearchEntity, boolean initialFlag, Composer composer, int changed, int defaults) {
        NullChecks.checkParameter("day", flightDay);
        String year = flightDay.year;
        String month = flightDay.month;
        NullChecks.checkParameter("vm", vm);
        AgencySettings agencySettings = vm.settings;
        NullChecks.checkParameter("onDismiss", onDismiss);
        composer.startRestartGroup(-121494651);
        int dirty;
        // When the caller's bits are 0 (uncertain) the day is compared here. Bit 8 selects an
        // instance comparison instead of an equality one.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(flightDay) : composer.changedInstance(flightDay)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // Bits 8 and 0x10 of defaults mark searchEntity and the flag as omitted. An omitted
        // argument gets the static code in dirty and is replaced by null or false once the body
        // runs.
        int searchDefault = defaults & 8;
        String searchEntity;
        if (searchDefault != 0) {
            dirty |= 0xc00;
            searchEntity = initialSearchEntity;
        } else if ((changed & 0xc00) == 0) {
            searchEntity = initialSearchEntity;
            dirty |= composer.changed(initialSearchEntity) ? 2048 : 1024;
        } else {
            searchEntity = initialSearchEntity;
        }
        int flagDefault = defaults & 0x10;
        if (flagDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(initialFlag) ? 16384 : 8192;
        }
        boolean fallback = false;
        // Each parameter owns a 3-bit slot in dirty above the force bit 0: 2 means same, 4 means
        // changed, 6 means static. 9362 is 2 + 16 + 128 + 1024 + 8192, every one of the five slots
        // reporting "same", so the body is skipped only then and only when bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (searchDefault != 0) {
                searchEntity = null;
            }
            if (flagDefault != 0) {
                initialFlag = false;
            }
            AppColors appColors = AppTheme.getColors(composer);
            MutableState primaryState = ComposeHelpers.collectAsState(agencySettings.primaryFlow, composer);
            MutableState secondaryState = ComposeHelpers.collectAsState(agencySettings.secondaryFlow, composer);
            // The day count is cached until the day's month or year changes
            boolean datesChanged = composer.changed(month) | composer.changed(year);
            Object cachedCount = composer.rememberedValue();
            ComposeEmpty empty = ComposerDefaults.empty;
            if (datesChanged || cachedCount == empty) {
                cachedCount = MonthCalendar.daysInMonth(month, year);
                composer.updateRememberedValue(cachedCount);
            }
            int dayCount = ((Number) cachedCount).intValue();
            // The remembered values below are read in a fixed order that must not change. Moving,
            // adding or conditionally skipping one would hand each later block a value stored for
            // a different one.
            Object savedInit = composer.rememberedValue();
            if (savedInit == empty) {
                savedInit = new DefaultsSupplier(28);
                composer.updateRememberedValue(savedInit);
            }
            MutableState savedState = (MutableState) ComposeExtensions.rememberSaveable(new Object[0], null, (ActionCallback) savedInit, composer, 0, 6);
            // (dirty & 0xe) == 4 means the day was reported changed. Bit 8 asks for an instance
            // comparison when the caller left the slot uncertain. Either case rebuilds the
            // initializer so a state created afterwards starts from the current day.
            boolean dayChanged = (dirty & 0xe) == 4 || ((dirty & 8) != 0 && composer.changedInstance(flightDay));
            Object dayInit = composer.rememberedValue();
            if (dayChanged || dayInit == empty) {
                dayInit = new ComputeTask(13, flightDay);
                composer.updateRememberedValue(dayInit);
            }
            CurrencyState dayState = (CurrencyState) ComposeExtensions.rememberSaveable(new Object[0], null, (ActionCallback) dayInit, composer, 0, 6);
            // 16384 is the "changed" code in the flag's slot. A defaulted flag carries 0x6000
            // (static), so its initializer is built only once.
            boolean flagChanged = (0xe000 & dirty) == 16384;
            Object flagInit = composer.rememberedValue();
            if (flagChanged || flagInit == empty) {
                flagInit = new BooleanActionProvider(1, initialFlag);
                composer.updateRememberedValue(flagInit);
            }
            MutableState flagState = (MutableState) ComposeExtensions.rememberSaveable(new Object[0], null, (ActionCallback) flagInit, composer, 0, 6);
            Object extraInit = composer.rememberedValue();
            if (extraInit == empty) {
                extraInit = new DefaultsSupplier(29);
                composer.updateRememberedValue(extraInit);
            }
            MutableState extraState = (MutableState) ComposeExtensions.rememberSaveable(new Object[0], null, (ActionCallback) extraInit, composer, 0, 6);
            Object firstOptionInit = composer.rememberedValue();
            if (firstOptionInit == empty) {
                firstOptionInit = new StateDefaults(0);
                composer.updateRememberedValue(firstOptionInit);
            }
            MutableState firstOptionState = (MutableState) ComposeExtensions.rememberSaveable(new Object[0], null, (ActionCallback) firstOptionInit, composer, 0, 6);
            Object secondOptionInit = composer.rememberedValue();
            if (secondOptionInit == empty) {
                secondOptionInit = new StateDefaults(1);
                composer.updateRememberedValue(secondOptionInit);
            }
            MutableState secondOptionState = (MutableState) ComposeExtensions.rememberSaveable(new Object[0], null, (ActionCallback) secondOptionInit, composer, 0, 6);
            Object toggled = composer.rememberedValue();
            if (toggled == empty) {
                toggled = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(toggled);
            }
            MutableState toggledState = (MutableState) toggled;
            Object selection = composer.rememberedValue();
            if (selection == empty) {
                selection = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(selection);
            }
            MutableState selectionState = (MutableState) selection;
            Resources resources = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources();
            String label;
            // A given searchEntity takes precedence over the view model's current entity.
            if (searchEntity == null) {
                List stepTitles = StepLabels.stepTitleIds;
                label = StepLabels.labelOf(vm.currentEntity());
            } else {
                label = searchEntity;
            }
            // A null label only clears hasLabel; it is still passed to the sheet content as null.
            boolean hasLabel = label != null ? true : fallback;
            AppComposables.ActionDialog(onDismiss, null, AppUtils.stringResource(R.string.title_set_duty_day, composer), AppUtils.stringResource(R.string.title_set_duty_day_subtitle, composer), null, false, null, true, null, true,
                    null, null,
                    ComposableLambdas.rememberLambda(1079981048,
                    new SheetContent(appColors, flightDay, dayCount, savedState, dayState, hasLabel, flagState, vm, firstOptionState, secondOptionState, label, primaryState, secondaryState, extraState, selectionState, onDismiss, resources,
                    toggledState), composer), composer, dirty >> 6 & 0xe | 0x30c00000, 3442);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the caller's original changed and defaults rather than
            // dirty, so every comparison runs again on recomposition.
            scope.block = new DialogRestartLambda(flightDay, vm, onDismiss, searchEntity, initialFlag, changed, defaults, 0);
        }
    }

    /**
     * Shows the step titles joined by arrows inside one of two messages, picked by allowed. Three
     * titles A, B and C become "A → B → C".
     */
    public static final void showDaysSummary(int changed, Composer composer, boolean allowed) {
        composer.startRestartGroup(-440902425);
        int dirty = (composer.changed(allowed) ? 4 : 2) | changed;
        // (dirty & 3) != 2 runs the body unless the single parameter reported "same" and no force
        // bit is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The loop calls stringResource once per step. Wrapping it in its own group keeps a
            // change in step count from disturbing the slots that follow.
            composer.startReplaceGroup(1494535521);
            Iterable stepIds = StepLabels.stepTitleIds;
            ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(stepIds, 10));
            for (Number number : (Iterable<Number>) stepIds) {
                list.add(AppUtils.stringResource(number.intValue(), composer));
            }
            composer.end(false);
            String steps = Joining.joinToString(list, " \u2192 ", null, null, null, 62);
            List stepTitles = StepLabels.stepTitleIds;
            String text = AppUtils.formatString(allowed ? R.string.duty_set_days_allowed : R.string.duty_set_days_hint, new Object[]{steps}, composer);
            TextStyleHolder style = FontSettings.textStyle(12, FontWeights.regular, 4);
            long color = AppTheme.getColors(composer).textSecondary;
            TextComposable.Text(text,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(EmptyModifier.instance, 1.0F),
                    16, 8), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DaysSummaryLambda(changed, allowed);
        }
    }

    /**
     * A checkable row with a title, a description and a switch. When not enabled, the row is drawn
     * faded and a warning line appears below it.
     */
    public static final void showOptionRow(boolean checked, Function1 onClick, boolean enabled, String reason, Composer composer, int changed) {
        composer.startRestartGroup(2017013956);
        int dirty = changed | (composer.changed(checked) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128) | (composer.changed(reason) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024: all four parameters reported "same", with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors appColors = AppTheme.getColors(composer);
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.instance;
            ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeOps.constructor;
            // Three nested nodes are opened in order: outer column, row, text column. Each
            // end(true) below closes the most recent one, so the start and end calls must stay
            // paired in this order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeHelpers.applyUpdate(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            ComposeHelpers.applyUpdate(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key-hash setter runs only when the node is new or the stored hash differs, so
            // unchanged nodes skip the update.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeHelpers.applyUpdate(setModifier, composer, materialized);
            // Disabled rows are drawn at half opacity
            ModifierChain toggleModifier = ComposeExtensions.alpha(androidx.compose.foundation.selection.b_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), checked, enabled, new SemanticRole(2), onClick), enabled ? 1.0F : 0.5F);
            // The same 12 serves as the row's padding and as the gap between text and switch.
            float padding = 12;
            ModifierChain paddedRow = androidx.compose.foundation.layout.a_2.l(toggleModifier, padding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(padding), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, paddedRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyUpdate(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.applyUpdate(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.applyUpdate(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // The weight of 1 with fill lets the text column take all the width the switch leaves
            // free.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(2), start, composer, 6);
            int textKeyHash = composer.compoundKeyHash;
            LocalValueMap textLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierChain textMaterialized = ModifierMaterializer.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyUpdate(setMeasurePolicy, composer, textColumnPolicy);
            ComposeHelpers.applyUpdate(setLocalMap, composer, textLocalMap);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), textKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposeHelpers.applyUpdate(setModifier, composer, textMaterialized);
            String title = AppUtils.stringResource(R.string.duty_day_title, composer);
            TextStyleHolder titleStyle = FontSettings.textStyle(15, FontWeights.semiBold, 4);
            TextComposable.Text(title, null, appColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String description;
            // An unchecked row always shows the short disabled text. A checked row shows the
            // reason when one is given, otherwise the ready text. Each branch has its own group
            // key, so switching branch replaces the text instead of reusing its slots.
            if (!checked) {
                description = ComposeErrors.stringInGroup(composer, -949089592, R.string.duty_day_disabled_short, composer, false);
            } else if (reason != null) {
                composer.startReplaceGroup(-949086743);
                description = AppUtils.formatString(R.string.duty_day_reason_format, new Object[]{reason}, composer);
                composer.end(false);
            } else {
                description = ComposeErrors.stringInGroup(composer, -949084117, R.string.duty_day_ready_with, composer, false);
            }
            TextStyleHolder descriptionStyle = FontSettings.textStyle(13, null, 6);
            TextComposable.Text(description, null, appColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
            composer.end(true);
            // The checked bits pass through as they are. 0x30 marks the null second argument as
            // static. The bits of enabled move up one slot, from 0x380 to 0x1c00.
            AppComposables.ToggleSwitch(checked, null, enabled, ((DutyColors) composer.consume(DutyColorsLocal.instance)).groundText, composer, dirty & 0xe | 0x30 | dirty << 3 & 0x1c00, 4);
            composer.end(true);
            if (!enabled) {
                composer.startReplaceGroup(966277936);
                String warning = AppUtils.stringResource(R.string.duty_day_disabled_warning, composer);
                TextStyleHolder warningStyle = FontSettings.textStyle(13, FontWeights.regular, 4);
                TextComposable.Text(warning, null, appColors.warning, 0L, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(950951412);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionRowLambda(checked, onClick, enabled, reason, changed);
        }
    }

    /**
     * Shows the notes of a trade offer, or an "add notes" placeholder when there are none.
     */
    public static final void showNotesSection(TradeOfferDto tradeOfferDto, Composer composer, int changed) {
        composer.startRestartGroup(1559398417);
        int dirty = changed | (composer.changedInstance(tradeOfferDto) ? 4 : 2);
        // The body runs unless the offer reported "same" and no force bit is set. The offer is
        // compared by instance.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors appColors = AppTheme.getColors(composer);
            float spacing = 8;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.instance;
            ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeHelpers.applyUpdate(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            ComposeHelpers.applyUpdate(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeHelpers.applyUpdate(setModifier, composer, materialized);
            AppComposables.SectionHeader(0, 6, composer, null, AppUtils.stringResource(R.string.duty_details_notes, composer), false);
            String notes = tradeOfferDto.notes;
            // Blank notes are treated the same as null, so whitespace alone shows the placeholder.
            if (notes == null || StringUtil.isBlank(notes)) {
                notes = null;
            }
            if (notes != null) {
                composer.startReplaceGroup(1686792703);
                TextStyleHolder style = FontSettings.textStyle(15, FontWeights.regular, 4);
                long textColor = appColors.textPrimary;
                TextComposable.Text(notes,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 12),
                        textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                composer.end(false);
            } else {
                // Placeholder: a full-width rounded tinted box with an edit icon and italic prompt
                // text. It opens a fourth node that the end(true) below must close.
                composer.startReplaceGroup(1686947517);
                ModifierChain placeholderModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(AppScreens.clip(androidx.compose.foundation.layout.d_2.c(modifier,
                        1.0F), DutyShapes.rounded), appColors.surfaceVariant, BorderStyles.rectangle), 12);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValueMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, placeholderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.applyUpdate(setMeasurePolicy, composer, rowPolicy);
                ComposeHelpers.applyUpdate(setLocalMap, composer, rowLocalMap);
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeHelpers.applyUpdate(setModifier, composer, rowMaterialized);
                AppComposables.TintedIcon(R.drawable.ic_edit, null, null, appColors.textSecondary, 16, composer, 24630, 4);
                String addNotes = AppUtils.stringResource(R.string.duty_details_add_notes, composer);
                TextStyleHolder italicStyle = TextStyleHolder.copyWith(FontSettings.textStyle(14, FontWeights.regular, 4), 0L, 0L, null, new FontSlant(1), null, 0L, null, 0L, null,
                        16777207);
                TextComposable.Text(addNotes, null, appColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, italicStyle, composer, 0, 0, 65530);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoLineContentLambda(changed, 3, tradeOfferDto);
        }
    }

    /**
     * A clickable hint box with an icon and text. A "syncing" line is added beneath it while
     * syncing is true.
     */
    public static final void showHintRow(int changed, ActionCallback onClick, Composer composer, boolean syncing) {
        composer.startRestartGroup(-747085294);
        int dirty = changed | (composer.changed(syncing) ? 32 : 16);
        // Only syncing is compared here. The first slot's bits come only from changed as passed
        // in, so skipping also needs the caller to mark that slot "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors appColors = AppTheme.getColors(composer);
            float spacing = 8;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.instance;
            ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeHelpers.applyUpdate(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            ComposeHelpers.applyUpdate(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeHelpers.applyUpdate(setModifier, composer, materialized);
            ModifierChain fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            CornerShape shape = DutyShapes.rounded;
            // Tinted, bordered and clickable hint box
            ModifierChain hintModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(ComposeExtensions.border(androidx.compose.foundation.a_2.b(AppScreens.clip(fullWidth,
                    shape), AlphaColors.withAlpha(0.12F, appColors.accent), BorderStyles.rectangle), 1, AlphaColors.withAlpha(0.4F, appColors.accent), shape), false, null, new SemanticRole(0), onClick,
                    3), 0.0F, 14, 1);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedByAligned(spacing, Alignments.centerHorizontally), Alignments.centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, hintModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyUpdate(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.applyUpdate(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.applyUpdate(setModifier, composer, rowMaterialized);
            AppComposables.TintedIcon(R.drawable.ic_hint, null, null, appColors.accent, 18, composer, 24630, 4);
            String hint = AppUtils.stringResource(R.string.duty_details_swipe_hint, composer);
            TextStyleHolder hintStyle = FontSettings.textStyle(15, FontWeights.medium, 4);
            TextComposable.Text(hint, null, appColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            composer.end(true);
            if (syncing) {
                composer.startReplaceGroup(-2078650344);
                String syncingText = AppUtils.stringResource(R.string.portal_syncing, composer);
                TextStyleHolder syncingStyle = FontSettings.textStyle(13, FontWeights.regular, 4);
                TextComposable.Text(syncingText, null, appColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, syncingStyle, composer, 0, 0, 65530);
            } else {
                // The empty group keeps the structure stable when the syncing line is absent.
                composer.startReplaceGroup(-2089526694);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleLambda(onClick, syncing, changed);
        }
    }

    /**
     * Text colour for a day kind. SICK and MEDICAL share a colour, as do OFF and PASSIVE. Any
     * constant not listed reaches the default and throws UnmatchedBranchException.
     */
    public static long getKindColor(DayKind2 dayKind2, Composer composer) {
        NullChecks.checkParameter("kind", dayKind2);
        DutyColors dutyColors = (DutyColors) composer.consume(DutyColorsLocal.instance);
        NullChecks.checkParameter("<this>", dutyColors);
        return switch (dayKind2) {
            case FLIGHT -> dutyColors.flightText;
            case LAYOVER -> dutyColors.layoverText;
            case GROUND -> dutyColors.groundText;
            case STANDBY -> dutyColors.standbyText;
            case TRAINING -> dutyColors.trainingText;
            case VACATION -> dutyColors.vacationText;
            case SICK, MEDICAL -> dutyColors.sickText;
            case ABSENCE -> dutyColors.absenceText;
            case SWAP -> dutyColors.swapText;
            case OFF, PASSIVE -> dutyColors.offText;
            case MISC -> dutyColors.miscText;
            default -> throw new UnmatchedBranchException();
        };
    }

    /**
     * Background counterpart of getKindColor, with the same grouping of kinds. The kind is not
     * null-checked here; switching on a null enum throws NullPointerException.
     */
    public static long getKindBackground(DayKind2 dayKind2, Composer composer) {
        DutyColors dutyColors = (DutyColors) composer.consume(DutyColorsLocal.instance);
        NullChecks.checkParameter("<this>", dutyColors);
        return switch (dayKind2) {
            case FLIGHT -> dutyColors.flightBackground;
            case LAYOVER -> dutyColors.layoverBackground;
            case GROUND -> dutyColors.groundBackground;
            case STANDBY -> dutyColors.standbyBackground;
            case TRAINING -> dutyColors.trainingBackground;
            case VACATION -> dutyColors.vacationBackground;
            case SICK, MEDICAL -> dutyColors.sickBackground;
            case ABSENCE -> dutyColors.absenceBackground;
            case SWAP -> dutyColors.swapBackground;
            case OFF, PASSIVE -> dutyColors.offBackground;
            case MISC -> dutyColors.miscBackground;
            default -> throw new UnmatchedBranchException();
        };
    }

    /**
     * Slot colour for a search kind. Each branch reads its colour inside its own group so a change
     * of kind replaces that group. PLACE takes the layover text colour from the duty palette,
     * while FREE and FLIGHT use the app theme. Any other kind throws.
     */
    public static final long getSlotColor(SearchKind searchKind, Composer composer) {
        return switch (searchKind) {
            case FREE -> {
                composer.startReplaceGroup(-639411102);
                long color = AppTheme.getColors(composer).freeSlotColor;
                composer.end(false);
                yield color;
            }
            case PLACE -> {
                composer.startReplaceGroup(-639410009);
                long color = ((DutyColors) composer.consume(DutyColorsLocal.instance)).layoverText;
                composer.end(false);
                yield color;
            }
            case FLIGHT -> {
                composer.startReplaceGroup(-639408577);
                long color = AppTheme.getColors(composer).flightSlotColor;
                composer.end(false);
                yield color;
            }
            default -> throw ComposeErrors.unmatchedBranch(-639412419, composer, false);
        };
    }
}
