/*
 * Refreshes the user held by the auth repository on ViewModel creation.
 */
package app.navigation

internal suspend fun HomeViewModel.repoRefreshJob() {
    repo.refreshUser()
}
