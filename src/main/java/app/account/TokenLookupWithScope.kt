/*
 * Puts an entry built from source, key and an optional scope string through the settings owner's
 * api and passes the returned Result to the callback.
 */
package app.account

import kotlinx.coroutines.CoroutineScope

internal class TokenLookupWithScope(
    private val result: (Result<RemoteCommand>) -> Unit,
    private val owner: SettingsViewModel,
    private val source: String,
    private val key: String,
    private val scope: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The invoke parameter named scope shadows the property, so this.scope is needed.
        result(owner.api.putEntry(source, key, this.scope))
    }
}
