package app.account.ui

internal suspend fun DashboardViewModel.toggleFlagSync() {
    // True only while isSigningOut() is awaited; its result is stored negated.
    signingInState.value = true
    signingOutState.value = !dataService.isSigningOut()
    signingInState.value = false
}
