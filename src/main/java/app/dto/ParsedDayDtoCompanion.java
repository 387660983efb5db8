/*
 * Gives access to the shared ParsedDayDtoSerializer used for ParsedDayDto values.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class ParsedDayDtoCompanion {

    public KSerializer serializer() {
        return ParsedDayDtoSerializer.instance;
    }
}
