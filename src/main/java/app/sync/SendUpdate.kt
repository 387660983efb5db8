/*
 * Sends one poll answer for an item and turns the HTTP outcome into a display result. Under the
 * repository's mutex, it then updates the stored item for success, 409 and 410 only. Any exception
 * other than cancellation becomes RequestFailed.
 */
package app.sync

import app.roster.DisplayItem
import app.roster.Gone
import app.roster.Invalid
import app.roster.NewsItem
import app.roster.PollAnswersRequest
import app.roster.PollSuccess
import app.roster.RequestFailed
import app.roster.Unchanged
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException

suspend fun sendUpdate(
    owner: NewsFeedRepository,
    id: String,
    request: PollAnswersRequest,
): DisplayItem {
    // Cancellation is rethrown so the caller's coroutine still stops. Any other failure, including
    // a network error, returns RequestFailed before the mutex is taken.
    val resp = try { owner.api.answerPoll(id, request) } catch (e: CancellationException) { throw e } catch (e: Exception) { null }
        ?: return RequestFailed
    val code = resp.response.code
    val body = resp.body

    val result = when {
        (code in 200..299) && body != null -> PollSuccess(body)
        code == 409 -> Unchanged
        code == 410 -> Gone
        code == 400 -> Invalid
        else -> RequestFailed
    }

    // Only success (the server's poll, answered), 409 (item and poll answered) and 410 (the poll
    // kept, closed) update the stored item. Invalid and RequestFailed leave it unchanged.
    owner.mutex.withLock {
        when (result) {
            is PollSuccess -> owner.updateItem(id) { app.regex.DispatchLambda(12, result).i(it) as NewsItem }
            Unchanged -> owner.updateItem(id) { NavGraphAction(7).i(it) as NewsItem }
            Gone -> owner.updateItem(id) { NavGraphAction(8).i(it) as NewsItem }
            else -> Unit
        }
    }
    // The result is returned whether or not a stored item was changed.
    return result
}
