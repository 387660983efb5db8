// The suspend bodies of the destination and room screens' effects; the effect classes
// (OpenChatEffect, ScrollToLatestEffect) run them with the effect's coroutine.
@file:JvmName("ChatEffectsKt")

package app.chat

import androidx.compose.foundation.lazy.LazyListState
import app.dto.DestinationPackageDto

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
