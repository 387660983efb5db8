/*
 * Posts the given message, which may be null, to the repository under id, ignoring the result.
 */
package app.chat

import app.roster.ChatMessage
import app.sync.ChatRepository

internal suspend fun report(repository: ChatRepository, id: String, request: ChatMessage?) {
    repository.postMessage(id, request)
}
