package app.data

import api.ConfirmEmailRequest
import api.DeleteAccountRequest

/** [variant] selects which of the two requests is sent. */
private suspend fun fetchLambda(repo: ApiClient, variant: Int, toOpcode: String) = when (variant) {
    // Only variant 0 trims the value; every other variant sends it unchanged.
    0 -> repo.api.confirmEmail(ConfirmEmailRequest(toOpcode.trim()))
    else -> repo.api.deleteAccount(DeleteAccountRequest(toOpcode))
}
