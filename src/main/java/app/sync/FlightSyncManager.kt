/*
 * Coordinates crew and flight-status syncing. syncAll runs the crew sync, then a roster pass
 * covering two days ahead, then registers a foreground observer on the main thread. syncDays reads
 * roster days through FlightDataSource, keeps those inside a window that starts today in UTC, and
 * requests each distinct flight and date without forcing a refresh. lastSyncTime carries a
 * five-minute throttle between calls, and syncEmpty records whether the last roster read returned
 * no days.
 */
package app.sync

import app.airport.FlightDatabaseQueries
import app.airport.CrewStore
import app.roster.FlightDay
import app.roster.FlightUtils
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.HashSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext

class FlightSyncManager internal constructor(
    internal val crewSync: SyncManager,
    internal val crewStore: CrewStore,
    flights: FlightStatusCache,
    roster: FlightDatabaseQueries
) {
    /**
     * syncDays calls fetcher() to get roster days and fetch(...) once for each flight and date it
     * keeps.
     */
    private val flightSource = FlightDataSource(
        fetcher = FlightFetcher(roster),
        fetch = FlightFetchLambda(flights)
    )
    private val today: () -> LocalDate = { LocalDate.now(ZoneOffset.UTC) }
    private val clock: () -> Long = { System.currentTimeMillis() }
    @JvmField internal val cache = lazy { CoroutineScope(SupervisorJob() + Dispatchers.Default) }
    private val scope: CoroutineScope by cache
    /**
     * Epoch milliseconds of the last pass that found roster days. A value of 0 means no pass yet
     * and bypasses the throttle.
     */
    internal var lastSyncTime = 0L
    internal var syncEmpty = false
    @JvmField internal var lastResult: SyncResult? = null

    suspend fun syncAll() {
        crewSync.syncAll()
        // Passing 2 covers today and the next two UTC days.
        syncDays(2)
        // The foreground observer (AttachObserverTask) is registered on the main thread.
        withContext(Dispatchers.Main) {
            (AttachObserverTask(this@FlightSyncManager, null) as suspend (CoroutineScope) -> Any?)(this)
        }
    }

    /** Takes the foreground observer off the process lifecycle (ObserveVisitTask), on the main thread. */
    suspend fun release(observer: SyncResult) {
        withContext(Dispatchers.Main) {
            (ObserveVisitTask(this@FlightSyncManager, observer, null) as suspend (CoroutineScope) -> Any?)(this)
        }
    }

    /**
     * Fetches each (flight, date) once for roster days from today up to [days] days ahead;
     * runs at most once every 5 minutes.
     */
    suspend fun syncDays(days: Int) {
        val now = clock()
        // Example: a last sync at 1_000_000 and now at 1_200_000 gives 200_000 < 300_000, so the
        // call returns without doing any work.
        if (lastSyncTime != 0L && now - lastSyncTime < 300_000L) return

        // If the fetcher throws or returns something other than a list, the call returns without
        // touching state, so the next call retries at once.
        val rosterDays = runCatching { flightSource.fetcher() }.getOrNull() as? List<FlightDay> ?: return
        if (rosterDays.isEmpty()) {
            syncEmpty = true
            return
        }
        syncEmpty = false
        // The throttle starts only here, after a non-empty roster, so empty or failed reads never
        // delay the next attempt.
        lastSyncTime = now
        val today = LocalDate.now(ZoneOffset.UTC)
        val seen = HashSet<String>()
        // end is exclusive. With days = 2 and today the 10th, end is the 13th, so the 10th through
        // the 12th are kept.
        val end = today.plusDays(days + 1.toLong())
        // An exception stops the remaining fetches silently. lastSyncTime is already set, so the
        // pass is not retried for five minutes.
        runCatching {
            rosterDays.forEach { day ->
                val date = DateUtils.rosterDate(day) ?: return@forEach
                if (date < today || date >= end) return@forEach
                val dateKey = FlightUtils.formatDay(date)
                day.flights.forEach flight@{ flight ->
                    val flightNumber = FlightUtils.validFlightNumber(flight) ?: return@flight
                    // Keying by number and formatted day means a flight listed twice for one date
                    // is fetched only once.
                    if (seen.add("$flightNumber|$dateKey")) {
                        flightSource.fetch(flightNumber, dateKey, FlightUtils.buildFlightTimes(day, flight))
                    }
                }
            }
        }
    }
}
