package app.sync

import app.dto.ApiService2
import app.dto.CreateTradeOfferRequest
import app.dto.TradeAlertsRequest
import app.util.toServiceError
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Duty trade offers: the offers at a station, the user's own offers, creating and withdrawing
 * an offer, and the trade alerts switch. The state is [TradeState].
 */
class ServiceRepository(private val api: ApiService2) {
    /** Not reentrant: a method holding it never calls another one that takes it. */
    private val mutex = Mutex()
    private val state = MutableStateFlow(TradeState())

    /** The trade state as the Java screens read it. */
    @JvmField val userState = a5.NamedStateFlow.of(state)

    /** Back to the empty state. */
    suspend fun clear() = mutex.withLock { state.value = TradeState() }

    /** Loads the offers at [station]; a failure keeps the previous offers and sets the error. */
    suspend fun loadService(station: String) = mutex.withLock {
        state.value = TradeState.`copy$default`(state.value, null, null, true, null, null, 0x1b)
        val response = try {
            api.getTradeOffers(station)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        val offers = response?.takeIf { it.isSuccessful }?.body()
        state.value = if (offers != null) {
            TradeState(offers, state.value.myOffers, false, station, null)
        } else {
            val error = response?.toServiceError() ?: ServiceError.networkError
            TradeState.`copy$default`(state.value, null, null, false, null, error, 0xb)
        }
    }

    /** Loads the user's own offers; a failure leaves them as they are. */
    suspend fun loadProfile() = mutex.withLock {
        val response = try {
            api.getMyTradeOffers()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        val mine = response?.takeIf { it.isSuccessful }?.body() ?: return@withLock
        state.value = TradeState.`copy$default`(state.value, null, mine, false, null, null, 0x1d)
    }

    /** Publishes an offer; null on success (the own offers are loaded again), else the error. */
    suspend fun handleError(request: CreateTradeOfferRequest): ServiceError? {
        val response = try {
            api.createTradeOffer(request)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: return ServiceError.networkError
        if (!response.isSuccessful) return response.toServiceError()
        loadProfile()
        return null
    }

    /** Withdraws an offer; on success the station and the own offers are loaded again. */
    suspend fun retryService(tradeId: String): Boolean {
        val response = try {
            api.deleteTradeOffer(tradeId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (response == null || !response.isSuccessful) return false
        state.value.station?.let { loadService(it) }
        loadProfile()
        return true
    }

    /** Turns trade alerts on or off; false when the call threw or the server refused. */
    suspend fun updateTradeAlerts(enabled: Boolean): Boolean {
        val response = try {
            api.updateTradeAlerts(TradeAlertsRequest(enabled))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        return response?.isSuccessful == true
    }

    suspend fun refreshService(enabled: Boolean): Boolean = updateTradeAlerts(enabled)
}
