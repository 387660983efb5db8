package api;

public final class ParsedRosterDtoCompanion {

    /**
     * Returns the shared ParsedRosterDtoSerializer singleton instead of a new serializer.
     */
    @org.jetbrains.annotations.NotNull
    public final kotlinx.serialization.KSerializer<api.ParsedRosterDto> serializer() {
        return ParsedRosterDtoSerializer.INSTANCE;
    }
}
