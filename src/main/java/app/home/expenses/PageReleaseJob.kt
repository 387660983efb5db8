package app.home.expenses

internal suspend fun TaxYearViewModel.releasePage() {
    taxService.refreshLockState()
}
