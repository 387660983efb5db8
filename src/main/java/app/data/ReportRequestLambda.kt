/*
 * Sends one change-password request built from the token, current and new passwords.
 */
package app.data

import api.ChangePasswordRequest

private suspend fun reportRequestLambda(repo: ApiClient, token: String, currentPassword: String, newPassword: String) =
    repo.api.changePassword(ChangePasswordRequest(token, currentPassword, newPassword))
