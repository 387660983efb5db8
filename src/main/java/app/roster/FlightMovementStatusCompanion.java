package app.roster;

public final class FlightMovementStatusCompanion {
    /**
     * Returns the shared FlightMovementStatusSerializer instance on every call.
     */
    public final h5.a_2 serializer() {
        return FlightMovementStatusSerializer.INSTANCE;
    }
}
