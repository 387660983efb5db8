/*
 * Runs action after waiting delay milliseconds, but only when name is non-null; with a null name
 * it returns at once.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class TimedCancel(
    private val name: String?,
    private val delay: Long,
    private val action: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        name?.also {
            // The Long property is the argument here; cancellation during the wait skips action.
            delay(delay)
            action()
        }
    }
}
