/*
 * Returns the current user profile straight from the repository's api, with no catching here.
 */
package app.data

import app.util.ActionCallback
import kotlinx.coroutines.CoroutineScope

class RequestCall(private val api: AuthRepository) : ActionCallback {
    override suspend fun invoke(scope: CoroutineScope): UserProfile? = api.api.getCurrentUser()
}
