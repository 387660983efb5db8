/*
 * Fills screen state from the offline store before the flight load. Flight ids derived from the
 * roster always replace flights, and a cached entry, when present, also sets pkg, the OFFLINE
 * source and its fetch time as lastSyncedAtMs.
 */
package app.chat

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.flow.update

/** Подставляет сохранённый пакет из офлайн-хранилища и загружает рейсы. */
class UpdateIndexLambda(
    private val repository: DestinationViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val list = repository.roster.flow().toList()
        val flights = repository.flightIds(list)
        val local = repository.store.loadCached(code)
        repository.mutableState.update { current ->
            if (local == null) {
                current.copy(flights = flights)
            } else {
                current.copy(
                    pkg = local.pkg,
                    source = DataSource.OFFLINE,
                    lastSyncedAtMs = local.fetchedAtMs,
                    flights = flights,
                )
            }
        }
        // Reuses the list collected above, so the roster flow is collected once per run.
        repository.loadFlights(code, list)
    }
}
