package app.news

internal class RemoveEntryJob(
    private val store: FeedViewModel,
    private val key: String,
) {
    /**
     * Only dismisses the feed item; itemsState is left as it is.
     */
    suspend operator fun invoke() {
        store.feed.dismissItem(key)
    }
}
