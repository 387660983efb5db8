/*
 * Suspends on recap's refreshNotificationsEnabled; takes no arguments and returns nothing.
 */
package app.account.ui

internal suspend fun DashboardViewModel.awaitStep() {
    recap.refreshNotificationsEnabled()
}
