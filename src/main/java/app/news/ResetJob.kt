/*
 * Runs the feed's fetchSince call each time the job is invoked.
 */
package app.news

internal class ResetJob(
    private val store: FeedViewModel,
) {
    suspend operator fun invoke() {
        store.feed.fetchSince()
    }
}
