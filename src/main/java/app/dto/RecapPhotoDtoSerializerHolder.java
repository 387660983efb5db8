/*
 * Returns the shared RecapPhotoDtoSerializer instance for RecapPhotoDto.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class RecapPhotoDtoSerializerHolder {
    public final KSerializer<RecapPhotoDto> serializer() {
        return RecapPhotoDtoSerializer.INSTANCE;
    }
}
