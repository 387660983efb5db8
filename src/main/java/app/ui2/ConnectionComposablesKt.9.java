package app.ui2;

import material.TextComposable;

import runtime.ComposeEmpty;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import node.ComposeNodes;
import node.ComposeNodes2;
import node.NodeConstructor;
import node.NodeSetter;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierHelpers;
import ui.Modifiers;
import ui.SizeModifiers;
import layout.AlignmentLayout;
import layout.AlignmentSpecs;
import layout.BoxLayouts;
import layout.ColumnMeasurePolicy;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.SpacingSpec;
import app.R;
import app.dto.DutySnapshotDto;
import app.dto.FlightSnapshotDto;
import app.dto.TradeOfferDto;
import app.dto.UserDto;
import app.roster.DayKind2;
import app.roster.DutyClassifier;
import app.roster.FlightDay;
import app.sync.Colleague;
import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.AppTheme;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.widget.util.AppUtils;
import app.widget.util.CloseUtil;
import app.screens.AppScreens;
import app.screens.CalendarContent;
import app.graphics.BorderStyles;
import app.graphics.GraphicsColors;
import app.auth.actions.ActionLambda;
import app.auth.actions.DefaultsSupplier;
import app.screens2.ScreenRestartLambda;
import app.nav.NavContent;
import app.nav.ScreenContentLambda;
import app.navigation.NavigationLambda;
import app.common.RestartLambda;
import app.time.ShiftTimes;
import app.theme.DutyColors;
import app.theme.DutyColorsLocal;
import functions.ActionCallback;
import functions.Function2;
import lambda.ComposableLambda;
import lambda.ComposableLambdaHolder;
import base.Unit;
import checks.Checks;
import helpers.ComposeErrors;
import intrinsics.Intrinsics;
import collections.CollectionUtils;
import text.TextStyleHolder;
import shape.RoundedShape;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

/**
 * Trade offer, colleague and roster section composables. Each function opens a restart group,
 * builds a dirty mask from its arguments, skips its body when nothing changed, and registers a
 * block that calls it again for recomposition.
 */
public abstract class ConnectionComposablesKt {

    // ------------------------------------------------------------------
    //  Shared state
    // ------------------------------------------------------------------

    public static CompareRequest sharedState;

    // Composable lambda held by the class
    public static final ComposableLambda composableContent;

    // ------------------------------------------------------------------
    //  Event list item (duty of a trade offer)
    // ------------------------------------------------------------------

    /**
     * Renders a trade offer's duty: day badge, date range, duty times,
     * layover and the list of flights.
     */
    public static final void renderEventItem(
            TradeOfferDto _offer,
            boolean _isHotel,
            String _localDateStr,
            Composer _composer,
            int _changed) {
        // The group key must stay unique and unchanged, because the composer matches stored slots
        // to this call by it.
        _composer.startRestartGroup(-272470929);
        // Each argument takes a 3-bit slot starting at bit 1: 4, 32 or 256 means changed, and 2,
        // 16 or 128 means the same. Bit 0 comes only from the caller's _changed and forces the
        // body to run.
        int dirty = _changed
                | (_composer.changedInstance(_offer) ? 4 : 2)
                | (_composer.changed(_isHotel) ? 32 : 16)
                | (_composer.changed(_localDateStr) ? 256 : 128);

        // 0x93 keeps bit 0 and the low bit of each slot. 146 is 2|16|128, meaning all three
        // arguments are the same and nothing is forced, so only that value lets the body skip.
        if (_composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {

            AppColors colors = AppTheme.current(_composer);
            FlightDay day = AppUtils.toDayModel(_offer);

            // Determine title for the event
            String _startDate = _offer.offerStartDate;
            DayKind2 dayKind = DutyClassifier.kindOf(day);
            String title = DutyClassifier.toLabel(dayKind, day);

            // The duty snapshot and its flights list are dereferenced without checks, so an offer
            // must carry both.
            DutySnapshotDto _duty = _offer.offerDutySnapshot;
            List labels = DisplayFormats.labelResIds;
            // This may be null when the start date does not parse. It is passed on as is to the
            // time-range and shifted-date helpers below.
            LocalDate date = CloseUtil.parseDate(_startDate);

            SizeModifiers modifier = SizeModifiers.INSTANCE;
            Modifier fillMax = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // The same 12 is used for the outer padding and for the gaps in the main column and
            // header row.
            float spacing = 12;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(fillMax, spacing);

            // Main column
            SpacingSpec spacedBy = AlignmentSpecs.spacedBy(spacing);
            AlignmentHorizontal start = Modifiers.start;
            ColumnMeasurePolicy mainColumn = AlignmentLayout.columnMeasurePolicy(spacedBy, start, _composer, 6);
            int compKeyHash = _composer.compoundKeyHash;
            CompositionContext compCtx = _composer.currentCompositionLocalMap();
            Modifier fillMaxPadded = ModifierHelpers.materialize(_composer, padded);

            // Dereferences the instance, so a missing one fails here before any node is started.
            ComposeNodes2.instance.getClass();
            NodeConstructor nodeCtor = ComposeNodes.constructor;
            // Every node started here must be closed by an endReplaceableGroup(true), in reverse
            // order of opening.
            _composer.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and only its values are updated.
            if (_composer.inserting) {
                _composer.createNode(nodeCtor);
            } else {
                _composer.useNode();
            }
            NodeSetter nodeSetter1 = ComposeNodes.setMeasurePolicy;
            ComposeHelpers.setNodeValue(nodeSetter1, _composer, mainColumn);
            NodeSetter nodeSetter2 = ComposeNodes.setCompositionLocalMap;
            ComposeHelpers.setNodeValue(nodeSetter2, _composer, compCtx);
            NodeSetter nodeSetter3 = ComposeNodes.setCompositeKeyHash;
            // Runs only on first insert or when the remembered key hash no longer matches the
            // current one.
            if (_composer.inserting || !Intrinsics.areEqual(_composer.rememberedValue(), compKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compKeyHash, _composer, compKeyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodes.setModifier;
            ComposeHelpers.setNodeValue(nodeSetter4, _composer, fillMaxPadded);

            // Section header
            AppComposables.sectionHeader(0, 6, _composer, null, AppUtils.stringResource(R.string.event, _composer), false);

            // Header row
            RowMeasurePolicy sectionRow = RowLayouts.rowMeasurePolicy(
                    AlignmentSpecs.spacedBy(spacing),
                    Modifiers.top,
                    _composer,
                    6
            );
            int compKeyHash2 = _composer.compoundKeyHash;
            CompositionContext compCtx2 = _composer.currentCompositionLocalMap();
            Modifier fillMax2 = ModifierHelpers.materialize(_composer, modifier);

            _composer.startReusableNode();
            if (_composer.inserting) {
                _composer.createNode(nodeCtor);
            } else {
                _composer.useNode();
            }
            ComposeHelpers.setNodeValue(nodeSetter1, _composer, sectionRow);
            ComposeHelpers.setNodeValue(nodeSetter2, _composer, compCtx2);
            if (_composer.inserting || !Intrinsics.areEqual(_composer.rememberedValue(), compKeyHash2)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compKeyHash2, _composer, compKeyHash2, nodeSetter3);
            }
            ComposeHelpers.setNodeValue(nodeSetter4, _composer, fillMax2);

            // Day badge
            IconComponents.dayBadge(
                    _offer.offerDayNumber,
                    title,
                    dayKind,
                    60,
                    23,
                    _composer,
                    27648
            );

            // Content column
            if (!(1.0F > 0.0)) {
                // The weight is the constant 1, so this never runs. Any other weight must stay
                // above zero.
                Checks.requireFailed("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            float smallSpacing = 6;
            ColumnMeasurePolicy contentColumn = AlignmentLayout.columnMeasurePolicy(
                    AlignmentSpecs.spacedBy(smallSpacing),
                    start,
                    _composer,
                    6
            );
            int compKeyHash3 = _composer.compoundKeyHash;
            CompositionContext compCtx3 = _composer.currentCompositionLocalMap();
            Modifier weightPadded = ModifierHelpers.materialize(_composer, weightModifier);

            _composer.startReusableNode();
            if (_composer.inserting) {
                _composer.createNode(nodeCtor);
            } else {
                _composer.useNode();
            }
            ComposeHelpers.setNodeValue(nodeSetter1, _composer, contentColumn);
            ComposeHelpers.setNodeValue(nodeSetter2, _composer, compCtx3);
            if (_composer.inserting || !Intrinsics.areEqual(_composer.rememberedValue(), compKeyHash3)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compKeyHash3, _composer, compKeyHash3, nodeSetter3);
            }
            ComposeHelpers.setNodeValue(nodeSetter4, _composer, weightPadded);

            // Date range text
            Locale locale = Locale.getDefault();
            // The default locale picks both the end-date pattern and the month names.
            Intrinsics.checkNotNullExpressionValue("getDefault(...)", locale);

            // Stays null only when the start date does not parse. If the end date is missing or
            // unparseable, only the start date is shown.
            String dateRange = null;
            {
                LocalDate startDate = CloseUtil.parseDate(_startDate);
                if (startDate != null) {
                    String endDateStr = _offer.offerEndDate;
                    LocalDate endDate = CloseUtil.parseDate(endDateStr);
                    if (endDate != null) {
                        String startFormatted = DisplayFormats.formatFullDate(startDate, locale);
                        // Format end date with nbsp
                        Object lang = locale.getLanguage();
                        // German uses day-first order, for example "5. März". Every other language
                        // gets month-first, for example "March 5".
                        String pattern = Intrinsics.areEqual(lang, "de") ? "d. MMMM" : "MMMM d";
                        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern, locale);
                        String endFormatted = endDate.format(formatter);
                        Intrinsics.checkNotNullExpressionValue("format(...)", endFormatted);
                        endFormatted = endFormatted.replace(' ', (char) 160);
                        Intrinsics.checkNotNullExpressionValue("replace(...)", endFormatted);
                        dateRange = startFormatted + " –\u00A0" + endFormatted;
                    } else {
                        dateRange = DisplayFormats.formatFullDate(startDate, locale);
                    }
                }
            }

            // Falls back to the day-number string only when there is no usable start date.
            if (dateRange == null) {
                // Both branches open a group with its own key so the string lookup's slots do not
                // shift when the branch flips. The empty group keeps the structure balanced.
                _composer.startReplaceableGroup(-429703300);
                dateRange = AppUtils.stringResource(
                        R.string.day_number,
                        new Object[]{_offer.offerDayNumber},
                        _composer
                );
                _composer.endReplaceableGroup(false);
            } else {
                _composer.startReplaceableGroup(-429704602);
                _composer.endReplaceableGroup(false);
            }

            // Date text
            TextStyleHolder dateStyle = FontSettings.textStyle(
                    15,
                    FontWeights.semiBold,
                    4
            );
            TextComposable.text(dateRange, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, dateStyle, _composer, 0, 0, 65530);

            // Duty times
            String _checkIn = _duty.checkIn;
            List _flightSnapshots = _duty.flights;
            String _onBlock = _duty.onBlock;

            // The duty time line needs both check-in and on-block. If either is missing, the line
            // is omitted.
            if (_checkIn != null && _onBlock != null) {
                // The two branches use distinct group keys and share the single end call after the
                // if/else.
                _composer.startReplaceableGroup(-435628199);
                String timeRange = DisplayFormats.formatTimeRange(
                        _checkIn,
                        _onBlock,
                        date,
                        _isHotel,
                        _localDateStr,
                        " – "
                );
                // Icon + text row for duty details
                int iconRes = R.drawable.ic_time_duty;
                long color = colors.textSecondary;
                IconComponents.iconText(
                        iconRes,
                        timeRange,
                        color,
                        null,
                        _composer,
                        6,
                        8
                );
            } else {
                // The branch with no duty times still opens a group, so the shared end below
                // always has a start to close.
                _composer.startReplaceableGroup(-442920701);
            }
            _composer.endReplaceableGroup(false);

            // Layover information
            String layover = _duty.layoverLocation;
            // The layover line appears only when a location is present, and its group key differs
            // from the empty branch.
            if (layover == null) {
                _composer.startReplaceableGroup(-435452027);
                _composer.endReplaceableGroup(false);
            } else {
                _composer.startReplaceableGroup(-435452026);
                int layoverIcon = R.drawable.ic_overnight;
                String layoverText = AppUtils.stringResource(
                        R.string.duty_layover,
                        new Object[]{layover},
                        _composer
                );
                // The icon takes its accent from the duty colour local rather than from the app
                // colours used elsewhere.
                long layoverIconColor = ((DutyColors) _composer.consume(DutyColorsLocal.current)).accent;
                IconComponents.iconText(
                        layoverIcon,
                        layoverText,
                        layoverIconColor,
                        FontWeights.medium,
                        _composer,
                        6,
                        0
                );
                _composer.endReplaceableGroup(false);
            }

            // Close content column and header row
            _composer.endReplaceableGroup(true);

            // Closes the header row. The call above closed the content column, and the ends must
            // mirror the node starts in reverse.
            _composer.endReplaceableGroup(true);

            // With no flights, no column node is created. Only an empty group is kept so the slot
            // layout stays stable.
            if (!_flightSnapshots.isEmpty()) {
                _composer.startReplaceableGroup(1324949932);

                // List of flights
                ColumnMeasurePolicy flightColumn = AlignmentLayout.columnMeasurePolicy(
                        AlignmentSpecs.spacedBy(smallSpacing),
                        start,
                        _composer,
                        6
                );
                int compKeyHash4 = _composer.compoundKeyHash;
                CompositionContext compCtx4 = _composer.currentCompositionLocalMap();
                Modifier fillMax3 = ModifierHelpers.materialize(_composer, modifier);

                _composer.startReusableNode();
                if (_composer.inserting) {
                    _composer.createNode(nodeCtor);
                } else {
                    _composer.useNode();
                }
                ComposeHelpers.setNodeValue(nodeSetter1, _composer, flightColumn);
                ComposeHelpers.setNodeValue(nodeSetter2, _composer, compCtx4);
                if (_composer.inserting || !Intrinsics.areEqual(_composer.rememberedValue(), compKeyHash4)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(compKeyHash4, _composer, compKeyHash4, nodeSetter3);
                }
                ComposeHelpers.setNodeValue(nodeSetter4, _composer, fillMax3);

                // Wraps the loop so a change in the flight count stays inside this group.
                _composer.startReplaceableGroup(1043872489);
                for (FlightSnapshotDto snap : (List<FlightSnapshotDto>) _flightSnapshots) {
                    String flightNumber = snap.flightNumber;
                    String depAirport = snap.departure;
                    String arrAirport = snap.arrival;

                    // Day calculation
                    List flightLabels = DisplayFormats.labelResIds;
                    String depTime = snap.departureTime;
                    String onTime = snap.arrivalTime;
                    String baseTime = _duty.checkIn;
                    // Falls back to the first flight's departure when there is no check-in. The
                    // list is non-empty here, so first() cannot fail.
                    if (baseTime == null) {
                        baseTime = ((FlightSnapshotDto) CollectionUtils.first(_flightSnapshots)).departureTime;
                    }
                    // Flight times use an unspaced dash, while the duty line uses " – ".
                    IconComponents.flightRow(
                            flightNumber,
                            depAirport,
                            arrAirport,
                            DisplayFormats.formatTimeRange(
                                    depTime,
                                    onTime,
                                    ShiftTimes.shiftedDate(baseTime, snap.departureTime, date),
                                    _isHotel,
                                    _localDateStr,
                                    "–"
                            ),
                            _composer,
                            0
                    );
                }
                // Closes the loop group, the flight column node and the outer flight group, in
                // that order.
                ComposeErrors.endGroups(_composer, false, true, false);
            } else {
                _composer.startReplaceableGroup(1317248509);
                _composer.endReplaceableGroup(false);
            }

            // Close main column
            _composer.endReplaceableGroup(true);
        } else {
            // Skipping leaves every stored slot and node as it was.
            _composer.skipToGroupEnd();
        }

        // Lambda for recomposition
        RecomposeScope scope = _composer.endRestartGroup();
        if (scope != null) {
            // The block captures the original _changed, not dirty, so a restart re-checks every
            // argument.
            scope.block = new ScreenRestartLambda(_offer, _isHotel, _localDateStr, _changed, 2);
        }
    }

    // ------------------------------------------------------------------
    //  Colleague card
    // ------------------------------------------------------------------

    /**
     * Renders a colleague card with avatar, name and details,
     * and an action button that invokes the callback.
     */
    public static final void renderRouteCard(
            Colleague _user,
            ActionCallback _callback,
            Composer _composer,
            int _changed) {
        _composer.startRestartGroup(-2123976895);

        // User bits are 4 or 2 and callback bits are 32 or 16.
        int dirty = _changed
                | (_composer.changedInstance(_user) ? 4 : 2)
                | (_composer.changedInstance(_callback) ? 32 : 16);

        // 0x13 keeps bit 0 and both slots' low bits. 18 is 2|16, meaning both are the same and
        // nothing is forced.
        if (_composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.current(_composer);
            // The colleague's user is dereferenced for the name, avatar and details, so it must be
            // non-null.
            UserDto user = _user.user;

            // Outer row with background
            Modifier bordered = androidx.compose.foundation.a_2.b(
                    AppScreens.withGraphicsLayer(
                            androidx.compose.foundation.layout.d_2.c(SizeModifiers.INSTANCE, 1.0F),
                            IconComponents.cardShape
                    ),
                    colors.cardBackground,
                    BorderStyles.rectangle
            );
            float spacing = 12;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(
                    bordered,
                    spacing,
                    10
            );

            AlignmentVertical centerVertically = Modifiers.centerVertically;
            // Centres the avatar, info column and button on one line with 12 between them.
            RowMeasurePolicy centered = RowLayouts.rowMeasurePolicy(
                    AlignmentSpecs.spacedBy(spacing),
                    centerVertically,
                    _composer,
                    54
            );
            int compKeyHash = _composer.compoundKeyHash;
            CompositionContext compCtx = _composer.currentCompositionLocalMap();
            Modifier fillMaxPadded = ModifierHelpers.materialize(_composer, padded);
            ComposeNodes2.instance.getClass();
            NodeConstructor nodeCtor = ComposeNodes.constructor;
            _composer.startReusableNode();
            if (_composer.inserting) {
                _composer.createNode(nodeCtor);
            } else {
                _composer.useNode();
            }
            NodeSetter nodeSetter1 = ComposeNodes.setMeasurePolicy;
            ComposeHelpers.setNodeValue(nodeSetter1, _composer, centered);
            NodeSetter nodeSetter2 = ComposeNodes.setCompositionLocalMap;
            ComposeHelpers.setNodeValue(nodeSetter2, _composer, compCtx);
            NodeSetter nodeSetter3 = ComposeNodes.setCompositeKeyHash;
            if (_composer.inserting || !Intrinsics.areEqual(_composer.rememberedValue(), compKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compKeyHash, _composer, compKeyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodes.setModifier;
            ComposeHelpers.setNodeValue(nodeSetter4, _composer, fillMaxPadded);

            // Avatar
            IconComponents.avatar(
                    DisplayFormats.initials(user),
                    0.0F,
                    0,
                    0.0F,
                    user.id,
                    user.avatarVersion,
                    null,
                    null,
                    0.0F,
                    null,
                    _composer,
                    0,
                    974
            );

            // Info column
            if (!(1.0F > 0.0)) {
                Checks.requireFailed("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy infoColumn = AlignmentLayout.columnMeasurePolicy(
                    AlignmentSpecs.spacedBy(2),
                    Modifiers.start,
                    _composer,
                    6
            );
            int compKeyHash2 = _composer.compoundKeyHash;
            CompositionContext compCtx2 = _composer.currentCompositionLocalMap();
            Modifier weightPadded = ModifierHelpers.materialize(_composer, weightModifier);

            _composer.startReusableNode();
            if (_composer.inserting) {
                // The info column takes the remaining width through the weight, leaving the avatar
                // and button at their own size.
                _composer.createNode(nodeCtor);
            } else {
                _composer.useNode();
            }
            ComposeHelpers.setNodeValue(nodeSetter1, _composer, infoColumn);
            ComposeHelpers.setNodeValue(nodeSetter2, _composer, compCtx2);
            if (_composer.inserting || !Intrinsics.areEqual(_composer.rememberedValue(), compKeyHash2)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compKeyHash2, _composer, compKeyHash2, nodeSetter3);
            }
            ComposeHelpers.setNodeValue(nodeSetter4, _composer, weightPadded);

            // Name
            String fullName = ComposeErrors.concat(
                    user.firstName, " ", user.lastName
            );
            TextStyleHolder nameStyle = FontSettings.textStyle(
                    15,
                    FontWeights.medium,
                    4
            );
            TextComposable.text(fullName, null, colors.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, _composer, 0, 3120, 55290);

            // Mention text
            String mention = DisplayFormats.formatMentionList(
                    user.username,
                    user.homebase,
                    user.rank
            );
            TextStyleHolder mentionStyle = FontSettings.textStyle(
                    13,
                    FontWeights.regular,
                    4
            );
            TextComposable.text(mention, null, colors.textMuted, 0L, 0L, null, 0L, 2, false, 1, 0, mentionStyle, _composer, 0, 3120, 55290);

            // Close info column
            _composer.endReplaceableGroup(true);

            // "Switch" icon + text row
            IconTextRow(
                    R.drawable.ic_switch_user,
                    AppUtils.stringResource(R.string.route_switch, _composer),
                    32,
                    colors.highlight,
                    GraphicsColors.withAlpha(0.85F, colors.highlightContent),
                    null,
                    _callback,
                    _composer,
                    dirty << 15 & 0x380000 | 0x186,
                    32
            );

            // Closes the outer row node opened before the avatar.
            _composer.endReplaceableGroup(true);
        } else {
            _composer.skipToGroupEnd();
        }

        // Lambda for recomposition
        RecomposeScope scope = _composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the original _changed so both arguments are compared again.
            scope.block = new NavContent(_changed, 8, _user, _callback);
        }
    }

    // ------------------------------------------------------------------
    //  Refreshable section with dialogs
    // ------------------------------------------------------------------

    /**
     * Renders a refreshable content area, a confirmation dialog for the
     * pending colleague and a dialog shown while its flag is set.
     */
    public static final void renderOrderSection(
            RosterViewModel _vm,
            Composer _composer,
            int _changed) {
        _composer.startRestartGroup(-1611154621);
        // Only the view model is tracked, with bits 4 or 2.
        int dirty = _changed | (_composer.changedInstance(_vm) ? 4 : 2);

        // 3 keeps bit 0 and the slot's low bit. 2 means unchanged and not forced.
        if (_composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = AppTheme.current(_composer);

            // Collect ViewModel states
            MutableState userFlowState = ComposeHelpers.collectAsState(_vm.userFlow, _composer);
            State loadingState = ComposeHelpers.collectAsState(_vm.loading, _composer);

            // Dialog visibility
            Object[] noInputs = new Object[0];
            // Remembered values are read in call order inside this group. Adding, removing or
            // reordering a remember call shifts every later slot.
            Object dialogFactory = _composer.rememberedValue();
            ComposeEmpty empty = ComposerConstants.EMPTY;
            if (dialogFactory == empty) {
                dialogFactory = new DefaultsSupplier(21);
                _composer.updateRememberedValue(dialogFactory);
            }
            // The dialog flag is kept across saved state. Its initial value comes from the
            // remembered supplier above.
            MutableState dialogVisible = (MutableState) CalendarContent.rememberSaveable(
                    noInputs,
                    null,
                    (ActionCallback) dialogFactory,
                    _composer,
                    0,
                    6
            );
            // The pending colleague is plain remembered state, so it does not survive saved state,
            // unlike the dialog flag.
            Object pendingValue = _composer.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = ComposeHelpers.mutableStateOf(null);
                _composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingUserId = (MutableState) pendingValue;

            // LaunchedEffect for loading data
            int loadKey = dirty & 0xe;
            // Slot value 4 means the view model changed. Otherwise the instance is compared
            // directly so a new view model still rebuilds the effect block.
            int loadChanged = loadKey != 4 && !_composer.changedInstance(_vm) ? 0 : 1;
            Object callback = _composer.rememberedValue();
            if (loadChanged != 0 || callback == empty) {
                callback = new InfoField(_vm, null);
                _composer.updateRememberedValue(callback);
            }
            // The effect key is the constant Unit, so a rebuilt block does not by itself supply a
            // new key.
            ComposeHelpers.launchedEffect((Function2) callback, _composer, Unit.INSTANCE);

            // The loading flow must never hold null, since unboxing it here would throw.
            boolean isLoading = (Boolean) loadingState.getValue();

            // Refresh callback
            int loadVmChanged = loadKey != 4 && !_composer.changedInstance(_vm) ? 0 : 1;
            Object loadCallback = _composer.rememberedValue();
            if (loadVmChanged != 0 || loadCallback == empty) {
                // The refresh callback is rebuilt whenever the view model changes, so it never
                // targets a stale instance.
                loadCallback = new OrderDuty(_vm, 1);
                _composer.updateRememberedValue(loadCallback);
            }
            ActionCallback loadFn = (ActionCallback) loadCallback;
            Modifier outerModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c,
                    colors.cardBackground,
                    BorderStyles.rectangle
            );
            AppComposables.refreshContainer(
                    3072,
                    loadFn,
                    _composer,
                    ComposableLambdaHolder.create(-126911766, new CommentDto(
                            dialogVisible,
                            userFlowState,
                            _vm,
                            pendingUserId
                    ), _composer),
                    outerModifier,
                    isLoading
            );

            // Confirmation dialog for the pending colleague
            Colleague currentUser = (Colleague) pendingUserId.getValue();
            // The confirmation dialog is shown only while a colleague is pending. Clearing the
            // state removes it on the next pass.
            if (currentUser == null) {
                _composer.startReplaceableGroup(-1645824535);
                _composer.endReplaceableGroup(false);
            } else {
                _composer.startReplaceableGroup(-1645824534);
                String confirmMessage = AppUtils.stringResource(R.string.comparison_confirm_compare, _composer);

                // Format user display name
                Object[] nameArgs = new Object[1];
                UserDto user = currentUser.user;
                nameArgs[0] = ComposeErrors.concat(user.firstName, " ", user.lastName);
                String userDisplayName = AppUtils.stringResource(
                        R.string.comparison_confirm_message,
                        nameArgs,
                        _composer
                );

                String confirmLabel = AppUtils.stringResource(R.string.route_switch, _composer);

                // Dismiss callback
                Object userCardCallback = _composer.rememberedValue();
                // No key is needed because the pending state object is itself remembered for the
                // life of this group.
                if (userCardCallback == empty) {
                    userCardCallback = new NavigationLambda(pendingUserId, 14);
                    _composer.updateRememberedValue(userCardCallback);
                }
                ActionCallback userCardCb = (ActionCallback) userCardCallback;

                // Confirm callback
                boolean cbChanged = (loadKey == 4 || _composer.changedInstance(_vm)) | _composer.changedInstance(currentUser);
                Object compareCallback = _composer.rememberedValue();
                // Rebuilt when either the view model or the pending colleague changes, so
                // confirming always acts on the current pair.
                if (cbChanged || compareCallback == empty) {
                    compareCallback = new ActionLambda(_vm, currentUser, pendingUserId, 3);
                    _composer.updateRememberedValue(compareCallback);
                }
                ActionCallback compareCb = (ActionCallback) compareCallback;

                AppComposables.confirmDialog(
                        userCardCb,
                        confirmMessage,
                        confirmLabel,
                        compareCb,
                        userDisplayName,
                        true,
                        null,
                        _composer,
                        196614,
                        64
                );
                _composer.endReplaceableGroup(false);
            }

            // Dialog shown while dialogVisible is set
            if ((Boolean) dialogVisible.getValue()) {
                // This branch and the else branch share the end call after the if/else.
                _composer.startReplaceableGroup(-2131285725);
                boolean dismissChanged = _composer.changed(dialogVisible);
                Object dismissCallback = _composer.rememberedValue();
                // Rebuilt if the flag state object is replaced, so dismissing always clears the
                // current one.
                if (dismissChanged || dismissCallback == empty) {
                    dismissCallback = new NavigationLambda(dialogVisible, 15);
                    _composer.updateRememberedValue(dismissCallback);
                }
                // The view model's change bits are forwarded unshifted into the callee's first
                // slot.
                DismissibleDialog(
                        _vm,
                        (ActionCallback) dismissCallback,
                        _composer,
                        8 | loadKey
                );
            } else {
                _composer.startReplaceableGroup(-1649798145);
            }
            _composer.endReplaceableGroup(false);
        } else {
            _composer.skipToGroupEnd();
        }

        // Lambda for recomposition
        RecomposeScope scope = _composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RosterRestartLambda(_vm, _changed, 2);
        }
    }

    // ------------------------------------------------------------------
    //  Background box with section effect
    // ------------------------------------------------------------------

    /**
     * Fills the screen with the background and runs the section's
     * callbacks from an effect; the navigation callback defaults to a no-op supplier.
     */
    public static final void renderActionButton(
            Section _section,
            ActionCallback _actionCallback,
            ActionCallback _navCallback,
            Composer _composer,
            int _changed,
            int _defaultsChanged) {

        _composer.startRestartGroup(-458333002);
        int dirty = (_composer.changedInstance(_actionCallback) ? 32 : 16) | _changed;

        // Bit 2 of _defaultsChanged means the navigation callback was omitted and the default
        // applies.
        int flag = _defaultsChanged & 4;
        if (flag != 0) {
            // Setting both 0x180 bits masks to 128 under 0x93, so a defaulted callback counts as
            // unchanged and never forces the body.
            dirty |= 0x180;
        } else if ((_changed & 0x180) == 0) {
            // The instance is compared only when the caller left the slot undecided.
            dirty |= _composer.changedInstance(_navCallback) ? 256 : 128;
        }

        // Same 0x93/146 rule as above. The section has no bits of its own here, so only _changed
        // reports it.
        if (_composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeEmpty empty = ComposerConstants.EMPTY;

            // Default navigation callback
            if (flag != 0) {
                // The default is remembered once so every pass sees the same callback instance.
                Object defaultNavCb = _composer.rememberedValue();
                if (defaultNavCb == empty) {
                    defaultNavCb = new DefaultsSupplier(26);
                    _composer.updateRememberedValue(defaultNavCb);
                }
                _navCallback = (ActionCallback) defaultNavCb;
            }

            // Background box
            Modifier modifier = androidx.compose.foundation.layout.d_2.c;
            AppColors colors = AppTheme.current(_composer);
            Modifier borderedBox = androidx.compose.foundation.a_2.b(
                    modifier,
                    colors.cardBackground,
                    BorderStyles.rectangle
            );
            BoxLayouts.box(borderedBox, _composer, 0);

            // Rebuilds the effect block when the navigation callback (256 in 0x380) or the action
            // callback (32 in 0x70) changed. The defaulted 0x180 pattern matches neither.
            int callbackFlag = ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cb = _composer.rememberedValue();
            if (callbackFlag != 0 || cb == empty) {
                cb = new HotelInfo(_section, _navCallback, _actionCallback, null);
                _composer.updateRememberedValue(cb);
            }
            // The effect key is the constant Unit, as in the roster section.
            ComposeHelpers.launchedEffect((Function2) cb, _composer, Unit.INSTANCE);
        } else {
            _composer.skipToGroupEnd();
        }

        // Lambda for recomposition
        ActionCallback navCallback = _navCallback;
        // The substituted default is captured, and _defaultsChanged is passed on unchanged, so a
        // restart takes the remembered default again.
        RecomposeScope scope = _composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(
                    _section,
                    _actionCallback,
                    navCallback,
                    _changed,
                    _defaultsChanged,
                    2
            );
        }
    }

    // ------------------------------------------------------------------
    //  Section header with notice box
    // ------------------------------------------------------------------

    /**
     * Renders a section header followed by a bordered box with an icon and the given text.
     */
    public static final void renderSectionHeader(
            String _title,
            Composer _composer,
            int _changed) {
        _composer.startRestartGroup(-1677227488);
        // Only the title is tracked, with bits 4 or 2.
        int dirty = _changed | (_composer.changed(_title) ? 4 : 2);

        // Same 3/2 rule as the roster section.
        if (_composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = AppTheme.current(_composer);

            // Column for section content
            ColumnMeasurePolicy mainColumn = AlignmentLayout.columnMeasurePolicy(
                    AlignmentSpecs.spacedBy(8),
                    Modifiers.start,
                    _composer,
                    6
            );
            int compKeyHash = _composer.compoundKeyHash;
            CompositionContext compCtx = _composer.currentCompositionLocalMap();
            SizeModifiers modifier = SizeModifiers.INSTANCE;
            Modifier fillMax = ModifierHelpers.materialize(_composer, modifier);

            ComposeNodes2.instance.getClass();
            NodeConstructor nodeCtor = ComposeNodes.constructor;
            _composer.startReusableNode();
            if (_composer.inserting) {
                _composer.createNode(nodeCtor);
            } else {
                _composer.useNode();
            }
            NodeSetter nodeSetter1 = ComposeNodes.setMeasurePolicy;
            ComposeHelpers.setNodeValue(nodeSetter1, _composer, mainColumn);
            NodeSetter nodeSetter2 = ComposeNodes.setCompositionLocalMap;
            ComposeHelpers.setNodeValue(nodeSetter2, _composer, compCtx);
            NodeSetter nodeSetter3 = ComposeNodes.setCompositeKeyHash;
            if (_composer.inserting || !Intrinsics.areEqual(_composer.rememberedValue(), compKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compKeyHash, _composer, compKeyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodes.setModifier;
            ComposeHelpers.setNodeValue(nodeSetter4, _composer, fillMax);

            // Section header
            AppComposables.sectionHeader(0, 6, _composer, null, AppUtils.stringResource(R.string.duty_bull_icon, _composer), false);

            // Row container with background and border
            Modifier containerModifier = androidx.compose.foundation.layout.d_2.c(
                    modifier, 1.0F
            );
            RoundedShape shape = IconComponents.cardShape;
            Modifier withBackground = androidx.compose.foundation.a_2.b(
                    AppScreens.withGraphicsLayer(containerModifier, shape),
                    GraphicsColors.withAlpha(0.6F, colors.highlight),
                    BorderStyles.rectangle
            );
            // The same 1 is the border width and the icon's top offset, which lines the icon up
            // inside the border.
            float borderWidth = 1;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(
                    CalendarContent.border(
                            withBackground,
                            borderWidth,
                            GraphicsColors.withAlpha(0.3F, colors.outline),
                            shape
                    ),
                    12
            );

            RowMeasurePolicy rowLayout = RowLayouts.rowMeasurePolicy(
                    AlignmentSpecs.spacedBy(10),
                    Modifiers.top,
                    _composer,
                    6
            );
            int compKeyHash2 = _composer.compoundKeyHash;
            CompositionContext compCtx2 = _composer.currentCompositionLocalMap();
            Modifier fillMaxPadded = ModifierHelpers.materialize(_composer, padded);

            _composer.startReusableNode();
            if (_composer.inserting) {
                _composer.createNode(nodeCtor);
            } else {
                _composer.useNode();
            }
            ComposeHelpers.setNodeValue(nodeSetter1, _composer, rowLayout);
            ComposeHelpers.setNodeValue(nodeSetter2, _composer, compCtx2);
            if (_composer.inserting || !Intrinsics.areEqual(_composer.rememberedValue(), compKeyHash2)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compKeyHash2, _composer, compKeyHash2, nodeSetter3);
            }
            ComposeHelpers.setNodeValue(nodeSetter4, _composer, fillMaxPadded);

            // Bull icon
            long iconColor = colors.outline;
            AppComposables.icon(
                    R.drawable.ic_bull,
                    null,
                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, borderWidth, 0.0F, 0.0F, 13),
                    iconColor,
                    16,
                    _composer,
                    25008,
                    0
            );

            // Text
            TextStyleHolder headerStyle = FontSettings.textStyle(
                    14,
                    FontWeights.regular,
                    4
            );
            long titleColor = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                Checks.requireFailed("invalid weight; must be greater than zero");
            }
            // dirty & 0xe forwards the title's change bits into the text call's first slot.
            TextComposable.text(
                    _title,
                    new LayoutWeightElement(1.0F, true),
                    titleColor,
                    0L, 0L, null, 0L, 0,
                    false, 0, 0,
                    headerStyle,
                    _composer,
                    dirty & 0xe,
                    0,
                    65528
            );

            // Closes the bordered row first, and the next call closes the outer column.
            _composer.endReplaceableGroup(true);
            _composer.endReplaceableGroup(true);
        } else {
            _composer.skipToGroupEnd();
        }

        // Lambda for recomposition
        RecomposeScope scope = _composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the original _changed and the same title.
            scope.block = new ScreenContentLambda(_changed, 2, _title);
        }
    }
}
