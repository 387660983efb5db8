// The suspend body of the feed list's effect; the effect class LoadMoreEffect runs it with the
// effect's coroutine.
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
