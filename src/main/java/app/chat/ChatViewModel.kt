package app.chat

import androidx.lifecycle.ViewModel
import app.dto.AuthorDto
import app.roster.ChatMessage
import app.sync.ChatRepository
import app.sync.DestinationRepository
import app.sync.ResultCode
import app.sync.RoomState
import app.sync.SendStatus
import app.sync.UpdateFailed
import app.sync.UpdateResult
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow

/** ViewModel of the chat screen: a thin wrapper over the [ChatRepository]. */
class ChatViewModel(
    val chat: ChatRepository,
    private val store: DestinationRepository,
) : ViewModel() {

    /**
     * Exposes the repository's flow object itself, so state changes made through either side are
     * seen by both.
     */
    val state: MutableStateFlow<RoomState> = chat.uiStateFlow

    /** Resolves the human name from the offline store, falling back to the upper-cased code. */
    fun displayName(code: String): String {
        val local = store.loadCached(code)
        // Falls back to the code when there is no stored package or it has no name. Locale.ROOT
        // keeps the result independent of the device language, e.g. "abc" gives "ABC".
        return local?.pkg?.name ?: code.uppercase(Locale.ROOT)
    }

    /**
     * Applies the edit ([ChatRepository.applyProfileUpdate]) and, when it succeeds and
     * [deleteOnSuccess] is set, deletes the author's messages.
     */
    suspend fun sendMessage(
        message: ChatMessage,
        text: String,
        deleteOnSuccess: Boolean,
    ): UpdateResult {
        val result = chat.applyProfileUpdate("message", message.id, text)
        val author = message.author?.userId
        // Deletion happens only on a SendStatus result, only when requested, and only if the
        // message has an author id.
        if (result == SendStatus && deleteOnSuccess && author != null) {
            chat.deleteMessages(author)
        }
        return result
    }

    suspend fun loadAvatar(
        author: AuthorDto,
        url: String,
        deleteOnSuccess: Boolean,
    ): UpdateResult {
        // Without a userId nothing is sent and a MISSING_ID failure is returned.
        val code = author.userId ?: return UpdateFailed(ResultCode.MISSING_ID)
        // Targets the author's id, whereas sendMessage targets the message id.
        val result = chat.applyProfileUpdate("avatar", code, url)
        if (result == SendStatus && deleteOnSuccess) chat.deleteMessages(code)
        return result
    }


}
