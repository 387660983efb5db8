package app.account.ui

import app.dto.ChangeEmailRequest
import app.dto.ChangePasswordRequest
import app.dto.ConfirmEmailRequest
import app.dto.DeleteAccountRequest
import app.dto.UpdateProfileRequest
import app.roster.ProfileForm
import app.sync.HttpException
import app.sync.ServiceError
import kotlinx.coroutines.CancellationException

/**
 * Saves the profile form. A refused save is an HttpException with the status (409 when the
 * username is taken); on success the server's user replaces the signed-in one.
 */
internal suspend fun AccountViewModel2.submitProfile(form: ProfileForm, onResult: (Throwable?) -> Unit) {
    onResult(
        call {
            val res = account.api.updateCurrentUser(
                UpdateProfileRequest(form.firstName, form.lastName, form.username, form.homebase, form.airline, form.rank, form.telegramUsername),
            )
            val user = res.body()
            if (!res.isSuccessful || user == null) throw HttpException(res.code(), null)
            auth.updateUser(user)
        },
    )
}

/** Asks for the email change; the server sends a code to the new address. */
internal suspend fun AccountViewModel2.changeEmail(newEmail: String, password: String, onResult: (Throwable?) -> Unit) {
    onResult(
        call {
            val res = account.api.updateEmail(ChangeEmailRequest(newEmail.trim(), password))
            if (!res.isSuccessful) throw HttpException(res.code(), null)
        },
    )
}

/** Confirms the email change with the code; the confirmed user replaces the signed-in one. */
internal suspend fun AccountViewModel2.confirmEmail(code: String, onResult: (Throwable?) -> Unit) {
    onResult(
        call {
            val res = account.api.confirmEmail(ConfirmEmailRequest(code.trim()))
            val user = res.body()
            if (!res.isSuccessful || user == null) throw HttpException(res.code(), null)
            auth.updateUser(user)
        },
    )
}

/** Changes the account password; the server checks the current one and the confirmation. */
internal suspend fun AccountViewModel2.changePassword(current: String, newPassword: String, confirm: String, onResult: (Throwable?) -> Unit) {
    onResult(
        call {
            val res = account.api.changePassword(ChangePasswordRequest(current, newPassword, confirm))
            if (!res.isSuccessful) throw HttpException(res.code(), null)
        },
    )
}

/** Deletes the account (the server checks the password); the session on this device ends with it. */
internal suspend fun AccountViewModel2.deleteAccount(password: String, onResult: (Throwable?) -> Unit) {
    onResult(
        call {
            val res = account.api.deleteAccount(DeleteAccountRequest(password))
            if (!res.isSuccessful) throw HttpException(res.code(), null)
            auth.clearSession()
        },
    )
}

/** Redeems a colleague's invite code. */
internal suspend fun AccountViewModel2.redeemInvite(code: String, onResult: (Throwable?) -> Unit) {
    onResult(auth.redeemInvite(code.trim()).exceptionOrNull())
}

/** Sets a share's username (sent lowercased by the repository). */
internal suspend fun AccountViewModel.setShareUsername(onResult: (ServiceError?) -> Unit, shareId: String, username: String) {
    onResult(service.setShareAccess(shareId, username))
}

/** Runs a request; null when it went through, else what it threw (cancellation passes on). */
private suspend fun call(block: suspend () -> Unit): Throwable? =
    try {
        block()
        null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e
    }
