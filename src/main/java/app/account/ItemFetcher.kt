/*
 * Refreshes the account identified by key through the settings owner's api and passes the returned
 * Result to the callback.
 */
package app.account

import kotlinx.coroutines.CoroutineScope

internal class ItemFetcher(
    private val result: (Result<RemoteCommand>) -> Unit,
    private val owner: SettingsViewModel,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        result(owner.api.refreshAccount(key))
    }
}
