package app.news

internal class RefreshJob(
    private val store: FeedViewModel,
) {
    /**
     * Only asks the feed for newer items; no local state changes.
     */
    suspend operator fun invoke() {
        store.feed.loadNewer()
    }
}
