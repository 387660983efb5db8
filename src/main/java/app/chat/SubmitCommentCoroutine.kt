/*
 * Posts a trimmed comment through the API client while tracking progress in the view model's
 * state: sending is set and error cleared first, a success appends the returned comment to the
 * shown tip and calls onSent, and an error is stored; sending is cleared in both cases.
 */
package app.chat

import app.sync.ErrorResult
import app.sync.ServiceError
import app.sync.ServiceErrorKind
import app.sync.SuccessResult
import kotlinx.coroutines.flow.update

internal suspend fun submitComment(viewModel: ChatViewModel4, text: String, onSent: () -> Unit) {
    viewModel.stateFlow.update { it.copy(error = null, sending = true) }
    val clean = text.trim()
    // Only 1 to 1000 characters are sent; anything else fails locally with a 422 error
    val result = if (clean.length in 1..1000) {
        val repository = viewModel.tips
        repository.postComment(viewModel.currentInput, clean)
    } else ErrorResult(ServiceError(ServiceErrorKind.HTTP, 422))
    when (result) {
        is SuccessResult -> {
            // With no tip loaded the returned comment is not kept, yet onSent still runs.
            viewModel.stateFlow.update { state ->
                state.copy(tip = state.tip?.let { tip -> tip.copy(comments = tip.comments + result.value) }, sending = false)
            }
            onSent()
        }

        is ErrorResult -> viewModel.stateFlow.update { it.copy(error = result.error, sending = false) }
    }
}
