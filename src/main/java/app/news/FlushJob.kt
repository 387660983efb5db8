package app.news

internal class FlushJob(
    private val store: FeedViewModel,
) {
    suspend operator fun invoke() {
        // Same order as SetEnabledJob's disabled branch: refresh first, then mark all seen.
        store.feed.refresh()
        store.feed.markAllSeen()
    }
}
