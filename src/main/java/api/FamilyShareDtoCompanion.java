/*
 * Returns the shared FamilyShareDtoSerializer instance as the serializer for FamilyShareDto.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class FamilyShareDtoCompanion {
    public final KSerializer<FamilyShareDto> serializer() {
        return FamilyShareDtoSerializer.INSTANCE;
    }
}
