/*
 * Syncs the crew account whose id is stored in app settings.
 */
package app.navigation

internal suspend fun HomeViewModel.accountSyncJob() {
    account.syncAccount(settings.accountId())
}
