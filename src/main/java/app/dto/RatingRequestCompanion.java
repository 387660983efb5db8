/*
 * Hands out the single RatingRequestSerializer instance for RatingRequest.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class RatingRequestCompanion {
    public final KSerializer serializer() {
        return RatingRequestSerializer.INSTANCE;
    }
}
