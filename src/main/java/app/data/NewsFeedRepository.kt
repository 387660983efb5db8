/*
 * Keeps a feed of notification items in two lists, current and archived, and publishes them as a
 * NewsFeedState through a StateFlow. Pages come from NotificationApi through fetchPage. The
 * current list is also written to a JSON file in the app's files directory and read back at
 * construction, while the archived list lives only in memory. Archive, unarchive and like actions
 * change the local lists first, then call the server, and undo the local change if the call fails.
 * The unread count is derived from a last-seen timestamp stored in preferences.
 */
package app.data

import android.content.Context
import api.NotificationApi
import app.airport.SettingsStore
import app.briefing.NewsItem
import app.briefing.NewsListDto
import app.briefing.WxMapData
import app.flight.ui.mergeDistinct
import java.io.File
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import okhttp3.RequestBody.Companion.toRequestBody

class NewsFeedRepository(
    private val api: NotificationApi,
    context: Context,
    private val settings: SettingsStore,
) {
    companion object {
        // Empty payload for endpoints that take a request body but need no content
        private val EMPTY_BODY = ByteArray(0).toRequestBody(null, 0, 0)
    }

    /**
     * ignoreUnknownKeys lets a cached file or response with extra fields still decode.
     */
    private val codec = Json { ignoreUnknownKeys = true }
    private val filesDir = context.filesDir
    private val clock: () -> Long = { System.currentTimeMillis() }
    /**
     * Mutex is not reentrant, so code holding it must only call helpers that do not lock it
     * themselves, such as fetchPage, removeNewItem and syncLastSeen; calling another locking
     * method here would suspend forever.
     */
    private val fetchLock = Mutex()
    /**
     * nextPageIndex is the last page loaded into the current list and newUnseenCount is the
     * server's total for that list. Together with the list size they decide hasMore; prevPageIndex
     * and olderUnseenCount do the same for the archived list.
     */
    private var nextPageIndex = 0
    private var newUnseenCount = 0
    private var prevPageIndex = 0
    private var olderUnseenCount = 0
    private val stateFlow = MutableStateFlow(NewsFeedState())
    val initialState: StateFlow<NewsFeedState> = stateFlow

    init {
        val itemsFile = File(filesDir, "news_feed_v1.json")
        val loadedItems = if (itemsFile.exists()) {
            // A corrupt or unreadable cache file yields an empty list instead of failing
            // construction.
            runCatching {
                codec.decodeFromString(ListSerializer(NewsItem.serializer()), itemsFile.readText())
            }.getOrDefault(emptyList())
        } else {
            emptyList()
        }
        // The loaded size stands in for the server total until a refresh, so a later updateItems
        // on these items reports hasMore as false.
        newUnseenCount = loadedItems.size
        val unreadCount = countUnread(loadedItems)
        stateFlow.value = NewsFeedState(items = loadedItems, unreadCount = unreadCount)
    }

    suspend fun dismissNewItem(id: String) {
        fetchLock.withLock {
            // The item is moved locally first; if it is not in the current list, no request is
            // sent.
            if (!removeNewItem(id)) return@withLock
            val success = try {
                api.archiveNotification(id, EMPTY_BODY).isSuccessful
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            // A false result and an exception (null) both undo the move with removeOldItem, which
            // puts the item back in creation-time order.
            if (success == true) syncLastSeen() else removeOldItem(id)
        }
    }

    suspend fun clearFeed() {
        fetchLock.withLock {
            olderUnseenCount = 0
            newUnseenCount = 0
            prevPageIndex = 0
            nextPageIndex = 0
            runCatching { File(filesDir, "news_feed_v1.json").delete() }
            // A last-seen value of 0 makes countUnread treat every item as unread.
            settings.preferences.edit().putLong("news_last_seen_ms", 0L).apply()
            stateFlow.value = NewsFeedState()
        }
    }

    suspend fun fetchPage(page: Int, filterSeen: Boolean): NewsListDto? {
        val response = try {
            // Ten items per page; the seen filter is passed as true or null, never false.
            api.getNotifications(page, 10, if (filterSeen) true else null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }

        if (response == null) {
            // A thrown exception is recorded as Owner, while an HTTP failure or empty body is
            // recorded with its status code. A successful fetch does not clear an earlier
            // loadError.
            stateFlow.value = stateFlow.value.copy(loadError = Owner)
            return null
        }

        val body = response.body()
        return if (response.isSuccessful && body != null) {
            body
        } else {
            stateFlow.value = stateFlow.value.copy(loadError = HttpLoadError(response.code()))
            null
        }
    }

    /**
     * Cached lists are checked first and the server only on a miss. Any failure returns null
     * without touching loadError.
     */
    suspend fun findItem(id: String): NewsItem? {
        val state = stateFlow.value
        return state.items.find { it.id == id }
            ?: state.archivedItems.find { it.id == id }
            ?: run {
                val response = try {
                    api.getNotification(id)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }
                if (response == null) return null
                val item = response.body()
                if (item != null && response.isSuccessful) item else null
            }
    }

    suspend fun loadNextPage() {
        fetchLock.withLock {
            val state = stateFlow.value
            // Skips the request while a load is running or once the list has reached the server
            // total.
            if (!state.isLoadingMore && state.hasMore) {
                stateFlow.value = stateFlow.value.copy(isLoadingMore = true)
                val page = fetchPage(nextPageIndex + 1, false)
                if (page != null) {
                    // The page index advances only on success, so a failed load retries the same
                    // page next time.
                    nextPageIndex += 1
                    newUnseenCount = page.total
                    val merged = state.items.mergeDistinct(page.items)
                    updateItems(merged)
                }
                // Cleared even when the fetch failed, so the next call is not blocked.
                stateFlow.value = stateFlow.value.copy(isLoadingMore = false)
            }
        }
    }

    suspend fun loadPreviousPage() {
        fetchLock.withLock {
            val state = stateFlow.value
            // Unlike loadNextPage there is no in-progress flag, and a failed page is retried on
            // the next call.
            if (!state.hasMoreArchived) return@withLock
            val page = fetchPage(prevPageIndex + 1, true)
            if (page != null) {
                prevPageIndex += 1
                olderUnseenCount = page.total
                updateOlderItems(state.archivedItems.mergeDistinct(page.items))
            }
        }
    }

    fun markAllSeen() {
        // Uses the newest creation time among current items, or the current time when the list is
        // empty. The unread count is set to zero directly instead of being recomputed.
        val lastSeenMs = stateFlow.value.items.maxOfOrNull { it.createdAtMillis() }
            ?: clock()
        settings.preferences.edit().putLong("news_last_seen_ms", lastSeenMs).apply()
        stateFlow.value = stateFlow.value.copy(unreadCount = 0)
    }

    fun removeNewItem(id: String): Boolean {
        val state = stateFlow.value
        val item = state.items.find { it.id == id } ?: return false
        // Counters move with the item: with 5 current and 3 archived, they become 4 and 4. The
        // current total is clamped at 0.
        olderUnseenCount += 1
        newUnseenCount = maxOf(0, newUnseenCount - 1)
        updateOlderItems(listOf(item.copy(archived = true)) + state.archivedItems)
        updateItems(state.items.filterNot { it.id == id })
        return true
    }

    /**
     * Write failures are silently ignored.
     */
    fun saveItems(items: List<NewsItem>) {
        runCatching {
            val file = File(filesDir, "news_feed_v1.json")
            file.writeText(codec.encodeToString(ListSerializer(NewsItem.serializer()), items))
        }
    }

    fun updateItems(items: List<NewsItem>) {
        saveItems(items)
        val state = stateFlow.value
        // Example: with a server total of 25 and 10 items per page, the list holds 10 after page
        // 1, so hasMore is true; after page 3 it holds 25, so hasMore is false.
        stateFlow.value = state.copy(items = items, unreadCount = countUnread(items), hasMore = items.size < newUnseenCount)
    }

    fun updateOlderItems(items: List<NewsItem>) {
        val state = stateFlow.value
        stateFlow.value = state.copy(archivedItems = items, hasMoreArchived = items.size < olderUnseenCount)
    }

    // Applies the change to the item with this id in both the current and the archived list
    private fun updateItem(id: String, transform: (NewsItem) -> NewsItem) {
        val state = stateFlow.value
        stateFlow.value = state.copy(
            items = state.items.map { if (it.id == id) transform(it) else it },
            archivedItems = state.archivedItems.map { if (it.id == id) transform(it) else it },
        )
    }

    /**
     * Replaces the list instead of merging and restarts paging after page 1.
     */
    suspend fun refreshNewest() {
        fetchLock.withLock {
            stateFlow.value = stateFlow.value.copy(isLoading = true)
            val page = fetchPage(1, false)
            if (page != null) {
                nextPageIndex = 1
                newUnseenCount = page.total
                updateItems(page.items)
            }
            stateFlow.value = stateFlow.value.copy(isLoading = false)
        }
    }

    suspend fun refreshOlder() {
        fetchLock.withLock {
            stateFlow.value = stateFlow.value.copy(isLoadingArchived = true)
            val page = fetchPage(1, true)
            if (page != null) {
                prevPageIndex = 1
                olderUnseenCount = page.total
                updateOlderItems(page.items)
            }
            stateFlow.value = stateFlow.value.copy(isLoadingArchived = false)
        }
    }

    suspend fun syncLastSeen() {
        val lastSeenMs = settings.preferences.getLong("news_last_seen_ms", 0L)
        // Adding 999 ms and truncating rounds up to a whole second: a time ending in .001 s
        // becomes the next second, while one already on a whole second stays. The result is
        // ISO-8601, and nothing is sent while no last-seen time is stored.
        val afterIso = if (lastSeenMs > 0L) Instant.ofEpochMilli(lastSeenMs).plusMillis(999).truncatedTo(ChronoUnit.SECONDS).toString() else null
        val response = try { api.getUnreadCount(afterIso) } catch (e: CancellationException) { throw e } catch (e: Exception) { null }
        val body = response?.body()
        // On any failure the previous unread count is kept.
        if (response != null && body != null && response.isSuccessful) {
            stateFlow.value = stateFlow.value.copy(unreadCount = body.count)
        }
    }

    fun removeOldItem(id: String): Boolean {
        val state = stateFlow.value
        val item = state.archivedItems.find { it.id == id } ?: return false
        olderUnseenCount = maxOf(0, olderUnseenCount - 1)
        newUnseenCount += 1
        updateOlderItems(state.archivedItems.filterNot { it.id == id })
        // The restored item is appended and the list is re-sorted newest first by creation time.
        updateItems((state.items + item.copy(archived = false)).sortedByDescending { it.createdAtMillis() })
        return true
    }

    suspend fun toggleItemFlag(id: String) {
        fetchLock.withLock {
            val currentItem = stateFlow.value.items.find { it.id == id }
                ?: stateFlow.value.archivedItems.find { it.id == id }
                ?: return@withLock
            val wasFlagged = currentItem.likedByMe

            // Optimistic update; replaced by the server's values or reverted below
            updateItem(id) { it.copy(likedByMe = !wasFlagged, likeCount = maxOf(0, it.likeCount + if (wasFlagged) -1 else 1)) }
            // Only the current list is persisted, so a change to an archived item exists only in
            // memory.
            saveItems(stateFlow.value.items)

            val response = try {
                if (wasFlagged) api.unlikeNotification(id) else api.likeNotification(id, EMPTY_BODY)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }

            val dto = response?.body()
            if (response != null && response.isSuccessful && dto != null) {
                // Server values replace the optimistic ones, which corrects any drift from
                // concurrent likes.
                updateItem(id) { it.copy(likeCount = dto.likeCount, likedByMe = dto.likedByMe) }
                saveItems(stateFlow.value.items)
            } else {
                // The revert applies the opposite delta to the current count instead of restoring
                // a saved value.
                updateItem(id) { it.copy(likedByMe = wasFlagged, likeCount = maxOf(0, it.likeCount + if (wasFlagged) 1 else -1)) }
                saveItems(stateFlow.value.items)
            }
        }
    }

    suspend fun dismissOlderItem(id: String) {
        fetchLock.withLock {
            if (!removeOldItem(id)) return@withLock
            val success = try {
                api.unarchiveNotification(id).isSuccessful
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            // A failed unarchive moves the item back to the archived list.
            if (success == true) syncLastSeen() else removeNewItem(id)
        }
    }

    fun countUnread(items: List<NewsItem>): Int {
        val lastSeenMs = settings.preferences.getLong("news_last_seen_ms", 0L)
        // Only items created strictly after the last-seen time count. For example, with last seen
        // 1000 and items at 900, 1000 and 1100, the count is 1.
        return if (lastSeenMs <= 0L) items.size else items.count { it.createdAtMillis() > lastSeenMs }
    }

    suspend fun fetchItem(id: String): WxMapData? {
        val response = try {
            api.getWxMap(id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        // Only status 200 is accepted; any other 2xx code also yields null.
        return response?.takeIf { it.code() == 200 }?.body()
    }
}
