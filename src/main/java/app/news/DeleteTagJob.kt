/*
 * Suspend job that toggles the flag for one key on the store's feed, ignoring any coroutine scope
 * it is given.
 */
package app.news

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class DeleteTagJob(
    private val store: FeedViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        store.feed.toggleFlag(key)
    }
}
