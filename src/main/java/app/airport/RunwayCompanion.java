/*
 * Returns the shared RunwaySerializer singleton for Runway.
 */
package app.airport;

public final class RunwayCompanion {
    public final h5.a_2 serializer() {
        return RunwaySerializer.INSTANCE;
    }
}
