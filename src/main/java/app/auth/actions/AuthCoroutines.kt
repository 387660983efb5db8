package app.auth.actions

import app.dto.RegisterRequest
import app.sync.ErrorInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The sign-in screens' calls to the AuthRepository, launched in the SettingsViewModel's scope.
// Each sets isBusy while it runs and leaves a failure in errorMessage (SettingsViewModel.toErrorState);
// the screens read both. The last constructor parameter is the continuation Java callers pass (null).

private suspend fun SettingsViewModel.busy(block: suspend () -> Result<*>): Boolean {
    isBusy.value = true
    errorMessage.value = null
    val result = try {
        block()
    } finally {
        isBusy.value = false
    }
    val error = result.exceptionOrNull()
    errorMessage.value = SettingsViewModel.toErrorState(this, error?.let { x4.n_2(it) })
    return error == null
}

/** Looks the typed account up (api/user/check); onResult(true) when it exists, so the password can follow. */
class EmailCheckCoroutine(
    private val viewModel: SettingsViewModel,
    private val email: String,
    private val onResult: Function1<Any?, Any?>,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SettingsViewModel, email: String, onResult: Function1<Any?, Any?>, completion: Continuation<*>?) :
        this(viewModel, email, onResult)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isBusy.value = true
        val available = try {
            viewModel.repo.checkUsername(email.trim())
        } finally {
            viewModel.isBusy.value = false
        }
        // null: the check itself failed (no answer), shown like any failed request.
        if (available == null) {
            viewModel.errorMessage.value = ErrorInfo(0, null)
        } else {
            onResult(!available)
        }
    }
}

/** Logs in; on success the repository's user state turns LoggedIn and the root leaves the auth screens. */
class EmailLoginCoroutine(
    private val viewModel: SettingsViewModel,
    private val email: String,
    private val password: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SettingsViewModel, email: String, password: String, completion: Continuation<*>?) :
        this(viewModel, email, password)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.busy { viewModel.repo.login(email, password) }
    }
}

/** Checks the 6-character code from the verification mail; isSaved turns true once the address is verified. */
class VerifyCodeCoroutine(
    private val viewModel: SettingsViewModel,
    private val code: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SettingsViewModel, code: String, completion: Continuation<*>?) : this(viewModel, code)

    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.busy { viewModel.repo.redeemInvite(code.trim()) }) {
            viewModel.isSaved.value = true
        }
    }
}

/**
 * Registers with the nine form values. The passwords must match and the username must fit the
 * rules before anything is sent; on success pendingResult holds the address the code went to.
 */
class SignupCoroutine(
    private val viewModel: SettingsViewModel,
    private val firstName: String,
    private val lastName: String,
    private val email: String,
    private val username: String,
    private val password: String,
    private val confirmPassword: String,
    private val homebase: String,
    private val airline: String,
    private val rank: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        viewModel: SettingsViewModel, firstName: String, lastName: String, email: String, username: String,
        password: String, confirmPassword: String, homebase: String, airline: String, rank: String,
        completion: Continuation<*>?,
    ) : this(viewModel, firstName, lastName, email, username, password, confirmPassword, homebase, airline, rank)

    override suspend fun invoke(scope: CoroutineScope) {
        val name = username.trim()
        if (!viewModel.dispatcher.d(name)) {
            viewModel.errorMessage.value = ErrorInfo(409, "invalid username")
            return
        }
        if (password != confirmPassword) {
            viewModel.errorMessage.value = ErrorInfo(400, "password_mismatch")
            return
        }
        val address = email.trim().lowercase()
        val request = RegisterRequest(
            firstName.trim(), lastName.trim(), address, name, password, confirmPassword,
            homebase.trim().uppercase(), airline.trim(), rank.trim(),
        )
        if (viewModel.busy { viewModel.repo.register(request) }) {
            viewModel.pendingResult.value = address
        }
    }
}

/** Corrects the address of an account that is not verified yet; onCorrected gets the address now in use. */
class LoginSubmitCoroutine(
    private val viewModel: SettingsViewModel,
    private val login: String,
    private val password: String,
    private val newEmail: String,
    private val onCorrected: Function1<Any?, Any?>,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        viewModel: SettingsViewModel, login: String, password: String, newEmail: String,
        onCorrected: Function1<Any?, Any?>, completion: Continuation<*>?,
    ) : this(viewModel, login, password, newEmail, onCorrected)

    override suspend fun invoke(scope: CoroutineScope) {
        var corrected: String? = null
        if (viewModel.busy { viewModel.repo.correctEmail(login, password, newEmail).onSuccess { corrected = it } }) {
            onCorrected(corrected)
        }
    }
}

/** Sends the verification mail again; onSent runs once the server took the request. */
class SendEmailCoroutine(
    private val viewModel: SettingsViewModel,
    private val email: String,
    private val onSent: Function0<Any?>,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SettingsViewModel, email: String, onSent: Function0<Any?>, completion: Continuation<*>?) :
        this(viewModel, email, onSent)

    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.busy { viewModel.repo.resendVerification(email) }) {
            onSent()
        }
    }
}

/** Asks for a password-reset mail (api/auth/forgot-password); onSent runs once the server took the request. */
class PasswordResetCoroutine(
    private val viewModel: SettingsViewModel,
    private val email: String,
    private val onSent: Function0<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.busy { viewModel.repo.requestPasswordReset(email) }) {
            onSent()
        }
    }
}

/** Reloads the signed-in user from the backend (AuthRepository.refreshUser); isRefreshing is set meanwhile. */
class ReloadCoroutine(
    private val viewModel: SettingsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isRefreshing.value = true
        try {
            viewModel.repo.refreshUser()
        } finally {
            viewModel.isRefreshing.value = false
        }
    }
}
