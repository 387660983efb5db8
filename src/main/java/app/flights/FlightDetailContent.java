/*
 * Draws the pull-to-refresh body of one flight's detail screen as a scrolling column. It shows a
 * detail card, an optional arrival row, and then either a route map box or a text shown while crew
 * data loads. Below come a route-flight checkbox row, departure and arrival weather sections, an
 * optional aircraft status message and an item list. Weather is read from the view model's
 * weatherByCode map by uppercased ICAO code, and route and progress state come from other view
 * model states. Click callbacks are remembered in the composer, so their rebuild keys and the open
 * and close order of each group must stay as they are.
 */
package app.flights;

import Q.TextComposable;

import U.ComposeEmpty;
import U.CompositionContext;
import U.MutableState;
import U.MutableStateHolder;
import U.State;

import app.airport.Airport;

import app.chat.ChatScreenKt;

import app.dto.UserDto;

import app.duty.AppColors;
import app.duty.FontSettings;
import app.duty.Spacing;
import app.duty.StateUpdater;

import app.regex.DispatchLambda;

import app.roster.ArrivalResult;
import app.roster.EwdpFlight;
import app.roster.FlightDay;
import app.roster.FlightStatus;
import app.roster.FlightUtils;
import app.roster.WxStation;
import app.roster.WxStationCompanion;

import app.roster2.RosterSupport;
import app.roster2.UiHelpers;

import app.schedule.StateUpdateAction;

import app.screens.CalendarContent;

import app.sync.LoggedIn;

import app.widget.util.AppUtils;

import androidx.compose.foundation.layout.FillElement;

import com.google.crypto.tink.shaded.protobuf.Y_2;
import com.google.crypto.tink.shaded.protobuf.w0_2;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * All inputs are captured when the content is built. invoke takes the pull-refresh scope, the
 * composer and the changed flags.
 */
public final class FlightDetailContent implements kotlin.jvm.functions.Function3 {
    public final EwdpFlight flight;
    public final FlightDay settings;
    public final FlightStatus crew;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final ArrivalResult listState;
    /**
     * When true, an arrival row is added under the card and both weather sections get a click
     * action; when false, those actions are null.
     */
    public final boolean expanded;
    public final kotlin.jvm.functions.Function1 onSelectDetail;
    public final Airport startLeg;
    public final Airport endLeg;
    public final FlightViewModel viewModel;
    public final AppColors strings;
    public final MutableState showDetails;
    public final MutableState showHeader;
    public final MutableState showFooter;
    /**
     * When true, the route map is left out, but its box, label overlay and corner control are
     * still drawn.
     */
    public final boolean loading;
    public final L4.ActionCallback onRefresh;
    public final MutableState showFirst;
    /**
     * Passed to both weather sections alike.
     */
    public final boolean showSecond;
    public final MutableState showThird;
    /**
     * An empty list leaves out the item list and the user-name lookup.
     */
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final MutableState onAction;

    public FlightDetailContent(EwdpFlight flight, FlightDay settings, FlightStatus crew, kotlin.jvm.functions.Function1 onSelect, ArrivalResult listState,
                               boolean expanded, kotlin.jvm.functions.Function1 onSelectDetail, Airport startLeg, Airport endLeg,
                               FlightViewModel viewModel, AppColors strings,
                               MutableState showDetails, MutableState showHeader, MutableState showFooter,
                               boolean loading, L4.ActionCallback onRefresh,
                               MutableState showFirst, boolean showSecond, MutableState showThird,
                               List items, kotlin.jvm.functions.Function1 onItemClick, MutableState onAction) {
        this.flight = flight;
        this.settings = settings;
        this.crew = crew;
        this.onSelect = onSelect;
        this.listState = listState;
        this.expanded = expanded;
        this.onSelectDetail = onSelectDetail;
        this.startLeg = startLeg;
        this.endLeg = endLeg;
        this.viewModel = viewModel;
        this.strings = strings;
        this.showDetails = showDetails;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.loading = loading;
        this.onRefresh = onRefresh;
        this.showFirst = showFirst;
        this.showSecond = showSecond;
        this.showThird = showThird;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.PullRefreshScope pullRefreshScope = (z.PullRefreshScope) obj;
        U.Composer composer = (U.Composer) obj2;
        int intValue = (Integer) obj3;
        M4.Intrinsics.checkNotNullParameter("$this$DPullRefresh", pullRefreshScope);
        // With the changed flags at 16, the 0x11 bits equal 16 and the second argument is false,
        // which allows the else branch to skip the body; with 17 or 0 it is true and the body
        // runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // Column
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            g0.UiModifier scrollModifier = RosterSupport.verticalScrollIf(fillElement,
                    RosterSupport.rememberDefaultScrollState(composer), true);
            z.VerticalArrangement arrangement = z.Arrangements.defaultVertical;
            g0.HorizontalAlignment horizontalAlignment = g0.Alignments.defaultHorizontal;
            // This layout setup is repeated for the inner column, and the box repeats the same
            // steps, so all three nodes are set up the same way.
            z.ColumnMeasurePolicy measurePolicy = z.ColumnLayouts.layout(arrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.getCompositionContext();
            g0.UiModifier materialized = g0.ComposedModifiers.materialize(composer, scrollModifier);
            F0.NodeCompanion.instance.getClass();
            F0.NodeConstructor nodeConstructor = F0.ComposeNodes.Constructor;
            // A node is created on the first pass and reused after that; the setters below then
            // apply the measure policy, locals, key hash and modifier in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            F0.NodeSetter setMeasurePolicy = F0.ComposeNodes.SetMeasurePolicy;
            U.ComposeHelpers.set(setMeasurePolicy, composer, measurePolicy);
            F0.NodeSetter setCompositionLocals = F0.ComposeNodes.SetCompositionLocals;
            U.ComposeHelpers.set(setCompositionLocals, composer, locals);
            F0.NodeSetter setKeyHash = F0.ComposeNodes.SetCompositeKeyHash;
            // The key hash is written only when a node is inserted or the remembered hash differs,
            // so an unchanged hash is not written again on recomposition.
            if (composer.inserting || !M4.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Y_2.v(keyHash, composer, keyHash,
                        setKeyHash);
            }
            F0.NodeSetter setModifier = F0.ComposeNodes.SetModifier;
            U.ComposeHelpers.set(setModifier, composer, materialized);
            EwdpFlight flight = this.flight;
            String qualifiedFlightNumber = FlightUtils.qualifyFlightNumber(flight);
            String departureTime = flight.departureTime;
            String departure = flight.departure;
            String arrival = flight.arrival;
            // A null deadhead flag counts as false, since only Boolean.TRUE passes.
            boolean isDeadhead = M4.Intrinsics.areEqual(flight.isDeadhead, Boolean.TRUE);
            FlightDay settings = this.settings;
            // The departure line is dated from the settings and departure time. The arrival line
            // below gets its date from dateForArrival, which takes both times.
            LocalDate reportBaseDate = E5.DateUtils.dateFor(settings, departureTime);
            State statee = this.showDetails;
            boolean details = (Boolean) statee.getValue();
            State header = this.showHeader;
            String time = x0.DisplayFormat.formatLine(departureTime, reportBaseDate, details, (String) header.getValue());
            HeroEndpoint heroEndpoint = new HeroEndpoint(departure, time);
            String arrivalTime = flight.arrivalTime;
            // Both time lines and the status use the same showDetails and showHeader values, so
            // toggling either reformats all three together.
            String arrivalLine = x0.DisplayFormat.formatLine(arrivalTime, E5.DateUtils.dateForArrival(settings, departureTime, arrivalTime),
                    (Boolean) statee.getValue(), (String) header.getValue());
            HeroEndpoint arrivalEndpoint = new HeroEndpoint(arrival, arrivalLine);
            boolean statusDetails = (Boolean) statee.getValue();
            String formatStatus = x0.DisplayFormat.formatStatus((String) header.getValue(), statusDetails);
            // The footer updater is remembered only when its slot is empty; unlike the toggles
            // further down, it is not rebuilt if showFooter changes.
            Object footerUpdater = composer.rememberedValue();
            ComposeEmpty empty = U.ComposeUtils.empty;
            if (footerUpdater == empty) {
                footerUpdater = new StateUpdater(this.showFooter, 8);
                composer.updateRememberedValue(footerUpdater);
            }
            kotlin.jvm.functions.Function1 onFooterChange = (kotlin.jvm.functions.Function1) footerUpdater;
            FlightViewModel viewModel = this.viewModel;
            // The info line is a keyed composable lambda that holds the view model, so the card
            // can draw it within its own layout.
            c0.ComposableLambda infoLine = c0.ComposableLambdaHolder.composableLambda(-1004984905,
                    new T1.InfoLineContentLambda(15, viewModel), composer);
            FlightStatus crew = this.crew;
            UiHelpers.FlightDetailCard(qualifiedFlightNumber, isDeadhead, heroEndpoint, arrivalEndpoint, crew, formatStatus,
                    this.onSelect, onFooterChange, this.listState, infoLine, composer, 817922048);
            boolean expanded = this.expanded;
            kotlin.jvm.functions.Function1 onSelectDetail = this.onSelectDetail;
            // Both branches open a replaceable group, which the endGroup right after closes. The
            // empty branch keeps the group count the same whether or not the row is shown.
            if (expanded) {
                composer.startReplaceableGroup(617863604);
                // The | operator, not ||, makes both changed calls run on every pass, so the
                // composer reads its slots in the same order; the action is rebuilt when the
                // callback or the flight changes.
                boolean changed = composer.changed(onSelectDetail) | composer.changed(flight);
                Object arrivalClick = composer.rememberedValue();
                if (changed || arrivalClick == empty) {
                    // Kind 0 makes the row's click pass the arrival code to onSelectDetail.
                    arrivalClick = new ClickAction(onSelectDetail, flight, 0);
                    composer.updateRememberedValue(arrivalClick);
                }
                ChatScreenKt.AirportRow(arrival, (L4.a_2) arrivalClick, (U.p_2) composer, 0);
            } else {
                composer.startReplaceableGroup(1964905815);
            }
            composer.endGroup(false);
            Airport startLeg = this.startLeg;
            Airport endLeg = this.endLeg;
            g0.SizeModifiers sizeModifiers = g0.SizeModifiers.instance;
            // The map needs both legs' coordinates; without either leg, the only thing shown is a
            // text, and only while crewLoading is true.
            if (startLeg == null || endLeg == null) {
                if (((Boolean) viewModel.crewLoading.getValue()).booleanValue()) {
                    composer.startReplaceableGroup(1975196296);
                    // The resource is formatted with one argument, the two codes joined by a
                    // slash; for departure LHR and arrival JFK it gets "LHR/JFK".
                    String crewText = AppUtils.getFormattedString(2131822031, new Object[]{departure + "/" + arrival}, composer);
                    Q0.TextStyleHolder textStyle = FontSettings.createStyleWithDefaults(15, null, 6);
                    long textColor = this.strings.textSecondary;
                    float textPadding = Spacing.standard;
                    TextComposable.show(crewText, androidx.compose.foundation.layout.a_2.p(sizeModifiers,
                            textPadding, 16, textPadding, 0.0F, 8), textColor, 0L, 0L, null, 0L,
                            0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                } else {
                    composer.startReplaceableGroup(1964905815);
                }
                composer.endGroup(false);
            } else {
                // The box modifier is built from sizeModifiers with the values 1.0 and 220, and it
                // holds the map, the overlay and the corner control.
                composer.startReplaceableGroup(1974137491);
                // Box
                String mapLabel = AppUtils.getStringResource(2131821197, composer);
                g0.UiModifier sized = androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.d_2.c(sizeModifiers, 1.0F), 220);
                D0.LayoutPolicy boxMeasurePolicy = z.BoxLayouts.boxPolicy(g0.Alignments.topStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionContext boxLocals = composer.getCompositionContext();
                g0.UiModifier boxModifier = g0.ComposedModifiers.materialize(composer, sized);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                U.ComposeHelpers.set(setMeasurePolicy, composer, boxMeasurePolicy);
                U.ComposeHelpers.set(setCompositionLocals, composer, boxLocals);
                if (composer.inserting || !M4.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    Y_2.v(boxKeyHash, composer, boxKeyHash,
                            setKeyHash);
                }
                U.ComposeHelpers.set(setModifier, composer, boxModifier);
                // The map gets the route flights only once isReady is true; before that it gets an
                // empty list, so stale or partial routes are not drawn.
                if (!this.loading) {
                    composer.startReplaceableGroup(1271250779);
                    CalendarContent.FlightLegView(startLeg.lat, startLeg.lon, endLeg.lat, endLeg.lon, flight.departure, flight.arrival,
                            ((Boolean) viewModel.isReady.getValue()).booleanValue() ? (List) viewModel.routeFlights.getValue() : y4.DefaultOutbox.EMPTY,
                            null, false, null, fillElement, composer,
                            100663296, 640);
                } else {
                    composer.startReplaceableGroup(744454767);
                }
                composer.endGroup(false);
                L4.ActionCallback onRefresh = this.onRefresh;
                // The overlay box covers the map area and takes mapLabel and onRefresh, so tapping
                // the map area goes to the same callback as the corner control.
                z.BoxLayouts.box(androidx.compose.foundation.a_2.e(fillElement, false, mapLabel, null, onRefresh, 5), composer, 0);
                g0.PlacementAlignment cornerAlignment = g0.Alignments.cornerAlignment;
                // The corner control gets the same label and onRefresh, placed with
                // cornerAlignment on sizeModifiers.
                w0_2.q(2131230936, mapLabel, onRefresh,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a.a(sizeModifiers, cornerAlignment), 10),
                        0.0F, 0.0F, false, composer,
                        6, 112);
                // The first endGroup closes the box node and the second closes the replaceable
                // group around it; swapping them would unbalance the composer's groups.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            g0.UiModifier fullWidth = androidx.compose.foundation.layout.d_2.c(sizeModifiers, 1.0F);
            float horizontalPadding = Spacing.standard;
            // Standard padding on both sides and 40 at the bottom, under full width; this inner
            // column holds the rest of the screen.
            g0.UiModifier wrap = z.LayoutShorthands.wrap(androidx.compose.foundation.layout.a_2.p(fullWidth,
                    horizontalPadding, 0.0F, horizontalPadding, 40, 2));
            z.ColumnMeasurePolicy listMeasurePolicy = z.ColumnLayouts.layout(arrangement, horizontalAlignment, composer, 0);
            int listKeyHash = composer.compoundKeyHash;
            CompositionContext listLocals = composer.getCompositionContext();
            g0.UiModifier listModifier = g0.ComposedModifiers.materialize(composer, wrap);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            U.ComposeHelpers.set(setMeasurePolicy, composer, listMeasurePolicy);
            U.ComposeHelpers.set(setCompositionLocals, composer, listLocals);
            if (composer.inserting || !M4.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(listKeyHash))) {
                Y_2.v(listKeyHash, composer, listKeyHash,
                        setKeyHash);
            }
            U.ComposeHelpers.set(setModifier, composer, listModifier);
            androidx.compose.runtime.State isReady = viewModel.isReady;
            androidx.compose.runtime.State souceDto = viewModel.weatherByCode;
            boolean booleanValue2 = ((Boolean) isReady.getValue()).booleanValue();
            // The ready toggle is keyed on the view model instance, so a new view model gets a new
            // DispatchLambda bound to it.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object readyToggle = composer.rememberedValue();
            if (viewModelChanged || readyToggle == empty) {
                readyToggle = new DispatchLambda(22, viewModel);
                composer.updateRememberedValue(readyToggle);
            }
            // The count shown is the size of routeFlights at this pass, even when isReady is
            // false.
            RosterSupport.CheckboxRow(booleanValue2, (kotlin.jvm.functions.Function1) readyToggle, (Boolean) viewModel.isFetching.getValue(),
                    (Boolean) viewModel.isFinished.getValue(),
                    ((List) viewModel.routeFlights.getValue()).size(), composer, 0);

            String departureAirport = flight.departure;
            // startIcao goes to the section for display, and startCode is used for the lookup;
            // both are the start leg's ICAO code or null.
            String startIcao = startLeg != null ? startLeg.icao : null;
            String startCode;
            if (startLeg != null) {
                startCode = startLeg.icao;
            } else {
                startCode = null;
            }
            WxStation startStation;
            // Codes are uppercased in Locale.ROOT before the lookup, so "egll" finds the entry
            // under "EGLL"; a missing code or entry gives a null station.
            if (startCode != null) {
                Map stations = (Map) souceDto.getValue();
                String upperCode = startCode.toUpperCase(Locale.ROOT);
                M4.Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCode);
                startStation = (WxStation) stations.get(upperCode);
            } else {
                startStation = null;
            }
            MutableState showFirst = this.showFirst;
            boolean firstExpanded = (Boolean) showFirst.getValue();
            boolean firstChanged = composer.changed(showFirst);
            Object firstToggle = composer.rememberedValue();
            // The toggle is rebuilt only when the showFirst state object changes, not when its
            // value changes.
            if (firstChanged || firstToggle == empty) {
                firstToggle = new StateUpdateAction(showFirst, 5);
                composer.updateRememberedValue(firstToggle);
            }
            L4.ActionCallback onToggleFirst = (L4.ActionCallback) firstToggle;
            L4.ActionCallback isCopilotAction;
            // Each branch opens and closes its own group, so the departure action is null when not
            // expanded and the slot layout stays the same.
            if (expanded) {
                composer.startReplaceableGroup(-1787177018);
                boolean changed = composer.changed(onSelectDetail) | composer.changed(flight);
                Object departureClick = composer.rememberedValue();
                if (changed || departureClick == empty) {
                    // Kind 1 makes the departure section's click pass the departure code.
                    departureClick = new ClickAction(onSelectDetail, flight, 1);
                    composer.updateRememberedValue(departureClick);
                }
                isCopilotAction = (L4.ActionCallback) departureClick;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1787132472);
                composer.endGroup(false);
                isCopilotAction = null;
            }
            WxStationCompanion wxStationCompanion = WxStation.Companion;
            boolean showSecond = this.showSecond;
            RosterSupport.MetarTafSection(departureAirport, startIcao, startStation, firstExpanded, onToggleFirst,
                    showSecond, isCopilotAction, composer, 512);

            String arrivalAirport = flight.arrival;
            String endIcao;
            if (endLeg != null) {
                endIcao = endLeg.icao;
            } else {
                endIcao = null;
            }
            String endCode;
            if (endLeg != null) {
                endCode = endLeg.icao;
            } else {
                endCode = null;
            }
            WxStation endStation;
            // The arrival station is looked up in the same map in the same uppercase form.
            if (endCode != null) {
                Map stations = (Map) souceDto.getValue();
                String upperCode = endCode.toUpperCase(Locale.ROOT);
                M4.Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCode);
                endStation = (WxStation) stations.get(upperCode);
            } else {
                endStation = null;
            }
            MutableState showThird = this.showThird;
            boolean thirdExpanded = (Boolean) showThird.getValue();
            boolean thirdChanged = composer.changed(showThird);
            Object thirdToggle = composer.rememberedValue();
            if (thirdChanged || thirdToggle == empty) {
                thirdToggle = new StateUpdateAction(showThird, 6);
                composer.updateRememberedValue(thirdToggle);
            }
            L4.ActionCallback onToggleThird = (L4.ActionCallback) thirdToggle;
            L4.ActionCallback isCaptainAction;
            if (expanded) {
                composer.startReplaceableGroup(-1786919160);
                boolean changed = composer.changed(onSelectDetail) | composer.changed(flight);
                Object arrivalClick = composer.rememberedValue();
                if (changed || arrivalClick == empty) {
                    // Kind 2 takes ClickAction's default branch, so this click passes the arrival
                    // code.
                    arrivalClick = new ClickAction(onSelectDetail, flight, 2);
                    composer.updateRememberedValue(arrivalClick);
                }
                isCaptainAction = (L4.ActionCallback) arrivalClick;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1786876536);
                composer.endGroup(false);
                isCaptainAction = null;
            }
            RosterSupport.MetarTafSection(arrivalAirport, endIcao, endStation, thirdExpanded, onToggleThird,
                    showSecond, isCaptainAction, composer, 512);

            String aircraftModel;
            // A model is shown only when crew data exists, does not come from the Flightradar24
            // source, and has a non-empty aircraftModel; otherwise the status message is left out.
            if (crew != null) {
                FlightStatus visibleCrew;
                if (!crew.isFlightradar24Source()) {
                    visibleCrew = crew;
                } else {
                    visibleCrew = null;
                }
                if (visibleCrew != null) {
                    aircraftModel = visibleCrew.aircraftModel;
                    if (aircraftModel == null || aircraftModel.length() <= 0) {
                        aircraftModel = null;
                    }
                } else {
                    aircraftModel = null;
                }
            } else {
                aircraftModel = null;
            }
            // The two group keys differ by one so the composer can tell the with-message and
            // without-message structures apart.
            if (aircraftModel == null) {
                composer.startReplaceableGroup(-1786536993);
            } else {
                composer.startReplaceableGroup(-1786536992);
                // crew is non-null here, since aircraftModel can be non-null only when crew was
                // non-null.
                String aircraftReg = crew.aircraftReg;
                Set liveStatuses = FlightUtils.liveStatuses;
                String status = crew.status;
                Locale root = Locale.ROOT;
                M4.Intrinsics.checkNotNullExpressionValue("ROOT", root);
                String lowerStatus = status.toLowerCase(root);
                M4.Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerStatus);
                // The flight counts as live when the lowercased status is in liveStatuses, or when
                // the departure has a runway (actual take-off) time.
                boolean isLive = liveStatuses.contains(lowerStatus) || O4.Comparisons.firstOf(crew.departure.runwayUtc) != null;
                // Remembered once, from an empty slot only, so a later onAction instance is not
                // picked up by this action.
                Object actionUpdater = composer.rememberedValue();
                if (actionUpdater == empty) {
                    actionUpdater = new StateUpdateAction(this.onAction, 7);
                    composer.updateRememberedValue(actionUpdater);
                }
                CalendarContent.StatusMessage(aircraftModel, aircraftReg, isLive, this.onItemClick, (L4.ActionCallback) actionUpdater, composer, 24576);
            }
            composer.endGroup(false);

            List items = this.items;
            // With items present, the user's first and last name go with them; any auth state
            // other than LoggedIn, or a null user, passes null instead.
            if (!items.isEmpty()) {
                composer.startReplaceableGroup(-473263538);
                Object authValue = viewModel.auth.stateFlow.getValue();
                LoggedIn loggedIn;
                if (authValue instanceof LoggedIn) {
                    loggedIn = (LoggedIn) authValue;
                } else {
                    loggedIn = null;
                }
                UserDto user;
                x4.FlightDay userName;
                if (loggedIn != null && (user = loggedIn.user) != null) {
                    String firstName = user.firstName;
                    String lastName = user.lastName;
                    userName = new x4.FlightDay(firstName, lastName);
                } else {
                    userName = null;
                }
                w0_2.g(items, userName,
                        androidx.compose.foundation.layout.a_2.p(sizeModifiers, 0.0F, 18, 0.0F, 0.0F, 13), composer, 384);
            } else {
                composer.startReplaceableGroup(-1798339219);
            }
            // These three calls close, in order, the item-list group, the inner column node and
            // the outer column node.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return x4.Unit.INSTANCE;
    }
}
