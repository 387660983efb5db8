package app.news

internal class SetEnabledJob(
    private val store: FeedViewModel,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        // Enabling refreshes unread items only; disabling refreshes, then marks everything seen.
        when {
            enabled -> store.feed.refreshUnread()
            else -> {
                store.feed.refresh()
                store.feed.markAllSeen()
            }
        }
    }
}
