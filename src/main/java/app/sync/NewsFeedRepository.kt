package app.sync

import android.content.Context
import app.airport.AppSettings
import app.dto.NotificationsApi
import app.roster.NewsItem
import app.roster.NewsPage
import app.roster.NewsPoll
import app.roster.WxMapData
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

/**
 * Owns the news-feed state: a visible feed that is cached in a local JSON file
 * and an archived feed, both loaded from the API in pages of 10 items.
 *
 * On startup the repository seeds the UI with the locally cached items.
 */
class NewsFeedRepository(
    internal val api: NotificationsApi,
    context: Context,
    private val settings: AppSettings,
) {

    private val cacheDir = context.filesDir
    private val clock: () -> Long = { System.currentTimeMillis() }
    private val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        encodeDefaults = false
    }

    internal val mutex = Mutex()
    private val _state = MutableStateFlow(NewsFeedState())
    val state: StateFlow<NewsFeedState> = _state

    /** Number of pages of the visible feed loaded so far. */
    private var newerPageIndex = 0
    /** Server-side total count for the newer feed (including items beyond page 1). */
    private var totalCount = 0
    /** Number of archived pages already fetched. */
    private var olderPageIndex = 0
    /** Server-side total count for the archived feed. */
    private var remainingCount = 0

    init {
        // Cache-first: load locally cached notifications before any remote requests.
        val cached = runCatching {
            val f = File(cacheDir, "news_feed_v1.json")
            if (f.exists()) {
                json.decodeFromString(
                    ListSerializer(NewsItem.serializer()),
                    f.readText()
                )
            } else emptyList()
        }.getOrElse { emptyList() }

        totalCount = cached.size
        _state.value = NewsFeedState(
            items = cached,
            unreadCount = countUnread(cached)
        )
    }

    suspend fun refresh() = mutex.withLock {
        _state.value = _state.value.copy(isLoading = true)
        val page = fetchPage(page = 1, includeArchived = false)
        if (page != null) {
            newerPageIndex = 1
            totalCount = page.total
            setVisibleItems(page.items)
        }
        _state.value = _state.value.copy(isLoading = false)
    }

    /** Append 10 more items to the visible list from the next page. */
    suspend fun loadNewer() = mutex.withLock {
        val s = _state.value
        if (s.isLoadingMore || !s.hasMore) return@withLock
        _state.value = _state.value.copy(isLoadingMore = true)
        val page = fetchPage(page = newerPageIndex + 1, includeArchived = false)
        if (page != null) {
            newerPageIndex += 1
            totalCount = page.total
            setVisibleItems(merge(s.items, page.items))
        }
        _state.value = _state.value.copy(isLoadingMore = false)
    }

    suspend fun refreshUnread() = mutex.withLock {
        _state.value = _state.value.copy(isLoadingArchived = true)
        val page = fetchPage(page = 1, includeArchived = true)
        if (page != null) {
            olderPageIndex = 1
            remainingCount = page.total
            setPendingItems(page.items)
        }
        _state.value = _state.value.copy(isLoadingArchived = false)
    }

    suspend fun loadOlder() = mutex.withLock {
        val s = _state.value
        if (!s.hasMoreArchived) return@withLock
        val page = fetchPage(page = olderPageIndex + 1, includeArchived = true)
        if (page != null) {
            olderPageIndex += 1
            remainingCount = page.total
            setPendingItems(merge(s.archivedItems, page.items))
        }
    }

    /**
     * Fetch the unread count since the last-seen timestamp to update the unread badge.
     * The timestamp is rounded up to the next whole second so that already-seen
     * items are not counted.
     */
    suspend fun fetchSince(): Unit {
        val lastSeen = settings.prefs.getLong("news_last_seen_ms", 0L)
        val since = if (lastSeen <= 0L) null
        else {
            val instant = Instant.ofEpochMilli(lastSeen).plusMillis(999L).truncatedTo(ChronoUnit.SECONDS)
            instant.toString()
        }
        val resp = try {
            api.getUnreadCount(since)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: return
        val body = resp.body()
        if (body != null && resp.isSuccessful) {
            _state.value = _state.value.copy(unreadCount = body.count)
        }
    }

    suspend fun openItem(id: String): NewsPoll? {
        val resp = try {
            api.getNotification(id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: return null
        val item = resp.body() ?: return null
        if (!resp.isSuccessful) return null
        val poll = item.poll ?: return null
        mutex.withLock {
            updateItem(id) { old -> old.copy(poll = poll) }
        }
        return poll
    }

    suspend fun toggleFlag(id: String) = mutex.withLock {
        val current = _state.value
        val item = (current.items + current.archivedItems).firstOrNull { it.id == id } ?: return@withLock
        val wasLiked = item.likedByMe
        updateItem(id) { old ->
            old.copy(
                likedByMe = !wasLiked,
                likeCount = old.likeCount + if (wasLiked) -1 else 1
            )
        }
        val resp = try {
            if (wasLiked) api.unlikeNotification(id) else api.likeNotification(id, EMPTY_BODY)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        val dto = resp?.body()
        if (resp != null && resp.isSuccessful && dto != null) {
            updateItem(id) { old -> old.copy(likeCount = dto.likeCount, likedByMe = dto.likedByMe) }
        } else {
            updateItem(id) { old ->
                old.copy(
                    likeCount = old.likeCount + if (wasLiked) 1 else -1,
                    likedByMe = wasLiked
                )
            }
        }
    }

    suspend fun findItem(id: String): NewsItem? {
        val current = _state.value
        (current.items + current.archivedItems).firstOrNull { it.id == id }?.let { return it }
        val resp = try {
            api.getNotification(id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: return null
        return resp.body().takeIf { resp.isSuccessful }
    }

    /**
     * Archive one item: move it to the archived list locally, then tell the server.
     * On success the unread count is refreshed; on failure the item is moved back.
     */
    suspend fun dismissItem(id: String): Unit = mutex.withLock {
        if (!removeItem(id)) return@withLock
        val ok = try {
            api.archiveNotification(id, EMPTY_BODY).isSuccessful
        } catch (error: CancellationException) {
            throw error
        } catch (e: Exception) {
            false
        }
        if (ok) {
            fetchSince()
        } else {
            removePending(id)
        }
    }

    /**
     * Move one archived item back into the visible list, then tell the server.
     * On success the unread count is refreshed; on failure the item is archived again.
     */
    suspend fun dismissPendingItem(id: String): Unit = mutex.withLock {
        if (!removePending(id)) return@withLock
        val ok = try {
            api.unarchiveNotification(id).isSuccessful
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
        if (ok) {
            fetchSince()
        } else {
            removeItem(id)
        }
    }

    /** Empty both lists, delete the cache file and reset the last-seen timestamp. */
    suspend fun clearFeed() = mutex.withLock {
        newerPageIndex = 0
        totalCount = 0
        olderPageIndex = 0
        remainingCount = 0
        runCatching {
            File(cacheDir, "news_feed_v1.json").delete()
        }
        settings.prefs.edit().putLong("news_last_seen_ms", 0L).apply()
        _state.value = NewsFeedState()
    }

    /** Set the last-seen timestamp to the newest cached item, marking the current cache as seen. */
    fun markAllSeen() {
        val maxAt = _state.value.items.maxOfOrNull { it.createdAtMillis } ?: clock()
        settings.prefs.edit().putLong("news_last_seen_ms", maxAt).apply()
        _state.value = _state.value.copy(unreadCount = 0)
    }

    private suspend fun fetchPage(page: Int, includeArchived: Boolean): NewsPage? {
        val response = try {
            api.getNotifications(page, PAGE_SIZE, if (includeArchived) true else null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (response == null) {
            _state.value = _state.value.copy(loadError = NewsNetworkError)
            return null
        }
        val body = response.body()
        if (!response.isSuccessful || body == null) {
            _state.value = _state.value.copy(loadError = NewsHttpError(response.code()))
            return null
        }
        return body
    }

    private fun setVisibleItems(items: List<NewsItem>) {
        saveFeed(items)
        _state.value = _state.value.copy(
            items = items,
            unreadCount = countUnread(items),
            hasMore = items.size < totalCount
        )
    }

    private fun setPendingItems(items: List<NewsItem>) {
        _state.value = _state.value.copy(
            archivedItems = items,
            hasMoreArchived = items.size < remainingCount
        )
    }

    private fun countUnread(items: List<NewsItem>): Int {
        val lastSeenMs = settings.prefs.getLong("news_last_seen_ms", 0L)
        if (lastSeenMs <= 0L) return items.size
        return items.count { it.createdAtMillis > lastSeenMs }
    }

    private fun removeItem(id: String): Boolean {
        val state = _state.value
        val removed = state.items.firstOrNull { it.id == id } ?: return false
        remainingCount += 1
        totalCount = maxOf(0, totalCount - 1)
        setPendingItems(listOf(removed.copy(archivedInNewsFeed = true)) + state.archivedItems)
        setVisibleItems(state.items.filterNot { it.id == id })
        return true
    }

    private fun removePending(id: String): Boolean {
        val state = _state.value
        val removed = state.archivedItems.firstOrNull { it.id == id } ?: return false
        remainingCount = maxOf(0, remainingCount - 1)
        totalCount += 1
        setPendingItems(state.archivedItems.filterNot { it.id == id })
        setVisibleItems(
            (state.items + removed.copy(archivedInNewsFeed = false))
                .sortedByDescending { it.createdAtMillis }
        )
        return true
    }

    internal fun updateItem(id: String, transform: (NewsItem) -> NewsItem) {
        _state.value = _state.value.copy(
            items = _state.value.items.map { if (it.id == id) transform(it) else it },
            archivedItems = _state.value.archivedItems.map { if (it.id == id) transform(it) else it }
        )
        saveFeed(_state.value.items)
    }

    private fun saveFeed(items: List<NewsItem>) {
        runCatching {
            val f = File(cacheDir, "news_feed_v1.json")
            f.writeText(
                json.encodeToString(ListSerializer(NewsItem.serializer()), items)
            )
        }
    }

    private fun merge(existing: List<NewsItem>, incoming: List<NewsItem>): List<NewsItem> =
        (existing + incoming).distinctBy { it.id }.sortedByDescending { it.createdAtMillis }

    suspend fun fetchWxMap(id: String): WxMapData? {
        val resp = try {
            api.getWxMap(id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: return null
        if (resp.code() != 200) return null
        return resp.body()
    }

    private companion object {
        const val PAGE_SIZE = 10
        val EMPTY_BODY = ByteArray(0).toRequestBody()
    }
}
