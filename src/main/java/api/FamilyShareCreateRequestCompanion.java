/*
 * Returns the shared FamilyShareCreateRequestSerializer instance as the serializer for
 * FamilyShareCreateRequest.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class FamilyShareCreateRequestCompanion {
    public final KSerializer<FamilyShareCreateRequest> serializer() {
        return FamilyShareCreateRequestSerializer.INSTANCE;
    }
}
