package app.account.ui

internal suspend fun DashboardViewModel.toggleFlagSync() {
    // True only while deleteRosters() is awaited; its result is stored negated.
    signingInState.value = true
    signingOutState.value = !dataService.deleteRosters()
    signingInState.value = false
}
