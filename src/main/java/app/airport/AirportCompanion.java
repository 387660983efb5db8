/*
 * Returns the shared AirportSerializer singleton for Airport.
 */
package app.airport;

public final class AirportCompanion {
    public final h5.a_2 serializer() {
        return AirportSerializer.INSTANCE;
    }
}
