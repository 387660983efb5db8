/*
 * Hands out the shared AvatarStatusDtoSerializer instance as this DTO's serializer.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class AvatarStatusDtoCompanion {
    public final KSerializer<AvatarStatusDto> serializer() {
        return AvatarStatusDtoSerializer.INSTANCE;
    }
}
