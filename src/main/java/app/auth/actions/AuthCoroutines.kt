package app.auth.actions

import app.dto.RegisterRequest
import app.sync.AuthError
import app.sync.ServiceException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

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

/**
 * Asks for the password-reset mail (api/auth/forgot-password) for the address of the reset sheet
 * (EmailLoginAction kind 0); onResult(true) once the server took the request.
 */
class EmailCheckCoroutine(
    private val viewModel: SettingsViewModel,
    private val email: String,
    private val onResult: Function1<Any?, Any?>,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SettingsViewModel, email: String, onResult: Function1<Any?, Any?>, completion: Continuation<*>?) :
        this(viewModel, email, onResult)

    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.busy { viewModel.repo.requestPasswordReset(email.trim()) }) {
            onResult(true)
        }
    }
}

/**
 * Logs in; on success the repository's user state turns LoggedIn and the root leaves the auth
 * screens. An address that still waits for its code goes to pendingResult, which opens the code entry.
 */
class EmailLoginCoroutine(
    private val viewModel: SettingsViewModel,
    private val email: String,
    private val password: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SettingsViewModel, email: String, password: String, completion: Continuation<*>?) :
        this(viewModel, email, password)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isBusy.value = true
        viewModel.errorMessage.value = null
        val result = try {
            viewModel.repo.login(email, password)
        } finally {
            viewModel.isBusy.value = false
        }
        val status = (result.exceptionOrNull() as? ServiceException)?.status
        if (status is AuthError.EmailNotVerified) {
            viewModel.pendingResult.value = status.email
        } else {
            viewModel.errorMessage.value = SettingsViewModel.toErrorState(viewModel, result.exceptionOrNull()?.let { x4.n_2(it) })
        }
    }
}

/** Checks the 6-character code from the verification mail; isDeleting turns true once the address is verified. */
class VerifyCodeCoroutine(
    private val viewModel: SettingsViewModel,
    private val code: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SettingsViewModel, code: String, completion: Continuation<*>?) : this(viewModel, code)

    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.busy { viewModel.repo.verifyEmail(code.trim()) }) {
            viewModel.isDeleting.value = true
        }
    }
}

/** Registers with the nine form values; isSaved turns true once the code went to the address. */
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
        val request = RegisterRequest(
            firstName.trim(), lastName.trim(), email.trim().lowercase(), username.trim(), password, confirmPassword,
            homebase.trim().uppercase(), airline.trim(), rank.trim(),
        )
        if (viewModel.busy { viewModel.repo.register(request) }) {
            viewModel.isSaved.value = true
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

/**
 * The sign-up form's live username check (api/user/check), restarted on every change of the
 * name: a name the rules accept is checked after a short pause; selectedItem then says whether it
 * is free (null while unknown) and isRefreshing is set meanwhile.
 */
class UsernameCheckCoroutine(
    private val viewModel: SettingsViewModel,
    private val username: U.T0_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val name = (username.value as String).trim()
        viewModel.selectedItem.value = null
        if (name.length < 3 || !viewModel.dispatcher.d(name)) {
            viewModel.isRefreshing.value = false
            return
        }
        viewModel.isRefreshing.value = true
        delay(400)
        val available = viewModel.repo.checkUsername(name)
        viewModel.selectedItem.value = available
        viewModel.isRefreshing.value = false
    }
}

/** The code entry's resend countdown: one step down per second until it reaches 0. */
class CooldownCoroutine(private val cooldown: U.e0_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (cooldown.f() > 0) {
            delay(1000)
            cooldown.g(cooldown.f() - 1)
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
