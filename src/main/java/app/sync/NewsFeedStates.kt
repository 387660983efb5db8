package app.sync

import app.roster.NewsItem
import app.roster.NewsPoll

/** The news feed repository under the name some jobs give it. */
typealias RouteRepository = NewsFeedRepository

/** Why the news feed could not load; null in [NewsFeedState.loadError] means no error. */
interface LoadError

/** No connection: the request did not reach the server (the feed's offline state). */
object InitialLoadError : LoadError {
    override fun toString() = "NoConnection"
}

/** The same status under the name the repository sets it by. */
val NewsNetworkError: LoadError get() = InitialLoadError

/** The server answered with a failing status. */
typealias NewsHttpError = HttpError

/** The feed as it starts: the given items, not loading, no error. */
fun NewsFeedState(items: List<NewsItem> = emptyList(), unreadCount: Int = 0): NewsFeedState =
    NewsFeedState(items, emptyList<NewsItem>(), unreadCount, false, false, false, null, false, false)

fun NewsFeedState.copy(
    items: List<NewsItem> = this.items,
    archivedItems: List<NewsItem> = this.archivedItems,
    unreadCount: Int = this.unreadCount,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    isLoadingArchived: Boolean = this.isLoadingArchived,
    loadError: LoadError? = this.loadError,
    hasMore: Boolean = this.hasMore,
    hasMoreArchived: Boolean = this.hasMoreArchived,
): NewsFeedState = NewsFeedState(items, archivedItems, unreadCount, isLoading, isLoadingMore, isLoadingArchived, loadError, hasMore, hasMoreArchived)

/** The item with other likes, archive flag or poll; [archivedInNewsFeed] is its archived flag. */
fun NewsItem.copy(
    likeCount: Int = this.likeCount,
    likedByMe: Boolean = this.likedByMe,
    archivedInNewsFeed: Boolean = this.archived,
    poll: NewsPoll? = this.poll,
    pollAnswered: Boolean = this.pollAnswered,
): NewsItem = NewsItem.`copy$default`(this, likeCount, likedByMe, archivedInNewsFeed, pollAnswered, poll, 0x300)

/** When the item was posted, in epoch milliseconds. */
val NewsItem.createdAtMillis: Long get() = createdAtMillis()
