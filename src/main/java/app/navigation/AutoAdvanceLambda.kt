/*
 * Moves a pager through items one page per second, starting from page 0, and clears
 * autoAdvanceEnabled once the last page has been shown.
 */
package app.navigation

import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import paging.PageControl
import runtime.IntValue
import runtime.MutableValue
import ui.Formats

class AutoAdvanceLambda(
    val items: List<*>,
    val autoAdvanceEnabled: MutableValue<Boolean>,
    val pagerState: IntValue
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Nothing runs when auto-advance is off or there is at most one item, so the flag keeps
        // its value.
        if (!autoAdvanceEnabled.value || items.size <= 1) {
            return
        }
        PageControl.setPage(pagerState, 0)
        delay(1000L)
        while (true) {
            val formatter: DateTimeFormatter = Formats.dateFormatter
            val next = pagerState.current() + 1
            // With 3 items, page 2 gives next 3, which is past the last index 2, so nextIndex is
            // null.
            val nextIndex: Int? = if (next <= items.size - 1) next else null
            // stop once the last page has been shown
            if (nextIndex == null) {
                autoAdvanceEnabled.value = false
                return
            }
            PageControl.setPage(pagerState, nextIndex)
            delay(1000L)
        }
    }
}
