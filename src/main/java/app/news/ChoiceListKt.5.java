package app.news;

import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.AppDimens;
import app.duty.AppTheme;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.roster.ActionInvoker;
import app.roster.NewsPoll;
import app.roster.PollQuestionResult;
import app.roster.PollResult;
import app.roster.PollResultBar;
import app.roster.PollUiState;
import app.roster.Question;
import app.roster.QuestionCompanion;
import app.roster.QuestionResult;
import app.roster.QuestionType;
import app.roster.TicketStatus;
import app.screens.AppScreens;
import app.screens.CalendarContent;
import app.widget.util.AppUtils;
import collections.CollectionSizes;
import collections.EmptyItems;
import collections.ListAccess;
import collections.MapSizing;
import errors.IndexChecks;
import functions.ActionCallback;
import functions.PairCallback;
import functions.ValueCallback;
import graphics.SquareShape;
import groups.GroupErrors;
import intrinsics.Checks;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import material.TextComposables;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import ranges.RangeMath;
import runtime.EmptySlot;
import runtime.LocalValues;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.Slots;
import runtime.UiComposer;
import shape.RoundedShape;
import shape.Shapes;
import text.TextAppearance;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;

/**
 * Composables for a news poll card and its status badge; each function keeps its own restart group
 * and replays itself through the scope's update block.
 */
public abstract class ChoiceListKt {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Pill with a check icon, only when checked, and one of two labels. The passed modifier is
     * never applied, because the badge is always built from ModifierRoot.
     */
    public static final void showStatusBadge(boolean checked, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1345203297);
        // Three change bits per parameter: 4 means checked changed and 2 means it did not. The
        // fixed 0x30 fills the modifier's slot, so the modifier is never compared.
        int dirty = changed | (composer.changedBoolean(checked) ? 4 : 2) | 0x30;
        UiModifier usedModifier;
        // The body can only be skipped when the masked bits read 18 (0x12), which means checked is
        // unchanged and the low force bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.colors(composer);
            long color = checked ? colors.accent : colors.textMuted;
            RoundedShape shape = Shapes.CIRCLE;
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                    AppScreens.withGraphicsLayer(root, shape), colors.chipBackground, SquareShape.INSTANCE), 8, 3);
            VerticalAlignment alignment = Alignments.CENTER_VERTICAL;
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(4), alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, badgeModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeOps.SET_LOCALS, composer, locals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written to the node only on first insertion or when it differs from
            // the remembered one.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(NodeOps.SET_MODIFIER, composer, materialized);
            // Both branches open a replace group with distinct keys, so the icon can come and go
            // without shifting later slots. The endGroup below closes whichever group was opened.
            if (checked) {
                composer.startReplaceGroup(-1242836553);
                AppComposables.IconImage(2131230856, null, null, color, 12, composer, 24624, 4);
            } else {
                composer.startReplaceGroup(113389885);
            }
            composer.endGroup(false);
            TextComposables.text(AppUtils.stringResource(checked ? 2131821305 : 2131821304, composer), null, color, 0L, 0L,
                    null, 0L, 0, false, 1, 0, FontSettings.style(12, FontWeights.MEDIUM, 4), composer, 0, 3072, 57338);
            composer.endGroup(true);
            // A run body never used the caller's modifier, so the restart block gets ModifierRoot.
            // A skipped pass hands the caller's value back unchanged.
            usedModifier = root;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionInvoker(changed, 3, usedModifier, checked);
        }
    }

    /**
     * Renders the poll as open (questions and submit), answered (results or a pending note) or
     * closed. An open poll with no questions emits nothing at all.
     */
    public static final void PollCard(PollUiState state, long currentTimeMillis, PairCallback onToggle, PairCallback onText,
            ActionCallback onSubmit, UiModifier modifier, UiComposer composer, int changed) {
        Checks.checkNotNullParameter("state", state);
        Checks.checkNotNullParameter("onToggle", onToggle);
        Checks.checkNotNullParameter("onText", onText);
        Checks.checkNotNullParameter("onSubmit", onSubmit);
        composer.startRestartGroup(1982437864);
        // The state is compared by instance when bit 8 of changed is set, otherwise by value. For
        // example, a changed currentTimeMillis adds 32 and an unchanged one adds 16.
        int dirty0 = (((changed & 8) == 0 ? composer.changedValue(state) : composer.changedInstance(state)) ? 4 : 2)
                | changed | (composer.changedLong(currentTimeMillis) ? 32 : 16);
        // The onToggle and onText comparisons are skipped when the caller already supplied their
        // bits (0x180, 0xc00).
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        int dirty = ((changed & 0xc00) == 0 ? dirty0 | (composer.changedInstance(onText) ? 2048 : 1024) : dirty0)
                | (composer.changedInstance(onSubmit) ? 16384 : 8192) | 0x30000;
        UiModifier usedModifier;
        // Skipping needs every parameter slot to read unchanged: 0x12492 = 74898, bits 1, 4, 7,
        // 10, 13 and 16, with the force bit clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppColors colors = AppTheme.colors(composer);
            NewsPoll poll = state.poll;
            Checks.checkNotNullParameter("poll", poll);
            boolean showResults = poll.showResults;
            boolean answered = poll.answered;
            PollResult pollResult = poll.results;
            // Answered wins; otherwise the poll is open until it is closed or its deadline has passed
            TicketStatus status;
            if (answered) {
                status = TicketStatus.Answered;
            } else if (!poll.closed) {
                Number deadlineMs = poll.getDeadline();
                // A null deadline never expires. A deadline equal to now already counts as Closed,
                // e.g. deadline 1000 and now 1000.
                if (deadlineMs == null || deadlineMs.longValue() > currentTimeMillis) {
                    status = TicketStatus.Open;
                } else {
                    status = TicketStatus.Closed;
                }
            } else {
                status = TicketStatus.Closed;
            }
            ArrayList questions = poll.getQuestions();
            TicketStatus open = TicketStatus.Open;
            // The restart group must still be ended on this early exit. The return happens whether
            // or not a scope exists.
            if (status == open && questions.isEmpty()) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ScreenUpdateAction(state, currentTimeMillis, onToggle, onText, onSubmit, changed);
                    return;
                }
                return;
            }
            RoundedShape cardShape = Shapes.rounded(AppDimens.cardCorner);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier cardModifier = CalendarContent.border(androidx.compose.foundation.a_2.b(AppScreens.withGraphicsLayer(
                    androidx.compose.foundation.layout.d_2.c(root, 1.0F), cardShape), colors.cardBackground,
                    SquareShape.INSTANCE), 1, colors.cardBorder, cardShape);
            float spacing = 16;
            // The same 16 is used for the inner padding and the gap between children.
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(cardModifier, spacing);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), Alignments.START,
                    composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            Long deadline = poll.getDeadline();
            // The deadline is only shown while the poll is open
            dateLine(status == open ? deadline : null, composer, 0);
            // Branches follow the enum's declaration position, so reordering TicketStatus
            // constants changes which branch renders.
            int statusIndex = status.ordinal();
            EmptySlot empty = Slots.EMPTY;
            switch (statusIndex) {
                case 0:
                    {
                        composer.startReplaceGroup(-1753269147);
                        composer.startReplaceGroup(-1857672185);
                        int size = questions.size();
                        int position = 0;
                        int index = 0;
                        while (position < size) {
                            Object item = questions.get(position);
                            position++;
                            // Questions are numbered from 1.
                            int number = index + 1;
                            // A negative index is only reachable after wrapping past
                            // Integer.MAX_VALUE.
                            if (index < 0) {
                                IndexChecks.throwIndexOverflow();
                                throw null;
                            }
                            Question question = (Question) item;
                            // Dividers go between questions, never before the first one.
                            if (index > 0) {
                                composer.startReplaceGroup(-795699086);
                                AppComposables.Divider(null, 0.0F, composer, 0, 3);
                            } else {
                                composer.startReplaceGroup(1098908827);
                            }
                            composer.endGroup(false);
                            int total = questions.size();
                            // A bit pattern of 256 means onToggle changed. The adapter is rebuilt
                            // then, or when the question instance changes, so otherwise the same
                            // callback object is reused. The two remembered handlers are read back
                            // in the order they were stored, so these blocks must keep their
                            // order.
                            boolean toggleChanged = (dirty & 0x380) == 256 | composer.changedInstance(question);
                            Object toggleHandler = composer.rememberedValue();
                            if (toggleChanged || toggleHandler == empty) {
                                toggleHandler = new QuestionCallbackAdapter(onToggle, question, 0);
                                composer.updateRememberedValue(toggleHandler);
                            }
                            ValueCallback onQuestionToggle = (ValueCallback) toggleHandler;
                            boolean textChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(question);
                            Object textHandler = composer.rememberedValue();
                            if (textChanged || textHandler == empty) {
                                textHandler = new QuestionCallbackAdapter(onText, question, 1);
                                composer.updateRememberedValue(textHandler);
                            }
                            ValueCallback onQuestionText = (ValueCallback) textHandler;
                            QuestionCompanion companion = Question.Companion;
                            PollQuestion(question, number, total, state, onQuestionToggle, onQuestionText, composer,
                                    0x1008 | dirty << 9 & 0x1c00);
                            index = number;
                        }
                        composer.endGroup(false);
                        AppComposables.InfoBanner(AppUtils.stringResource(2131821303, composer), null, colors.textMuted,
                                2131230873, colors.accent, 0.05F, 0.18F, null, composer, 1769472, 130);
                        if (state.submitFailed) {
                            composer.startReplaceGroup(-1857652453);
                            AppComposables.ErrorText(0, 6, composer, null, AppUtils.stringResource(2131821313, composer), false);
                        } else {
                            composer.startReplaceGroup(-1757440476);
                        }
                        composer.endGroup(false);
                        String submitLabel = AppUtils.stringResource(2131821314, composer);
                        // The button also stays disabled while a submission is in flight.
                        boolean submitDisabled = AppUtils.isSubmitDisabled(state, currentTimeMillis) || state.submitting;
                        AppComposables.PrimaryButton(submitLabel, onSubmit, null, state.submitting, submitDisabled, false,
                                composer, dirty >> 9 & 0x70, 36);
                        composer.endGroup(false);
                        break;
                    }
                case 1:
                    {
                        composer.startReplaceGroup(-1752214775);
                        VerticalAlignment alignment = Alignments.CENTER_VERTICAL;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(10), alignment, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalValues rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, root);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        AppComposables.IconImage(2131230856, null, null, colors.success, 20, composer, 24624, 4);
                        String answeredText = AppUtils.stringResource(2131821317, composer);
                        TextAppearance answeredStyle = FontSettings.style(17, FontWeights.BOLD, 4);
                        TextComposables.text(answeredText, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                                answeredStyle, composer, 0, 0, 65530);
                        composer.endGroup(true);
                        // The results list is rebuilt only when the poll differs by value or
                        // nothing is remembered yet. Without results it is EmptyItems.
                        boolean pollChanged = composer.changedValue(poll);
                        Object remembered = composer.rememberedValue();
                        if (pollChanged || remembered == empty) {
                            if (pollResult == null) {
                                remembered = EmptyItems.INSTANCE;
                            } else {
                                Iterable resultItems = pollResult.questionResults;
                                int capacity = MapSizing.capacityFor(CollectionSizes.sizeOrDefault(resultItems, 10));
                                // The map capacity is never below 16.
                                int mapCapacity = capacity < 16 ? 16 : capacity;
                                // Results keyed by question id
                                LinkedHashMap resultsById = new LinkedHashMap<>(mapCapacity);
                                for (Object entry : resultItems) {
                                    // If two results share a questionId, the later one wins.
                                    resultsById.put(((QuestionResult) entry).questionId, entry);
                                }
                                ArrayList allQuestions = poll.getQuestions();
                                ArrayList choiceQuestions = new ArrayList<>();
                                int questionCount = allQuestions.size();
                                int questionPosition = 0;
                                while (questionPosition < questionCount) {
                                    Object item = allQuestions.get(questionPosition);
                                    questionPosition++;
                                    Question question = (Question) item;
                                    // Only Single and Multi questions produce result bars. Other
                                    // types are dropped.
                                    if (question.getType() != QuestionType.Single && question.getType() != QuestionType.Multi) {
                                        continue;
                                    }
                                    choiceQuestions.add(item);
                                }
                                ArrayList questionResults = new ArrayList<>();
                                remembered = questionResults;
                                int choiceCount = choiceQuestions.size();
                                int choicePosition = 0;
                                while (choicePosition < choiceCount) {
                                    Object item = choiceQuestions.get(choicePosition);
                                    choicePosition++;
                                    Question question = (Question) item;
                                    QuestionResult result = (QuestionResult) resultsById.get(question.id);
                                    List percentages;
                                    PollQuestionResult summary;
                                    // A choice question with no matching result, or with null
                                    // percentages, is left out of the list.
                                    if (result != null && (percentages = result.percentages) != null) {
                                        String questionId = question.id;
                                        String questionText = question.text;
                                        Iterable options = question.options;
                                        ArrayList bars = new ArrayList<>(CollectionSizes.sizeOrDefault(options, 10));
                                        int optionIndex = 0;
                                        for (Object option : options) {
                                            int nextIndex = optionIndex + 1;
                                            if (optionIndex < 0) {
                                                IndexChecks.throwIndexOverflow();
                                                throw null;
                                            }
                                            String label = (String) option;
                                            Integer percent;
                                            // Percentages match options by position. A missing
                                            // entry becomes 0 and every value is clamped to
                                            // 0..100. For example, [120, -5] across three options
                                            // gives bars of 100, 0 and 0. Extra percentages are
                                            // ignored.
                                            bars.add(new PollResultBar(RangeMath.coerceIn((percent = (Integer) ListAccess.getOrNull(
                                                    percentages, optionIndex)) != null ? percent.intValue() : 0, 0, 100), label));
                                            optionIndex = nextIndex;
                                        }
                                        summary = new PollQuestionResult(questionId, questionText, bars);
                                    } else {
                                        summary = null;
                                    }
                                    if (summary != null) {
                                        questionResults.add(summary);
                                    }
                                }
                            }
                            composer.updateRememberedValue(remembered);
                        }
                        List results = (List) remembered;
                        // An empty list can also come from a non-null result whose questions all
                        // lack percentages. That case falls through to the pending check, which
                        // then shows nothing.
                        if (showResults && !results.isEmpty()) {
                            composer.startReplaceGroup(-1857623871);
                            composer.startReplaceGroup(-1857623299);
                            Iterator iterator = results.iterator();
                            while (iterator.hasNext()) {
                                ChoiceGroup((PollQuestionResult) iterator.next(), composer, 8);
                            }
                            composer.endGroup(false);
                            // The vote count is only shown when a result object exists. The empty
                            // group keeps the slot layout the same across both cases.
                            if (pollResult == null) {
                                composer.startReplaceGroup(-1751673454);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1751673453);
                                Object[] formatArgs = new Object[1];
                                int totalVotes = pollResult.totalVotes;
                                formatArgs[0] = totalVotes;
                                String votesText = AppUtils.pluralStringResource(2131689476, totalVotes, formatArgs, composer);
                                TextAppearance votesStyle = FontSettings.italicStyle(13, FontWeights.NORMAL, true);
                                TextComposables.text(votesText, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                                        votesStyle, composer, 0, 0, 65530);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            // Results are public but not yet available for an answered choice question
                            int awaitingResults;
                            pending: {
                                // All conditions must hold and at least one choice question must
                                // exist. Otherwise this branch emits nothing.
                                if (answered && showResults && pollResult == null) {
                                    ArrayList allQuestions = poll.getQuestions();
                                    if (!allQuestions.isEmpty()) {
                                        int questionCount = allQuestions.size();
                                        int questionPosition = 0;
                                        while (questionPosition < questionCount) {
                                            Object item = allQuestions.get(questionPosition);
                                            questionPosition++;
                                            Question question = (Question) item;
                                            if (question.getType() == QuestionType.Single || question.getType() == QuestionType.Multi) {
                                                awaitingResults = 1;
                                                break pending;
                                            }
                                        }
                                    }
                                }
                                awaitingResults = 0;
                            }
                            if (awaitingResults != 0) {
                                composer.startReplaceGroup(-1751313791);
                                String pendingText = AppUtils.stringResource(2131821312, composer);
                                TextAppearance pendingStyle = FontSettings.style(13, FontWeights.NORMAL, 4);
                                TextComposables.text(pendingText, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                                        pendingStyle, composer, 0, 0, 65530);
                            } else {
                                composer.startReplaceGroup(-1757440476);
                            }
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        break;
                    }
                case 2:
                    {
                        composer.startReplaceGroup(-1751045176);
                        String closedText = AppUtils.stringResource(2131821306, composer);
                        TextAppearance closedStyle = FontSettings.style(17, null, 6);
                        TextComposables.text(closedText, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, closedStyle,
                                composer, 0, 0, 65530);
                        composer.endGroup(false);
                        break;
                    }
                default:
                    // This is only reachable if TicketStatus gains a constant that has no case
                    // here.
                    throw GroupErrors.noBranchMatched(-1857672401, composer, false);
            }
            composer.endGroup(true);
            // The card is built from ModifierRoot, not the passed modifier, so the restart block
            // receives ModifierRoot after a run.
            usedModifier = root;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StyledScreenUpdateAction(state, currentTimeMillis, onToggle, onText, onSubmit,
                    usedModifier, changed);
        }
    }
}
