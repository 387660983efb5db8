/*
 * Keeps the state of one tip screen in a MutableStateFlow, exposed read-only as state, and changes
 * it for vote and report actions. updateVote shows the new vote at once, then in viewModelScope
 * either merges the server's tip or restores the earlier tip with the error. reportContent sends
 * the report and edits the shown tip only when the result is SendStatus, optionally deleting the
 * reported user's messages afterwards.
 */
package app.chat

import app.dto.MyRatingDto
import app.sync.ChatRepository
import app.sync.ApiClient
import app.sync.ErrorResult
import app.sync.SendStatus
import app.sync.SuccessResult
import app.sync.UpdateResult
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ChatViewModel4(val tips: ApiClient,
                    val chat: ChatRepository) : ViewModel() {

    /**
     * Starts in loading with no tip; internal so the package's top-level functions can update it.
     */
    internal val stateFlow = MutableStateFlow(ChatUiState(loading = true, tip = null, error = null, sending = false))
    val state: StateFlow<ChatUiState> = stateFlow
    /**
     * Passed as the first argument to updateVote and postComment.
     */
    var currentInput = ""

    fun updateVote(value: Int?, checked: Boolean) {
        // With no tip loaded nothing happens; prevTip is the copy restored on error.
        val prevTip = stateFlow.value.tip ?: return
        // Optimistic: update vote immediately
        stateFlow.update { state ->
            state.copy(tip = prevTip.copy(myRating = MyRatingDto(value, checked)))
        }
        viewModelScope.launch {
            when (val result = tips.updateVote(currentInput, value, checked)) {
                is SuccessResult -> {
                    val updated = result.value
                    stateFlow.update { state ->
                        state.copy(
                            tip = updated.copy(
                                // Keep the current comments, take the rest from the server's tip
                                comments = state.tip?.comments ?: updated.comments)
                        )
                    }
                }
                is ErrorResult -> {
                    // Revert optimistic update on error
                    stateFlow.update { state ->
                        state.copy(tip = prevTip, error = result.error)
                    }
                }
            }
        }
    }

    // Reports content; on success drops the reported comment or avatar from the shown tip
    // and, if asked, blocks the user and removes their messages
    suspend fun reportContent(type: String, targetId: String, reason: String, blockUser: Boolean, userId: String?): UpdateResult {
        val status = chat.report(type, targetId, reason)
        // Any other result is returned as is, leaving state unchanged.
        if (status != SendStatus) return status
        if (type == "comment") {
            stateFlow.update { state ->
                state.copy(tip = state.tip?.let { tip -> tip.copy(comments = tip.comments.filter { it.id != targetId }) })
            }
        }
        if (type == "avatar") {
            // targetId is compared with author ids, so the avatar is cleared on the tip author and
            // on every comment by that author.
            stateFlow.update { state ->
                state.copy(tip = state.tip?.let { tip ->
                    tip.copy(
                        author = tip.author?.let { if (it.id == targetId) it.withoutAvatar() else it },
                        comments = tip.comments.map { comment ->
                            if (comment.author.id == targetId) comment.copy(author = comment.author.withoutAvatar()) else comment
                        }
                    )
                })
            }
        }
        if (!blockUser || userId == null) return status
        // Messages leave the shown tip only when deletion returns true; status is returned in both
        // cases.
        if (chat.deleteMessages(userId)) {
            stateFlow.update { state -> state.copy(tip = state.tip?.withoutUserMessages(userId)) }
        }
        return status
    }

}
