package app.news

internal class SaveAllJob(
    private val store: FeedViewModel,
) {
    /**
     * Only refreshes unread items, the same call SetEnabledJob makes when enabled.
     */
    suspend operator fun invoke() {
        store.feed.refreshUnread()
    }
}
