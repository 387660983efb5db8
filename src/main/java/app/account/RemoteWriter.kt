/*
 * Requests a share link for key, sending value as the browser URL, and passes the returned link
 * string to the target callback.
 */
package app.account

import kotlinx.coroutines.CoroutineScope

internal class RemoteWriter(
    private val target: (String) -> Unit,
    private val client: ServiceViewModel,
    private val key: String,
    private val value: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target(client.share.fetchShareLink(key = key, browserUrl = value))
    }
}
