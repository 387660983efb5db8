/*
 * Invoking sends a rating for the snapshot's tip through the client's api.
 */
package app.sync

import app.dto.RatingRequest

class SubmitContinuation2(
    private val client: ApiClient,
    private val snapshotId: String,
    private val rating: Int?,
    private val overwrite: Boolean,
) {
    /**
     * Out-of-range ratings are clamped, e.g. 7 becomes 5; null stays null.
     */
    suspend operator fun invoke() = client.api.rateTip(snapshotId, RatingRequest(rating?.coerceIn(1, 5), overwrite))
}
