// The suspend bodies of the destination and room screens' effects; the effect classes
// (MinuteTickEffect, OpenChatEffect, ScrollToLatestEffect) run them with the effect's coroutine.
@file:JvmName("ChatEffectsKt")

package app.chat

import androidx.compose.foundation.lazy.LazyListState
import app.dto.DestinationPackageDto
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.delay

/** Keeps [now] at the current time, updated at the start of every minute (the local clock of a destination). */
internal suspend fun tickEveryMinute(now: U.Z_2) {
    while (true) {
        val current = Instant.now()
        now.value = current
        val nextMinute = current.plusSeconds(60).let { Instant.ofEpochSecond(it.epochSecond - it.epochSecond % 60) }
        delay(Duration.between(current, nextMinute).toMillis().coerceAtLeast(1L))
    }
}

/**
 * Opens the room once the destination shown is loaded, when the screen was opened to go to its
 * chat ([pending]); it happens once.
 */
internal suspend fun openChatWhenLoaded(item: DestinationPackageDto?, onOpenChat: (String) -> Any?, pending: U.Z_2, loading: Boolean) {
    if (pending.value != true || loading || item == null) return
    pending.value = false
    onOpenChat(item.iata)
}

/** Scrolls the room to its newest message. */
internal suspend fun scrollToLatest(items: List<*>, listState: lists.ListState) {
    if (items.isEmpty()) return
    (listState as LazyListState).scrollTo(items.size - 1, 0)
}
