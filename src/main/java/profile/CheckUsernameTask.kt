package profile

import app.account.ui.AccountViewModel2
import app.account.ui.UsernameCheck
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Asks the server whether the typed username is free (app/action/ActionHandler kind 8 launches it and
 * cancels it on the next keystroke); the answer, or "unknown" when the check fails, ends the checking state.
 */
class CheckUsernameTask(
    private val check: AccountViewModel2,
    private val username: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(check: AccountViewModel2, username: String, completion: Continuation<*>?) : this(check, username)

    override suspend fun invoke(scope: CoroutineScope) {
        val available = check.auth.checkUsername(username)
        check.loadState.i(if (available == null) UsernameCheck(null, 3) else UsernameCheck(available, 1))
    }
}
