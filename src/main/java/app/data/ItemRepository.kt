/*
 * Wraps the backend trade calls and keeps their results in one observable TradeState. The
 * station-list and own-list loads change the state under a mutex, so their read-copy-write updates
 * never overlap. The create and delete calls run outside the lock and then reload the lists
 * through those load methods. Every call turns a thrown exception into a null response but
 * rethrows cancellation, so coroutine cancellation still propagates.
 */
package app.data

import api.BackendApi
import api.CreateTradeOfferRequest
import api.TradeAlertsRequest
import app.flight.ui.toServiceError
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ItemRepository(private val api: BackendApi) {
    private val mutex = Mutex()
    /**
     * Each update replaces the whole value with a copy, so collectors always see one consistent
     * snapshot.
     */
    private val mutableState = MutableStateFlow(TradeState())
    val state = mutableState

    /** Clear cached items and reset state. */
    suspend fun reset() {
        mutex.withLock {
            mutableState.value = TradeState()
        }
    }

    /**
     * Returns null on success. A thrown call maps to NETWORK, and an unsuccessful status maps to
     * the response's own error.
     */
    suspend fun fetchRemote(request: CreateTradeOfferRequest): ServiceError? {
        val response = try {
            api.createTrade(request)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (response == null) return ServiceError.NETWORK
        if (!response.status.isSuccessful()) return response.toServiceError()
        // This takes the mutex itself, which works only because this method does not hold it,
        // since a Mutex is not reentrant.
        fetchItems()
        return null
    }

    suspend fun loadItems(station: String) {
        mutex.withLock {
            // Loading is published before the request, and both branches below clear it.
            mutableState.value = mutableState.value.copy(isLoading = true)
            val response = try {
                api.getTrades(station)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            // A successful status with a null body also counts as a failure.
            val items = response?.takeIf { it.status.isSuccessful() }?.body
            if (items != null) {
                mutableState.value = mutableState.value.copy(
                    offers = items,
                    isLoading = false,
                    station = station,
                    lastError = null
                )
            } else {
                // For example, a thrown exception leaves the response null, so the error becomes
                // NETWORK.
                val error = if (response != null) response.toServiceError() else ServiceError.NETWORK
                mutableState.value = mutableState.value.copy(
                    isLoading = false,
                    lastError = error
                )
            }
        }
    }

    suspend fun fetchItems() {
        mutex.withLock {
            val response = try {
                api.getMyTrades()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            val items = response?.takeIf { it.status.isSuccessful() }?.body
            // A failed fetch keeps the previous myOffers and records no error.
            if (items != null) {
                mutableState.value = mutableState.value.copy(myOffers = items)
            }
        }
    }

    suspend fun updateFlag(enabled: Boolean): Boolean {
        val response = try {
            api.updateTradeNotifications(TradeAlertsRequest(enabled))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        // Returns false both for a thrown call and for an unsuccessful status, so callers cannot
        // tell them apart.
        return response?.status?.isSuccessful() == true
    }

    suspend fun refreshIfNeeded(tradeId: String): Boolean {
        val response = try {
            api.deleteTrade(tradeId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        // Only after a successful delete are the station offers and then the own offers reloaded,
        // each under its own lock.
        if (response == null || !response.status.isSuccessful()) return false
        loadItems(state.value.station)
        fetchItems()
        return true
    }
}
