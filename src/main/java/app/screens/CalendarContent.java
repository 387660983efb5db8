package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.Ui;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHost;

import app.calendar.ui.DayIndexSync;
import app.calendar.ui.DayViewModel;
import app.calendar.ui.ItemIndexJob;
import app.calendar.ui.SelectDayAction;
import app.duty.AppComposables;
import app.duty.Kit;
import app.flights.FetchDetails;
import app.flights.FlightDetailBody;
import app.flights.FlightDetailContent;
import app.flights.FlightDetailHeader;
import app.flights.FlightViewModel;
import app.flights.LegDebugStart;
import app.flights.PollLoopCoroutineKt;
import app.importer.ReleasableResource;
import app.nav.ComposableRoutes;
import app.nav.ScreenLambda2;
import app.news.FeedViewModel;
import app.roster.DayCellModel;
import app.roster.EwdpFlight;
import app.roster.FlightDay;
import app.roster.FlightStatus;
import app.roster.FlightStatusResolver;
import app.roster.HotelInfo;
import app.roster.ScheduleMapper;
import app.roster.WxStation;
import app.screens2.CalendarUi;
import app.screens2.CalendarViewModel;
import app.screens2.MonthStepper;
import app.ui2.RosterViewModel;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The roster screens of the main version: the main graph shown after login (Content), the month
 * calendar with its grid and upcoming days, the day detail with its legs and their METARs, and the
 * flight-leg detail (status, weather, aircraft, crew) with its pull-to-refresh.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CalendarContent {
    private CalendarContent() {
    }

    // ---- the main graph ----------------------------------------------------------------------------

    /**
     * The main graph after login: "home" holds the five tabs (calendar, duty import, connections,
     * feed, account); the other routes are the screens opened from them (ComposableRoutes 0 to 9).
     */
    public static void Content(Object modifier, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1219553377);
        h2.z_2 nav = NavHost.rememberNavController(c);
        NavHost.host(c, nav, "home", modifier, null, (Function1) builder -> {
            route(builder, "home", null, (Function4Content) (scope, entry, cc, ch) -> {
                Home(nav, (Composer) cc);
                return Unit.INSTANCE;
            });
            route(builder, "chat/{iata}", args("iata"), new ComposableRoutes(nav, 0));
            route(builder, "tip/{tipId}", args("tipId"), new ComposableRoutes(nav, 1));
            route(builder, "tips/new/{iata}", args("iata"), new ComposableRoutes(nav, 2));
            route(builder, "debug/{name}", args("name"), new ComposableRoutes(nav, 3));
            route(builder, "day/{dayId}", args("dayId"), new ComposableRoutes(nav, 4));
            route(builder, "leg/{dayId}/{legIndex}", Arrays.asList(arg("dayId", false), arg("legIndex", true)), new ComposableRoutes(nav, 5));
            route(builder, "aircraft/{reg}/{date}?label={label}", args("reg", "date", "label"), new ComposableRoutes(nav, 6));
            route(builder, "flights", null, new ComposableRoutes(nav, 7));
            route(builder, "news/{newsId}", args("newsId"), new ComposableRoutes(nav, 8));
            route(builder, "destination/{iata}?checkin={checkin}&openChat={openChat}",
                    Arrays.asList(arg("iata", false), bool("checkin"), bool("openChat")), new ComposableRoutes(nav, 9));
            return Unit.INSTANCE;
        });
        // A widget link's pending route (a month, a day, the import) and a link's destination are
        // taken here; the first composition is marked once.
        state.CurrencyState pendingRoute = Runtime.collectAsState(pending.PendingRoute.flow, c);
        Runtime.launchedEffect(new Object[]{pendingRoute.getValue()}, new app.nav.SelectedDateCoroutine(nav, pendingRoute, null), c);
        app.chat.FeatureViewModel features = (app.chat.FeatureViewModel) viewModel(app.chat.FeatureViewModel.class, c);
        state.CurrencyState destination = Runtime.collectAsState(pending.PendingDestination.flow, c);
        state.CurrencyState chatEnabled = Runtime.collectAsState(features.feature, c);
        Runtime.launchedEffect(new Object[]{destination.getValue(), chatEnabled.getValue()},
                new app.nav.DestinationCoroutine(nav, destination, chatEnabled, null), c);
        Runtime.launchedEffect(new Object[]{Unit.INSTANCE}, new app.nav.FirstRunCoroutine(nav, null), c);
        Kit.restart(c, (cc, ch) -> {
            Content(modifier, (Composer) cc, Kit.again(changed));
            return Unit.INSTANCE;
        });
    }

    /** The content lambda of a destination: (scope, back-stack entry, composer, changed). */
    interface Function4Content extends kotlin.jvm.functions.Function4 {
    }

    static void route(Object builder, String pattern, List arguments, Object content) {
        NavGraphBuilder.composable(builder, pattern, arguments, content);
    }

    static List args(String... names) {
        List list = new ArrayList();
        for (String name : names) {
            list.add(arg(name, false));
        }
        return list;
    }

    static NamedNavArgument arg(String name, boolean isInt) {
        NamedNavArgument.NavArgument argument = new NamedNavArgument.NavArgument();
        argument.type = isInt ? "integer" : "string";
        // The label of an aircraft route is an optional query argument.
        argument.nullable = name.equals("label");
        return new NamedNavArgument(name, argument);
    }

    static NamedNavArgument bool(String name) {
        NamedNavArgument.NavArgument argument = new NamedNavArgument.NavArgument();
        argument.type = "boolean";
        argument.defaultValue = Boolean.FALSE;
        return new NamedNavArgument(name, argument);
    }

    /** The home tabs: the tab content (ScreenLambda2 kind 0) above the bar that picks the tab. */
    static void Home(h2.z_2 nav, Composer c) {
        RosterViewModel roster = (RosterViewModel) viewModel(RosterViewModel.class, c);
        FeedViewModel feed = (FeedViewModel) viewModel(FeedViewModel.class, c);
        U.e0_2 tab = app.nav.NavStateHolder.page;
        L4.c_2 openDay = (L4.c_2) Runtime.remember(nav, c, () -> new L4.c_2() {
            @Override
            public Object i(Object day) {
                navigation.NavController.navigate(nav, "day/" + android.net.Uri.encode(((FlightDay) day).getId()));
                return Unit.INSTANCE;
            }
        });
        L4.c_2 openNews = (L4.c_2) Runtime.remember(nav, c, () -> new L4.c_2() {
            @Override
            public Object i(Object id) {
                navigation.NavController.navigate(nav, "news/" + android.net.Uri.encode(String.valueOf(id)));
                return Unit.INSTANCE;
            }
        });
        Kit.open(c, "Column", Modifiers.with(null, new Modifiers.Tag("home")), null, true);
        new ScreenLambda2(openDay, roster, feed, openNews, tab).invoke(c, 0);
        List tabs = Arrays.asList(0, 1, 2, 3, 4);
        Kit.tabs(c, "NavigationBar", null, tabs, tab.f(), (Function1) t -> {
            tab.g(((Integer) t).intValue());
            return Unit.INSTANCE;
        }, (Function1) t -> TAB_LABELS[((Integer) t).intValue()], null, true);
        Kit.close(c);
        app.navigation.ImportDialogs.ImportHost((app.importer.ImportViewModel) viewModel(app.importer.ImportViewModel.class, c), c, 0);
    }

    static final Integer[] TAB_LABELS = {app.R.string.tips_area_calendar, app.R.string.tips_area_fdp, app.R.string.colleagues_title,
            app.R.string.news_title, app.R.string.label_account};

    /** viewModel(cls): the instance kept by the owner in scope (the activity or the shown back-stack entry). */
    static Object viewModel(Class cls, Composer c) {
        ViewModelStoreOwner owner = viewmodel.LocalViewModelStore.getCurrent(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return com.google.crypto.tink.shaded.protobuf.w0_2.j0(cls, owner, app.widget.util.CloseUtil.createViewModelFactory(owner, c), extras, c);
    }

    // ---- the month calendar ------------------------------------------------------------------------

    /**
     * The month calendar (home tab 0): the month and year with the buttons that step a month back
     * and on (and back to today), the grid, the empty-roster card with the import, and the next
     * days of the roster. A tap on a day with an entry opens it through onSelect.
     */
    public static void CalendarScreen(CalendarViewModel viewModel, Object settings, Function1 onSelect, Object modifier, Composer composer, int changed, int defaults) {
        app.screens2.CalendarScreens.CalendarScreen(viewModel, settings, onSelect, modifier, composer, changed, defaults);
    }

    /** The month grid (see CalendarScreens.CalendarGrid). */
    public static void CalendarGrid(List cells, List descriptions, List neighbours, String label, Function1 onSelect, boolean currentMonth, Composer composer, int changed) {
        app.screens2.CalendarScreens.CalendarGrid(cells, descriptions, neighbours, label, onSelect, currentMonth, composer, changed);
    }

    static String dayTitle(FlightDay day) {
        return app.screens2.CalendarScreens.dayTitle(day);
    }

    static String dutySummary(FlightDay day) {
        return app.screens2.CalendarScreens.dutySummary(day);
    }

    // ---- the day detail (DayScreens) ---------------------------------------------------------------

    /** The day detail (route day/{dayId}); see DayScreens.DayContent. */
    public static void DayContent(String dayId, DayViewModel viewModel, Object userViewModel, Function0 onBack, Function2 onOpenLeg, Function0 onHome,
            Function2 onOpenDestination, FlightDay preview, Composer composer, int changed, int defaults) {
        app.calendar.ui.DayScreens.DayContent(dayId, viewModel, userViewModel, onBack, onOpenLeg, onHome, onOpenDestination, preview, composer, changed, defaults);
    }

    public static void SplitPanel(FlightDay day, DayViewModel viewModel, boolean last, String title, Function2 first, Function2 second, Composer composer, int changed) {
        app.calendar.ui.DayScreens.SplitPanel(day, viewModel, last, title, first, second, composer, changed);
    }

    public static void DaySection(FlightDay schedule, app.roster.DayKind kind, Function2 content, Object modifier, Composer composer, int changed) {
        app.calendar.ui.DayScreens.DaySection(schedule, kind, content, modifier, composer, changed);
    }

    public static void dayList(FlightDay model, List items, boolean showTimes, Function2 onOpen, Composer composer, int changed) {
        app.calendar.ui.DayScreens.dayList(model, items, showTimes, onOpen, composer, changed);
    }

    public static void DayDetails(FlightDay day, List events, int index, Function2 select, String title, app.roster.HotelLine hotel, Function1 onClick, Composer composer, int changed) {
        app.calendar.ui.DayScreens.DayDetails(day, events, index, select, title, hotel, onClick, composer, changed);
    }

    public static void MonthPickerRow(FlightDay entry, app.roster.DayKind style, String title, boolean enabled, boolean selected, Function0 onClick,
            Function0 onLongClick, Function0 onEdit, Function0 onDelete, Object modifier, Function2 trailing, app.sync.TimeZoneSettings palette,
            Composer composer, int changed) {
        app.calendar.ui.DayScreens.MonthPickerRow(entry, style, title, enabled, selected, onClick, onLongClick, onEdit, onDelete, modifier, trailing, palette, composer, changed);
    }

    // ---- the flight-leg detail ---------------------------------------------------------------------

    /**
     * The flight-leg detail (route leg/{dayId}/{legIndex}): finds the leg in the stored roster,
     * starts its load when the leg changes (FetchDetails: airports, weather, status, arrival watch,
     * route SIGMETs), polls while shown, and draws FlightLegCard. onAircraft(reg, date, label)
     * opens the aircraft's rotation.
     */
    public static void ShowDay(String dayId, int legIndex, FlightViewModel viewModel, Function0 onBack, Function3 onAircraft, Function1 onSelect,
            LegDebugStart legDebug, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1851416396);
        List days = (List) Runtime.collectAsState(viewModel.getRosterFlow(), c).getValue();
        FlightDay day = null;
        for (Object item : days) {
            if (((FlightDay) item).getId().equals(dayId)) {
                day = (FlightDay) item;
                break;
            }
        }
        EwdpFlight flight = day != null && legIndex >= 0 && legIndex < day.flights.size() ? day.flights.get(legIndex) : null;
        AppScreens.HandleBack(0, 1, onBack, c, true);
        Kit.open(c, "Column", Modifiers.with(null, new Modifiers.Tag("leg")), null, true);
        Kit.open(c, "Row", null, null, true);
        Kit.iconButton(c, null, android.R.drawable.ic_menu_revert, Kit.string(c, app.R.string.cd_back), onBack, onBack != null);
        Kit.heading(c, null, flight != null ? flight.flightNumber + " " + flight.departure + " - " + flight.arrival : dayId);
        Kit.close(c);
        if (flight == null) {
            Kit.progress(c, null);
        } else {
            FlightDay shownDay = day;
            state.CurrencyState now = (state.CurrencyState) Runtime.remember(c, () -> Runtime.mutableStateOf(Instant.now()));
            Runtime.launchedEffect(new Object[]{day.key(), flight}, new FetchDetails(null, day, flight, viewModel), c);
            Runtime.launchedEffect(new Object[]{day.key(), flight},
                    (scope, cont) -> PollLoopCoroutineKt.pollLoopCoroutine(viewModel, shownDay, flight, now, (Continuation) cont), c);
            String date = app.dates.DateUtils.flightDate(day) != null ? app.dates.DateUtils.flightDate(day).toString() : "";
            Function1 openAircraft = onAircraft == null ? null : (Function1) reg -> {
                onAircraft.invoke(reg, date, flight.flightNumber);
                return Unit.INSTANCE;
            };
            boolean syncing = ((Boolean) viewModel.syncing.getValue()).booleanValue();
            L4.ActionCallback refresh = () -> {
                // The pull: the leg's key, as FetchDetails set it, is loaded again.
                if (!((Boolean) viewModel.syncing.getValue()).booleanValue() && viewModel.searchQuery != null) {
                    viewModel.setSyncing(true);
                    X4.E_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                            new app.flights.SyncDateCoroutine(viewModel, viewModel.searchQuery, shownDay, flight, null), 3);
                }
                return Unit.INSTANCE;
            };
            FlightLegCard(day, flight, viewModel, legDebug != null ? legDebug : new LegDebugStart(0), true, refresh, onSelect, syncing, openAircraft, c, 0);
        }
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            new FlightDetailBody(dayId, legIndex, viewModel, onBack instanceof L4.ActionCallback ? (L4.ActionCallback) onBack : onBack::invoke,
                    onAircraft, onSelect, legDebug, changed, defaults).invoke(cc, ch);
            return Unit.INSTANCE;
        });
    }

    /**
     * The leg's content under a pull-to-refresh: FlightDetailContent with the leg's status, its
     * arrival state, the two airports, the weather and the crew stored for the leg.
     */
    public static void FlightLegCard(FlightDay day, EwdpFlight flight, FlightViewModel viewModel, LegDebugStart legDebug, boolean expanded,
            Function0 onRefresh, Function1 onSelect, boolean loading, Function1 onClick, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1620563110);
        FlightStatus status = viewModel.getCurrentRoster();
        Instant now = Instant.now();
        app.roster.ArrivalResult arrival = FlightStatusResolver.resolveStatus(status, flight.arrival,
                FlightViewModel.Companion.findScheduledTime(day, flight), now, viewModel.getNextRefresh(), flight.departure);
        app.sync.TimeZoneSettings zone = viewModel.getTimeFmt();
        U.MutableState localTime = (U.MutableState) Runtime.collectAsState((a5.Z_2) zone.useLocalTimeDisplay, c);
        U.MutableState zoneId = (U.MutableState) Runtime.collectAsState((a5.Z_2) zone.localTimeZone, c);
        // The landing state the card's landing action sets (StateUpdater 8: Landed / ProbablyLanded); none at first.
        U.MutableState showFooter = (U.MutableState) Runtime.remember(c, () -> Runtime.mutableStateOf(null));
        U.MutableState departureOpen = (U.MutableState) Runtime.remember(c, () -> Runtime.mutableStateOf(Boolean.valueOf(legDebug.expandDep)));
        U.MutableState arrivalOpen = (U.MutableState) Runtime.remember(c, () -> Runtime.mutableStateOf(Boolean.FALSE));
        U.MutableState action = (U.MutableState) Runtime.remember(c, () -> Runtime.mutableStateOf(Boolean.FALSE));
        String crewKey = ScheduleMapper.crewKey(day.key(), flight.flightNumber, flight.departure, flight.departureTime);
        List crew = (List) viewModel.getCrewStore().getCrewMap().get(crewKey);
        FlightDetailContent body = new FlightDetailContent(flight, day, status, onSelect, arrival, expanded, onSelect,
                viewModel.getOriginAirport(), viewModel.getDestinationAirport(), viewModel, app.duty.AppTheme.colors(c),
                localTime, zoneId, showFooter, loading, onRefresh instanceof L4.ActionCallback ? (L4.ActionCallback) onRefresh : onRefresh::invoke,
                departureOpen, legDebug.norvalin, arrivalOpen, crew != null ? crew : Collections.emptyList(), onClick, action);
        AppComposables.PullToRefresh(0, onRefresh, c, body, null, loading);
        Kit.restart(c, (cc, ch) -> {
            new FlightDetailHeader(day, flight, viewModel, legDebug, expanded, onRefresh instanceof L4.ActionCallback ? (L4.ActionCallback) onRefresh : onRefresh::invoke,
                    onSelect, loading, onClick, changed).invoke(cc, ch);
            return Unit.INSTANCE;
        });
    }

    /**
     * The aircraft screen (route aircraft/{reg}/{date}): the legs the aircraft flies that day, from
     * the flight cache (FetchPagesCoroutine); a pull loads them again from the server.
     */
    public static void FlightScreen(String reg, String date, String label, app.flights.ViewState viewState, Function0 onBack, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1226346339);
        viewState.requestKey = reg + "/" + date;
        Runtime.launchedEffect(new Object[]{reg, date}, (scope, cont) -> app.flights.FetchPagesCoroutineKt.fetchPagesCoroutine(viewState, reg, date, (Continuation) cont), c);
        AppScreens.HandleBack(0, 1, onBack, c, true);
        boolean loading = ((Boolean) viewState.loading.getValue()).booleanValue();
        boolean refreshing = ((Boolean) viewState.refreshing.getValue()).booleanValue();
        List legs = (List) viewState.flights.getValue();
        Kit.open(c, "Column", Modifiers.with(null, new Modifiers.Tag("aircraft")), null, true);
        Kit.open(c, "Row", null, null, true);
        Kit.iconButton(c, null, android.R.drawable.ic_menu_revert, Kit.string(c, app.R.string.cd_back), onBack, onBack != null);
        Kit.heading(c, null, label != null ? label + " · " + reg : reg);
        Kit.text(c, null, date);
        Kit.close(c);
        Function0 refresh = () -> {
            if (!((Boolean) viewState.loading.getValue()).booleanValue() && !((Boolean) viewState.refreshing.getValue()).booleanValue()) {
                viewState.refreshing.setValue(Boolean.TRUE);
                X4.E_2.x(androidx.lifecycle.S_2.i(viewState), null, null,
                        (scope, cont) -> app.flights.ForceFetchCoroutineKt.forceFetchCoroutine(viewState, reg, date, (Continuation) cont), 3);
            }
            return Unit.INSTANCE;
        };
        Function2 list = (cc, ch) -> {
            Composer lc = (Composer) cc;
            if (loading && legs.isEmpty()) {
                Kit.progress(lc, null);
            }
            for (Object item : legs) {
                if (item instanceof FlightStatus) {
                    FlightStatus leg = (FlightStatus) item;
                    Kit.row(lc, Modifiers.with(null, new Modifiers.Tag("aircraft:leg")), null, leg.flightNumber,
                            leg.departure.airportIata + " " + time(leg.departure.scheduledUtc) + " - " + leg.arrival.airportIata + " "
                                    + time(leg.arrival.scheduledUtc) + " · " + leg.status, null, true);
                } else {
                    Kit.text(lc, null, String.valueOf(item));
                }
            }
            return Unit.INSTANCE;
        };
        AppComposables.PullToRefresh(0, refresh, c, list, null, refreshing);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            FlightScreen(reg, date, label, viewState, onBack, (Composer) cc, Kit.again(changed));
            return Unit.INSTANCE;
        });
    }

    /** The "HH:mm" (UTC) of an ISO instant, or the text itself when it is none. */
    static String time(String instant) {
        Instant parsed = app.times.TimesKt.parseInstant(instant);
        return parsed == null ? String.valueOf(instant) : parsed.toString().substring(11, 16);
    }

    /**
     * The leg's route map (the map renderer is not part of this build): a plain node naming the two
     * airports with their positions and counting the SIGMETs along the route it would draw.
     */
    public static void FlightLegView(double fromLat, double fromLon, double toLat, double toLon, String from, String to, List sigmets,
            Object markers, boolean full, Object camera, Object modifier, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1486520125);
        LayoutNode map = Ui.leaf(c, "RouteMap", Modifiers.with(modifier, new Modifiers.Tag("leg:map")), null);
        map.contentDescription = from + " - " + to;
        map.extras.put("from", new double[]{fromLat, fromLon});
        map.extras.put("to", new double[]{toLat, toLon});
        map.extras.put("sigmets", sigmets == null ? 0 : sigmets.size());
        Kit.restart(c, (cc, ch) -> {
            FlightLegView(fromLat, fromLon, toLat, toLon, from, to, sigmets, markers, full, camera, modifier, (Composer) cc, Kit.again(changed), defaults);
            return Unit.INSTANCE;
        });
    }

    /**
     * Writes the status-bar and navigation-bar appearance (light or dark icons) back to the window
     * (WindowAppearanceTask mode 0); nothing without a window.
     */
    public static void applyLightStatusBars(android.view.Window window, android.view.View view, U.Z_2 lightStatus, U.Z_2 navStatus) {
        if (window == null) {
            return;
        }
        androidx.core.view.WindowInsetsControllerCompat controller = androidx.core.view.WindowCompat.getInsetsController(window, view);
        controller.setAppearanceLightStatusBars(Boolean.TRUE.equals(lightStatus.getValue()));
        controller.setAppearanceLightNavigationBars(Boolean.TRUE.equals(navStatus.getValue()));
    }

    /**
     * The aircraft of the leg: its model and registration, marked live while the flight is under
     * way; a tap opens the aircraft's rotation (onItemClick with the registration).
     */
    public static void StatusMessage(String aircraftModel, String aircraftReg, boolean isLive, Function1 onItemClick, Function0 onAction, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1052393707);
        Function0 open = onItemClick != null && aircraftReg != null ? () -> {
            onItemClick.invoke(aircraftReg);
            return Unit.INSTANCE;
        } : null;
        LayoutNode row = Kit.open(c, "Row", Modifiers.with(null, new Modifiers.Tag("leg:aircraft")), open, true);
        row.selected = isLive;
        Kit.text(c, null, Kit.string(c, app.R.string.flight_aircraft).replace("%1$s", aircraftModel));
        Kit.text(c, null, aircraftReg);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            StatusMessage(aircraftModel, aircraftReg, isLive, onItemClick, onAction, (Composer) cc, Kit.again(changed));
            return Unit.INSTANCE;
        });
    }

    // ---- the tax expenses screens (the tax members) ------------------------------------------------

    /**
     * The tax screen (route settings/tax). Each time it opens it asks the server for the tax-lock
     * mode (PageUnlockJob.unlockPage). Unlocked, it is the year overview (PaymentCardSection);
     * locked, the unlock page; otherwise the page that says the tax expenses are not there (both
     * pages with onBack). Its restart is SheetActionDispatch 0.
     */
    public static void LockableScreen(app.home.expenses.TaxYearViewModel viewModel, Function0 onBack, Function0 onSettings, Function0 onAnlage, Function1 onMonth, Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.b0(-1118250671);
        if (c.P(changed & 1, true)) {
            boolean modelChanged = c.j(viewModel);
            Object check = c.M();
            if (modelChanged || check == U.l_2.a) {
                check = (Function2) (scope, cont) -> app.home.expenses.PageUnlockJobKt.unlockPage(viewModel, (Continuation) cont);
                c.k0(check);
            }
            U.c_2.f((Function2) check, c, viewModel);
            U.T0_2 mode = U.c_2.l(viewModel.lockStateFlow, c);
            if (mode.getValue() == app.sync.LockMode.UNLOCKED) {
                c.Z(-1430225003);
                PaymentCardSection(viewModel, onBack, onSettings, onAnlage, onMonth, c, 8);
                c.q(false);
            } else if (mode.getValue() == app.sync.LockMode.LOCKED) {
                c.Z(-1430221541);
                com.google.crypto.tink.shaded.protobuf.w0_2.z(viewModel, onBack, c, 8);
                c.q(false);
            } else {
                c.Z(-1430218650);
                AppScreens.screen(viewModel, onBack, c, 8);
                c.q(false);
            }
        } else {
            c.S();
        }
        U.q0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.home.expenses.SheetActionDispatch(viewModel, onBack, onSettings, onAnlage, onMonth, changed, 0);
        }
    }

    /**
     * The unlocked year overview: the years load once (ResetTaxCoroutine: TaxYearViewModel.cache);
     * the top bar leads to the tax settings (onSettings); the page is ScheduleLambda kind 4 (year
     * picker, result, months, the tax-year section whose "Open" leads to the Anlage N (onAnlage)
     * and whose "Share" opens the export (content), and the roster sync footer). Its restart is
     * SheetActionDispatch 1.
     */
    public static void PaymentCardSection(app.home.expenses.TaxYearViewModel viewModel, Function0 onBack, Function0 onSettings, Function0 onAnlage, Function1 onMonth, Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.b0(-2053934829);
        if (c.P(changed & 1, true)) {
            U.U_2 empty = U.l_2.a;
            boolean modelChanged = c.j(viewModel);
            Object load = c.M();
            if (modelChanged || load == empty) {
                load = new app.home.expenses.ResetTaxCoroutine(viewModel, null);
                c.k0(load);
            }
            U.c_2.f((Function2) load, c, viewModel);
            U.T0_2 overview = U.c_2.l(viewModel.getDataFlow(), c);
            String language = app.home.expenses.FormComponentsKt.currentLanguage(c);
            Object sheet = c.M();
            if (sheet == empty) {
                sheet = new app.home.expenses.CompositionDefaultProvider(1).a();
                c.k0(sheet);
            }
            U.Z_2 exportOpen = (U.Z_2) sheet;
            Object actions = c0.e_2.d(-1994817733, (Function3) (rowScope, cc, ch) -> {
                AppComposables.iconButton(app.R.drawable.ic_settings, x5.l_2.F(app.R.string.tax_settings_title, (U.p_2) cc), onSettings, null, false, false, 0.0F, (Composer) cc, 0, 120);
                return Unit.INSTANCE;
            }, c);
            AppComposables.appScaffold(x5.l_2.F(app.R.string.tax_screen_title, c), (L4.Function0) onBack, null, actions, null, null, false, null, null, false, null,
                    c0.e_2.d(-204452013, new app.schedule.ScheduleLambda(viewModel, language, (L4.c_2) onMonth, overview, (L4.a_2) onAnlage, exportOpen), c), c, 0, 2036);
            if ((Boolean) exportOpen.getValue()) {
                c.Z(-1923451570);
                boolean openChanged = c.h(exportOpen);
                Object close = c.M();
                if (openChanged || close == empty) {
                    close = new app.home.expenses.ToggleFlagAction(exportOpen, 2);
                    c.k0(close);
                }
                content(viewModel, (Function0) close, c, 8);
            } else {
                c.Z(-1923326881);
            }
            c.q(false);
        } else {
            c.S();
        }
        U.q0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.home.expenses.SheetActionDispatch(viewModel, onBack, onSettings, onAnlage, onMonth, changed, 1);
        }
    }

    /**
     * The export sheet of the year overview (LayoutCallback kind 2 restarts it): the format, the
     * export to share (a send chooser with the file from cache/tax) or to save (a document the
     * user picks; TaskLambda writes it), and why it failed (ExportSheet kind 1). The report the
     * view model builds is handed on by ShareTaxFileCoroutine once it is ready.
     */
    public static void content(app.home.expenses.TaxYearViewModel viewModel, Function0 onDismiss, Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.b0(1377412530);
        if (c.P(changed & 1, true)) {
            U.U_2 empty = U.l_2.a;
            android.content.Context context = Ui.context(c);
            Object format = c.M();
            if (format == empty) {
                format = U.c_2.u(app.roster.ExportFormat.PDF);
                c.k0(format);
            }
            U.Z_2 formatState = (U.Z_2) format;
            Object message = c.M();
            if (message == empty) {
                message = U.c_2.u(null);
                c.k0(message);
            }
            U.Z_2 messageState = (U.Z_2) message;
            Object saved = c.M();
            if (saved == empty) {
                saved = new app.home.expenses.CompositionDefaultProvider(1).a();
                c.k0(saved);
            }
            U.Z_2 savedState = (U.Z_2) saved;
            Object flags = c.M();
            if (flags == empty) {
                flags = new app.home.expenses.ExportFlags();
                c.k0(flags);
            }
            U.T0_2 exportState = U.c_2.l(viewModel.getActionFlow(), c);
            boolean writeChanged = c.j(viewModel) | c.j(context);
            Object write = c.M();
            if (writeChanged || write == empty) {
                write = new app.roster.TaskLambda(viewModel, context, savedState, messageState, 12);
                c.k0(write);
            }
            androidx.activity.result.ActivityResultLauncher pdfLauncher = androidx.activity.compose.PlainActivityResultKt.rememberLauncherForActivityResult(
                    new androidx.activity.result.contract.ActivityResultContracts.CreateDocument(app.roster.ExportFormat.PDF.mimeType()), (Function1) write, c, 0);
            androidx.activity.result.ActivityResultLauncher csvLauncher = androidx.activity.compose.PlainActivityResultKt.rememberLauncherForActivityResult(
                    new androidx.activity.result.contract.ActivityResultContracts.CreateDocument(app.roster.ExportFormat.CSV.mimeType()), (Function1) write, c, 0);
            String chooserTitle = x5.l_2.F(2131821801, c);
            Object ready = exportState.getValue();
            boolean readyChanged = c.h(ready);
            Object handOff = c.M();
            if (readyChanged || handOff == empty) {
                handOff = new app.home.expenses.ShareTaxFileCoroutine(context, chooserTitle, (app.home.expenses.ExportFlags) flags, viewModel, pdfLauncher, csvLauncher,
                        (U.Z_2) exportState, messageState, null);
                c.k0(handOff);
            }
            U.c_2.f((Function2) handOff, c, ready);
            Object busy = c.M();
            if (busy == empty) {
                busy = new app.home.expenses.CompositionDefaultProvider(1).a();
                c.k0(busy);
            }
            boolean dismissChanged = c.j(viewModel) | c.h(onDismiss);
            Object dismiss = c.M();
            if (dismissChanged || dismiss == empty) {
                dismiss = new app.home.expenses.DispatchAction(viewModel, (L4.Function0) onDismiss, 3);
                c.k0(dismiss);
            }
            AppComposables.DSheet((Function0) dismiss, null, x5.l_2.F(2131821806, c), null, null, false, null, true, null, false, null, null,
                    c0.e_2.d(-1530512309, new app.account.ui.ExportSheet(formatState, messageState, viewModel, (U.Z_2) busy, (U.Z_2) exportState), c), c, 12582912, 3962);
        } else {
            c.S();
        }
        U.q0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.home.expenses.LayoutCallback(viewModel, (L4.Function0) onDismiss, changed, 2);
        }
    }

    /** The year of the result and the state of its tax rules (the result's header). */
    public static void TaxHeader(app.dto.TaxResult result, String language, Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.b0(1720427335);
        if (c.P(changed & 1, true)) {
            AppComposables.SectionHeader(0, 6, c, null, String.valueOf(result.year), false);
            // Provisional rules are said by the result's warnings (rulesProvisional).
            app.home.expenses.FormComponentsKt.showText(result.rulesVersion, null, c, 0);
        } else {
            c.S();
        }
        U.q0_2 scope = c.u();
        if (scope != null) {
            scope.d = (Function2) (cc, ch) -> {
                TaxHeader(result, language, (Composer) cc, U.c_2.C(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The year's total of deductible costs and what the result warns about (TaxWarnings). Its restart is ValidationMessages 3. */
    public static void TaxSummary(app.dto.TaxResult result, String language, Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.b0(-1483263240);
        if (c.P(changed & 1, true)) {
            app.home.expenses.FormComponentsKt.numberRow(x5.l_2.F(app.R.string.tax_result_total, c), result.totals.total, language, true, c, 0, 0);
            TaxWarnings(result, language, c, 8);
        } else {
            c.S();
        }
        U.q0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.home.expenses.ValidationMessages(result, language, changed, 3);
        }
    }

    /** The result's warnings (ValidationMessages 1: one line each, and "Check data" for missing data). Its restart is ValidationMessages 0. */
    public static void TaxWarnings(app.dto.TaxResult result, String language, Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.b0(-1150349626);
        if (c.P(changed & 1, true)) {
            if (!result.warnings.isEmpty()) {
                c.Z(-1150346530);
                AppComposables.Card(null, null, 0L, null, c0.e_2.d(-1150342082, new app.home.expenses.ValidationMessages(result, language), c), c, 24576, 15);
            } else {
                c.Z(-1150337702);
            }
            c.q(false);
        } else {
            c.S();
        }
        U.q0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.home.expenses.ValidationMessages(result, language, changed, 0);
        }
    }

    /**
     * The months of the result: one row each (ComposeLambda2 kind 10: the month's name, its amount
     * and the days without roster); a tap opens the month (MultiTask 10 hands its number to onMonth).
     */
    public static void TaxYearSection(app.dto.TaxResult result, String language, Function1 onMonth, Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.b0(-1030154502);
        if (c.P(changed & 1, true)) {
            c.Z(-1030151221);
            for (Object item : (List) result.months) {
                app.dto.TaxMonth month = (app.dto.TaxMonth) item;
                String amount = app.roster.Formats.formatCurrency(month.vmaNet + month.commute + month.tips + month.cleaning, language);
                String missing = month.daysMissing > 0 ? x5.l_2.B(2131689483, month.daysMissing, new Object[]{month.daysMissing}, c) : null;
                boolean clickChanged = c.h(onMonth) | c.j(month);
                Object open = c.M();
                if (clickChanged || open == U.l_2.a) {
                    open = new app.news.MultiTask(10, onMonth, month);
                    c.k0(open);
                }
                AppComposables.SettingsRow(null, null, 0L, (Function0) open, c0.e_2.d(-1030139460, new app.ui2.ComposeLambda2(month, language, amount, missing, 10), c), c, 24576, 7);
            }
            c.q(false);
        } else {
            c.S();
        }
        U.q0_2 scope = c.u();
        if (scope != null) {
            scope.d = (Function2) (cc, ch) -> {
                TaxYearSection(result, language, onMonth, (Composer) cc, U.c_2.C(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The overview's roster sync (ScreenContentLambda kind 28): how many months with a roster this
     * device keeps (TaxYearViewModel.uiState), the button that sends the missing months
     * (PeriodServerLoader.loadPeriods) and how that went (statusFlow).
     */
    public static void TaxFooter(app.home.expenses.TaxYearViewModel viewModel, Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.b0(-1845092310);
        if (c.P(changed & 1, true)) {
            U.T0_2 months = U.c_2.l(viewModel.getUiState(), c);
            U.T0_2 sync = U.c_2.l(viewModel.getStatusFlow(), c);
            app.account.ui.SettingsScreens2.TitledSection(x5.l_2.F(2131821908, c), c0.e_2.d(-1845085571, new app.ui2.ScreenContentLambda(viewModel, months, sync, 28), c), c, 48);
        } else {
            c.S();
        }
        U.q0_2 scope = c.u();
        if (scope != null) {
            scope.d = (Function2) (cc, ch) -> {
                TaxFooter(viewModel, (Composer) cc, U.c_2.C(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The shared day card's date line (app/ui2/ComposeScreenContent): the day's date written out in the locale, e.g. "Monday, 3 March 2025". */
    public static String formatDate(FlightDay day, java.util.Locale locale) {
        java.time.LocalDate date = java.time.LocalDate.parse(day.date);
        return date.format(java.time.format.DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", locale));
    }

    /**
     * The shared day card's title (app/ui2/ComposeScreenContent): the day's route (each leg's
     * departure, then the last arrival) when it has flights, else the duty label it is handed.
     */
    public static Q0.h_2 dutyTitle(FlightDay day, app.roster.DayKind kind, String dutyLabel, Composer composer) {
        List flights = day.flights;
        if (flights == null || flights.isEmpty()) {
            return new Q0.h_2(dutyLabel != null ? dutyLabel : "");
        }
        StringBuilder route = new StringBuilder();
        for (Object item : flights) {
            route.append(((EwdpFlight) item).departure).append(" \u2013 ");
        }
        route.append(((EwdpFlight) flights.get(flights.size() - 1)).arrival);
        return new Q0.h_2(route.toString());
    }

    /** A surface in the colour it is handed (app/screens2/ContentRenderer kind 0, built by no file); enabled and selected go on the node. */
    public static void SurfaceBackground(n0.r_2 color, boolean enabled, boolean selected, Composer composer, int changed) {
        LayoutNode surface = Kit.open(composer, "Surface", null, null, enabled);
        surface.selected = selected;
        surface.extras.put("color", color);
        Kit.close(composer);
    }

    /** A prompt to sign in again (app/auth/actions/ThemedContent kind 1): the note and a button that runs action. */
    public static void ReloginPrompt(L4.a_2 action, g0.r_2 modifier, Composer composer, int changed) {
        Kit.open(composer, "Column", modifier, null, true);
        Kit.text(composer, null, Kit.string(composer, app.R.string.sync_error_auth));
        Kit.button(composer, "Button", null, Kit.string(composer, app.R.string.login_submit), action, true, null, false);
        Kit.close(composer);
    }

    // ---- Compose helpers the colleague screens read under this name (app/ui2/ConnectionComposablesKt) ----

    /** rememberSaveable(inputs, saver, init) with its defaults mask. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed, int mask) {
        return c.d_2.f1(inputs, saver, init, composer, changed, mask);
    }

    /** Modifier.border(width, color, shape). */
    public static androidx.compose.ui.ModifierNames border(Object modifier, float width, long color, Object shape) {
        return c.d_2.y0(modifier, width, color, shape);
    }

    /** A bar with its title and three actions (first, second, third), the selected one given by index; the actions work while enabled. */
    public static void showNavigationBar(String title, int selectedIndex, boolean enabled, Function0 first, Function0 second, Function0 third, Composer composer, int changed) {
        Kit.open(composer, "NavigationBar", null, null, true);
        Kit.text(composer, null, title);
        Function0[] actions = {first, second, third};
        for (int i = 0; i < actions.length; i++) {
            LayoutNode item = Kit.open(composer, "NavigationBarItem", null, actions[i], enabled);
            item.selected = i == selectedIndex;
            Kit.close(composer);
        }
        Kit.close(composer);
    }

    /** A duty-type row: its title, clickable while enabled; the swipe direction it stands for goes on the node. */
    public static void DutyTypeItem(app.duty.SwipeDirection direction, String title, boolean enabled, Function0 onClick, Composer composer, int changed) {
        LayoutNode row = Kit.row(composer, null, null, title, null, onClick, enabled);
        row.extras.put("direction", direction);
    }

    /** The day's expiry date as the user view model holds it for that day: the day's date, shown as a row. */
    public static void ExpiryDateSelector(FlightDay day, app.ui2.UserViewModel userViewModel, Composer composer, int changed) {
        Kit.row(composer, null, null, day.date, null, null, true);
    }
}
