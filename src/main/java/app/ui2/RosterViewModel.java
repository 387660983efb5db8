/*
 * View model that builds roster, session and colleague state from three repositories. The
 * constructor creates one mutable state flow per value with a read-only wrapper, derives the
 * shared user flow from the flight tables and the admin flag from the auth state, and then
 * launches a startup coroutine. Many later fields are second names for earlier flows, so a write
 * through either name is seen through both. refresh launches a further coroutine on each call.
 */
package app.ui2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;
import async.CoroutineDelay;
import async.Job;
import app.sync.AuthRepository;
import app.sync.ColleagueRepository;
import app.sync.LoggedIn;
import app.sync.TimeZoneSettings;
import app.airport.ChainedFlow;
import app.airport.FlightDatabaseQueries;
import defaults.DefaultOutbox;
import defaults.DutyDefaults;
import app.dto.UserDto;
import flow.FlowBuilders;
import flow.MutableStateFlow;
import flow.ReadOnlyFlow;
import flow.Sharing;
import flow.SharingMode;
import intrinsics.Intrinsics;
import app.roster.AirportCode;
import app.regex.PatternWrapper;
import transform.FlowTransform;
import viewmodel.ViewModelScope;

/**
 * View model holding the roster, session and admin state flows.
 */
public final class RosterViewModel extends Y_2 {
    public final ColleagueRepository service;

    public final AuthRepository authRepository;

    public final TimeZoneSettings timeFormat;

    public final MutableStateFlow userFlow;

    public final ReadOnlyFlow user;

    public final MutableStateFlow rosterFlow;

    public final ReadOnlyFlow roster;

    public final MutableStateFlow loadingFlow;

    public final ReadOnlyFlow loading;

    public final MutableStateFlow errorFlow;

    public final ReadOnlyFlow error;

    public final MutableStateFlow searchQuery;

    public final ReadOnlyFlow searchQueryState;

    public final MutableStateFlow refreshing;

    public final ReadOnlyFlow refreshingState;

    public final MutableStateFlow dutyDefaults;

    public final ReadOnlyFlow dutyDefaultsState;

    public final MutableStateFlow shiftDefaults;

    public final ReadOnlyFlow shiftDefaultsState;

    public final MutableStateFlow pendingDefaults;

    public final ReadOnlyFlow pendingDefaultsState;

    public final ReadOnlyFlow isAdmin;

    /** The same flows under the names the colleague screens read (ConnectionComposablesKt). */
    public final MutableStateFlow colleagueState;

    public final ReadOnlyFlow myPeriods;

    public final TimeZoneSettings timeZoneSettings;

    public final MutableStateFlow connections;

    public final MutableStateFlow selectedIds;

    public final MutableStateFlow searchResults;

    public final MutableStateFlow busyIds;

    public final MutableStateFlow connectedIds;

    public final MutableStateFlow requestedIds;

    public final MutableStateFlow sendingIds;

    /**
     * The selected colleagues' ids once more: app/dispatch/CallbackAdapter kind 7 toggles one (the
     * toggleSelection reference app/ui2/ComposeLambda2 kind 0 builds); the same flow as selectedIds.
     */
    public final a5.Z_2 expandedMonths;

    public final ReadOnlyFlow incomingState;

    /**
     * Each argument is passed to checkNotNullParameter before use. authRepository is assigned
     * before currentSession runs further down, and currentSession reads it.
     */
    public RosterViewModel(ColleagueRepository service, AuthRepository authRepository, FlightDatabaseQueries rosterRepository, TimeZoneSettings timeFmt) {
        super();

        Intrinsics.checkNotNullParameter("service", service);
        Intrinsics.checkNotNullParameter("authRepository", authRepository);
        Intrinsics.checkNotNullParameter("rosterRepository", rosterRepository);
        Intrinsics.checkNotNullParameter("timeFmt", timeFmt);

        this.service = service;
        this.authRepository = authRepository;
        this.timeFormat = timeFmt;

        // userFlow is the repository's own updates flow, not a new one, so colleagueState and
        // connections later point at that same object.
        this.userFlow = service.updates;

        ChainedFlow groupNames = rosterRepository.observeFlightTables();
        ViewModelScope scope = S_2.i(this);
        SharingMode sharingMode = Sharing.DEFAULT;

        // user is shared in the view-model scope from the flight-table observation, with
        // DefaultOutbox.INSTANCE as its initial value.
        user = FlowBuilders.stateIn(groupNames, scope, sharingMode, DefaultOutbox.INSTANCE);
        // Each state below is wrapped in a ReadOnlyFlow so callers get only the read side. loading
        // and refreshing start false, the search query starts empty, and the roster and defaults
        // flows start at DutyDefaults.INSTANCE.
        rosterFlow = FlowBuilders.createState(DutyDefaults.INSTANCE);
        roster = new ReadOnlyFlow(rosterFlow);

        loadingFlow = FlowBuilders.createState(false);
        loading = new ReadOnlyFlow(loadingFlow);

        errorFlow = FlowBuilders.createState(DefaultOutbox.INSTANCE);
        error = new ReadOnlyFlow(errorFlow);

        searchQuery = FlowBuilders.createState("");
        searchQueryState = new ReadOnlyFlow(searchQuery);

        refreshing = FlowBuilders.createState(false);
        refreshingState = new ReadOnlyFlow(refreshing);

        dutyDefaults = FlowBuilders.createState(DutyDefaults.INSTANCE);
        dutyDefaultsState = new ReadOnlyFlow(dutyDefaults);

        shiftDefaults = FlowBuilders.createState(DutyDefaults.INSTANCE);

        shiftDefaultsState = new ReadOnlyFlow(shiftDefaults);

        pendingDefaults = FlowBuilders.createState(DutyDefaults.INSTANCE);
        pendingDefaultsState = new ReadOnlyFlow(pendingDefaults);

        MutableStateFlow stateFlow = authRepository.userStateAlias;

        // Later admin values come from a transform of the same userStateAlias flow that
        // currentSession reads.
        FlowTransform props = new FlowTransform(stateFlow, 3);
        ViewModelScope viewModelScope = S_2.i(this);

        PatternWrapper pattern = AirportCode.IATA_CODE_REGEX;
        // The admin flag's initial value comes from the session present at construction. It is
        // true only when a LoggedIn user has profilePublic equal to true, and false when there is
        // no session or any other value.
        UserDto user = currentSession();

        isAdmin = FlowBuilders.stateIn(props, viewModelScope, sharingMode, user != null ? Intrinsics.areEqual(user.profilePublic, true) : false);
        // searchResults holds the users found for searchQuery, busyIds whether a search runs,
        // connectedIds the users with a call in flight, requestedIds those asked in this session,
        // sendingIds those accepted in this session, incomingState whether the profile is public.
        colleagueState = connections = userFlow;
        // From here on no new flows are made; each assignment reuses an earlier object. For
        // example, selectedIds and expandedMonths are rosterFlow, and sendingIds is
        // pendingDefaults.
        myPeriods = this.user;
        timeZoneSettings = timeFmt;
        selectedIds = rosterFlow;
        expandedMonths = rosterFlow;
        searchResults = errorFlow;
        busyIds = loadingFlow;
        connectedIds = dutyDefaults;
        requestedIds = shiftDefaults;
        sendingIds = pendingDefaults;
        incomingState = isAdmin;
        // Launched last, once every field is set, because the coroutine is given this view model.
        CoroutineDelay.launch(S_2.i(this), null, null, new TipPagerState(this, null), 3);
    }

    /**
     * Returns the user only when the auth state currently holds a LoggedIn; any other state, or
     * null, yields null.
     */
    public final UserDto currentSession() {
        Object value = authRepository.userStateAlias.getValue();

        LoggedIn loggedIn = value instanceof LoggedIn ? (LoggedIn) value : null;

        return loggedIn != null ? loggedIn.user : null;
    }

    /**
     * Every call starts a new coroutine in the view-model scope and returns its Job; nothing here
     * waits on or cancels earlier ones.
     */
    public final Job refresh() {
        return CoroutineDelay.launch(S_2.i(this), null, null, new AlphaModifier(this, null), 3);
    }
}
