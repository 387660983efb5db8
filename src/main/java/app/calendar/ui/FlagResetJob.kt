package app.calendar.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Guarded flag reset: waits 1.6 s ONLY when the flag is true, then
 * sets it false. A `false` flag is skipped entirely.
 */
class FlagResetJob(
    private val flag: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        if (flag.value) {
            // Cancellation during this delay throws before the write, leaving the flag true.
            delay(1600L)
            flag.value = false
        }
    }
}
