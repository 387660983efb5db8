/*
 * Builds every object in the app's dependency graph from two numeric keys, so that one Provider
 * class can serve every binding of AppComponent. groupId picks the table and switchId the entry.
 * get() constructs the requested object, pulling each dependency from the component's provider
 * fields and casting it to the expected type. Building one entry can therefore recurse through
 * other entries: a repository pulls its Api, which pulls Retrofit, which pulls OkHttpClient, which
 * pulls TokenStore. The class keeps no state beyond its three constructor values, and get() keeps
 * no cache, so every call runs the matching constructor or builder again.
 */
package app.di

import android.content.Context
import androidx.room.Room
import api.AccountApi
import api.AirportApi
import api.AuthApi
import api.AuthTokenInterceptor
import api.CrewApi
import api.FlightService
import api.NotificationApi
import api.RosterApi
import api.TimekApi
import api.TimeoutInterceptor
import api.WeatherApi
import app.account.AccountViewModel
import app.account.ProfileViewModel
import app.account.ShareViewModel
import app.ui4.AuthViewModel
import app.briefing.BriefingViewModel
import app.calendar.CalendarViewModel
import app.airport.AirportRepository
import app.data.DatabaseManager
import app.data.DefaultRepository
import app.data.NetworkStatus
import app.data.ResourceProvider
import app.airport.SessionStore
import app.airport.SettingsStore
import app.data.SyncStateStore
import app.airport.TokenStore
import app.duty.DutyViewModel
import app.flights.FlightStatusViewModel
import app.flights.RosterViewModel
import app.importer.ImportViewModel
import app.navigation.DefaultLocalProvider
import app.network.NetworkInterceptor
import app.network.NetworkStatusMonitor
import app.notifications.NotificationsViewModel
import app.onboarding.AirportSelectionViewModel
import app.onboarding.LoginViewModel
import app.repository.AccountRepository
import app.data.AuthRepository
import app.data.ColleagueRepository
import app.repository.CrewRepository
import app.data.FlightStatusCache
import app.data.NewsFeedRepository
import app.repository.NotificationRepository
import app.repository.RosterImporter
import app.repository.RosterRepository
import app.data.ScheduleSync
import app.data.ShareRepository
import app.data.SyncRepository
import app.data.TimeDisplayFormatter
import app.data.UpdateManager
import app.data.WeatherRepository
import app.schema.RosterDao
import app.social.ColleaguesViewModel
import app.social.NewsViewModel
import app.update.UpdateViewModel
import de.renvifen.timek.data.db.TimeKDatabase
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import javax.inject.Provider

/**
 * SwitchingProvider implementation for {@link AppComponent}.
 */
class SwitchingProvider(
  val component: AppComponent,
  val switchId: Int,
  val groupId: Int) : Provider<Any> {
  /**
   * The result is typed Any, so callers cast it. A switchId outside the chosen group's range
   * throws AssertionError carrying the bad id. A provider field that yields an unexpected type
   * fails at its `as` cast with ClassCastException before the target object is built.
   */
  override fun get(): Any {
    // Group 0 provides the singleton bindings, every other group provides the view models.
    when(groupId) {
      // Entries 0 to 34. Nine of them (2, 8, 10, 12, 19, 21, 25, 27, 31) create an Api interface
      // from Retrofit. Each of these is paired with the entry just before it, which receives that
      // Api through the matching provider field.
      0->return when(switchId) {
        // Needs only the application context. TimeDisplayFormatter (13), NotificationRepository
        // (26) and several view models reach it through settingsStoreProvider.
        0 -> SettingsStore(component.applicationContextModule.applicationContext)
        1 -> AuthRepository(component.authApiProvider.get() as AuthApi, component.tokenStoreProvider.get() as
            TokenStore, component.sessionStoreProvider.get() as SessionStore)
        // Retrofit.create returns a proxy that implements the interface's annotated methods. All
        // nine Api entries use this form against retrofitProvider, so each shares the base URL,
        // OkHttpClient and JSON converter configured in entry 3.
        2 -> (component.retrofitProvider.get() as Retrofit).create(AuthApi::class.java)
        // The kotlinx.serialization converter encodes and decodes bodies as application/json.
        // Because ignoreUnknownKeys is set, a response may carry fields the model classes lack
        // without failing to decode. Relative paths in the Api interfaces resolve against the base
        // URL, and Retrofit rejects a base URL that does not end in a slash.
        3 -> Retrofit.Builder()
            .client(component.okHttpClientProvider.get() as OkHttpClient)
            .baseUrl("https://api.backend.example/")
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build()
        // OkHttp runs application interceptors in the order they were added, so an outgoing
        // request passes the timeout interceptor, then the network interceptor, then the
        // auth-token interceptor. Reordering them changes which interceptor sees the others'
        // changes. The auth interceptor receives the TokenStore from tokenStoreProvider when the
        // client is built.
        4 -> OkHttpClient.Builder()
            .addInterceptor(TimeoutInterceptor)
            .addInterceptor(NetworkInterceptor)
            .addInterceptor(AuthTokenInterceptor(component.tokenStoreProvider.get() as TokenStore))
            .build()
        // Only the monitor is exposed as a binding; the NetworkStatus it wraps is created inline
        // from the application context.
        5 -> NetworkStatusMonitor(NetworkStatus(component.applicationContextModule.applicationContext))
        6 -> ResourceProvider(component.applicationContextModule.applicationContext,
            DefaultLocalProvider(27))
        7 -> AccountRepository(component.accountApiProvider.get() as AccountApi, component.authRepositoryProvider.get() as
            AuthRepository)
        8 -> (component.retrofitProvider.get() as Retrofit).create(AccountApi::class.java)
        9 -> AirportRepository(component.applicationContextModule.applicationContext, component.airportApiProvider.get()
            as AirportApi)
        10 -> (component.retrofitProvider.get() as Retrofit).create(AirportApi::class.java)
        // Combines the FlightService from entry 12 with the application context.
        // FlightStatusViewModel, RosterViewModel and ScheduleSync obtain it through
        // flightStatusCacheProvider.
        11 -> FlightStatusCache(component.flightServiceProvider.get() as FlightService,
            component.applicationContextModule.applicationContext)
        12 -> (component.retrofitProvider.get() as Retrofit).create(FlightService::class.java)
        13 -> TimeDisplayFormatter(component.settingsStoreProvider.get() as SettingsStore)
        // Needs the RosterDao from entry 15 and the DatabaseManager from entry 17. Both of those
        // take their database from timeKDatabaseProvider (entry 16), so all three work on the
        // database that provider returns.
        14 -> DefaultRepository(component.rosterDaoProvider.get() as RosterDao, component.databaseManagerProvider.get()
            as DatabaseManager)
        // The database arrives through timeKDatabaseProvider rather than a direct provideDatabase
        // call, so the DAO comes from whatever database that provider hands out.
        15 -> provideDb(component.timeKDatabaseProvider.get() as TimeKDatabase)
        16 -> provideDatabase(component.applicationContextModule.applicationContext)
        // Shares the database source with entry 15.
        17 -> DatabaseManager(component.timeKDatabaseProvider.get() as TimeKDatabase)
        18 -> ColleagueRepository(component.applicationContextModule.applicationContext, component.timekApiProvider.get() as TimekApi,
            component.authRepositoryProvider.get() as AuthRepository)
        19 -> (component.retrofitProvider.get() as Retrofit).create(TimekApi::class.java)
        20 -> WeatherRepository(component.weatherApiProvider.get() as WeatherApi, component.applicationContextModule.applicationContext)
        21 -> (component.retrofitProvider.get() as Retrofit).create(WeatherApi::class.java)
        22 -> ShareRepository(component.timekApiProvider.get() as TimekApi)
        23 -> SyncStateStore(component.applicationContextModule.applicationContext)
        24 -> RosterRepository(component.rosterApiProvider.get() as RosterApi, component.defaultRepositoryProvider.get()
            as DefaultRepository)
        25 -> (component.retrofitProvider.get() as Retrofit).create(RosterApi::class.java)
        26 -> NotificationRepository(component.notificationApiProvider.get() as NotificationApi, component.applicationContextModule.applicationContext, component.settingsStoreProvider.get() as SettingsStore)
        27 -> (component.retrofitProvider.get() as Retrofit).create(NotificationApi::class.java)
        28 -> NewsFeedRepository(component.timekApiProvider.get() as TimekApi)
        29 -> SyncRepository(component.accountApiProvider.get() as AccountApi, component.rosterRepositoryProvider.get() as RosterRepository,
            component.defaultRepositoryProvider.get() as DefaultRepository, component.crewRepositoryProvider.get() as CrewRepository)
        30 -> CrewRepository(component.crewApiProvider.get() as CrewApi, component.syncStateStoreProvider.get() as SyncStateStore,
            component.tokenStoreProvider.get() as TokenStore)
        // CrewRepository (30) needs this Api together with SyncStateStore and TokenStore.
        // SyncRepository (29) and ScheduleSync (32) both depend on CrewRepository, so a failure
        // here also stops both of those.
        31 -> (component.retrofitProvider.get() as Retrofit).create(CrewApi::class.java)
        // Joins the crew, sync-state, flight-status and local-roster sources. Building it resolves
        // entries 30, 23, 11 and 14 in that order.
        32 -> ScheduleSync(component.crewRepositoryProvider.get() as CrewRepository, component.syncStateStoreProvider.get() as SyncStateStore,
            component.flightStatusCacheProvider.get() as FlightStatusCache, component.defaultRepositoryProvider.get() as DefaultRepository)
        // Uses both RosterApi and RosterRepository, which itself holds another RosterApi obtained
        // from rosterApiProvider.
        33 -> RosterImporter(component.rosterApiProvider.get() as RosterApi, component.defaultRepositoryProvider.get() as
            DefaultRepository, component.rosterRepositoryProvider.get() as RosterRepository, component.syncStateStoreProvider.get() as
            SyncStateStore)
        // Needs only the application context; UpdateViewModel (group 1, entry 16) is its sole user
        // in this table.
        34 -> UpdateManager(component.applicationContextModule.applicationContext)
        else -> throw AssertionError(switchId)
      }
      else->return when(switchId) {
        // Entries 0 to 16 are view models. Each takes its arguments from group 0's providers;
        // ImportViewModel is the only one that also takes the application context directly.
        0 -> AccountViewModel(component.authRepositoryProvider.get() as AuthRepository, component.accountRepositoryProvider.get() as
            AccountRepository, component.airportRepositoryProvider.get() as AirportRepository)
        1 -> FlightStatusViewModel(component.flightStatusCacheProvider.get() as FlightStatusCache, component.timeDisplayFormatterProvider.get() as
            TimeDisplayFormatter)
        2 -> AirportSelectionViewModel(component.airportRepositoryProvider.get() as AirportRepository)
        3 -> LoginViewModel(component.authRepositoryProvider.get() as AuthRepository)
        4 -> CalendarViewModel(component.defaultRepositoryProvider.get() as DefaultRepository, component.timeDisplayFormatterProvider.get() as
            TimeDisplayFormatter)
        5 -> ColleaguesViewModel(component.colleagueRepositoryProvider.get() as ColleagueRepository, component.authRepositoryProvider.get() as AuthRepository,
            component.defaultRepositoryProvider.get() as DefaultRepository)
        6 -> BriefingViewModel(component.defaultRepositoryProvider.get() as DefaultRepository, component.timeDisplayFormatterProvider.get() as
            TimeDisplayFormatter, component.airportRepositoryProvider.get() as AirportRepository,
            component.weatherRepositoryProvider.get() as WeatherRepository, component.authRepositoryProvider.get() as AuthRepository)
        7 -> ShareViewModel(component.shareRepositoryProvider.get() as ShareRepository)
        8 -> DutyViewModel(component.defaultRepositoryProvider.get() as DefaultRepository, component.timeDisplayFormatterProvider.get() as
            TimeDisplayFormatter)
        9 -> RosterViewModel(component.defaultRepositoryProvider.get() as DefaultRepository, component.timeDisplayFormatterProvider.get() as
            TimeDisplayFormatter, component.airportRepositoryProvider.get() as AirportRepository,
            component.weatherRepositoryProvider.get() as WeatherRepository, component.flightStatusCacheProvider.get() as FlightStatusCache,
            component.syncStateStoreProvider.get() as SyncStateStore, component.authRepositoryProvider.get() as AuthRepository)
        // Resolves thirteen providers in argument order. A cast failure or an unknown entry in any
        // of them stops construction before the view model exists.
        10 -> MainViewModel(component.authRepositoryProvider.get() as AuthRepository, component.settingsStoreProvider.get() as SettingsStore,
            component.rosterRepositoryProvider.get() as RosterRepository, component.defaultRepositoryProvider.get() as DefaultRepository,
            component.airportRepositoryProvider.get() as AirportRepository, component.weatherRepositoryProvider.get() as WeatherRepository,
            component.notificationRepositoryProvider.get() as NotificationRepository, component.colleagueRepositoryProvider.get() as ColleagueRepository,
            component.newsFeedRepositoryProvider.get() as NewsFeedRepository, component.shareRepositoryProvider.get() as ShareRepository,
            component.syncRepositoryProvider.get() as SyncRepository, component.accountRepositoryProvider.get() as
            AccountRepository, component.scheduleSyncProvider.get() as ScheduleSync)
        11 -> NotificationsViewModel(component.notificationRepositoryProvider.get() as NotificationRepository)
        // Receives the application context, not an activity context, so it cannot hold a reference
        // to a screen.
        12 -> ImportViewModel(component.rosterImporterProvider.get() as RosterImporter, component.applicationContextModule.applicationContext)
        13 -> AuthViewModel(component.authRepositoryProvider.get() as AuthRepository)
        14 -> ProfileViewModel(component.authRepositoryProvider.get() as AuthRepository, component.settingsStoreProvider.get() as SettingsStore,
            component.timeDisplayFormatterProvider.get() as TimeDisplayFormatter, component.airportRepositoryProvider.get()
            as AirportRepository, component.shareRepositoryProvider.get() as ShareRepository,
            component.syncRepositoryProvider.get() as SyncRepository, component.accountRepositoryProvider.get() as
            AccountRepository, component.newsFeedRepositoryProvider.get() as NewsFeedRepository)
        // Shares NewsFeedRepository with MainViewModel and ProfileViewModel through
        // newsFeedRepositoryProvider.
        15 -> NewsViewModel(component.newsFeedRepositoryProvider.get() as NewsFeedRepository, component.authRepositoryProvider.get() as AuthRepository)
        16 -> UpdateViewModel(component.updateManagerProvider.get() as UpdateManager)
        else -> throw AssertionError(switchId)
      }
    }
  }

  /**
   * A null from rosterDao() is turned into a NullPointerException with this message rather than
   * being passed on to DefaultRepository.
   */
  private fun provideDb(db: TimeKDatabase): RosterDao = db.rosterDao()
      ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")

  /**
   * Opens or creates the Room database file "timek.db" for the application. If the stored schema
   * version has no migration path, the destructive fallback drops all tables and recreates them,
   * so existing rows are lost instead of the open failing.
   */
  private fun provideDatabase(context: Context): TimeKDatabase =
      Room.databaseBuilder(context, TimeKDatabase::class.java, "timek.db")
          .fallbackToDestructiveMigration(true)
          .build()
}
