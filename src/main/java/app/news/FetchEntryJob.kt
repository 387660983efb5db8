package app.news

import app.auth.actions.FieldUpdateHandler

internal class FetchEntryJob(
    private val callback: FieldUpdateHandler,
    private val store: FeedViewModel,
    private val key: String,
) {
    suspend operator fun invoke() {
        val item = store.feed.findItem(key)
        // Whatever findItem returns is handed to the callback unchanged.
        callback(item)
    }
}
