/*
 * Asks the service to refresh the lock state and ignores the result.
 */
package app.home.expenses

internal suspend fun TaxYearViewModel.releasePage() {
    service.refreshLockState()
}
