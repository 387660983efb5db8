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
import app.navigation2.SelectedDayCoroutine;
import app.news.FeedViewModel;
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
        route(navGraphBuilder, "chat/{iata}", args("iata"), new ComposableRoutes(navController, 0));
        route(navGraphBuilder, "tip/{tipId}", args("tipId"), new ComposableRoutes(navController, 1));
        route(navGraphBuilder, "tips/new/{iata}", args("iata"), new ComposableRoutes(navController, 2));
        // The argument name "dayId" must match "{dayId}" in the pattern, so renaming one without
        // the other breaks the route.
        c.g_2.C(navGraphBuilder, "day/{dayId}", y4.l_2.J(new NamedNavArgument[]{navArgument("dayId", h2.J_2.j, false)}),
                new c0.d_2(-559920116, new ComposableRoutes(navController, 4), true), 252);
        // legIndex is the only integer argument; every other argument here is a string.
        c.g_2.C(navGraphBuilder, "leg/{dayId}/{legIndex}", y4.l_2.J(new NamedNavArgument[]{navArgument("dayId", h2.J_2.j, false),
                navArgument("legIndex", h2.J_2.b, false)}), new c0.d_2(-774749269, new ComposableRoutes(navController, 5), true), 252);
        // Only label is nullable (with a default): it is the "?label={label}" query part, while reg
        // and date are path segments.
        c.g_2.C(navGraphBuilder, "aircraft/{reg}/{date}?label={label}", y4.l_2.J(new NamedNavArgument[]{navArgument("reg", h2.J_2.j, false),
                navArgument("date", h2.J_2.j, false), navArgument("label", h2.J_2.j, true)}),
                new c0.d_2(-989578422, new ComposableRoutes(navController, 6), true), 252);
        route(navGraphBuilder, "flights", null, new ComposableRoutes(navController, 7));
        c.g_2.C(navGraphBuilder, "news/{newsId}", y4.l_2.J(new NamedNavArgument[]{navArgument("newsId", h2.J_2.j, false)}),
                new c0.d_2(-1204407575, new ComposableRoutes(navController, 8), true), 252);
        c.g_2.C(navGraphBuilder, "debug/{name}", y4.l_2.J(new NamedNavArgument[]{navArgument("name", h2.J_2.j, false)}),
                new c0.d_2(-1419236728, new ComposableRoutes(navController, 3), true), 252);
        route(navGraphBuilder, "destination/{iata}?checkin={checkin}&openChat={openChat}",
                Arrays.asList(arg("iata", false), bool("checkin"), bool("openChat")), new ComposableRoutes(navController, 9));
        return x4.B_2.a;
    }

    /**
     * One argument of the table: a fresh builder whose type is set (and, for the aircraft's label,
     * nullable with a default present) before the argument is copied from it.
     */
    static NamedNavArgument navArgument(String name, Object navType, boolean optional) {
        androidx.navigation.NavArgumentBuilder navArgumentBuilder = new androidx.navigation.NavArgumentBuilder();
        navArgumentBuilder.a.c = navType;
        navArgumentBuilder.a.a = optional;
        navArgumentBuilder.a.b = optional;
        return navArgumentBuilder.build(name);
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
        return new NamedNavArgument(name, argument);
    }

    static NamedNavArgument bool(String name) {
        NamedNavArgument.NavArgument argument = new NamedNavArgument.NavArgument();
        argument.type = "boolean";
        argument.defaultValue = Boolean.FALSE;
        return new NamedNavArgument(name, argument);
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
     * kind 13, is in no file): each tab's label with its count as a badge (none for 0, "99+" above
     * 99, as app/ui/components/ComposeComponentsKt.CountBadge); a tap puts the tab's index into the
     * selected tab (ScreenLambdaHolder kind 0).
     */
    static void TabBar(List tabs, U.e0_2 selectedTab, U.p_2 composer, int changed) {
        List items = new ArrayList();
        for (int index = 0; index < tabs.size(); index++) {
            items.add(new x4.l_2(Integer.valueOf(index), ((NavItem) tabs.get(index)).contentDescription));
        }
        boolean changedTab = composer.h(selectedTab);
        Object onSelect = composer.M();
        if (changedTab || onSelect == U.l_2.a) {
            onSelect = new ScreenLambdaHolder(selectedTab, 0);
            composer.k0(onSelect);
        }
        AppComposables.TabBar(items, Integer.valueOf(selectedTab.f()), (Function1) onSelect, null, (Function1) index -> {
            int badge = ((NavItem) tabs.get(((Integer) index).intValue())).badge;
            return badge <= 0 ? null : badge > 99 ? "99+" : String.valueOf(badge);
        }, null, composer, 0, 8);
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
     * The month calendar (home tab 0, ScreenLambda2 kind 0): under a pull that reloads the signed-in
     * user, the month and year with the steps a month back and on ("Today" while another month is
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
        boolean refreshing = Boolean.TRUE.equals(Runtime.collectAsState((kotlinx.coroutines.flow.StateFlow) settings.isRefreshing, composer).getValue());
        // The home base of the signed-in user: a flight day's cell names the first airport that is not it.
        String label = session instanceof app.sync.LoggedIn ? ((app.sync.LoggedIn) session).user.homebase : null;
        Instant now = debug != null && debug.now != null ? debug.now : Instant.now();
        android.content.Context context = (android.content.Context) composer.l(M1.g_2.b);
        app.screens2.CalendarStrings strings = (app.screens2.CalendarStrings) Runtime.remember(context, composer, () -> new app.screens2.CalendarStrings(context.getResources()));
        Object onRefresh = composer.M();
        if (onRefresh == U.l_2.a) {
            onRefresh = (Function0) () -> {
                settings.reload();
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
                app.roster2.RosterSupport.DutyStatusCard(duty, strings, duty.imminent, liveText(c, duty, leg, now), now, progress, c, 0);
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
            EntryList(ui.upcoming, strings, c, 0);
            androidx.compose.ui.Ui.end(c);
            return Unit.INSTANCE;
        };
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
            FlightDay day = app.screens2.CalendarDayFinder.findNextFlight(days, today, new L4.c_2() {
                @Override
                public Object i(Object d) {
                    FlightDay candidate = (FlightDay) d;
                    Instant end = dutyEnd(candidate);
                    return app.roster.DutyClassifier.kindOf(candidate) == kind && (end == null || !end.isBefore(now));
                }
            });
            LocalDate date = day != null ? app.dates.DateUtils.flightDate(day) : null;
            Instant start = day != null ? dutyStart(day) : null;
            Instant end = day != null ? dutyEnd(day) : null;
            if (date == null || date.isBefore(today) || start == null || end == null || end.isBefore(now)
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

    /** The card's status line: the check-in ahead, the leg in the air or just landed, the running standby. */
    static String liveText(U.p_2 c, app.roster.CurrentDuty duty, app.roster.ResolvedLeg leg, Instant now) {
        String start = duty.start.toString().substring(11, 16);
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
            androidx.compose.ui.Ui.start(composer, "Row", null);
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
        LayoutNode node = androidx.compose.ui.Ui.start(composer, "DayCell", modifier);
        node.contentDescription = description;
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
     * scrolls to): per day its weekday (CalendarStrings.weekdayName), date and duty.
     */
    public static void EntryList(List entries, app.screens2.CalendarStrings strings, U.p_2 composer, int changed) {
        composer.b0(-1870412183);
        androidx.compose.ui.Ui.start(composer, "Column", Modifiers.with(null, new Modifiers.Tag("calendar:bottom")));
        for (Object item : entries) {
            FlightDay day = (FlightDay) item;
            LocalDate date = app.dates.DateUtils.flightDate(day);
            String weekday = date != null ? strings.weekdayName(date.getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, Locale.ENGLISH)) : "";
            androidx.compose.ui.Ui.start(composer, "Row", Modifiers.with(null, new Modifiers.Tag("calendar:entry")));
            Q.C3_2.b(weekday + " " + day.dayNumber + " " + day.month, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65530);
            Q.C3_2.b(dutySummary(day), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65530);
            androidx.compose.ui.Ui.end(composer);
        }
        androidx.compose.ui.Ui.end(composer);
        U.q0_2 scope = (U.q0_2) composer.u();
        if (scope != null) {
            scope.d = new app.screens2.ListActionDispatcher(entries, strings, changed, 0);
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
        String crewKey = ScheduleMapper.crewKey(ScheduleMapper.dateKey(day.year, day.month, day.dayNumber), flight.flightNumber, flight.departure, flight.departureTime);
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

    // ---- the tax expenses screen (tax members; bodies in app.home.expenses.TaxScreens) --------------

    /** The tax screen behind the lock (route settings/tax); see TaxScreens.LockableScreen. */
    public static void LockableScreen(app.home.expenses.TaxYearViewModel viewModel, Function0 onBack, Function0 onSettings, Function0 onAnlage, Function1 onMonth, Composer composer, int changed) {
        app.home.expenses.TaxScreens.LockableScreen(viewModel, onBack, onSettings, onAnlage, onMonth, composer, changed);
    }

    /** The unlocked tax overview; see TaxScreens.PaymentCardSection. */
    public static void PaymentCardSection(app.home.expenses.TaxYearViewModel viewModel, Function0 onBack, Function0 onSettings, Function0 onAnlage, Function1 onMonth, Composer composer, int changed) {
        app.home.expenses.TaxScreens.PaymentCardSection(viewModel, onBack, onSettings, onAnlage, onMonth, composer, changed);
    }

    public static void TaxHeader(app.dto.TaxResult result, String language, Composer composer, int changed) {
        app.home.expenses.TaxScreens.TaxHeader(result, language, composer, changed);
    }

    public static void TaxSummary(app.dto.TaxResult result, String language, Composer composer, int changed) {
        app.home.expenses.TaxScreens.TaxSummary(result, language, composer, changed);
    }

    public static void TaxYearSection(app.dto.TaxResult result, String language, Function1 onMonth, Composer composer, int changed) {
        app.home.expenses.TaxScreens.TaxYearSection(result, language, onMonth, composer, changed);
    }

    /** The tax overview's last line (app/schedule/ScheduleLambda kind 4): the lock note while the tax data is locked. */
    public static void TaxFooter(app.home.expenses.TaxYearViewModel viewModel, Composer composer, int changed) {
        Object mode = Runtime.collectAsState(viewModel.lockStateFlow, composer).getValue();
        if (mode == app.sync.LockMode.LOCKED) {
            Kit.text(composer, null, Kit.string(composer, app.R.string.tax_locked_note));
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
