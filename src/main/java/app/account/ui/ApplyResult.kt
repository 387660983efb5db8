package app.account.ui

internal suspend fun DashboardViewModel.applyResult(requestId: Int) {
    // A null fetch result returns early and leaves the user unchanged.
    val refreshed = account.fetchAccount() ?: return
    // Ignore results of a request that has since been superseded.
    if (requestId != refreshCount) return
    auth.updateUser(refreshed)
}
