package app.ui4

import app.data.ColleagueState

/**
 * Shows the loading indicator, refreshes the service and then reloads the roster
 * of every colleague, hiding the indicator again once all of them are done.
 */
internal suspend fun RosterViewModel.pollItems() {
    // Shown before refresh so it covers the refresh and every roster load.
    loadingState.value = true
    service.refresh()
    (colleagueState.value as ColleagueState).colleagues.forEach {
        service.loadRoster(it.user.connectionId)
    }
    // Cleared only after the refresh and all roster loads have returned.
    loadingState.value = false
}
