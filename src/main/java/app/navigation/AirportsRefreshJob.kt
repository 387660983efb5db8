/*
 * Refreshes the remote airport store; HomeViewModel launches this on creation.
 */
package app.navigation

internal suspend fun HomeViewModel.airportsRefreshJob() {
    airports.refreshAirports()
}
