/*
 * Hands out the single FlightMovementStatusSerializer instance.
 */
package app.briefing;

public final class FlightMovementStatusCompanion {
    public final r4.a_2 serializer() {
        return FlightMovementStatusSerializer.INSTANCE;
    }
}
