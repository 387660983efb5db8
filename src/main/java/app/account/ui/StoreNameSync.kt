/*
 * Passes key to account's updateUsername, suspending until it returns.
 */
package app.account.ui

internal suspend fun DashboardViewModel.storeNameSync(key: String) {
    account.updateUsername(key)
}
