/*
 * Deletes messages for the given id and, only when the repository reports success, removes that
 * id's messages from the shown tip.
 */
package app.chat

import kotlinx.coroutines.flow.update

internal suspend fun deleteComment(viewModel: ChatViewModel4, commentId: String) {
    val result = viewModel.chat.deleteMessages(commentId)
    if (result) viewModel.stateFlow.update { state -> state.copy(tip = state.tip?.withoutUserMessages(commentId)) }
}
