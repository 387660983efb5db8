/*
 * Suspending task that asks the settings owner's airports source to refresh.
 */
package app.account

import kotlinx.coroutines.CoroutineScope

internal class IdleWaiter(
    private val owner: SettingsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.airports.refresh()
    }
}
