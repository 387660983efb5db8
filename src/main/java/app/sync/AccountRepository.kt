package app.sync

import app.dto.LanguageRequest
import app.dto.TimekApi
import app.dto.UserDto
import java.util.concurrent.CancellationException

/** The account service under the name some jobs give it. */
typealias CrewService = AccountRepository

/**
 * The signed-in user's account on the server: reading the user again, profile visibility and
 * the app language.
 */
class AccountRepository(val api: TimekApi, private val auth: AuthRepository) {

    /** The user as the server has it now; null when the call fails. */
    suspend fun fetchAccount(): UserDto? {
        val res = try {
            api.getCurrentUser()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: return null
        return res.body()?.takeIf { res.isSuccessful }
    }

    /**
     * Shows the profile to colleagues or hides it. On success the server's user replaces the
     * signed-in one; a failed call is a failure carrying the HTTP status.
     */
    suspend fun setEnabled(visible: Boolean): Result<UserDto> = runCatching {
        val res = clearAll(this, visible)
        val user = res.body()
        if (!res.isSuccessful || user == null) throw ServiceException(ErrorInfo(res.code(), null), "HTTP ${res.code()}")
        auth.updateUser(user)
        user
    }

    /** Sends the app's language to the server; a failure is dropped, the next start sends it again. */
    suspend fun updateUsername(language: String) {
        try {
            api.updateLanguage(LanguageRequest(language))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }

    /** Keeps the server's language in step with the app's after each login. */
    suspend fun syncAccount(language: String) = updateUsername(language)
}
