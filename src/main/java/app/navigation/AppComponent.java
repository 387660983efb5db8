/*
 * Wires every provider in its constructor and hands them out through its fields and
 * viewModelProviders. Each provider is a ServiceProvider that holds this component, an index and a
 * group number. Group 0 covers indices 0 to 46, and each of those providers is wrapped so its
 * first result is kept. Group 1 covers the 27 classes of VIEW_MODELS; those providers are left
 * unwrapped and are keyed by class.
 */
package app.navigation;

import android.content.Context;

import app.account.ui.AccountViewModel;
import app.account.ui.AccountViewModel2;
import app.account.ui.DashboardViewModel;
import app.account.ui.StatusViewModel;
import app.auth.actions.AirportViewModel;
import app.auth.actions.SettingsViewModel;
import app.calendar.ui.DayViewModel;
import app.chat.ChatViewModel;
import app.chat.ChatViewModel2;
import app.chat.ChatViewModel3;
import app.chat.ChatViewModel4;
import app.chat.FeatureViewModel;
import app.chat.FormRepository;
import app.flights.FlightViewModel;
import app.flights.ViewState;
import app.home.expenses.TaxYearViewModel;
import app.importer.ImportViewModel;
import app.navigation3.StoreViewModel;
import app.news.FeedViewModel;
import app.recap.RecapViewModel;
import app.schedule.DutyImportViewModel;
import app.screens2.CalendarViewModel;
import app.ui2.RosterViewModel;
import app.ui2.UserViewModel;
import app.ui4.UpdateViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The application's singleton graph, wired the way ServiceProvider describes it: group 0 holds
 * the 47 application-wide objects, each built once on first use; group 1 the 27 view models, built
 * anew for every request.
 */
public class AppComponent implements ComponentGraph {
    /** The view models of group 1, at their ServiceProvider index. */
    public static final Class<?>[] VIEW_MODELS = {
        AccountViewModel2.class, ViewState.class, AirportViewModel.class, SettingsViewModel.class,
        StatusViewModel.class, ChatViewModel2.class, CalendarViewModel.class, ChatViewModel.class,
        RosterViewModel.class, DayViewModel.class, FeatureViewModel.class, ChatViewModel3.class,
        AccountViewModel.class, DutyImportViewModel.class, FlightViewModel.class, HomeViewModel.class,
        FeedViewModel.class, StoreViewModel.class, RecapViewModel.class, ImportViewModel.class,
        app.ui3.SettingsViewModel.class, DashboardViewModel.class, TaxYearViewModel.class, ChatViewModel4.class,
        FormRepository.class, UserViewModel.class, UpdateViewModel.class,
    };

    /**
     * Set first in the constructor, before any provider that holds this component exists.
     */
    public final AppModule appModule;

    /**
     * The 47 provider fields follow their singleton index in the constructor, from appSettings at
     * 0 through updateManager at 46. A field tied to the wrong index hands out a different object
     * under the same Object type, and the compiler cannot catch that.
     */
    public final Provider<Object> appSettings;
    public final Provider<Object> stringStore;
    public final Provider<Object> flightQueries;
    public final Provider<Object> rosterDao;
    public final Provider<Object> database;
    public final Provider<Object> airportDao;
    public final Provider<Object> timeZoneSettings;
    public final Provider<Object> authRepository;
    public final Provider<Object> authApi;
    public final Provider<Object> retrofit;
    public final Provider<Object> httpClient;
    public final Provider<Object> preferencesStore;
    public final Provider<Object> widgetRefresher;
    public final Provider<Object> accountRepository;
    public final Provider<Object> timekApi;
    public final Provider<Object> remoteStore;
    public final Provider<Object> airportApi;
    public final Provider<Object> flightStatusCache;
    public final Provider<Object> flightApi;
    public final Provider<Object> statusRepository;
    public final Provider<Object> apiService;
    public final Provider<Object> destinationsSettings;
    public final Provider<Object> chatRepository;
    public final Provider<Object> syncRepository;
    public final Provider<Object> rosterApi;
    public final Provider<Object> destinationRepository;
    public final Provider<Object> colleagueRepository;
    public final Provider<Object> apiService2;
    public final Provider<Object> weatherRepository;
    public final Provider<Object> weatherApi;
    public final Provider<Object> sharesRepository;
    public final Provider<Object> crewStore;
    public final Provider<Object> newsFeedRepository;
    public final Provider<Object> notificationsApi;
    public final Provider<Object> serviceRepository;
    public final Provider<Object> avatarRepository;
    public final Provider<Object> syncManager;
    public final Provider<Object> crewApi;
    public final Provider<Object> flightSyncManager;
    public final Provider<Object> recapRepository;
    public final Provider<Object> recapApi;
    public final Provider<Object> taxLockClient;
    public final Provider<Object> taxApi;
    public final Provider<Object> onboardingStore;
    public final Provider<Object> pdfScheduleImporter;
    public final Provider<Object> apiClient;
    public final Provider<Object> updateManager;

    /**
     * View-model providers by class, filled from VIEW_MODELS in array order.
     */
    private final Map<Class<?>, Provider<Object>> viewModels;

    /**
     * Takes the module and wires the providers in a fixed order: the 47 group-0 singletons first,
     * then one group-1 provider per view-model class.
     */
    public AppComponent(AppModule appModule) {
        this.appModule = appModule;
        // appSettings is index 0 of group 0, and each following field takes the next index up to
        // 46.
        appSettings = singleton(0);
        stringStore = singleton(1);
        flightQueries = singleton(2);
        rosterDao = singleton(3);
        database = singleton(4);
        airportDao = singleton(5);
        timeZoneSettings = singleton(6);
        authRepository = singleton(7);
        authApi = singleton(8);
        retrofit = singleton(9);
        httpClient = singleton(10);
        preferencesStore = singleton(11);
        widgetRefresher = singleton(12);
        accountRepository = singleton(13);
        timekApi = singleton(14);
        remoteStore = singleton(15);
        airportApi = singleton(16);
        flightStatusCache = singleton(17);
        flightApi = singleton(18);
        statusRepository = singleton(19);
        apiService = singleton(20);
        destinationsSettings = singleton(21);
        chatRepository = singleton(22);
        syncRepository = singleton(23);
        rosterApi = singleton(24);
        destinationRepository = singleton(25);
        colleagueRepository = singleton(26);
        apiService2 = singleton(27);
        weatherRepository = singleton(28);
        weatherApi = singleton(29);
        sharesRepository = singleton(30);
        crewStore = singleton(31);
        newsFeedRepository = singleton(32);
        notificationsApi = singleton(33);
        serviceRepository = singleton(34);
        avatarRepository = singleton(35);
        syncManager = singleton(36);
        crewApi = singleton(37);
        flightSyncManager = singleton(38);
        recapRepository = singleton(39);
        recapApi = singleton(40);
        taxLockClient = singleton(41);
        taxApi = singleton(42);
        onboardingStore = singleton(43);
        pdfScheduleImporter = singleton(44);
        apiClient = singleton(45);
        updateManager = singleton(46);
        // LinkedHashMap keeps the VIEW_MODELS order when the map is iterated.
        Map<Class<?>, Provider<Object>> map = new LinkedHashMap<>();
        // The loop index is both the array position and the provider's index in group 1, so i 15
        // pairs HomeViewModel with ServiceProvider(this, 15, 1). Moving a class in the array moves
        // its index with it.
        for (int i = 0; i < VIEW_MODELS.length; i++) {
            // These providers get no DoubleCheck, so each get asks ServiceProvider again. A class
            // listed twice in VIEW_MODELS would have its first entry replaced by put.
            map.put(VIEW_MODELS[i], new ServiceProvider(this, i, 1));
        }
        // Wrapped read-only, so a caller's put or remove on the returned map throws
        // UnsupportedOperationException.
        this.viewModels = Collections.unmodifiableMap(map);
    }

    /**
     * Wraps the context in a new AppModule and delegates, so both constructors wire the same
     * graph.
     */
    public AppComponent(Context context) {
        this(new AppModule(context));
    }

    /**
     * DoubleCheck.provider calls the inner provider on the first get only and returns that same
     * instance afterwards, so each of the 47 fields yields a single object per component.
     */
    private Provider<Object> singleton(int index) {
        return DoubleCheck.provider((Provider<Object>) new ServiceProvider(this, index, 0));
    }

    /**
     * Returns the same unmodifiable map on every call.
     */
    @Override
    public final Map<Class<?>, Provider<Object>> viewModelProviders() {
        return viewModels;
    }
}
