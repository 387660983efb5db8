/*
 * Runs the feed's loadOlder call as a suspend job, with the same result whether or not a scope is
 * given.
 */
package app.news

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ClearJob(
    private val store: FeedViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        store.feed.loadOlder()
    }
}
