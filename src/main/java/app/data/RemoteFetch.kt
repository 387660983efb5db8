/*
 * Sends one account-email request chosen by kind, passing the trimmed flightNumber value as the
 * request's email payload.
 */
package app.data

import api.EmailRequest
import api.VerifyEmailRequest

public class RemoteFetch(
        private val service: AuthRepository,
        private val flightNumber: String,
        private val kind: Int
) {
    public suspend operator fun invoke(): Any? {
        // Maps kind 0 to forgotPassword, kind 1 to resendVerification, and any other value to
        // verifyEmail.
        return when (kind) {
            0 -> service.api.forgotPassword(EmailRequest(flightNumber.trim()))
            1 -> service.api.resendVerification(EmailRequest(flightNumber.trim()))
            else -> service.api.verifyEmail(VerifyEmailRequest(flightNumber.trim()))
        }
    }
}
