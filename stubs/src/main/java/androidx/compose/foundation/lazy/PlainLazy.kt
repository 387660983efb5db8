// Plain Compose stand-in (GUIDE §4), Kotlin face of foundation.lazy: LazyListScope is the builder a
// LazyColumn / LazyRow runs (LazyListScopeImpl records the items; nothing is virtualised here), and
// rememberLazyListState keeps the list state in the composition.
@file:JvmName("PlainLazyKt")
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** The builder of a lazy list (LazyListScopeImpl is the one implementation). */
interface LazyListScope

/** The receiver of an item's content. */
interface LazyItemScope

fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
    (this as LazyListScopeImpl).item(key, contentType, content)
}

fun LazyListScope.items(
    count: Int,
    key: ((index: Int) -> Any)? = null,
    contentType: (index: Int) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
) {
    (this as LazyListScopeImpl).items(count, key, contentType, itemContent)
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }
