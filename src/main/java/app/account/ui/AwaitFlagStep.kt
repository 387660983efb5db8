/*
 * Suspends while dataService's setEnabledFlag receives the given enabled value.
 */
package app.account.ui

internal suspend fun DashboardViewModel.awaitFlagStep(enabled: Boolean) {
    dataService.setEnabledFlag(enabled)
}
