package app.sync

import app.airport.PreferencesStore
import app.airport.StringStore
import app.dto.AuthApi
import app.dto.CorrectEmailRequest
import app.dto.ErrorBody
import app.dto.EmailRequest as ForgotPasswordRequest
import app.dto.InviteRedeemRequest
import app.dto.LoginRequest
import app.dto.RegisterRequest
import app.dto.EmailRequest as ResendVerificationRequest
import app.dto.UserDto
import app.dto.VerifyEmailRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import retrofit2.Response
import java.io.IOException

/**
 * Owns login state and the backend session. The user is held in a [StateFlow]
 * populated best-effort at startup; on 401/403 `refreshUser()` clears it. Login is
 * **server-authoritative** (no offline fallback); the bearer token lives in [tokenStore].
 */
class AuthRepository(
    val api: AuthApi,
    private val tokenStore: StringStore,
    @JvmField val session: PreferencesStore,
) {
    @JvmField val userState = MutableStateFlow<AuthUserState>(AuthUserState.Idle)
    val user: StateFlow<AuthUserState> = userState
    @JvmField val userStateAlias = a5.NamedStateFlow.of(userState)
    @JvmField val stateFlow = userStateAlias
    @JvmField val emailSource = EmailSource(session)

    private val loading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = loading
    @JvmField val loadingAlias = a5.NamedStateFlow.of(loading)

    /** Emits once per successful login. */
    private val events = MutableSharedFlow<Unit>(replay = 1, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val loginEvents: SharedFlow<Unit> = events
    @JvmField val eventsAlias = SharedFlowAlias(events)

    private val json = Json { ignoreUnknownKeys = true }

    internal val timeoutMillis = 8_000L

    init {
        // Runs once per instance with no timeout beyond refreshUser's own; `user` stays Idle until
        // this first refresh sets Authenticated or Unauthenticated.
        CoroutineScope(SupervisorJob() + Dispatchers.Default).launch { refreshUser() }
        // For as long as the app runs: a token the server refused ends the session (WorkerJob).
        CoroutineScope(SupervisorJob() + Dispatchers.Default).launch { WorkerJob(this@AuthRepository).run() }
    }

    /** Throws a typed [AuthError] failure. */
    private fun fail(kind: AuthError, detail: String? = null): Nothing =
        throw ServiceException(kind, detail ?: kind.toString())

    /** Runs a request; I/O failures become [AuthError.NetworkError]. */
    private suspend fun <T> net(block: suspend () -> Response<T>): Response<T> =
        try {
            // Only IOException is wrapped; other exceptions reach the caller's runCatching
            // unchanged.
            block()
        } catch (exc: IOException) {
            fail(AuthError.NetworkError)
        }

    /** Returns the username availability, or null when the check fails. */
    suspend fun checkUsername(username: String): Boolean? =
        runCatching { api.checkUsername(username).body()?.available }.getOrNull()

    /** Requests an email correction. Returns the new pending email. */
    suspend fun correctEmail(email: String, password: String, newEmail: String): Result<String> = runCatching {
        val res = net { api.correctEmail(CorrectEmailRequest(email, password, newEmail)) }
        when (res.code()) {
            400 -> {
                val reason = readErrorMessage(res)
                // Only the exact reason "invalid_email" maps to InvalidEmail; any other 400,
                // including one without a reason, becomes HttpError(400).
                if (reason != "invalid_email") throw ServiceException(AuthError.HttpError(400, reason), reason ?: "HTTP 400")
                fail(AuthError.InvalidEmail, reason)
            }
            401 -> fail(AuthError.WrongPassword, readErrorMessage(res))
            409 -> {
                val reason = readErrorMessage(res)
                if (reason == "email_already_verified") {
                    session.write(null)
                    fail(AuthError.EmailAlreadyVerified, reason)
                } else {
                    fail(AuthError.EmailConflict, reason)
                }
            }
            429 -> fail(AuthError.RateLimited, readErrorMessage(res))
        }
        // Statuses not matched above end here; 2xx responses continue.
        if (!res.isSuccessful) throwHttpError(res)
        // Prefer the server's normalized address, else the locally normalized one.
        val next = res.body()?.email?.trim()?.takeIf { it.isNotEmpty() }
            ?: newEmail.trim().lowercase()
        session.write(next)
        next
    }

    /** Resends the verification mail. */
    suspend fun resendVerification(email: String): Result<Unit> = runCatching {
        val res = net { api.resendVerification(ResendVerificationRequest(email)) }
        if (!res.isSuccessful) fail(AuthError.ResendFailed)
    }

    /** Confirms the address with the code from the verification mail; 410 → [AuthError.UsedInvite]/[AuthError.ExpiredInvite], 404 → [AuthError.InvalidInvite] with backend message. */
    suspend fun verifyEmail(code: String): Result<Unit> = runCatching {
        val res = net { api.verifyEmail(VerifyEmailRequest(code)) }
        when (res.code()) {
            404 -> fail(AuthError.InvalidInvite, readErrorMessage(res))
            410 -> {
                val msg = readErrorMessage(res)
                // A missing message counts as neither word, so it maps to ExpiredInvite.
                if (msg.orEmpty().contains("verwendet", ignoreCase = true) || msg.orEmpty().contains("used", ignoreCase = true)) {
                    fail(AuthError.UsedInvite, msg)
                } else {
                    fail(AuthError.ExpiredInvite, msg)
                }
            }
        }
        if (!res.isSuccessful) throwHttpError(res)
        session.write(null)
    }

    /** Logs in; 401 message → [AuthError.InvalidCredentials]. */
    suspend fun login(email: String, password: String): Result<Unit> = runCatching {
        try {
            // The trimmed address is used both for the request and for EmailNotVerified; the
            // password is sent as given.
            val trimmedEmail = email.trim()
            val res = net { api.login(LoginRequest(trimmedEmail, password)) }
            when (res.code()) {
                401 -> fail(AuthError.InvalidCredentials, readErrorMessage(res))
                403 -> {
                    // fail returns Nothing, so the generic InvalidCredentials below is reached
                    // only when the 403 reason is something other than "email_not_verified".
                    if (readErrorMessage(res) == "email_not_verified") fail(AuthError.EmailNotVerified(trimmedEmail))
                    fail(AuthError.InvalidCredentials)
                }
            }
            if (!res.isSuccessful) throwHttpError(res)
            val body = res.body() ?: fail(AuthError.HttpError(res.code(), null))
            tokenStore.write(body.token)
            session.write(body.user)
            session.write(null)
            loading.value = false
            userState.value = AuthUserState.Authenticated(body.user)
            // With DROP_OLDEST, tryEmit never fails; replay = 1 also hands the last login to later
            // collectors.
            events.tryEmit(Unit)
        } catch (exc: ServiceException) {
            // A failed login never demotes an already authenticated user; only Idle or
            // Unauthenticated become Unauthenticated.
            if (userState.value !is AuthUserState.Authenticated) {
                userState.value = AuthUserState.Unauthenticated
            }
            throw exc
        }
    }

    /** Logs out: revokes the server session (best-effort) and clears the local token. */
    suspend fun logout() {
        // A failed server logout is ignored; the local token and session are cleared regardless.
        runCatching { api.logout() }
        tokenStore.clear()
        session.clear()
        loading.value = false
        userState.value = AuthUserState.Unauthenticated
    }

    /** Registers a new user; 409 message → [AuthError.UsernameTaken]/[AuthError.UsernameInvalid]. */
    suspend fun register(request: RegisterRequest): Result<Unit> = runCatching {
        val res = net { api.register(request) }
        if (res.code() == 409) {
            val msg = readErrorMessage(res).orEmpty()
            when {
                // Matched in German or English, case-insensitively; any other 409, even with an
                // empty message, becomes UsernameTaken with a null detail.
                msg.contains("Benutzername", ignoreCase = true) ||
                    msg.contains("username", ignoreCase = true) -> fail(AuthError.UsernameInvalid, msg)
                else -> fail(AuthError.UsernameTaken, msg.ifEmpty { null })
            }
        }
        if (!res.isSuccessful) throwHttpError(res)
        session.write(request.email)
    }

    /** Asks for a password-reset link. */
    suspend fun requestPasswordReset(email: String): Result<Unit> = runCatching {
        val res = net { api.forgotPassword(ForgotPasswordRequest(email)) }
        if (!res.isSuccessful) fail(AuthError.ResetFailed)
    }

    /** Refreshes the current user from the backend: success → store the user; 401/403 → clear session. */
    suspend fun refreshUser() {
        // A pending email wins over any stored token, and no network call is made in that case.
        if (session.pendingEmail() != null) {
            userState.value = AuthUserState.Unauthenticated
            return
        }
        if (tokenStore.read() == null) {
            userState.value = AuthUserState.Unauthenticated
            return
        }
        val res = runCatching {
            // Any failure, including the 8 s timeout, becomes null here and falls through to the
            // cached user below.
            withContext(Dispatchers.IO) { withTimeout(timeoutMillis) { api.me() } }
        }.getOrNull()
        val user = res?.takeIf { it.isSuccessful }?.body()
        when {
            user != null -> {
                session.write(user)
                userState.value = AuthUserState.Authenticated(user)
            }
            // Only 401 and 403 drop the token; other statuses and network errors keep the cached
            // session.
            res != null && (res.code() == 401 || res.code() == 403) -> {
                tokenStore.clear()
                session.clear()
                userState.value = AuthUserState.Unauthenticated
            }
            else -> {
                val cached = session.read()
                userState.value = if (cached != null) AuthUserState.Authenticated(cached) else AuthUserState.Unauthenticated
            }
        }
    }

    /** Drops the local session after the server refused the token; no server call. */
    fun clearSession() {
        tokenStore.clear()
        session.clear()
        userState.value = AuthUserState.Unauthenticated
    }

    /** Extracts the backend `{\"error\": reason}` string from an error response, if present. */
    private fun readErrorMessage(res: Response<*>): String? {
        val errorBody = res.errorBody() ?: return null
        // string() consumes the body, so every path here reads the error message of a response at
        // most once.
        val text = errorBody.string()
        // Non-JSON text or a body without the field yields null rather than throwing.
        return runCatching { json.decodeFromString(ErrorBody.serializer(), text).error }.getOrNull()
    }

    /** Throws [AuthError.HttpError] carrying status and optional reason. */
    private fun throwHttpError(res: Response<*>): Nothing {
        val reason = readErrorMessage(res)
        fail(AuthError.HttpError(res.code(), reason), reason ?: "HTTP ${res.code()}")
    }

    /** Updates a changed user (e.g. profile) in the app state — only while logged in. */
    fun updateUser(user: UserDto) {
        if (userState.value is AuthUserState.Authenticated) {
            // Don't overwrite a known airline with a missing one.
            val known = (userState.value as? AuthUserState.Authenticated)?.user ?: return
            // The known airline is carried over only for the same user id, so a different user's
            // missing airline stays missing.
            val incoming = if (user.airline == null && user.id == known.id) user.copy(airline = known.airline) else user
            session.write(incoming)
            userState.value = AuthUserState.Authenticated(incoming)
        }
    }

    /** Redeems an invite code; 410 → [AuthError.UsedInvite]/[AuthError.ExpiredInvite], 404 → [AuthError.InvalidInvite] with backend message. */
    suspend fun redeemInvite(code: String): Result<Unit> = runCatching {
        val res = net { api.redeemInvite(InviteRedeemRequest(code)) }
        when (res.code()) {
            404 -> fail(AuthError.InvalidInvite, readErrorMessage(res))
            410 -> {
                val msg = readErrorMessage(res)
                // A missing message counts as neither word, so it maps to ExpiredInvite.
                if (msg.orEmpty().contains("verwendet", ignoreCase = true) || msg.orEmpty().contains("used", ignoreCase = true)) {
                    fail(AuthError.UsedInvite, msg)
                } else {
                    fail(AuthError.ExpiredInvite, msg)
                }
            }
        }
        if (!res.isSuccessful) throwHttpError(res)
        session.write(null)
    }
}
