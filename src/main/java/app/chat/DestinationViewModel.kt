package app.chat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.airport.FlightDatabaseQueries
import app.airport.RemoteStore
import app.dto.DestinationPackageDto
import app.dates.DateUtils
import app.roster.DutyDates
import app.roster.FlightDay
import app.roster.Stay
import app.sync.AuthRepository
import app.sync.ChatRepository
import app.sync.DestinationRepository
import app.sync.FallbackState
import app.sync.FreshState
import app.sync.LoadResult
import app.sync.NotFoundState
import app.sync.OfflineState
import app.sync.StatusRepository
import app.sync.TimeZoneSettings
import java.io.File
import java.time.LocalDate
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The destination screen: the package of one airport (from the server, else the offline copy or
 * the airport list), the user's stay there from the roster, the user's hotels, the tip category
 * shown, and the check-in (visit) of the room.
 */
open class DestinationViewModel(
    @JvmField val store: DestinationRepository,
    @JvmField val chat: ChatRepository,
    @JvmField val statusRepository: StatusRepository,
    @JvmField val roster: FlightDatabaseQueries,
    @JvmField val airports: RemoteStore,
    @JvmField val auth: AuthRepository,
    @JvmField val timeZones: TimeZoneSettings,
) : ViewModel() {

    /** The destination shown, upper-cased; empty until the screen opens one. */
    @JvmField var iata: String = ""

    @JvmField val mutableState: MutableStateFlow<DestinationUiState> = MutableStateFlow(
        DestinationUiState(true, null, DataSource.FRESH, 0L, false, false, null, null, null, null, 0, null, emptySet<String>()),
    )
    @JvmField val state: StateFlow<DestinationUiState> = mutableState
    /** The same state under the flow name the Java screens update it through. */
    @JvmField val uiState: a5.StateFlowNames = a5.NamedStateFlow.of(mutableState)

    private var loadJob: Job? = null

    /** Counts the loads: a load's package is shown only when no newer load began meanwhile. */
    private var loadCount = 0

    init {
        // A destination changed elsewhere (a new tip sent from its form) is loaded again.
        viewModelScope.launch { store.changed.collect { if (it == iata) startLoading() } }
    }

    /** Loads the destination again (at start, on refresh, after a check-in or a change): the roster part, then the package. */
    fun startLoading() {
        val code = iata
        if (code.isEmpty()) return
        loadJob?.cancel()
        loadJob = viewModelScope.launch { SaveLambda(this@DestinationViewModel, code).invoke(this) }
    }

    fun refresh() = startLoading()

    fun reload() = startLoading()

    /**
     * The roster's part of the screen (the stay at [code] and the user's hotels there), then the
     * package: fresh from the server, else the offline copy or the airport-list entry.
     */
    suspend fun loadFlights(code: String, days: List<*>) {
        val stay = stayAt(code, days)
        val hotels = flightIds(days)
        val request = ++loadCount
        mutableState.update { DestinationUiState.copy(it, true, null, null, 0L, false, false, stay, null, null, null, 0, null, HashSet(hotels), 4030) }
        val result = store.downloadPackage(code)
        // A newer load began while this package was on its way: the newer one is shown.
        if (request != loadCount) return
        mutableState.update { current ->
            when (result) {
                is FreshState -> loaded(current, result.cached.pkg, DataSource.FRESH, result.cached.fetchedAtMs)
                is OfflineState -> loaded(current, result.cached.pkg, DataSource.OFFLINE, result.cached.fetchedAtMs)
                is FallbackState -> loaded(current, result.pkg, DataSource.FALLBACK, 0L)
                // The destination is gone from the server: nothing is shown any more.
                NotFoundState -> DestinationUiState.copy(current, false, null, null, 0L, true, false, null, null, null, null, 0, null, null, 8140)
                // Neither the server nor a copy: what is shown stays, marked unavailable.
                else -> DestinationUiState.copy(current, false, null, null, 0L, false, true, null, null, null, null, 0, null, null, 8158)
            }
        }
    }

    private fun loaded(current: DestinationUiState, pkg: DestinationPackageDto, source: DataSource, fetchedAtMs: Long) =
        DestinationUiState.copy(current, false, pkg, source, fetchedAtMs, false, false, null, null, null, null, 0, null, null, 8128)

    /** The user's hotel names at this destination from the roster, lower-cased, for the crew-hotel list. */
    fun flightIds(days: List<*>): Set<String> = days.filterIsInstance<FlightDay>()
        .filter { iata.isNotEmpty() && it.layoverStation?.uppercase(Locale.ROOT) == iata }
        .mapNotNull { it.hotelInfo?.name?.trim()?.lowercase(Locale.ROOT)?.takeIf(String::isNotEmpty) }
        .toSet()

    /** The user's next stay at [code] from the roster (from today on), or null without one. */
    private fun stayAt(code: String, days: List<*>): Stay? {
        val today = LocalDate.now()
        val arrival = days.filterIsInstance<FlightDay>()
            .filter { it.layoverStation?.uppercase(Locale.ROOT) == code }
            .mapNotNull { DateUtils.flightDate(it) }
            .filter { !it.isBefore(today) }
            .minOrNull() ?: return null
        return DutyDates.computeWindow(code, arrival, days)
    }

    /** A photo of the package in the offline copy, or null when it is not (fully) stored. */
    fun photoFile(photoId: String): File? =
        store.photoFile(iata, photoId).takeIf { it.exists() && it.length() > 0L }

    /** Shows only the tips of [category] (null: all). */
    fun selectCategory(category: String?) {
        mutableState.update { DestinationUiState.copy(it, false, null, null, 0L, false, false, null, null, null, null, 0, category, null, 6143) }
    }

    /** Removes the user's check-in (visit) here; the package is loaded again afterwards. */
    fun checkOut() {
        val visitId = mutableState.value.pkg?.myVisit?.visitId ?: return
        viewModelScope.launch { ResetStatusLambda(this@DestinationViewModel, visitId, null).invoke(this) }
    }

    /** The signed-in user, or null. */
    fun currentUser(): app.dto.UserDto? = (auth.userState.value as? app.sync.LoggedIn)?.user

    /** Checks in for the stay from [from] to [to] (POST api/destinations/{iata}/visits); the page shows the visit made and is loaded again. */
    suspend fun loadReport(from: LocalDate, to: LocalDate, force: Boolean): LoadResult =
        chat.loadStatsRange(iata, from, to, force).also { answer ->
            if (answer is app.sync.Ok) {
                mutableState.update { it.copy(pkg = it.pkg?.withMyVisit(answer.visit)) }
                // Loaded again, so that a load begun before the check-in cannot show the page without it.
                startLoading()
            }
        }
}

/** The stored roster's days, once. */
fun FlightDatabaseQueries.flow(): Flow<FlightDay> = flow {
    (observeFlights().first() as List<*>).filterIsInstance<FlightDay>().forEach { emit(it) }
}

/** The state with the package, its source and fetch time, the user's hotels or the unread count replaced. */
internal fun DestinationUiState.copy(
    pkg: DestinationPackageDto? = this.pkg,
    source: DataSource = this.source,
    lastSyncedAtMs: Long = this.fetchedAtMs,
    flights: Set<String> = this.ownHotelKeys.filterIsInstance<String>().toSet(),
    unreadCount: Int = this.unreadMentions,
): DestinationUiState =
    DestinationUiState.copy(this, false, pkg, source, lastSyncedAtMs, false, false, null, null, null, null, unreadCount, null, HashSet(flights), 3057)

/** The package with the user's visit replaced. */
internal fun DestinationPackageDto.withMyVisit(visit: app.dto.VisitDto?): DestinationPackageDto =
    DestinationPackageDto.withMyVisit(this, visit)
