package app.roster;

public final class HazardCompanion {
    /**
     * Returns the shared HazardSerializer.INSTANCE; no serializer is built per call.
     */
    public final h5.a_2 serializer() {
        return HazardSerializer.INSTANCE;
    }
}
