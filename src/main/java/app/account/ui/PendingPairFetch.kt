/*
 * Sets a share's owner and passes the service's result to callback.
 */
package app.account.ui

internal suspend fun AccountViewModel.pendingPairFetch(callback: ErrorMessageHandler, shareId: String, userId: String) {
    callback(service.setShareOwner(shareId, userId))
}
