package app.account.ui

import kotlinx.coroutines.CancellationException

/**
 * Asks the server for its airport database version. The row shows the number of airports of a
 * newer database, or nothing when the loaded one is current; a failed call marks the check failed.
 */
internal suspend fun DashboardViewModel.checkAirportDb() {
    val start = bannerState.value as AirportDbUiState
    bannerState.value = AirportDbUiState(true, start.checked, start.updating, start.available, false)
    val newer = try {
        Result.success(airports.fetchNewCount())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    val now = bannerState.value as AirportDbUiState
    bannerState.value = AirportDbUiState(false, newer.isSuccess, now.updating, newer.getOrNull(), newer.isFailure)
}

/** Takes the newer airport database; on success nothing is left to update. */
internal suspend fun DashboardViewModel.updateAirportDb() {
    val start = bannerState.value as AirportDbUiState
    if (start.updating) return
    bannerState.value = AirportDbUiState.copy(start, true, false, 1)
    val ok = try {
        airports.refresh().isSuccess
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        false
    }
    val now = bannerState.value as AirportDbUiState
    bannerState.value = AirportDbUiState(now.checking, now.checked, false, if (ok) null else now.available, !ok)
}

/** Signs out; syncingState is true while the server is told. */
internal suspend fun DashboardViewModel.signOut() {
    syncingState.value = true
    try {
        auth.logout()
    } finally {
        syncingState.value = false
    }
}

/** Ends the session on this device only. */
internal suspend fun DashboardViewModel.forgetSession() {
    auth.clearSession()
}

/** Reloads the family shares the settings list. */
internal suspend fun DashboardViewModel.refreshShares() {
    familyService.syncShares()
}
