/*
 * Private, so only code in this file can call it; forwards key to updateUsername.
 */
package app.account.ui

private suspend fun DashboardViewModel.storeKeySync(key: String) {
    account.updateUsername(key)
}
