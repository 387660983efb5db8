/*
 * Hands out the single FlightSnapshotDtoSerializer instance for FlightSnapshotDto.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class FlightSnapshotDtoCompanion {
    public final KSerializer serializer() {
        return FlightSnapshotDtoSerializer.INSTANCE;
    }
}
