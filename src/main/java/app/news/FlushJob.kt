/*
 * Refreshes the store's feed and then marks all entries seen; the second call starts only after
 * the first returns.
 */
package app.news

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class FlushJob(
    private val store: FeedViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        store.feed.refresh()
        store.feed.markAllSeen()
    }
}
