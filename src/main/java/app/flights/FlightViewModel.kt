package app.flights

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.airport.Airport
import app.airport.CrewStore
import app.airport.FlightDatabaseQueries
import app.airport.RemoteStore
import app.dates.toLocalDate
import app.geo.bboxOf
import app.roster.EwdpFlight
import app.roster.FlightDay
import app.roster.FlightStatus
import app.roster.FlightStatusResolver
import app.roster.FlightUtils
import app.roster.ProbablyLanded
import app.roster.WxStation
import app.sync.AuthRepository
import app.sync.FlightStatusCache
import app.sync.TimeZoneSettings
import app.sync.WeatherRepository
import app.times.parseInstant
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import java.time.Instant
import java.time.LocalDate

class FlightViewModel(
    roster: FlightDatabaseQueries,
    val timeFmt: TimeZoneSettings,
    val airports: RemoteStore,
    private val wx: WeatherRepository,
    // Give the view model access to the flight status cache
    private val flights: FlightStatusCache,
    val crewStore: CrewStore,
    @JvmField val auth: AuthRepository,
) : ViewModel() {
    companion object {
        // Scheduled time of the given flight within its day
        fun findScheduledTime(day: FlightDay, flight: EwdpFlight): Instant? =
            buildSchedule(day).firstOrNull { segment -> segment.first == flight }?.third
    }

    // Collect roster flows into StateFlows
    val rosterFlow = (roster.observeFlights() as kotlinx.coroutines.flow.Flow<List<FlightDay>>).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /**
     * This is a second subscription to the same query, and it reads false until the first
     * emission.
     */
    val weatherFlow = roster.observeFlights()
        .map { all -> filterWeatherFlights(all) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)
    val crewDays: StateFlow<List<FlightDay>> = crewStore.days
    var originAirport by mutableStateOf<Airport?>(null)
    var destinationAirport by mutableStateOf<Airport?>(null)
    @JvmField val crewLoading = mutableStateOf(false)
    @JvmField val weatherByCode = mutableStateOf(emptyMap<String, WxStation>())
    private var weatherDataCache by weatherByCode
    var weatherLoading by mutableStateOf(false)
    var weatherError by mutableStateOf(false)
    @JvmField val routeFlights = mutableStateOf(emptyList<Any>())
    private var routeFlightsCache by routeFlights
    @JvmField val isFetching = mutableStateOf(false)
    private var isRouteFetching by isFetching
    @JvmField val isFinished = mutableStateOf(false)
    private var isRouteNorvalinComplete by isFinished
    private var isRefreshing by mutableStateOf(true)
    var currentRoster by mutableStateOf<FlightStatus?>(null)
    var nextRefresh by mutableStateOf<Instant?>(null)
    @JvmField var lastRefreshTime: Instant? = null
    @JvmField var refreshing = false
    @JvmField var searchQuery: String? = null
    @JvmField var pendingAction: Job? = null
    @JvmField val isReady = mutableStateOf(false)
    @JvmField val syncing = mutableStateOf(false)

    // Update cached flight status for a day
    suspend fun loadRoster(
        day: FlightDay,
        flight: EwdpFlight,
        date: LocalDate?,
        refresh: Boolean,
    ) {
        // Without a date no cache key can be built, so nothing is shown or fetched.
        if (date == null) {
            return
        }
        val dateStr = FlightUtils.formatDay(date)

        // Extract validated flight number or bail out early
        val flightNumber = FlightUtils.validFlightNumber(flight) ?: return

        // Check for cached status unless force refresh
        if (!refresh) {
            var cached = flights.getCachedStatus(flightNumber, dateStr)
            // If cached data is far from scheduled date, discard it
            if (cached != null && !FlightUtils.isNearDate(cached, date)) {
                cached = null
            }
            // Show cached data immediately if available
            if (cached != null) {
                currentRoster = cached
            }
        }

        // Build flight times for the status query
        val times = FlightUtils.buildFlightTimes(day, flight)

        // Fetch fresh status
        var fetched = flights.fetchStatus(flightNumber, dateStr, times, refresh)
        // Also discard fresh data if far from scheduled date
        if (fetched != null && !FlightUtils.isNearDate(fetched, date)) {
            fetched = null
        }
        // The shown status is replaced only by a fresh result near the date, so a failed or null
        // fetch keeps the cached one.
        fetched?.let { currentRoster = it }
    }

    suspend fun updateNextRefresh(
        day: FlightDay,
        flight: EwdpFlight,
        date: LocalDate?,
        refresh: Boolean,
    ) {
        // Only calculate next refresh if we have current roster data
        val roster = currentRoster ?: return
        val flightDate = date ?: return
        val now = Instant.now()
        val scheduledDeparture = findScheduledTime(day, flight)
        val dayFlights = day.flights

        // Resolve the current status of the flight
        val status = FlightStatusResolver.resolveStatus(
            roster,
            flight.arrival,
            scheduledDeparture,
            now,
            null,
            flight.departure,
        )
        // Only a ProbablyLanded status continues. Any other status leaves nextRefresh unchanged.
        val isAwaitingArrival = status is ProbablyLanded
        if (!isAwaitingArrival) {
            return
        }
        lastRefreshTime = now

        // Parse the scheduled arrival or bail out if there is none
        val scheduledArrival = parseInstant(roster.arrival.scheduledUtc) ?: return
        // Look for connections from 30 minutes before the estimated arrival
        val estimatedArrival = FlightStatusResolver.estimateArrival(roster, scheduledDeparture)
        // This is null when there is no estimate. For example, an estimate of 14:00 gives 13:30.
        val midpoint = estimatedArrival?.minus(java.time.Duration.ofMinutes(30))

        // Resolve current flight position in the day
        val currentIndex = dayFlights.indexOf(flight)
        val allDays = rosterFlow.value
        // indexOf gives -1 for a flight not in this day, so getOrNull yields null and no
        // connection is searched.
        val currentFlight = dayFlights.getOrNull(currentIndex)

        // Look for next flight within the same day first
        var nextConnection: Pair<FlightDay, EwdpFlight>? = if (currentFlight == null) {
            null
        } else {
            // A later flight on the same day takes precedence. Otherwise the earliest later day
            // wins, so days dated the 5th and 4th pick the 4th.
            dayFlights.getOrNull(currentIndex + 1)?.let { day to it }
                // If no next flight in today's schedule look at the earliest later day
                ?: day.toLocalDate()?.let { currentDate ->
                    allDays.asSequence()
                        .mapNotNull { candidate -> candidate.toLocalDate()?.let { it to candidate } }
                        .filter { (candidateDate, _) -> candidateDate > currentDate }
                        .sortedBy { it.first }
                        .firstOrNull()
                        ?.let { (_, candidateDay) -> candidateDay to candidateDay.flights.first() }
                }
        }

        // Verify the next flight actually originates from current destination
        nextConnection = nextConnection?.takeIf { connection ->
            val nextOrigin = connection.second.departure.trim().uppercase()
            // Case and spaces are ignored, so " lhr" matches "LHR".
            val currentDestination = currentFlight?.arrival?.trim()?.uppercase()
            nextOrigin == currentDestination
        }

        // Fetch and resolve status if we found a connecting flight
        nextConnection?.let { nextFlight ->
            nextFlight.first.toLocalDate()
                ?.let { nextDate -> FlightUtils.validFlightNumber(nextFlight.second)?.let { it to nextDate } }
                ?.let { (nextFlightNumber, nextDate) ->
                    val nextDateStr = FlightUtils.formatDay(nextDate)
                    val nextTimes = FlightUtils.buildFlightTimes(nextFlight.first, nextFlight.second)
                    val nextStatus = flights.fetchStatus(nextFlightNumber, nextDateStr, nextTimes, refresh)
                    // The connecting status counts only when it falls near its own day's date.
                    if (nextStatus != null && FlightUtils.isNearDate(nextStatus, nextDate)) {
                        val candidates = listOf(nextStatus)
                        FlightStatusResolver.findArrival(
                            candidates,
                            flight.arrival,
                            scheduledArrival,
                            now,
                            midpoint,
                            roster,
                        )?.let { connectingTime ->
                            nextRefresh = connectingTime
                            // An arrival found here skips the registration search below.
                            return
                        }
                    }
                }
        }

        // Advanced search using aircraft registration if primary approach fails
        roster.aircraftReg?.takeIf { it.isNotBlank() }?.let { reg ->
            val searchDates = listOf(flightDate, flightDate.plusDays(1))
            // Flights for this registration on the flight date and the next day are pooled. A null
            // load counts as none.
            val allCandidateFlights = searchDates.flatMap { searchDate ->
                val dateStr = FlightUtils.formatDay(searchDate)
                flights.loadFlights(reg, dateStr, refresh).orEmpty()
            }

            // Find arrival time using broader search criteria
            FlightStatusResolver.findArrival(
                allCandidateFlights,
                flight.arrival,
                scheduledArrival,
                now,
                midpoint,
                roster,
            )?.let { time ->
                nextRefresh = time
            }
        }
    }

    suspend fun refreshRoutes(retryEmpty: Boolean, force: Boolean) {
        // Exit early if already finished unless forcing, or if currently fetching
        if (isRouteNorvalinComplete && !force || isRouteFetching) return
        val origin = originAirport
        val destination = destinationAirport
        // Mark complete and exit if airports are not resolved
        if (origin == null || destination == null) {
            // With an airport unresolved, routes end as complete without a fetch, and the previous
            // list is kept.
            isRouteNorvalinComplete = true
            return
        }
        // Compute bounding box between origin and destination coordinates
        val bbox = bboxOf(origin.lat, origin.lon, destination.lat, destination.lon)
        // Check for existing cached weather data
        val cachedFlights = wx.norvalinCache[bbox.format()]?.sigmets
        if (cachedFlights != null) {
            routeFlightsCache = cachedFlights
        }
        // Exit with the cached data when that is allowed
        val hasCached = cachedFlights != null
        // A cache hit with retryEmpty skips the network entirely.
        if (retryEmpty && hasCached) {
            isRouteNorvalinComplete = true
            return
        }
        // Mark routes fetching only if not a forced refresh
        if (!force) {
            // A forced fetch never sets this flag, so it does not block other calls while running.
            isRouteFetching = true
        }
        val result = runCatching {
            wx.fetchNorvalin(bbox, force)
        }
        result.onSuccess { sigmets ->
            routeFlightsCache = sigmets
        }
        // Fall back to an empty list when the fetch failed and nothing was cached
        if (result.exceptionOrNull() != null && cachedFlights == null && !force) {
            routeFlightsCache = emptyList()
        }

        // Both flags are reset after success or failure, since runCatching holds the exception.
        isRouteFetching = false
        isRouteNorvalinComplete = true
    }

    // Fetch station information for origin and destination airports
    suspend fun refreshWeather(retryEmpty: Boolean, force: Boolean) {
        val originIcao = originAirport?.icao
        val destIcao = destinationAirport?.icao

        // Build list of valid ICAO codes for weather data fetching
        val stationIcaos = listOfNotNull(originIcao, destIcao).filter { it.isNotEmpty() }

        // Mark as complete and exit if no valid ICAO codes are found
        if (stationIcaos.isEmpty()) {
            weatherLoading = true
            return
        }

        // Check for cached repository weather data
        val cached = wx.getCachedItems(stationIcaos)
        if (cached.isNotEmpty()) {
            // Keys are uppercased. A later station with the same code replaces an earlier one.
            weatherDataCache = cached.associateBy { it.icao.uppercase() }
            weatherError = false
        }

        // Skip network fetch if not retrying and we have cached data
        if (retryEmpty && cached.isNotEmpty()) {
            weatherLoading = true
            return
        }

        // Fetch fresh weather data from repository
        val results = runCatching {
            wx.fetchMetars(stationIcaos, force)
        }
        results.onSuccess { stations ->
            weatherDataCache = stations.associateBy { it.icao.uppercase() }
            weatherError = false
        }

        // Set error state if the fetch failed and no data exists
        if (results.exceptionOrNull() != null && cached.isEmpty() && weatherDataCache.isEmpty()) {
            weatherDataCache = emptyMap()
            weatherError = true
        }

        weatherLoading = true
    }

    fun onEnabledChange(enabled: Boolean) {
        isReady.value = enabled
    }

    fun setSyncing(value: Boolean) {
        syncing.value = value
    }
}
