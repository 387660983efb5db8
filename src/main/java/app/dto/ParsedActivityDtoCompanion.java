package app.dto;

public final class ParsedActivityDtoCompanion {
    /**
     * Returns the shared ParsedActivityDtoSerializer.INSTANCE; no serializer is built per call.
     */
    public final h5.a_2 serializer() {
        return ParsedActivityDtoSerializer.INSTANCE;
    }
}
