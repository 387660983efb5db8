/*
 * Marks access as being checked and refreshes the lock state. It then records any refresh error
 * and sets accessChecked. loadYears runs only when lockStateFlow reads UNLOCKED afterwards.
 */
package app.home.expenses

import app.sync.ErrorResult
import app.sync.LockMode
import kotlinx.coroutines.flow.update

internal suspend fun TaxYearViewModel.unlockPage() {
    dataState.update { it.copy(checkingAccess = true, error = null) }
    val refresh = service.refreshLockState()
    val error = (refresh as? ErrorResult)?.error
    dataState.update { it.copy(checkingAccess = false, accessChecked = true, error = error) }
    // This reads the flow, not the refresh result, so years can still load after a refresh error.
    if (lockStateFlow.value == LockMode.UNLOCKED) {
        loadYears()
    }
}
