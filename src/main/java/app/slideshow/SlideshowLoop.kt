/*
 * Advances a cursor through a list once per second, starting from index 0, and switches playback
 * off after the last item. If playback is off or the list has zero or one item, it returns at once
 * without touching the cursor.
 */
package app.slideshow

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.roster.DateFormats
import app.roster2.UiHelpers
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.delay

internal class SlideshowLoop(
    private val items: List<*>,
    private val playing: MutableState<Boolean>,
    private val cursor: MutableIntState,
) {
    suspend operator fun invoke() {
        if (!playing.value || items.size <= 1) return
        UiHelpers.scrollToTop(cursor, 0)
        while (true) {
            delay(1_000)
            val formatter: DateTimeFormatter = DateFormats.formatter
            // The cursor is read again on each pass, so a move made elsewhere sets where the next
            // step starts.
            val current = cursor.intValue
            // Stop once the last item has been shown.
            val next = (if (current + 1 <= items.size - 1) current + 1 else null) ?: break
            UiHelpers.scrollToTop(cursor, next)
        }
        // This line is reached only through the break, after the last index has been shown.
        playing.value = false
    }
}
