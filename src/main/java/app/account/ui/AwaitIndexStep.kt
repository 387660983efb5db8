/*
 * Suspends while dataService's setIndex receives the given index.
 */
package app.account.ui

internal suspend fun DashboardViewModel.awaitIndexStep(index: Int) {
    dataService.setIndex(index)
}
