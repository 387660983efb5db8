/*
 * Returns the shared ParsedHotelDtoSerializer instance used to encode and decode ParsedHotelDto.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class ParsedHotelDtoCompanion {
    public final KSerializer serializer() {
        return ParsedHotelDtoSerializer.instance;
    }
}
