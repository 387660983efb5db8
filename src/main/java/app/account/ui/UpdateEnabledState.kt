/*
 * Requests the enabled change; a failure sets refreshingState, and pendingRequest is cleared
 * either way.
 */
package app.account.ui

internal suspend fun DashboardViewModel.updateEnabledState(requestedEnabled: Boolean) {
    val result = account.setEnabled(requestedEnabled)
    if (result.isFailure) refreshingState.value = true
    pendingRequest.value = null
}
