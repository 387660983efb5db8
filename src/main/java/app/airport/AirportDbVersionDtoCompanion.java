/*
 * Hands out the shared AirportDbVersionDtoSerializer instance for AirportDbVersionDto.
 */
package app.airport;

public final class AirportDbVersionDtoCompanion {
    public final r4.a_2 serializer() {
        return AirportDbVersionDtoSerializer.INSTANCE;
    }
}
