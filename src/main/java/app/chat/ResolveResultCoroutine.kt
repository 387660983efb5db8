/*
 * Sends a chat message when kind is 0 and loads an avatar for any other kind, such as 1 or -1,
 * then maps the returned status to a string. Target must match the chosen path, or the cast throws
 * ClassCastException.
 */
package app.chat

import app.dto.AuthorDto
import app.roster.ChatMessage
import app.sync.ReportRateLimited
import app.sync.SendStatus
import app.sync.UpdateFailed

internal suspend fun resolveResult(viewModel: ChatViewModel, kind: Int, target: Any, roomId: String, replyToMessageId: Boolean, localPath: String, failedText: String): String? {
    val status = if (kind == 0) {
        viewModel.sendMessage(target as ChatMessage, roomId, replyToMessageId)
    } else {
        viewModel.loadAvatar(target as AuthorDto, roomId, replyToMessageId)
    }
    // Sent gives null, rate-limited gives localPath, failed gives failedText.
    return when (status) {
        SendStatus -> null
        ReportRateLimited -> localPath
        is UpdateFailed -> failedText
    }
}
