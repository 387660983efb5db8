/*
 * Clears the unread flag for one code, and only on success drops the own visit from the package,
 * zeroes unreadCount and restarts loading.
 */
package app.chat

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Сброс статуса посещения через репозиторий. */
class ResetStatusLambda(
    private val repository: DestinationViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (repository.chat.updateUnreadFlag(code)) {
            repository.mutableState.update { current ->
                current.copy(pkg = current.pkg?.withMyVisit(null), unreadCount = 0)
            }
            // Runs after the state update, so loading starts from the cleared state.
            repository.startLoading()
        }
    }
}
