/*
 * When invoked, hands the stored list to the owner's pushChanges.
 */
package app.sync

internal class SyncFlightListLambda(
    private val owner: SyncManager,
    private val list: List<String>
) {
    suspend operator fun invoke() {
        owner.pushChanges(list)
    }
}
