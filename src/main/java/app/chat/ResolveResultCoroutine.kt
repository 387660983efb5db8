package app.chat

import app.dto.AuthorDto
import app.roster.ChatMessage
import app.sync.SendStatus

/**
 * Kind 0 casts target to ChatMessage, any other kind to AuthorDto; a mismatched target throws
 * ClassCastException.
 */
internal suspend fun resolveResult(viewModel: MessageViewModel, kind: Int, target: Any, roomId: String, replyToMessageId: Boolean, localPath: String, failedText: String): String? {
    val status = if (kind == 0) {
        viewModel.sendMessage(target as ChatMessage, roomId, replyToMessageId)
    } else {
        viewModel.loadAvatar(target as AuthorDto, roomId, replyToMessageId)
    }
    // Sent gives null, Loaded gives localPath, Failed gives failedText.
    return when (status) {
        SendStatus.Sent -> null
        SendStatus.Loaded -> localPath
        is SendStatus.Failed -> failedText
    }
}
