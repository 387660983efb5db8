/*
 * Suspending task that passes the enabled flag to the account owner's sync runner to set
 * auto-sync.
 */
package app.account

import kotlinx.coroutines.CoroutineScope

internal class FlagUpdater(
    private val owner: AccountViewModel,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.syncRunner.updateAutoSync(enabled)
    }
}
