/*
 * Runs RequestCall within the repository's timeout; if the timeout is exceeded, it throws
 * TimeoutCancellationException instead of returning null.
 */
package app.data

import app.util.ActionCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

class TimeoutWrapper(private val api: AuthRepository) : ActionCallback {
    override suspend fun invoke(scope: CoroutineScope): UserProfile? {
        return withTimeout(api.timeoutMillis) { RequestCall(api).invoke(this) }
    }
}
