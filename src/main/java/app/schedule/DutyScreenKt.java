/*
 * Renders a read-only detail view that checks one duty against a maximum FDP and shows the
 * outcome. showDutyDialog wraps showDutyDetails in a dialog. showDutyDetails rejects durations
 * that are not positive or that exceed a day. Otherwise it builds one DutyCheckResult from the
 * duty's local check-in time, its sector count, the rate band table and the duty's flags, and
 * remembers that result until the duty changes. That same result then feeds the summary header,
 * the time bar, the limit breakdown, the fatigue list and the flag rows, in that order. Every
 * composable follows the same restart-group pattern: per-argument dirty bits decide whether its
 * body can be skipped. On exit it registers a block that re-runs it with the same arguments.
 */
package app.schedule;

import android.text.format.DateFormat;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.navigation3.ScreenComposables;

import app.chat.TopBarContent;

import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.AppTheme;
import app.duty.DutyFlagsContent;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.duty.LambdaDispatcher;

import app.graphics.BorderStyles;
import app.graphics.Palette;

import app.roster.AcclimatisationStatus;
import app.roster.AppScreen;
import app.roster.DutyCheckResult;
import app.roster.DutyData;
import app.roster.DutyExtensionType;
import app.roster.DutyViolation;
import app.roster.FatigueRisk;
import app.roster.FdpAdjustment;
import app.roster.FdpStep;
import app.roster.FdpStepKind;
import app.roster.IndexedValues;
import app.roster.RateBandTable;
import app.roster.RuleViolation;

import app.screens.AppScreens;
import app.sync.TimeZoneSettings;

import app.transition.DispatchLambda;

import app.ui2.ActionLambda;

import app.widget.util.AppUtils;

import builders.ListBuilder;

import callbacks.DutyDialogLambda;

import checks.NullChecks;

import app.flightdetails.LazyKt;

import com.google.crypto.tink.shaded.protobuf.NodeUpdates;

import drawing.CanvasComposables;

import errors.IllegalModifierException;

import font.Weights;

import functions.ActionCallback;
import functions.ValueMapper;

import helpers.ComposeErrors;

import app.nav.ScreenContentLambda;

import lambdas.ComposableLambdaHolder;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.LayoutHelpers;
import layout.MeasuredLayout;
import layout.StackLayouts;
import layout.VerticalAlignment;

import lists.DefaultOutbox;

import material.TextComposable;

import node.ComposeNodes;
import node.ComposeNodes2;
import node.NodeConstructor;
import node.NodeSetter;

import numbers.Comparisons;

import runtime.ComposeEmpty;
import runtime.ComposeHelpers;
import runtime.ComposeUtils;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import runtime.UiComposer;

import app.roster2.RosterSupport;

import semantics.Clickables;

import shapes.ShapeDefaults;

import style.TextOption;

import text.AnnotatedBuilder;
import text.AnnotatedTextValue;
import text.TextSpanStyle;
import text.TextStyleHolder;

import timezone.TimeZoneFormats;

import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Alignments;
import ui.ModifierHelpers;
import ui.SizeModifiers;
import ui.UiModifier;

import validation.Checks;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members; the class is abstract, so it is never instantiated and serves purely
 * as a namespace for these composables.
 */
public abstract class DutyScreenKt {
    /**
     * Verdict colour used by showDutySummary when the result is within the limit; it is built once
     * from a packed ARGB long.
     */
    public static final long passColor = BorderStyles.color(4283096704L);
    /**
     * Verdict colour used by showDutySummary when the duty exceeds the computed maximum.
     */
    public static final long failColor = BorderStyles.color(4294929259L);

    /**
     * Draws the limit breakdown. It shows a title and a subtitle, then one row per FdpStep in
     * result.steps, then an emphasised total row for result.maxDutySeconds. The base step's row
     * shows no delta; every later step shows a signed H:MM delta, so the rows read as a running
     * calculation that ends at the total.
     */
    public static final void showLimitsSection(DutyCheckResult result, UiComposer composer, int changed) {
        composer.startRestartGroup(1643596186);
        // Each argument owns a 3-bit slot in the dirty mask, where 4 means changed and 2 means
        // unchanged; here the single result slot is always recomputed by instance identity.
        int dirty = changed | (composer.changedInstance(result) ? 4 : 2);
        // If the only argument is known to be unchanged ((dirty & 3) == 2), the composer may skip
        // the body and keep the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = AppTheme.colors(composer);
            // A plain top-to-bottom, start-aligned column with no spacing; the rows supply their
            // own padding and dividers.
            MeasuredLayout measureLayout = StackLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.currentContext();
            SizeModifiers sizeModifiers = SizeModifiers.companion;
            UiModifier modifierMaterialize = ModifierHelpers.materialize(composer, sizeModifiers);
            ComposeNodes2.instance.getClass();
            NodeConstructor constructor = ComposeNodes.constructor;
            // Emits or reuses the layout node. A new node is created only while the composer is
            // inserting; on recomposition the existing node is reused, and measure policy, context
            // and modifier are pushed into it again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodes.setMeasurePolicy, composer, measureLayout);
            ComposeHelpers.set(ComposeNodes.setCompositionContext, composer, compositionContext);
            NodeSetter compositeKeySetter = ComposeNodes.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered one, which avoids a node update on every pass.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                NodeUpdates.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
            }
            ComposeHelpers.set(ComposeNodes.setModifier, composer, modifierMaterialize);
            showSectionTitle(AppUtils.getStringResource(2131820948, composer), composer, 0);
            String stringResource = AppUtils.getStringResource(2131820949, composer);
            TextStyleHolder textStyle = FontSettings.createStyleWithDefaults(13, null, 6);
            long secondaryColor = colors.textSecondary;
            // The subtitle uses a 13-size style in the secondary text colour with 6 units of
            // bottom padding, separating it from the first step row.
            TextComposable.Text(stringResource, PaddingKt.padding(sizeModifiers, 0.0f, 0.0f, 0.0f, 6, 7), secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
            // A replaceable group wraps the variable-length loop, so a change in the number of
            // steps replaces this block instead of misaligning the slots of the total row that
            // follows.
            composer.startReplaceableGroup(-1300674282);
            ArrayList steps = result.steps;
            int size = steps.size();
            // position walks the ArrayList, while stepIndex counts emitted steps; both advance
            // together, and only stepIndex is used to single out the first row.
            int position = 0;
            int stepIndex = 0;
            String str;
            while (true) {
                // str is reset on every pass and after the loop ends, so it reaches the total row
                // as "" unless that total turns out negative.
                str = "";
                if (position >= size) {
                    break;
                }
                Object next = steps.get(position);
                position++;
                int nextIndex = stepIndex + 1;
                // stepIndex can only become negative through int overflow on a list of more than
                // Integer.MAX_VALUE items; the guard throws instead of producing a wrong index.
                if (stepIndex < 0) {
                    LazyKt.throwIndexOverflow();
                    throw null;
                }
                FdpStep fdpStep = (FdpStep) next;
                String stepLabel;
                // Each step kind maps to its own string resource inside its own group key, so
                // switching a step's kind swaps only that label's slots. Kinds carrying data
                // (base, discretion, split) format their numbers into the string.
                switch (fdpStep.kind) {
                    case BASE_FDP:
                        composer.startReplaceableGroup(-651827734);
                        // The base label is formatted from the local HH:mm check-in, the sector
                        // count and the base hours; for example "06:45", 2 and 13.0.
                        stepLabel = AppUtils.getFormattedString(2131820984, new Object[]{fdpStep.startLocal, fdpStep.legs, fdpStep.baseHours}, composer);
                        composer.endGroup(false);
                        break;
                    case WOCL_START:
                        stepLabel = ComposeErrors.stringKeyed(composer, -651824435, 2131820992, composer, false);
                        break;
                    case UNKNOWN_ACCLIMATISATION:
                        stepLabel = ComposeErrors.stringKeyed(composer, -651821618, 2131820991, composer, false);
                        break;
                    case NOT_ACCLIMATISED:
                        stepLabel = ComposeErrors.stringKeyed(composer, -651818998, 2131820988, composer, false);
                        break;
                    case FDP_EXTENDED:
                        stepLabel = ComposeErrors.stringKeyed(composer, -651816629, 2131820986, composer, false);
                        break;
                    case COMMANDERS_DISCRETION:
                        composer.startReplaceableGroup(-651813936);
                        stepLabel = AppUtils.getFormattedString(2131820985, new Object[]{fdpStep.cdHours}, composer);
                        composer.endGroup(false);
                        break;
                    case SPLIT_DUTY:
                        composer.startReplaceableGroup(-651811434);
                        stepLabel = AppUtils.getFormattedString(2131820989, new Object[]{fdpStep.breakHours}, composer);
                        composer.endGroup(false);
                        break;
                    case AUGMENTED_CREW:
                        stepLabel = ComposeErrors.stringKeyed(composer, -651808628, 2131820983, composer, false);
                        break;
                    case STANDBY_REDUCTION:
                        stepLabel = ComposeErrors.stringKeyed(composer, -651806038, 2131820990, composer, false);
                        break;
                    default:
                        // Any FdpStepKind not listed above aborts composition with an error
                        // instead of drawing an unlabeled row.
                        throw ComposeErrors.unexpectedBranch(-651828449, composer, false);
                }
                String string;
                // The first step is the base value and carries no signed delta.
                if (stepIndex == 0) {
                    string = null;
                } else {
                    long stepSeconds = fdpStep.seconds;
                    // The sign comes from the raw seconds, and the magnitude is formatted
                    // separately, so −3600 becomes "−" + "1:00" = "−1:00" and 1800 becomes
                    // "+0:30". A zero delta, as on the WOCL_START step, reads "+0:00".
                    String signPrefix = stepSeconds < 0 ? "−" : "+";
                    long absSeconds = Math.abs(stepSeconds);
                    // Seconds are rounded to whole minutes before splitting into hours and
                    // minutes; for example 5400 s → 90 min → "1:30".
                    long minutes = Comparisons.roundToLong(Math.abs(absSeconds) / 60.0d);
                    if (absSeconds < 0 && minutes > 0) {
                        str = "−";
                    }
                    // The %02d keeps minutes two digits wide, so 65 minutes prints as "1:05" and
                    // not "1:5".
                    string = signPrefix.concat(String.format("%s%d:%02d", Arrays.copyOf(new Object[]{str, Long.valueOf(minutes / 60), Long.valueOf(minutes % 60)}, 3)));
                }
                // Steps marked as additions use the accent colour; reductions use the error
                // colour, whatever the sign of their seconds.
                long stepColor = fdpStep.isAddition ? colors.accent : colors.error;
                // defaultMask 8 lets showDetailRow default the emphasis flag to false, while the
                // colour passed here is used as given.
                showDetailRow(stepLabel, string, stepColor, false, composer, 0, 8);
                stepIndex = nextIndex;
            }
            // Closes the loop's replaceable group before the total row, matching the start call
            // above.
            composer.endGroup(false);
            String stringResource2 = AppUtils.getStringResource(2131820987, composer);
            long maxFdp = result.maxDutySeconds;
            // The total uses the same H:MM rule as the steps but takes its prefix from str: "−"
            // only if the maximum is negative and still rounds to at least one minute. For
            // example, 46800 s → 780 min → "13:00".
            long totalMinutes = Comparisons.roundToLong(Math.abs(maxFdp) / 60.0d);
            if (maxFdp < 0 && totalMinutes > 0) {
                str = "−";
            }
            // The total row passes emphasized = true with its slot pre-marked (3072), and
            // defaultMask 4, so its value colour falls back to the primary text colour.
            showDetailRow(stringResource2, String.format("%s%d:%02d", Arrays.copyOf(new Object[]{str, Long.valueOf(totalMinutes / 60), Long.valueOf(totalMinutes % 60)}, 3)), 0L, true, composer, 3072, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the runtime returns a scope, storing a block with the same result and flags lets it
        // re-run just this section on invalidation.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionButtonContent(result, changed, 1);
        }
    }

    /**
     * Screen body for one duty: a top bar bound to onDismiss, then a weighted, scrollable column.
     * A duty whose end is not after check-in, or that lasts more than 86400 s, shows a single
     * issue message. Any other duty has its DutyCheckResult computed and remembered once per duty
     * value, then passed to the summary, breakdown, limits, fatigue and flag sections.
     */
    public static final void showDutyDetails(DutyData duty, TimeZoneSettings timeFmt, kotlin.jvm.functions.Function0 onDismiss, UiComposer composer, int changed) {
        AlignmentVertical rowVertical = Alignments.start;
        NullChecks.checkParameter("duty", duty);
        Instant dutyEnd = duty.dutyEnd;
        Instant dutyStart = duty.checkIn;
        NullChecks.checkParameter("timeFmt", timeFmt);
        NullChecks.checkParameter("onDismiss", onDismiss);
        composer.startRestartGroup(-466340446);
        int dirty;
        // Slot 0 (duty) is computed only if the caller did not already supply it. When bit 8 is
        // set, the duty is compared by instance; otherwise it is compared with changed(). timeFmt
        // uses slot 16/32/64 and onDismiss uses slot 128/256.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(duty) : composer.changedInstance(duty)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(timeFmt) : composer.changedInstance(timeFmt)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // 147 covers the force bit plus the low bit of each of the three slots; the body is
        // skipped only when all three read "unchanged" (146).
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            AppColors colors = AppTheme.colors(composer);
            UiModifier modifierBackground = BackgroundKt.background(SizeKt.FillWholeMaxSize, colors.background, BorderStyles.rectangle);
            VerticalAlignment columnVertical = Arrangements.top;
            MeasuredLayout measureLayout = StackLayouts.measurePolicy(columnVertical, rowVertical, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.currentContext();
            UiModifier modifierMaterialize = ModifierHelpers.materialize(composer, modifierBackground);
            ComposeNodes2.instance.getClass();
            NodeConstructor constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeNodes.setMeasurePolicy;
            ComposeHelpers.set(measurePolicySetter, composer, measureLayout);
            NodeSetter compositionContextSetter = ComposeNodes.setCompositionContext;
            ComposeHelpers.set(compositionContextSetter, composer, compositionContext);
            NodeSetter compositeKeySetter = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                NodeUpdates.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
            }
            NodeSetter modifierSetter = ComposeNodes.setModifier;
            ComposeHelpers.set(modifierSetter, composer, modifierMaterialize);
            // The top bar's content lambda receives onDismiss, so the dismiss action is reachable
            // from the bar as well as from the dialog.
            AppComposables.TopBar(null, null, false, null, null, ComposableLambdaHolder.composableLambda(-1043263518, new TopBarContent(2, onDismiss), composer), composer, 196608, 31);
            if (!(1.0f > 0.0d)) {
                Checks.require("invalid weight; must be greater than zero");
            }
            // Weight 1 makes the body column take all space left under the top bar, and the scroll
            // state is remembered so scrolling survives recomposition.
            UiModifier modifierVerticalScrollIf = RosterSupport.verticalScrollIf(new LayoutWeightElement(1.0f, true), RosterSupport.rememberDefaultScrollState(composer), true);
            MeasuredLayout measureLayout2 = StackLayouts.measurePolicy(columnVertical, rowVertical, composer, 0);
            int compositeKeyHash2 = composer.compositeKeyHash;
            CompositionContext compositionContext2 = composer.currentContext();
            UiModifier modifierMaterialize2 = ModifierHelpers.materialize(composer, modifierVerticalScrollIf);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(measurePolicySetter, composer, measureLayout2);
            ComposeHelpers.set(compositionContextSetter, composer, compositionContext2);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                NodeUpdates.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, compositeKeySetter);
            }
            ComposeHelpers.set(modifierSetter, composer, modifierMaterialize2);
            NullChecks.checkParameter("checkIn", dutyStart);
            NullChecks.checkParameter("dutyEnd", dutyEnd);
            // The duration is whole seconds from check-in to duty end; a duty end before check-in
            // yields a negative value.
            long seconds = Duration.between(dutyStart, dutyEnd).getSeconds();
            RuleViolation ruleViolation;
            // Exactly 86400 s (24 h) still passes; 86401 s is rejected. A zero-length duty is
            // rejected as not ending after check-in.
            if (seconds <= 0) {
                ruleViolation = RuleViolation.END_NOT_AFTER_CHECK_IN;
            } else if (seconds > 86400) {
                ruleViolation = RuleViolation.EXCEEDS_MAXIMUM_DURATION;
            } else {
                ruleViolation = null;
            }
            SizeModifiers companion = SizeModifiers.companion;
            // Each branch sits in its own replaceable group, so moving between an invalid and a
            // valid duty replaces the whole body instead of reusing mismatched slots.
            if (ruleViolation != null) {
                composer.startReplaceableGroup(1018728776);
                ScreenComposablesKt.IssueMessage(ruleViolation, PaddingKt.padding(companion, 16), composer, 48, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1018829805);
                // dutyBits isolates the duty's slot from the dirty mask so it can drive both the
                // cache check and the flags passed on to showDutyFlags.
                int dutyBits = dirty & 14;
                // The duty counts as changed if its slot already says so (4), or if the slot is
                // uncertain (bit 8) and an equality check now reports a change.
                boolean dutyChanged = dutyBits == 4 || ((dirty & 8) != 0 && composer.changed(duty));
                Object objRememberedValue = composer.rememberedValue();
                // The whole calculation runs only on first composition or when the duty changes. A
                // change in timeFmt alone reuses the cached result, because the calculation uses
                // the duty's own UTC offset and not the display time zone.
                if (dutyChanged || objRememberedValue == ComposeUtils.Empty) {
                    long seconds2 = Duration.between(dutyStart, dutyEnd).getSeconds();
                    List rateBands = RateBandTable.rateBands;
                    int sectors = duty.sectors;
                    int utcOffsetHours = duty.utcOffsetHours;
                    AcclimatisationStatus acclimatisation = duty.acclimatisation;
                    boolean extended = duty.extended;
                    boolean commandersDiscretion = duty.commandersDiscretion;
                    NullChecks.checkParameter("acclimatisation", acclimatisation);
                    ArrayList adjustments = new ArrayList();
                    ArrayList steps = new ArrayList();
                    // Local check-in is derived from the duty's fixed whole-hour offset, not from
                    // a zone, so no daylight-saving rules are applied here.
                    LocalDateTime localDateTime = dutyStart.atOffset(ZoneOffset.ofHours(utcOffsetHours)).toLocalDateTime();
                    NullChecks.checkResult("toLocalDateTime(...)", localDateTime);
                    // minuteOfDay is minutes since local midnight; for example, a check-in at
                    // 06:45 gives 6 × 60 + 45 = 405.
                    int hourMinutes = localDateTime.getHour() * 60;
                    int minuteOfDay = localDateTime.getMinute() + hourMinutes;
                    List bands = RateBandTable.rateBands;
                    // Find the band whose start/end minutes contain the local check-in; bands may wrap past midnight.
                    Iterator iterator = bands.iterator();
                    Object match;
                    while (true) {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        IndexedValues candidate = (IndexedValues) match;
                        int start = candidate.count;
                        int end = candidate.offset;
                        // Bands read start from count and end from offset, both inclusive. For a
                        // wrapping band with start 1020 and end 299, a check-in at 23:30 (1410 ≥
                        // 1020) matches, and one at 03:00 (180 ≤ 299) matches too. The first
                        // matching band in list order wins.
                        if (start <= end ? minuteOfDay <= end && start <= minuteOfDay : minuteOfDay >= start || minuteOfDay <= end) {
                            break;
                        }
                    }
                    IndexedValues band = (IndexedValues) match;
                    // If no band covers the check-in minute, the band at index 8 is used, so the
                    // table must hold at least nine bands.
                    double[] fdpValues = (band == null ? (IndexedValues) bands.get(8) : band).weights;
                    // Maps the sector count to a column of the band's weights: 1 or 2 sectors → 0,
                    // 3 → 1, 4 → 2, 5 → 3, and any other value, including 0, negatives and 6 or
                    // more, → 4.
                    int limitIndex = sectors != 1 ? sectors != 2 ? sectors != 3 ? sectors != 4 ? sectors != 5 ? 4 : 3 : 2 : 1 : 0 : 0;
                    // Weights are hours; multiplying by 3600 and casting truncates toward zero, so
                    // 13.0 gives 46800 s and 12.75 gives 45900 s.
                    long maxFdp = (long) (3600 * fdpValues[limitIndex]);
                    // The base step is always added first, and showLimitsSection relies on index 0
                    // being this base row. It records the local HH:mm, the sector count and the
                    // base in hours (maxFdp / 3600.0, e.g. 46800 → 13.0).
                    steps.add(new FdpStep(FdpStepKind.BASE_FDP, maxFdp, true, String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(localDateTime.getHour()), Integer.valueOf(localDateTime.getMinute())}, 2)), sectors, maxFdp / 3600.0d, 0.0d, 0, 192));
                    boolean nightDuty;
                    // A local check-in hour from 05 to 16 counts as a day duty; 17:00 through
                    // 04:59 counts as night.
                    if (localDateTime.getHour() < 17 && localDateTime.getHour() >= 5) {
                        nightDuty = false;
                    } else {
                        nightDuty = true;
                    }
                    int hour = localDateTime.getHour();
                    boolean woclAffected;
                    // A check-in hour from 02 to 05 adds both the WOCL_START adjustment and a
                    // zero-second step, so it appears in the breakdown without changing the limit.
                    if (2 <= hour && hour < 6) {
                        adjustments.add(FdpAdjustment.WOCL_START);
                        steps.add(new FdpStep(FdpStepKind.WOCL_START, 0L, false, null, 0, 0.0d, 0.0d, 0, 248));
                        woclAffected = true;
                    } else {
                        LocalDateTime fdpEndTime = localDateTime.plusSeconds(maxFdp);
                        // The check uses the base limit before any acclimatisation or extension
                        // changes. A check-in at 01:00 with 13 h ends at 14:00, so endHour ≥ 2 and
                        // the duty is flagged. A check-in at 20:00 ends at 09:00, after the next
                        // day's 02:00, so it is flagged too. A check-in at 10:00 stays within
                        // hours 2 to 16 and is not flagged. WOCL_REDUCTION records an adjustment
                        // only; it adds no step and leaves maxFdp unchanged.
                        if ((localDateTime.getHour() >= 2 || fdpEndTime.getHour() < 2) && (localDateTime.getHour() < 17 && localDateTime.getHour() >= 2
                                || fdpEndTime.isBefore(localDateTime.toLocalDate().plusDays(1L).atTime(2, 0)))) {
                            woclAffected = false;
                        } else {
                            adjustments.add(FdpAdjustment.WOCL_REDUCTION);
                            woclAffected = true;
                        }
                    }
                    if (nightDuty) {
                        adjustments.add(FdpAdjustment.NIGHT_DUTY);
                    }
                    // Unknown acclimatisation subtracts one hour and not acclimatised subtracts
                    // two, each paired with a matching adjustment and a negative step. An
                    // acclimatised crew changes nothing, and any other enum value throws.
                    switch (acclimatisation) {
                        case UNKNOWN:
                            maxFdp -= 3600;
                            adjustments.add(FdpAdjustment.UNKNOWN_ACCLIMATISATION);
                            steps.add(new FdpStep(FdpStepKind.UNKNOWN_ACCLIMATISATION, -3600L, false, null, 0, 0.0d, 0.0d, 0, 248));
                            break;
                        case NOT_ACCLIMATISED:
                            maxFdp -= 7200;
                            adjustments.add(FdpAdjustment.NOT_ACCLIMATISED);
                            steps.add(new FdpStep(FdpStepKind.NOT_ACCLIMATISED, -7200L, false, null, 0, 0.0d, 0.0d, 0, 248));
                            break;
                        case ACCLIMATISED:
                            break;
                        default:
                            throw new IllegalModifierException();
                    }
                    // Extension adds one hour and a positive step after the acclimatisation step,
                    // so steps stay in the order in which they are applied.
                    if (extended) {
                        maxFdp += 3600;
                        steps.add(new FdpStep(FdpStepKind.FDP_EXTENDED, 3600L, true, null, 0, 0.0d, 0.0d, 0, 248));
                    }
                    // Discretion adds two hours alone but only one hour on top of an extension, so
                    // both together add two hours. For example, a base of 13 h, not acclimatised,
                    // extended and with discretion gives 13 − 2 + 1 + 1 = 13 h. The step also
                    // carries the hour count, 1 or 2.
                    if (commandersDiscretion) {
                        long discretionSeconds;
                        if (extended) {
                            discretionSeconds = 3600L;
                        } else {
                            discretionSeconds = 7200L;
                        }
                        maxFdp += discretionSeconds;
                        steps.add(new FdpStep(FdpStepKind.COMMANDERS_DISCRETION, discretionSeconds, true, null, 0, 0.0d, 0.0d, (int) (discretionSeconds / 3600), 120));
                    }
                    // Extensions are listed in a fixed order, extension before discretion, and the
                    // list is empty when neither flag is set.
                    ListBuilder listBuilder = LazyKt.createListBuilder();
                    if (extended) {
                        listBuilder.add(DutyExtensionType.FDP_EXTENDED);
                    }
                    if (commandersDiscretion) {
                        listBuilder.add(DutyExtensionType.COMMANDERS_DISCRETION);
                    }
                    ListBuilder extensions = LazyKt.finishListBuilder(listBuilder);
                    boolean withinLimit;
                    // The check is inclusive: a duty lasting exactly maxFdp seconds is still
                    // within the limit.
                    if (seconds2 <= maxFdp) {
                        withinLimit = true;
                    } else {
                        withinLimit = false;
                    }
                    ListBuilder listBuilder2 = LazyKt.createListBuilder();
                    // Fatigue risks are independent of the limit check. A duty longer than 39600
                    // s, more than five rotations, any WOCL effect or a night start each add one
                    // entry, in that order.
                    if (seconds2 > 39600) {
                        listBuilder2.add(FatigueRisk.LONG_DUTY_TIME);
                    }
                    if (duty.rotationCount > 5) {
                        listBuilder2.add(FatigueRisk.LATE_ROTATION);
                    }
                    if (woclAffected) {
                        listBuilder2.add(FatigueRisk.WOCL_FATIGUE);
                    }
                    if (nightDuty) {
                        listBuilder2.add(FatigueRisk.NIGHT_DUTY_FATIGUE);
                    }
                    ListBuilder fatigueRisks = LazyKt.finishListBuilder(listBuilder2);
                    // A result within the limit carries the shared empty list as its violations;
                    // otherwise it carries exactly one MAX_FDP_EXCEEDED.
                    objRememberedValue = new DutyCheckResult(maxFdp, seconds2, withinLimit, adjustments, extensions, withinLimit ? DefaultOutbox.empty : LazyKt.singleton(DutyViolation.MAX_FDP_EXCEEDED), fatigueRisks,
                            steps, woclAffected, nightDuty);
                    composer.updateRememberedValue(objRememberedValue);
                }
                DutyCheckResult dutyCheckResult = (DutyCheckResult) objRememberedValue;
                int shiftedDirty = dirty << 3;
                // Shifting by 3 moves the parent's duty and timeFmt slots into the child's second
                // and third slots, so known changes propagate downward. 584 sets the
                // instance-compare bit (8, 64, 512) for all three child slots.
                int childFlags = shiftedDirty & 896 | (shiftedDirty & 112 | 584);
                // The summary sits outside the padded column, so its surface background spans the
                // full width while the following sections are inset.
                showDutySummary(dutyCheckResult, duty, timeFmt, composer, childFlags);
                float horizontalPadding = 24;
                // The inner column gets 24 units of side padding, 22 at the top and 40 at the
                // bottom, plus system insets, so the last section clears any bottom bars.
                UiModifier modifierPadding = LayoutHelpers.insetsPadding(PaddingKt.padding(companion, horizontalPadding, 22, horizontalPadding, 40));
                // spacedBy(32) puts a fixed gap between each section below, so sections never set
                // their own outer spacing.
                MeasuredLayout measureLayout3 = StackLayouts.measurePolicy(Arrangements.spacedBy(32), rowVertical, composer, 6);
                int compositeKeyHash3 = composer.compositeKeyHash;
                CompositionContext compositionContext3 = composer.currentContext();
                UiModifier modifierMaterialize3 = ModifierHelpers.materialize(composer, modifierPadding);
                ComposeNodes2.instance.getClass();
                NodeConstructor constructor2 = ComposeNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(ComposeNodes.setMeasurePolicy, composer, measureLayout3);
                ComposeHelpers.set(ComposeNodes.setCompositionContext, composer, compositionContext3);
                NodeSetter compositeKeySetter2 = ComposeNodes.setCompositeKeyHash;
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                    NodeUpdates.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, compositeKeySetter2);
                }
                ComposeHelpers.set(ComposeNodes.setModifier, composer, modifierMaterialize3);
                showDutyBreakdown(dutyCheckResult, duty, timeFmt, composer, childFlags);
                showLimitsSection(dutyCheckResult, composer, 8);
                showFatigueFactors(dutyCheckResult, composer, 8);
                // Only the duty slot bits and the instance-compare bit are forwarded, because
                // showDutyFlags depends on the duty alone.
                showDutyFlags(duty, composer, 8 | dutyBits);
                String stringResource = AppUtils.getStringResource(2131820951, composer);
                TextStyleHolder textStyle = FontSettings.createStyleWithDefaults(13, null, 6);
                // A closing muted 13-size note follows all sections; it has no modifier and so
                // inherits the column's padding.
                TextComposable.Text(stringResource, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                // These four closes unwind, in order, the padded column, the valid-duty
                // replaceable group, the scrolling body and the outer background column.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original changed flags, not the computed dirty mask,
            // so a standalone re-run recomputes argument comparisons itself.
            endRestartGroup.block = new DutyDialogLambda(changed, 10, duty, timeFmt, onDismiss);
        }
    }

    /**
     * Puts showDutyDetails inside an app dialog that closes through onDismiss. The same onDismiss
     * also reaches the details screen's top bar through the content lambda.
     */
    public static final void showDutyDialog(DutyData duty, TimeZoneSettings timeFmt, kotlin.jvm.functions.Function0 onDismiss, UiComposer composer, int changed) {
        NullChecks.checkParameter("duty", duty);
        NullChecks.checkParameter("timeFmt", timeFmt);
        NullChecks.checkParameter("onDismiss", onDismiss);
        composer.startRestartGroup(312356653);
        // All three arguments are compared by instance on every call, and the caller's flags are
        // simply OR-ed in.
        int dirty = (composer.changedInstance(duty) ? 4 : 2) | changed | (composer.changedInstance(timeFmt) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Shifting by 6 moves onDismiss's slot (128..512) down to slot 0 (2..8), which is
            // AppDialog's first argument. 384 sets both bits of the third slot for the content
            // lambda.
            AppScreens.AppDialog(onDismiss, false, ComposableLambdaHolder.composableLambda(-912958392, new DutyRuleContent(onDismiss, duty, timeFmt), composer), composer, ((dirty >> 6) & 14) | 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-registers itself through the four-argument constructor of the same content class
            // used above for the dialog content.
            endRestartGroup.block = new DutyRuleContent(duty, timeFmt, onDismiss, changed);
        }
    }

    /**
     * One row: a small coloured dot, then 15-size primary text. The fatigue section uses it for
     * every violation, adjustment, extension and risk entry, varying only the text and the dot
     * colour.
     */
    public static final void showColoredLabel(String str, long color, UiComposer composer, int changed) {
        composer.startRestartGroup(641470229);
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changed(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // A horizontal row with 10 units between items, centred vertically, so the dot lines
            // up with single-line text.
            ColumnMeasurePolicy rowPolicy = ColumnLayouts.Column(Arrangements.spacedBy(10), Alignments.centerVertically, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.currentContext();
            SizeModifiers companion = SizeModifiers.companion;
            UiModifier modifierMaterialize = ModifierHelpers.materialize(composer, companion);
            ComposeNodes2.instance.getClass();
            NodeConstructor constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodes.setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(ComposeNodes.setCompositionContext, composer, compositionContext);
            NodeSetter compositeKeySetter = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                NodeUpdates.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
            }
            ComposeHelpers.set(ComposeNodes.setModifier, composer, modifierMaterialize);
            float dotSize = 7;
            // The dot is 7 units square with 7 units of top padding, drawn in the passed colour
            // with the shared dot shape.
            BoxLayouts.Box(BackgroundKt.background(SizeKt.size(PaddingKt.padding(companion,
                    0.0f, dotSize, 0.0f, 0.0f, 13), dotSize), color, ShapeDefaults.dot), composer, 0);
            TextStyleHolder textStyle = FontSettings.createStyleWithDefaults(15, null, 6);
            // dirty & 14 forwards only str's slot to Text, since str is Text's first argument.
            TextComposable.Text(str, null, AppTheme.colors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 14, 0, 65530);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionLambda(changed, color, str, 1);
        }
    }

    /**
     * Lists result entries in a fixed order: violations in the error colour, warnings and notes in
     * the warning colour, and recommendations in the caution colour. It ends with a bold-prefixed
     * verdict line. Each list sits in its own replaceable group so that a change in its length
     * does not shift the slots of later lists.
     */
    public static final void showFatigueFactors(DutyCheckResult result, UiComposer composer, int changed) {
        composer.startRestartGroup(1130612535);
        int dirty = changed | (composer.changedInstance(result) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = AppTheme.colors(composer);
            MeasuredLayout measureLayout = StackLayouts.measurePolicy(Arrangements.spacedBy(10), Alignments.start, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.currentContext();
            UiModifier modifierMaterialize = ModifierHelpers.materialize(composer, SizeModifiers.companion);
            ComposeNodes2.instance.getClass();
            NodeConstructor constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodes.setMeasurePolicy, composer, measureLayout);
            ComposeHelpers.set(ComposeNodes.setCompositionContext, composer, compositionContext);
            NodeSetter compositeKeySetter = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                NodeUpdates.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
            }
            ComposeHelpers.set(ComposeNodes.setModifier, composer, modifierMaterialize);
            showSectionTitle(AppUtils.getStringResource(2131820956, composer), composer, 0);
            composer.startReplaceableGroup(-356729816);
            // Every violation draws the same string resource, so two violations would show two
            // identical rows; the loop variable only sets the count.
            for (DutyViolation violation : (List<DutyViolation>) result.violations) {
                showColoredLabel(AppUtils.getStringResource(2131821023, composer), colors.error, composer, 0);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-356726763);
            // Warnings are expected to be FdpAdjustment values. Split-duty and augmented-crew
            // labels are mapped here, although showDutyDetails never produces those two values
            // itself.
            ArrayList adjustments = result.warnings;
            int size = adjustments.size();
            int position = 0;
            while (position < size) {
                Object next = adjustments.get(position);
                position++;
                FdpAdjustment adjustment = (FdpAdjustment) next;
                int labelRes;
                switch (adjustment) {
                    case WOCL_START:
                        labelRes = 2131821034;
                        break;
                    case WOCL_REDUCTION:
                        labelRes = 2131821033;
                        break;
                    case NIGHT_DUTY:
                        labelRes = 2131821028;
                        break;
                    case UNKNOWN_ACCLIMATISATION:
                        labelRes = 2131821032;
                        break;
                    case NOT_ACCLIMATISED:
                        labelRes = 2131821029;
                        break;
                    case SPLIT_DUTY_EXTENSION:
                        labelRes = 2131821031;
                        break;
                    case AUGMENTED_CREW_EXTENSION:
                        labelRes = 2131821024;
                        break;
                    // An adjustment not covered by the cases above throws, so a new enum value
                    // must be mapped here before it can be displayed.
                    default:
                        throw new IllegalModifierException();
                }
                showColoredLabel(AppUtils.getStringResource(labelRes, composer), colors.warning, composer, 0);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-356724398);
            // Notes map each DutyExtensionType to its own label. Delayed reporting and positioning
            // are handled here even though the calculation above only ever adds the first two
            // types.
            for (DutyExtensionType extension : (List<DutyExtensionType>) result.notes) {
                int labelRes;
                switch (extension) {
                    case FDP_EXTENDED:
                        labelRes = 2131821027;
                        break;
                    case COMMANDERS_DISCRETION:
                        labelRes = 2131821025;
                        break;
                    case DELAYED_REPORTING:
                        labelRes = 2131821026;
                        break;
                    case POSITIONING_AFTER_DUTY:
                        labelRes = 2131821030;
                        break;
                    default:
                        throw new IllegalModifierException();
                }
                showColoredLabel(AppUtils.getStringResource(labelRes, composer), colors.warning, composer, 0);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-356721797);
            // Recommendations are FatigueRisk values, shown in the caution colour to keep them
            // apart from adjustment warnings.
            for (FatigueRisk risk : (List<FatigueRisk>) result.recommendations) {
                int labelRes;
                switch (risk) {
                    case LONG_DUTY_TIME:
                        labelRes = 2131821006;
                        break;
                    case LATE_ROTATION:
                        labelRes = 2131821005;
                        break;
                    case WOCL_FATIGUE:
                        labelRes = 2131821008;
                        break;
                    case NIGHT_DUTY_FATIGUE:
                        labelRes = 2131821007;
                        break;
                    default:
                        throw new IllegalModifierException();
                }
                showColoredLabel(AppUtils.getStringResource(labelRes, composer), colors.caution, composer, 0);
            }
            composer.endGroup(false);
            // The verdict depends only on whether violations is empty, not on isLegal. In this
            // file the two agree, because violations is empty exactly when the duty is within the
            // limit.
            boolean zIsEmpty = result.violations.isEmpty();
            composer.startReplaceableGroup(-356717182);
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            composer.startReplaceableGroup(-356716108);
            // The label prefix is bold; pop runs in finally so the builder's style stack stays
            // balanced even if resource lookup throws.
            int iPushStyle = annotatedBuilder.pushStyle(new TextSpanStyle(0L, 0L, Weights.strong, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                annotatedBuilder.append(AppUtils.getStringResource(2131821009, composer) + ": ");
            } finally {
                annotatedBuilder.pop(iPushStyle);
            }
            composer.endGroup(false);
            // The unstyled tail is one of two resources chosen by the same emptiness test,
            // appended after the bold "label: " prefix.
            annotatedBuilder.append(AppUtils.getStringResource(zIsEmpty ? 2131821010 : 2131821013, composer));
            AnnotatedTextValue annotatedTextValueBuild = annotatedBuilder.build();
            composer.endGroup(false);
            TextStyleHolder textStyle = FontSettings.createStyleWithDefaults(15, null, 6);
            // The whole verdict line turns the error colour when any violation exists, and stays
            // primary otherwise.
            TextComposable.AnnotatedText(annotatedTextValueBuild, null, zIsEmpty ? colors.textPrimary : colors.error, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionButtonContent(result, changed, 0);
        }
    }

    /**
     * Lists the duty's sector count, then a row for each set flag: extended, the additional flag
     * and commander's discretion. All flag rows use the same value string.
     */
    public static final void showDutyFlags(DutyData duty, UiComposer composer, int changed) {
        composer.startRestartGroup(-1177581119);
        int dirty;
        // Only the duty slot is read; showDutyDetails passes its own duty bits with bit 8, so the
        // comparison here is by instance.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(duty) : composer.changedInstance(duty)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // This resource is fetched once and reused as the value text of every flag row, so all
            // set flags display the same word.
            String stringResource = AppUtils.getStringResource(2131821014, composer);
            MeasuredLayout measureLayout = StackLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.currentContext();
            UiModifier modifierMaterialize = ModifierHelpers.materialize(composer, SizeModifiers.companion);
            ComposeNodes2.instance.getClass();
            NodeConstructor constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodes.setMeasurePolicy, composer, measureLayout);
            ComposeHelpers.set(ComposeNodes.setCompositionContext, composer, compositionContext);
            NodeSetter compositeKeySetter = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                NodeUpdates.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
            }
            ComposeHelpers.set(ComposeNodes.setModifier, composer, modifierMaterialize);
            showSectionTitle(AppUtils.getStringResource(2131821012, composer), composer, 0);
            // defaultMask 12 defaults both the value colour (primary text) and the emphasis
            // (false), so the colour argument of 0L is ignored.
            showDetailRow(AppUtils.getStringResource(2131821000, composer), String.valueOf(duty.sectors), 0L, false, composer, 0, 12);
            // Both branches of each flag open a group, and the shared close afterwards always
            // matches it. Absent flags therefore still occupy a stable group position.
            if (duty.extended) {
                composer.startReplaceableGroup(-894953088);
                showDetailRow(AppUtils.getStringResource(2131820997, composer), stringResource, 0L, false, composer, 0, 12);
            } else {
                composer.startReplaceableGroup(-1987589929);
            }
            composer.endGroup(false);
            // These paired start/end calls emit empty groups with the same key, keeping the group
            // sequence identical on every pass regardless of which flags are set.
            composer.startReplaceableGroup(-1987589929);
            composer.endGroup(false);
            composer.startReplaceableGroup(-1987589929);
            composer.endGroup(false);
            if (duty.additionalFlag) {
                composer.startReplaceableGroup(-894944762);
                showDetailRow(AppUtils.getStringResource(2131820982, composer), stringResource, 0L, false, composer, 0, 12);
            } else {
                composer.startReplaceableGroup(-1987589929);
            }
            composer.endGroup(false);
            if (duty.commandersDiscretion) {
                composer.startReplaceableGroup(-894941587);
                showDetailRow(AppUtils.getStringResource(2131820995, composer), stringResource, 0L, false, composer, 0, 12);
            } else {
                composer.startReplaceableGroup(-1987589929);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-1987589929);
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DutyFlagsContent(changed, 1, duty);
        }
    }

    /**
     * Full-width surface header with three parts: a one-line text of date, check-in time, zone and
     * sector count; a large verdict in pass or fail colour; and an annotated line of maximum,
     * actual duty and margin. Date and time follow the user's display zone setting, collected from
     * timeFmt's flows.
     */
    public static final void showDutySummary(DutyCheckResult result, DutyData duty, TimeZoneSettings timeFmt, UiComposer composer, int changed) {
        composer.startRestartGroup(-547583080);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(result) : composer.changedInstance(result)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(duty) : composer.changedInstance(duty)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.changed(timeFmt) : composer.changedInstance(timeFmt)) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            AppColors colors = AppTheme.colors(composer);
            long maxFdp = result.maxDutySeconds;
            boolean withinLimit = result.isLegal;
            long dutySeconds = result.actualDutySeconds;
            // Both values are rounded to whole minutes before subtracting. For example, a maximum
            // of 46800 s → 780 min and a duty of 45900 s → 765 min give a margin of 15 × 60 = 900
            // s.
            long maxMinutes = Comparisons.roundToLong(maxFdp / 60.0d);
            long secondsPerMinute = 60;
            // Margin in whole minutes, expressed in seconds; negative when the duty exceeds the limit.
            long margin = maxMinutes * secondsPerMinute - Comparisons.roundToLong(dutySeconds / 60.0d) * secondsPerMinute;
            String stringResource = AppUtils.getStringResource(2131820955, composer);
            String stringResource2 = AppUtils.getStringResource(2131820958, composer);
            // A non-negative margin picks the "remaining" label and a negative one picks the
            // "over" label; the number shown afterwards is always the absolute value.
            String stringResource3 = AppUtils.getStringResource(margin >= 0 ? 2131820959 : 2131820957, composer);
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            // The line is assembled as "label value · label value · label value", with only the
            // values bold, so the three figures stand out.
            annotatedBuilder.append(stringResource + " ");
            Weights strongWeight = Weights.strong;
            int iPushStyle = annotatedBuilder.pushStyle(new TextSpanStyle(0L, 0L, strongWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65531));
            // Each value is appended between pushStyle and a pop in finally, keeping every bold
            // span closed even if formatting throws.
            try {
                annotatedBuilder.append(Comparisons.formatClock(result.maxDutySeconds));
            } finally {
                annotatedBuilder.pop(iPushStyle);
            }
            annotatedBuilder.append(" · " + stringResource2 + " ");
            int iPushStyle2 = annotatedBuilder.pushStyle(new TextSpanStyle(0L, 0L, strongWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                annotatedBuilder.append(Comparisons.formatClock(dutySeconds));
            } finally {
                annotatedBuilder.pop(iPushStyle2);
            }
            annotatedBuilder.append(" · " + stringResource3 + " ");
            int iPushStyle3 = annotatedBuilder.pushStyle(new TextSpanStyle(0L, 0L, strongWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                // Math.abs keeps the figure positive because the sign is already carried by the
                // chosen label.
                annotatedBuilder.append(Comparisons.formatClock(Math.abs(margin)));
            } finally {
                annotatedBuilder.pop(iPushStyle3);
            }
            AnnotatedTextValue annotatedTextValueBuild = annotatedBuilder.build();
            SizeModifiers companion = SizeModifiers.companion;
            // The surface background fills the width before the 24/12/24/22 padding is applied, so
            // the colour reaches the edges while the text is inset.
            UiModifier modifierBackground = BackgroundKt.background(SizeKt.fillMaxWidth(companion, 1.0f), colors.surface,
                    BorderStyles.rectangle);
            float horizontalPadding = 24;
            UiModifier modifierPadding = PaddingKt.padding(modifierBackground, horizontalPadding, 12, horizontalPadding, 22);
            MeasuredLayout measureLayout = StackLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.currentContext();
            UiModifier modifierMaterialize = ModifierHelpers.materialize(composer, modifierPadding);
            ComposeNodes2.instance.getClass();
            NodeConstructor constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodes.setMeasurePolicy, composer, measureLayout);
            ComposeHelpers.set(ComposeNodes.setCompositionContext, composer, compositionContext);
            NodeSetter compositeKeySetter = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                NodeUpdates.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
            }
            ComposeHelpers.set(ComposeNodes.setModifier, composer, modifierMaterialize);
            Locale locale = Locale.getDefault();
            // Both settings are collected as state, so a change in the display-zone toggle or in
            // the zone id recomposes this header.
            State displayState = ComposeHelpers.collectAsState(timeFmt.displayTimeZone, composer);
            State zoneState = ComposeHelpers.collectAsState(timeFmt.timeZoneId, composer);
            boolean zBooleanValue = (Boolean) displayState.getValue();
            // The zone used for the date depends on both the toggle and the stored zone id; the
            // same pair drives the time and the zone label below.
            ZoneId zoneId = TimeZoneFormats.zoneId((String) zoneState.getValue(), zBooleanValue);
            boolean zChanged = composer.changed(locale);
            Object objRememberedValue = composer.rememberedValue();
            ComposeEmpty empty = ComposeUtils.Empty;
            // The best localised pattern for weekday, day and month is computed once per locale
            // and reused while the locale stays the same.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = DateFormat.getBestDateTimePattern(locale, "EEEdMMM");
                composer.updateRememberedValue(objRememberedValue);
            }
            String pattern = (String) objRememberedValue;
            Instant checkIn = duty.checkIn;
            int sectors = duty.sectors;
            // The date comes from check-in in the resolved zone, so a check-in near midnight can
            // show a different day depending on the display setting.
            String dateText = checkIn.atZone(zoneId).format(DateTimeFormatter.ofPattern(pattern, locale));
            String sectorsText;
            // Exactly one sector uses a singular resource; any other count, including 0, uses the
            // formatted plural with the number.
            if (sectors == 1) {
                sectorsText = ComposeErrors.stringKeyed(composer, 1597755397, 2131820953, composer, false);
            } else {
                composer.startReplaceableGroup(1597756984);
                sectorsText = AppUtils.getFormattedString(2131820954, new Object[]{sectors}, composer);
                composer.endGroup(false);
            }
            String strFormatTime = TimeZoneFormats.formatTime(duty.checkIn, (Boolean) displayState.getValue(), (String) zoneState.getValue());
            String stringResource4 = AppUtils.getStringResource(2131820950, composer);
            boolean zBooleanValue2 = (Boolean) displayState.getValue();
            String zoneLabel = TimeZoneFormats.zoneLabel((String) zoneState.getValue(), zBooleanValue2);
            // The summary reads as date · label time zone · sectors, with the zone label and the
            // sector text joined by appendAll.
            String summaryLine = ComposeErrors.appendAll(new StringBuilder().append(dateText).append(" · ").append(stringResource4).append(" ").append(strFormatTime),
                    " ", zoneLabel, " · ", sectorsText);
            TextStyleHolder textStyle = FontSettings.createStyleWithDefaults(15, null, 6);
            TextComposable.Text(summaryLine, null, colors.textOnSurface, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            // The verdict resource, its colour and the 48-size bold style all follow isLegal, so
            // text and colour always agree.
            String stringResource5 = AppUtils.getStringResource(withinLimit ? 2131820960 : 2131820961, composer);
            TextStyleHolder verdictStyle = FontSettings.createStyleWithDefaults(48, FontWeights.bold, 4);
            long verdictColor = withinLimit ? passColor : DutyScreenKt.failColor;
            UiModifier modifierVerdictPadding = PaddingKt.padding(companion, 0.0f, 2, 0.0f, 0.0f, 13);
            // The semantics lambda has no keys, so it is created on first composition and reused
            // for the lifetime of this slot.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new LambdaDispatcher(27);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier modifierClickable = Clickables.clickable(modifierVerdictPadding, false, (ValueMapper) semanticsBlock);
            AppScreen appScreen = AppScreen.FDP_VERDICT;
            // The verdict and the detail line are both anchored to FDP_VERDICT, tying these two
            // texts to the same screen anchor.
            AppComposables.FittedText(stringResource5, verdictStyle, verdictColor, ScreenComposables.withAnchor(modifierClickable, appScreen, true), 1, 0.6f, 0, composer, 221184, 64);
            TextStyleHolder detailStyle = FontSettings.createStyleWithDefaults(17, null, 2);
            long neutralColor = Palette.neutral;
            // The detail line uses the fixed neutral palette colour, not a theme colour, so it
            // keeps the same tint in every theme.
            TextComposable.AnnotatedText(annotatedTextValueBuild, ScreenComposables.withAnchor(PaddingKt.padding(companion, 0.0f, 4, 0.0f, 0.0f, 13), appScreen, true), neutralColor,
                    0L, 0L, 0L, 0, false, 0, 0, null, null, detailStyle, composer, 384, 0, 131064);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-registers through the timeline content class with kind 1, while showDutyBreakdown
            // uses kind 0 of the same class.
            endRestartGroup.block = new DutyTimelineContent(result, duty, timeFmt, changed, 1);
        }
    }

    /**
     * Section heading at size 20 with 4 units of bottom padding; 432 marks Heading's fixed
     * modifier and size slots so they are not compared.
     */
    public static final void showSectionTitle(String str, UiComposer composer, int changed) {
        composer.startRestartGroup(2121220214);
        int dirty = (composer.changed(str) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppComposables.Heading(str, PaddingKt.padding(SizeModifiers.companion, 0.0f, 0.0f, 0.0f, 4, 7), 20, composer,
                    (dirty & 14) | 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda(changed, 5, str);
        }
    }

    /**
     * Two stacked texts: a bold 17-size time and a 13-size label beneath it, aligned to the start
     * or the end. defaultMask bit 8 lets the time colour fall back to the primary text colour.
     */
    public static final void showTimeRow(String str, String str2, boolean alignEnd, long timeColor, long labelColor, UiComposer composer, int changed, int defaultMask) {
        composer.startRestartGroup(225964810);
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16);
        int colorBits;
        // The time colour is compared only when the caller supplies it; a defaulted colour is
        // marked unchanged (1024) because it is resolved inside the function.
        if ((defaultMask & 8) == 0 && composer.changed(timeColor)) {
            colorBits = 2048;
        } else {
            colorBits = 1024;
        }
        // 8192 marks the label colour slot unchanged up front, because that colour is resolved
        // from the theme here and not compared.
        int dirtyAll = dirty | colorBits | 8192;
        // 9363 covers the force bit and one bit from each of the five slots; the body is skipped
        // only when all five read "unchanged".
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 9363) != 9362)) {
            composer.startDefaults();
            int resolved;
            // The defaults block is skipped only on a restart with valid defaults; in that case
            // the colour slots are cleared from the mask instead of being resolved again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = ((defaultMask & 8) != 0 ? dirtyAll & ~7168 : dirtyAll) & ~57344;
            } else {
                if ((defaultMask & 8) != 0) {
                    timeColor = AppTheme.colors(composer).textPrimary;
                    dirtyAll &= ~7168;
                }
                labelColor = AppTheme.colors(composer).textSecondary;
                resolved = dirtyAll & ~57344;
            }
            composer.endDefaults();
            // alignEnd right-aligns both texts in the column and also picks the label's text
            // alignment below, so right-hand columns stay flush.
            AlignmentVertical alignment = alignEnd ? Alignments.end : Alignments.start;
            MeasuredLayout measureLayout = StackLayouts.measurePolicy(Arrangements.spacedBy(2), alignment, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.currentContext();
            UiModifier modifierMaterialize = ModifierHelpers.materialize(composer, SizeModifiers.companion);
            ComposeNodes2.instance.getClass();
            NodeConstructor constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodes.setMeasurePolicy, composer, measureLayout);
            ComposeHelpers.set(ComposeNodes.setCompositionContext, composer, compositionContext);
            NodeSetter compositeKeySetter = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                NodeUpdates.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
            }
            ComposeHelpers.set(ComposeNodes.setModifier, composer, modifierMaterialize);
            TextStyleHolder timeStyle = FontSettings.createStyle(17, FontWeights.bold, true);
            int shiftedBits = resolved >> 3;
            // Text receives str's slot unchanged and the time colour's slot shifted from
            // 1024..4096 down into its colour slot at 128..512.
            TextComposable.Text(str, null, timeColor, 0L, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, (resolved & 14) | (shiftedBits & 896), 0, 65530);
            TextStyleHolder labelStyle = FontSettings.createStyleWithDefaults(13, null, 6);
            // The alignment value switches with alignEnd, so the label's lines align on the same
            // side as the column.
            int textAlign = alignEnd ? 6 : 5;
            TextComposable.Text(str2, null, labelColor, 0L, 0L, new TextOption(textAlign), 0L, 0, false, 0, 0, labelStyle, composer, shiftedBits & 14, 0, 65018);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelContent(str, str2, alignEnd, timeColor, labelColor, changed, defaultMask);
        }
    }

    /**
     * Draws a horizontal bar that compares actual duty with the limit, then a row of three times:
     * check-in on the left, and the duty end and limit end on the right. Times are formatted
     * through a remembered mapper that follows the display-zone settings.
     */
    public static final void showDutyBreakdown(DutyCheckResult result, DutyData duty, TimeZoneSettings timeFmt, UiComposer composer, int changed) {
        composer.startRestartGroup(913536756);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(result) : composer.changedInstance(result)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(duty) : composer.changedInstance(duty)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.changed(timeFmt) : composer.changedInstance(timeFmt)) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            AppColors colors = AppTheme.colors(composer);
            MutableState displayState = ComposeHelpers.collectAsState(timeFmt.displayTimeZone, composer);
            MutableState zoneState = ComposeHelpers.collectAsState(timeFmt.timeZoneId, composer);
            // The formatter is rebuilt only when one of the two collected state objects changes
            // identity, so ordinary recompositions reuse it.
            boolean zChanged = composer.changed(displayState) | composer.changed(zoneState);
            Object objRememberedValue = composer.rememberedValue();
            ComposeEmpty empty = ComposeUtils.Empty;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new DispatchLambda(19, displayState, zoneState);
                composer.updateRememberedValue(objRememberedValue);
            }
            ValueMapper formatInstant = (ValueMapper) objRememberedValue;
            long dutySeconds = result.actualDutySeconds;
            boolean withinLimit = result.isLegal;
            long maxFdp = result.maxDutySeconds;
            // Both bars are scaled against the longer of duty time and limit.
            float scale = Math.max(dutySeconds, Math.max(maxFdp, 1L));
            // Negative values clamp to 0. For example, a duty of 50400 s with a limit of 46800 s
            // scales by 50400, giving dutyFraction 1.0 and limitFraction about 0.93; a limit of 0
            // still divides by 1.
            float dutyFraction = (dutySeconds < 0 ? 0L : dutySeconds) / scale;
            float limitFraction = (maxFdp >= 0 ? maxFdp : 0L) / scale;
            long barColor;
            // The bar takes the success colour within the limit and the error colour otherwise,
            // matching the verdict colour shown in the summary.
            if (withinLimit) {
                barColor = colors.success;
            } else {
                barColor = colors.error;
            }
            SizeModifiers companion = SizeModifiers.companion;
            UiModifier modifierFillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            // The semantics lambda is created once with no keys, like the one in the summary.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new LambdaDispatcher(28);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier modifierClickable = Clickables.clickable(modifierFillWidth, true, (ValueMapper) semanticsBlock);
            MeasuredLayout measureLayout = StackLayouts.measurePolicy(Arrangements.spacedBy(8), Alignments.start, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.currentContext();
            UiModifier modifierMaterialize = ModifierHelpers.materialize(composer, modifierClickable);
            ComposeNodes2.instance.getClass();
            NodeConstructor constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeNodes.setMeasurePolicy;
            ComposeHelpers.set(measurePolicySetter, composer, measureLayout);
            NodeSetter compositionContextSetter = ComposeNodes.setCompositionContext;
            ComposeHelpers.set(compositionContextSetter, composer, compositionContext);
            NodeSetter compositeKeySetter = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                NodeUpdates.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
            }
            NodeSetter modifierSetter = ComposeNodes.setModifier;
            ComposeHelpers.set(modifierSetter, composer, modifierMaterialize);
            // The bar is a full-width canvas 12 units high; its painter is rebuilt only when the
            // theme colours, either fraction or the bar colour change.
            UiModifier modifierBar = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f),
                    12);
            boolean barChanged = composer.changed(colors) | composer.changed(dutyFraction) | composer.changed(barColor) | composer.changed(limitFraction);
            Object barPainter = composer.rememberedValue();
            if (barChanged || barPainter == empty) {
                barPainter = new ProgressRingDrawer(colors, dutyFraction, barColor, limitFraction);
                composer.updateRememberedValue(barPainter);
            }
            CanvasComposables.Canvas(modifierBar, (ValueMapper) barPainter, composer, 6);
            UiModifier modifierRow = SizeKt.fillMaxWidth(companion, 1.0f);
            AlignmentHorizontal columnHorizontal = Alignments.centerVertically;
            // A full-width row centred vertically; the weighted spacer inside pushes the two
            // right-hand times to the end.
            ColumnMeasurePolicy columnPolicyColumn = ColumnLayouts.Column(Arrangements.start, columnHorizontal, composer, 48);
            int compositeKeyHash2 = composer.compositeKeyHash;
            CompositionContext compositionContext2 = composer.currentContext();
            UiModifier modifierMaterialize2 = ModifierHelpers.materialize(composer, modifierRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(measurePolicySetter, composer, columnPolicyColumn);
            ComposeHelpers.set(compositionContextSetter, composer, compositionContext2);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                NodeUpdates.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, compositeKeySetter);
            }
            ComposeHelpers.set(modifierSetter, composer, modifierMaterialize2);
            // Check-in uses defaultMask 24, so both colours default, and the label resource is the
            // same one the summary uses for its check-in text.
            showTimeRow((String) formatInstant.map(duty.checkIn), AppUtils.getStringResource(2131820950, composer), false, 0L, 0L, composer, 384, 24);
            if (!(1.0f > 0.0d)) {
                Checks.require("invalid weight; must be greater than zero");
            }
            // The weight-1 spacer absorbs the row's free width, leaving check-in at the left and
            // the remaining times at the right.
            LayoutHelpers.Spacer(composer, new LayoutWeightElement(1.0f, true));
            // The duty end turns the error colour past the limit; defaultMask 16 defaults only the
            // label colour, so this explicit time colour is kept.
            showTimeRow((String) formatInstant.map(duty.dutyEnd), AppUtils.getStringResource(2131820958, composer), true, withinLimit ? colors.textPrimary : colors.error, 0L, composer, 384, 16);
            LayoutHelpers.Spacer(composer, SizeKt.width(companion, 18));
            // The limit time is check-in plus maxDutySeconds. For example, check-in at 06:00 with
            // 46800 s shows 19:00 in the same display zone.
            Instant instantPlusSeconds = duty.checkIn.plusSeconds(maxFdp);
            NullChecks.checkResult("plusSeconds(...)", instantPlusSeconds);
            showTimeRow((String) formatInstant.map(instantPlusSeconds), AppUtils.getStringResource(2131820952, composer), true, 0L, 0L, composer, 384, 24);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DutyTimelineContent(result, duty, timeFmt, changed, 0);
        }
    }

    /**
     * One full-width row: a weighted label on the left and an optional bold value on the right,
     * followed by a divider. defaultMask bit 4 defaults the value colour to primary text, and bit
     * 8 defaults emphasis to false.
     */
    public static final void showDetailRow(String str, String str2, long valueColor, boolean emphasized, UiComposer composer, int changed, int defaultMask) {
        composer.startRestartGroup(-2074766493);
        int dirty = (composer.changed(str) ? 4 : 2) | changed | (composer.changed(str2) ? 32 : 16);
        int colorBits;
        // The value colour is compared only when supplied; when defaulted it is marked unchanged,
        // because it is resolved below.
        if ((defaultMask & 4) == 0 && composer.changed(valueColor)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int dirtyAll = dirty | colorBits;
        // A defaulted emphasis sets both bits of its slot (3072); otherwise the caller's flag is
        // used if present, or the value is compared.
        int emphasisDefault = defaultMask & 8;
        if (emphasisDefault != 0) {
            dirtyAll |= 3072;
        } else if ((changed & 3072) == 0) {
            dirtyAll |= composer.changed(emphasized) ? 2048 : 1024;
        }
        // 1171 covers the force bit plus the low bits of the label, value, colour and emphasis
        // slots; skipping requires all four to be unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 1171) != 1170)) {
            composer.startDefaults();
            // On a restart with valid defaults, only the colour slot bits are cleared; emphasis
            // keeps whatever was captured in the restart block.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 4) != 0) {
                    dirtyAll &= ~896;
                }
            } else {
                if ((defaultMask & 4) != 0) {
                    valueColor = AppTheme.colors(composer).textPrimary;
                    dirtyAll &= ~896;
                }
                if (emphasisDefault != 0) {
                    emphasized = false;
                }
            }
            composer.endDefaults();
            AppColors colors = AppTheme.colors(composer);
            MeasuredLayout measureLayout = StackLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.currentContext();
            SizeModifiers companion = SizeModifiers.companion;
            UiModifier modifierMaterialize = ModifierHelpers.materialize(composer, companion);
            ComposeNodes2.instance.getClass();
            NodeConstructor constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeNodes.setMeasurePolicy;
            ComposeHelpers.set(measurePolicySetter, composer, measureLayout);
            NodeSetter compositionContextSetter = ComposeNodes.setCompositionContext;
            ComposeHelpers.set(compositionContextSetter, composer, compositionContext);
            NodeSetter compositeKeySetter = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                NodeUpdates.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
            }
            NodeSetter modifierSetter = ComposeNodes.setModifier;
            ComposeHelpers.set(modifierSetter, composer, modifierMaterialize);
            // Rows get 10 units of vertical padding and no horizontal padding, so they align with
            // the section title above.
            UiModifier modifierRow = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f),
                    0.0f, 10, 1);
            AlignmentHorizontal rowAlignment = Alignments.centerVertically;
            ColumnMeasurePolicy rowPolicy = ColumnLayouts.Column(Arrangements.start, rowAlignment, composer, 48);
            int compositeKeyHash2 = composer.compositeKeyHash;
            CompositionContext compositionContext2 = composer.currentContext();
            UiModifier modifierMaterialize2 = ModifierHelpers.materialize(composer, modifierRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(measurePolicySetter, composer, rowPolicy);
            ComposeHelpers.set(compositionContextSetter, composer, compositionContext2);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                NodeUpdates.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, compositeKeySetter);
            }
            ComposeHelpers.set(modifierSetter, composer, modifierMaterialize2);
            // Emphasis switches the label to bold and the primary text colour; otherwise the label
            // is normal weight in the secondary colour.
            TextStyleHolder labelStyle = FontSettings.createStyleWithDefaults(15, emphasized ? FontWeights.bold : FontWeights.normal, 4);
            long labelColor = emphasized ? colors.textPrimary : colors.textSecondary;
            if (!(1.0f > 0.0d)) {
                Checks.require("invalid weight; must be greater than zero");
            }
            // The label takes weight 1, so a long label wraps instead of pushing the value off the
            // row.
            TextComposable.Text(str, new LayoutWeightElement(1.0f, true), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirtyAll & 14, 0,
                    65528);
            // A null value draws the label alone, without spacer or value; a separate group key
            // keeps the two layouts from sharing slots.
            if (str2 != null) {
                composer.startReplaceableGroup(34046632);
                LayoutHelpers.Spacer(composer, SizeKt.width(companion, 12));
                TextStyleHolder valueStyle = FontSettings.createStyle(15, FontWeights.bold, true);
                // An emphasised row ignores valueColor and uses the primary text colour, so the
                // total row always renders neutrally.
                TextComposable.Text(str2, null, emphasized ? colors.textPrimary : valueColor, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, (dirtyAll >> 3) & 14, 0, 65530);
            } else {
                composer.startReplaceableGroup(22207577);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Every row ends with a divider outside its inner row, so consecutive rows are
            // separated without extra spacing.
            AppComposables.Divider(null, 0.0f, composer, 0, 3);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InfoRowContent(str, str2, valueColor, emphasized, changed, defaultMask);
        }
    }

    /**
     * The items as a list of which one is selected; clicking an item hands it to onSelect
     * (app.ui2.ScreenContentLambda kind 0; no file builds it, so minimal).
     */
    public static final void DutyList(java.util.List items, Object selected, kotlin.jvm.functions.Function1 onSelect, UiComposer composer, int changed) {
        // Hands all arguments to app.duty.Kit.tabs under the name "DutyList", so selection and
        // click behaviour are decided there and not here.
        app.duty.Kit.tabs(composer, "DutyList", null, items, selected, onSelect, null, null, true);
    }
}
