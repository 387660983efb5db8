/*
 * Holds the home screen's repositories and, on creation, starts three concurrent jobs in
 * viewModelScope: a user refresh, an airport refresh and a collector that feeds auth-user and
 * loading changes to the data resetter. User, settings and theme state are exposed straight from
 * the repositories. Two suspend methods read one snapshot of the stored flights: one refreshes
 * stale destination suggestions for today, the other fetches METARs and route data for trips in
 * the coming week. Both wrap their work in runCatching, so failures are dropped silently.
 */
package app.navigation

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.airport.AppSettings
import app.airport.FlightDatabaseQueries
import app.airport.RemoteStore
import app.roster.DutyDates
import app.roster.FlightDay
import dates.DateUtils
import app.sync.AuthRepository
import app.sync.AvatarRepository
import app.sync.ChatRepository
import app.sync.ColleagueRepository
import app.sync.CrewService
import app.sync.DestinationRepository
import app.sync.DestinationsSettings
import app.sync.FlightSyncManager
import app.sync.LoggedIn
import app.sync.NewsFeedRepository
import app.sync.RecapRepository
import app.sync.RouteBbox
import app.sync.ServiceRepository
import app.sync.SharesRepository
import app.sync.StatusRepository
import app.sync.SyncService
import app.sync.TaxLockClient
import app.sync.WeatherRepository
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.HashSet
import java.util.LinkedHashMap

class HomeViewModel(
    val repo: AuthRepository,
    @JvmField val settings: AppSettings,
    internal val sync: SyncService,
    internal val store: FlightDatabaseQueries,
    val airports: RemoteStore,
    internal val wx: WeatherRepository,
    internal val newsFeed: NewsFeedRepository,
    val colleagues: ColleagueRepository,
    val trades: ServiceRepository,
    val familyShares: SharesRepository,
    val settingsData: AvatarRepository,
    val account: CrewService,
    internal val legSession: FlightSyncManager,
    val destinationsFeature: DestinationsSettings,
    internal val destinationStore: DestinationRepository,
    val chatService: ChatRepository,
    val avatars: StatusRepository,
    val recap: RecapRepository,
    val tax: TaxLockClient,
    internal val context: Context,
) : ViewModel() {
    val userState = repo.userStateAlias

    /**
     * The three launches run concurrently, so their launch order does not fix the order in which
     * they finish.
     */
    init {
        viewModelScope.launch { repoRefreshJob() }
        viewModelScope.launch { airportsRefreshJob() }
        // Inside launch, this is the child coroutine's scope, so anything the collector starts
        // through it is cancelled with the ViewModel.
        viewModelScope.launch { collectFlightsState(this) }
    }

    val settingsState = settings.stateFlow

    /** The colour scheme key the root screen themes the app with ("system", "light" or "dark"). */
    @JvmField val themeMode = settings.themeMode

    /**
     * Reads the feature flag's current value once and does nothing when it is off.
     */
    internal suspend fun refreshTodayFlights() {
        if (!destinationsFeature.enabledFlow.value) return
        runCatching {
            airports.refreshAirports()
            val today = LocalDate.now(ZoneOffset.UTC)
            // first() takes only the current snapshot; this local wx shadows the weather
            // repository property.
            val wx = store.observeFlights().first() as List<*>
            // Homebase is null unless the user state is LoggedIn.
            val home = (userState.value as? LoggedIn)?.user?.homebase
            val suggestions = DutyDates.collectSuggestions(home, today, wx)
            // The cast expects a LinkedHashSet; a different result type throws inside runCatching
            // and is dropped.
            @Suppress("UNCHECKED_CAST")
            destinationStore.refreshStale(suggestions as LinkedHashSet<String>)
        }
    }

    internal suspend fun refreshFlightsAndAirports() {
        runCatching {
            airports.refreshAirports()
            val today = LocalDate.now(ZoneOffset.UTC)
            // The window runs from today through today plus 7: with today the 10th, a trip
            // starting on the 17th is kept and one on the 18th skipped.
            val cutoff = today.plusDays(8)
            @Suppress("UNCHECKED_CAST")
            val db = store.observeFlights().first() as List<FlightDay>
            val icaos = HashSet<String>()

            val bboxes = LinkedHashMap<String, RouteBbox>()
            db.forEach { trip ->
                val startDate = DateUtils.dateOf(trip) ?: return@forEach
                if (startDate < today || startDate >= cutoff) return@forEach
                trip.legs.forEach { leg ->
                    val dep = airports.findAirport(leg.departure)
                    val arr = airports.findAirport(leg.arrival)
                    // Blank codes are ignored, and uppercasing lets "eddf" and "EDDF" collapse
                    // into one set entry.
                    dep?.icao?.takeIf { it.isNotEmpty() }?.let { icaos.add(it.uppercase()) }
                    arr?.icao?.takeIf { it.isNotEmpty() }?.let { icaos.add(it.uppercase()) }
                    // A route box needs both ends resolved; otherwise only the known airport's
                    // ICAO is kept.
                    if (dep != null && arr != null) {
                        val bbox = RouteBbox.of(dep.lat, dep.lon, arr.lat, arr.lon)
                        // Keyed by formatted bbox so each route is fetched only once.
                        bboxes[bbox.format()] = bbox
                    }
                }
            }

            // The nested runCatching keeps a METAR failure from skipping the route fetches below.
            if (icaos.isNotEmpty()) runCatching { wx.fetchMetars(icaos.toList(), force = false) }
            // Each route box is fetched on its own, so one failure does not stop the rest.
            bboxes.values.forEach { runCatching { wx.fetchNorvalin(it, force = false) } }
        }
    }

}
