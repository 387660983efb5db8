/*
 * Leaves the room for one recipient through the owner's chat repository, then updates the owner's
 * state flow depending on whether that call succeeded.
 */
package app.chat

import app.dto.AuthorDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Отвязка напарника через репозиторий; убирает его из списка. */
class RemoveEntryLambda(
    private val owner: BlockedUsersViewModel,
    private val recipient: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ok = owner.chat.leaveRoom(recipient)
        if (ok) {
            // Builds a new ArrayList without the users whose userId equals recipient, and each
            // element is cast to AuthorDto.
            owner.mutableState.update { current ->
                BlockedUiState.copy(current, ArrayList(current.users.filterNot { (it as AuthorDto).userId == recipient }), false, 0)
            }
        } else {
            // The list argument is null and the last is 3, against 2 in LoadListLambda.
            owner.mutableState.update { current -> BlockedUiState.copy(current, null, true, 3) }
        }
    }
}
