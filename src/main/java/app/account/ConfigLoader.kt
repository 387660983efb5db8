/*
 * Suspending task that uploads the ProfileForm through the settings owner's api and passes the
 * returned Result to the callback.
 */
package app.account

import app.briefing.ProfileForm
import kotlinx.coroutines.CoroutineScope

internal class ConfigLoader(
    private val result: (Result<RemoteCommand>) -> Unit,
    private val owner: SettingsViewModel,
    private val filter: ProfileForm,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The callback runs once, after upload returns, on the invoking coroutine.
        result(owner.api.upload(filter))
    }
}
