/*
 * Picks a feed action from the enabled flag fixed at construction. True refreshes unread entries;
 * false runs the same refresh-then-markAllSeen pair as FlushJob.
 */
package app.news

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SetEnabledJob(
    private val store: FeedViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        when {
            enabled -> store.feed.refreshUnread()
            else -> {
                store.feed.refresh()
                store.feed.markAllSeen()
            }
        }
    }
}
