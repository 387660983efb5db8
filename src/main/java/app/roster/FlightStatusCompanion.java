/*
 * Returns the single FlightStatusSerializer.INSTANCE to FlightStatus.Companion callers.
 */
package app.roster;

public final class FlightStatusCompanion {
    public final h5.a_2 serializer() {
        return FlightStatusSerializer.INSTANCE;
    }
}
