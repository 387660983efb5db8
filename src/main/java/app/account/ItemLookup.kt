/*
 * Fetches the account for source through the settings owner's api and passes the returned Result
 * to the callback.
 */
package app.account

import kotlinx.coroutines.CoroutineScope

internal class ItemLookup(
    private val result: (Result<RemoteCommand>) -> Unit,
    private val owner: SettingsViewModel,
    private val source: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        result(owner.api.fetchAccount(source))
    }
}
