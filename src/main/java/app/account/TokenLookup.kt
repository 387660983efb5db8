/*
 * Posts source and key as credentials through the settings owner's api and passes the returned
 * Result to the callback.
 */
package app.account

import kotlinx.coroutines.CoroutineScope

internal class TokenLookup(
    private val result: (Result<RemoteCommand>) -> Unit,
    private val owner: SettingsViewModel,
    private val source: String,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        result(owner.api.postCredentials(source, key))
    }
}
