/*
 * Looks up one feed item by key and hands the lookup result to the callback each time the job
 * runs.
 */
package app.news

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.auth.actions.FieldUpdateHandler

internal class FetchEntryJob(
    private val callback: FieldUpdateHandler,
    private val store: FeedViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        val item = store.feed.findItem(key)
        // The callback runs only after findItem has returned.
        callback(item)
    }
}
