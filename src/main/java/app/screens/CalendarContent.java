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
import app.nav.NavRoutes;
import app.nav.NavStateHolder;
import app.nav.ScreenLambda2;
import app.sync.NavGraphAction;
import app.navigation2.SelectedDayCoroutine;
import app.news.FeedViewModel;
import app.navigation3.ScreenComposables;
import app.roster.ActionType;
import app.roster.AppScreen;
import app.roster.DayCellModel;
import app.roster.EwdpFlight;
import app.roster.FlightDay;
import app.roster.FlightStatus;
import app.roster.FlightStatusResolver;
import app.roster.HotelInfo;
import app.roster.ScheduleMapper;
import app.roster.ValueSupplier;
import app.roster.WxStation;
import app.screens2.CalendarUi;
import app.screens2.CalendarViewModel;
import app.screens2.MonthStepper;
import app.sync.ColleagueState;
import app.sync.NewsFeedState;
import app.transition.DispatchLambda;
import app.ui.components.NavItem;
import app.ui2.RosterViewModel;
import app.ui2.SyncTask;

import java.time.Duration;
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

import widgets.ScreenLambdaHolder;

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
     * The route table is the other version's app/account/NavCallbacks kind 1 (routeTable).
     */
    public static void Content(Object modifier, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1219553377);
        h2.z_2 nav = NavHost.rememberNavController(c);
        // The graph under the coach tips (their store view model, overlay and welcome card).
        app.navigation3.TipComposables.TipsHost(c0.e_2.d(-1046331897, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            NavHost.host((Composer) cc, nav, "home", modifier, null, (Function1) builder -> routeTable(nav, builder));
            return Unit.INSTANCE;
        }, c), (U.p_2) c, 0);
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

    /**
     * Registers the graph's destinations (NavCallbacks kind 1). "home" takes no argument list. Every
     * later route passes named arguments whose names must match the placeholders in its pattern.
     * The other version's "auth" route has no place here: the auth graph is AuthNavigation's.
     */
    static Object routeTable(h2.z_2 navController, Object navGraphBuilder) {
        M4.l_2.e("$this$NavHost", navGraphBuilder);
        c.g_2.C(navGraphBuilder, "home", null, new c0.d_2(-345090963, (Function4Content) (scope, entry, cc, ch) -> {
            HomeDestination(navController, scope, entry, (U.p_2) cc);
            return Unit.INSTANCE;
        }, true), 254);
        // The arguments are the first commit's navArgument blocks (app/sync/NavGraphAction kinds 13
        // to 27): strings, legIndex an integer (18), the aircraft's label nullable with a null
        // default (21), the destination's checkin and openChat booleans defaulting to false (25, 26).
        route(navGraphBuilder, "chat/{iata}", u.h_2.l(c1.a_2.S(new NavGraphAction(13), "iata")), new ComposableRoutes(navController, 0));
        route(navGraphBuilder, "tip/{tipId}", u.h_2.l(c1.a_2.S(new NavGraphAction(14), "tipId")), new ComposableRoutes(navController, 1));
        route(navGraphBuilder, "tips/new/{iata}", u.h_2.l(c1.a_2.S(new NavGraphAction(15), "iata")), new ComposableRoutes(navController, 2));
        // The argument name "dayId" must match "{dayId}" in the pattern, so renaming one without
        // the other breaks the route.
        c.g_2.C(navGraphBuilder, "day/{dayId}", u.h_2.l(c1.a_2.S(new NavGraphAction(16), "dayId")),
                new c0.d_2(-559920116, new ComposableRoutes(navController, 4), true), 252);
        c.g_2.C(navGraphBuilder, "leg/{dayId}/{legIndex}", y4.l_2.J(new NamedNavArgument[]{c1.a_2.S(new NavGraphAction(17), "dayId"),
                c1.a_2.S(new NavGraphAction(18), "legIndex")}), new c0.d_2(-774749269, new ComposableRoutes(navController, 5), true), 252);
        // label is the "?label={label}" query part, while reg and date are path segments.
        c.g_2.C(navGraphBuilder, "aircraft/{reg}/{date}?label={label}", y4.l_2.J(new NamedNavArgument[]{c1.a_2.S(new NavGraphAction(19), "reg"),
                c1.a_2.S(new NavGraphAction(20), "date"), c1.a_2.S(new NavGraphAction(21), "label")}),
                new c0.d_2(-989578422, new ComposableRoutes(navController, 6), true), 252);
        route(navGraphBuilder, "flights", null, new ComposableRoutes(navController, 7));
        c.g_2.C(navGraphBuilder, "news/{newsId}", u.h_2.l(c1.a_2.S(new NavGraphAction(23), "newsId")),
                new c0.d_2(-1204407575, new ComposableRoutes(navController, 8), true), 252);
        c.g_2.C(navGraphBuilder, "debug/{name}", u.h_2.l(c1.a_2.S(new NavGraphAction(27), "name")),
                new c0.d_2(-1419236728, new ComposableRoutes(navController, 3), true), 252);
        route(navGraphBuilder, "destination/{iata}?checkin={checkin}&openChat={openChat}", y4.l_2.J(new NamedNavArgument[]{
                c1.a_2.S(new NavGraphAction(24), "iata"), c1.a_2.S(new NavGraphAction(25), "checkin"), c1.a_2.S(new NavGraphAction(26), "openChat")}),
                new ComposableRoutes(navController, 9));
        return x4.B_2.a;
    }

    /**
     * The "home" destination (the other version's app/navigation2/ComposableDestination kind 0):
     * the day and news callbacks are rebuilt only when the controller instance changes, so Home
     * receives the same callback objects on every recomposition.
     */
    static void HomeDestination(h2.z_2 navController, Object scope, Object entry, U.p_2 composer) {
        M4.l_2.e("$this$composable", scope);
        M4.l_2.e("it", entry);
        boolean changed = composer.j(navController);
        Object rememberedValue2 = composer.M();
        U.U_2 empty = U.l_2.a;
        if (changed || rememberedValue2 == empty) {
            rememberedValue2 = new NavRoutes(navController, 0);
            composer.k0(rememberedValue2);
        }
        L4.c_2 onDayTap = (L4.c_2) rememberedValue2;
        // Each remembered value is read from the next slot in order, so these remember blocks must
        // run in the same order and number on every composition.
        boolean changed2 = composer.j(navController);
        Object rememberedValue3 = composer.M();
        if (changed2 || rememberedValue3 == empty) {
            rememberedValue3 = new NavRoutes(navController, 8);
            composer.k0(rememberedValue3);
        }
        Home(onDayTap, (L4.c_2) rememberedValue3, composer, 0);
    }

    static void route(Object builder, String pattern, List arguments, Object content) {
        NavGraphBuilder.composable(builder, pattern, arguments, content);
    }

    /**
     * The home shell (the other version's app/navigation2/HomeScreenKt.HomeScreen): a scaffold with
     * the five-tab bar and the selected tab's screen (ScreenLambda2 kind 0). The feed tab's badge is
     * the unread news count, the connections tab's the colleague requests.
     */
    public static void Home(L4.c_2 onDayTap, L4.c_2 onNewsTap, U.p_2 composer, int changed) {
        M4.l_2.e("onDayTap", onDayTap);
        M4.l_2.e("onNewsTap", onNewsTap);
        composer.b0(1418928274);
        // Each lambda contributes 4 if the composer reports it changed, else 2 (onDayTap), or 32
        // else 16 (onNewsTap), merged with the caller's flags.
        int dirty = (composer.j(onDayTap) ? 4 : 2) | changed | (composer.j(onNewsTap) ? 32 : 16);
        // Skipping is allowed only when bits 0x13 equal 18 (2 | 16), the unchanged codes for both
        // lambdas; anything else runs the body.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            // The provider is created only on first composition, while the slot is still empty,
            // and reused afterwards.
            Object initialTab = composer.M();
            U.U_2 empty = U.l_2.a;
            if (initialTab == empty) {
                initialTab = new ValueSupplier(19);
                composer.k0(initialTab);
            }
            // The inputs array is empty, so no key change ever resets the remembered tab index;
            // ValueSupplier(19) supplies its first value (the calendar).
            U.e0_2 selectedTab = (U.e0_2) c.d_2.f1(inputs, null, (L4.a_2) initialTab, composer, 0, 6);
            composer.a0(1890788296);
            androidx.lifecycle.e0_2 feedOwner = e2.a_2.a(composer);
            // Both view models below need an owner; composing this screen outside one fails here
            // rather than later.
            if (feedOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            O3.f_2 feedFactory = x5.d_2.s(feedOwner, composer);
            composer.a0(1729797275);
            d2.c_2 feedExtras = feedOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) feedOwner).e() : d2.a_2.b;
            androidx.lifecycle.ViewModel feedModel = com.google.crypto.tink.shaded.protobuf.w0_2.j0(FeedViewModel.class, feedOwner, feedFactory, feedExtras, composer);
            // These two closes pair with the groups opened just above and must stay balanced.
            composer.q(false);
            composer.q(false);
            FeedViewModel feedViewModel = (FeedViewModel) feedModel;
            U.T0_2 feedState = U.c_2.l(feedViewModel.items, composer);
            composer.a0(1890788296);
            androidx.lifecycle.e0_2 rosterOwner = e2.a_2.a(composer);
            if (rosterOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            O3.f_2 rosterFactory = x5.d_2.s(rosterOwner, composer);
            composer.a0(1729797275);
            d2.c_2 rosterExtras = rosterOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) rosterOwner).e() : d2.a_2.b;
            androidx.lifecycle.ViewModel rosterModel = com.google.crypto.tink.shaded.protobuf.w0_2.j0(RosterViewModel.class, rosterOwner, rosterFactory, rosterExtras, composer);
            composer.q(false);
            composer.q(false);
            RosterViewModel rosterViewModel = (RosterViewModel) rosterModel;
            U.T0_2 rosterState = U.c_2.l(rosterViewModel.colleagueState, composer);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.l(lifecycleui.LifecycleLocals.OWNER);
            // The observer effect (the feed asks for the unread count on each resume) is rebuilt
            // when the feed view model or lifecycle owner changes, and it is keyed on the owner.
            boolean changedObserver = composer.j(feedViewModel) | composer.j(lifecycleOwner);
            Object observerEffect = composer.M();
            if (changedObserver || observerEffect == empty) {
                observerEffect = new DispatchLambda(8, lifecycleOwner, feedViewModel);
                composer.k0(observerEffect);
            }
            U.c_2.c(lifecycleOwner, (L4.c_2) observerEffect, composer);
            boolean changedRoster = composer.j(rosterViewModel);
            Object refresh = composer.M();
            if (changedRoster || refresh == empty) {
                refresh = new SyncTask(rosterViewModel, null);
                composer.k0(refresh);
            }
            // The key is the constant unit value, so a new view model only replaces the remembered
            // block and does not by itself restart the effect.
            U.c_2.f((L4.e_2) refresh, composer, x4.B_2.a);
            // Tab order must match the index switch in ScreenLambda2 kind 0: calendar, duty import,
            // connections, feed, account.
            NavItem[] tabs = new NavItem[5];
            String calendarLabel = x5.l_2.F(app.R.string.tips_area_calendar, composer);
            tabs[0] = new NavItem(app.R.drawable.ic_calendar, 0, calendarLabel);
            String importerLabel = x5.l_2.F(app.R.string.tips_area_fdp, composer);
            tabs[1] = new NavItem(app.R.drawable.ic_fdp_check, 0, importerLabel);
            String rosterLabel = x5.l_2.F(app.R.string.colleagues_title, composer);
            // Badge counts: the connections tab shows the colleague requests, the feed tab the
            // unread count, the others always 0.
            int rosterCount = ((ColleagueState) rosterState.getValue()).pending.size();
            tabs[2] = new NavItem(app.R.drawable.ic_people, rosterCount, rosterLabel);
            String feedLabel = x5.l_2.F(app.R.string.news_title, composer);
            int feedCount = ((NewsFeedState) feedState.getValue()).unreadCount;
            tabs[3] = new NavItem(app.R.drawable.ic_megaphone, feedCount, feedLabel);
            String accountLabel = x5.l_2.F(app.R.string.label_account, composer);
            tabs[4] = new NavItem(app.R.drawable.ic_account, 0, accountLabel);
            List tabList = y4.l_2.J(tabs);
            // A tab requested from elsewhere (NavStateHolder.setPage) is applied once and then
            // cleared.
            U.T0_2 pendingTab = U.c_2.l(NavStateHolder.selection, composer);
            Integer requestedTab = (Integer) pendingTab.getValue();
            // Rebuilt when either state object changes; the effect below is keyed on the requested
            // index, so each new request runs it again.
            boolean changedPending = composer.h(pendingTab) | composer.h(selectedTab);
            Object applyPending = composer.M();
            if (changedPending || applyPending == empty) {
                applyPending = new SelectedDayCoroutine(pendingTab, selectedTab, null);
                composer.k0(applyPending);
            }
            U.c_2.f((L4.e_2) applyPending, composer, requestedTab);
            long background = app.duty.AppTheme.colors(composer).background;
            // The bottom slot draws the tab bar from tabList and the body draws the selected tab
            // through ScreenLambda2 kind 0.
            AppComposables.scaffold(null, c0.e_2.d(91686957, (Function2) (cc, ch) -> {
                TabBar(tabList, selectedTab, (U.p_2) cc, (Integer) ch);
                return x4.B_2.a;
            }, composer), false, background, null, c0.e_2.d(-1950850013, new ScreenLambda2(onDayTap, rosterViewModel, feedViewModel,
                    onNewsTap, selectedTab), composer), composer, 0, 0);
            app.navigation.ImportDialogs.ImportHost((app.importer.ImportViewModel) viewModel(app.importer.ImportViewModel.class, composer), composer, 0);
        } else {
            // Nothing changed, so the previous output is kept.
            composer.S();
        }
        U.q0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // On invalidation the scope re-enters Home with the same two lambdas and flags.
            scopeUpdate.d = (Function2) (cc, ch) -> {
                Home(onDayTap, onNewsTap, (U.p_2) cc, U.c_2.C(changed | 1));
                return x4.B_2.a;
            };
        }
    }

    /**
     * The home's tab bar (the scaffold's bottom slot; the other version's lambda for it, ui.ScreenLambda
     * kind 13, is in no file): the tabs' icon bar (AppComposables.IconTabBar) at the selected tab; a tap
     * puts the tab's index into the selected tab (ScreenLambdaHolder kind 0).
     */
    static void TabBar(List tabs, U.e0_2 selectedTab, U.p_2 composer, int changed) {
        boolean changedTab = composer.h(selectedTab);
        Object onSelect = composer.M();
        if (changedTab || onSelect == U.l_2.a) {
            onSelect = new ScreenLambdaHolder(selectedTab, 0);
            composer.k0(onSelect);
        }
        AppComposables.IconTabBar(tabs, selectedTab.f(), (Function1) onSelect, null, composer, 0);
    }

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
     * The month calendar (home tab 0, ScreenLambda2 kind 0): under a pull that syncs the roster
     * (CalendarViewModel.syncRoster), the month and year with the steps a month back and on ("Today" while another month is
     * shown), the grid (CalendarGrid), the card of the next duty as it stands at now (the next flight
     * or standby, DutyStatusCard), the empty-roster card with the import, and the month's next days
     * (EntryList). A tap on a day with an entry hands it to onSelect. debug (the routes of
     * CalendarDayFinder.calendarTags) sets the instant the card is shown at; null is the clock's now.
     */
    public static void CalendarScreen(CalendarViewModel viewModel, app.auth.actions.SettingsViewModel settings, L4.c_2 onSelect,
            app.screens2.CalendarDebugState debug, U.p_2 composer, int changed, int defaults) {
        composer.b0(-1598210031);
        if ((defaults & 8) != 0) {
            debug = null;
        }
        CalendarUi ui = (CalendarUi) Runtime.collectAsState(viewModel.uiState, composer).getValue();
        Object session = Runtime.collectAsState((kotlinx.coroutines.flow.StateFlow) settings.repoState, composer).getValue();
        boolean refreshing = Boolean.TRUE.equals(Runtime.collectAsState(viewModel.sync.getLoading(), composer).getValue());
        // The home base of the signed-in user: a flight day's cell names the first airport that is not it.
        String label = session instanceof app.sync.LoggedIn ? ((app.sync.LoggedIn) session).user.homebase : null;
        // The clock the card's relative times read, moved on every 30 s (TimeTicker).
        U.Z_2 clock = (U.Z_2) Runtime.remember(composer, () -> Runtime.mutableStateOf(Instant.now()));
        Runtime.launchedEffect(new Object[]{clock}, app.flights.TimeTickerKt.tickEvery30Seconds((androidx.compose.runtime.MutableState) clock), composer);
        Instant now = debug != null && debug.now != null ? debug.now : (Instant) clock.getValue();
        android.content.Context context = (android.content.Context) composer.l(M1.g_2.b);
        app.screens2.CalendarStrings strings = (app.screens2.CalendarStrings) Runtime.remember(context, composer, () -> new app.screens2.CalendarStrings(context.getResources()));
        app.screens2.CalendarCallbacks callbacks = (app.screens2.CalendarCallbacks) Runtime.remember(onSelect, composer, () -> new app.screens2.CalendarCallbacks(strings, onSelect));
        Object onRefresh = composer.M();
        if (onRefresh == U.l_2.a) {
            onRefresh = (Function0) () -> {
                app.screens2.CalendarJobsKt.syncRoster(viewModel);
                return Unit.INSTANCE;
            };
            composer.k0(onRefresh);
        }
        app.screens2.CalendarDebugState shown = debug;
        Function2 content = (cc, ch) -> {
            U.p_2 c = (U.p_2) cc;
            androidx.compose.ui.Ui.start(c, "Column", Modifiers.with(null, new Modifiers.Tag("calendar")));
            androidx.compose.ui.Ui.start(c, "Row", null);
            Object previous = c.M();
            if (previous == U.l_2.a) {
                previous = new MonthStepper(viewModel, 0);
                c.k0(previous);
            }
            AppComposables.iconButton(android.R.drawable.ic_media_previous, ui.month + " -1", (Function0) previous,
                    Modifiers.with(null, new Modifiers.Tag("calendar:previous")), false, false, 0.0F, c, 0, 48);
            Q.C3_2.b(ui.month + " 20" + ui.year, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 65530);
            Object next = c.M();
            if (next == U.l_2.a) {
                next = new MonthStepper(viewModel, 1);
                c.k0(next);
            }
            AppComposables.iconButton(android.R.drawable.ic_media_next, ui.month + " +1", (Function0) next,
                    Modifiers.with(null, new Modifiers.Tag("calendar:next")), false, false, 0.0F, c, 0, 48);
            if (!ui.isCurrentMonth) {
                c.Z(-1598210032);
                ActionRow(android.R.drawable.ic_menu_today, x5.l_2.F(app.R.string.tab_today, c), new L4.a_2() {
                    @Override
                    public Object a() {
                        viewModel.currentDate.setValue(LocalDate.now());
                        viewModel.currentMonth.setValue(YearMonth.now());
                        return Unit.INSTANCE;
                    }
                }, c, 0);
            } else {
                c.Z(-1598210033);
            }
            c.q(false);
            androidx.compose.ui.Ui.end(c);
            ArrayList descriptions = new ArrayList(ui.cells.size());
            for (int i = 0; i < ui.cells.size(); i++) {
                descriptions.add(app.core.SharedUtils.getCellText(i, label, ui.cells));
            }
            CalendarGrid(ui.cells, descriptions, app.core.SharedUtils.computeLayovers(ui.cells), label, onSelect, ui.isCurrentMonth, c, 0);
            app.roster.CurrentDuty duty = ui.isCurrentMonth ? currentDuty(ui.monthDays, now) : null;
            if (duty != null) {
                c.Z(-1598210034);
                app.roster.ResolvedLeg leg = duty.kind == app.roster.DayKind2.FLIGHT ? app.roster.FlightScheduler.currentStatus(duty.day, now) : null;
                L4.e_2 progress = null;
                if (leg != null && leg.phase == app.roster.FlightPhase2.AIRBORNE) {
                    float part = (float) Duration.between(leg.departure, now).getSeconds() / Math.max(1L, Duration.between(leg.departure, leg.arrival).getSeconds());
                    progress = new L4.e_2() {
                        @Override
                        public Object g(Object pc, Object pch) {
                            app.roster2.RosterSupport.ProgressRow(part, null, (U.p_2) pc, 0);
                            return Unit.INSTANCE;
                        }
                    };
                }
                boolean local = Boolean.TRUE.equals(Runtime.collectAsState((a5.Z_2) viewModel.timeFormat.useLocalTimeDisplay, c).getValue());
                String zone = (String) Runtime.collectAsState((a5.Z_2) viewModel.timeFormat.localTimeZone, c).getValue();
                app.roster2.RosterSupport.DutyStatusCard(duty, callbacks, duty.imminent, liveText(c, duty, leg, now, local, zone), now, progress, c, 0);
            } else {
                c.Z(-1598210035);
            }
            c.q(false);
            if (ui.showEmptyCard) {
                c.Z(-1598210036);
                androidx.compose.ui.Ui.start(c, "Card", Modifiers.with(null, new Modifiers.Tag("calendar:empty")));
                Q.C3_2.b(x5.l_2.F(app.R.string.import_guide_title, c), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 65530);
                Q.C3_2.b(x5.l_2.F(app.R.string.import_guide_pick_hint, c), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 65530);
                ActionRow(app.R.drawable.ic_fdp_check, x5.l_2.F(app.R.string.import_guide_files, c), new L4.a_2() {
                    @Override
                    public Object a() {
                        ReleasableResource.release();
                        return Unit.INSTANCE;
                    }
                }, c, 0);
                androidx.compose.ui.Ui.end(c);
            } else {
                c.Z(-1598210037);
            }
            c.q(false);
            EntryList(ui.upcoming, callbacks, c, 0);
            androidx.compose.ui.Ui.end(c);
            return Unit.INSTANCE;
        };
        ScreenComposables.showArea(ActionType.CALENDAR, false, composer, 6, 2);
        AppComposables.PullToRefresh(0, (Function0) onRefresh, composer, content, null, refreshing);
        U.q0_2 scope = (U.q0_2) composer.u();
        if (scope != null) {
            scope.d = (Function2) (cc, ch) -> {
                CalendarScreen(viewModel, settings, onSelect, shown, (U.p_2) cc, U.c_2.C(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The calendar on a route of CalendarDayFinder.calendarTags (debug/{name}): "calendar:bottom"
     * scrolled to the next days, "calendar:live:<mode>" at the instant of that state of the month's
     * next flight (next: five hours before its duty, soon: twenty minutes before, airborne: forty
     * minutes after its first departure, landed: three minutes after that leg's arrival) or next
     * standby (an hour into it).
     */
    public static void CalendarRoute(String route, U.p_2 composer, int changed) {
        composer.b0(-1176521393);
        CalendarViewModel viewModel = (CalendarViewModel) viewModel(CalendarViewModel.class, composer);
        app.auth.actions.SettingsViewModel settings = (app.auth.actions.SettingsViewModel) viewModel(app.auth.actions.SettingsViewModel.class, composer);
        List days = ((CalendarUi) Runtime.collectAsState(viewModel.uiState, composer).getValue()).monthDays;
        boolean changedFocus = composer.h(days) | composer.h(route);
        Object focus = composer.M();
        if (changedFocus || focus == U.l_2.a) {
            focus = new app.screens2.CalendarDebugState(liveInstant(route, days), "calendar:bottom".equals(route));
            composer.k0(focus);
        }
        CalendarScreen(viewModel, settings, new L4.c_2() {
            @Override
            public Object i(Object day) {
                return Unit.INSTANCE;
            }
        }, (app.screens2.CalendarDebugState) focus, composer, 0, 0);
        U.q0_2 scope = (U.q0_2) composer.u();
        if (scope != null) {
            scope.d = (Function2) (cc, ch) -> {
                CalendarRoute(route, (U.p_2) cc, U.c_2.C(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    static Instant liveInstant(String route, List monthDays) {
        if (!route.startsWith("calendar:live:")) {
            return null;
        }
        String mode = route.substring("calendar:live:".length());
        List days = new ArrayList(monthDays);
        days.sort(new app.roster.FlightSortComparator(5));
        LocalDate today = LocalDate.now();
        app.roster.DayKind2 kind = mode.equals("standby") ? app.roster.DayKind2.STANDBY : app.roster.DayKind2.FLIGHT;
        FlightDay day = app.screens2.CalendarDayFinder.findNextFlight(days, today, new L4.c_2() {
            @Override
            public Object i(Object d) {
                return app.roster.DutyClassifier.kindOf((FlightDay) d) == kind;
            }
        });
        Instant start = day != null ? dutyStart(day) : null;
        if (start == null) {
            return null;
        }
        app.roster.ResolvedLeg leg = app.roster.FlightScheduler.currentStatus(day, start);
        switch (mode) {
            case "standby":
                return start.plusSeconds(3600L);
            case "landed":
                return leg != null ? leg.arrival.plusSeconds(180L) : null;
            case "airborne":
                return leg != null ? leg.departure.plusSeconds(2400L) : null;
            case "next":
                return start.minusSeconds(18000L);
            case "soon":
                return start.minusSeconds(1200L);
            default:
                return null;
        }
    }

    /**
     * The duty the calendar's card shows at now: the next flight day or standby day of the month
     * (CalendarDayFinder.findNextFlight over the days in date order), the earlier of the two, while it
     * has not ended. A flight day runs from its check-in (else its first departure) to its on-block
     * (else its last arrival); imminent within the hour before it starts.
     */
    static app.roster.CurrentDuty currentDuty(List monthDays, Instant now) {
        List days = new ArrayList(monthDays);
        days.sort(new app.roster.FlightSortComparator(5));
        LocalDate today = now.atZone(java.time.ZoneOffset.UTC).toLocalDate();
        app.roster.CurrentDuty found = null;
        for (app.roster.DayKind2 kind : new app.roster.DayKind2[]{app.roster.DayKind2.FLIGHT, app.roster.DayKind2.STANDBY}) {
            FlightDay day = app.screens2.CalendarDayFinder.findNextFlight(days, today.minusDays(1L), new L4.c_2() {
                @Override
                public Object i(Object d) {
                    FlightDay candidate = (FlightDay) d;
                    Instant end = dutyEnd(candidate);
                    return app.roster.DutyClassifier.kindOf(candidate) == kind && end != null && !end.isBefore(now);
                }
            });
            LocalDate date = day != null ? app.dates.DateUtils.flightDate(day) : null;
            Instant start = day != null ? dutyStart(day) : null;
            Instant end = day != null ? dutyEnd(day) : null;
            if (date == null || date.isBefore(today.minusDays(1L)) || start == null || end == null || end.isBefore(now)
                    || found != null && !start.isBefore(found.start)) {
                continue;
            }
            app.roster.DutyState state = now.isBefore(start) ? app.roster.DutyState.UPCOMING : app.roster.DutyState.RUNNING;
            boolean imminent = state == app.roster.DutyState.UPCOMING && !now.isBefore(start.minusSeconds(3600L));
            found = new app.roster.CurrentDuty(day, start, end, state, imminent, kind, dutyTitle(day, null, day.dutyType, null).toString(),
                    dayTitle(day));
        }
        return found;
    }

    static Instant dutyStart(FlightDay day) {
        Instant start = dates.DateUtils.dutyStartInstant(day);
        if (start == null && !day.flights.isEmpty()) {
            app.roster.ResolvedLeg first = app.roster.FlightScheduler.currentStatus(day, Instant.EPOCH);
            start = first != null ? first.departure : null;
        }
        return start;
    }

    static Instant dutyEnd(FlightDay day) {
        Instant end = dates.DateUtils.dutyEndInstant(day);
        if (end == null && !day.flights.isEmpty()) {
            app.roster.ResolvedLeg last = app.roster.FlightScheduler.currentStatus(day, Instant.MAX.minusSeconds(86400L));
            end = last != null ? last.arrival : null;
        }
        return end;
    }

    /** The card's status line: the check-in ahead (in the zone of the settings when local), the leg in the air or just landed, the running standby. */
    static String liveText(U.p_2 c, app.roster.CurrentDuty duty, app.roster.ResolvedLeg leg, Instant now, boolean local, String zone) {
        String start = app.time.TimeFormat.format(duty.start.toString().substring(11, 16).replace(":", ""), duty.start.atOffset(java.time.ZoneOffset.UTC).toLocalDate(), local, zone);
        if (leg != null && leg.phase == app.roster.FlightPhase2.AIRBORNE) {
            return leg.flight.flightNumber + " \u00b7 " + x5.l_2.F(app.R.string.flight_status_enroute, c);
        }
        if (leg != null && leg.phase == app.roster.FlightPhase2.JUST_LANDED) {
            return leg.flight.flightNumber + " \u00b7 " + x5.l_2.F(app.R.string.calendar_live_landed, c);
        }
        if (duty.state == app.roster.DutyState.RUNNING) {
            return x5.l_2.F(duty.kind == app.roster.DayKind2.STANDBY ? app.R.string.day_kind_standby : app.R.string.calendar_live_on_duty, c);
        }
        return x5.l_2.G(app.R.string.day_check_in_at, new Object[]{start}, c);
    }

    /**
     * The month grid: rows of seven cells from Monday (CalendarHelpers.buildCells), each an EventItem
     * with its text (SharedUtils.getCellText), its links to the neighbouring days
     * (SharedUtils.computeLayovers) and its spoken description; cells of the neighbouring months are
     * dimmed, today is marked.
     */
    public static void CalendarGrid(List cells, List descriptions, List neighbours, String label, L4.c_2 onSelect, boolean currentMonth, U.p_2 composer, int changed) {
        composer.b0(2061237730);
        androidx.compose.ui.Ui.start(composer, "Grid", Modifiers.with(null, new Modifiers.Tag("calendar:grid")));
        for (int row = 0; row < cells.size(); row += 7) {
            // The week of today carries the tip on the duty colours (AppScreen.CAL_WEEK).
            boolean thisWeek = false;
            for (int i = row; i < Math.min(row + 7, cells.size()); i++) {
                thisWeek |= ((DayCellModel) cells.get(i)).isToday;
            }
            androidx.compose.ui.Ui.start(composer, "Row", ScreenComposables.withAnchor(g0.o_2.a, AppScreen.CAL_WEEK, thisWeek));
            for (int i = row; i < Math.min(row + 7, cells.size()); i++) {
                DayCellModel cell = (DayCellModel) cells.get(i);
                String text = descriptions != null && i < descriptions.size() ? (String) descriptions.get(i) : "";
                x4.l_2 links = neighbours != null && i < neighbours.size() ? x4.l_2.of((kotlin.Pair) neighbours.get(i)) : new x4.l_2(Boolean.FALSE, Boolean.FALSE);
                EventItem(cell, text, links, describe(cell, text), onSelect, cell.isToday, cell.inCurrentMonth, composer, 0);
            }
            androidx.compose.ui.Ui.end(composer);
        }
        androidx.compose.ui.Ui.end(composer);
        U.q0_2 scope = (U.q0_2) composer.u();
        if (scope != null) {
            scope.d = new app.screens2.ParameterizedRenderer(cells, descriptions, neighbours, label, onSelect, currentMonth, changed, 0);
        }
    }

    /** A cell's spoken text: its day number and month, then its duty text. */
    static String describe(DayCellModel cell, String text) {
        FlightDay day = cell.day;
        String number = day != null ? day.dayNumber + " " + day.month : String.valueOf(cell.placeholderDay);
        return text == null || text.isEmpty() ? number : number + ", " + text;
    }

    /**
     * One cell of the month grid: the day number (marked when selected, today) over the duty text,
     * a band in the duty's colour behind it that runs on into the linked neighbours (ShadowDrawer
     * with links' first and second), faded unless highlighted (the shown month). A day with an
     * entry opens through onSelect (ActionThunk 0; kind 1 for the click action of its semantics).
     */
    public static void EventItem(DayCellModel cell, String text, x4.l_2 links, String description, L4.c_2 onSelect, boolean selected, boolean highlighted,
            U.p_2 composer, int changed) {
        composer.b0(-1117389452);
        app.duty.AppColors colors = app.duty.AppTheme.colors(composer);
        FlightDay day = cell.day;
        boolean entry = day != null && !cell.isSynthetic;
        app.roster.DayKind2 kind = entry ? app.roster.DutyClassifier.kindOf(day) : null;
        n0.r_2 band = kind != null && kind != app.roster.DayKind2.OFF ? app.duty.AppColors2.colorForKind(colors, kind) : null;
        boolean changedBand = composer.h(band) | composer.h(links);
        Object drawer = composer.M();
        if (changedBand || drawer == U.l_2.a) {
            drawer = new app.screens2.ShadowDrawer(band, Boolean.TRUE.equals(links.f), Boolean.TRUE.equals(links.g));
            composer.k0(drawer);
        }
        g0.r_2 modifier = androidx.compose.ui.draw.a_2.a(g0.o_2.a, (L4.c_2) drawer);
        if (entry && onSelect != null) {
            boolean changedClick = composer.h(onSelect) | composer.h(day);
            Object click = composer.M();
            if (changedClick || click == U.l_2.a) {
                click = new app.screens2.ActionThunk(onSelect, day, 0);
                composer.k0(click);
            }
            modifier = androidx.compose.foundation.a_2.e(modifier, true, null, null, click, 0);
        }
        // The cell speaks as its description alone; a day with an entry has its click (TaskLambda kind 2).
        boolean changedSemantics = composer.h(cell) | composer.h(onSelect) | composer.h(description);
        Object semantics = composer.M();
        if (changedSemantics || semantics == U.l_2.a) {
            semantics = new app.roster.TaskLambda(cell, onSelect, description, day, 2);
            composer.k0(semantics);
        }
        modifier = ScreenComposables.withAnchor(N0.m_2.a(modifier, semantics), AppScreen.CAL_NOW, selected);
        LayoutNode node = androidx.compose.ui.Ui.start(composer, "DayCell", modifier);
        node.selected = selected;
        node.enabled = highlighted;
        node.extras.put("alpha", highlighted ? 1.0F : 0.4F);
        String number = day != null ? String.valueOf(day.dayNumber) : String.valueOf(cell.placeholderDay);
        Q.C3_2.b(number, null, selected ? colors.line : colors.text, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65530);
        if (entry && text != null && text.length() > 0) {
            composer.Z(-1117389453);
            Q.C3_2.b(text, null, kind == app.roster.DayKind2.OFF ? colors.textTertiary : colors.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65530);
        } else {
            composer.Z(-1117389454);
        }
        composer.q(false);
        androidx.compose.ui.Ui.end(composer);
        U.q0_2 scope = (U.q0_2) composer.u();
        if (scope != null) {
            scope.d = new app.screens2.PairedActionDispatcher(cell, text, links, description, onSelect, selected, highlighted, changed, 0);
        }
    }

    /**
     * The month's next days under the grid ("calendar:bottom", where the route of that name
     * scrolls to): per day its weekday (CalendarStrings.weekdayName), date and duty; a tap opens the
     * day (ActionTask kind 3 hands the entry's day to onSelect).
     */
    public static void EntryList(List entries, app.screens2.CalendarCallbacks callbacks, U.p_2 composer, int changed) {
        composer.b0(-1870412183);
        androidx.compose.ui.Ui.start(composer, "Column", Modifiers.with(null, new Modifiers.Tag("calendar:bottom")));
        for (Object item : entries) {
            FlightDay day = (FlightDay) item;
            // The first day to open carries the tip on opening a day (AppScreen.CAL_DAY).
            g0.r_2 anchor = ScreenComposables.withAnchor(g0.o_2.a, AppScreen.CAL_DAY, item == entries.get(0));
            LocalDate date = app.dates.DateUtils.flightDate(day);
            String weekday = date != null ? callbacks.strings.weekdayName(date.getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, Locale.ENGLISH)) : "";
            app.roster.UpcomingItem entry = new app.roster.UpcomingItem(day, weekday + " " + day.dayNumber + " " + day.month, dutySummary(day), null,
                    app.roster.DutyClassifier.kindOf(day) == app.roster.DayKind2.OFF);
            androidx.compose.ui.Ui.start(composer, "Row", Modifiers.with(androidx.compose.foundation.a_2.e(anchor, true, null, null,
                    new app.navigation.ActionTask(3, callbacks.onSelect, entry), 0), new Modifiers.Tag("calendar:entry")));
            Q.C3_2.b(entry.title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65530);
            Q.C3_2.b(entry.subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65530);
            androidx.compose.ui.Ui.end(composer);
        }
        androidx.compose.ui.Ui.end(composer);
        U.q0_2 scope = (U.q0_2) composer.u();
        if (scope != null) {
            scope.d = new app.screens2.ListActionDispatcher(entries, callbacks, changed, 0);
        }
    }

    /** A row with an icon and a text that runs action when tapped. */
    public static void ActionRow(int icon, String text, L4.a_2 action, U.p_2 composer, int changed) {
        composer.b0(-1423186229);
        androidx.compose.ui.Ui.start(composer, "Row", androidx.compose.foundation.a_2.e(g0.o_2.a, true, null, null, action, 0));
        AppComposables.Icon(icon, null, null, 0L, 0.0F, composer, 0, 28);
        Q.C3_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65530);
        androidx.compose.ui.Ui.end(composer);
        U.q0_2 scope = (U.q0_2) composer.u();
        if (scope != null) {
            scope.d = new app.screens2.DeferredActionDispatcher(icon, text, action, changed, 0);
        }
    }

    public static String dayTitle(FlightDay day) {
        return day.dayNumber + " " + day.month + " " + day.year;
    }

    /** The duty of a day in one line: its code, its legs as routes, its times. */
    public static String dutySummary(FlightDay day) {
        StringBuilder sb = new StringBuilder(day.dutyType);
        if (!day.flights.isEmpty()) {
            sb.append(" \u00b7 ").append(day.flights.get(0).departure);
            for (EwdpFlight flight : day.flights) {
                sb.append('-').append(flight.arrival);
            }
        }
        if (day.checkIn != null) {
            sb.append(" \u00b7 ").append(day.checkIn);
            if (day.onBlock != null) {
                sb.append('-').append(day.onBlock);
            }
        }
        return sb.toString();
    }

    // ---- the day detail ----------------------------------------------------------------------------

    /**
     * The day detail (route day/{dayId}): the roster days paged, starting at dayId (DayIndexSync;
     * SelectDayAction steps), back and the share of the day as an image (LegRenderer.renderLegCard), then the
     * shown day's page (SplitPanel): its summary (DaySection) and its details (DayDetails: the
     * timeline of check-in, duties and legs, each leg an EventItem with its stations' weather near
     * now; the hotel; the layover destination). onOpenLeg(day, index) opens a leg,
     * onOpenDestination(iata, checkIn) the destination.
     */
    public static void DayContent(String dayId, DayViewModel viewModel, Object userViewModel, Function0 onBack, Function2 onOpenLeg, Function0 onHome,
            Function2 onOpenDestination, FlightDay preview, Composer c, int changed, int defaults) {
        U.p_2 composer = (U.p_2) c;
        composer.b0(-1313640522);
        List days = (List) Runtime.collectAsState(viewModel.days, composer).getValue();
        int index = ((Integer) Runtime.collectAsState(viewModel.selectedDayIndex, composer).getValue()).intValue();
        boolean loaded = ((Boolean) Runtime.collectAsState(viewModel.loaded, composer).getValue()).booleanValue();
        Runtime.launchedEffect(new Object[]{dayId, days}, new DayIndexSync(viewModel, dayId, null), composer);
        AppScreens.HandleBack(0, 1, onBack, composer, true);
        FlightDay day = index >= 0 && index < days.size() ? (FlightDay) days.get(index) : preview;
        androidx.compose.ui.Ui.start(composer, "Column", Modifiers.with(null, new Modifiers.Tag("day")));
        androidx.compose.ui.Ui.start(composer, "Row", null);
        AppComposables.iconButton(android.R.drawable.ic_menu_revert, x5.l_2.F(app.R.string.cd_back, composer), onBack, null, false, false, 0.0F, composer, 0, 56);
        AppComposables.Heading(day != null ? dayTitle(day) : dayId, null, 0, composer, 0, 6);
        if (day != null) {
            composer.Z(-1313640523);
            // Sharing composes the day's card (LegRenderer.renderLegCard): it draws the card into an
            // image, offers it as a PNG and ends the share (onDone). Its times read as the settings
            // show them (ActionInvoker kind 0).
            U.h0_2 sharing = (U.h0_2) Runtime.remember(composer, () -> Runtime.mutableStateOf(Boolean.FALSE));
            Function0 share = () -> {
                sharing.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            ScreenComposables.showArea(ActionType.DAY, false, composer, 6, 2);
            AppComposables.iconButton(android.R.drawable.ic_menu_share, x5.l_2.F(app.R.string.action_share, composer), share,
                    Modifiers.with(ScreenComposables.withAnchor(g0.o_2.a, AppScreen.DAY_ACTIONS, true), new Modifiers.Tag("day:share")), false, false, 0.0F, composer, 0, 48);
            if (Boolean.TRUE.equals(sharing.getValue())) {
                boolean local = Boolean.TRUE.equals(Runtime.collectAsState((a5.Z_2) viewModel.timeFormat.useLocalTimeDisplay, composer).getValue());
                String zone = (String) Runtime.collectAsState((a5.Z_2) viewModel.timeFormat.localTimeZone, composer).getValue();
                app.calendar.ui.LegRenderer.renderLegCard(day, day.dutyType, new app.roster.ActionInvoker(zone, local), x0.DisplayFormat.formatStatus(zone, local),
                        new L4.a_2() {
                            @Override
                            public Object a() {
                                sharing.setValue(Boolean.FALSE);
                                return Unit.INSTANCE;
                            }
                        }, composer, 0);
            }
        } else {
            composer.Z(-1313640524);
        }
        composer.q(false);
        androidx.compose.ui.Ui.end(composer);
        if (day == null) {
            composer.Z(-1313640525);
            if (!loaded) {
                AppComposables.LoadingIndicator(0, 1, composer, null);
            } else {
                AppComposables.ErrorMessage(0, 1, composer, null, x5.l_2.F(app.R.string.visit_error_no_roster, composer), true);
            }
        } else {
            composer.Z(-1313640526);
            androidx.compose.ui.Ui.start(composer, "Row", null);
            AppComposables.iconButton(android.R.drawable.ic_media_previous, dayTitle(day) + " -1", new app.calendar.ui.SelectDayAction(Integer.valueOf(index - 1), viewModel, 0),
                    Modifiers.with(null, new Modifiers.Tag("day:previous")), false, false, 0.0F, composer, 0, 48);
            AppComposables.iconButton(android.R.drawable.ic_media_next, dayTitle(day) + " +1", new app.calendar.ui.SelectDayAction(Integer.valueOf(index + 1), viewModel, 1),
                    Modifiers.with(null, new Modifiers.Tag("day:next")), false, false, 0.0F, composer, 0, 48);
            androidx.compose.ui.Ui.end(composer);
            FlightDay shown = day;
            app.roster.DayKind kind = app.roster.DutyHelper.categorize(day);
            L4.e_2 summary = new L4.e_2() {
                @Override
                public Object g(Object cc, Object ch) {
                    DaySection(shown, kind, new L4.e_2() {
                        @Override
                        public Object g(Object sc, Object sch) {
                            Q.C3_2.b(dutySummary(shown), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, (U.p_2) sc, 0, 0, 65530);
                            return Unit.INSTANCE;
                        }
                    }, null, (U.p_2) cc, 0);
                    return Unit.INSTANCE;
                }
            };
            L4.e_2 openLeg = onOpenLeg instanceof L4.e_2 ? (L4.e_2) onOpenLeg : null;
            L4.e_2 details = new L4.e_2() {
                @Override
                public Object g(Object cc, Object ch) {
                    app.roster.HotelInfo info = shown.hotelInfo;
                    app.roster.HotelLine hotel = info == null ? null : new app.roster.HotelLine(info.name, info.loc, info.phone, info.phone);
                    boolean local = Boolean.TRUE.equals(Runtime.collectAsState((a5.Z_2) viewModel.timeFormat.useLocalTimeDisplay, (U.p_2) cc).getValue());
                    String zone = (String) Runtime.collectAsState((a5.Z_2) viewModel.timeFormat.localTimeZone, (U.p_2) cc).getValue();
                    DayDetails(shown, timeline(shown, local, zone), -1, openLeg, dayTitle(shown), hotel, onOpenDestination, (U.p_2) cc, 0);
                    return Unit.INSTANCE;
                }
            };
            SplitPanel(day, viewModel, index == days.size() - 1, dayTitle(day), summary, details, composer, 0);
            if (userViewModel instanceof app.ui2.UserViewModel) {
                app.ui2.ConnectionComposablesKt.DayTradeOffer(day, (app.ui2.UserViewModel) userViewModel, composer, 0);
            }
        }
        composer.q(false);
        androidx.compose.ui.Ui.end(composer);
        U.q0_2 scope = (U.q0_2) composer.u();
        if (scope != null) {
            if (onBack instanceof L4.a_2 && (onOpenLeg == null || onOpenLeg instanceof L4.e_2) && onHome instanceof L4.a_2
                    && (onOpenDestination == null || onOpenDestination instanceof L4.e_2)) {
                scope.d = new app.calendar.ui.SectionWrapper(dayId, viewModel, (app.ui2.UserViewModel) userViewModel, (L4.a_2) onBack, (L4.e_2) onOpenLeg,
                        (L4.a_2) onHome, (L4.e_2) onOpenDestination, preview, changed, defaults, 0);
            } else {
                scope.d = (Function2) (cc, ch) -> {
                    DayContent(dayId, viewModel, userViewModel, onBack, onOpenLeg, onHome, onOpenDestination, preview, (U.p_2) cc, U.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                };
            }
        }
    }

    /**
     * The rows of a day's timeline: its check-in, its duties (DutyHelper.createDisplayEntry) and
     * legs in their order of time (legs by departure), then its check-out. The duties' times read as
     * the settings show them (local, zone).
     */
    static List timeline(FlightDay day, boolean local, String zone) {
        List rows = new ArrayList();
        if (day.checkIn != null) {
            String place = day.flights.isEmpty() ? day.dutyLocation : day.flights.get(0).departure;
            rows.add(new app.roster.CheckInMarker(place, day.checkIn, true));
        }
        L4.e_2 clock = new L4.e_2() {
            @Override
            public Object g(Object hhmm, Object date) {
                return app.time.TimeFormat.format((String) hhmm, (java.time.LocalDate) date, local, zone);
            }
        };
        List timed = new ArrayList();
        for (Object item : day.dutyComponents) {
            app.roster.AirportInfo component = (app.roster.AirportInfo) item;
            timed.add(new Object[]{app.dates.DateUtils.departureDate(day, component.startTime) + component.startTime, new app.roster.Briefing(app.roster.DutyHelper.createDisplayEntry(component, day, clock))});
        }
        for (int i = 0; i < day.flights.size(); i++) {
            timed.add(new Object[]{app.dates.DateUtils.departureDate(day, day.flights.get(i).departureTime) + day.flights.get(i).departureTime, new app.roster.Leg2(i)});
        }
        timed.sort((a, b) -> String.valueOf(((Object[]) a)[0]).compareTo(String.valueOf(((Object[]) b)[0])));
        for (Object item : timed) {
            rows.add(((Object[]) item)[1]);
        }
        if (day.onBlock != null) {
            String place = day.flights.isEmpty() ? day.dutyLocation : day.flights.get(day.flights.size() - 1).arrival;
            rows.add(new app.roster.CheckInMarker(place, day.onBlock, false));
        }
        return rows;
    }

    /** A day's page: the first content (its summary) above the second (its details); last marks the last stored day. */
    public static void SplitPanel(FlightDay day, DayViewModel viewModel, boolean last, String title, L4.e_2 first, L4.e_2 second, U.p_2 composer, int changed) {
        composer.b0(-396813946);
        LayoutNode panel = androidx.compose.ui.Ui.start(composer, "Column", Modifiers.with(null, new Modifiers.Tag("day:page")));
        panel.contentDescription = title;
        first.g(composer, 0);
        second.g(composer, 0);
        androidx.compose.ui.Ui.end(composer);
        U.q0_2 scope = (U.q0_2) composer.u();
        if (scope != null) {
            scope.d = new app.screens2.ParameterizedRenderer(day, viewModel, last, title, first, second, changed);
        }
    }

    /** A card for a day: its title and duty kind as the heading, content below. */
    public static void DaySection(FlightDay schedule, app.roster.DayKind kind, L4.e_2 content, g0.r_2 modifier, U.p_2 composer, int changed) {
        composer.b0(1734925513);
        LayoutNode card = androidx.compose.ui.Ui.start(composer, "Card", Modifiers.with(modifier, new Modifiers.Tag("day:section")));
        card.extras.put("kind", kind != null ? kind.name() : schedule.dutyType);
        AppComposables.Heading(dayTitle(schedule), null, 0, composer, 0, 6);
        content.g(composer, 0);
        androidx.compose.ui.Ui.end(composer);
        U.q0_2 scope = (U.q0_2) composer.u();
        if (scope != null) {
            scope.d = new app.calendar.ui.ContentWrapper(schedule, kind, content, modifier, changed, 0);
        }
    }

    /**
     * A day's timeline (DayDetails): check-in and check-out rows, each duty as its briefing entry
     * (ChipRenderer) and each leg as its EventItem, which shows the stations' weather lights of a leg
     * near now (ItemIndexJob loads them) and hands (day, index) to onOpen when tapped. showTimes
     * shows the times in the local zone of the settings.
     */
    public static void dayList(FlightDay model, List items, boolean showTimes, functions.Callback2 onOpen, Composer c, int changed) {
        U.p_2 composer = (U.p_2) c;
        composer.b0(-1187713170);
        DayViewModel viewModel = (DayViewModel) viewModel(DayViewModel.class, composer);
        Runtime.launchedEffect(new Object[]{model.key()}, (scope, cont) -> new app.calendar.ui.ItemIndexJob(viewModel, model, Instant.now()).invoke((Continuation) cont), composer);
        boolean local = showTimes && Boolean.TRUE.equals(Runtime.collectAsState((a5.Z_2) viewModel.timeFormat.useLocalTimeDisplay, composer).getValue());
        Object zone = Runtime.collectAsState((a5.Z_2) viewModel.timeFormat.localTimeZone, composer).getValue();
        Instant now = (Instant) Runtime.remember(model, composer, () -> Instant.now());
        // The day's first leg carries the tip on a leg (EventItem anchors AppScreen.DAY_LEG on its selectedCell).
        Object firstLeg = items.stream().filter(item -> item instanceof app.roster.Leg2).findFirst().orElse(null);
        androidx.compose.ui.Ui.start(composer, "Column", Modifiers.with(null, new Modifiers.Tag("day:legs")));
        for (Object item : items) {
            if (item instanceof app.roster.Leg2) {
                composer.Z(-1187713171);
                new app.calendar.ui.EventItem(model, (app.roster.Leg2) item, viewModel, local, zone != null ? String.valueOf(zone) : null, now,
                        (U.Z_2) viewModel.state, (app.roster.MarkerBase) firstLeg, (L4.e_2) onOpen).g(composer, 0);
            } else if (item instanceof app.roster.Briefing) {
                composer.Z(-1187713172);
                new app.calendar.ui.ChipRenderer(((app.roster.Briefing) item).entry).invoke(composer, 0);
            } else {
                composer.Z(-1187713173);
                app.roster.CheckInMarker marker = (app.roster.CheckInMarker) item;
                androidx.compose.ui.Ui.start(composer, "Row", Modifiers.with(null, new Modifiers.Tag(marker.checkedIn ? "day:checkin" : "day:checkout")));
                String time = app.time.TimeFormat.format(marker.time, marker.checkedIn ? dates.DateUtils.dutyStartDate(model) : dates.DateUtils.dutyEndDate(model),
                        local, zone != null ? String.valueOf(zone) : null);
                Q.C3_2.b(x5.l_2.G(marker.checkedIn ? app.R.string.day_check_in_at : app.R.string.day_check_out_at, new Object[]{time}, composer),
                        null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65530);
                if (marker.airport != null) {
                    Q.C3_2.b(marker.airport, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65530);
                }
                androidx.compose.ui.Ui.end(composer);
            }
            composer.q(false);
        }
        androidx.compose.ui.Ui.end(composer);
        U.q0_2 scope = (U.q0_2) composer.u();
        if (scope != null) {
            scope.d = new app.calendar.ui.LegListRenderer(model, items, showTimes, onOpen, changed, 0);
        }
    }

    /**
     * A day's details: its timeline (dayList; select(day, i) opens leg i), the hotel line, the crew
     * messages and the layover destination (ChatScreenKt.DestinationCard), which opens or opens with
     * its check-in through onClick(iata, checkIn).
     */
    public static void DayDetails(FlightDay day, List events, int index, L4.e_2 select, String title, app.roster.HotelLine hotel, Object onClick, U.p_2 composer, int changed) {
        composer.b0(-2091306207);
        androidx.compose.ui.Ui.start(composer, "Column", Modifiers.with(null, new Modifiers.Tag("day:details")));
        dayList(day, events, true, select, composer, 0);
        if (hotel != null) {
            composer.Z(-2091306208);
            androidx.compose.ui.Ui.start(composer, "Row", Modifiers.with(null, new Modifiers.Tag("day:hotel")));
            Q.C3_2.b(hotel.name, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65530);
            if (hotel.phone != null) {
                Q.C3_2.b(hotel.phone, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65530);
            }
            androidx.compose.ui.Ui.end(composer);
        } else {
            composer.Z(-2091306209);
        }
        composer.q(false);
        if (day.crewMessages != null) {
            for (String note : day.crewMessages) {
                Q.C3_2.b(note, Modifiers.with(null, new Modifiers.Tag("day:note")), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65530);
            }
        }
        if (onClick != null) {
            composer.Z(-2091306210);
            app.chat.ChatScreenKt.DestinationCard(day, (Function2) onClick, composer, 0);
        } else {
            composer.Z(-2091306211);
        }
        composer.q(false);
        androidx.compose.ui.Ui.end(composer);
        U.q0_2 scope = (U.q0_2) composer.u();
        if (scope != null) {
            scope.d = (Function2) (cc, ch) -> {
                DayDetails(day, events, index, select, title, hotel, onClick, (U.p_2) cc, U.c_2.C(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A day as a row of a list: its title and duty, selected when it is the shown one; a tap, a
     * long tap, edit and delete run their handlers; trailing content ends the row.
     */
    public static void MonthPickerRow(FlightDay entry, app.roster.DayKind style, String title, boolean enabled, boolean selected, L4.a_2 onClick,
            L4.a_2 onLongClick, L4.a_2 onEdit, L4.a_2 onDelete, g0.r_2 modifier, L4.e_2 trailing, app.sync.TimeZoneSettings palette,
            U.p_2 composer, int changed) {
        composer.b0(-59433296);
        LayoutNode row = androidx.compose.ui.Ui.start(composer, "Row",
                androidx.compose.foundation.a_2.g(modifier != null ? modifier : g0.o_2.a, enabled, null, null, onLongClick, onClick, 0));
        row.selected = selected;
        Q.C3_2.b(title != null ? title : dayTitle(entry), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65530);
        Q.C3_2.b(dutySummary(entry), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65530);
        if (onEdit != null) {
            AppComposables.iconButton(android.R.drawable.ic_menu_edit, "edit", onEdit, null, false, false, 0.0F, composer, 0, 56);
        }
        if (onDelete != null) {
            AppComposables.iconButton(android.R.drawable.ic_menu_delete, "delete", onDelete, null, false, false, 0.0F, composer, 0, 56);
        }
        if (trailing != null) {
            trailing.g(composer, 0);
        }
        androidx.compose.ui.Ui.end(composer);
        U.q0_2 scope = (U.q0_2) composer.u();
        if (scope != null) {
            scope.d = new app.calendar.ui.DayCard(entry, style, title, enabled, selected, onClick, onLongClick, onEdit, onDelete, modifier, trailing, palette, changed);
        }
    }

    // ---- the flight-leg detail ---------------------------------------------------------------------

    /**
     * The flight-leg detail (route leg/{dayId}/{legIndex}): finds the leg in the stored roster,
     * starts its load when the leg changes (FetchDetails: airports, weather, status, arrival watch,
     * route SIGMETs), polls while shown, and draws FlightLegCard under a pull that loads it again.
     * The card's route map opens the full map, whose SIGMET pins open that SIGMET's sheet
     * (FlightScreens.FlightDetailsSheet). onAircraft(reg, date, label) opens the aircraft's rotation.
     */
    public static void ShowDay(String dayId, int legIndex, FlightViewModel viewModel, Function0 onBack, Function3 onAircraft, Function1 onSelect,
            LegDebugStart legDebug, Composer composer, int changed, int defaults) {
        U.p_2 c = (U.p_2) composer;
        c.b0(-1851416396);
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
        androidx.compose.ui.Ui.start(c, "Column", Modifiers.with(null, new Modifiers.Tag("leg")));
        androidx.compose.ui.Ui.start(c, "Row", null);
        AppComposables.iconButton(android.R.drawable.ic_menu_revert, x5.l_2.F(app.R.string.cd_back, c), onBack, null, false, false, 0.0F, c, 0, 56);
        AppComposables.Heading(flight != null ? flight.flightNumber + " " + flight.departure + " - " + flight.arrival : dayId, null, 0, c, 0, 6);
        androidx.compose.ui.Ui.end(c);
        if (flight == null) {
            c.Z(-1851416397);
            AppComposables.LoadingIndicator(0, 1, c, null);
        } else {
            c.Z(-1851416398);
            FlightDay shownDay = day;
            state.CurrencyState now = (state.CurrencyState) Runtime.remember(c, () -> Runtime.mutableStateOf(Instant.now()));
            // No debug start given: every flag off (the data class's defaults).
            LegDebugStart debug = legDebug != null ? legDebug : new LegDebugStart(7);
            U.Z_2 mapOpen = (U.Z_2) Runtime.remember(c, new app.flights.ValueProvider(debug, 1));
            U.Z_2 sigmet = (U.Z_2) Runtime.remember(c, () -> Runtime.mutableStateOf(null));
            Runtime.launchedEffect(new Object[]{day.key(), flight}, new FetchDetails(null, day, flight, viewModel), c);
            Runtime.launchedEffect(new Object[]{day.key(), flight},
                    (scope, cont) -> PollLoopCoroutineKt.pollLoopCoroutine(viewModel, shownDay, flight, now, (Continuation) cont), c);
            String date = app.dates.DateUtils.flightDate(day) != null ? app.dates.DateUtils.flightDate(day).toString() : "";
            Function1 openAircraft = onAircraft == null ? null : reg -> {
                onAircraft.invoke(reg, date, flight.flightNumber);
                return Unit.INSTANCE;
            };
            boolean syncing = ((Boolean) viewModel.syncing.getValue()).booleanValue();
            Function0 refresh = () -> {
                // The pull: the leg's key, as FetchDetails set it, is loaded again.
                if (!((Boolean) viewModel.syncing.getValue()).booleanValue() && viewModel.searchQuery != null) {
                    viewModel.setSyncing(true);
                    X4.E_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                            new app.flights.SyncDateCoroutine(viewModel, viewModel.searchQuery, shownDay, flight, null), 3);
                }
                return Unit.INSTANCE;
            };
            L4.a_2 openMap = new L4.a_2() {
                @Override
                public Object a() {
                    mapOpen.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            };
            Function2 card = (cc, ch) -> {
                FlightLegCard(shownDay, flight, viewModel, debug, true, openMap, onSelect, syncing, openAircraft, (Composer) cc, 0);
                return Unit.INSTANCE;
            };
            AppComposables.PullToRefresh(0, refresh, c, card, null, syncing);
            if (Boolean.TRUE.equals(mapOpen.getValue()) && viewModel.getOriginAirport() != null && viewModel.getDestinationAirport() != null) {
                c.Z(-1851416399);
                app.airport.Airport from = viewModel.getOriginAirport();
                app.airport.Airport to = viewModel.getDestinationAirport();
                Function2 map = (cc, ch) -> {
                    FlightLegView(from.lat, from.lon, to.lat, to.lon, flight.departure, flight.arrival, (List) viewModel.routeFlights.getValue(),
                            null, true, new L4.c_2() {
                                @Override
                                public Object i(Object tapped) {
                                    sigmet.setValue(tapped);
                                    return Unit.INSTANCE;
                                }
                            }, Modifiers.with(null, new Modifiers.Tag("leg:fullmap")), (Composer) cc, 0, 0);
                    return Unit.INSTANCE;
                };
                c1.a_2.h(() -> {
                    mapOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, map, c, 0);
            } else {
                c.Z(-1851416400);
            }
            c.q(false);
            if (sigmet.getValue() != null) {
                c.Z(-1851416401);
                app.roster.NorvalinDto shown = (app.roster.NorvalinDto) sigmet.getValue();
                Function0 close = () -> {
                    sigmet.setValue(null);
                    return Unit.INSTANCE;
                };
                c1.a_2.h(close, null, (Function2) (cc, ch) -> {
                    app.flightdetails.FlightScreensKt.showFlightDetails(shown, close, null, (Composer) cc, 0);
                    return Unit.INSTANCE;
                }, c, 0);
            } else {
                c.Z(-1851416402);
            }
            c.q(false);
        }
        c.q(false);
        androidx.compose.ui.Ui.end(c);
        U.q0_2 scope = (U.q0_2) c.u();
        if (scope != null) {
            scope.d = new FlightDetailBody(dayId, legIndex, viewModel, onBack instanceof L4.ActionCallback ? (L4.ActionCallback) onBack : onBack::invoke,
                    onAircraft, onSelect, legDebug, changed, defaults);
        }
    }

    /**
     * The leg's content (FlightDetailContent): the leg's status, its arrival state, the two airports
     * with the route map (onRefresh, the map's tap and its button, opens the full map), the
     * SIGMETs along the route, the weather and the crew stored for the leg.
     */
    public static void FlightLegCard(FlightDay day, EwdpFlight flight, FlightViewModel viewModel, LegDebugStart legDebug, boolean expanded,
            L4.ActionCallback onRefresh, Function1 onSelect, boolean loading, Function1 onClick, Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.b0(1620563110);
        FlightStatus status = viewModel.getCurrentRoster();
        Instant now = Instant.now();
        app.roster.ArrivalResult arrival = FlightStatusResolver.resolveStatus(status, flight.arrival,
                FlightViewModel.Companion.findScheduledTime(day, flight), now, viewModel.getNextRefresh(), flight.departure);
        app.sync.TimeZoneSettings zone = viewModel.getTimeFmt();
        U.MutableState localTime = (U.MutableState) Runtime.collectAsState((a5.Z_2) zone.useLocalTimeDisplay, c);
        U.MutableState zoneId = (U.MutableState) Runtime.collectAsState((a5.Z_2) zone.localTimeZone, c);
        // The landing state the card's landing action sets (StateUpdater 8: Landed / ProbablyLanded); none at first.
        U.MutableState showFooter = (U.MutableState) Runtime.remember(c, () -> Runtime.mutableStateOf(null));
        U.MutableState departureOpen = (U.MutableState) Runtime.remember(c, new app.flights.ValueProvider(legDebug, 0));
        U.MutableState arrivalOpen = (U.MutableState) Runtime.remember(c, () -> Runtime.mutableStateOf(Boolean.FALSE));
        U.MutableState action = (U.MutableState) Runtime.remember(c, () -> Runtime.mutableStateOf(Boolean.FALSE));
        String crewKey = ScheduleMapper.crewKey(ScheduleMapper.dateKey(day.year, day.month, day.dayNumber), flight.flightNumber, flight.departure, flight.departureTime);
        List crew = (List) viewModel.getCrewStore().getCrewMap().get(crewKey);
        new FlightDetailContent(flight, day, status, onSelect, arrival, expanded, onSelect,
                viewModel.getOriginAirport(), viewModel.getDestinationAirport(), viewModel, app.duty.AppTheme.colors(c),
                localTime, zoneId, showFooter, loading, onRefresh, departureOpen, legDebug.norvalin, arrivalOpen,
                crew != null ? crew : Collections.emptyList(), onClick, action).invoke(androidx.compose.ui.Ui.SCOPE, c, 0);
        U.q0_2 scope = (U.q0_2) c.u();
        if (scope != null) {
            scope.d = new FlightDetailHeader(day, flight, viewModel, legDebug, expanded, onRefresh, onSelect, loading, onClick, changed);
        }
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
     * The leg's route map (AppUtils.RouteMap in the first commit's AppUtils.kt): a MapLibre view
     * (MapSetupCallback 0 makes it, 1 updates it) on which a remembered MapOverlayController draws the
     * route, the SIGMETs along it and, with onMarkerClick, their pins (a tap hands the pin's SIGMET to
     * it), in the day or night style, loaded off the main thread (MapStyleLoader). The data is replaced
     * on every pass and applied after it (ComputeTask 8); the map view follows the screen's lifecycle
     * (DispatchLambda 6). Mask bits 7 and 9: no marker, no onMarkerClick.
     */
    public static void FlightLegView(double depLat, double depLon, double arrLat, double arrLon, String depCode, String arrCode, List waypoints,
            app.roster.SatelliteInfo marker, boolean compact, L4.c_2 onMarkerClick, Object modifier, Composer composer, int changed, int defaults) {
        U.p_2 c = (U.p_2) composer;
        c.b0(-1486520125);
        boolean dark = app.duty.AppTheme.isDarkTheme(c);
        android.content.Context context = androidx.compose.ui.Ui.context(c);
        U.Z_2 style = (U.Z_2) Runtime.remember(c, () -> Runtime.mutableStateOf(null));
        // The style loads asynchronously: the map first composes with no style, and again once it arrives.
        Runtime.launchedEffect(new Object[]{dark}, (scope, cont) -> app.news.FeedEffectsKt.loadMapStyle(context, dark, style, (Continuation) cont), c);
        app.forms.MapOverlayController controller = (app.forms.MapOverlayController) Runtime.remember(c, app.forms.MapOverlayController::new);
        controller.styleRequest = new app.forms.MapData(depLat, depLon, arrLat, arrLon, depCode, arrCode, waypoints,
                (defaults & 128) != 0 ? null : marker, (defaults & 512) != 0 ? null : onMarkerClick, compact, dark, (String) style.getValue());
        Runtime.sideEffect(new app.widget.core.ComputeTask(8, controller), c);
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new app.forms.MapSetupCallback(controller, 0), modifier,
                new app.forms.MapSetupCallback(controller, 1), c, 0, 0);
        androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) c.consume(locals.LifecycleLocals.owner);
        // A new lifecycle owner takes the map view from the old one.
        Runtime.disposableEffect(new Object[]{owner}, new app.transition.DispatchLambda(6, owner, controller), c);
        U.q0_2 scope = (U.q0_2) c.u();
        if (scope != null) {
            scope.d = (Function2) (cc, ch) -> {
                FlightLegView(depLat, depLon, arrLat, arrLon, depCode, arrCode, waypoints, marker, compact, onMarkerClick, modifier, (Composer) cc,
                        U.c_2.C(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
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
