package app.news

internal class ClearJob(
    private val store: FeedViewModel,
) {
    /**
     * Only loads older feed items; nothing is cleared in this job.
     */
    suspend operator fun invoke() {
        store.feed.loadOlder()
    }
}
