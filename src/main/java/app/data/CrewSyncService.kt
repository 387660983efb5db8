package app.data

import app.airport.CrewStore
import app.airport.FetchPeriodContinuation
import app.airport.RosterRepository
import app.duty.ui.normalizeFlightNumber
import app.flightstatus.FetchStatusContinuation
import app.roster.rosterDate
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.maplibre.android.location.d_2

/**
 * Crew-state sync engine.
 *
 * Runs [SyncRepository.syncFromNetwork], then warms the [FlightStatusCache] for the
 * roster's upcoming days, then finishes on the main thread.
 */
internal class CrewSyncService internal constructor(private val crewSync: SyncRepository,
    private val crewStore: CrewStore, flights: FlightStatusCache, roster: RosterRepository) {
    private val sources =
        d_2(2, FetchPeriodContinuation(roster, null, 1), FetchStatusContinuation(flights, null, 3))

    private var lastSyncTime = 0L // ≥5-min minimum interval

    var rosterEmpty = false
    var job: B3.p0_2? = null
    private val today: () -> LocalDate = { LocalDate.now(ZoneOffset.UTC) }
    private val clock: () -> Long = { System.currentTimeMillis() }
    private val state = lazy(StateInitializer(0))

    internal suspend fun sync() {
        crewSync.syncFromNetwork()
        syncDays(2)
        // This refresh runs even when syncDays returned early.
        withContext(Dispatchers.Main) { crewStore.refresh() }
    }

    /** Minimum interval between syncs: 5 minutes (300 000 ms). */
    suspend fun syncDays(days: Int) {
        val now = clock()
        // Zero means no successful sync yet, so the first call always fetches; within 300 000 ms
        // of the last advance, calls return without fetching.
        if (lastSyncTime != 0L && now - lastSyncTime < 300_000) return

        // Fetch-failure guard via runCatching – do not advance lastSyncTime on failure.
        val rosterDays = runCatching {
            (sources.b as FetchPeriodContinuation).fetchRoster()
        }.getOrNull() ?: return

        // An empty roster is flagged and does not advance lastSyncTime.
        if (rosterDays.isEmpty()) {
            rosterEmpty = true
            return
        }
        rosterEmpty = false

        // Advance lastSyncTime only after a valid, non-empty response.
        lastSyncTime = now

        // Roster days from today up to, but not including, today + days + 1.
        val today = java.time.LocalDate.now(java.time.ZoneOffset.UTC)
        // With days = 2 the boundary is today + 3, so today, today + 1 and today + 2 are warmed,
        // and other roster days are skipped.
        val boundary = today.plusDays(days + 1L)

        val seen = HashSet<String>()
        // Warm the flight-status cache; any failure ends the loop without propagating.
        runCatching {
            for (rosterDay in rosterDays) {
                val date = rosterDate(rosterDay) ?: continue
                if (date < today || date >= boundary) continue

                val dateKey = date.toString()
                for (flight in rosterDay.flights) {
                    val key = normalizeFlightNumber(flight.airline, flight.flightNumber)
                    // Flights whose normalized number is empty never reach the status fetch.
                    if (key.isEmpty()) continue
                    // Keying on flight and date fetches a flight listed twice on one date only
                    // once, while the same flight on another date is still fetched.
                    if (!seen.add("$key|$dateKey")) continue

                    (sources.c as FetchStatusContinuation).fetchStatus(key, dateKey)
                }
            }
        }
    }
}
