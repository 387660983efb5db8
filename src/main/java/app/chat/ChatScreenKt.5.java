package app.chat;

import app.auth.actions.ActionLambda;
import app.dto.AuthorDto;
import app.dto.CommentDto;
import app.dto.TipDetailDto;
import app.dto.VisitDto;
import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.AppTheme;
import app.duty.Dimens;
import app.duty.FontWeights;
import app.duty.StateAssignAction;
import app.duty.StateUpdater;
import app.duty.TextStyles;
import app.nav.ScreenUpdate;
import app.regex.PatternWrapper;
import app.roster.ChatMessage;
import app.roster.DutyDates;
import app.roster.FullRest;
import app.roster.PartialRest;
import app.roster.RestPolicy;
import app.screens.ScreenBody;
import app.sync.AuthFailure;
import app.sync.HttpFailure;
import app.sync.NetworkFailure;
import app.sync.RoomState;
import app.sync.ServerFailure;
import app.sync.SyncError;
import app.sync.TimeoutFailure;
import app.ui2.EmptyTextFactory;
import app.ui2.ScreenContentLambda;
import checks.Checks;
import collections.Joins;
import collections.ListBuilders;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;
import geometry.OutlineShape;
import groups.GroupHelpers;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.InsetPaddings;
import layouts.PaddingSpec;
import layouts.SpacedArrangement;
import layouts.VerticalArrangement;
import lazylists.LazyLists;
import lifecycleui.LifecycleLocals;
import lists.ListState;
import lists.ListStates;
import material.Texts;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import nodes.NodeConstructor;
import nodes.NodeFactoryHolder;
import nodes.NodeSetter;
import nodes.NodeSetters;
import preconditions.Failures;
import resources.Strings;
import runtime.ComposerDefaults;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.RestartScope;
import runtime.StateHolder;
import runtime.UiComposer;
import saveable.Saveables;
import shapes.ShapeDefaults;
import text.TextStyleSpec;
import units.UnitValue;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class ChatScreenKt {
    public static final int $stable = 0;
    public static final int DefaultFlags = 0;
    public static final int DEFAULT_GROUP_B = 0;
    public static final ComposableBlock DefaultChatStyle;
    public static final ComposableBlock CONTENT_ALPHA;

    /**
     * Returns a copy of the tip whose comment list keeps only comments not written by userId; the
     * tip's other fields are carried over. An empty comment list, or one where every comment is by
     * userId, gives an empty list.
     */
    public static TipDetailDto withoutUserMessages(TipDetailDto t, String userId) {
        Checks.paramNotNull("t", t);
        Checks.paramNotNull("userId", userId);
        Iterable comments = t.comments;
        ArrayList kept = new ArrayList<>();
        for (Object element : comments) {
            CommentDto comment = (CommentDto) element;
            // Matching is by exact userId equality, so every comment by that user is dropped, not
            // just the first.
            if (!Checks.areEqual(comment.author.userId, userId)) {
                kept.add(element);
            }
        }
        return TipDetailDto.copy$default(t, null, null, kept, 131071);
    }

    public static final void ChatScreen(ChatViewModel2 vm, NoArgFunction onBack, UiComposer composer, int changed) {
        Checks.paramNotNull("vm", vm);
        Checks.paramNotNull("onBack", onBack);
        composer.startRestartGroup(-324677049);
        // Each parameter gets a two-bit change slot: vm adds 4 if changed or 2 if not, onBack adds
        // 32 or 16.
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        // 0x13 masks bit 0 and the "unchanged" bits of both slots. The body is skipped only when
        // the result is 18 (2 + 16), meaning both arguments are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.colors(composer);
            boolean invalid = composer.changedInstance(vm);
            Object refresh = composer.rememberedValue();
            // A new refresh job is built only on first composition or when a different vm instance
            // arrives, so recomposition alone does not replace it.
            if (invalid || refresh == ComposerDefaults.EMPTY) {
                refresh = new RefreshJob(vm, null);
                composer.updateRememberedValue(refresh);
            }
            // The effect is keyed on a constant, so recomposing does not restart the refresh.
            Effects.launchedEffect((TwoArgFunction) refresh, composer, UnitValue.INSTANCE);
            StateHolder ui = Effects.collectAsState(vm.state, composer);
            AppComposables.appScaffold(Strings.get(2131820721, composer), onBack, null, null,
                    Strings.get(2131820720, composer), Strings.get(2131820719, composer), false, null, null, false,
                    null, ComposableBlocks.remember(1640139367, new ScreenBody(colors, ui, vm, 3), composer), composer,
                    dirty & 0x70, 1996);
        } else {
            // Nothing changed, so the previously emitted content is reused as is.
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets the runtime recompose just this screen later with the same vm and onBack.
            endRestartGroup.block = new ScreenUpdate(changed, 20, vm, onBack);
        }
    }

    public static final void ChatContent(String userId, ChatViewModel vm, NoArgFunction onBack, UiComposer composer,
            int changed) {
        Checks.paramNotNull("vm", vm);
        Checks.paramNotNull("onBack", onBack);
        composer.startRestartGroup(-775824934);
        // Three two-bit change slots: userId 4/2, vm 32/16, onBack 256/128.
        int dirty = changed | (composer.changed(userId) ? 4 : 2) | (composer.changedInstance(vm) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128);
        // 146 is 2 + 16 + 128, all three unchanged. Any change, or bit 0 set, forces the body to
        // run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = AppTheme.colors(composer);
            Locale locale = currentLocale(composer);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.consume(LifecycleLocals.OWNER);
            int vmDirty = dirty & 0x70;
            // The session effect is rebuilt when vm, userId or the lifecycle owner changes.
            // vmDirty == 32 takes the caller's report that vm changed without asking the composer
            // again.
            boolean sessionInvalid = (vmDirty == 32 || composer.changedInstance(vm)) | (dirty & 0xe) == 4
                    | composer.changedInstance(lifecycleOwner);
            Object session = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (sessionInvalid || session == empty) {
                session = new ChatSessionEffect(vm, userId, lifecycleOwner, null);
                composer.updateRememberedValue(session);
            }
            // Keyed on userId and lifecycle owner, so switching user or owner cancels the running
            // session and starts a new one.
            Effects.launchedEffectKeyed(userId, lifecycleOwner, (TwoArgFunction) session, composer);
            StateHolder ui = Effects.collectAsState(vm.state, composer);
            Object[] saveKeys = new Object[0];
            Object draftInit = composer.rememberedValue();
            if (draftInit == empty) {
                draftInit = new EmptyTextFactory(5);
                composer.updateRememberedValue(draftInit);
            }
            // The draft is held through the saveable registry with no keys, so it keeps its text
            // when the screen is recreated. EmptyTextFactory supplies the initial value only when
            // nothing was saved.
            StateHolder draftText = (StateHolder) Saveables.remember(saveKeys, null, (NoArgFunction) draftInit,
                    composer, 0, 6);
            // quotedMessage, menuTarget, reportedMessage, reportedAuthor and blockTarget all start
            // as null, meaning nothing is selected and no dialog is open. Setting one to a value
            // opens the matching UI.
            Object quotedValue = composer.rememberedValue();
            if (quotedValue == empty) {
                quotedValue = Effects.mutableStateOf(null);
                composer.updateRememberedValue(quotedValue);
            }
            StateHolder quotedMessage = (StateHolder) quotedValue;
            Object menuValue = composer.rememberedValue();
            if (menuValue == empty) {
                menuValue = Effects.mutableStateOf(null);
                composer.updateRememberedValue(menuValue);
            }
            StateHolder menuTarget = (StateHolder) menuValue;
            Object reportedMessageValue = composer.rememberedValue();
            if (reportedMessageValue == empty) {
                reportedMessageValue = Effects.mutableStateOf(null);
                composer.updateRememberedValue(reportedMessageValue);
            }
            StateHolder reportedMessage = (StateHolder) reportedMessageValue;
            Object reportedAuthorValue = composer.rememberedValue();
            if (reportedAuthorValue == empty) {
                reportedAuthorValue = Effects.mutableStateOf(null);
                composer.updateRememberedValue(reportedAuthorValue);
            }
            StateHolder reportedAuthor = (StateHolder) reportedAuthorValue;
            Object blockValue = composer.rememberedValue();
            if (blockValue == empty) {
                blockValue = Effects.mutableStateOf(null);
                composer.updateRememberedValue(blockValue);
            }
            StateHolder blockTarget = (StateHolder) blockValue;
            Object zoneValue = composer.rememberedValue();
            if (zoneValue == empty) {
                // The zone is captured once per composition lifetime. If the device zone changes
                // while the screen is shown, day grouping and "today" keep using the old zone.
                zoneValue = ZoneId.systemDefault();
                composer.updateRememberedValue(zoneValue);
            }
            ZoneId zone = (ZoneId) zoneValue;
            boolean messagesChanged = composer.changed(((RoomState) ui.getValue()).messages);
            Object itemsValue = composer.rememberedValue();
            // The item list is rebuilt only when the messages list itself changes, not on every
            // state emission.
            if (messagesChanged || itemsValue == empty) {
                List messages = ((RoomState) ui.getValue()).messages;
                Checks.notNull(zone);
                Checks.paramNotNull("messages", messages);
                // Room for the messages plus a few date headers. The list still grows if there are
                // more days.
                int capacity = messages.size() + 4;
                ArrayList built = new ArrayList<>(capacity);
                itemsValue = built;
                int firstMarked = 0;
                LocalDate lastDate = null;
                // A header goes before the first message of each day; only the first unread message is flagged
                for (ChatMessage message : (List<ChatMessage>) messages) {
                    // Days are computed in the captured zone, so one instant can fall on different
                    // dates on devices in different zones.
                    LocalDate day = Instant.ofEpochMilli(message.sentAt).atZone(zone).toLocalDate();
                    // A header is added whenever the day differs from the previous message's day.
                    // For messages on 3, 3 and 4 of a month this gives header, msg, msg, header,
                    // msg. Messages that are not in time order would produce repeated headers for
                    // the same day.
                    if (!Checks.areEqual(day, lastDate)) {
                        Checks.notNull(day);
                        built.add(new DateHeaderItem(day));
                        lastDate = day;
                    }
                    boolean firstUnread;
                    // firstMarked latches after the first unread message, so at most one item
                    // carries the first-unread flag, even if later messages are unread too.
                    if (!message.read && firstMarked == 0) {
                        firstUnread = true;
                    } else {
                        firstUnread = false;
                    }
                    if (firstUnread) {
                        firstMarked = 1;
                    }
                    built.add(new MessageItem(message, firstUnread));
                }
                composer.updateRememberedValue(itemsValue);
            }
            List items = (List) itemsValue;
            ListState listState = ListStates.remember(0, 3, composer);
            Integer itemCount = items.size();
            Boolean reportedNotice = ((RoomState) ui.getValue()).reportedNotice;
            // The scroll effect object is refreshed when items, state holder or list state change,
            // but it only relaunches on the keys below.
            boolean scrollInvalid = composer.changedInstance(items) | composer.changed(ui) | composer.changed(listState);
            Object scroll = composer.rememberedValue();
            if (scrollInvalid || scroll == empty) {
                scroll = new ScrollToLatestEffect(items, listState, ui, null);
                composer.updateRememberedValue(scroll);
            }
            // Keyed on item count and the reported notice. A content change that leaves the count
            // the same does not trigger a scroll.
            Effects.launchedEffectKeyed(itemCount, reportedNotice, (TwoArgFunction) scroll, composer);
            VisitDto visit = ((RoomState) ui.getValue()).visit;
            String visitDateText;
            LocalDate visitDate;
            String formattedDate;
            // The subtitle stays null if there is no visit, no date, or a date DutyDates cannot
            // parse.
            if (visit != null && (visitDateText = visit.date) != null
                    && (visitDate = DutyDates.parse(visitDateText)) != null) {
                formattedDate = DutyDates.format(visitDate, locale);
            } else {
                formattedDate = null;
            }
            String subtitle;
            if (formattedDate == null) {
                // Each branch opens its own replace group, so the slot table stays aligned when
                // the subtitle appears or disappears.
                composer.startReplaceGroup(-1380175448);
                composer.endGroup(false);
                subtitle = null;
            } else {
                composer.startReplaceGroup(-1380175447);
                PatternWrapper datePattern = DutyDates.PATTERN;
                RestPolicy rest = DutyDates.restPolicy(((RoomState) ui.getValue()).restCode);
                // The rest policy picks the subtitle wording. Partial rest also shows its hours,
                // full rest and any other policy show only the date.
                if (rest instanceof PartialRest) {
                    composer.startReplaceGroup(1792561261);
                    subtitle = Strings.format(2131820744, new Object[]{((PartialRest) rest).hours, formattedDate},
                            composer);
                    composer.endGroup(false);
                } else if (Checks.areEqual(rest, FullRest.INSTANCE)) {
                    composer.startReplaceGroup(1792564358);
                    subtitle = Strings.format(2131820745, new Object[]{formattedDate}, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1792566440);
                    subtitle = Strings.format(2131820743, new Object[]{formattedDate}, composer);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // Read on every composition, so the list content is rebuilt when the date rolls over
            // in the captured zone.
            LocalDate today = LocalDate.now(zone);
            String displayName = vm.displayName(userId);
            VisitDto currentVisit = ((RoomState) ui.getValue()).visit;
            NoArgFunction headerAction = rememberHeaderAction(displayName, userId,
                    currentVisit != null ? currentVisit.date : null, composer, dirty << 3 & 0x70);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long screenBackground = colors.screenBackground;
            OutlineShape rectangle = ShapeDefaults.RECTANGLE;
            UiModifier rootModifier = InsetPaddings.systemBars(
                    androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, rectangle));
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy rootPolicy = ColumnPolicies.column(top, start, composer, 0);
            int rootKeyHash = composer.compoundKeyHash;
            LocalsMap rootLocals = composer.currentLocals();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeFactoryHolder.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Effects.updateNode(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Effects.updateNode(setLocals, composer, rootLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the stored one, which
            // avoids redundant node updates.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rootKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Effects.updateNode(setModifier, composer, rootMaterialized);
            AppComposables.screenScaffold(null, onBack, false, null, null,
                    ComposableBlocks.remember(1754953626, new TopBarActions(0, headerAction), composer), composer,
                    dirty >> 3 & 0x70 | 0x30000, 29);
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            UiModifier headerModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c(modifierRoot, 1.0F), colors.headerBackground, rectangle);
            float screenPadding = Dimens.screenPadding;
            UiModifier headerPadded = androidx.compose.foundation.layout.a_2.p(headerModifier, screenPadding, 0.0F,
                    screenPadding, 14, 2);
            ColumnPolicy headerPolicy = ColumnPolicies.column(top, start, composer, 0);
            int headerKeyHash = composer.compoundKeyHash;
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.updateNode(setMeasurePolicy, composer, headerPolicy);
            Effects.updateNode(setLocals, composer, headerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Effects.updateNode(setModifier, composer, headerMaterialized);
            String nameLabel = vm.displayName(userId);
            // Locale.ROOT keeps the upper-casing independent of the device language; for example,
            // a Turkish locale would turn "i" into a dotted capital.
            String upperCase = userId.toUpperCase(Locale.ROOT);
            Checks.resultNotNull("toUpperCase(...)", upperCase);
            // Renders as "<display name> · <USERID>".
            String title = nameLabel + " \u00b7 " + upperCase;
            TextStyleSpec titleStyle = TextStyles.sized(24, FontWeights.BOLD, 4);
            Texts.text(title, null, colors.headerText, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120,
                    55290);
            // Both branches open a group that is closed just below, so the group count matches
            // whether or not a subtitle is shown.
            if (subtitle != null) {
                composer.startReplaceGroup(1955403002);
                TextStyleSpec subtitleStyle = TextStyles.sized(15, null, 6);
                Texts.text(subtitle, null, colors.subtitleText, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                        composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(1949624788);
            }
            composer.endGroup(false);
            // Closes the header column node opened above.
            composer.endGroup(true);
            String notice = Strings.get(2131820735, composer);
            TextStyleSpec noticeStyle = TextStyles.sized(15, null, 6);
            long noticeColor = colors.noticeText;
            UiModifier noticeModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c(modifierRoot, 1.0F), colors.noticeBackground, rectangle);
            float verticalPadding = 12;
            Texts.text(notice, androidx.compose.foundation.layout.a_2.m(noticeModifier, screenPadding, verticalPadding),
                    noticeColor, 0L, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 65528);
            SyncError error = ((RoomState) ui.getValue()).error;
            if (error == null) {
                composer.startReplaceGroup(314592964);
            } else {
                composer.startReplaceGroup(314592965);
                String errorText;
                // Each known failure maps to its own message. HttpFailure also shows its status
                // code.
                if (error.equals(NetworkFailure.INSTANCE)) {
                    errorText = GroupHelpers.stringInGroup(composer, 598439571, 2131820736, composer, false);
                } else if (error.equals(TimeoutFailure.INSTANCE)) {
                    errorText = GroupHelpers.stringInGroup(composer, 598441932, 2131820737, composer, false);
                } else if (error.equals(AuthFailure.INSTANCE)) {
                    errorText = GroupHelpers.stringInGroup(composer, 598444201, 2131820739, composer, false);
                } else if (error.equals(ServerFailure.INSTANCE)) {
                    errorText = GroupHelpers.stringInGroup(composer, 598446418, 2131820729, composer, false);
                } else {
                    // Any other SyncError type fails composition with an exception rather than
                    // showing no message.
                    if (!(error instanceof HttpFailure)) {
                        throw GroupHelpers.noBranchInGroup(598438589, composer, false);
                    }
                    composer.startReplaceGroup(598448755);
                    errorText = Strings.format(2131820775, new Object[]{((HttpFailure) error).code}, composer);
                    composer.endGroup(false);
                }
                TextStyleSpec errorStyle = TextStyles.sized(15, FontWeights.SEMI_BOLD, 4);
                long errorColor = colors.dutySick;
                Texts.text(errorText,
                        androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.d_2.c(modifierRoot, 1.0F), screenPadding, 10),
                        errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65528);
            }
            // Closes the error group in both the error and no-error branches.
            composer.endGroup(false);
            if (!(1.0F > 0.0)) {
                Failures.illegalArgument("invalid weight; must be greater than zero");
            }
            // The weight makes the list take whatever height is left between the header and the
            // input row.
            UiModifier listModifier = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F, true),
                    1.0F);
            float horizontalPadding = 16;
            PaddingSpec contentPadding = new PaddingSpec(horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding);
            SpacedArrangement spacing = Arrangements.spacedBy(horizontalPadding);
            // Rows are rebuilt when state, items, colors, day, locale or zone change. The state
            // holders are passed in so a row can open the menu, quote a message or raise the
            // report and block dialogs.
            boolean listInvalid = composer.changed(ui) | composer.changedInstance(items) | composer.changed(colors)
                    | composer.changedInstance(today) | composer.changedInstance(locale)
                    | composer.changedInstance(zone);
            Object listContent = composer.rememberedValue();
            if (listInvalid || listContent == empty) {
                listContent = new MessageListContent(items, ui, colors, today, locale, zone, menuTarget, quotedMessage,
                        reportedMessage, reportedAuthor, blockTarget);
                composer.updateRememberedValue(listContent);
            }
            LazyLists.column(listModifier, listState, contentPadding, spacing, null, null, false, null,
                    (OneArgFunction) listContent, composer, 24960, 488);
            String draft = (String) draftText.getValue();
            boolean draftChanged = composer.changed(draftText);
            Object draftUpdate = composer.rememberedValue();
            if (draftChanged || draftUpdate == empty) {
                draftUpdate = new StateUpdater(draftText, 1);
                composer.updateRememberedValue(draftUpdate);
            }
            OneArgFunction onDraftChange = (OneArgFunction) draftUpdate;
            ChatMessage quoted = (ChatMessage) quotedMessage.getValue();
            Object clearQuoteValue = composer.rememberedValue();
            // Clearing the quote needs no inputs, so it is created once and kept.
            if (clearQuoteValue == empty) {
                clearQuoteValue = new StateAssignAction(quotedMessage, 11);
                composer.updateRememberedValue(clearQuoteValue);
            }
            NoArgFunction clearQuote = (NoArgFunction) clearQuoteValue;
            // Sending reads the draft and quoted message through their holders, so it only has to
            // be rebuilt when vm or the draft holder changes.
            boolean sendInvalid = (vmDirty == 32 || composer.changedInstance(vm)) | composer.changed(draftText);
            Object sendValue = composer.rememberedValue();
            if (sendInvalid || sendValue == empty) {
                ActionLambda send = new ActionLambda(9, vm, draftText, quotedMessage, false);
                composer.updateRememberedValue(send);
                sendValue = send;
            }
            MessageInput(draft, onDraftChange, quoted, clearQuote, (NoArgFunction) sendValue, composer, 3072);
            // Closes the root column node. The dialogs below are emitted after it.
            composer.endGroup(true);
            ChatMessage reported = (ChatMessage) reportedMessage.getValue();
            String emptyName = "";
            if (reported == null) {
                composer.startReplaceGroup(-1375734574);
                composer.endGroup(false);
            } else {
                AuthorDto author = reported.author;
                composer.startReplaceGroup(-1375734573);
                String authorName;
                if (author != null) {
                    authorName = author.name;
                } else {
                    authorName = null;
                }
                // A missing author or name becomes an empty string, so the dialog always has a
                // name to show.
                if (authorName == null) {
                    authorName = "";
                }
                String sentNotice = Strings.get(2131820833, composer);
                String failedNotice = Strings.get(2131820776, composer);
                String authorDetail;
                // A null or empty detail is dropped, so the joined title is "name" alone instead
                // of "name · ".
                if (author == null || (authorDetail = author.detail) == null || authorDetail.length() == 0) {
                    authorDetail = null;
                }
                String dialogTitle = Strings.format(2131820829,
                        new Object[]{Joins.joinToString(ListBuilders.nonNullListOf(new String[]{authorName, authorDetail}),
                        " \u00b7 ", null, null, null, 62)}, composer);
                // Tells the dialog whether the author has a userId, that is, whether there is a
                // user to act on.
                boolean hasAuthorId = (author != null ? author.userId : null) != null;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateAssignAction(reportedMessage, 12);
                    composer.updateRememberedValue(dismissValue);
                }
                NoArgFunction dismiss = (NoArgFunction) dismissValue;
                // The report action captures the message and both notice strings, so it is rebuilt
                // if any of them or vm changes.
                boolean reportInvalid = (vmDirty == 32 || composer.changedInstance(vm)) | composer.changed(reported)
                        | composer.changed(sentNotice) | composer.changed(failedNotice);
                Object reportValue = composer.rememberedValue();
                if (reportInvalid || reportValue == empty) {
                    ConfirmReportAction report = new ConfirmReportAction(vm, reported, sentNotice, failedNotice, null,
                            0);
                    composer.updateRememberedValue(report);
                    reportValue = report;
                }
                ConfirmActionDialog(dialogTitle, authorName, hasAuthorId, dismiss, (ThreeArgFunction) reportValue,
                        composer, 3072);
                composer.endGroup(false);
            }
            AuthorDto reportedBy = (AuthorDto) reportedAuthor.getValue();
            if (reportedBy == null) {
                composer.startReplaceGroup(-1374932294);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1374932293);
                String sentNotice = Strings.get(2131820833, composer);
                String failedNotice = Strings.get(2131820776, composer);
                String authorName = reportedBy.name;
                String authorDetail = reportedBy.detail;
                String dialogTitle = Strings.format(2131820827,
                        new Object[]{Joins.joinToString(ListBuilders.nonNullListOf(
                        new String[]{authorName, authorDetail.length() == 0 ? null : authorDetail}), " \u00b7 ",
                        null, null, null, 62)}, composer);
                String dialogText = reportedBy.name;
                boolean hasAuthorId = reportedBy.userId != null;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateAssignAction(reportedAuthor, 13);
                    composer.updateRememberedValue(dismissValue);
                }
                NoArgFunction dismiss = (NoArgFunction) dismissValue;
                // Same rebuild rule as the message report, but keyed on the reported author.
                boolean reportInvalid = (vmDirty == 32 || composer.changedInstance(vm)) | composer.changed(reportedBy)
                        | composer.changed(sentNotice) | composer.changed(failedNotice);
                Object reportValue = composer.rememberedValue();
                if (reportInvalid || reportValue == empty) {
                    ConfirmReportAction report = new ConfirmReportAction(vm, reportedBy, sentNotice, failedNotice, null,
                            1);
                    composer.updateRememberedValue(report);
                    reportValue = report;
                }
                ConfirmActionDialog(dialogTitle, dialogText, hasAuthorId, dismiss, (ThreeArgFunction) reportValue,
                        composer, 3072);
                composer.endGroup(false);
            }
            ChatMessage blocked = (ChatMessage) blockTarget.getValue();
            if (blocked == null) {
                composer.startReplaceGroup(-1374182714);
            } else {
                composer.startReplaceGroup(-1374182713);
                AuthorDto author = blocked.author;
                String blockUserId;
                if (author != null) {
                    blockUserId = author.userId;
                } else {
                    blockUserId = null;
                }
                String authorName;
                if (author != null) {
                    authorName = author.name;
                } else {
                    authorName = null;
                }
                // Falls back to an empty name when the blocked message has no author or the author
                // has no name.
                String blockTitle = Strings.format(2131820715, new Object[]{authorName != null ? authorName : emptyName},
                        composer);
                String blockConfirm = Strings.get(2131820714, composer);
                String blockText = Strings.get(2131820713, composer);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateAssignAction(blockTarget, 14);
                    composer.updateRememberedValue(dismissValue);
                }
                NoArgFunction dismiss = (NoArgFunction) dismissValue;
                // The block action captures blockUserId, which may be null, so it is rebuilt
                // whenever that id or vm changes.
                boolean blockInvalid = composer.changed(blockUserId) | (vmDirty == 32 || composer.changedInstance(vm));
                Object blockAction = composer.rememberedValue();
                if (blockInvalid || blockAction == empty) {
                    blockAction = new ActionLambda(blockUserId, vm, blockTarget, 8);
                    composer.updateRememberedValue(blockAction);
                }
                AppComposables.confirmDialog(dismiss, blockTitle, blockText, (NoArgFunction) blockAction, blockConfirm,
                        true, null, composer, 196614, 64);
            }
            // Ends whichever block group was opened above, with or without a dialog.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition re-enters ChatContent with the same userId, vm and onBack.
            endRestartGroup.block = new ScreenContentLambda(changed, 9, userId, vm, onBack);
        }
    }
}
