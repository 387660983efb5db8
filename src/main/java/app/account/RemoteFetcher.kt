/*
 * Fetches share info for key and the optional name through the service's share component, then
 * passes the result to the callback.
 */
package app.account

import kotlinx.coroutines.CoroutineScope

internal class RemoteFetcher(
    private val source: (ShareInfo?) -> Unit,
    private val client: ServiceViewModel,
    private val key: String,
    private val name: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null ShareInfo reaches the callback as null.
        source(client.share.fetchShareInfo(key = key, name = name))
    }
}
