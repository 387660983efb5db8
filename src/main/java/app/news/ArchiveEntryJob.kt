package app.news

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The archive swipe on the Archived tab (DispatchLambda 22): the item goes back to the active
 * feed (DELETE api/notifications/{id}/archive); RemoveEntryJob is the same swipe on the Active tab.
 */
internal class ArchiveEntryJob(
    private val store: FeedViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        store.feed.dismissPendingItem(key)
    }
}
