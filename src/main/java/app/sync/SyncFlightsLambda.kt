/*
 * When invoked, runs the owner's syncDays(2), which is still subject to its five-minute throttle.
 */
package app.sync

internal class SyncFlightsLambda(
    private val owner: FlightSyncManager
) {
    suspend operator fun invoke() {
        owner.syncDays(2)
    }
}
