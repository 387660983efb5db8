package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Отвязка напарника через репозиторий; убирает его из списка. */
class RemoveEntryLambda(
    private val owner: PartnersViewModel,
    private val recipient: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The entry is removed locally only after leaveRoom succeeds, which also clears the error.
        // On failure the list stays unchanged.
        val ok = owner.chat.leaveRoom(recipient)
        if (ok) {
            owner.mutableState.update { current ->
                current.copy(users = current.users.filterNot { it.userId == recipient }, isError = false)
            }
        } else {
            owner.mutableState.update { current -> current.copy(isError = true) }
        }
    }
}
