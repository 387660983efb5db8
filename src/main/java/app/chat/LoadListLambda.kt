/*
 * Fetches the destination list from the owner's chat repository, then writes either a fresh
 * BlockedUiState holding the list or a failure copy of the current state into the owner's state
 * flow.
 */
package app.chat

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoadListLambda(
    private val owner: BlockedUsersViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // null — список загрузить не удалось.
        val users = owner.chat.fetchDestinations()
        // The failure copy keeps current fields, passing null, true and 2.
        owner.mutableState.update { current ->
            users?.let { BlockedUiState(true, it, false) }
                ?: BlockedUiState.copy(current, null, true, 2)
        }
    }
}
