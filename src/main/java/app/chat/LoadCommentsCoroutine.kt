/*
 * Loads a tip by id through the API client, first setting loading and clearing any earlier error,
 * then stores either the tip or the error and clears loading in both cases.
 */
package app.chat

import app.sync.ErrorResult
import app.sync.SuccessResult
import kotlinx.coroutines.flow.update

internal suspend fun loadComments(viewModel: ChatViewModel4, commentId: String) {
    viewModel.stateFlow.update { it.copy(loading = true, error = null) }
    val repository = viewModel.tips
    val result = repository.loadTip(commentId)
    when (result) {
        is SuccessResult -> viewModel.stateFlow.update { it.copy(tip = result.value, loading = false) }
        is ErrorResult -> viewModel.stateFlow.update { it.copy(error = result.error, loading = false) }
    }
}
