/*
 * Runs until cancelled, waking every minute to update the shared clock. A flight refresh is
 * launched in the view model scope only when no next refresh is set, no refresh is running and a
 * roster exists.
 */
package app.flights

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.roster.FlightDay as AbsenceDay
import app.roster.EwdpFlight
import java.time.Instant
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun pollLoopCoroutine(repository: FlightViewModel, dateSource: AbsenceDay, pageState: EwdpFlight, nowState: MutableState<Instant>) {
    while (true) {
        delay(60000L)
        nowState.value = Instant.now()
        if (repository.nextRefresh == null && !repository.refreshing && repository.currentRoster != null) {
            val lastRefreshTime = repository.lastRefreshTime
            // automatic refresh at most once every ten minutes
            if (lastRefreshTime == null || (Instant.now().getEpochSecond() - lastRefreshTime.getEpochSecond()) >= 600) {
                // Set before the launch so that later ticks see a refresh under way and don't
                // start another.
                repository.refreshing = true
                repository.viewModelScope.launch { repository.refreshFlight(dateSource, pageState) }
            }
        }
    }
}
