/*
 * Holds the dashboard's state. The constructor stores nine repositories, reuses several states
 * those repositories own, seeds others from SharedPreferences and derives summaries from the recap
 * and auth states. Each State field and its View field hold the same object, so a write through
 * either name shows through both. refreshAll hands three bodies to X4.E_2.x in the scope from
 * androidx.lifecycle.S_2.i(this). beginRefresh uses pendingRequest as a gate: while it holds a
 * non-null value, further calls return at once.
 */
package app.account.ui;

import app.airport.AppSettings;
import app.airport.ChainedFlow;
import app.airport.RemoteStore;
import app.dto.UserDto;
import app.roster.AirportCode;
import app.roster.DisplayUtils;
import app.sync.AccountRepository;
import app.sync.AuthRepository;
import app.sync.AvatarRepository;
import app.sync.LoggedIn;
import app.sync.RecapPeriods;
import app.sync.RecapRepository;
import app.sync.ServiceRepository;
import app.sync.SharesRepository;
import app.sync.StatusComputation;
import app.sync.TimeZoneSettings;
import x0.NumberUtils;
import android.content.SharedPreferences;
import java.util.List;

public final class DashboardViewModel extends androidx.lifecycle.Y_2 {

    public int refreshCount;
    public int wxToggleCount;

    public final AuthRepository auth;
    public final AppSettings settings;
    public final TimeZoneSettings timeFormat;
    public final RemoteStore airports;
    public final SharesRepository familyService;
    public final AvatarRepository dataService;
    public final AccountRepository account;
    public final ServiceRepository trades;
    public final RecapRepository recap;

    public final a5.Z_2 authState;
    public final a5.Z_2 displayState;
    public final a5.Z_2 themeState;
    public final a5.Z_2 familyState;
    public final a5.Z_2 dataState;
    public final a5.Z_2 airportState;

    public final a5.Z_2 localTimeState;
    public final a5.Z_2 localTimeView;
    public final a5.Z_2 wxBriefingToggle;
    public final a5.Z_2 wxBriefingToggleView;
    public final a5.Z_2 wxLeadHoursState;
    public final a5.Z_2 wxLeadHoursView;
    public final a5.Z_2 language;
    public final a5.Z_2 wxBriefingEnabled;
    public final a5.Z_2 tradeAlertsEnabled;
    public final a5.Z_2 tradeAlertsWarning;
    /** The warning sheet's visibility (app/dispatch/AdaptedActionRunner kinds 21/22 hide it): the trade-alerts warning's flow. */
    public final app.flow.MutableStateFlow sheetVisible;

    public final a5.G_2 weatherBriefingSummary;

    public final a5.Z_2 tradeAlertSource;
    public final a5.Z_2 tradeAlertsState;
    public final a5.Z_2 tradeAlertsView;

    public final a5.Z_2 loadingState;
    public final a5.Z_2 loadingView;
    public final a5.Z_2 pendingRequest;

    public final a5.G_2 combinedSummary;
    public final a5.G_2 timeFormatSummary;

    public final a5.Z_2 refreshingState;
    public final a5.Z_2 refreshingView;

    public final a5.Z_2 bannerState;
    public final a5.Z_2 bannerView;

    public final a5.Z_2 syncingState;
    public final a5.Z_2 syncingView;

    public final a5.Z_2 signingInState;
    public final a5.Z_2 signingInView;

    public final a5.Z_2 signingOutState;
    public final a5.Z_2 signingOutView;

    /**
     * Passes three separate bodies, each with the same scope and the same null, null, 3 arguments:
     * the screen load, the data refresh and WaitForSignalKt.waitForSignal. They are handed over in
     * that order, and each is given this view model.
     */
    public final void refreshAll() {
        X4.E_2.x(androidx.lifecycle.S_2.i(this), null, null, new ScreenLoadLambda(this, null), 3);
        X4.E_2.x(androidx.lifecycle.S_2.i(this), null, null, new RefreshDataLambda(this, null), 3);
        X4.E_2.x(androidx.lifecycle.S_2.i(this), null, null, (scope$, cont$) -> WaitForSignalKt.waitForSignal(this, (kotlin.coroutines.Continuation) cont$), 3);
    }

    // Starts a refresh unless one is already pending.
    public final void beginRefresh(boolean z) {
        a5.Z_2 pendingRequest = this.pendingRequest;
        // A non-null pendingRequest means an earlier call recorded a request, so nothing is
        // counted, reset or handed over. The constructor sets pendingRequest to null, so the first
        // call always gets past this check.
        if (pendingRequest.getValue() != null) {
            return;
        }
        this.refreshCount++;
        Boolean bool = Boolean.FALSE;
        a5.Z_2 refreshingState = this.refreshingState;
        refreshingState.getClass();
        refreshingState.k(null, bool);
        Boolean boolValueOf = Boolean.valueOf(z);
        pendingRequest.getClass();
        // z goes to pendingRequest.k. If it is stored there, pendingRequest becomes non-null and
        // later calls stop at the gate above. For example, beginRefresh(true) followed by
        // beginRefresh(false) then increments refreshCount once and keeps true.
        pendingRequest.k(null, boolValueOf);
        X4.E_2.x(androidx.lifecycle.S_2.i(this), null, null,
                (scope$, cont$) -> UpdateEnabledStateKt.updateEnabledState(this, z, (kotlin.coroutines.Continuation) cont$), 3);
    }

    public DashboardViewModel(
        final AuthRepository auth,
        final AppSettings settings,
        final TimeZoneSettings timeFmt,
        final RemoteStore airports,
        final SharesRepository familyService,
        final AvatarRepository dataService,
        final AccountRepository account,
        final ServiceRepository trades,
        final RecapRepository recap
    ) {
        super();
        M4.Intrinsics.e("auth", auth);
        M4.Intrinsics.e("settings", settings);
        M4.Intrinsics.e("timeFmt", timeFmt);
        M4.Intrinsics.e("airports", airports);
        M4.Intrinsics.e("familyService", familyService);
        M4.Intrinsics.e("dataService", dataService);
        M4.Intrinsics.e("account", account);
        M4.Intrinsics.e("trades", trades);
        M4.Intrinsics.e("recap", recap);
        this.auth = auth;
        this.settings = settings;
        this.timeFormat = timeFmt;
        this.airports = airports;
        this.familyService = familyService;
        this.dataService = dataService;
        this.account = account;
        this.trades = trades;
        this.recap = recap;

        // These six fields point at the repositories' own objects rather than new ones, so this
        // view model sees whatever the repositories keep in them.
        this.authState = auth.userStateAlias;
        this.displayState = settings.displayMode;
        this.themeState = settings.themeMode;
        this.familyState = familyService.stateFlow;
        this.dataState = dataService.dataState;
        this.airportState = airports.airportState;

        // settings.isLocalTimeEnabled() is read once, here. localTimeView is the same object, and
        // the constructor sets up nothing that picks up later changes in settings.
        this.localTimeState = a5.L_2.b(settings.isLocalTimeEnabled());
        this.localTimeView = this.localTimeState;
        SharedPreferences prefs = settings.prefs;
        this.wxBriefingToggle = a5.L_2.b(prefs.getBoolean("wxBriefingEnabled", true));
        this.wxBriefingToggleView = this.wxBriefingToggle;
        List list = DisplayUtils.months;
        // The lead-hours preference defaults to 10 when the key is absent. The value is then
        // passed through NumberUtils.clamp with bounds 1 and 12 before it seeds wxLeadHoursState.
        this.wxLeadHoursState = a5.L_2.b(NumberUtils.clamp(prefs.getInt("wxBriefingLeadHours", 10), 1, 12));
        this.wxLeadHoursView = this.wxLeadHoursState;
        this.language = a5.L_2.b(settings.getLanguage());
        // wxBriefingToggle, wxBriefingToggleView and wxBriefingEnabled are one object, seeded from
        // the wxBriefingEnabled preference with default true.
        this.wxBriefingEnabled = this.wxBriefingToggle;

        // Derived from recap.getRecapState() in this view model's scope, with a5.O.a(2) as the
        // sharing argument and a new RecapPeriods as the starting value.
        this.weatherBriefingSummary = a5.L_2.k(recap.getRecapState(), androidx.lifecycle.S_2.i(this), a5.O.a(2), new RecapPeriods());

        // tradeAlertSource reuses the recap repository's snapshot, while tradeAlertsState is
        // seeded separately from the tradeAlertsEnabled preference (default true). Nothing here
        // links the two.
        this.tradeAlertSource = recap.notificationsEnabledSnapshot;
        this.tradeAlertsState = a5.L_2.b(prefs.getBoolean("tradeAlertsEnabled", true));
        this.tradeAlertsView = this.tradeAlertsState;
        // tradeAlertsState, tradeAlertsView and tradeAlertsEnabled are one object.
        this.tradeAlertsEnabled = this.tradeAlertsState;

        Boolean falseValue = Boolean.FALSE;
        this.loadingState = a5.L_2.b(falseValue);
        this.loadingView = this.loadingState;
        this.tradeAlertsWarning = this.loadingState;
        // loadingState, loadingView, tradeAlertsWarning and sheetVisible are all one object.
        // Hiding the sheet through sheetVisible therefore also changes what loadingView reports.
        this.sheetVisible = (app.flow.MutableStateFlow) this.tradeAlertsWarning;
        // Must stay before combinedFlow is built, because a5.D_2 below reads this.pendingRequest.
        // authState must likewise already be set.
        this.pendingRequest = a5.L_2.b(null);

        StatusComputation statusComputation = new StatusComputation(3, null, 1);
        a5.D_2 combinedFlow = new a5.D_2(this.authState, this.pendingRequest, statusComputation);
        f2.a_2 scope = androidx.lifecycle.S_2.i(this);
        U4.n_2 regex = AirportCode.IATA_CODE_REGEX;
        // Starting value for combinedSummary. It is true only when the current auth value is
        // LoggedIn with a non-null user whose profilePublic equals Boolean.TRUE. Signed out, no
        // user, or profilePublic false or null all give false.
        Object value = this.authState.getValue();
        LoggedIn loggedIn = value instanceof LoggedIn ? (LoggedIn) value : null;
        UserDto user = loggedIn != null ? loggedIn.user : null;
        Boolean profilePublic = user != null ? M4.Intrinsics.areEqual(user.profilePublic, Boolean.TRUE) : false;
        a5.Q_2 sharing = a5.O.a;
        this.combinedSummary = a5.L_2.k(combinedFlow, scope, sharing, profilePublic);
        // timeFormatSummary is derived from pendingRequest alone through ChainedFlow(7, ...) and
        // starts at false. It uses the same a5.O.a sharing argument as combinedSummary.
        this.timeFormatSummary = a5.L_2.k(new ChainedFlow(7, this.pendingRequest), androidx.lifecycle.S_2.i(this), sharing, falseValue);

        this.refreshingState = a5.L_2.b(falseValue);
        this.refreshingView = this.refreshingState;

        this.bannerState = a5.L_2.b(new AirportDbUiState(31, null));
        this.bannerView = this.bannerState;

        this.syncingState = a5.L_2.b(falseValue);
        this.syncingView = this.syncingState;

        this.signingInState = a5.L_2.b(falseValue);
        this.signingInView = this.signingInState;

        this.signingOutState = a5.L_2.b(falseValue);
        this.signingOutView = this.signingOutState;
    }
}
