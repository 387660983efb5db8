/*
 * Returns an endless coroutine block that refreshes a shared clock state.
 */
package app.flights

import androidx.compose.runtime.MutableState
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Tick every 30s for relative times
fun tickEvery30Seconds(now: MutableState<Instant>): suspend CoroutineScope.() -> Unit = {
    while (true) {
        delay(30_000L)
        // Runs until its scope is cancelled.
        now.value = Instant.now()
    }
}
