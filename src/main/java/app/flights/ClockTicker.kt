/*
 * Refreshes a Compose state holding the current instant on a fixed interval.
 */
package app.flights

import kotlinx.coroutines.delay
import java.time.Instant

// Update the clock every 30 seconds
private suspend fun androidx.compose.runtime.MutableState<java.time.Instant>.tickClock() {
    while (true) {
        // Cancelling the coroutine ends the loop here; it has no other exit.
        delay(30_000)
        value = Instant.now()
    }
}
