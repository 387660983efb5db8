/*
 * Creates, on demand, every object in the app's dependency graph from a single two-level switch.
 * Group 0 covers the data layer: settings and token stores, the database and the queries over it,
 * an HTTP client, a Retrofit instance, the Retrofit-generated API interfaces, and the repositories
 * and sync managers built on them. Any other group covers the view models that consume those
 * objects. Each case obtains its collaborators only through the bound AppComponent's provider
 * fields and its appModule context, so resolving one object can set off further lookups through
 * the component. This class stores nothing between calls; any sharing of instances has to come
 * from the component fields it reads.
 */
package app.navigation;

import app.dto.RosterApi;
import app.dto.FlightApi;
import app.dto.CrewApi;
import app.dto.RecapApi;
import app.dto.WeatherApi;
import app.dto.TaxApi;
import app.dto.ApiService;
import app.dto.TimeoutInterceptor;
import app.dto.NotificationsApi;
import app.dto.AuthApi;
import app.dto.TimekApi;
import app.dto.AirportApi;
import app.dto.ApiInterceptor;
import app.dto.AuthInterceptor;
import app.dto.ApiService2;
import app.dto.ApiBase;

import app.airport.PreferencesStore;
import app.airport.StringStore;
import app.airport.AppSettings;
import app.airport.AirportDao;
import app.airport.EncryptedTokenStore;
import app.airport.FlightDatabaseQueries;
import app.airport.RemoteStore;
import app.airport.CrewStore;
import app.airport.PrefsSessionStore;
import app.airport.OnboardingStore;

import app.db.schema.RosterDao;
import app.db.schema.DatabaseConstants;

import app.flight.CachedTokenStore;
import app.flight.DefaultResolver;

import app.sync.WeatherRepository;
import app.sync.ChatRepository;
import app.sync.SharesRepository;
import app.sync.RecapRepository;
import app.sync.FlightStatusCache;
import app.sync.FlightSyncManager;
import app.sync.ColleagueRepository;
import app.sync.AuthRepository;
import app.sync.TaxLockClient;
import app.sync.PdfScheduleImporter;
import app.sync.TimeZoneSettings;
import app.sync.StatusRepository;
import app.sync.SyncManager;
import app.sync.ApiClient;
import app.sync.NewsFeedRepository;
import app.sync.DestinationsSettings;
import app.sync.SyncRepository;
import app.sync.AvatarRepository;
import app.sync.ServiceRepository;
import app.sync.DestinationRepository;
import app.sync.AccountRepository;
import app.sync.UpdateManager;

import app.screens.AppScreens;
import app.widget.core.ConfigBlock;
import app.auth.actions.AirportViewModel;
import app.auth.actions.SettingsViewModel;
import app.screens2.CalendarViewModel;
import app.ui2.StateDefaults;
import app.ui2.RosterViewModel;
import app.ui2.UserViewModel;
import app.calendar.ui.DayViewModel;
import app.chat.ChatViewModel;
import app.chat.ChatViewModel2;
import app.chat.ChatViewModel3;
import app.chat.ChatViewModel4;
import app.chat.FeatureViewModel;
import app.chat.FormRepository;
import app.schedule.DutyImportViewModel;
import app.importer.ImportViewModel;
import app.flights.FlightViewModel;
import app.flights.ViewState;
import app.news.FeedViewModel;
import app.navigation3.StoreViewModel;
import app.recap.RecapViewModel;
import app.account.ui.DashboardViewModel;
import app.account.ui.AccountViewModel;
import app.account.ui.StatusViewModel;
import app.account.ui.AccountViewModel2;
import app.home.expenses.TaxYearViewModel;
import app.ui.items.WidgetRefresher;
import app.ui4.UpdateViewModel;

import a6.Retrofit;
import a6.Platform;

import p5.OkHttpClient;
import p5.HttpUrl;
import p5.MediaType;

import B.JsonLambda;
import M4.Intrinsics;
import dagger.internal.Provider;

import android.content.Context;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import de.renvifen.timek.data.db.TimeKDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Knows no object types itself beyond its switch; a component creates one instance per binding,
 * pairing a group with an index.
 */
public final class ServiceProvider implements Provider {
    /**
     * Chooses the table. A value of 0 resolves data-layer objects and any other value resolves
     * view models; it is set from the constructor's third argument.
     */
    public final int group;
    /**
     * The component whose appModule context and provider fields supply every constructor argument
     * in get(); every case reads from this single instance.
     */
    public final AppComponent container;
    /**
     * Position within the chosen group's switch. Group 0 accepts 0 through 46 and the other group
     * accepts 0 through 26. An out-of-range value is accepted here and only fails later, when
     * get() runs.
     */
    public final int index;

    /**
     * The argument order differs from the field order: i is the index and i2 is the group. For
     * example, new ServiceProvider(component, 5, 0) resolves to AirportDao, because group 0 index
     * 5 constructs it. Neither value is checked here.
     */
    public ServiceProvider(AppComponent appComponent, int i, int i2) {
        this.group = i2;
        this.container = appComponent;
        this.index = i;
    }

    /**
     * Runs the construction for this provider's group and index every time it is called; no result
     * is kept in this object. Collaborator lookups are written as constructor arguments, so Java
     * evaluates them left to right before the constructor itself runs.
     */
    @Override // dagger.internal.Provider
    public final Object get() {
        int i = this.group;
        int i2 = this.index;
        AppComponent appComponent = this.container;
        switch (i) {
            case 0:
                switch (i2) {
                    case 0:
                        // AppSettings needs only the application context. The time-zone,
                        // destination, news and recap bindings below all read it back through the
                        // component.
                        return new AppSettings(appComponent.appModule.context);
                    case 1:
                        // Token storage is layered: the encrypted store is created first and
                        // handed straight to CachedTokenStore. Only the wrapper is returned, so
                        // callers never receive the encrypted store directly.
                        EncryptedTokenStore encryptedTokenStore = new EncryptedTokenStore(appComponent.appModule.context);
                        return new CachedTokenStore(encryptedTokenStore);
                    case 2:
                        // FlightDatabaseQueries combines two DAOs that are obtained through the
                        // component, not built here. Many repositories and view models below take
                        // this one type as their route into local flight data.
                        RosterDao rosterDao = (RosterDao) appComponent.rosterDao.get();
                        AirportDao airportDao = (AirportDao) appComponent.airportDao.get();
                        return new FlightDatabaseQueries(rosterDao, airportDao);
                    case 3:
                        // The roster DAO comes from the database's rosterDao(). A null result is
                        // turned into a NullPointerException, so anything that depends on this
                        // binding never receives null.
                        Object database = appComponent.database.get();
                        Intrinsics.e("db", database);
                        RosterDao dao = ((TimeKDatabase) database).rosterDao();
                        if (dao != null) {
                            return dao;
                        }
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    case 4:
                        Context context = appComponent.appModule.context;
                        // Opens the "timek.db" file as a TimeKDatabase. Arrays.copyOf passes a
                        // copy of the DatabaseConstants migrations array to the builder, not the
                        // shared array itself. The three builder flags are set before b() produces
                        // the database.
                        m2.t_2 databaseBuilder = AppScreens.buildDatabase(context, TimeKDatabase.class, "timek.db");
                        q2.a_2[] migrations = DatabaseConstants.migrations;
                        databaseBuilder.a(Arrays.copyOf(migrations, migrations.length));
                        databaseBuilder.p = false;
                        databaseBuilder.q = true;
                        databaseBuilder.r = true;
                        return (TimeKDatabase) databaseBuilder.b();
                    case 5:
                        // AirportDao takes the whole database object, unlike the roster DAO case,
                        // which asks the database for a DAO it generates itself.
                        Object timeKDatabase = appComponent.database.get();
                        Intrinsics.e("db", timeKDatabase);
                        return new AirportDao((TimeKDatabase) timeKDatabase);
                    case 6:
                        return new TimeZoneSettings((AppSettings) appComponent.appSettings.get());
                    case 7:
                        // Combines the auth API with the string store and the preferences store.
                        // Most repositories and view models below take AuthRepository as a
                        // constructor argument.
                        return new AuthRepository((AuthApi) appComponent.authApi.get(), (StringStore) appComponent.stringStore.get(), (PreferencesStore) appComponent.preferencesStore.get());
                    case 8:
                        // Every API interface in this group follows the same three steps: get the
                        // component's Retrofit, let Retrofit.create generate an implementation of
                        // the interface, and cast the result. Each API therefore carries whatever
                        // base URL, client and converters that Retrofit binding was built with.
                        Object authRetrofit = appComponent.retrofit.get();
                        Intrinsics.e("retrofit", authRetrofit);
                        Object authApi = ((Retrofit) authRetrofit).create(AuthApi.class);
                        Intrinsics.d("create(...)", authApi);
                        return (AuthApi) authApi;
                    case 9:
                        // Builds the Retrofit instance step by step: the client from the
                        // component, the base URL parsed from ApiBase.url, a JSON converter
                        // factory, and then the platform's default call adapters and converters.
                        OkHttpClient client = (OkHttpClient) appComponent.httpClient.get();
                        Intrinsics.e("client", client);
                        m5.r_2 json = AppScreens.buildJsonConfig(new ConfigBlock(13));
                        ArrayList converterFactories = new ArrayList<>();
                        ArrayList callAdapterFactories = new ArrayList<>();
                        p5.o_2 urlBuilder = new p5.o_2();
                        urlBuilder.c(null, ApiBase.url);
                        HttpUrl baseUrl = urlBuilder.a();
                        // The last path segment must be empty, meaning the base URL ends in '/',
                        // because Retrofit resolves relative endpoint paths against it. For
                        // example, a URL ending in /v2/ parses to segments [v2, ""] and passes,
                        // while one ending in /v2 gives [v2] and throws IllegalArgumentException
                        // while this binding is being built.
                        ArrayList pathSegments = baseUrl.f;
                        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                            String message = "baseUrl must end in /: " + baseUrl;
                            throw new IllegalArgumentException(message);
                        }
                        Pattern pattern = MediaType.e;
                        // The application/json media type is paired with a serializer lambda
                        // wrapping the JSON config built above. This is the only converter factory
                        // supplied by this code, not by the platform.
                        MediaType contentType = w0_2.Q("application/json");
                        JsonLambda serializer = new JsonLambda(14, json);
                        converterFactories.add(new J3.a_2(contentType, serializer));
                        a6.a_2 callbackExecutor = Platform.a;
                        a6.b_2 builtInFactories = Platform.c;
                        // Adapter factories are the empty caller list followed by the platform's
                        // default list. With no custom adapters added, the defaults alone decide
                        // which call return types the API interfaces can use.
                        ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
                        List defaultAdapterFactories = builtInFactories.a(callbackExecutor);
                        adapterFactories.addAll(defaultAdapterFactories);
                        List defaultConverterFactories = builtInFactories.b();
                        int size = defaultConverterFactories.size();
                        // The capacity is exact: one leading built-in converter, then the custom
                        // converters, then the defaults. For example, one JSON factory plus two
                        // defaults gives 1 + 1 + 2 = 4. Retrofit tries converters first to last,
                        // so the leading entry is consulted before JSON, and JSON before any
                        // default.
                        int capacity = converterFactories.size() + 1 + size;
                        ArrayList allConverterFactories = new ArrayList<>(capacity);
                        allConverterFactories.add(new a6.c_2(0));
                        allConverterFactories.addAll(converterFactories);
                        allConverterFactories.addAll(defaultConverterFactories);
                        // Both lists are wrapped as unmodifiable before Retrofit receives them,
                        // which fixes the factory order assembled above.
                        List converters = Collections.unmodifiableList(allConverterFactories);
                        List adapters = Collections.unmodifiableList(adapterFactories);
                        defaultAdapterFactories.size();
                        return new Retrofit(client, baseUrl, converters, adapters);
                    case 10:
                        // The token store is the only collaborator of the HTTP client, and it is
                        // passed only to AuthInterceptor.
                        StringStore tokenStore = (StringStore) appComponent.stringStore.get();
                        Intrinsics.e("tokenStore", tokenStore);
                        p5.u_2 builder = new p5.u_2();
                        TimeoutInterceptor timeoutInterceptor = TimeoutInterceptor.INSTANCE;
                        // Four interceptors are appended to the builder's list in a fixed order:
                        // timeout, DefaultResolver, ApiInterceptor and then AuthInterceptor. The
                        // client is then constructed from that builder.
                        ArrayList interceptors = builder.c;
                        interceptors.add(timeoutInterceptor);
                        interceptors.add(DefaultResolver.instance);
                        interceptors.add(new ApiInterceptor(0));
                        interceptors.add(new AuthInterceptor(tokenStore));
                        return new OkHttpClient(builder);
                    case 11:
                        // PrefsSessionStore gets the context and a StateDefaults object; it
                        // depends on no other binding.
                        return new PrefsSessionStore(appComponent.appModule.context, new StateDefaults(14));
                    case 12:
                        // WidgetRefresher reads flight queries, time-zone settings and auth state.
                        // Resolving it therefore resolves those three bindings first, in that
                        // order.
                        return new WidgetRefresher(appComponent.appModule.context, (FlightDatabaseQueries) appComponent.flightQueries.get(), (TimeZoneSettings) appComponent.timeZoneSettings.get(), (AuthRepository) appComponent.authRepository.get());
                    case 13:
                        // Account data combines the TimekApi client with auth state;
                        // AvatarRepository below uses the same TimekApi binding.
                        return new AccountRepository((TimekApi) appComponent.timekApi.get(), (AuthRepository) appComponent.authRepository.get());
                    case 14:
                        Object timekRetrofit = appComponent.retrofit.get();
                        Intrinsics.e("retrofit", timekRetrofit);
                        Object timekApi = ((Retrofit) timekRetrofit).create(TimekApi.class);
                        Intrinsics.d("create(...)", timekApi);
                        return (TimekApi) timekApi;
                    case 15:
                        // RemoteStore pairs the context with the airport API. Several repositories
                        // and most view models read it through the component.
                        return new RemoteStore(appComponent.appModule.context, (AirportApi) appComponent.airportApi.get());
                    case 16:
                        Object airportRetrofit = appComponent.retrofit.get();
                        Intrinsics.e("retrofit", airportRetrofit);
                        Object airportApi = ((Retrofit) airportRetrofit).create(AirportApi.class);
                        Intrinsics.d("create(...)", airportApi);
                        return (AirportApi) airportApi;
                    case 17:
                        // FlightStatusCache combines the flight API with the context.
                        // FlightSyncManager and several view models take it from the component.
                        return new FlightStatusCache((FlightApi) appComponent.flightApi.get(), appComponent.appModule.context);
                    case 18:
                        Object flightRetrofit = appComponent.retrofit.get();
                        Intrinsics.e("retrofit", flightRetrofit);
                        Object flightApi = ((Retrofit) flightRetrofit).create(FlightApi.class);
                        Intrinsics.d("create(...)", flightApi);
                        return (FlightApi) flightApi;
                    case 19:
                        // The generic ApiService binding is shared through the component by the
                        // status, destinations, chat, destination and ApiClient bindings.
                        return new StatusRepository((ApiService) appComponent.apiService.get());
                    case 20:
                        Object serviceRetrofit = appComponent.retrofit.get();
                        Intrinsics.e("retrofit", serviceRetrofit);
                        Object service = ((Retrofit) serviceRetrofit).create(ApiService.class);
                        Intrinsics.d("create(...)", service);
                        return (ApiService) service;
                    case 21:
                        return new DestinationsSettings((ApiService) appComponent.apiService.get(), (AppSettings) appComponent.appSettings.get());
                    case 22:
                        return new ChatRepository((ApiService) appComponent.apiService.get(), appComponent.appModule.context);
                    case 23:
                        // SyncRepository pairs the roster API with local flight queries.
                        // PdfScheduleImporter and several view models also depend on it.
                        return new SyncRepository((RosterApi) appComponent.rosterApi.get(), (FlightDatabaseQueries) appComponent.flightQueries.get());
                    case 24:
                        Object rosterRetrofit = appComponent.retrofit.get();
                        Intrinsics.e("retrofit", rosterRetrofit);
                        Object rosterApi = ((Retrofit) rosterRetrofit).create(RosterApi.class);
                        Intrinsics.d("create(...)", rosterApi);
                        return (RosterApi) rosterApi;
                    case 25:
                        ApiService apiService = (ApiService) appComponent.apiService.get();
                        Context context2 = appComponent.appModule.context;
                        // DestinationRepository needs the remote store in addition to ApiService
                        // and the context, so resolving it also resolves the airport API behind
                        // RemoteStore's binding.
                        return new DestinationRepository(apiService, context2, (RemoteStore) appComponent.remoteStore.get());
                    case 26:
                        return new ColleagueRepository(appComponent.appModule.context, (ApiService2) appComponent.apiService2.get(), (AuthRepository) appComponent.authRepository.get());
                    case 27:
                        Object service2Retrofit = appComponent.retrofit.get();
                        Intrinsics.e("retrofit", service2Retrofit);
                        Object apiService2 = ((Retrofit) service2Retrofit).create(ApiService2.class);
                        Intrinsics.d("create(...)", apiService2);
                        return (ApiService2) apiService2;
                    case 28:
                        return new WeatherRepository((WeatherApi) appComponent.weatherApi.get(), appComponent.appModule.context);
                    case 29:
                        Object weatherRetrofit = appComponent.retrofit.get();
                        Intrinsics.e("retrofit", weatherRetrofit);
                        Object weatherApi = ((Retrofit) weatherRetrofit).create(WeatherApi.class);
                        Intrinsics.d("create(...)", weatherApi);
                        return (WeatherApi) weatherApi;
                    case 30:
                        // ApiService2 backs both this shares repository and the service repository
                        // below, as well as ColleagueRepository above.
                        return new SharesRepository((ApiService2) appComponent.apiService2.get());
                    case 31:
                        return new CrewStore(appComponent.appModule.context);
                    case 32:
                        return new NewsFeedRepository((NotificationsApi) appComponent.notificationsApi.get(), appComponent.appModule.context, (AppSettings) appComponent.appSettings.get());
                    case 33:
                        Object notificationsRetrofit = appComponent.retrofit.get();
                        Intrinsics.e("retrofit", notificationsRetrofit);
                        Object notificationsApi = ((Retrofit) notificationsRetrofit).create(NotificationsApi.class);
                        Intrinsics.d("create(...)", notificationsApi);
                        return (NotificationsApi) notificationsApi;
                    case 34:
                        return new ServiceRepository((ApiService2) appComponent.apiService2.get());
                    case 35:
                        // AvatarRepository needs four collaborators, including SyncRepository and
                        // SyncManager, and gets them in argument order: TimekApi, SyncRepository,
                        // FlightDatabaseQueries, then SyncManager.
                        return new AvatarRepository((TimekApi) appComponent.timekApi.get(), (SyncRepository) appComponent.syncRepository.get(), (FlightDatabaseQueries) appComponent.flightQueries.get(), (SyncManager) appComponent.syncManager.get());
                    case 36:
                        // SyncManager is built from the crew API, the crew store and the string
                        // store. AvatarRepository and FlightSyncManager both take it through the
                        // component field rather than constructing their own.
                        return new SyncManager((CrewApi) appComponent.crewApi.get(), (CrewStore) appComponent.crewStore.get(), (StringStore) appComponent.stringStore.get());
                    case 37:
                        Object crewRetrofit = appComponent.retrofit.get();
                        Intrinsics.e("retrofit", crewRetrofit);
                        Object crewApi = ((Retrofit) crewRetrofit).create(CrewApi.class);
                        Intrinsics.d("create(...)", crewApi);
                        return (CrewApi) crewApi;
                    case 38:
                        // FlightSyncManager combines sync state, crew data, cached flight status
                        // and local flight queries. HomeViewModel is the only consumer in this
                        // switch.
                        return new FlightSyncManager((SyncManager) appComponent.syncManager.get(), (CrewStore) appComponent.crewStore.get(), (FlightStatusCache) appComponent.flightStatusCache.get(), (FlightDatabaseQueries) appComponent.flightQueries.get());
                    case 39:
                        Context context3 = appComponent.appModule.context;
                        // The seven collaborators are read into locals in a fixed order: context,
                        // recap API, flight queries, remote store, auth, settings.
                        // DestinationRepository is read last, inside the constructor call.
                        RecapApi recapApi = (RecapApi) appComponent.recapApi.get();
                        FlightDatabaseQueries flightDatabaseQueries = (FlightDatabaseQueries) appComponent.flightQueries.get();
                        RemoteStore remoteStore = (RemoteStore) appComponent.remoteStore.get();
                        AuthRepository authRepository = (AuthRepository) appComponent.authRepository.get();
                        AppSettings appSettings = (AppSettings) appComponent.appSettings.get();
                        return new RecapRepository(context3, recapApi, flightDatabaseQueries, remoteStore, authRepository, appSettings, (DestinationRepository) appComponent.destinationRepository.get());
                    case 40:
                        Object recapRetrofit = appComponent.retrofit.get();
                        Intrinsics.e("retrofit", recapRetrofit);
                        Object recap = ((Retrofit) recapRetrofit).create(RecapApi.class);
                        Intrinsics.d("create(...)", recap);
                        return (RecapApi) recap;
                    case 41:
                        // TaxLockClient needs only the tax API. Both HomeViewModel and
                        // TaxYearViewModel depend on it.
                        return new TaxLockClient((TaxApi) appComponent.taxApi.get());
                    case 42:
                        Object taxRetrofit = appComponent.retrofit.get();
                        Intrinsics.e("retrofit", taxRetrofit);
                        Object taxApi = ((Retrofit) taxRetrofit).create(TaxApi.class);
                        Intrinsics.d("create(...)", taxApi);
                        return (TaxApi) taxApi;
                    case 43:
                        return new OnboardingStore(appComponent.appModule.context);
                    case 44:
                        // PdfScheduleImporter reuses the same RosterApi and SyncRepository
                        // bindings as the sync path, along with flight queries and the crew store.
                        return new PdfScheduleImporter((RosterApi) appComponent.rosterApi.get(), (FlightDatabaseQueries) appComponent.flightQueries.get(), (SyncRepository) appComponent.syncRepository.get(), (CrewStore) appComponent.crewStore.get());
                    case 45:
                        // ApiClient wraps ApiService; ChatViewModel4 and FormRepository in the
                        // other group share it.
                        return new ApiClient((ApiService) appComponent.apiService.get());
                    case 46:
                        return new UpdateManager(appComponent.appModule.context);
                    default:
                        // An unknown index in group 0 throws an AssertionError whose message is
                        // the index, so a component wired with a wrong number fails when the
                        // object is first requested.
                        throw new AssertionError(i2);
                }
            default:
                switch (i2) {
                    case 0:
                        // In this group each case takes its collaborators only from component
                        // fields, plus the context in two cases. No repository or API is
                        // constructed here.
                        return new AccountViewModel2((AuthRepository) appComponent.authRepository.get(), (AccountRepository) appComponent.accountRepository.get(), (RemoteStore) appComponent.remoteStore.get());
                    case 1:
                        // ViewState combines cached flight status with time-zone settings to
                        // present flight data.
                        return new ViewState((FlightStatusCache) appComponent.flightStatusCache.get(), (TimeZoneSettings) appComponent.timeZoneSettings.get());
                    case 2:
                        return new AirportViewModel((RemoteStore) appComponent.remoteStore.get());
                    case 3:
                        return new SettingsViewModel((AuthRepository) appComponent.authRepository.get());
                    case 4:
                        // StatusViewModel combines status, auth and destinations settings.
                        // FeatureViewModel below uses the same DestinationsSettings binding on its
                        // own.
                        return new StatusViewModel((StatusRepository) appComponent.statusRepository.get(), (AuthRepository) appComponent.authRepository.get(), (DestinationsSettings) appComponent.destinationsSettings.get());
                    case 5:
                        return new ChatViewModel2((ChatRepository) appComponent.chatRepository.get());
                    case 6:
                        return new CalendarViewModel((FlightDatabaseQueries) appComponent.flightQueries.get(), (TimeZoneSettings) appComponent.timeZoneSettings.get(), (FlightStatusCache) appComponent.flightStatusCache.get(), (SyncRepository) appComponent.syncRepository.get());
                    case 7:
                        return new ChatViewModel((ChatRepository) appComponent.chatRepository.get(), (DestinationRepository) appComponent.destinationRepository.get());
                    case 8:
                        return new RosterViewModel((ColleagueRepository) appComponent.colleagueRepository.get(), (AuthRepository) appComponent.authRepository.get(), (FlightDatabaseQueries) appComponent.flightQueries.get(), (TimeZoneSettings) appComponent.timeZoneSettings.get());
                    case 9:
                        return new DayViewModel((FlightDatabaseQueries) appComponent.flightQueries.get(), (TimeZoneSettings) appComponent.timeZoneSettings.get(), (RemoteStore) appComponent.remoteStore.get(), (WeatherRepository) appComponent.weatherRepository.get(), (AuthRepository) appComponent.authRepository.get());
                    case 10:
                        return new FeatureViewModel((DestinationsSettings) appComponent.destinationsSettings.get());
                    case 11:
                        // ChatViewModel3 draws on seven bindings. The evaluation order follows the
                        // argument list, from DestinationRepository through TimeZoneSettings.
                        return new ChatViewModel3((DestinationRepository) appComponent.destinationRepository.get(), (ChatRepository) appComponent.chatRepository.get(), (StatusRepository) appComponent.statusRepository.get(), (FlightDatabaseQueries) appComponent.flightQueries.get(), (RemoteStore) appComponent.remoteStore.get(), (AuthRepository) appComponent.authRepository.get(), (TimeZoneSettings) appComponent.timeZoneSettings.get());
                    case 12:
                        return new AccountViewModel((SharesRepository) appComponent.sharesRepository.get());
                    case 13:
                        return new DutyImportViewModel((FlightDatabaseQueries) appComponent.flightQueries.get(), (TimeZoneSettings) appComponent.timeZoneSettings.get());
                    case 14:
                        // FlightViewModel takes seven collaborators, including crew data and
                        // weather, in addition to the flight-query and time-zone pair most
                        // calendar-style view models share.
                        return new FlightViewModel((FlightDatabaseQueries) appComponent.flightQueries.get(), (TimeZoneSettings) appComponent.timeZoneSettings.get(), (RemoteStore) appComponent.remoteStore.get(), (WeatherRepository) appComponent.weatherRepository.get(), (FlightStatusCache) appComponent.flightStatusCache.get(), (CrewStore) appComponent.crewStore.get(), (AuthRepository) appComponent.authRepository.get());
                    case 15:
                        // HomeViewModel is the widest consumer: nineteen component lookups plus
                        // the context, evaluated left to right. A single construction therefore
                        // touches almost every repository bound in group 0.
                        return new HomeViewModel((AuthRepository) appComponent.authRepository.get(), (AppSettings) appComponent.appSettings.get(), (SyncRepository) appComponent.syncRepository.get(), (FlightDatabaseQueries) appComponent.flightQueries.get(), (RemoteStore) appComponent.remoteStore.get(), (WeatherRepository) appComponent.weatherRepository.get(), (NewsFeedRepository) appComponent.newsFeedRepository.get(), (ColleagueRepository) appComponent.colleagueRepository.get(), (ServiceRepository) appComponent.serviceRepository.get(), (SharesRepository) appComponent.sharesRepository.get(), (AvatarRepository) appComponent.avatarRepository.get(), (AccountRepository) appComponent.accountRepository.get(), (FlightSyncManager) appComponent.flightSyncManager.get(), (DestinationsSettings) appComponent.destinationsSettings.get(), (DestinationRepository) appComponent.destinationRepository.get(), (ChatRepository) appComponent.chatRepository.get(), (StatusRepository) appComponent.statusRepository.get(), (RecapRepository) appComponent.recapRepository.get(), (TaxLockClient) appComponent.taxLockClient.get(), appComponent.appModule.context);
                    case 16:
                        return new FeedViewModel((NewsFeedRepository) appComponent.newsFeedRepository.get());
                    case 17:
                        return new StoreViewModel((OnboardingStore) appComponent.onboardingStore.get());
                    case 18:
                        return new RecapViewModel((RecapRepository) appComponent.recapRepository.get(), (AppSettings) appComponent.appSettings.get());
                    case 19:
                        return new ImportViewModel((PdfScheduleImporter) appComponent.pdfScheduleImporter.get(), appComponent.appModule.context);
                    case 20:
                        // This SettingsViewModel is written fully qualified because the imported
                        // SettingsViewModel from app.auth.actions already has that simple name.
                        // Both take only AuthRepository.
                        return new app.ui3.SettingsViewModel((AuthRepository) appComponent.authRepository.get());
                    case 21:
                        // DashboardViewModel needs nine bindings, including account, avatar,
                        // shares, service and recap data.
                        return new DashboardViewModel((AuthRepository) appComponent.authRepository.get(), (AppSettings) appComponent.appSettings.get(), (TimeZoneSettings) appComponent.timeZoneSettings.get(), (RemoteStore) appComponent.remoteStore.get(), (SharesRepository) appComponent.sharesRepository.get(), (AvatarRepository) appComponent.avatarRepository.get(), (AccountRepository) appComponent.accountRepository.get(), (ServiceRepository) appComponent.serviceRepository.get(), (RecapRepository) appComponent.recapRepository.get());
                    case 22:
                        // TaxYearViewModel pairs the tax client with sync state and local flight
                        // queries.
                        return new TaxYearViewModel((TaxLockClient) appComponent.taxLockClient.get(), (SyncRepository) appComponent.syncRepository.get(), (FlightDatabaseQueries) appComponent.flightQueries.get());
                    case 23:
                        return new ChatViewModel4((ApiClient) appComponent.apiClient.get(), (ChatRepository) appComponent.chatRepository.get());
                    case 24:
                        // FormRepository is built in the view-model group from ApiClient and
                        // DestinationRepository. It reads both through the component, like every
                        // other case here.
                        return new FormRepository((ApiClient) appComponent.apiClient.get(), (DestinationRepository) appComponent.destinationRepository.get());
                    case 25:
                        return new UserViewModel((ServiceRepository) appComponent.serviceRepository.get(), (AuthRepository) appComponent.authRepository.get(), (TimeZoneSettings) appComponent.timeZoneSettings.get(), (AppSettings) appComponent.appSettings.get());
                    case 26:
                        // UpdateViewModel depends only on UpdateManager, which itself needs
                        // nothing but the context.
                        return new UpdateViewModel((UpdateManager) appComponent.updateManager.get());
                    default:
                        // Any index outside 0 through 26 in this group throws an AssertionError
                        // carrying that index.
                        throw new AssertionError(i2);
                }
        }
    }
}
