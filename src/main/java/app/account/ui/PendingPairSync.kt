/*
 * Sets a share's name to deviceName and passes the service's result to callback.
 */
package app.account.ui

internal suspend fun AccountViewModel.pendingPairSync(callback: ErrorMessageHandler, shareId: String, deviceName: String) {
    callback(service.setShareName(shareId, deviceName))
}
