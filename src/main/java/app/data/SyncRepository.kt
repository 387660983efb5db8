/*
 * Keeps a local crew-month store in step with a remote API and publishes a count of months in a
 * StateFlow. Store changes trigger a background push of the changed key. syncDirty pulls server
 * months that are empty locally, then pushes local-only keys. Network work stops early when no
 * token is stored, and the fetch helpers turn errors into null but rethrow cancellation.
 */
package app.data

import api.CrewApi
import api.CrewMonthBody
import app.airport.CrewStore
import app.airport.TokenStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

internal class SyncRepository(
    private val api: CrewApi,
    private val store: CrewStore,
    private val tokens: TokenStore,
) {
    /**
     * SupervisorJob stops one failed launch from cancelling the others.
     */
    val scope: CoroutineScope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    private val sizeFlow = MutableStateFlow(0)
    val pending: StateFlow<Int> = sizeFlow
    private val mutex = Mutex()

    init {
        // Each change launches its own push, which does not take the mutex.
        store.onChanged = { key -> scope.launch { syncKeys(listOf(key)) } }
    }

    suspend fun fetchNames(): List<String>? = try {
        val response = api.listCrewMonths()
        // A status other than 200 gives null, the same as a thrown error.
        if (response.meta.statusCode == 200) response.body?.map { it.monthYear } else null
    } catch (e: CancellationException) {
        throw e
    } catch (_: Throwable) { null }

    suspend fun fetchItem(name: String): Map<String, Any>? = try {
        val response = api.getCrewMonth(name)
        if (response.meta.statusCode == 200) response.body?.entries else null
    } catch (e: CancellationException) {
        throw e
    } catch (_: Throwable) { null }

    suspend fun countPending() {
        tokens.read() ?: return
        fetchNames()?.let { sizeFlow.value = it.size }
    }

    suspend fun syncAll() {
        if (tokens.read() != null) {
            val names = fetchNames() ?: emptyList()
            // Failed deletes are ignored; local data is cleared even when there is no token.
            names.forEach { runCatching { api.deleteCrewMonth(it) } }
        }
        store.clear()
        sizeFlow.value = 0
    }

    suspend fun syncDirty() {
        tokens.read() ?: return
        // tryLock makes an overlapping call return at once instead of waiting.
        if (!mutex.tryLock()) return
        try {
            val names = fetchNames() ?: return
            names.forEach { name ->
                if (store.entriesFor(name).isEmpty()) {
                    fetchItem(name)?.let { store.replace(name, it) }
                }
            }
            // Local keys that the server does not know yet
            val keys = store.keys().toSet() - names.toSet()
            if (keys.isNotEmpty()) syncKeys(keys.toList())
            // For example, 3 server names plus 2 local-only keys gives 5.
            sizeFlow.value = (names.toSet() + keys).size
        } finally {
            mutex.unlock()
        }
    }

    suspend fun syncKeys(keys: List<String>) {
        tokens.read() ?: return
        keys.forEach { key ->
            val entries = store.entriesFor(key)
            runCatching {
                // An empty local list deletes the server copy, and a non-empty one uploads it;
                // errors are swallowed per key.
                if (entries.isEmpty()) {
                    api.deleteCrewMonth(key)
                } else {
                    api.updateCrewMonth(key, CrewMonthBody(entries))
                }
            }
        }
        fetchNames()?.let { sizeFlow.value = it.size }
    }
}
