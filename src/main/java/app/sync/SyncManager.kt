/*
 * Keeps locally stored crew months in step with the server. syncAll downloads months that are
 * empty locally, pushes months the server lacks, and then publishes a count through updateCount.
 * Every change to the store launches a syncAll. A mutex taken with tryLock drops overlapping runs
 * instead of queueing them. Each server call is skipped when no token is stored.
 */
package app.sync

import app.airport.CrewStore
import app.dto.CrewApi
import app.dto.CrewMonthBody
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class SyncManager(
    private val api: CrewApi,
    private val store: CrewStore,
    private val tokens: app.airport.StringStore,
) {
    /**
     * With a SupervisorJob, one failed launched sync does not cancel the other jobs in this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    internal val updates = MutableStateFlow(0)

    val updateCount: StateFlow<Int> = updates

    private val mutex = Mutex()

    init {
        store.listener = {
            scope.launch { syncAll() }
        }
    }

    suspend fun syncAll() {
        if (tokens.read() == null) return
        // A store change made while a sync is running starts no second pass, because this call
        // returns at once.
        if (!mutex.tryLock()) return
        try {
            val months = fetchNames() ?: return
            for (month in months) {
                // Only months with an empty local record are downloaded, so existing local data is
                // never overwritten.
                if (store.monthRecord(month).isEmpty()) {
                    val map = fetchRecord(month) ?: continue
                    store.saveRecord(month, map)
                }
            }
            val local = store.monthIds().toSet()
            val remote = months.toSet()
            // Months kept locally that the server does not know yet
            val toPush = local - remote
            if (toPush.isNotEmpty()) pushChanges(toPush.toList())
            // If the server has {01, 02} and local has {02, 03}, then 03 is pushed and the count
            // is 3.
            updates.value = (remote + toPush).size
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Deletes every server month, ignoring each failure, then clears the store even when no token
     * exists.
     */
    suspend fun syncPending() {
        if (tokens.read() != null) {
            fetchNames().orEmpty().forEach {
                runCatching { api.deleteCrewMonth(it) }
            }
        }
        store.clear()
        updates.value = 0
    }

    suspend fun countPending() {
        if (tokens.read() == null) return
        fetchNames()?.let { updates.value = it.size }
    }

    /** Pushes the months in the manager's scope and returns at once. */
    fun launchPush(months: List<String>) {
        scope.launch { SyncFlightListLambda(this@SyncManager, months)() }
    }

    suspend fun pushChanges(months: List<String>) {
        if (tokens.read() == null) return
        months.forEach { month ->
            val record = store.monthRecord(month)
            runCatching {
                // An empty local record deletes that month on the server. Errors are swallowed,
                // and the loop continues.
                if (record.isEmpty()) api.deleteCrewMonth(month)
                else api.updateCrewMonth(month, CrewMonthBody(record))
            }
        }
        fetchNames()?.let { updates.value = it.size }
    }

    suspend fun fetchNames(): List<String>? =
        try {
            val resp = api.listCrewMonths()
            // A non-200 code or a missing body gives null, which callers treat as a failed fetch.
            if (resp.response.code == 200) resp.body?.map { it.monthYear } else null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }

    suspend fun fetchRecord(month: String): Map<String, String>? =
        try {
            val resp = api.getCrewMonth(month)
            // A non-200 code gives null, so syncAll skips that month until a later pass.
            if (resp.response.code == 200) resp.body?.entries as Map<String, String>? else null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }

}
