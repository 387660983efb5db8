/*
 * Hands out the single WeatherDayDtoSerializer instance for WeatherDayDto.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class WeatherDayDtoCompanion {
    public final KSerializer serializer() {
        return WeatherDayDtoSerializer.INSTANCE;
    }
}
