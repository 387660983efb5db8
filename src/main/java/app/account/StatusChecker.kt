/*
 * Suspending task that deletes the entry with the given id through the account owner's api,
 * discarding any return value.
 */
package app.account

import kotlinx.coroutines.CoroutineScope

internal class StatusChecker(
    private val owner: AccountViewModel,
    private val id: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.api.deleteEntry(id)
    }
}
