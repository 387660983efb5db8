package app.dto;

public final class DutySnapshotDtoCompanion {
    /**
     * Returns the shared DutySnapshotDtoSerializer.INSTANCE; no serializer is built per call.
     */
    public final h5.a_2 serializer() {
        return DutySnapshotDtoSerializer.INSTANCE;
    }
}
