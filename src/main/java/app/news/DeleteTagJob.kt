package app.news

internal class DeleteTagJob(
    private val store: FeedViewModel,
    private val key: String,
) {
    suspend operator fun invoke() {
        // Only toggles the flag for this key; nothing is removed here.
        store.feed.toggleFlag(key)
    }
}
