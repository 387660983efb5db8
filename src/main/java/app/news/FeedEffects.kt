// The suspend bodies of the news effects: the feed list's (LoadMoreEffect runs it with the
// effect's coroutine) and the route-weather map's style load (ChoiceListKt.PickerSheet).
@file:JvmName("FeedEffectsKt")

package app.news

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

/** Asks for the next page ([onLoadMore], the latest callback) each time the list's last item comes into view. */
internal suspend fun loadMoreAtEnd(listState: LazyListState, onLoadMore: U.T0_2) {
    snapshotFlow {
        val info = listState.layoutInfo()
        val last = info.visibleItems.lastOrNull()?.index ?: -1
        info.totalItemsCount > 0 && last >= info.totalItemsCount - 1
    }.distinctUntilChanged().filter { it }.collect {
        (onLoadMore.value as kotlin.jvm.functions.Function0<*>).invoke()
    }
}

/** Loads the route-weather map's style (night when [dark]) off the main thread through the first commit's AuthCheckContinuation into [style]; a failed load leaves null. */
internal suspend fun loadMapStyle(context: android.content.Context, dark: Boolean, style: U.Z_2) {
    @Suppress("UNCHECKED_CAST")
    val load = AuthCheckContinuation(context, dark, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
    style.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, load)
}
