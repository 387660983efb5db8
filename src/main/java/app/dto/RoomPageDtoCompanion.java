/*
 * Returns the shared RoomPageDtoSerializer instance used to encode and decode RoomPageDto.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class RoomPageDtoCompanion {
    public final KSerializer serializer() {
        return RoomPageDtoSerializer.INSTANCE;
    }
}
