/*
 * Runs a schedule sync immediately, then again every three minutes until the scope is cancelled.
 * Before each wait, a two-day leg sync runs, but only while the leg session is enabled and the app
 * is at least STARTED.
 */
package app.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.periodicSyncLoop(owner: TradesViewModel) {
    if (!isActive) return
    owner.sync.runSync()
    while (true) {
        if (
            owner.legSession.enabled &&
            ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
        ) {
            owner.legSession.syncDays(daysAhead = 2)
        }
        delay(3 * 60_000L)
        if (!isActive) return
        owner.sync.runSync()
    }
}
