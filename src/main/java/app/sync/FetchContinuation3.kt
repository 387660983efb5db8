/*
 * Invoking sends the code to one api endpoint, chosen by mode.
 */
package app.sync

import app.dto.ConfirmEmailRequest
import app.dto.DeleteAccountRequest

class FetchContinuation3(private val service: CrewService, private val code: String, private val mode: Int) {
    suspend operator fun invoke() = when (mode) {
        // Mode 0 trims the code; any other mode deletes, untrimmed.
        0 -> service.api.confirmEmail(ConfirmEmailRequest(code.trim()))
        else -> service.api.deleteAccount(DeleteAccountRequest(code))
    }
}
