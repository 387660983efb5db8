/*
 * After a 500 ms pause, replaces the settings state with a fresh SettingsState holding the user
 * found for key.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedCheck(
    private val owner: SettingsViewModel,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the coroutine is cancelled during this delay, the state is never updated.
        delay(500)
        owner.settingsStateFlow.value = SettingsState(
            user = owner.auth.findUser(key),
        )
    }
}
