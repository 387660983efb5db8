/*
 * Builds one of two account requests from three strings. source is cast to CrewService or
 * AuthRepository according to kind, so a source of the wrong type throws.
 */
package app.sync

import app.dto.ChangePasswordRequest
import app.dto.CorrectEmailRequest

internal class RequestLambda(
    private val kind: Int,
    private val source: Any,
    private val carrier: String,
    private val flightNumber: String,
    private val departure: String
) {
    /**
     * Runs the proxied call: change-password when kind is 0, otherwise correct-email.
     */
    suspend operator fun invoke(): Any = when (kind) {
        // Only the correct-email branch trims carrier and departure; this branch sends them
        // unchanged.
        0 -> (source as CrewService).api.changePassword(ChangePasswordRequest(carrier, flightNumber, departure))
        else -> (source as AuthRepository).api.correctEmail(
            CorrectEmailRequest(carrier.trim(), flightNumber, departure.trim())
        )
    }
}
