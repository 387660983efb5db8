package app.dto;

public final class ConnectionUpdateRequestCompanion {
    /**
     * Returns the shared ConnectionUpdateRequestSerializer.INSTANCE; no serializer is built per call.
     */
    public final h5.a_2 serializer() {
        return ConnectionUpdateRequestSerializer.INSTANCE;
    }
}
