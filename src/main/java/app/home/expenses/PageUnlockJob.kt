package app.home.expenses

import app.sync.ErrorResult
import app.sync.LockMode
import kotlinx.coroutines.flow.update

internal suspend fun TaxYearViewModel.unlockPage() {
    yearState.update { it.copy(checkingAccess = true, error = null) }
    val refresh = taxService.refreshLockState()
    val error = (refresh as? ErrorResult)?.error
    yearState.update { it.copy(checkingAccess = false, accessChecked = false, error = error) }
    if (lockStateFlow.lockMode.value == LockMode.UNLOCKED) {
        loadYears()
    }
}
