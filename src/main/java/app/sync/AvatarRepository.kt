package app.sync

import app.airport.FlightDatabaseQueries
import app.dto.TimekApi
import app.dto.WxBriefingPatchRequest
import app.dto.WxBriefingSettingsDto
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.withLock

/** The roster-sync service under the name some jobs give it. */
typealias SyncService = SyncRepository

/**
 * The account's data settings: deleting the rosters kept on the server, and the weather
 * briefing (on or off, and how many hours ahead).
 */
class AvatarRepository(
    private val api: TimekApi,
    internal val sync: SyncRepository,
    private val store: FlightDatabaseQueries,
    internal val crew: SyncManager,
) {
    /** The number of crew months on the server, as the settings screen reads it. */
    @JvmField val dataState = a5.NamedStateFlow.of(crew.updateCount as MutableStateFlow<*>)

    /**
     * Deletes the rosters on the server and purges the local ones. The roster sync is held off
     * while it runs (and stays off when the delete failed); returns whether the delete succeeded.
     */
    suspend fun deleteRosters(): Boolean {
        // Set before waiting for the lock, so a queued roster sync skips fetching meanwhile.
        sync.cancelled = true
        return sync.mutex.withLock {
            val response = try {
                api.deleteRosters()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            val ok = response != null && response.isSuccessful
            if (ok) crew.syncPending()
            // The local rosters go even when the server delete failed.
            store.clearAll()
            if (ok) sync.cancelled = false
            ok
        }
    }

    /** Turns the weather briefing on or off; failures other than cancellation are ignored. */
    suspend fun setEnabledFlag(enabled: Boolean) = patchBriefing(WxBriefingPatchRequest(enabled, null, 2))

    /** Sets how many hours ahead the briefing comes; failures are ignored. */
    suspend fun setIndex(leadHours: Int) = patchBriefing(WxBriefingPatchRequest(null, leadHours, 1))

    /** The server's briefing settings; null when the call fails. */
    suspend fun getWxBriefingSettings(): WxBriefingSettingsDto? {
        val response = try {
            api.getWxBriefing()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: return null
        return response.body()?.takeIf { response.isSuccessful }
    }

    private suspend fun patchBriefing(request: WxBriefingPatchRequest) {
        try {
            // The response is not checked.
            api.updateWxBriefing(request)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }
}
