/*
 * Gives access to the shared RoomMessageDtoSerializer used for RoomMessageDto values.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class RoomMessageDtoCompanion {

    public KSerializer serializer() {
        return RoomMessageDtoSerializer.INSTANCE;
    }
}
