package app.ui2;

import app.account.ui.SummaryFormatter;
import app.core.Checks;
import app.dto.UserDto;
import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.AppTheme;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.graphics.ColorValue;
import app.nav.SummaryItemUpdate;
import app.roster.DayKind2;
import app.roster.DutyClassifier;
import app.roster.EwdpFlight;
import app.roster.FlightDay;
import app.roster.MonthCalendar;
import app.screens2.ActionDispatcher;
import app.widget.util.AppUtils;
import checks.RuntimeChecks;
import collections.CollectionOps;
import dates.DateUtils;
import failures.ResultFactory;
import helpers.ComposeErrors;
import layout.AlignmentLayout;
import layout.AlignmentSpecs;
import layout.ColumnLayouts;
import layout.ColumnMeasure;
import layout.MeasuredLayout;
import layout.Spacing;
import material.TextComposable;
import node.ComposeNodes;
import node.ComposeNodes2;
import node.NodeConstructor;
import node.NodeSetter;
import results.Failure;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.RecomposeScope;
import strings.StringParsing;
import typography.TextStyleHolder;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierHelpers;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

public abstract class ConnectionComposablesKt {
    public static CompareRequest sharedState;

    /**
     * Draws one duty day: a section header, then a row holding the day header and a column with
     * the date, the time range and the route. Nodes are opened outer column, row, text column, and
     * closed in reverse.
     */
    public static final void showEntryDetails(FlightDay day, boolean timesInUtc, String homeTz, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1867188579);
        int dirty = changedFlags | (composer.changedInstance(day) ? 4 : 2) | (composer.changed(timesInUtc) ? 32 : 16)
                | (composer.changed(homeTz) ? 256 : 128);
        // Each argument takes two bits in dirty: 4/2 for day, 32/16 for timesInUtc, 256/128 for
        // homeTz. 0x93 is 147, and 146 (2+16+128) means all three are unchanged with bit 0 clear.
        // Only in that case may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = AppTheme.getColors(composer);
            DayKind2 kind = DutyClassifier.kindOf(day);
            List flights = day.flights;
            String label = DutyClassifier.toLabel(kind, day);
            Spacing outerSpacing = AlignmentSpecs.spacedBy(8);
            AlignmentHorizontal start = Alignments.start;
            ColumnMeasure outerPolicy = AlignmentLayout.rememberLayout(outerSpacing, start, composer, 6);
            int outerKeyHash = composer.compositeKeyHash;
            CompositionContext outerLocals = composer.currentCompositionLocalContext();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier outerModifier = ModifierHelpers.materialize(composer, emptyModifier);
            ComposeNodes2.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodes.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            ComposeHelpers.set(setLocalMap, composer, outerLocals);
            NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored slot differs, so an
            // unchanged node is not rewritten.
            if (composer.inserting || !RuntimeChecks.areEqual(composer.nextSlot(), outerKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposeHelpers.set(setModifier, composer, outerModifier);
            AppComposables.sectionHeader(384, 2, composer, null, AppUtils.stringResource(2131821107, composer), true);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
            float rowSpacing = 12;
            Modifier paddedRow = androidx.compose.foundation.layout.a_2.l(fullWidth, rowSpacing);
            MeasuredLayout rowPolicy = ColumnLayouts.measurePolicy(AlignmentSpecs.spacedBy(rowSpacing), Alignments.centerVertically, composer, 54);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalContext();
            Modifier rowModifier = ModifierHelpers.materialize(composer, paddedRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(setLocalMap, composer, rowLocals);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.nextSlot(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, rowModifier);
            TextRows.dayHeader(day.dayOfMonth, label, kind, 56, 21, composer, 27648);
            if (!(1.0F > 0.0)) {
                Checks.check("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the text column take the row width left after the day
            // header.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasure textPolicy = AlignmentLayout.rememberLayout(AlignmentSpecs.spacedBy(4), start, composer, 6);
            int textKeyHash = composer.compositeKeyHash;
            CompositionContext textLocals = composer.currentCompositionLocalContext();
            Modifier textModifier = ModifierHelpers.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, textPolicy);
            ComposeHelpers.set(setLocalMap, composer, textLocals);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.nextSlot(), textKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, textModifier);
            List formats = DisplayFormats.labelResIds;
            int monthIndex = MonthCalendar.monthNames.indexOf(day.monthName);
            Integer month = monthIndex;
            LocalDate date = null;
            Object parsed = null;
            // indexOf gives -1 for an unknown name, and index 0 is rejected as well. The index
            // goes straight into LocalDate.of as the month number, which must be 1 to 12.
            if (monthIndex <= 0) {
                month = null;
            }
            if (month != null) {
                int monthValue = month;
                Integer year = StringParsing.toIntOrNull(day.yearText);
                if (year != null) {
                    int yearValue = year;
                    Object result;
                    // The year text is read as a year of the 2000s
                    try {
                        // A text of "2024" or "24" gives 2024, and "1999" gives 2099. An
                        // impossible date such as 31 April throws here and ends up as a Failure.
                        result = LocalDate.of(yearValue % 100 + 2000, monthValue, day.dayOfMonth);
                    } catch (Throwable e) {
                        result = ResultFactory.createFailure(e);
                    }
                    if (!(result instanceof Failure)) {
                        parsed = result;
                    }
                    // parsed is still null after a Failure, so date is null then as well.
                    date = (LocalDate) parsed;
                    parsed = date;
                }
            }
            String dateLabel;
            // When the name, year or day cannot form a date, the raw day title is shown instead.
            if (parsed != null) {
                List dateFormats = DisplayFormats.labelResIds;
                Locale locale = Locale.getDefault();
                RuntimeChecks.checkExpressionNotNull("getDefault(...)", locale);
                dateLabel = DisplayFormats.formatFullDate(date, locale);
            } else {
                dateLabel = day.title;
            }
            TextStyleHolder dateStyle = FontSettings.createStyle(15, FontWeights.normal, 4);
            TextComposable.Text(dateLabel, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
            String startTime = day.startTime;
            String endTime = day.endTime;
            // Both branches open a group, the else branch an empty one, so endGroup below always
            // has a group to close and the slot layout stays aligned.
            if (startTime != null && endTime != null) {
                composer.startReplaceGroup(-1864215331);
                List timeFormats = DisplayFormats.labelResIds;
                // The times are shown in UTC or in homeTz, depending on timesInUtc, and are joined
                // by an en dash.
                TextRows.iconRow(2131230929, DisplayFormats.formatTimeRange(startTime, endTime, DateUtils.dateOf(day), timesInUtc, homeTz, " \u2013 "),
                        colors.textSecondary, null, composer, 6, 8);
            } else {
                composer.startReplaceGroup(-1875027883);
            }
            composer.endGroup(false);
            // Guarded so that first and last are only taken on a non-empty list. The route runs
            // from the first flight's departure to the last flight's arrival.
            if (!flights.isEmpty()) {
                composer.startReplaceGroup(-1863926101);
                TextRows.iconRow(2131230881, ComposeErrors.joinWith(((EwdpFlight) CollectionOps.first(flights)).departure, " \u2192 ",
                        ((EwdpFlight) CollectionOps.last(flights)).arrival), colors.ink, null, composer, 0, 8);
            } else {
                composer.startReplaceGroup(-1875027883);
            }
            composer.endGroup(false);
            // Closes the text column, the row and the outer column, innermost first.
            ComposeErrors.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        // With no restart scope there is nothing to register. Otherwise the scope keeps day,
        // timesInUtc, homeTz and the caller's original changedFlags, not dirty, for a later
        // restart.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionDispatcher(day, timesInUtc, homeTz, changedFlags, 3);
        }
    }

    /**
     * Draws the user summary: a section header, then a row with an avatar, a column with the name
     * and homebase, and a trailing icon. user may be null, and every read of it is guarded.
     */
    public static final void showSummaryItem(UserDto user, SummaryFormatter avatar, Composer composer, int changedFlags) {
        composer.startRestartGroup(-643013865);
        int dirty = changedFlags | (composer.changedInstance(user) ? 4 : 2) | (composer.changed(avatar) ? 32 : 16);
        // 0x13 is 19 and 18 is 2+16: the body may only be skipped when both user and avatar are
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.getColors(composer);
            Spacing outerSpacing = AlignmentSpecs.spacedBy(8);
            AlignmentHorizontal start = Alignments.start;
            ColumnMeasure outerPolicy = AlignmentLayout.rememberLayout(outerSpacing, start, composer, 6);
            int outerKeyHash = composer.compositeKeyHash;
            CompositionContext outerLocals = composer.currentCompositionLocalContext();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier outerModifier = ModifierHelpers.materialize(composer, emptyModifier);
            ComposeNodes2.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodes.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            ComposeHelpers.set(setLocalMap, composer, outerLocals);
            NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !RuntimeChecks.areEqual(composer.nextSlot(), outerKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposeHelpers.set(setModifier, composer, outerModifier);
            AppComposables.sectionHeader(0, 6, composer, null, AppUtils.stringResource(2131821108, composer), false);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
            float rowSpacing = 12;
            Modifier paddedRow = androidx.compose.foundation.layout.a_2.l(fullWidth, rowSpacing);
            AlignmentVertical centerVertically = Alignments.centerVertically;
            MeasuredLayout rowPolicy = ColumnLayouts.measurePolicy(AlignmentSpecs.spacedBy(rowSpacing), centerVertically, composer, 54);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalContext();
            Modifier rowModifier = ModifierHelpers.materialize(composer, paddedRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(setLocalMap, composer, rowLocals);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.nextSlot(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, rowModifier);
            String initials = DisplayFormats.initialsOf(user);
            // Fallback initials when the user has none
            String displayName = initials.length() == 0 ? "DU" : initials;
            long inkColor = colors.ink;
            float borderWidth = (float) 1.5;
            String homebase = null;
            // With no user, both the id and the avatar version passed on are null.
            TextRows.textRow(displayName, 44, 16, 0.0F, user != null ? user.id : null,
                    avatar.format(user != null ? user.id : null, user != null ? user.avatarVersion : null), null,
                    new ColorValue(inkColor), borderWidth, null, composer, 100663728, 584);
            if (!(1.0F > 0.0)) {
                Checks.check("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasure textPolicy = AlignmentLayout.rememberLayout(AlignmentSpecs.spacedBy(2), start, composer, 6);
            int textKeyHash = composer.compositeKeyHash;
            CompositionContext textLocals = composer.currentCompositionLocalContext();
            Modifier textModifier = ModifierHelpers.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, textPolicy);
            ComposeHelpers.set(setLocalMap, composer, textLocals);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.nextSlot(), textKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, textModifier);
            String fullName;
            if (user != null) {
                fullName = ComposeErrors.joinWith(user.firstName, " ", user.lastName);
            } else {
                fullName = null;
            }
            // fullName is null only when there is no user, and then a string resource is shown.
            // The other branch opens and closes an empty group so both paths keep the same group
            // count.
            if (fullName == null) {
                fullName = ComposeErrors.groupStringResource(composer, -1984059536, 2131821052, composer, false);
            } else {
                composer.startReplaceGroup(-1984061086);
                composer.endGroup(false);
            }
            TextStyleHolder nameStyle = FontSettings.createStyle(16, FontWeights.normal, 4);
            // The name is limited to one line.
            TextComposable.Text(fullName, null, colors.text, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120, 55290);
            if (user != null) {
                homebase = user.homebase;
            }
            // Homebase is shown only when present and not empty. A non-null homebase implies a
            // non-null user, which the checkNotNull below relies on.
            if (homebase != null && homebase.length() != 0) {
                composer.startReplaceGroup(-1376071838);
                RuntimeChecks.checkNotNull(user);
                String userHomebase = user.homebase;
                TextStyleHolder homebaseStyle = FontSettings.createStyle(13, FontWeights.medium, 4);
                TextComposable.Text(userHomebase, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, homebaseStyle, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(-1381762725);
            }
            composer.endGroup(false);
            // Closes the text column before the icon so that the icon becomes the row's last
            // child.
            composer.endGroup(true);
            AppComposables.icon(2131230918, null, null, colors.catVfr, 24, composer, 24630, 4);
            // These two calls close the row, then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // The scope keeps user, avatar and the caller's original changedFlags for a later restart.
        if (scope != null) {
            scope.updateBlock = new SummaryItemUpdate(changedFlags, 7, user, avatar);
        }
    }
}
