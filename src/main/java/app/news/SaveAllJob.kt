/*
 * Asks the store's feed to refresh unread entries whenever the job runs; the coroutine scope
 * parameter is accepted but ignored.
 */
package app.news

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SaveAllJob(
    private val store: FeedViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        store.feed.refreshUnread()
    }
}
