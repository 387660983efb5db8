/*
 * Hands out the single CreateVisitRequestSerializer instance for CreateVisitRequest.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class CreateVisitRequestCompanion {
    public final KSerializer serializer() {
        return CreateVisitRequestSerializer.INSTANCE;
    }
}
