package app.ui2

import T.Y_2

import android.view.View
import android.view.Window

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the owner's state for as long as it runs and refreshes the window
 * whenever [stateA] is set.
 */
class WindowEffectRunner(
    val owner: DisplayEntry,
    val stateA: Y_2<Boolean>,
    val window: Window,
    val view: View,
    val stateB: Y_2<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = owner.state
        // This constructor builds a kind 0 collector.
        val collector = ScopedCollector(stateA, stateB, view, window)
        // collect suspends until the flow ends or this scope is cancelled.
        state.collect(collector)
    }
}
