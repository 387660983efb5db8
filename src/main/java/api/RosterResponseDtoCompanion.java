/*
 * Returns the shared RosterResponseDtoSerializer instance as the serializer for RosterResponseDto.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class RosterResponseDtoCompanion {
    public final KSerializer<RosterResponseDto> serializer() {
        return RosterResponseDtoSerializer.INSTANCE;
    }
}
