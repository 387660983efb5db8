/*
 * Creates a share and hands both parts of the returned pair to onResult.
 */
package app.account.ui

internal suspend fun AccountViewModel.loadAndApplySync(userId: String, deviceName: String, label: String, onResult: FormStateUpdater) {
    val result = service.createShare(userId, deviceName, label)
    onResult(result.first, result.second)
}
