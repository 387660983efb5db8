/*
 * When invoked, syncs the owner's next two days and ignores the given scope.
 */
package app.data

import app.util.ActionCallback
import kotlinx.coroutines.CoroutineScope

class RefreshTask(private val owner: CrewSyncService) : ActionCallback {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.syncDays(daysAhead = 2)
    }
}
