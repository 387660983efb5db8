package app.data

import api.AccountApi
import api.EnabledRequest
import app.airport.RosterStore
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock

class SyncRunner(
    private val api: AccountApi,
    private val sync: ScheduleSync,
    private val store: RosterStore,
    private val crew: CrewVoiceContent,
) {
    val crewState = crew.state

    // Deletes the server schedule and purges local data; returns whether the delete succeeded.
    suspend fun runSync(): Boolean {
        // This is set before waiting for the lock, so a queued ScheduleSync.runSync skips fetching
        // while the delete runs.
        sync.syncing = true
        return sync.mutex.withLock {
            // Only an Exception counts as a failed delete; cancellation and errors propagate.
            val r = try { api.deleteSchedule() } catch (ce: CancellationException) { throw ce } catch (_: Exception) {
                null
            }
            val ok = r != null && r.response.isSuccessful
            if (ok) crew.refresh()
            // Purge and session close run even when the delete failed.
            store.purge()
            crew.session.close()
            // syncing stays set when the delete failed.
            if (ok) sync.syncing = false
            ok
        }
    }

    // Failures other than cancellation are ignored.
    suspend fun updateAutoSync(enabled: Boolean) {
        try {
            // The response is not checked.
            api.requestWxBriefing(EnabledRequest(enabled))
        } catch (ce: CancellationException) {
            throw ce
        } catch (_: Exception) {}
    }
}
