/*
 * Calls deleteShare with userId and passes its Boolean result to callback.
 */
package app.account.ui

internal suspend fun AccountViewModel.pendingResultSync(callback: (Boolean) -> Unit, userId: String) {
    callback(service.deleteShare(userId))
}
