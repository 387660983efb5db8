package app.sync

import app.airport.PreferencesStore
import app.dto.ErrorBody
import app.dto.UserDto
import kotlinx.coroutines.flow.SharedFlow

/**
 * The login state [AuthRepository] publishes. Java callers see it under [ConnectionUtils] and test
 * for [LoggedIn]; a signed-in user is a [LoggedIn].
 */
interface AuthUserState {
    /** Before the first refresh has finished; the root screen keeps the launch screen meanwhile. */
    object Idle : ConnectionUtils, app.auth.LoggedOut {
        override fun toString() = "Idle"
    }

    object Unauthenticated : ConnectionUtils {
        override fun toString() = "Unauthenticated"
    }

    typealias Authenticated = LoggedIn
}

/** The auth state under the names the Java screens cast to. */
interface ConnectionUtils : AuthUserState, app.auth.AuthState

/** What a failed call shows the user (the status of a [ServiceException]). */
interface ErrorDetail

/** The kind carried by a [ServiceException]. */
interface ErrorKind : ErrorDetail

/** A failed request with its HTTP status (0 when there was none) and the server's reason. */
data class ErrorInfo(val code: Int, val reason: String?) : AuthError

/** Why an auth call failed; [AuthRepository] throws it inside a [ServiceException]. */
sealed interface AuthError : ErrorKind {
    object NetworkError : AuthError
    object InvalidEmail : AuthError
    object WrongPassword : AuthError
    object EmailAlreadyVerified : AuthError
    object EmailConflict : AuthError
    object RateLimited : AuthError
    object ResendFailed : AuthError
    object InvalidCredentials : AuthError
    data class EmailNotVerified(val email: String) : AuthError
    object UsernameInvalid : AuthError
    object UsernameTaken : AuthError
    object ResetFailed : AuthError
    object InvalidInvite : AuthError
    object UsedInvite : AuthError
    object ExpiredInvite : AuthError
    typealias HttpError = ErrorInfo
}

/** The events on app.dto.SharedEvents.eventFlow: the interceptor emits Unit when a token is refused. */
object UserEvent {
    val SessionExpired: Any = x4.B_2.a
}

/** The session store as AuthRepository uses it: the signed-in user and the e-mail awaiting verification. */
internal fun PreferencesStore.write(user: UserDto) = setSelected(user)

internal fun PreferencesStore.write(pendingEmail: String?) = setSelectedIdent(pendingEmail)

internal fun PreferencesStore.read(): UserDto? = selected

internal fun PreferencesStore.pendingEmail(): String? = selectedIdent

/** The backend's error text; its body has the one field "reason". */
internal val ErrorBody.error: String? get() = reason

/** The user with another airline, every other field kept. */
internal fun UserDto.copy(airline: String?): UserDto = UserDto(
    id, username, email, firstName, lastName, homebase, airline, rank, emailVerified, telegramUsername,
    createdAt, avatarVersion, communityRulesAccepted, profilePublic, matchedByBase, connectionStatus,
)

/** The profile screens' name for [AuthRepository.updateUser]. */
fun AuthRepository.setUser(user: UserDto) = updateUser(user)

/** The e-mail address waiting for its verification code, as the sign-in screens read it. */
class EmailSource(private val session: PreferencesStore) {
    fun currentEmail(): String? = session.selectedIdent
}

/** A shared flow under the flow name Java callers read (a5.K_2); the same flow, not a copy. */
class SharedFlowAlias(private val flow: SharedFlow<Any?>) : a5.K_2, SharedFlow<Any?> by flow
