/*
 * Manages sign-in state: login, logout, registration, email verification and password reset go
 * through AuthApi, while the token and cached user are kept in TokenStore and SessionStore. The
 * Result-returning methods run their work in runCatching and turn transport failures and error
 * statuses into ApiException through fetchResponse, throwStatus and throwError. The user flow
 * starts as Restoring, and construction launches refreshSession in the background to settle it.
 * Login, refreshSession and updateUser write cachedUser before publishing LoggedIn, while logout
 * and a rejected restore clear both stores.
 */
package app.data

import api.AuthApi
import api.ErrorBody
import api.LoginResponse
import api.RegisterRequest
import api.UserDto
import app.airport.SessionStore
import app.airport.TokenStore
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

/** Zeitlimit fuer das Wiederherstellen der Sitzung: 8 s. */
private const val RestoreTimeoutMs = 8_000L

/**
 * Auth-/Session-Repository: Login/Logout/Registrieren, Wiederherstellen der Sitzung und
 * Tokenhaltung. Der Sitzungszustand liegt in `user`.
 */
class AuthRepository(
  private val api: AuthApi,
  private val tokenStore: TokenStore,
  private val session: SessionStore,
) {
  /**
   * Stays Restoring until refreshSession publishes LoggedIn or LoggedOut.
   */
  private val _user = MutableStateFlow<UserSessionState>(UserSessionState.Restoring)
  val user: StateFlow<UserSessionState> = _user

  private val _isLoading = MutableStateFlow(false)
  val isLoading: StateFlow<Boolean> = _isLoading

  /**
   * With replay 1, a collector that subscribes after a login still receives the latest event. The
   * buffer with DROP_OLDEST makes tryEmit succeed without suspending.
   */
  private val _sessionVerifiedEvent = MutableSharedFlow<Unit>(
    replay = 1,
    extraBufferCapacity = 1,
    onBufferOverflow = BufferOverflow.DROP_OLDEST,
  )
  val sessionVerifiedEvent: SharedFlow<Unit> = _sessionVerifiedEvent

  private val json = Json { ignoreUnknownKeys = true }
  private val timeoutMs = RestoreTimeoutMs

  init {
    // Restoration starts at construction, so no caller has to trigger it.
    CoroutineScope(SupervisorJob() + Dispatchers.Default).launch { refreshSession() }
  }

  /** Wirft [ApiException]; ohne Text gilt die Beschreibung des Service. */
  private fun throwError(service: ApiException.Service, message: String? = null): Nothing =
    throw ApiException(service, message ?: service.toString())

  /** Transportfehler (IOException) werden zu `NetworkFailure`. */
  private suspend fun <T> fetchResponse(call: suspend () -> Response<T>): Response<T> =
    try {
      call()
    } catch (e: IOException) {
      // The IOException is dropped, so the message becomes the service description.
      throwError(ApiException.Service.NetworkFailure)
    }

  /** Liest das `reason`-Feld aus dem Fehler-Body; nicht lesbar → `null`. */
  private fun Response<*>.errorMessage(): String? {
    val body = errorBody() ?: return null
    val text = body.string()
    // JSON that cannot be parsed yields null through runCatching. Extra keys are tolerated by the
    // json configuration.
    return runCatching { json.decodeFromString(ErrorBody.serializer(), text).reason }.getOrNull()
  }

  /** Wirft einen HTTP-Fehler mit Servertext oder "HTTP <Status>". */
  private fun Response<*>.throwStatus(): Nothing {
    val message = errorMessage()
    val status = code()
    // Example: a 500 response without a readable reason throws HttpError(500, null) with the
    // message "HTTP 500".
    throwError(
      service = ApiException.Service.HttpError(status, message),
      message = message ?: "HTTP $status",
    )
  }

  /**
   * Any failure or empty body gives null rather than an ApiException.
   */
  suspend fun lookup(query: String) = runCatching { api.lookup(query).body()?.value }.getOrNull()

  // 401 → Unauthorized; 403 + `email_not_verified` → EmailNotVerified, sonst Unauthorized.
  suspend fun login(email: String, password: String): Result<Unit> {
    // In the onFailure handler, only an ApiException resets the state to LoggedOut, and only when
    // no user is logged in.
    return runCatching {
      val trimmed = email.trim()
      val resp = fetchResponse { api.login(trimmed, password) }
      val status = resp.code()
      // Checked before isSuccessful so that 401 maps to Unauthorized rather than to a generic
      // HttpError.
      if (status == 401) throwError(ApiException.Service.Unauthorized, resp.errorMessage())
      if (status == 403) {
        if (resp.errorMessage() == "email_not_verified") throwError(ApiException.Service.EmailNotVerified(trimmed))
        // A 403 with any other reason becomes Unauthorized without server text.
        throwError(ApiException.Service.Unauthorized)
      }
      if (!resp.isSuccessful) resp.throwStatus()

      // A successful status with an empty body becomes HttpError with that status and no message.
      val body: LoginResponse = resp.body()
        ?: throwError(ApiException.Service.HttpError(resp.code(), null))
      val user = body.user
      tokenStore.save(body.token)
      session.cachedUser = user
      // Clearing pendingEmail keeps a later refreshSession from treating this session as awaiting
      // verification.
      session.pendingEmail = null
      _isLoading.value = false
      _user.value = UserSessionState.LoggedIn(user)
      _sessionVerifiedEvent.tryEmit(Unit)
    }.onFailure { err ->
      if (err is ApiException && _user.value !is UserSessionState.LoggedIn) _user.value = UserSessionState.LoggedOut
    }
  }

  suspend fun logout() {
    // A failed server logout is ignored, so the local token and session are cleared in every case.
    runCatching { api.logout() }
    tokenStore.clear()
    session.clear()
    _isLoading.value = false
    _user.value = UserSessionState.LoggedOut
  }

  // 409: Text mit "Benutzername"/"username" → UsernameTaken, sonst EmailTaken.
  suspend fun register(request: RegisterRequest): Result<Unit> = runCatching {
    val resp = fetchResponse { api.register(request) }
    if (resp.code() == 409) {
      // Example: a 409 with "username already exists" becomes UsernameTaken. A 409 without a
      // reason gives "", which becomes EmailTaken with a null message, so the service description
      // is used.
      val message = resp.errorMessage() ?: ""
      if (!message.contains("Benutzername", ignoreCase = true) && !message.contains("username", ignoreCase = true)) {
        throwError(ApiException.Service.EmailTaken, message.ifEmpty { null })
      }
      throwError(ApiException.Service.UsernameTaken, message)
    }
    if (!resp.isSuccessful) resp.throwStatus()
    // While this is set, refreshSession reports LoggedOut until verifyEmail clears it.
    session.pendingEmail = request.email
  }

  suspend fun resendVerification(email: String): Result<Unit> = runCatching {
    val resp = fetchResponse { api.resendVerification(email) }
    // Any non-success status is reported as ResetFailed without server text.
    if (!resp.isSuccessful) throwError(ApiException.Service.ResetFailed)
  }

  suspend fun requestPasswordReset(email: String): Result<Unit> = runCatching {
    val resp = fetchResponse { api.requestPasswordReset(email) }
    if (!resp.isSuccessful) throwError(ApiException.Service.PasswordResetFailed)
  }

  /**
   * Stellt die Sitzung wieder her. Ausstehende Verifizierung oder fehlendes Token → abgemeldet;
   * 401/403 loescht Token und Sitzung; sonst gilt der zwischengespeicherte Benutzer.
   */
  suspend fun refreshSession() {
    // A pending verification takes priority over a stored token.
    if (session.pendingEmail != null) {
      _user.value = UserSessionState.LoggedOut
      return
    }
    if (tokenStore.read() == null) {
      _user.value = UserSessionState.LoggedOut
      return
    }
    val resp = runCatching {
      // Runs on the IO dispatcher with an 8000 ms limit. A timeout or any exception leaves resp
      // null.
      withContext(Dispatchers.IO) { withTimeout(timeoutMs) { api.me() } }
    }.getOrNull()
    // A successful response with an empty body counts as no user.
    val user = resp?.takeIf { it.isSuccessful }?.body()
    if (user != null) {
      session.cachedUser = user
      _user.value = UserSessionState.LoggedIn(user)
    } else if (resp != null && (resp.code() == 401 || resp.code() == 403)) {
      tokenStore.clear()
      session.clear()
      _user.value = UserSessionState.LoggedOut
    } else {
      // Other statuses, such as 500, a timeout or a transport failure fall back to the cached
      // user, so an offline start keeps the previous login.
      val cached = session.cachedUser
      _user.value = if (cached != null) UserSessionState.LoggedIn(cached) else UserSessionState.LoggedOut
    }
  }

  /** Ersetzt den Benutzer nur bei bestehender Anmeldung. */
  fun updateUser(user: UserDto) {
    // Ignored while Restoring or LoggedOut, so this cannot sign anyone in.
    if (_user.value !is UserSessionState.LoggedIn) return
    session.cachedUser = user
    _user.value = UserSessionState.LoggedIn(user)
  }

  // 404 → InvalidToken; 410 mit "verwendet"/"used" → TokenAlreadyUsed, sonst TokenExpired.
  suspend fun verifyEmail(token: String): Result<Unit> = runCatching {
    val resp = fetchResponse { api.verifyEmail(token) }
    val status = resp.code()
    if (status == 404) throwError(ApiException.Service.InvalidToken, resp.errorMessage())
    // Example: a 200 clears pendingEmail, and a 500 throws through throwStatus.
    if (status != 410) {
      if (!resp.isSuccessful) resp.throwStatus()
      session.pendingEmail = null
      return@runCatching
    }
    val message = resp.errorMessage()
    // Example: a 410 with "Token already used" becomes TokenAlreadyUsed. A 410 without a reason
    // becomes TokenExpired.
    if (!(message ?: "").contains("verwendet", ignoreCase = true) && !(message ?: "").contains("used", ignoreCase = true)) {
      throwError(ApiException.Service.TokenExpired, message)
    }
    throwError(ApiException.Service.TokenAlreadyUsed, message)
  }
}
