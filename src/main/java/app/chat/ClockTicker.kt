/*
 * Keeps a Compose state holding the current instant refreshed at each wall-clock minute boundary,
 * looping until its coroutine is cancelled.
 */
package app.chat

import androidx.compose.runtime.MutableState
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Обновляет [now] в начале каждой минуты. */
class ClockTicker(
    private val now: MutableState<Instant>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            val nowMillis = System.currentTimeMillis()
            val minuteMillis = 60_000L
            // At 125_000 ms the remainder is 5_000, so it sleeps 55_000 ms; exactly on a boundary
            // it sleeps a full minute.
            val delayMillis = minuteMillis - (nowMillis % minuteMillis)
            delay(delayMillis)
            now.value = Instant.now()
        }
    }
}
