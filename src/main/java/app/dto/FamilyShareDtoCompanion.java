/*
 * Hands out FamilyShareDtoSerializer.INSTANCE, the same object on each serializer() call.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class FamilyShareDtoCompanion {
    public final KSerializer serializer() {
        return FamilyShareDtoSerializer.INSTANCE;
    }
}
