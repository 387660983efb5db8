/*
 * Waits for any pending action, then repeats the weather, roster, next-refresh and route sequence
 * with a final flag of true. Syncing is cleared even if a step throws.
 */
package app.flights

import app.roster.FlightDay as AbsenceDay
import app.roster.EwdpFlight
import app.roster.FlightUtils
import app.dates.DateUtils
import java.time.LocalDate
import java.time.ZoneOffset

suspend fun syncDateCoroutine(repository: FlightViewModel, syncedDate: String, dateSource: AbsenceDay, settings: EwdpFlight) {
    try {
        val pendingAction = repository.pendingAction
        if (pendingAction != null) {
            pendingAction.join()
        }
        // A query changed during the wait makes this sync stale, so every refresh is skipped.
        if (repository.searchQuery == syncedDate) {
            val lastDate = DateUtils.readDate(dateSource);
            val liveStatuses = FlightUtils.liveStatuses
            val date = LocalDate.now(ZoneOffset.UTC)
            val expired = lastDate != null && lastDate < date
            repository.refreshWeather(expired, true)
            repository.loadRoster(dateSource, settings, lastDate, true)
            // Skips the next-refresh update while another refresh is running, and the finally
            // block resets the flag so a failure can't leave it set.
            if (!repository.refreshing) {
                repository.refreshing = true
                try {
                    repository.updateNextRefresh(dateSource, settings, lastDate, true);
                } finally {
                    repository.refreshing = false
                }
            }
            repository.refreshRoutes(expired, true)
        }
    } finally {
        repository.setSyncing(false)
    }
}
