/*
 * serializer() returns the single shared WeatherDtoSerializer.INSTANCE.
 */
package app.dto;

public final class WeatherDtoCompanion {
    public final h5.a_2 serializer() {
        return WeatherDtoSerializer.INSTANCE;
    }
}
