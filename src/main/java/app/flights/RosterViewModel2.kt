/*
 * Holds the Compose state for a roster leg and fills it from repositories. The roster is observed
 * eagerly in viewModelScope, while the suspend loaders are run by the block built in loadLeg,
 * which sets fromAirport and toAirport first. Each loader publishes any cached data first. When
 * the day is past and the cache has data, it skips the network. Otherwise it fetches and
 * overwrites the state on success, and on failure it keeps the cached data or falls back to empty
 * values.
 */
package app.flights

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.airport.AirportRepository
import app.airport.CrewStore
import app.airport.RosterRepository
import app.airport.WrappedFlow
import app.briefing.EwdpFlight
import app.briefing.FlightStatus
import app.briefing.WxStation
import app.data.AuthRepository
import app.data.FlightStatusCache
import app.data.TimeDisplayFormatter
import app.data.WeatherRepository
import app.duty.ui.formatDisplayName
import app.duty.ui.parseInstantOrNull
import java.time.LocalDate
import java.time.ZoneOffset
import kotlin.math.abs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import routing.routeBetween

class RosterViewModel(
    roster: RosterRepository,
    private val timeFmt: TimeDisplayFormatter,
    val airports: AirportRepository,
    val wx: WeatherRepository,
    val flights: FlightStatusCache,
    val crewStore: CrewStore,
    val auth: AuthRepository,
) : ViewModel() {

    private var lastQuery: String? = null

    /**
     * Shared eagerly, so the roster is collected from construction and stays an empty list until
     * the repository emits.
     */
    val rosterState: StateFlow<List<RosterUpdate>> =
        roster.observeRoster().stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = emptyList()
        )

    val isLoading: StateFlow<Boolean> =
        WrappedFlow(4, roster.observeRoster()).stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = false
        )

    val crewFlow: StateFlow<app.airport.CrewSummary?> = crewStore.crew

    val fromAirport: MutableState<app.airport.Airport?> = mutableStateOf(null)
    val toAirport:   MutableState<app.airport.Airport?> = mutableStateOf(null)
    val flightDateValid: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Keyed by upper-cased ICAO code.
     */
    val airportsByCode: MutableState<Map<String, WxStation>> = mutableStateOf(emptyMap())
    /** Set once the airport weather lookup has finished. */
    val airportsLoaded: MutableState<Boolean> = mutableStateOf(false)
    /** True when fetching airport weather failed and nothing cached
     *  was available to show. */
    val airportsLoading: MutableState<Boolean> = mutableStateOf(false)

    val routeSchedules: MutableState<List<Any>> = mutableStateOf(emptyList())
    val routeLoading: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Once true, loadRouteSchedules does nothing more.
     */
    val routeLoaded: MutableState<Boolean> = mutableStateOf(false)

    val ready: MutableState<Boolean> = mutableStateOf(true)

    val selectedFlight: MutableState<FlightStatus?> = mutableStateOf(null)

    /**
     * Publishes a status for leg on day. A cached one is shown first if it is near the day, and a
     * fresh fetch replaces it only if it also passes that check. A null day does nothing.
     */
    suspend fun loadFlightForDate(leg: EwdpFlight, day: LocalDate?) {
        if (day == null) return
        val date = day.toString()
        val flightNumber = formatDisplayName(leg)
        // Show a cached status first, if it belongs to this day
        val cached = flights.cachedStatus(flightNumber, date)?.let { nearDay(it, day) }
        if (cached != null) selectedFlight.value = cached
        val fresh = flights.fetchStatus(flightNumber, date)
        if (fresh != null) {
            nearDay(fresh, day)?.let { selectedFlight.value = it }
        }
    }

    /** Returns [status] unless its scheduled departure is more than 36 h away from [day]. */
    private fun nearDay(status: FlightStatus, day: LocalDate): FlightStatus? {
        // An unparseable departure time passes the check instead of rejecting the status.
        val departure = parseInstantOrNull(status.departure.scheduledTime) ?: return status
        val dayStart = day.atStartOfDay().toInstant(ZoneOffset.UTC)
        // 129,600 s is 36 h, so a departure 30 h after the day's UTC midnight passes and one 40 h
        // after it is dropped.
        return if (abs(departure.epochSecond - dayStart.epochSecond) <= 129_600L) status else null
    }

    suspend fun loadRouteSchedules(isPast: Boolean) {
        // Skips while a fetch is running or after a result has been published.
        if (routeLoaded.value || routeLoading.value) return
        val from = fromAirport.value
        val to = toAirport.value
        // Without both airports there is no route, so it is marked loaded and the schedules are
        // left unchanged.
        if (from == null || to == null) {
            routeLoaded.value = true
            return
        }
        val route = routeBetween(from.latitude, from.longitude, to.latitude, to.longitude)
        val cached = wx.cachedRoute(route)
        if (cached != null) routeSchedules.value = cached
        // A past day with cached data ends here without a fetch.
        if (isPast && cached != null) {
            routeLoaded.value = true
            return
        }
        routeLoading.value = true
        val result = runCatching { wx.fetchRoute(route) }
        // Cancellation clears the loading flag before rethrowing, so the flag does not stay set.
        result.exceptionOrNull()?.let { if (it is CancellationException) { routeLoading.value = false; throw it } }
        result.onSuccess { routeSchedules.value = it }
        // A failed fetch keeps the cached schedules if any were shown, and otherwise clears the
        // list.
        if (result.exceptionOrNull() != null && cached == null) {
            routeSchedules.value = emptyList()
        }
        routeLoading.value = false
        routeLoaded.value = true
    }

    suspend fun loadAirportWeather(isPast: Boolean) {
        // Missing airports and empty codes are dropped, so a single known airport still gets its
        // weather.
        val codes = listOfNotNull(fromAirport.value?.icao, toAirport.value?.icao)
            .filter { it.isNotEmpty() }
        if (codes.isEmpty()) {
            airportsLoaded.value = true
            return
        }
        val cached = wx.cachedStations(codes)
        if (cached.isNotEmpty()) {
            airportsByCode.value = cached.associateBy { it.icao.uppercase() }
            airportsLoading.value = false
        }
        // Same past-day shortcut as for routes.
        if (isPast && cached.isNotEmpty()) {
            airportsLoaded.value = true
            return
        }
        val result = runCatching { wx.fetchStations(codes) }
        result.onSuccess { stations ->
            airportsByCode.value = stations.associateBy { it.icao.uppercase() }
            airportsLoading.value = false
        }
        if (result.exceptionOrNull() != null && cached.isEmpty()) {
            airportsByCode.value = emptyMap()
            airportsLoading.value = true
        }
        // Reached after success or failure, so the view can stop waiting.
        airportsLoaded.value = true
    }
}
