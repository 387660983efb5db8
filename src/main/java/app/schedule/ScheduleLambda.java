/*
 * Draws one of six screen pieces from the values captured at construction, chosen by switchId when
 * g is called. Each constructor fixes switchId and fills the six shared Object slots in its own
 * order, and the matching branch of g casts them back. Most branches cast obj to U.p_2 and obj2 to
 * Integer, gate their work on P, and return x4.B_2.a. The branches cover two clickable labels, a
 * flight arrival row, a switch row with an optional note, a place picker, a tax-year overview, and
 * a five-day schedule list. The schedule list is built from observed flight days, time zone
 * settings, the user state and localized strings.
 */
package app.schedule;

import U.T0_2;
import app.widget.util.AppUtils;
import U.U_2;
import U.Z_2;

import android.content.Context;
import android.content.res.Resources;

import app.account.ui.DashboardViewModel;
import app.account.ui.SettingsScreens2;
import app.airport.AppSettings;
import app.airport.FlightDatabaseQueries;
import app.core.SharedUtils;
import app.dispatch.AdaptedActionRunner;
import app.dispatch.CallbackAdapter;
import app.dto.ServerPeriod;
import app.dto.TaxResult;
import app.dto.TaxResultCompanion;
import app.dto.TaxTotals;
import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.DSegment;
import app.duty.IconSet;
import app.duty.StateAssignAction;
import app.flights.HeroEndpoint;
import app.flights.LandingAction;
import app.flights.LandingState;
import app.home.expenses.Block;
import app.home.expenses.FormComponentsKt;
import app.home.expenses.Row;
import app.home.expenses.StringResources;
import app.home.expenses.TaxOverviewUi;
import app.home.expenses.TaxYearViewModel;
import app.navigation2.NavLambda;
import app.roster.DayKind2;
import app.roster.DayKindExtended;
import app.roster.DutyClassifier;
import app.roster.EwdpFlight;
import app.roster.FlightDay;
import app.roster.FlightMovementStatus;
import app.roster.FlightMovementStatusCompanion;
import app.roster.FlightStatus;
import app.roster.WidgetDayModel;
import app.roster2.UiHelpers;
import app.screens.CalendarContent;
import app.sync.AuthRepository;
import app.sync.ConnectionUtils;
import app.sync.LoggedIn;
import app.sync.ServiceError;
import app.sync.AuthUserState;
import app.sync.TimeZoneSettings;
import app.navigation3.LambdaDispatcher;
import app.time.DateUtils;
import app.ui.items.CalendarWidgetComponents;
import app.ui.items.LocalizedStrings;
import app.ui.items.MidnightTickLoop;
import app.util.RangeUtils;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ScheduleLambda implements L4.e_2 {
    /**
     * Set only by the constructors, to a value from 0 to 5; g dispatches on it, and its default
     * branch handles 5.
     */
    public final int switchId;
    /**
     * The slots carry no fixed type, so the casts in g must match the constructor that set the
     * same switchId. For example, first holds a String for branches 0, 1, 3, 4 and 5 but a
     * DashboardViewModel for branch 2.
     */
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object sixth;

    /**
     * Branch 0. str and str2 feed the first label and str3 and str4 the second; each label gets an
     * action built over one of the two Z_2 states.
     */
    public ScheduleLambda(String str, String str2, String str3, String str4, Z_2 mutableState, Z_2 mutableState2) {
        this.switchId = 0;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.fifth = mutableState;
        this.sixth = mutableState2;
    }

    /**
     * Branch 5. The list is passed together with the observed flight flow, and str is the address
     * kept when the user state is AuthUserState.Idle.
     */
    public ScheduleLambda(List list, TimeZoneSettings timeZoneSettings, AuthRepository authRepository, String str, AppSettings appSettings, FlightDatabaseQueries flightDatabaseQueries) {
        this.switchId = 5;
        this.second = list;
        this.third = timeZoneSettings;
        this.fourth = authRepository;
        this.first = str;
        this.fifth = appSettings;
        this.sixth = flightDatabaseQueries;
    }

    /**
     * Branch 3. The stored values are only forwarded to FormComponentsKt.placePicker, which takes
     * them in a different order from the one they are stored in.
     */
    public ScheduleLambda(List list, String str, String str2, ServiceError serviceError, kotlin.jvm.functions.Function0 actionCallback, L4.c_2 function1, int i) {
        this.switchId = 3;
        this.third = list;
        this.first = str;
        this.second = str2;
        this.fourth = serviceError;
        this.fifth = actionCallback;
        this.sixth = function1;
    }

    /**
     * Branch 1. The two L4.c_2 callbacks end up in different argument places: function1 is passed
     * as is, and function12 is wrapped in a LandingAction together with landingState.
     */
    public ScheduleLambda(HeroEndpoint heroEndpoint, FlightStatus flightStatus, String str, L4.c_2 function1, L4.c_2 function12, LandingState landingState) {
        this.switchId = 1;
        this.second = heroEndpoint;
        this.third = flightStatus;
        this.first = str;
        this.fourth = function1;
        this.fifth = function12;
        this.sixth = landingState;
    }

    /**
     * Branch 4. The parameter order does not match the slot order: the L4.a_2 callback goes to
     * sixth and the Z_2 state goes to fifth, and branch 4 reads them back the same way.
     */
    public ScheduleLambda(TaxYearViewModel taxYearViewModel, String str, L4.c_2 function1, T0_2 state, L4.a_2 actionCallback, Z_2 mutableState) {
        this.switchId = 4;
        this.second = taxYearViewModel;
        this.first = str;
        this.third = function1;
        this.fourth = state;
        this.sixth = actionCallback;
        this.fifth = mutableState;
    }

    /**
     * Branch 2. The first Z_2 goes to fifth and the other three go to third, fourth and sixth,
     * which branch 2 reads as T0_2 values.
     */
    public ScheduleLambda(Z_2 mutableState, DashboardViewModel dashboardViewModel, AppColors appColors, Z_2 mutableState2, Z_2 mutableState3, Z_2 mutableState4) {
        this.switchId = 2;
        this.fifth = mutableState;
        this.first = dashboardViewModel;
        this.second = appColors;
        this.third = mutableState2;
        this.fourth = mutableState3;
        this.sixth = mutableState4;
    }

    /**
     * Runs the branch chosen by switchId and always returns x4.B_2.a. Branch 3 ignores obj2; every
     * other branch reads obj2 as an Integer of flags and draws only when P accepts them.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        int switchId = this.switchId;
        // Each value returned by M is compared against this marker to decide whether a new
        // callback, flow or string set has to be built and handed to k0.
        U_2 composeEmpty = U.l_2.a;
        x4.B_2 unit = x4.B_2.a;
        switch (switchId) {
            case 0: {
                String str = (String) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                String str4 = (String) this.fourth;
                Z_2 mutableState2 = (Z_2) this.fifth;
                Z_2 mutableState3 = (Z_2) this.sixth;
                U.p_2 composer = (U.p_2) obj;
                int changedFlags = (Integer) obj2;
                // P gets the lowest flag bit and whether the two lowest bits differ from 2. Flags
                // 2 give (0, false) and flags 3 give (1, true). When P returns false, the branch
                // calls S and builds nothing.
                if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    M4.l_2.b(str);
                    // No h or j check is made for these actions, so a StateAssignAction is built
                    // only when M returns the marker; tags 27 and 28 tell the two apart.
                    Object nextSlotWithChanges = composer.M();
                    if (nextSlotWithChanges == composeEmpty) {
                        nextSlotWithChanges = new StateAssignAction(mutableState2, 27);
                        composer.k0(nextSlotWithChanges);
                    }
                    // The first label pairs str and str2 with the action over mutableState2; the
                    // second, below, pairs str3 and str4 with the one over mutableState3.
                    AppUtils.ClickableLabel(str, str2, (L4.a_2) nextSlotWithChanges, composer, 384);
                    Object nextSlotWithChanges2 = composer.M();
                    if (nextSlotWithChanges2 == composeEmpty) {
                        nextSlotWithChanges2 = new StateAssignAction(mutableState3, 28);
                        composer.k0(nextSlotWithChanges2);
                    }
                    AppUtils.ClickableLabel(str3, str4, (L4.a_2) nextSlotWithChanges2, composer, 384);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                HeroEndpoint heroEndpoint = (HeroEndpoint) this.second;
                FlightStatus flightStatus = (FlightStatus) this.third;
                String str5 = (String) this.first;
                L4.c_2 function1 = (L4.c_2) this.fourth;
                L4.c_2 function12 = (L4.c_2) this.fifth;
                LandingState landingState = (LandingState) this.sixth;
                U.p_2 composer2 = (U.p_2) obj;
                int changedFlags2 = (Integer) obj2;
                if (composer2.P(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    // Only the arrival side of the flight status is shown; a null flightStatus
                    // gives a null arrival and a false source flag below.
                    FlightMovementStatus flightMovementStatus = flightStatus != null ? flightStatus.arrival : null;
                    // The plain | makes both h and j run on every pass. A short-circuit || would
                    // skip j whenever h reported true.
                    boolean changed = composer2.h(function12) | composer2.j(landingState);
                    Object nextSlotWithChanges3 = composer2.M();
                    if (changed || nextSlotWithChanges3 == composeEmpty) {
                        nextSlotWithChanges3 = new LandingAction(function12, landingState, 0);
                        composer2.k0(nextSlotWithChanges3);
                    }
                    L4.a_2 actionCallback = (L4.a_2) nextSlotWithChanges3;
                    Object nextSlotWithChanges4 = composer2.M();
                    if (nextSlotWithChanges4 == composeEmpty) {
                        // NavLambda(7) depends on no captured value, so it is built only when M
                        // returns the marker.
                        nextSlotWithChanges4 = new NavLambda(7);
                        composer2.k0(nextSlotWithChanges4);
                    }
                    L4.c_2 function13 = (L4.c_2) nextSlotWithChanges4;
                    boolean fromFlightradar24 = flightStatus != null && flightStatus.isFlightradar24Source();
                    FlightMovementStatusCompanion flightMovementStatusCompanion = FlightMovementStatus.Companion;
                    // The row gets the endpoint, the arrival status, a fixed false, the text, both
                    // callbacks, and whether the status came from the Flightradar24 source.
                    UiHelpers.FlightInfoRow(heroEndpoint, flightMovementStatus, false, str5, function1, actionCallback, function13, fromFlightradar24, composer2, 1573312, 0);
                } else {
                    composer2.S();
                }
                return unit;
            }
            case 2: {
                Z_2 mutableState4 = (Z_2) this.fifth;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.first;
                AppColors appColors = (AppColors) this.second;
                T0_2 state = (T0_2) this.third;
                T0_2 state2 = (T0_2) this.fourth;
                T0_2 state3 = (T0_2) this.sixth;
                U.p_2 composer3 = (U.p_2) obj;
                int changedFlags3 = (Integer) obj2;
                if (composer3.P(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                    String stringResource = x5.l_2.F(2131821615, composer3);
                    // The switch state comes from the third slot, while the negation of the fourth
                    // slot's state is passed as the row's last boolean argument.
                    boolean booleanValue = (Boolean) state.getValue();
                    // The ActionCallback is rebuilt when h or j reports a change in the state or
                    // the view model, so it always refers to the current pair.
                    boolean changed2 = composer3.h(mutableState4) | composer3.j(dashboardViewModel);
                    Object nextSlotWithChanges5 = composer3.M();
                    if (changed2 || nextSlotWithChanges5 == composeEmpty) {
                        nextSlotWithChanges5 = new app.account.ui.ActionCallback(0, dashboardViewModel, mutableState4);
                        composer3.k0(nextSlotWithChanges5);
                    }
                    AppComposables.SwitchRow(stringResource, booleanValue, (L4.c_2) nextSlotWithChanges5, null, 2131230864, x5.l_2.F(2131821614, composer3), !(Boolean) state2.getValue(), composer3, 0, 8);
                    // The settings icon and value label appear only while the sixth slot's state
                    // is true. Each side calls Z with its own key, and both reach the single
                    // q(false) after the if, so the calls stay paired.
                    if ((Boolean) state3.getValue()) {
                        composer3.Z(-2134536527);
                        AppComposables.SmallIcon(null, IconSet.settings, composer3, 0, 1);
                        SettingsScreens2.ValueLabel(2131230894, 0, appColors.textSecondary, composer3, x5.l_2.F(2131821613, composer3));
                    } else {
                        composer3.Z(-2145996607);
                    }
                    composer3.q(false);
                } else {
                    composer3.S();
                }
                return unit;
            }
            case 3: {
                // Unlike the other branches, this one makes no P check and passes U.c_2.C(1) in
                // place of the incoming flags.
                FormComponentsKt.placePicker((List) this.third, (String) this.first, (String) this.second, (ServiceError) this.fourth, (kotlin.jvm.functions.Function0) this.fifth, (L4.c_2) this.sixth, (U.p_2) obj, U.c_2.C(1));
                return unit;
            }
            case 4: {
                TaxYearViewModel taxYearViewModel = (TaxYearViewModel) this.second;
                String str6 = (String) this.first;
                L4.c_2 function13 = (L4.c_2) this.third;
                T0_2 state4 = (T0_2) this.fourth;
                L4.a_2 actionCallback2 = (L4.a_2) this.sixth;
                Z_2 mutableState5 = (Z_2) this.fifth;
                U.p_2 composer4 = (U.p_2) obj;
                int changedFlags4 = (Integer) obj2;
                if (composer4.P(changedFlags4 & 1, (changedFlags4 & 3) != 2)) {
                    // The year selector appears only when there are at least two periods and a
                    // selected year. With a single period, or a null year, only Z(480647286) runs
                    // before q(false).
                    Integer num = ((TaxOverviewUi) state4.getValue()).year;
                    if (((TaxOverviewUi) state4.getValue()).years.size() > 1 && num != null) {
                        composer4.Z(487129541);
                        Iterable iterable = ((TaxOverviewUi) state4.getValue()).years;
                        ArrayList arrayList = new ArrayList<>(y4.n_2.w(iterable, 10));
                        for (ServerPeriod serverPeriod : (Iterable<ServerPeriod>) iterable) {
                            // A period with year y becomes DSegment(y, String.valueOf(y), null),
                            // so each segment's key is the number and its text is the same number.
                            arrayList.add(new DSegment(Integer.valueOf(serverPeriod.year), String.valueOf(serverPeriod.year), null));
                        }
                        boolean changed3 = composer4.j(taxYearViewModel);
                        Object nextSlotWithChanges6 = composer4.M();
                        if (changed3 || nextSlotWithChanges6 == composeEmpty) {
                            // Selecting a segment calls selectYear on the view model. The adapter
                            // is rebuilt when j reports a different view model, so it never
                            // targets an old one.
                            nextSlotWithChanges6 = new CallbackAdapter(1, taxYearViewModel, TaxYearViewModel.class, "selectYear", "selectYear(I)V", 0, 0, 22);
                            composer4.k0(nextSlotWithChanges6);
                        }
                        AppComposables.SegmentedControl(arrayList, num, (L4.c_2) (M4.j) nextSlotWithChanges6, null, false, composer4, 24576, 8);
                    } else {
                        composer4.Z(480647286);
                    }
                    composer4.q(false);
                    // A present result takes priority: when result is not null, the error, loading
                    // and access flags are not consulted at all.
                    TaxResult taxResult = ((TaxOverviewUi) state4.getValue()).result;
                    ServiceError serviceError = ((TaxOverviewUi) state4.getValue()).error;
                    if (taxResult != null) {
                        composer4.Z(487549529);
                        TaxResultCompanion taxResultCompanion = TaxResult.Companion;
                        CalendarContent.TaxHeader(taxResult, str6, composer4, 8);
                        FormComponentsKt.infoMessage(null, composer4, 0);
                        CalendarContent.TaxSummary(taxResult, str6, composer4, 8);
                        // This nested Z pairs with the q(false) right after the block loop, inside
                        // the outer Z(487549529) group.
                        composer4.Z(985564155);
                        StringResources stringResources = StringResources.instance;
                        // Five fixed sections are built from the totals. Each Block pairs a title
                        // resource with rows, and each Row pairs one totals amount with its label
                        // resource. The array order is the order in which the sections are drawn.
                        Block[] blocks = new Block[5];
                        TaxTotals totals = taxResult.totals;
                        M4.l_2.e("t", totals);
                        blocks[0] = new Block(u.h_2.m(new Row[]{new Row(totals.vmaGross, 2131821936), new Row(totals.mealCuts, 2131821932),
                                new Row(totals.employerRefund, 2131821934), new Row(totals.vmaDeductible, 2131821937)}), 2131821743);
                        blocks[1] = new Block(u.h_2.m(new Row[]{new Row(totals.commute, 2131821930), new Row(totals.awayTrips, 2131821928)}),
                                2131821742);
                        blocks[2] = new Block(u.h_2.l(new Row(totals.tips, 2131821935)), 2131821745);
                        blocks[3] = new Block(u.h_2.l(new Row(totals.cleaning, 2131821929)), 2131821741);
                        blocks[4] = new Block(u.h_2.m(new Row[]{new Row(totals.phone, 2131821933), new Row(totals.extras, 2131821931)}),
                                2131821744);
                        for (Block block : (List<Block>) u.h_2.m(blocks)) {
                            // Each block becomes a titled section: the title id is resolved
                            // through F, and the body is a LambdaDispatcher over the block and the
                            // str6 text.
                            SettingsScreens2.TitledSection(x5.l_2.F(block.title, composer4), c0.e_2.d(235992944, new LambdaDispatcher(9, block, str6), composer4), composer4, 48);
                        }
                        composer4.q(false);
                        TaxResultCompanion taxResultCompanion2 = TaxResult.Companion;
                        // After the blocks come the tax-year section with function13, a titled
                        // section built on the callback and state from the sixth and fifth slots,
                        // and then the footer.
                        CalendarContent.TaxYearSection(taxResult, str6, function13, composer4, 8);
                        SettingsScreens2.TitledSection(x5.l_2.F(2131821805, composer4), c0.e_2.d(-757478022, new LambdaDispatcher(actionCallback2, mutableState5), composer4), composer4, 48);
                        ServiceError defaultError = TaxYearViewModel.TAX_LOCKED_ERROR;
                        CalendarContent.TaxFooter(taxYearViewModel, composer4, 8);
                        composer4.q(false);
                    } else if (!((TaxOverviewUi) state4.getValue()).loading && !((TaxOverviewUi) state4.getValue()).checkingAccess) {
                        // An error wins over an empty year list. The error view's callback runs
                        // reload on the view model and is rebuilt when j reports a new view model.
                        if (serviceError != null) {
                            composer4.Z(985599124);
                            boolean changed5 = composer4.j(taxYearViewModel);
                            Object nextSlotWithChanges9 = composer4.M();
                            if (changed5 || nextSlotWithChanges9 == composeEmpty) {
                                nextSlotWithChanges9 = new AdaptedActionRunner(0, taxYearViewModel, TaxYearViewModel.class, "reload", "reload()V", 0, 0, 27);
                                composer4.k0(nextSlotWithChanges9);
                            }
                            FormComponentsKt.errorState(serviceError, (L4.a_2) (M4.j) nextSlotWithChanges9, null, composer4, 0, 4);
                            composer4.q(false);
                        } else if (((TaxOverviewUi) state4.getValue()).years.isEmpty()) {
                            composer4.Z(985601662);
                            AppComposables.StatusMessage(x5.l_2.F(2131821887, composer4), null, 0, false, composer4, 0, 14);
                            composer4.q(false);
                        } else {
                            composer4.Z(985604043);
                            AppComposables.StatusMessage("", null, 0, true, composer4, 3078, 6);
                            composer4.q(false);
                        }
                    } else {
                        composer4.Z(985597035);
                        AppComposables.StatusMessage("", null, 0, true, composer4, 3078, 6);
                        composer4.q(false);
                    }
                } else {
                    composer4.S();
                }
                return unit;
            }
            default: {
                List list2 = (List) this.second;
                TimeZoneSettings timeZoneSettings = (TimeZoneSettings) this.third;
                AuthRepository authRepository = (AuthRepository) this.fourth;
                String str7 = (String) this.first;
                AppSettings appSettings = (AppSettings) this.fifth;
                FlightDatabaseQueries flightDatabaseQueries = (FlightDatabaseQueries) this.sixth;
                U.p_2 composer5 = (U.p_2) obj;
                int changedFlags5 = (Integer) obj2;
                if (composer5.P(changedFlags5 & 1, (changedFlags5 & 3) != 2)) {
                    // observeFlights is called only when M returns the marker; otherwise the
                    // stored flow is used again.
                    Object nextSlotWithChanges10 = composer5.M();
                    if (nextSlotWithChanges10 == composeEmpty) {
                        nextSlotWithChanges10 = flightDatabaseQueries.observeFlights();
                        composer5.k0(nextSlotWithChanges10);
                    }
                    // The flight flow is collected with list2 passed beside it, and the three
                    // settings below are each observed through U.c_2.l.
                    T0_2 collectAsState = U.c_2.k((a5.f_2) nextSlotWithChanges10, list2, null, composer5, 0, 2);
                    T0_2 observeState = U.c_2.l(timeZoneSettings.displayTimeZone, composer5);
                    T0_2 observeState2 = U.c_2.l(timeZoneSettings.timeZoneId, composer5);
                    T0_2 observeState3 = U.c_2.l(authRepository.userStateAlias, composer5);
                    Object nextSlotWithChanges11 = composer5.M();
                    if (nextSlotWithChanges11 == composeEmpty) {
                        // The midnight tick flow is created only when M returns the marker and is
                        // collected with 0L passed beside it; its value is read below.
                        kotlinx.coroutines.flow.Flow ticks = MidnightTickLoop.INSTANCE.ticks();
                        composer5.k0(ticks);
                        nextSlotWithChanges11 = ticks;
                    }
                    T0_2 collectAsState2 = U.c_2.k((kotlinx.coroutines.flow.Flow) nextSlotWithChanges11, 0L, null, composer5, 48, 2);
                    ConnectionUtils connectionUtils = (ConnectionUtils) observeState3.getValue();
                    // LoggedIn takes the user's email. A match with AuthUserState.Idle keeps the
                    // captured str7. Every other user state clears it.
                    if (connectionUtils instanceof LoggedIn) {
                        str7 = ((LoggedIn) connectionUtils).user.email;
                    } else if (!M4.l_2.a(connectionUtils, AuthUserState.Idle.INSTANCE)) {
                        str7 = null;
                    }
                    // After this, str7 is either null or the value passed to findDisplayCode for
                    // flight days.
                    if (str7 == null || U4.p_2.v0(str7)) {
                        str7 = null;
                    }
                    Context context = (Context) composer5.l(M1.g_2.b);
                    String languageTag = appSettings.getLanguageTag();
                    // The localized strings are rebuilt when h reports that the language tag
                    // changed, so a new tag gives new texts without a new Context.
                    boolean changed6 = composer5.h(languageTag);
                    Object nextSlotWithChanges12 = composer5.M();
                    if (changed6 || nextSlotWithChanges12 == composeEmpty) {
                        nextSlotWithChanges12 = new LocalizedStrings(context, languageTag);
                        composer5.k0(nextSlotWithChanges12);
                    }
                    LocalizedStrings localizedStrings = (LocalizedStrings) nextSlotWithChanges12;
                    ((Number) collectAsState2.getValue()).longValue();
                    // Today comes from LocalDate.now() in the system default zone, not from the
                    // tick value read just above.
                    LocalDate now = LocalDate.now();
                    // An empty day list skips the whole five-day build and shows only the text
                    // header. A non-empty list returns from inside this block.
                    if (!((List) collectAsState.getValue()).isEmpty()) {
                        composer5.Z(576236833);
                        List list3 = (List) collectAsState.getValue();
                        M4.l_2.b(now);
                        boolean booleanValue2 = (Boolean) observeState.getValue();
                        String str8 = (String) observeState2.getValue();
                        M4.l_2.e("allDays", list3);
                        M4.l_2.e("zoneId", str8);
                        M4.l_2.e("texts", localizedStrings);
                        Resources resources2 = localizedStrings.resources;
                        // Days are indexed by local date, and putIfAbsent keeps the first day in
                        // list order. If two entries share a date, the second is dropped; a day
                        // whose date resolves to null is skipped.
                        HashMap hashMap = new HashMap<>(list3.size());
                        for (FlightDay flightDay : (List<FlightDay>) list3) {
                            M4.l_2.e("day", flightDay);
                            LocalDate localDateOf = DateUtils.localDateOf(flightDay);
                            if (localDateOf != null) {
                                hashMap.putIfAbsent(localDateOf, flightDay);
                            }
                        }
                        // one entry for today and each of the following four days
                        R4.b_2 until = RangeUtils.until(0, 5);
                        ArrayList arrayList3 = new ArrayList<>(y4.n_2.w(until, 10));
                        R4.c_2 it3 = until.iterator();
                        String zoneLabel;
                        while (true) {
                            boolean hasNext = it3.h;
                            // zoneLabel is reset to "UTC" on each pass, so after the loop it is
                            // "UTC" unless the later zone check switches it to "LCL".
                            zoneLabel = "UTC";
                            if (!hasNext) {
                                break;
                            }
                            // The offsets run 0 to 4, so for any today the dates are today through
                            // today plus four, in order.
                            LocalDate plusDays = now.plusDays(it3.nextInt());
                            FlightDay flightDay2 = (FlightDay) hashMap.get(plusDays);
                            M4.l_2.b(plusDays);
                            WidgetDayModel widgetDayModel;
                            // A date with no entry still gets a model: kind NONE, dashes for the
                            // code and headline, zero overnight days, and a summary of the full
                            // date, ": " and the none label.
                            if (flightDay2 == null) {
                                widgetDayModel = new WidgetDayModel(plusDays, null, DayKindExtended.NONE, "—", null, "—", null, null, null,
                                        0, D.t_2.l(localizedStrings.formatFullDate(plusDays), ": ", localizedStrings.noneLabel));
                            } else {
                                DayKind2 kindOf = DutyClassifier.kindOf(flightDay2);
                                String str9 = flightDay2.code;
                                String str10 = flightDay2.place;
                                List list4 = flightDay2.flights;
                                app.roster.DayKindExtendedCompanion companion = DayKindExtended.Companion;
                                M4.l_2.e("kind", kindOf);
                                // The kind is mapped across by its name. Enum.valueOf throws
                                // IllegalArgumentException if a DayKind2 name has no
                                // DayKindExtended counterpart.
                                DayKindExtended valueOf = DayKindExtended.valueOf(kindOf.name());
                                String label = DutyClassifier.toLabel(kindOf, flightDay2);
                                String str;
                                // On OFF days the today label is shown unless the day has a time
                                // zone tag, an ort tag or is an unassigned swap; then the
                                // classifier label is shown. Every other kind gets appendLineCheck
                                // applied to the label.
                                switch (valueOf) {
                                    case OFF:
                                        if (!DutyClassifier.hasTimeZoneTag(flightDay2) && !DutyClassifier.hasOrtTag(flightDay2) && !DutyClassifier.isUnassignedSwap(flightDay2)) {
                                            str = localizedStrings.todayLabel;
                                            break;
                                        }
                                        str = label;
                                        break;
                                    default:
                                        str = SharedUtils.appendLineCheck(flightDay2, label);
                                        break;
                                }
                                String str2;
                                placeLookup:
                                switch (valueOf) {
                                    case FLIGHT:
                                        str2 = SharedUtils.findDisplayCode(str7, list4);
                                        break;
                                    case LAYOVER:
                                        if (str10 != null) {
                                            int length = str10.length();
                                            // Only a stored place of 3 or 4 characters is used
                                            // directly: a 3-character place is kept, while a 2- or
                                            // 5-character one falls through to the backward
                                            // search.
                                            if (3 <= length && length < 5) {
                                                str2 = str10;
                                                break;
                                            }
                                        }
                                        // otherwise the arrival of the most recent earlier day with flights
                                        for (int daysBack = 1; daysBack < 32; daysBack++) {
                                            // The search looks back at most 31 days and stops at
                                            // the first date missing from the map. When Q gives
                                            // null or the arrival is null, it moves one more day
                                            // back.
                                            FlightDay flightDay3 = (FlightDay) hashMap.get(plusDays.minusDays(daysBack));
                                            if (flightDay3 == null) {
                                                break;
                                            }
                                            EwdpFlight ewdpFlight = (EwdpFlight) y4.m_2.Q(flightDay3.flights);
                                            if (ewdpFlight != null) {
                                                str2 = ewdpFlight.arrival;
                                                if (str2 != null) {
                                                    break placeLookup;
                                                }
                                            }
                                        }
                                        str2 = null;
                                        break;
                                    default:
                                        str2 = null;
                                        break;
                                }
                                String str5;
                                // The route is built only for flight days that have flights. The
                                // list holds the first flight's departure and then every flight's
                                // arrival; for flights A to B and B to C, W receives [A] and [B,
                                // C], and O joins them with "–".
                                if (valueOf == DayKindExtended.FLIGHT && !list4.isEmpty()) {
                                    List listOf = u.h_2.l(((EwdpFlight) list4.get(0)).departure);
                                    ArrayList arrayList4 = new ArrayList<>(y4.n_2.w(list4, 10));
                                    Iterator it5 = list4.iterator();
                                    while (it5.hasNext()) {
                                        arrayList4.add(((EwdpFlight) it5.next()).arrival);
                                    }
                                    str5 = y4.m_2.O(y4.m_2.W(listOf, arrayList4), "–", null, null, null, 62);
                                } else {
                                    str5 = null;
                                }
                                LocalDate localDateOf2 = DateUtils.localDateOf(flightDay2);
                                String startTime = flightDay2.startTime;
                                String str3;
                                // A null start time, or one for which v0 returns true, leaves the
                                // start empty. Otherwise the start is converted with the day's
                                // date, the zone toggle and the zone id.
                                if (startTime == null || (startTime = U4.p_2.v0(startTime) ? null : startTime) == null) {
                                    str3 = null;
                                } else {
                                    str3 = app.time.ZoneTimes.toLocalTime(startTime, localDateOf2, booleanValue2, str8);
                                }
                                String endTime = flightDay2.endTime;
                                String str4;
                                // The end time follows the same null and v0 rule as the start
                                // time; a present end time is then converted from the day's end
                                // instant when one exists.
                                if (endTime == null || (endTime = U4.p_2.v0(endTime) ? null : endTime) == null) {
                                    str4 = null;
                                } else {
                                    Instant endInstant = DateUtils.endInstant(flightDay2);
                                    if (endInstant != null) {
                                        ZoneId zoneId;
                                        if (booleanValue2) {
                                            Object parsedZone;
                                            try {
                                                // ZoneId.of is tried inside a try block; if it
                                                // throws, parsedZone holds u.o_2.g of the throwable.
                                                // The zone is parsed again for use only when
                                                // parsedZone is not an x4.n_2; otherwise, or when
                                                // the toggle is off, ZoneOffset.UTC is used.
                                                parsedZone = ZoneId.of(str8);
                                            } catch (Throwable e1) {
                                                parsedZone = u.o_2.g(e1);
                                            }
                                            if (!(parsedZone instanceof x4.n_2)) {
                                                zoneId = ZoneId.of(str8);
                                                M4.l_2.d("of(...)", zoneId);
                                            } else {
                                                zoneId = ZoneOffset.UTC;
                                                M4.l_2.d("UTC", zoneId);
                                            }
                                        } else {
                                            zoneId = ZoneOffset.UTC;
                                            M4.l_2.d("UTC", zoneId);
                                        }
                                        ZonedDateTime atZone = endInstant.atZone(zoneId);
                                        if (atZone != null) {
                                            // The end time is formatted from endInstant in the
                                            // chosen zone with zero padding, so 6:05 becomes
                                            // "06:05". toLocalTime is used only when endInstant is
                                            // null.
                                            str4 = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(atZone.getHour()), Integer.valueOf(atZone.getMinute())}, 2));
                                        } else {
                                            str4 = app.time.ZoneTimes.toLocalTime(endTime, localDateOf2, booleanValue2, str8);
                                        }
                                    } else {
                                        str4 = app.time.ZoneTimes.toLocalTime(endTime, localDateOf2, booleanValue2, str8);
                                    }
                                }
                                int i3;
                                // The overnight count is worked out only when both times are
                                // present and both instants exist; in every other case it is 0.
                                if (str3 != null && str4 != null) {
                                    Instant startInstant = DateUtils.startInstant(flightDay2);
                                    if (startInstant != null) {
                                        Instant endInstant2 = DateUtils.endInstant(flightDay2);
                                        if (endInstant2 != null) {
                                            ZoneId zoneId;
                                            if (booleanValue2) {
                                                Object parsedZone;
                                                try {
                                                    parsedZone = ZoneId.of(str8);
                                                } catch (Throwable e1) {
                                                    parsedZone = u.o_2.g(e1);
                                                }
                                                if (!(parsedZone instanceof x4.n_2)) {
                                                    zoneId = ZoneId.of(str8);
                                                    M4.l_2.d("of(...)", zoneId);
                                                } else {
                                                    zoneId = ZoneOffset.UTC;
                                                    M4.l_2.d("UTC", zoneId);
                                                }
                                            } else {
                                                zoneId = ZoneOffset.UTC;
                                                M4.l_2.d("UTC", zoneId);
                                            }
                                            // It counts calendar-date changes between start and
                                            // end in the chosen zone. A start at 23:30 and an end
                                            // at 00:30 the next day give 1, and a negative count
                                            // from an end before the start is clamped to 0.
                                            i3 = (int) ChronoUnit.DAYS.between(startInstant.atZone(zoneId).toLocalDate(),
                                                    endInstant2.atZone(zoneId).toLocalDate());
                                            if (i3 < 0) {
                                                i3 = 0;
                                            }
                                        } else {
                                            i3 = 0;
                                        }
                                    } else {
                                        i3 = 0;
                                    }
                                } else {
                                    i3 = 0;
                                }
                                boolean z2;
                                // The deadhead flag is set only for a FLIGHT day whose label is
                                // exactly "DH"; it adds "DH" to the subtitle and replaces the
                                // spoken kind with the deadhead text.
                                if (valueOf == DayKindExtended.FLIGHT && label.equals("DH")) {
                                    z2 = true;
                                } else {
                                    z2 = false;
                                }
                                String str6;
                                switch (valueOf) {
                                    case OFF:
                                        str6 = null;
                                        break;
                                    case FLIGHT: {
                                        // Flight subtitle parts: "DH" when deadheading, then the
                                        // formatted arrival string. That string is added only when
                                        // both the day's place and the arrival of the flight Q
                                        // returns are non-null. The parts are joined with " · ",
                                        // and an empty result becomes null.
                                        z4.b_2 mutableListOf = u.h_2.f();
                                        if (z2) {
                                            mutableListOf.add("DH");
                                        }
                                        EwdpFlight ewdpFlight2 = (EwdpFlight) y4.m_2.Q(list4);
                                        String str11;
                                        if (ewdpFlight2 != null) {
                                            str11 = ewdpFlight2.arrival;
                                        } else {
                                            str11 = null;
                                        }
                                        if (str10 != null && str11 != null) {
                                            String string = resources2.getString(2131822007, str11);
                                            M4.l_2.d("getString(...)", string);
                                            mutableListOf.add(string);
                                        }
                                        str6 = y4.m_2.O(u.h_2.e(mutableListOf), " · ", null, null, null, 62);
                                        if (str6.length() == 0) {
                                            str6 = null;
                                        }
                                        break;
                                    }
                                    case LAYOVER:
                                        str6 = localizedStrings.layoverLabel;
                                        break;
                                    case STANDBY:
                                        // A code equal to "STBY_EARL" gives the early standby
                                        // text, one for which g0 with "RES" returns true gives the
                                        // reserve text, and any other code gives plain standby.
                                        str6 = M4.l_2.a(str9, "STBY_EARL") ? localizedStrings.standbyEarly
                                                : U4.w_2.g0(str9, "RES", false) ? localizedStrings.reserve : localizedStrings.standby;
                                        break;
                                    case TRAINING:
                                        // The training and ground texts each depend on one exact
                                        // label, "SIM" or "PV"; any other label takes the other
                                        // text.
                                        str6 = label.equals("SIM") ? localizedStrings.simulator : localizedStrings.flight;
                                        break;
                                    case GROUND:
                                        str6 = label.equals("PV") ? localizedStrings.previsit : localizedStrings.training;
                                        break;
                                    default:
                                        str6 = localizedStrings.dutyLabel(valueOf);
                                        break;
                                }
                                String headline;
                                // Flight days show the route, or str when there is no route;
                                // layover days show "LAY " plus the place, for example "LAY ABC",
                                // or just "LAY" when no place was found.
                                switch (valueOf) {
                                    case FLIGHT:
                                        if (str5 == null) {
                                            headline = str;
                                            break;
                                        }
                                        headline = str5;
                                        break;
                                    case LAYOVER:
                                        headline = str2 != null ? "LAY ".concat(str2) : "LAY";
                                        break;
                                    default:
                                        headline = str;
                                        break;
                                }
                                // The spoken kind is the deadhead text for deadhead flights. For
                                // standby it is dutyLabel and the label joined by D.t_2.l with a
                                // space, and for every other kind it is plain dutyLabel.
                                String string2 = z2 ? localizedStrings.deadhead
                                        : valueOf == DayKindExtended.STANDBY ? D.t_2.l(localizedStrings.dutyLabel(valueOf), " ", label) : localizedStrings.dutyLabel(valueOf);
                                int zoneTextId;
                                // The zone text is chosen by the same parse test used for the end
                                // time, so the zone named in the summary matches the zone the
                                // times were built in.
                                if (booleanValue2) {
                                    Object parsedZone;
                                    try {
                                        parsedZone = ZoneId.of(str8);
                                    } catch (Throwable e1) {
                                        parsedZone = u.o_2.g(e1);
                                    }
                                    if (!(parsedZone instanceof x4.n_2)) {
                                        zoneTextId = 2131822022;
                                    } else {
                                        zoneTextId = 2131822023;
                                    }
                                } else {
                                    zoneTextId = 2131822023;
                                }
                                String zoneName = localizedStrings.resolveString(zoneTextId);
                                // The summary is the full date, ": " and the spoken kind, followed
                                // by each present part with ", " in a fixed order: place, route,
                                // start, end. The overnight word is appended only after an end
                                // time when the count is 1 or more.
                                StringBuilder sb = new StringBuilder();
                                sb.append(localizedStrings.formatFullDate(plusDays));
                                sb.append(": ");
                                sb.append(string2);
                                if (str2 != null) {
                                    sb.append(", ");
                                    String string3 = resources2.getString(2131821981, str2);
                                    M4.l_2.d("getString(...)", string3);
                                    sb.append(string3);
                                }
                                if (str5 != null) {
                                    sb.append(", ");
                                    String string4 = resources2.getString(2131821983, str5);
                                    M4.l_2.d("getString(...)", string4);
                                    sb.append(string4);
                                }
                                if (str3 != null) {
                                    sb.append(", ");
                                    String string5 = resources2.getString(2131821979, str3, zoneName);
                                    M4.l_2.d("getString(...)", string5);
                                    sb.append(string5);
                                }
                                if (str4 != null) {
                                    sb.append(", ");
                                    String string6 = resources2.getString(2131821980, str4, zoneName);
                                    M4.l_2.d("getString(...)", string6);
                                    sb.append(string6);
                                    if (i3 >= 1) {
                                        sb.append(' ');
                                        sb.append(localizedStrings.overnight);
                                    }
                                }
                                String sb2 = sb.toString();
                                // The model carries the date, the day id, kind, label, place,
                                // headline, subtitle, both times, the overnight count and the
                                // summary.
                                widgetDayModel = new WidgetDayModel(plusDays, flightDay2.dayId(), valueOf, str, str2, headline, str6, str3, str4, i3, sb2);
                            }
                            arrayList3.add(widgetDayModel);
                        }
                        // The flag passed with the list is true only when the toggle is on and
                        // ZoneId.of accepts the zone id without giving an x4.n_2.
                        boolean booleanValue3 = (Boolean) observeState.getValue();
                        String str12 = (String) observeState2.getValue();
                        M4.l_2.e("identifier", str12);
                        boolean z1;
                        if (booleanValue3) {
                            Object parsedZone;
                            try {
                                parsedZone = ZoneId.of(str12);
                            } catch (Throwable e) {
                                parsedZone = u.o_2.g(e);
                            }
                            if (!(parsedZone instanceof x4.n_2)) {
                                z1 = true;
                            } else {
                                z1 = false;
                            }
                        } else {
                            z1 = false;
                        }
                        boolean booleanValue4 = (Boolean) observeState.getValue();
                        String str13 = (String) observeState2.getValue();
                        M4.l_2.e("zoneId", str13);
                        // The column label turns to "LCL" under the same test; otherwise it keeps
                        // the "UTC" set in the loop.
                        if (booleanValue4) {
                            Object parsedZone;
                            try {
                                parsedZone = ZoneId.of(str13);
                            } catch (Throwable e) {
                                parsedZone = u.o_2.g(e);
                            }
                            if (!(parsedZone instanceof x4.n_2)) {
                                zoneLabel = "LCL";
                            }
                        }
                        // The five models are drawn together with the strings, the zone label and
                        // the flag; q(false) closes the Z(576236833) group before the early
                        // return.
                        CalendarWidgetComponents.renderEntryList(arrayList3, localizedStrings, zoneLabel, z1, composer5, 0);
                        composer5.q(false);
                        return unit;
                    }
                    // Reached only when the day list is empty; the text header is drawn inside its
                    // own Z group and closed by q(false).
                    composer5.Z(576175019);
                    CalendarWidgetComponents.renderTextHeader(localizedStrings, composer5, 0);
                    composer5.q(false);
                } else {
                    composer5.S();
                }
                return unit;
            }
        }
    }
}
