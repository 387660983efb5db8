/*
 * Returns the shared FlightSnapshotDtoSerializer instance as this type's serializer.
 */
package api;

public final class FlightSnapshotDtoCompanion {
    public final r4.a_2 serializer() {
        return FlightSnapshotDtoSerializer.INSTANCE;
    }
}
