/*
 * Suspend job that asks the store's feed to load newer entries; the scope given on invocation is
 * not used.
 */
package app.news

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class RefreshJob(
    private val store: FeedViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        store.feed.loadNewer()
    }
}
