/*
 * Suspends until the deferred completes, rethrowing its exception if it completed exceptionally.
 */
package app.recap

import kotlinx.coroutines.CompletableDeferred

internal class RenderDeferredWaiter(private val deferred: CompletableDeferred<Unit>) {
    suspend fun await() {
        deferred.await()
    }
}
