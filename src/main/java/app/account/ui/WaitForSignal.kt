/*
 * Suspends until the airports refresh call returns; takes and returns nothing.
 */
package app.account.ui

internal suspend fun DashboardViewModel.waitForSignal() {
    airports.refresh()
}
