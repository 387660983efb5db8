/*
 * Hands out the shared AirportDbPayloadSerializer instance for AirportDbPayload.
 */
package app.airport;

public final class AirportDbPayloadCompanion {
    public final r4.a_2 serializer() {
        return AirportDbPayloadSerializer.INSTANCE;
    }
}
