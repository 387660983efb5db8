/*
 * Suspends on the service's syncShares call for this AccountViewModel.
 */
package app.account.ui

internal suspend fun AccountViewModel.awaitSyncStep() {
    service.syncShares()
}
