package app.account.ui

import app.dto.ChangeEmailRequest
import app.dto.ErrorBody
import app.dto.UpdateProfileRequest
import app.dto.UserDto
import app.roster.ProfileForm
import app.sync.FetchContinuation3
import app.sync.HttpException
import app.sync.RequestLambda
import app.sync.ServiceError
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import retrofit2.Response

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
            auth.updateUser(res.bodyOrThrow() ?: throw HttpException(res.code(), null))
        },
    )
}

/** Asks for the email change; the server sends a code to the new address. */
internal suspend fun AccountViewModel2.changeEmail(newEmail: String, password: String, onResult: (Throwable?) -> Unit) {
    onResult(call { account.api.updateEmail(ChangeEmailRequest(newEmail.trim(), password)).bodyOrThrow() })
}

/** Confirms the email change with the code (FetchContinuation3 mode 0); the confirmed user replaces the signed-in one. */
internal suspend fun AccountViewModel2.confirmEmail(code: String, onResult: (Throwable?) -> Unit) {
    onResult(
        call {
            val res = FetchContinuation3(account, code, 0)()
            auth.updateUser(res.bodyOrThrow() as? UserDto ?: throw HttpException(res.code(), null))
        },
    )
}

/** Changes the account password (RequestLambda kind 0); the server checks the current one and the confirmation. */
internal suspend fun AccountViewModel2.changePassword(current: String, newPassword: String, confirm: String, onResult: (Throwable?) -> Unit) {
    onResult(call { (RequestLambda(0, account, current, newPassword, confirm)() as Response<*>).bodyOrThrow() })
}

/** Deletes the account (FetchContinuation3 mode 1; the server checks the password); the session on this device ends with it. */
internal suspend fun AccountViewModel2.deleteAccount(password: String, onResult: (Throwable?) -> Unit) {
    onResult(
        call {
            FetchContinuation3(account, password, 1)().bodyOrThrow()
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

private val errors = Json { ignoreUnknownKeys = true }

/**
 * The body of a successful response; a refused one is an HttpException with its status and the
 * reason of the error body, the text SettingsScreens2.errorMessage shows.
 */
private fun <T> Response<T>.bodyOrThrow(): T? {
    if (!isSuccessful) {
        val reason = runCatching { errors.decodeFromString(ErrorBody.serializer(), errorBody()!!.string()).reason }.getOrNull()
        throw HttpException(code(), reason)
    }
    return body()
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
