/*
 * Deletes messages for chatId through the repository, discarding the Boolean result.
 */
package app.chat

import app.sync.ChatRepository

internal suspend fun clearChat(repository: ChatRepository, chatId: String) {
    repository.deleteMessages(chatId)
}
